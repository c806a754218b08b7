/*
 * Robolectric tests that start the palmistry activity and check its page, dialog, banner and
 * interstitial log entries, then press back before and after idling the main looper.
 */
package com.dorvatro.palmistry;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PalmistryTest {
    @Test
    public void startShowsPageSplashAndBanner() {
        // setup() takes the activity through create, start and resume before view 100 is looked
        // up.
        WebView web = buildActivity(palmistry.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(((ViewGroup) web.getParent()).getChildAt(1) instanceof AdView);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialSample").size());
    }

    @Test
    public void backShowsLoadedInterstitialAndLeaves() {
        ActivityController<palmistry> app = buildActivity(palmistry.class).create();
        app.get().onBackPressed();
        // The count includes the entry written during create, so one back press adds exactly one
        // more.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialSample").size());
        assertTrue(app.get().isFinishing());
        // Idling runs the main-looper tasks queued so far, such as the InterstitialAd stub's
        // deferred load, before back is pressed again.
        ShadowLooper.idleMainLooper();
        app.get().onBackPressed();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        app.destroy();
    }
}
