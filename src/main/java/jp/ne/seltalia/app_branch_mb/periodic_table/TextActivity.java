/*
 * Shows a full-screen detail screen for one item and can open a related Wikipedia page. onCreate
 * sets up the window, loads a banner ad and reads an item key from the launching Intent's extras.
 * It then passes that key, a text view and the link button to SetDetail.gensoSet. The button's
 * click handler, an inner class, reads the tag on the clicked view and maps it to a page address
 * through a fixed chain of string comparisons. It stores that address in the activity's wiki_url
 * field and starts a view intent for it. The link button and the wiki_url field are the only
 * things the setup code and the click handler share.
 */
package jp.ne.seltalia.app_branch_mb.periodic_table;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Started with an Intent that may carry SELECTED_PICT or SELECTED_LIST extras; apart from wiki_url
 * it keeps no state, so all setup happens in onCreate.
 */
public class TextActivity extends Activity {

	/**
	 * Address chosen by the most recent click that matched a tag. It is a field rather than a
	 * local, so a tag that matches no branch in onClick reuses the address from the previous
	 * click, and before any match it is still null.
	 */
	String wiki_url = null;

	/**
	 * Order matters: window flags and the no-title feature are set before setContentView, and
	 * every view lookup comes after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		
		// The superclass call comes first, as Activity requires, before anything touches the
		// window or its content.
		super.onCreate(savedInstanceState);
		
		//フルスクリーンにする。
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature must run before setContentView adds content, because the framework
		// throws if a feature is requested afterwards; keep this call above setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Inflates the detail layout; the ids adView_2, wikilink and genso used by the lookups
		// below must exist in it.
		setContentView(R.layout.detail);

		// Loads a banner with a default AdRequest that carries no extra settings; loadAd works
		// asynchronously, so the rest of onCreate does not wait for the ad.
		AdView adView_2 = (AdView)findViewById(R.id.adView_2);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView_2.loadAd(adRequest);

		// The key comes from the Intent that started this activity; getExtras gives null when the
		// caller attached no extras at all, and the two checks below handle that case.
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		
		String pictName;
		
		// With no extras at all, pictName becomes the empty string rather than null, so the check
		// below picks it and elementKey ends up empty instead of falling back to listName.
		if(extras != null){
			// Bundle.getString returns null when the key is absent, so a launch that set only
			// SELECTED_LIST gets null here, not the empty string.
			pictName = extras.getString("SELECTED_PICT");
		} else {
			pictName = "";
		}
		
		String listName;
		
		if(extras != null){
			// Read independently of SELECTED_PICT; it only matters when that lookup returned null.
			listName = extras.getString("SELECTED_LIST");
		} else {
			listName = "";
		}
		
		String elementKey;
		elementKey = "";
		
		// SELECTED_PICT wins whenever it is non-null, even if SELECTED_LIST is also present.
		// elementKey starts as "" so it is never null when it is passed on, even if both lookups
		// return null.
		if (pictName != null ){
			elementKey = pictName;	
		} else if (listName != null){
			elementKey = listName;
		}
		
		// The listener never sees elementKey; which page it opens depends only on the tag present
		// on this button when it is clicked.
		Button btn_wiki = (Button)findViewById(R.id.wikilink);
		btn_wiki.setOnClickListener(new ButtonClickListener());
		// Text view that is passed to gensoSet together with the key and the button.
		TextView Genso = (TextView)findViewById(R.id.genso);
		
		
		// A new SetDetail is created on each onCreate and held only in a local variable, so the
		// activity keeps no reference to it afterwards.
		SetDetail setD = new SetDetail();
		// Receives the resolved key, which may be empty but is never null, along with the views it
		// needs.
		setD.gensoSet(Genso, elementKey, btn_wiki);
		
	}
	
	/**
	 * Non-static inner class, so onClick can write the activity's wiki_url field and call the
	 * activity's startActivity; one instance is attached to the link button.
	 */
	class ButtonClickListener implements OnClickListener {

