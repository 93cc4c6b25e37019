package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the ads service: a banner, shown as a grey box of its ad size. */
public final class AdView extends View {
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.GRAY);
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(
                Math.round(adSize.width * density), Math.round(adSize.height * density)));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Any ad unit id loads; an empty or missing one fails. */
    public void loadAd(AdRequest adRequest) {
        // Without a listener nothing is loaded in this stub, unlike the ads service, where a
        // banner loads whether or not it has a listener.
        if (adListener == null) {
            return;
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            adListener.onAdFailedToLoad(new LoadAdError(1, "No ad unit id"));
        } else {
            // The answer comes before loadAd returns, unlike the ads service, which loads over the
            // network and answers later.
            adListener.e();
        }
    }

    /** Destroys the banner: no callbacks after. */
    public void a() {
        adListener = null;
    }
}
