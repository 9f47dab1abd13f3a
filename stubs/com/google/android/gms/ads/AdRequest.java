// Stand-in for the Google Mobile Ads AdRequest: a request with no options, which the AdView
// stand-in takes and ignores.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Only build() exists, unlike the real Builder.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
