/*
 * Drives Home end to end under Robolectric. start seeds the preference file that DatabaseRef reads
 * with the two ad placement settings, builds Home and drains the main looper. The helpers tap grid
 * cells, catch the intents Home starts, build the started activities and read their content views.
 * InterstitialAd marks an ad loaded only one second of test time after loadAd, so tests choose
 * whether a tap meets a loaded ad by advancing the clock or not.
 */
package com.welrovo.tawhidjamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The web menu cell's expected title, which WebBrowser also shows as its own.
     */
    static final String WEB_MENU = "\u09ac\u09be\u0982\u09b2\u09be \u0997\u099c\u09b2 \u09b2\u09bf\u09b0\u09bf\u0995\u09cd\u09b8 \u098f\u09ac\u0982 \u0985\u09a1\u09bf\u0993";

    static Home start(String instaAd, String bannerAd) {
        // commit writes at once, so the values are in place before Home is built; putString with
        // null removes the key, so that setting then reads back as null.
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_database", Context.MODE_PRIVATE).edit()
                .putString("https://video-app-data.example/InstaAd", instaAd)
                .putString("https://video-app-data.example/BannerAd", bannerAd)
                .commit();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Runs the tasks setup posted without advancing the clock, so posted value deliveries have
        // run but the interstitial's one-second load has not.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Taps grid cell position and returns the screen it started, or null. */
    static Intent tap(Home home, int position) {
        home.mainGrid.getChildAt(position).findViewById(R.id.layItem).performClick();
        // Takes and removes a recorded started intent; null when none was started, as when the tap
        // showed an ad.
        return shadowOf(home).getNextStartedActivity();
    }

    static View content(Activity activity) {
        // The view given to setContentView: the ListView in MainActivity, the WebView in
        // WebBrowser.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static int imageOf(ImageView view) {
        // Reads back the resource id the drawable was created from, since ImageView has no getter
        // for it.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static WebBrowser open(Intent intent) {
        // WebBrowser reads its statics, so the intent only has to name the class.
        assertEquals(WebBrowser.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WebBrowser.class, intent).setup().get();
    }

    @Test
    public void startShowsSliderGridRateUsAndAds() {
        Home home = start(null, null);
        assertEquals(2, home.mainGrid.getChildCount());
        View web = home.mainGrid.getChildAt(0);
        View video = home.mainGrid.getChildAt(1);
        assertEquals(WEB_MENU, ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(R.drawable.gojol, imageOf(web.findViewById(R.id.imgIcon)));
        assertEquals("Tawhid Jamil All Video Gojol", ((TextView) video.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(R.drawable.tawhid_jamil, imageOf(video.findViewById(R.id.imgIcon)));
        // Setup runs the cells' animations to their end: a fresh cell shows each one's start.
        assertEquals(300, home.mainGrid.getAdapter().getView(1, null, home.mainGrid).getAnimation().getStartOffset());
        assertEquals(R.drawable.slider_1, imageOf(home.imageSlider));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After three seconds of test time, the slider's delayed step has shown the second image.
        assertEquals(R.drawable.slider_2, imageOf(home.imageSlider));

        assertEquals("Rate Us", ((TextView) home.rateUsLayout.getChildAt(0)).getText().toString());
        LinearLayout banner = home.findViewById(R.id.banner_container);
        assertEquals("Ad", ((AdView) banner.getChildAt(0)).getText().toString());
        assertEquals(Arrays.asList(home.getString(R.string.device_id)), MobileAds.config.testDeviceIds);
    }

    @Test
    public void webMenuOpensItsPage() {
        // With InstaAd absent there is no interstitial, so tapping cell 0 starts WebBrowser at
        // once.
        WebBrowser browser = open(tap(start(null, null), 0));
        assertEquals(WEB_MENU, browser.getTitle().toString());
        assertEquals("https://www.lyrics-portal.example", shadowOf((WebView) content(browser)).getLastLoadedUrl());
    }

    @Test
    public void videoMenuListsItsVideosAndOpensOne() {
        Intent intent = tap(start(null, null), 1);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity list = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ListView listView = (ListView) content(list);
        assertEquals(88, listView.getAdapter().getCount());
        String title = "Tawhid Jamil - Zikir \u0964 \u09af\u09bf\u0995\u09bf\u09b0";
        assertEquals(title, listView.getAdapter().getItem(37));

        // Position 37 reads videoList entry 37, whose id gives the YouTube URL checked below.
        shadowOf(listView).performItemClick(37);
        WebBrowser browser = open(shadowOf(list).getNextStartedActivity());
        assertEquals(title, browser.getTitle().toString());
        assertEquals("https://www.youtube.com/watch?v=2bAfk3meh64", shadowOf((WebView) content(browser)).getLastLoadedUrl());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        Home home = start(null, null);
        home.rateUsLayout.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.welrovo.tawhidjamil"), intent.getData());
    }

    @Test
    public void remoteAdSettingsGiveInterstitialAndBanner() {
        // Both values are non-empty, so InstaAdListener builds a helper and BannerAdListener adds
        // a banner, whose loadAd sets its text at once.
        Home home = start("insta-placement", "banner-placement");
        assertNotNull(home.adHelper);
        assertEquals("Ad", ((AdView) home.bannerContainer.getChildAt(0)).getText().toString());
    }

    @Test
    public void emptyOrAbsentRemoteSettingsGiveNoAds() {
        // The empty string and null (a removed key) both fail the listeners' non-empty checks.
        Home home = start("", null);
        assertNull(home.adHelper);
        assertEquals(0, home.bannerContainer.getChildCount());
    }

    @Test
    public void interstitialShowsBelowTheCapAndItsCloseOpensTheScreen() {
        Home home = start("insta-placement", null);
        // One second lets the interstitial's delayed load mark it loaded, so the tap shows the ad
        // and starts nothing yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(tap(home, 0));
        assertEquals(1, home.adClickCount);

        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ArrayList<View> close = new ArrayList<>();
        ad.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        close.get(0).performClick();
        // Dialog delivers dismissal through a posted message, so the looper must run before
        // onInterstitialDismissed starts the screen.
        shadowOf(Looper.getMainLooper()).idle();
        // Cell 0 is the web menu, so the screen waiting behind the ad is WebBrowser.
        open(shadowOf(home).getNextStartedActivity());

        // At the cap, a reloaded ad is ready after a second, yet the tap opens MainActivity
        // directly and the count stays put; since show always increments, Home must bypass the
        // helper once the cap is reached.
        home.adClickCount = home.maxAdClicks;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), tap(home, 1).getComponent().getClassName());
        assertEquals(home.maxAdClicks, home.adClickCount);
    }

    @Test
    public void tapBeforeTheAdLoadsOpensTheScreenAtOnce() {
        Home home = start("insta-placement", null);
        // No time has passed, so isAdLoaded is false and show starts the screen at once while
        // still counting the tap.
        assertEquals(MainActivity.class.getName(), tap(home, 1).getComponent().getClassName());
        assertEquals(1, home.adClickCount);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