		@Override
		public void onClick(View v) {
			// The tag is read on every click rather than cached, so whatever tag the view carries
			// at click time picks the page; the cast requires that tag to be a String.
			String tag = (String) v.getTag();
			
			// Exact, case-sensitive comparisons are tried in order, and the first equal tag wins.
			// Tags follow the pattern link<A>_<B>; for example, "link1_2" fails the first test and
			// matches the second. Each branch only assigns an address, and nothing is opened until
			// after the whole chain.
			if(tag.equals("link1_1")){
				wiki_url= "http://ja.wikipedia.org/wiki/%E6%B0%B4%E7%B4%A0";
			}else if(tag.equals("link1_2")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%AA%E3%83%81%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link1_3")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%8A%E3%83%88%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link1_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AB%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link1_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%AB%E3%83%93%E3%82%B8%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link1_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%BB%E3%82%B7%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link1_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%95%E3%83%A9%E3%83%B3%E3%82%B7%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link2_2")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%99%E3%83%AA%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link2_3")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%9E%E3%82%B0%E3%83%8D%E3%82%B7%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link2_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AB%E3%83%AB%E3%82%B7%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link2_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B9%E3%83%88%E3%83%AD%E3%83%B3%E3%83%81%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link2_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%90%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link2_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%A9%E3%82%B8%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link3_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B9%E3%82%AB%E3%83%B3%E3%82%B8%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link3_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A4%E3%83%83%E3%83%88%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link4_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%81%E3%82%BF%E3%83%B3";
			}else if(tag.equals("link4_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B8%E3%83%AB%E3%82%B3%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link4_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%8F%E3%83%95%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link4_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%A9%E3%82%B6%E3%83%9B%E3%83%BC%E3%82%B8%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link4_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%A9%E3%83%B3%E3%82%BF%E3%83%B3";
			}else if(tag.equals("link4_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A2%E3%82%AF%E3%83%81%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link5_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%90%E3%83%8A%E3%82%B8%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link5_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%8B%E3%82%AA%E3%83%96";
			}else if(tag.equals("link5_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%BF%E3%83%B3%E3%82%BF%E3%83%AB";
			}else if(tag.equals("link5_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%89%E3%83%96%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link5_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%BB%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link5_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%88%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link6_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AF%E3%83%AD%E3%83%A0";
			}else if(tag.equals("link6_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%A2%E3%83%AA%E3%83%96%E3%83%87%E3%83%B3";
			}else if(tag.equals("link6_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%BF%E3%83%B3%E3%82%B0%E3%82%B9%E3%83%86%E3%83%B3";
			}else if(tag.equals("link6_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B7%E3%83%BC%E3%83%9C%E3%83%BC%E3%82%AE%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link6_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%97%E3%83%A9%E3%82%BB%E3%82%AA%E3%82%B8%E3%83%A0";
			}else if(tag.equals("link6_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%97%E3%83%AD%E3%83%88%E3%82%A2%E3%82%AF%E3%83%81%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link7_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%9E%E3%83%B3%E3%82%AC%E3%83%B3";
			}else if(tag.equals("link7_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%86%E3%82%AF%E3%83%8D%E3%83%81%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link7_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%AC%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link7_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%9C%E3%83%BC%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link7_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%8D%E3%82%AA%E3%82%B8%E3%83%A0";
			}else if(tag.equals("link7_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A6%E3%83%A9%E3%83%B3";
			}else if(tag.equals("link8_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E9%89%84";
			}else if(tag.equals("link8_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%AB%E3%83%86%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link8_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AA%E3%82%B9%E3%83%9F%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link8_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%8F%E3%83%83%E3%82%B7%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link8_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%97%E3%83%AD%E3%83%A1%E3%83%81%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link8_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%8D%E3%83%97%E3%83%84%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link9_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B3%E3%83%90%E3%83%AB%E3%83%88";
			}else if(tag.equals("link9_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%AD%E3%82%B8%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link9_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A4%E3%83%AA%E3%82%B8%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link9_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%9E%E3%82%A4%E3%83%88%E3%83%8D%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link9_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B5%E3%83%9E%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link9_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%97%E3%83%AB%E3%83%88%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link10_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%8B%E3%83%83%E3%82%B1%E3%83%AB";
			}else if(tag.equals("link10_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%91%E3%83%A9%E3%82%B8%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link10_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E7%99%BD%E9%87%91";
			}else if(tag.equals("link10_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%80%E3%83%BC%E3%83%A0%E3%82%B9%E3%82%BF%E3%83%81%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link10_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%A6%E3%82%A6%E3%83%AD%E3%83%94%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link10_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A2%E3%83%A1%E3%83%AA%E3%82%B7%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link11_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E9%8A%85";
			}else if(tag.equals("link11_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E9%8A%80";
			}else if(tag.equals("link11_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E9%87%91";
			}else if(tag.equals("link11_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%AC%E3%83%B3%E3%83%88%E3%82%B2%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link11_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AC%E3%83%89%E3%83%AA%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link11_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AD%E3%83%A5%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link12_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E4%BA%9C%E9%89%9B";
			}else if(tag.equals("link12_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AB%E3%83%89%E3%83%9F%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link12_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E6%B0%B4%E9%8A%80";
			}else if(tag.equals("link12_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B3%E3%83%9A%E3%83%AB%E3%83%8B%E3%82%B7%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link12_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%86%E3%83%AB%E3%83%93%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link12_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%90%E3%83%BC%E3%82%AF%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link13_2")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%9B%E3%82%A6%E7%B4%A0";
			}else if(tag.equals("link13_3")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A2%E3%83%AB%E3%83%9F%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link13_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AC%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link13_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A4%E3%83%B3%E3%82%B8%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link13_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%BF%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link13_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A6%E3%83%B3%E3%82%A6%E3%83%B3%E3%83%88%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link13_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B8%E3%82%B9%E3%83%97%E3%83%AD%E3%82%B7%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link13_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AB%E3%83%AA%E3%83%9B%E3%83%AB%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link14_2")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E7%82%AD%E7%B4%A0";
			}else if(tag.equals("link14_3")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B1%E3%82%A4%E7%B4%A0";
			}else if(tag.equals("link14_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B2%E3%83%AB%E3%83%9E%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link14_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%B9%E3%82%BA";
			}else if(tag.equals("link14_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E9%89%9B";
			}else if(tag.equals("link14_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%95%E3%83%AC%E3%83%AD%E3%83%93%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link14_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%9B%E3%83%AB%E3%83%9F%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link14_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A2%E3%82%A4%E3%83%B3%E3%82%B9%E3%82%BF%E3%82%A4%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link15_2")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E7%AA%92%E7%B4%A0";
			}else if(tag.equals("link15_3")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%AA%E3%83%B3";
			}else if(tag.equals("link15_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%92%E7%B4%A0";
			}else if(tag.equals("link15_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A2%E3%83%B3%E3%83%81%E3%83%A2%E3%83%B3";
			}else if(tag.equals("link15_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%93%E3%82%B9%E3%83%9E%E3%82%B9";
			}else if(tag.equals("link15_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A6%E3%83%B3%E3%82%A6%E3%83%B3%E3%83%9A%E3%83%B3%E3%83%81%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link15_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A8%E3%83%AB%E3%83%93%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link15_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%95%E3%82%A7%E3%83%AB%E3%83%9F%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link16_2")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E9%85%B8%E7%B4%A0";
			}else if(tag.equals("link16_3")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E7%A1%AB%E9%BB%84";
			}else if(tag.equals("link16_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%BB%E3%83%AC%E3%83%B3";
			}else if(tag.equals("link16_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%86%E3%83%AB%E3%83%AB";
			}else if(tag.equals("link16_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%9D%E3%83%AD%E3%83%8B%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link16_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%AA%E3%83%90%E3%83%A2%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link16_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%84%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link16_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%A1%E3%83%B3%E3%83%87%E3%83%AC%E3%83%93%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link17_2")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%95%E3%83%83%E7%B4%A0";
			}else if(tag.equals("link17_3")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E5%A1%A9%E7%B4%A0";
			}else if(tag.equals("link17_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E8%87%AD%E7%B4%A0";
			}else if(tag.equals("link17_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%A8%E3%82%A6%E7%B4%A0";
			}else if(tag.equals("link17_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A2%E3%82%B9%E3%82%BF%E3%83%81%E3%83%B3";
			}else if(tag.equals("link17_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A6%E3%83%B3%E3%82%A6%E3%83%B3%E3%82%BB%E3%83%97%E3%83%81%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link17_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A4%E3%83%83%E3%83%86%E3%83%AB%E3%83%93%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link17_9")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%8E%E3%83%BC%E3%83%99%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link18_1")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%98%E3%83%AA%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link18_2")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%8D%E3%82%AA%E3%83%B3";
			}else if(tag.equals("link18_3")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A2%E3%83%AB%E3%82%B4%E3%83%B3";
			}else if(tag.equals("link18_4")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AF%E3%83%AA%E3%83%97%E3%83%88%E3%83%B3";
			}else if(tag.equals("link18_5")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%AD%E3%82%BB%E3%83%8E%E3%83%B3";
			}else if(tag.equals("link18_6")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%A9%E3%83%89%E3%83%B3";
			}else if(tag.equals("link18_7")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%82%A6%E3%83%B3%E3%82%A6%E3%83%B3%E3%82%AA%E3%82%AF%E3%83%81%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link18_8")){
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%AB%E3%83%86%E3%83%81%E3%82%A6%E3%83%A0";
			}else if(tag.equals("link18_9")){
				// There is no else branch, so an unknown tag falls through to the intent with
				// wiki_url unchanged.
				wiki_url = "http://ja.wikipedia.org/wiki/%E3%83%AD%E3%83%BC%E3%83%AC%E3%83%B3%E3%82%B7%E3%82%A6%E3%83%A0";
			}
			
			// Uri.parse does not validate the address; the ACTION_VIEW intent goes to whichever
			// installed app handles http links, usually a browser.
			Intent intent_2 = new Intent(Intent.ACTION_VIEW,Uri.parse(wiki_url));
			// startActivity throws ActivityNotFoundException if no installed app can handle the
			// intent; otherwise this activity stays on the back stack beneath the opened page, so
			// Back returns to it.
			startActivity(intent_2);
				
		}
	}
	
}
