package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads service: a banner's size in dp. */
public final class AdSize {
    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The full-width adaptive size for that width; this stand-in makes it 50 dp high. */
    public static AdSize a(Context context, int width) {
        return new AdSize(width, 50);
    }
}
