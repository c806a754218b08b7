/*
 * Shows the Cordova web app's start page in an activity that also carries Google Mobile Ads: a
 * banner centred horizontally in the root layout and a full-screen interstitial. onCreate sets up
 * Cordova, starts the interstitial request, loads the start page and adds the banner. The
 * interstitial field is shared by onCreate and displayInterstitial, so onCreate must run before a
 * back press reaches displayInterstitial.
 */
package com.dorvatro.palmistry;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class palmistry extends CordovaActivity
{
	/**
	 * Created once in onCreate and re-requested after each showing in displayInterstitial.
	 */
	private InterstitialAd interstitialAd;
	private AdView mAdView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String LOG_TAG = "InterstitialSample";
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        super.init();
        
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Begin loading the interstitial.
        interstitialAd.loadAd(adRequest);
        
         // Set the Activity's launchUrl
        super.loadUrl(Config.getStartUrl(), 10000);
        
        // Shows the interstitial here only if it has already finished loading; otherwise it only
        // logs.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
        }	
        
        mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mAdView.setAdSize(AdSize.BANNER);
        // root is inherited from CordovaActivity, and the banner is appended to it.
        root.addView(mAdView);
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        mAdView.loadAd(new AdRequest.Builder().build());
    }
    
    /**
     * Called when the back button is pressed.
     */
    @Override
    public void onBackPressed() {
        // Shows the interstitial before the default back handling, which may finish the activity.
        displayInterstitial();
        super.onBackPressed();
    }

    /**
     * Displays the interstitial if one was loaded, otherwise logs that it
     * was not ready.
     */
    public void displayInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Requests a fresh ad at once so a later back press has one to show.
            interstitialAd.loadAd(new AdRequest.Builder().build());
        } else {
            Log.d(LOG_TAG, "Interstitial ad was not ready to be shown.");
        }
    }
}
