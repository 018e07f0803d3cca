// Stand-in for the AdMob SDK's AdView (no registry here serves that SDK, and an ad service is not
// rebuilt): a plain grey placeholder bar that layouts inflate; loadAd fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    /**
     * Empty here, unlike the AdMob SDK, whose loadAd requests an ad and shows it.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
