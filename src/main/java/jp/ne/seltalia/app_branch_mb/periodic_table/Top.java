/*
 * Shows a full-screen, untitled start screen with a banner ad and three buttons. Each button
 * carries a string tag, and one shared listener class reads that tag to open the table screen, the
 * list screen, or a web page.
 */
package jp.ne.seltalia.app_branch_mb.periodic_table;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Top extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //Remove notification bar
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // This must run before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //タイトル非表示

        setContentView(R.layout.toptitle);
        
        //AdMob
        AdView adView_1 = (AdView) findViewById(R.id.adView_1);
		// This is a default request built with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView_1.loadAd(adRequest);
        
        //TOPからPeriodic TaBleへ遷移
        Button ToTable = (Button) findViewById(R.id.table);
        // These tags are the only keys onClick compares against, so renaming one means changing
        // its matching branch too.
        ToTable.setTag("table1");
        ToTable.setOnClickListener(new TopButtonListener());
        Button ToList = (Button) findViewById(R.id.list);
        ToList.setTag("list2");
        ToList.setOnClickListener(new TopButtonListener());
        Button ToLink = (Button) findViewById(R.id.promolink);
        ToLink.setTag("promo");
        ToLink.setOnClickListener(new TopButtonListener());
        
    }
    
    class TopButtonListener implements View.OnClickListener{
    	@Override
    	public void onClick(View v) {
    		// Any view given this listener needs a String tag, because a missing tag would make
    		// the equals call fail.
    		String topTag = (String) v.getTag();
            if (topTag.equals("table1")){
                Intent intent_topTABLE = new Intent(Top.this, Periodic_Table_MB.class);
                startActivity(intent_topTABLE);
            }
            else if (topTag.equals("list2")){
                Intent intent_topLIST = new Intent(Top.this, ListActivity.class);
                startActivity(intent_topLIST);
            }
            else if (topTag.equals("promo")){
            	String url_more = "http://promo.example/lab";
            	// ACTION_VIEW with an http URI lets the system choose a browser or another app to
            	// open the page.
            	Intent intent_topMore = new Intent( Intent.ACTION_VIEW, Uri.parse(url_more) );
        		startActivity(intent_topMore);
            }
    	}
    }
    
}
