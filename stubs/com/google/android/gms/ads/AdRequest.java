/*
 * Stand-in for Google Mobile Ads' ad request, which can't be had here: the builder makes an empty
 * request for the stand-in AdView.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
