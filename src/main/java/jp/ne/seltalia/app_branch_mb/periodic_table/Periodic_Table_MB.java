/*
 * Shows a full-screen grid of buttons loaded from the table layout and opens TextActivity for
 * whichever button is tapped. onCreate runs once per activity creation. It sets the window flags
 * and inflates the layout. Then, for each button, it looks the button up by id, stores a string
 * tag of the form textR_C that mirrors the id suffix, and attaches a listener. The listener class
 * keeps no state of its own: on a tap it reads the tag back off the clicked view and passes it
 * under the extra key SELECTED_PICT to the started activity. That tag string is the only data that
 * travels from this screen to the next.
 */
package jp.ne.seltalia.app_branch_mb.periodic_table;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Plain platform Activity with no fields. All per-button data lives in the view tags set during
 * onCreate, and these are set again whenever the activity is created, so no state is saved here.
 */
public class Periodic_Table_MB extends Activity

{
    /**
     * Builds the whole screen in one pass. The tags and listeners are attached here, so a rebuilt
     * activity repeats the same wiring from scratch rather than keeping anything from an earlier
     * instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. It passes the saved state through
        // even though this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Hides the status bar so the button grid can use the whole screen area.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Requesting the no-title feature has to happen before setContentView, because the
		// platform throws an AndroidRuntimeException when a window feature is requested after
		// content has been added. Moving this call below the next statement would make the
		// activity fail on launch.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		 // Inflates the table layout. Every findViewById below depends on this having run: before
		 // it the activity has no content view to search, and each lookup would return null.
		 setContentView(R.layout.table);

        // Each button goes through the same three steps: look it up by id, tag it, give it a
        // listener. findViewById returns null when the id is not in the inflated layout, so the
        // following setTag would throw a NullPointerException. The cast throws ClassCastException
        // if the view with that id is not a Button.
        Button cBtn1_1 =(Button) findViewById(R.id.ibt1_1);
        // The tag is built from the id suffix: id ibt1_1 gets tag text1_1, and ibt4_6 gets
        // text4_6. The listener treats this string as the only identifier of the tapped button, so
        // a mistyped tag here silently sends the wrong value on, with no error raised.
        cBtn1_1.setTag("text1_1");
        // Each button gets a fresh listener object. The listener holds no fields and reads
        // everything from the clicked view, so all these instances behave identically.
        cBtn1_1.setOnClickListener(new ButtonClickListener());

        // Group 1 covers suffixes 1 through 7, which is seven buttons. The range after the
        // underscore differs from group to group, so when adding a button the id, the tag and the
        // layout entry all have to be checked together.
        Button cBtn1_2 =(Button) findViewById(R.id.ibt1_2);
        cBtn1_2.setTag("text1_2");
        cBtn1_2 .setOnClickListener(new ButtonClickListener());
        Button cBtn1_3 =(Button) findViewById(R.id.ibt1_3);
        cBtn1_3.setTag("text1_3");
        cBtn1_3 .setOnClickListener(new ButtonClickListener());
        Button cBtn1_4 =(Button) findViewById(R.id.ibt1_4);
        cBtn1_4.setTag("text1_4");
        cBtn1_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn1_5 =(Button) findViewById(R.id.ibt1_5);
        cBtn1_5.setTag("text1_5");
        cBtn1_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn1_6 =(Button) findViewById(R.id.ibt1_6);
        cBtn1_6.setTag("text1_6");
        cBtn1_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn1_7 =(Button) findViewById(R.id.ibt1_7);
        cBtn1_7.setTag("text1_7");
        cBtn1_7 .setOnClickListener(new ButtonClickListener());;

        // Group 2 starts at suffix 2 instead of 1 and runs to 7, which is six buttons. There is no
        // ibt2_1 lookup, so a view with that id in the layout would be left without a tag or
        // listener by this method.
        Button cBtn2_2 =(Button) findViewById(R.id.ibt2_2);
        cBtn2_2.setTag("text2_2");
        cBtn2_2 .setOnClickListener(new ButtonClickListener());
        Button cBtn2_3 =(Button) findViewById(R.id.ibt2_3);
        cBtn2_3.setTag("text2_3");
        cBtn2_3 .setOnClickListener(new ButtonClickListener());
        Button cBtn2_4 =(Button) findViewById(R.id.ibt2_4);
        cBtn2_4.setTag("text2_4");
        cBtn2_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn2_5 =(Button) findViewById(R.id.ibt2_5);
        cBtn2_5.setTag("text2_5");
        cBtn2_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn2_6 =(Button) findViewById(R.id.ibt2_6);
        cBtn2_6.setTag("text2_6");
        cBtn2_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn2_7 =(Button) findViewById(R.id.ibt2_7);
        cBtn2_7.setTag("text2_7");
        cBtn2_7 .setOnClickListener(new ButtonClickListener());;

        // Group 3 has only two buttons, suffixes 4 and 5.
        Button cBtn3_4 =(Button) findViewById(R.id.ibt3_4);
        cBtn3_4.setTag("text3_4");
        cBtn3_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn3_5 =(Button) findViewById(R.id.ibt3_5);
        cBtn3_5.setTag("text3_5");
        cBtn3_5 .setOnClickListener(new ButtonClickListener());;

        // Groups 4 through 12 each wire the same six suffixes, 4 to 9. That gives fifty-four
        // buttons across this run of nine groups.
        Button cBtn4_4 =(Button) findViewById(R.id.ibt4_4);
        cBtn4_4.setTag("text4_4");
        cBtn4_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn4_5 =(Button) findViewById(R.id.ibt4_5);
        cBtn4_5.setTag("text4_5");
        cBtn4_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn4_6 =(Button) findViewById(R.id.ibt4_6);
        cBtn4_6.setTag("text4_6");
        cBtn4_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn4_7 =(Button) findViewById(R.id.ibt4_7);
        cBtn4_7.setTag("text4_7");
        cBtn4_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn4_8 =(Button) findViewById(R.id.ibt4_8);
        cBtn4_8.setTag("text4_8");
        cBtn4_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn4_9 =(Button) findViewById(R.id.ibt4_9);
        cBtn4_9.setTag("text4_9");
        cBtn4_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn5_4 =(Button) findViewById(R.id.ibt5_4);
        cBtn5_4.setTag("text5_4");
        cBtn5_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn5_5 =(Button) findViewById(R.id.ibt5_5);
        cBtn5_5.setTag("text5_5");
        cBtn5_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn5_6 =(Button) findViewById(R.id.ibt5_6);
        cBtn5_6.setTag("text5_6");
        cBtn5_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn5_7 =(Button) findViewById(R.id.ibt5_7);
        cBtn5_7.setTag("text5_7");
        cBtn5_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn5_8 =(Button) findViewById(R.id.ibt5_8);
        cBtn5_8.setTag("text5_8");
        cBtn5_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn5_9 =(Button) findViewById(R.id.ibt5_9);
        cBtn5_9.setTag("text5_9");
        cBtn5_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn6_4 =(Button) findViewById(R.id.ibt6_4);
        cBtn6_4.setTag("text6_4");
        cBtn6_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn6_5 =(Button) findViewById(R.id.ibt6_5);
        cBtn6_5.setTag("text6_5");
        cBtn6_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn6_6 =(Button) findViewById(R.id.ibt6_6);
        cBtn6_6.setTag("text6_6");
        cBtn6_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn6_7 =(Button) findViewById(R.id.ibt6_7);
        cBtn6_7.setTag("text6_7");
        cBtn6_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn6_8 =(Button) findViewById(R.id.ibt6_8);
        cBtn6_8.setTag("text6_8");
        cBtn6_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn6_9 =(Button) findViewById(R.id.ibt6_9);
        cBtn6_9.setTag("text6_9");
        cBtn6_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn7_4 =(Button) findViewById(R.id.ibt7_4);
        cBtn7_4.setTag("text7_4");
        cBtn7_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn7_5 =(Button) findViewById(R.id.ibt7_5);
        cBtn7_5.setTag("text7_5");
        cBtn7_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn7_6 =(Button) findViewById(R.id.ibt7_6);
        cBtn7_6.setTag("text7_6");
        cBtn7_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn7_7 =(Button) findViewById(R.id.ibt7_7);
        cBtn7_7.setTag("text7_7");
        cBtn7_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn7_8 =(Button) findViewById(R.id.ibt7_8);
        cBtn7_8.setTag("text7_8");
        cBtn7_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn7_9 =(Button) findViewById(R.id.ibt7_9);
        cBtn7_9.setTag("text7_9");
        cBtn7_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn8_4 =(Button) findViewById(R.id.ibt8_4);
        cBtn8_4.setTag("text8_4");
        cBtn8_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn8_5 =(Button) findViewById(R.id.ibt8_5);
        cBtn8_5.setTag("text8_5");
        cBtn8_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn8_6 =(Button) findViewById(R.id.ibt8_6);
        cBtn8_6.setTag("text8_6");
        cBtn8_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn8_7 =(Button) findViewById(R.id.ibt8_7);
        cBtn8_7.setTag("text8_7");
        cBtn8_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn8_8 =(Button) findViewById(R.id.ibt8_8);
        cBtn8_8.setTag("text8_8");
        cBtn8_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn8_9 =(Button) findViewById(R.id.ibt8_9);
        cBtn8_9.setTag("text8_9");
        cBtn8_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn9_4 =(Button) findViewById(R.id.ibt9_4);
        cBtn9_4.setTag("text9_4");
        cBtn9_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn9_5 =(Button) findViewById(R.id.ibt9_5);
        cBtn9_5.setTag("text9_5");
        cBtn9_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn9_6 =(Button) findViewById(R.id.ibt9_6);
        cBtn9_6.setTag("text9_6");
        cBtn9_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn9_7 =(Button) findViewById(R.id.ibt9_7);
        cBtn9_7.setTag("text9_7");
        cBtn9_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn9_8 =(Button) findViewById(R.id.ibt9_8);
        cBtn9_8.setTag("text9_8");
        cBtn9_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn9_9 =(Button) findViewById(R.id.ibt9_9);
        cBtn9_9.setTag("text9_9");
        cBtn9_9 .setOnClickListener(new ButtonClickListener());;

        // From group 10 on, the group number has two digits, so the tags grow longer: text10_4 has
        // eight characters against seven for text9_4. Anything that splits a tag into its parts
        // must rely on the underscore, not on a fixed character position.
        Button cBtn10_4 =(Button) findViewById(R.id.ibt10_4);
        cBtn10_4.setTag("text10_4");
        cBtn10_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn10_5 =(Button) findViewById(R.id.ibt10_5);
        cBtn10_5.setTag("text10_5");
        cBtn10_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn10_6 =(Button) findViewById(R.id.ibt10_6);
        cBtn10_6.setTag("text10_6");
        cBtn10_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn10_7 =(Button) findViewById(R.id.ibt10_7);
        cBtn10_7.setTag("text10_7");
        cBtn10_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn10_8 =(Button) findViewById(R.id.ibt10_8);
        cBtn10_8.setTag("text10_8");
        cBtn10_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn10_9 =(Button) findViewById(R.id.ibt10_9);
        cBtn10_9.setTag("text10_9");
        cBtn10_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn11_4 =(Button) findViewById(R.id.ibt11_4);
        cBtn11_4.setTag("text11_4");
        cBtn11_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn11_5 =(Button) findViewById(R.id.ibt11_5);
        cBtn11_5.setTag("text11_5");
        cBtn11_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn11_6 =(Button) findViewById(R.id.ibt11_6);
        cBtn11_6.setTag("text11_6");
        cBtn11_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn11_7 =(Button) findViewById(R.id.ibt11_7);
        cBtn11_7.setTag("text11_7");
        cBtn11_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn11_8 =(Button) findViewById(R.id.ibt11_8);
        cBtn11_8.setTag("text11_8");
        cBtn11_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn11_9 =(Button) findViewById(R.id.ibt11_9);
        cBtn11_9.setTag("text11_9");
        cBtn11_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn12_4 =(Button) findViewById(R.id.ibt12_4);
        cBtn12_4.setTag("text12_4");
        cBtn12_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn12_5 =(Button) findViewById(R.id.ibt12_5);
        cBtn12_5.setTag("text12_5");
        cBtn12_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn12_6 =(Button) findViewById(R.id.ibt12_6);
        cBtn12_6.setTag("text12_6");
        cBtn12_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn12_7 =(Button) findViewById(R.id.ibt12_7);
        cBtn12_7.setTag("text12_7");
        cBtn12_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn12_8 =(Button) findViewById(R.id.ibt12_8);
        cBtn12_8.setTag("text12_8");
        cBtn12_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn12_9 =(Button) findViewById(R.id.ibt12_9);
        cBtn12_9.setTag("text12_9");
        cBtn12_9 .setOnClickListener(new ButtonClickListener());;

        // Groups 13 through 17 widen to suffixes 2 through 9. That is eight buttons each, forty in
        // total across the five groups.
        Button cBtn13_2 =(Button) findViewById(R.id.ibt13_2);
        cBtn13_2.setTag("text13_2");
        cBtn13_2 .setOnClickListener(new ButtonClickListener());
        Button cBtn13_3 =(Button) findViewById(R.id.ibt13_3);
        cBtn13_3.setTag("text13_3");
        cBtn13_3 .setOnClickListener(new ButtonClickListener());
        Button cBtn13_4 =(Button) findViewById(R.id.ibt13_4);
        cBtn13_4.setTag("text13_4");
        cBtn13_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn13_5 =(Button) findViewById(R.id.ibt13_5);
        cBtn13_5.setTag("text13_5");
        cBtn13_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn13_6 =(Button) findViewById(R.id.ibt13_6);
        cBtn13_6.setTag("text13_6");
        cBtn13_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn13_7 =(Button) findViewById(R.id.ibt13_7);
        cBtn13_7.setTag("text13_7");
        cBtn13_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn13_8 =(Button) findViewById(R.id.ibt13_8);
        cBtn13_8.setTag("text13_8");
        cBtn13_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn13_9 =(Button) findViewById(R.id.ibt13_9);
        cBtn13_9.setTag("text13_9");
        cBtn13_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn14_2 =(Button) findViewById(R.id.ibt14_2);
        cBtn14_2.setTag("text14_2");
        cBtn14_2 .setOnClickListener(new ButtonClickListener());
        Button cBtn14_3 =(Button) findViewById(R.id.ibt14_3);
        cBtn14_3.setTag("text14_3");
        cBtn14_3 .setOnClickListener(new ButtonClickListener());
        Button cBtn14_4 =(Button) findViewById(R.id.ibt14_4);
        cBtn14_4.setTag("text14_4");
        cBtn14_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn14_5 =(Button) findViewById(R.id.ibt14_5);
        cBtn14_5.setTag("text14_5");
        cBtn14_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn14_6 =(Button) findViewById(R.id.ibt14_6);
        cBtn14_6.setTag("text14_6");
        cBtn14_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn14_7 =(Button) findViewById(R.id.ibt14_7);
        cBtn14_7.setTag("text14_7");
        cBtn14_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn14_8 =(Button) findViewById(R.id.ibt14_8);
        cBtn14_8.setTag("text14_8");
        cBtn14_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn14_9 =(Button) findViewById(R.id.ibt14_9);
        cBtn14_9.setTag("text14_9");
        cBtn14_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn15_2 =(Button) findViewById(R.id.ibt15_2);
        cBtn15_2.setTag("text15_2");
        cBtn15_2 .setOnClickListener(new ButtonClickListener());
        Button cBtn15_3 =(Button) findViewById(R.id.ibt15_3);
        cBtn15_3.setTag("text15_3");
        cBtn15_3 .setOnClickListener(new ButtonClickListener());
        Button cBtn15_4 =(Button) findViewById(R.id.ibt15_4);
        cBtn15_4.setTag("text15_4");
        cBtn15_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn15_5 =(Button) findViewById(R.id.ibt15_5);
        cBtn15_5.setTag("text15_5");
        cBtn15_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn15_6 =(Button) findViewById(R.id.ibt15_6);
        cBtn15_6.setTag("text15_6");
        cBtn15_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn15_7 =(Button) findViewById(R.id.ibt15_7);
        cBtn15_7.setTag("text15_7");
        cBtn15_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn15_8 =(Button) findViewById(R.id.ibt15_8);
        cBtn15_8.setTag("text15_8");
        cBtn15_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn15_9 =(Button) findViewById(R.id.ibt15_9);
        cBtn15_9.setTag("text15_9");
        cBtn15_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn16_2 =(Button) findViewById(R.id.ibt16_2);
        cBtn16_2.setTag("text16_2");
        cBtn16_2 .setOnClickListener(new ButtonClickListener());
        Button cBtn16_3 =(Button) findViewById(R.id.ibt16_3);
        cBtn16_3.setTag("text16_3");
        cBtn16_3 .setOnClickListener(new ButtonClickListener());
        Button cBtn16_4 =(Button) findViewById(R.id.ibt16_4);
        cBtn16_4.setTag("text16_4");
        cBtn16_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn16_5 =(Button) findViewById(R.id.ibt16_5);
        cBtn16_5.setTag("text16_5");
        cBtn16_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn16_6 =(Button) findViewById(R.id.ibt16_6);
        cBtn16_6.setTag("text16_6");
        cBtn16_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn16_7 =(Button) findViewById(R.id.ibt16_7);
        cBtn16_7.setTag("text16_7");
        cBtn16_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn16_8 =(Button) findViewById(R.id.ibt16_8);
        cBtn16_8.setTag("text16_8");
        cBtn16_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn16_9 =(Button) findViewById(R.id.ibt16_9);
        cBtn16_9.setTag("text16_9");
        cBtn16_9 .setOnClickListener(new ButtonClickListener());;

        Button cBtn17_2 =(Button) findViewById(R.id.ibt17_2);
        cBtn17_2.setTag("text17_2");
        cBtn17_2 .setOnClickListener(new ButtonClickListener());
        Button cBtn17_3 =(Button) findViewById(R.id.ibt17_3);
        cBtn17_3.setTag("text17_3");
        cBtn17_3 .setOnClickListener(new ButtonClickListener());
        Button cBtn17_4 =(Button) findViewById(R.id.ibt17_4);
        cBtn17_4.setTag("text17_4");
        cBtn17_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn17_5 =(Button) findViewById(R.id.ibt17_5);
        cBtn17_5.setTag("text17_5");
        cBtn17_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn17_6 =(Button) findViewById(R.id.ibt17_6);
        cBtn17_6.setTag("text17_6");
        cBtn17_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn17_7 =(Button) findViewById(R.id.ibt17_7);
        cBtn17_7.setTag("text17_7");
        cBtn17_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn17_8 =(Button) findViewById(R.id.ibt17_8);
        cBtn17_8.setTag("text17_8");
        cBtn17_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn17_9 =(Button) findViewById(R.id.ibt17_9);
        cBtn17_9.setTag("text17_9");
        cBtn17_9 .setOnClickListener(new ButtonClickListener());;

        // Besides group 1, group 18 is the only group that wires suffix 1, and it covers 1 through
        // 9 for nine buttons. Together with the earlier groups, this method attaches listeners to
        // 118 buttons in all.
        Button cBtn18_1 =(Button) findViewById(R.id.ibt18_1);
        cBtn18_1.setTag("text18_1");
        cBtn18_1 .setOnClickListener(new ButtonClickListener());
        Button cBtn18_2 =(Button) findViewById(R.id.ibt18_2);
        cBtn18_2.setTag("text18_2");
        cBtn18_2 .setOnClickListener(new ButtonClickListener());
        Button cBtn18_3 =(Button) findViewById(R.id.ibt18_3);
        cBtn18_3.setTag("text18_3");
        cBtn18_3 .setOnClickListener(new ButtonClickListener());
        Button cBtn18_4 =(Button) findViewById(R.id.ibt18_4);
        cBtn18_4.setTag("text18_4");
        cBtn18_4 .setOnClickListener(new ButtonClickListener());
        Button cBtn18_5 =(Button) findViewById(R.id.ibt18_5);
        cBtn18_5.setTag("text18_5");
        cBtn18_5 .setOnClickListener(new ButtonClickListener());
        Button cBtn18_6 =(Button) findViewById(R.id.ibt18_6);
        cBtn18_6.setTag("text18_6");
        cBtn18_6 .setOnClickListener(new ButtonClickListener());
        Button cBtn18_7 =(Button) findViewById(R.id.ibt18_7);
        cBtn18_7.setTag("text18_7");
        cBtn18_7 .setOnClickListener(new ButtonClickListener());
        Button cBtn18_8 =(Button) findViewById(R.id.ibt18_8);
        cBtn18_8.setTag("text18_8");
        cBtn18_8 .setOnClickListener(new ButtonClickListener());
        Button cBtn18_9 =(Button) findViewById(R.id.ibt18_9);
        cBtn18_9.setTag("text18_9");
        cBtn18_9 .setOnClickListener(new ButtonClickListener());;
    }
    /**
     * Inner, non-static class, so it can reach the enclosing activity through
     * Periodic_Table_MB.this, which the Intent below needs as its Context. It declares no fields,
     * so every instance created in onCreate behaves the same.
     */
    class ButtonClickListener implements View.OnClickListener
    {
    	/**
    	 * Uses only the clicked view and the enclosing activity. That lets one method serve every
    	 * button wired in onCreate, whatever its group or suffix.
    	 */
    	@Override
        public void onClick(View v) {

            // The tag is the string set in onCreate, for example text13_2 for the button with id
            // ibt13_2. A view tagged with a non-String object would make this cast throw
            // ClassCastException. An untagged view yields null, which passes the cast and would be
            // sent on as a null extra.
            String tag =(String)v.getTag() ;
            // Explicit intent that names TextActivity directly, with the enclosing activity as its
            // Context. TextActivity must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            Intent intent =new Intent(Periodic_Table_MB.this,TextActivity.class);
             // The key SELECTED_PICT is the contract with the receiving activity, which must read
             // the extra under exactly this key. The value is the full tag string, such as
             // text2_7, not a number or an index.
             intent.putExtra("SELECTED_PICT", tag);
             // Launches the new screen without asking for a result. This listener gets nothing
             // back, so no choice made in TextActivity is returned to this screen through this
             // call.
             startActivity(intent);

        }
    }
}
