/*
 * Stand-in for Google Mobile Ads' banner view, which can't be had here. It is a plain view that
 * holds the banner's place in the layout; loadAd takes the request and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
