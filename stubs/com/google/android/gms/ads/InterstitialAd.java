// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        context.getMainExecutor().execute(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Opens an alert holding the unit id, not a full-screen ad.
        new AlertDialog.Builder(context).setMessage(adUnitId).show();
        loaded = false;
    }
}
