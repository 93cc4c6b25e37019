package com.google.android.gms.ads;

/** Stand-in for the ads service: a request for an ad, carrying nothing. */
public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
