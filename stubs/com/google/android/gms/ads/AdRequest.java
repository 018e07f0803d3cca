// Stand-in for the AdMob SDK's AdRequest (no registry here serves that SDK, and an ad service is
// not rebuilt): a request that carries nothing, made by its Builder.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
