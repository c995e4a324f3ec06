/*
 * Builds the home screen (slider, menu grid, rate-us row and ads) and requests two remote values
 * whose listeners get this activity. onCreate fills the static MenuData lists so that each map in
 * menuItems has a video list at the same index in videoLists, and then attaches GridAdapter, which
 * reads both. A tap on a cell whose url is longer than five characters opens WebBrowser; any other
 * tap hands that index's video list to MainActivity. The target Intent is kept in nextIntent, and
 * while adHelper is set and adClickCount is below maxAdClicks, a tap only shows the interstitial.
 */
package com.welrovo.tawhidjamil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adconfig.TestDeviceConfig;

import base.BaseActivity;

import callbacks.BannerAdListener;
import callbacks.InstaAdListener;
import callbacks.RateUsClickListener;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.MobileAds;

import remote.DatabaseRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Home screen activity that fills a grid of menu entries and opens either a web page or a video
 * list on tap. Grid position N reads entry N of MenuData.menuItems and, for video menus, entry N
 * of MenuData.videoLists, so both lists must be filled in the same order.
 */
public class Home extends BaseActivity {
    /**
     * Checked on every grid tap before anything is started; while it is null, each tap skips the
     * ad and starts its Intent at once.
     */
    public adhelper.InterstitialHelper adHelper;
    /**
     * Starts at 0 and is compared with maxAdClicks on each tap: at 9 the interstitial is shown,
     * and at 10 or more the target opens directly.
     */
    public int adClickCount;
    /**
     * The test is a strict less-than, so the ten counts 0 through 9 lead to an ad and any count
     * from 10 up skips it.
     */
    public final int maxAdClicks = 10;
    /**
     * Shared by every cell's click handler; each tap overwrites it, so an Intent left pending by
     * the ad path is replaced by the next tap's target.
     */
    public Intent nextIntent;
    //fb banner ad
    public AdView adView;
    //banner ad
    public LinearLayout bannerContainer;
    public ExpandableHeightGridView mainGrid;
    public RelativeLayout rateUsLayout;
    /**
     * Equals 0, so the position-0 branch picks the same list as
     * MenuData.videoLists.get(position) would.
     */
    public static final int DEFAULT_INDEX = 0;

    public ImageSlider imageSlider;
    public String pendingUrl;

    /**
     * Runs all setup in one pass. The order that matters is that MenuData is filled before the
     * adapter is attached, and that adView and bannerContainer are assigned here because onDestroy
     * uses both.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which return null for
        // views not yet in the hierarchy.
        setContentView(R.layout.activity_home);
        // Audience Network is initialized before the banner and interstitial further down are
        // created and loaded.
        AudienceNetworkAds.initialize(this);

        // The static init receives the context before each of the two references is built.
        DatabaseRef.init(this);
        // Requests the remote InstaAd value; the listener is handed this activity, whose
        // ad-related fields are public.
        DatabaseRef firebaseAdsInsta = new DatabaseRef("https://video-app-data.example/InstaAd");
        firebaseAdsInsta.load(new InstaAdListener(this));

        DatabaseRef.init(this);
        // Same pattern for the BannerAd value. onDestroy casts every child of bannerContainer to
        // AdView, so anything this path adds to that container must be an AdView.
        DatabaseRef firebaseAdsBanner = new DatabaseRef("https://video-app-data.example/BannerAd");
        firebaseAdsBanner.load(new BannerAdListener(this));

        // This is banner_container2, a different view from banner_container, which holds adView
        // further down; onDestroy releases the two separately.
        bannerContainer = findViewById(R.id.banner_container2);
        imageSlider = findViewById(R.id.image_slider);
        mainGrid = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);

        // Test-device setup runs only when the show_admob_ad string contains "ON" anywhere, so
        // "ON" and "ADS_ON" both pass, and device_id is longer than 12 characters.
        if(getString(R.string.show_admob_ad).contains("ON")){
            // Set your test devices.
            if(getString(R.string.device_id).length() > 12){
                // The one device_id string becomes a one-element list; a value of exactly 12
                // characters fails the length check above and never reaches this point.
                List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
                // Sets the global Mobile Ads request configuration from a TestDeviceConfig built
                // on that list.
                MobileAds.setRequestConfiguration(new TestDeviceConfig(testDeviceIds,1));
            }
        }

    //local
        ArrayList<slider.SlideImage> imageList = new ArrayList<>();

        // The slider shows two local drawables in the order they are added; no remote images are
        // used here.
        imageList.add(new slider.SlideImage(R.drawable.slider_1));
        imageList.add(new slider.SlideImage(R.drawable.slider_2));
        // The complete list is handed over in one call after both slides are in it.
        imageSlider.setImageList(imageList);


        //Video lists, one per menu
        MenuData.videoLists = new ArrayList<>();
        //Menu items (name, image, url)
        MenuData.menuItems = new ArrayList<>();
        //Menu 01
        MenuData.videoList = new ArrayList<>();

        // This adds the list created just above, before MenuData.videoList is replaced, so index 0
        // of MenuData.videoLists stays that list object, matching the map added to
        // MenuData.menuItems at index 0.
        MenuData.videoLists.add(MenuData.videoList);
        // The three MenuData lists were just replaced with new objects, so a second onCreate
        // rebuilds the menus rather than appending to the old entries. The map has three keys:
        // category_name is the cell label, img is the icon, and url routes taps to the web branch.
        MenuData.menuItem = new HashMap<>();
        MenuData.menuItem.put("category_name", "\u09ac\u09be\u0982\u09b2\u09be \u0997\u099c\u09b2 \u09b2\u09bf\u09b0\u09bf\u0995\u09cd\u09b8 \u098f\u09ac\u0982 \u0985\u09a1\u09bf\u0993");
        // The drawable id is stored as decimal text because the map holds only strings; getView
        // turns it back into an int with Integer.parseInt.
        MenuData.menuItem.put("img", String.valueOf(R.drawable.gojol));
        // This url is longer than five characters, so a tap on this cell opens WebBrowser and the
        // empty list at index 0 of videoLists is never handed to MainActivity for it.
        MenuData.menuItem.put("url", "https://www.lyrics-portal.example");
        // Appended at index 0, in step with the empty list added at index 0 of videoLists just
        // above.
        MenuData.menuItems.add(MenuData.menuItem);

        //Menu 02 videos
        MenuData.videoList = new ArrayList<>();
        // Each call passes a video id and then a title. These calls run after MenuData.videoList
        // was replaced, so the list already stored at index 0 stays empty, and the list registered
        // at index 1 below is the one MenuData.videoList holds once the last call returns.
        MenuData.addVideo(
                "BLG-DuNFlkU",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2 | Nabijir Madina | \u09a8\u09ac\u09bf\u099c\u09bf\u09b0 \u09ae\u09a6\u09bf\u09a8\u09be | Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "e2bDArWMDSk",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09c7\u09be\u0981\u09af\u09bc\u09be \u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2\u0964 Nabir Deshe\u0964 \u09a8\u09ac\u09c0\u09b0 \u09a6\u09c7\u09b6\u09c7 \u099c\u09a8\u09cd\u09ae \u0995\u09c7\u09a8 \u09b9\u09b2\u09a8\u09be \u0986\u09ae\u09be\u09b0\u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "Zyw-Zjt3nNk",//videoId
                "\u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09a8\u09be\u09a4\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 \u09b8\u09be\u0983 | Ishqer Mahfil | \u0987\u09b6\u0995\u09c7\u09b0 \u09ae\u09be\u09b9\u09ab\u09bf\u09b2 | Tawhid Jamil | Ahnaf Khalid"//Title
        );
        MenuData.addVideo(
                "g9kP9hpos4Y",//videoId
                "Amari Chokher Taray \u0964 \u0986\u09ae\u09be\u09b0\u0987 \u099a\u09c7\u09be\u0996\u09c7\u09b0 \u09a4\u09be\u09b0\u09be\u09af\u09bc \u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "nc8ygvsXIUM",//videoId
                "\u09ac\u09be\u09ac\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u0995\u09b0\u09c1\u09a3 \u09b8\u09c1\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2\u0964 Amar Baba\u0964 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09ac\u09be\u0964 Tawhid Jamil\u0964 Baba Song"//Title
        );
        MenuData.addVideo(
                "zjStO7c_Xas",//videoId
                "\u0988\u09a6\u09c7\u09b0 \u09a7\u09be\u09ae\u09be\u0995\u09be \u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2\u0964 Aslo Khushir Eid\u0964 \u0986\u09b8\u09b2\u09c7\u09be \u0996\u09c1\u09b6\u09bf\u09b0 \u0988\u09a6\u0964 Kalarab"//Title
        );
        MenuData.addVideo(
                "olOmSFvrKfU",//videoId
                "\u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2 \u0964 Tomay Dekhar Ashay \u0964 \u09a4\u09c7\u09be\u09ae\u09be\u09af\u09bc \u09a6\u09c7\u0996\u09be\u09b0 \u0986\u09b6\u09be\u09af\u09bc \u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "Cf7BpH2wDJA",//videoId
                "\u09a4\u09be\u0993\u09b9\u09bf\u09a6 \u099c\u09be\u09ae\u09bf\u09b2\u09c7\u09b0 \u09ac\u09be\u099b\u09be\u0987\u0995\u09c3\u09a4 \u09b8\u09c7\u09b0\u09be \u09eb\u099f\u09bf \u0997\u099c\u09b2"//Title
        );
        MenuData.addVideo(
                "_39hlPDsjto",//videoId
                "Watu Izzu Mantasha Watu Zillu Mantasha \u0964 Heart Touching Islamic Nasheed \u0964 Tawhid Jamil"//Title
        );

        MenuData.addVideo(
                "dA8i3bE9dFU",//videoId
                "Amar Moner Kabay \u0964 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09be\u09ac\u09be\u09af\u09bc \u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "m3Nj0Amj9WY",//videoId
                "\u09ac\u09bf\u09df\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2 \u0964 Tawhid Jamil \u0964 Kalarab \u0964 Bangla Wedding Song"//Title
        );
        MenuData.addVideo(
                "utbr_bTaTks",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09c7\u09be\u0981\u09af\u09bc\u09be \u09a8\u09be\u09a4\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 \u0964 Jodi Chotto Ekta Pakhi Hoitam \u0964 \u09af\u09a6\u09bf \u099b\u09c7\u09be\u099f\u09cd\u099f \u098f\u0995\u099f\u09be \u09aa\u09be\u0996\u09bf \u09b9\u0987\u09a4\u09be\u09ae \u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "s28cY0dLGyk",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09c7\u09be\u0981\u09af\u09bc\u09be \u09a8\u09be\u09a4\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 \u0964 Ogo Mor Prio Nobi \u0964 \u0993\u0997\u09c7\u09be \u09ae\u09c7\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09a8\u09ac\u09c0 \u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "cNMyUl0xwEI",//videoId
                "Tomake Daki Jodi Ekbar \u0964 \u09a4\u09c7\u09be\u09ae\u09be\u0995\u09c7 \u09a1\u09be\u0995\u09bf \u09af\u09a6\u09bf \u098f\u0995\u09ac\u09be\u09b0 \u0964 Tawhid Jamil "//Title
        );
        MenuData.addVideo(
                "HsEIKQ5nbuI",//videoId
                "Ekdin Matir Vitore Hobe Ghor \u0964 \u098f\u0995\u09a6\u09bf\u09a8 \u09ae\u09be\u099f\u09bf\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b9\u09ac\u09c7 \u0998\u09b0 \u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "wbuX-sJx690",//videoId
                "\u09b0\u09ae\u099c\u09be\u09a8\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u0997\u099c\u09b2\u0964 Elo Mahe Romjan\u0964 \u098f\u09b2\u09c7\u09be \u09ae\u09be\u09b9\u09c7 \u09b0\u09ae\u099c\u09be\u09a8\u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "2W-IdZMBBvQ",//videoId
                "\u09b0\u09ae\u099c\u09be\u09a8 \u09a8\u09bf\u09af\u09bc\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2\u0964 Khosh Amded Mahe Ramadan\u0964 Ramjan New Gojol"//Title
        );
        MenuData.addVideo(
                "ndb1C16P1Dk",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09c7\u09be\u0981\u09af\u09bc\u09be \u09a8\u09be\u09a4\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 \u0964 Tomar Poth Cheye Achi \u0964 \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u09aa\u09a5 \u099a\u09c7\u09af\u09bc\u09c7 \u0986\u099b\u09bf"//Title
        );
        MenuData.addVideo(
                "osNFo8IrWv4",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09c7\u09be\u0981\u09af\u09bc\u09be \u09a8\u09be\u09a4\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 2023\u0964 Amar Moner Kabay\u0964 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09be\u09ac\u09be\u09af\u09bc"//Title
        );
        MenuData.addVideo(
                "iFDhWXSW7ig",//videoId
                "\u09a8\u09a4\u09c1\u09a8 \u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u09b8\u0982\u0997\u09c0\u09a4 \u0964 Imla Qalbi \u0964 \u0987\u09ae\u09b2\u09be \u0995\u09b2\u09ac\u09bf \u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "Xh-sJa2JUnY",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09c7\u09be\u0981\u09af\u09bc\u09be \u09a8\u09be\u09a4\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 \u0964 Shonar Madina \u0964 \u09b8\u09c7\u09be\u09a8\u09be\u09b0 \u09ae\u09a6\u09bf\u09a8\u09be"//Title
        );
        MenuData.addVideo(
                "y839eMU0-pM",//videoId
                "\u09a8\u09a4\u09c1\u09a8 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0997\u099c\u09b2 \u0964 Ami Likhi Gan Kobita Tomar Name"//Title
        );
        MenuData.addVideo(
                "rorllCD_2qo",//videoId
                "\u09ac\u09bf\u09b6\u09cd\u09ac \u09ac\u09bf\u0996\u09cd\u09af\u09be\u09a4 \u0997\u099c\u09b2 \u0964 Tajdar e Haram \u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "vKHkIE1I0rU",//videoId
                "\u0995\u09be\u09a8\u09cd\u09a8\u09be \u099a\u09b2\u09c7 \u0986\u09b8\u09be\u09b0 \u09ae\u09a4 \u09b8\u09c7\u09b0\u09be \u0997\u099c\u09b2 \u0964 Ekdin Amar Nam Hobe Lash \u0964 \u098f\u0995\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u09b9\u09ac\u09c7 \u09b2\u09be\u09b6"//Title
        );
        MenuData.addVideo(
                "cpwpSvD3fF4",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09c7\u09be\u0981\u09af\u09bc\u09be \u0997\u099c\u09b2 \u0964 Allahu \u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "Nh_EVIKlrY0",//videoId
                "\u09b9\u099c\u09cd\u099c\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u0997\u099c\u09b2 \u0964 Labbaik Allahumma Labbaik \u0964 \u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995 \u0964 Tawhid Jamil"//Title
        );
        MenuData.addVideo(
                "Tp0VAXIVv-E",//videoId
                "Assubhu Bada \u0964 Allahu Allahu \u0964 \u0995\u09be\u09b2\u099c\u09af\u09bc\u09c0 \u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u09b8\u0982\u0997\u09c0\u09a4 \u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1"//Title
        );
        MenuData.addVideo(
                "JOa8G_Zx_Sg",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc\u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c0 \u09ae\u09b0\u09ae\u09c0 \u0997\u099c\u09b2 \u0964 Amar Moner Sokol Asha \u0964 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09b8\u0995\u09b2 \u0986\u09b6\u09be"//Title
        );
        MenuData.addVideo(
                "qlvjX_k6WHo",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09c7\u09be\u0981\u09af\u09bc\u09be \u09a8\u09be\u09a4\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 \u0964 Tomari Premete Mon Holo Je Diwana"//Title
        );
        MenuData.addVideo(
                "26eudLuIM1w",//videoId
                "\u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09a8\u09a4\u09c1\u09a8 \u09a7\u09be\u09b0\u09be\u09b0 \u0997\u099c\u09b2 \u0964 Ilahi \u0964 \u0987\u09b2\u09be\u09b9\u09bf"//Title
        );
        MenuData.addVideo(
                "4isuHMI_pSE",//videoId
                "\u09b0\u09ae\u099c\u09be\u09a8\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u0997\u099c\u09b2 | Mubarakbad Mahe Ramjan | \u09ae\u09c7\u09be\u09ac\u09be\u09b0\u09be\u0995\u09ac\u09be\u09a6 \u09ae\u09be\u09b9\u09c7 \u09b0\u09ae\u099c\u09be\u09a8"//Title
        );
        MenuData.addVideo(
                "Z2dX7FR9jB8",//videoId
                "\u0995\u09be\u09b2\u099c\u09af\u09bc\u09c0 \u09a6\u09c7\u09b6\u09c7\u09b0 \u0997\u09be\u09a8 \u0964 Dhono Dhanno Pushpe Bhora \u0964 \u09a7\u09a8\u09a7\u09be\u09a8\u09cd\u09af \u09aa\u09c1\u09b7\u09cd\u09aa \u09ad\u09b0\u09be"//Title
        );
        MenuData.addVideo(
                "YVXZTvxAsWs",//videoId
                "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u098f \u0995\u09c7\u09ae\u09a8 \u09a6\u09bf\u09ac\u09b8 | Valobashar Name E Kemon Dibosh"//Title
        );
        MenuData.addVideo(
                "0pBxPZlUsok",//videoId
                "\u09a8\u09a4\u09c1\u09a8 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0997\u099c\u09b2 \u0964 Ei Gan Ei Sur Tomari \u0964 \u098f\u0987 \u0997\u09be\u09a8 \u098f\u0987 \u09b8\u09c1\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0\u09bf"//Title
        );
        MenuData.addVideo(
                "8nlzS5fq8Y4",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc\u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c0 \u09ae\u09b0\u09ae\u09bf \u0997\u099c\u09b2 \u0964 Ekdin Hobe Lash \u0964 \u098f\u0995\u09a6\u09bf\u09a8 \u09b9\u09ac\u09c7 \u09b2\u09be\u09b6"//Title
        );
        MenuData.addVideo(
                "vQL2DXMAdJM",//videoId
                "\u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0997\u099c\u09b2 \u0964 Shopno Amar \u0964 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0"//Title
        );
        MenuData.addVideo(
                "Ly2VwYc2D6s",//videoId
                "\u09a8\u09a4\u09c1\u09a8 \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0997\u099c\u09b2 \u0964 Shudhui Tumi"//Title
        );
        MenuData.addVideo(
                "2bAfk3meh64",//videoId
                "Tawhid Jamil - Zikir \u0964 \u09af\u09bf\u0995\u09bf\u09b0"//Title
        );
        MenuData.addVideo(
                "HkDEh0jyAQY",//videoId
                "\u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2 \u0964 Lokkho Tarar Majhe\u0964 \u09b2\u0995\u09cd\u09b7 \u09a4\u09be\u09b0\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09bf \u09a4\u09be\u09b0\u09be"//Title
        );
        MenuData.addVideo(
                "nddSxjzAlkk",//videoId
                "\u09a8\u09be\u09a4\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 \u0964 Muhammad Rasul Sm \u0964 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6 \u09b0\u09be\u09b8\u09c1\u09b2 \u09b8\u09be."//Title
        );
        MenuData.addVideo(
                "D_-4KYvEn1k",//videoId
                "\u099a\u09ae\u09ce\u0995\u09be\u09b0 \u09a8\u099c\u09b0\u09c1\u09b2 \u09b8\u0999\u09cd\u0997\u09c0\u09a4 | Ma Aminar Akhir Tara | Nazrul Geeti"//Title
        );
        MenuData.addVideo(
                "tFHaxUVbZJU",//videoId
                "\u09a6\u09be\u09b0\u09c1\u09a3 \u098f\u0995\u099f\u09be \u09b2\u09be\u0987\u09ad \u0997\u099c\u09b2 | \u09ae\u09a6\u09bf\u09a8\u09be \u09ae\u09a6\u09bf\u09a8\u09be"//Title
        );
        MenuData.addVideo(
                "scN32jtumP8",//videoId
                "\u09a8\u09a4\u09c1\u09a8\u09a7\u09be\u09b0\u09be\u09b0 \u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u09b8\u0982\u0997\u09c0\u09a4 \u0964 Pap Doria \u0964 \u09aa\u09be\u09aa \u09a6\u09b0\u09bf\u09af\u09bc\u09be"//Title
        );
        MenuData.addVideo(
                "1VN7lZxG72I",//videoId
                "Labbaik - \u09b9\u099c\u09cd\u099c\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2"//Title
        );
        MenuData.addVideo(
                "HVL4LC07f2k",//videoId
                "\u09ae\u09a8\u09ae\u09be\u09a4\u09be\u09a8\u09cb \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0997\u099c\u09b2 \u0964 Hridoyer Patay Tomari Chobi"//Title
        );
        MenuData.addVideo(
                "3_miQtFO8FQ",//videoId
                "Tala Al Badru Alayna | \u09b8\u09c1\u09ae\u09a7\u09c1\u09b0 \u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u0997\u099c\u09b2"//Title
        );
        MenuData.addVideo(
                "DK4HiwS-32E",//videoId
                "Gaan Geye Geye Kurate Chaini Joshkheti \u0964 \u0997\u09be\u09a8 \u0997\u09c7\u09af\u09bc\u09c7 \u0997\u09c7\u09af\u09bc\u09c7"//Title
        );
        MenuData.addVideo(
                "oc08roCNsqg",//videoId
                "\u09b8\u09c1\u09ae\u09a7\u09c1\u09b0 \u0997\u099c\u09b2 \u0964 Lokkho Tarar Majhe \u0964 \u09b2\u0995\u09cd\u09b7 \u09a4\u09be\u09b0\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09bf \u09a4\u09be\u09b0\u09be"//Title
        );
        MenuData.addVideo(
                "1fY4J-deKSw",//videoId
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u09b8\u0982\u0997\u09c0\u09a4 \u0964 Zikir"//Title
        );
        MenuData.addVideo(
                "QyRRrKQP7fo",//videoId
                "Hridoy Majhe Mala Gathi | \u09b9\u09c3\u09a6\u09af\u09bc \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u09b2\u09be \u0997\u09be\u0981\u09a5\u09bf"//Title
        );
        MenuData.addVideo(
                "5YXsCGPuo_s",//videoId
                "Hasbi Rabbi Jallallah | Tere Sadqe Me Aaqa"//Title
        );
        MenuData.addVideo(
                "DWYGW12jvMA",//videoId
                "\u09ae\u09b0\u09ae\u09bf \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0997\u099c\u09b2 \u0964 Bhober Khela \u0964 \u09ad\u09ac\u09c7\u09b0 \u0996\u09c7\u09b2\u09be"//Title
        );
        MenuData.addVideo(
                "iQ9SLS4xfZs",//videoId
                "Shopno Amar \u0964 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09ae\u09be\u09b0 \u09af\u09a4\u09cb \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7"//Title
        );
        MenuData.addVideo(
                "PWSCwB8qqPQ",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09cb\u0981\u09af\u09bc\u09be \u09a8\u09be\u09a4\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 \u0964 Tawhider E Murshid Amar \u0964 \u09a4\u09be\u0993\u09b9\u09bf\u09a6\u09c7\u09b0\u0987 \u09ae\u09c1\u09b0\u09cd\u09b6\u09bf\u09a6 \u0986\u09ae\u09be\u09b0"//Title
        );
        MenuData.addVideo(
                "7K_3A2o6Ln4",//videoId
                "\u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2 \u0964 Tawhid Jamil \u0964 \u09a4\u09be\u0993\u09b9\u09bf\u09a6 \u099c\u09be\u09ae\u09bf\u09b2 \u0964 New Bangla Islamic Song"//Title
        );
        MenuData.addVideo(
                "ZUe4Hwo5X5U",//videoId
                "Heart Touching Beautiful Naat Sharif \u0964 Hasbi Rabbi"//Title
        );
        MenuData.addVideo(
                "2PimqVrl8HQ",//videoId
                "\u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7 \u099c\u09cd\u09ac\u09be\u09b2\u09be\u09ae\u09af\u09bc\u09c0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6 \u0964 Al Aqsa Mukto Koro \u0964 \u0986\u09b2 \u0986\u0995\u09b8\u09be \u09ae\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09cb"//Title
        );
        MenuData.addVideo(
                "pWlSfvgdmNg",//videoId
                "Eid Mubarak Habibi | \u09af\u09a4\u09cb\u0987 \u09b6\u09c1\u09a8\u09bf \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7 \u0964 \u0988\u09a6 \u09ae\u09c1\u09ac\u09be\u09b0\u0995 \u09b9\u09be\u09ac\u09bf\u09ac\u09bf"//Title
        );
        MenuData.addVideo(
                "xH8EQo3iOF8",//videoId
                "Madina - | \u09b8\u09c1\u09ae\u09a7\u09c1\u09b0 \u0997\u099c\u09b2"//Title
        );
        MenuData.addVideo(
                "8zUeplf4B3g",//videoId
                "Tora Chasne Kichu Karo Kache - \u09a4\u09cb\u09b0\u09be \u099a\u09be\u09b8\u09a8\u09c7 \u0995\u09bf\u099b\u09c1 \u0995\u09be\u09b0\u09cb \u0995\u09be\u099b\u09c7"//Title
        );

        MenuData.addVideo(
                "SxqpA-Wx9Oo",//videoId
                "\u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09b8\u09be\u0983 \u098f\u09b0 \u0985\u09ac\u09ae\u09be\u09a8\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09a6\u09c7 \u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u0997\u099c\u09b2 \u0964 Ummot Dabi Koro Ki Kore Tumi"//Title
        );

        MenuData.addVideo(
                "IoQ51YCCw9Q",//videoId
                "\u0988\u09a6\u09c7\u09b0 \u0996\u09c1\u09b6\u09bf \u0964 Eider Khushi"//Title
        );

        MenuData.addVideo(
                "xHp8ypraz2Y",//videoId
                "\u0995\u09b2\u09b0\u09ac\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u0997\u099c\u09b2 | Alor Jatri | \u0986\u09b2\u09cb\u09b0 \u09af\u09be\u09a4\u09cd\u09b0\u09c0"//Title
        );

        MenuData.addVideo(
                "O-7hfp67tn4",//videoId
                "Chai Tomar Kotha Shudhu Bolte"//Title
        );

        MenuData.addVideo(
                "kQ_dxet1bUY",//videoId
                "\u09b0\u09ae\u099c\u09be\u09a8\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c0\u09a4 \u0964 Ramjanul Mubarak"//Title
        );

        MenuData.addVideo(
                "o-T_mXV78PU",//videoId
                "Tumi Tawfiq Dio | Bangla Islamic Song"//Title
        );

        MenuData.addVideo(
                "RbrjlqwWibE",//videoId
                "Ek Nodi Rokto Periye | \u098f\u0995 \u09a8\u09a6\u09c0 \u09b0\u0995\u09cd\u09a4 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7"//Title
        );

        MenuData.addVideo(
                "5qrNZrDUbSg",//videoId
                "\u0995\u09c1\u09b0\u09ac\u09be\u09a8\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u09ae\u09a8\u0995\u09be\u09a1\u09bc\u09be \u0997\u099c\u09b2 \u0964 Kurbani \u0964 Eid Ul Azha"//Title
        );

        MenuData.addVideo(
                "hmZGgodqpsQ",//videoId
                "\u09ad\u09be\u09b7\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2 \u0964 Bornomalar Gaan \u0964 \u09ac\u09b0\u09cd\u09a3\u09ae\u09be\u09b2\u09be\u09b0 \u0997\u09be\u09a8"//Title
        );

        MenuData.addVideo(
                "1MYVJa8AqO4",//videoId
                "Prio Bangladesh Amar \u0964 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0986\u09ae\u09be\u09b0"//Title
        );

        MenuData.addVideo(
                "OsgQo8Ne0gY",//videoId
                "\u0988\u09a6\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0982\u0997\u09c0\u09a4 | Eid Elo | \u0988\u09a6 \u09ae\u09c1\u09ac\u09be\u09b0\u0995"//Title
        );
        MenuData.addVideo(
                "hHpJ13j9EqA",//videoId
                "\u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u099a\u09c7\u09a4\u09a8\u09be\u09b0 \u09b8\u0982\u0997\u09c0\u09a4 \u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0"//Title
        );
        MenuData.addVideo(
                "1Ddxfq_aDVE",//videoId
                "\u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be\u09ae\u09c2\u09b2\u0995 \u09b8\u09c7\u09b0\u09be \u0997\u099c\u09b2 \u0964 Tomari Rohom Diye \u0964 \u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u09b0\u09b9\u09ae \u09a6\u09bf\u09af\u09bc\u09c7"//Title
        );
        MenuData.addVideo(
                "3Ce3f3UY_hY",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc\u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c0 \u09ae\u09b0\u09ae\u09bf \u0997\u099c\u09b2 \u0964 Bhober Khela \u0964 \u09ad\u09ac\u09c7\u09b0 \u0996\u09c7\u09b2\u09be"//Title
        );
        MenuData.addVideo(
                "jhLEj7_Y6hQ",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09cb\u0981\u09af\u09bc\u09be \u09a8\u09be\u09a4\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 \u0964 Diba Nishi Tomay Vebe Hoyechi Bekul"//Title
        );
        MenuData.addVideo(
                "rs8gTwrcWIw",//videoId
                "Hridoyer Patay Tomari Chobi \u0964 \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u09aa\u09be\u09a4\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09b0\u09bf \u099b\u09ac\u09bf"//Title
        );
        MenuData.addVideo(
                "3z7KWaGf2Nc",//videoId
                "\u0995\u09b2\u09b0\u09ac\u09c7\u09b0 \u099c\u09a8\u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09b8\u0999\u09cd\u0997\u09c0\u09a4 \u0964 Allah Bolo \u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ac\u09b2\u09cb"//Title
        );
        MenuData.addVideo(
                "XGzqoKKHOWo",//videoId
                "\u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09c1\u0981\u09af\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09a8\u09a4\u09c1\u09a8 \u0997\u099c\u09b2 | Shudhui Tumi | \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09c1\u09ae\u09bf"//Title
        );
        MenuData.addVideo(
                "XOM9a3hNh-w",//videoId
                "\u09a8\u09a4\u09c1\u09a8 \u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u0997\u099c\u09b2 \u0964 Hridoy Jure \u0964 \u09b9\u09c3\u09a6\u09af\u09bc \u099c\u09c1\u09a1\u09bc\u09c7"//Title
        );
        MenuData.addVideo(
                "j8wcS61XJVk",//videoId
                "\u0997\u09ad\u09c0\u09b0 \u09b0\u09be\u09a4\u09c7 \u09b6\u09cb\u09a8\u09be\u09b0 \u09ae\u09a4\u09cb \u0997\u099c\u09b2 \u0964 Ek Fota Rohomer \u0964 \u098f\u0995 \u09ab\u09cb\u099f\u09be \u09b0\u09b9\u09ae\u09c7\u09b0"//Title
        );
        MenuData.addVideo(
                "BY9CJZinRs0",//videoId
                "\u0997\u09cb\u09b2\u09be\u09aa \u09a8\u09bf\u09b2\u09be\u09ae | Golap Nilam"//Title
        );
        MenuData.addVideo(
                "151PrkXxAXU",//videoId
                "\u09ae\u09b0\u09ae\u09c0 \u0997\u099c\u09b2 | \u0995\u09c0 \u0986\u09b0 \u09b9\u09ac\u09c7 \u0995\u09be\u09a8\u09cd\u09a6\u09bf\u09af\u09bc\u09be | Ki Ar Hobe Kandia"//Title
        );
        MenuData.addVideo(
                "_Ya_0NttVxA",//videoId
                "\u0989\u09b0\u09cd\u09a6\u09c2 \u0997\u099c\u09b2 | Urdo Song | \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 | Allahu Allah"//Title
        );
        MenuData.addVideo(
                "gqoTL7Zz18E",//videoId
                "Batas ke boli | \u09ac\u09be\u09a4\u09be\u09b8 \u0995\u09c7 \u09ac\u09b2\u09bf | Bangla islamic song"//Title
        );
        MenuData.addVideo(
                "o0QM5MF5pTk",//videoId
                "Mera Dil Badal De | Junaid Jamshed Rh."//Title
        );
        MenuData.addVideo(
                "26IpmT7HAc4",//videoId
                "\u09a8\u09a4\u09c1\u09a8 \u0987\u09b8\u09b2\u09be\u09ae\u09bf \u09b8\u0982\u0997\u09c0\u09a4 \u0964 Ami Nirob"//Title
        );
        MenuData.addVideo(
                "8205_VKQdwY",//videoId
                "\u0995\u09be\u09ae\u09b2\u09bf\u0993\u09af\u09bc\u09be\u09b2\u09be \u0964 New Bangla Islamic Song\u0964 Kamliwala"//Title
        );
        // Last video for this menu; any new one must go before the videoLists.add below, because
        // MenuData.videoList is replaced right after this menu is registered.
        MenuData.addVideo(
                "feBWxR6dO6Q",//videoId
                "\u0995\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7 \u09aa\u09be\u0987 \u0996\u09c1\u0981\u099c\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a6"//Title
        );


        //Menu 02
        // Adds the list filled above at index 1 of MenuData.videoLists, in step with the map added
        // to MenuData.menuItems below at index 1.
        MenuData.videoLists.add(MenuData.videoList);
        // No url key is put for this menu, so getView reads null for it and a tap takes the video
        // branch with videoLists.get(1).
        MenuData.menuItem = new HashMap<>();
        MenuData.menuItem.put("category_name", "Tawhid Jamil All Video Gojol");
        // Uses the same drawable-id-as-text form as the first menu, so getView's parseInt
        // succeeds.
        MenuData.menuItem.put("img", String.valueOf(R.drawable.tawhid_jamil));
        // Lands at index 1 of menuItems, matching index 1 of videoLists added just above; adding a
        // menu means adding to both lists in the same order.
        MenuData.menuItems.add(MenuData.menuItem);
        // The list at index 1 of MenuData.videoLists is the same object, so replacing
        // MenuData.videoList keeps later writes through MenuData.videoList from reaching that menu.
        MenuData.videoList = new ArrayList<>();//fresh ArrayList for further use

        // Rate Us click
        rateUsLayout.setOnClickListener(new RateUsClickListener(this));

        // The adapter reads MenuData.menuItems and MenuData.videoLists at draw time, so both must
        // be complete before it is attached.
        GridAdapter gridAdapter = new GridAdapter();
        mainGrid.setExpanded(true);
        mainGrid.setAdapter(gridAdapter);
        gridAdapter.notifyDataSetChanged();

        //For FB AudienceNetwork
        adView = new AdView(this, getString(R.string.Facebook_Banner_Placement_ID), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        //For FB AudienceNetwork
        InterstitialAd interstitialAd = new InterstitialAd(this, getString(R.string.Facebook_Interstitial_Placement_ID));
        // Every callback of this listener has an empty body, so load results and errors for this
        // interstitial cause no action in this activity.
        InterstitialAdListener interstitialAdListener = new NoOpInterstitialListener();
        // Load an interstitial ad
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    /**
     * Destroys adView, which lives in banner_container, and then each child of bannerContainer.
     * Both fields must have been assigned by onCreate before this runs.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner made in onCreate and those the remote BannerAd value added.
        adView.destroy();
        // Each child is cast to AdView, so a child of any other type throws ClassCastException
        // here before the remaining children are destroyed.
        for (int i = 0; i < bannerContainer.getChildCount(); i++) {
            ((AdView) bannerContainer.getChildAt(i)).destroy();
        }
        // The platform's teardown runs after the ad views are released.
        super.onDestroy();
    }

    /**
     * Adapter with one cell per entry of MenuData.menuItems. Cells are always inflated fresh, and
     * each click listener captures the values of its own position.
     */
    public final class GridAdapter extends BaseAdapter {
        /**
         * Fetched once in the constructor and reused for every cell this adapter inflates.
         */
        public final LayoutInflater inflater;

        /**
         * As an inner class, the constructor calls the activity's getSystemService and casts the
         * result to LayoutInflater.
         */
        GridAdapter() {
            inflater = (LayoutInflater)
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public final int getCount() {
            // Sets the cell count; MenuData.videoLists needs at least as many entries for video
            // cells, or the tap throws IndexOutOfBoundsException.
            return MenuData.menuItems.size();
        }

        /**
         * Returns null for every position; cells read MenuData.menuItems directly in getView
         * rather than through this method.
         */
        @Override
        public final Object getItem(int position) {
            return null;
        }

        /**
         * All cells report id 0; getView and the click handlers key everything on position
         * instead.
         */
        @Override
        public final long getItemId(int position) {
            return 0;
        }

        /**
         * Binds one cell: it reads the map at position, sets the label and icon when their views
         * exist, starts the entry animation and attaches the tap handler. The position must be
         * below menuItems.size(), which getCount keeps true for calls from the grid.
         */
        @Override
        public final View getView(final int position, View view, ViewGroup parent) {
            final View gridview;
            // attachToRoot is false because the grid adds the returned view itself; parent only
            // supplies layout params.
            gridview = inflater.inflate(R.layout.grid_item, parent, false);
            ImageView imageView = gridview.findViewById(R.id.imgIcon);
            TextView txt = gridview.findViewById(R.id.tvTitle);
            LinearLayout layItem = gridview.findViewById(R.id.layItem);
            // Each get returns null for a key the map lacks, as the second menu lacks url.
            final HashMap<String, String> menuItem = MenuData.menuItems.get(position);
            final String categoryName = menuItem.get("category_name");
            final String img = menuItem.get("img");
            final String url = menuItem.get("url");
            final String pdfAssetName = menuItem.get("pdfAssetName");

            // The null checks let a grid_item layout without one of these ids still render the
            // rest of the cell.
            if (txt != null) {
                txt.setText(categoryName);
            }
            // img is parsed only when present; text that is not a decimal int, such as "abc",
            // would throw NumberFormatException here.
            if (imageView != null && img != null) {
                int value = Integer.parseInt(img);
                imageView.setImageResource(value);
            }

            //Animation
            Animation animation = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // Staggers cells 300 ms apart by position: position 0 starts at once, 1 after 300 ms,
            // and 4 after 1200 ms. Because getView runs again whenever the grid re-binds a cell,
            // the animation replays with the same delay.
            animation.setStartOffset(position * 300);
            gridview.startAnimation(animation);
            // Taps are handled on layItem rather than the whole cell; without that view in the
            // layout, the cell gets no handler.
            if (layItem != null) {
                layItem.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // Web test: url must be non-null and longer than five characters. The
                        // first menu's url passes, while null (second menu) or a string of five
                        // characters or fewer falls through to the video branch.
                        if ((url != null) && (url.length() > 5)) {
                            // WebBrowser gets the page url and title through static fields set
                            // before its Intent is built, not through Intent extras.
                            WebBrowser.pageUrl = url;
                            WebBrowser.pageTitle = categoryName;
                            // Kept in the shared field so the ad path can leave it pending instead
                            // of starting it now.
                            nextIntent = new Intent(Home.this, WebBrowser.class);
                            // Show Interstitial Ad
                            if (adHelper != null) {
                                // Below the cap, only the ad is shown and the intent waits in
                                // nextIntent; at or above the cap, the page opens at once.
                                if (adClickCount < maxAdClicks) {
                                    // Only the ad is shown at this point; the page is not started
                                    // in this branch.
                                    adHelper.show(Home.this);
                                } else {
                                    // Once adClickCount reaches maxAdClicks, ads stop and the page
                                    // opens directly.
                                    startActivity(nextIntent);
                                }
                            } else {
                                // Without an ad helper, the page always opens immediately.
                                startActivity(nextIntent);
                            }

                        } else {
                                // Every case gives MainActivity the list at this position and runs
                                // the same ad check; they differ only in how the index is written.
                                // Position 0 reaches this switch only if the first menu's url
                                // fails the web test.
                                switch (position) {
                                    case 0:
                                        //Passvalue
                                        MainActivity.videoList = MenuData.videoLists.get(DEFAULT_INDEX);
                                        // Stored in nextIntent like the web branch, so the ad path
                                        // can hold it back.
                                        nextIntent = new Intent(Home.this, MainActivity.class);
                                        // Show Interstitial Ad
                                        if (adHelper != null) {
                                            // Same cap check as in the web branch: counts 0
                                            // through 9 show the ad, 10 and up start MainActivity.
                                            if (adClickCount < maxAdClicks) {
                                                adHelper.show(Home.this);
                                                } else {
                                                    startActivity(nextIntent);
                                                }
                                            } else {
                                                startActivity(nextIntent);
                                        }
                                        // Without this break, position 0 would fall into case 1,
                                        // set the same list again and run the ad check or
                                        // startActivity a second time.
                                        break;
                                    case 1:
                                        //Passvalue
                                        MainActivity.videoList = MenuData.videoLists.get(position);
                                        // Replaces any Intent a previous tap left in nextIntent.
                                        nextIntent = new Intent(Home.this, MainActivity.class);
                                        // Show Interstitial Ad
                                        if (adHelper != null) {
                                            // Same cap check as the other branches.
                                            if (adClickCount < maxAdClicks) {
                                                adHelper.show(Home.this);
                                            } else {
                                                startActivity(nextIntent);
                                            }
                                        } else {
                                            startActivity(nextIntent);
                                        }
                                        // Ends case 1 so the default case does not run the ad
                                        // check again.
                                        break;
                                    default:
                                        //Passvalue
                                        MainActivity.videoList = MenuData.videoLists.get(position);
                                        nextIntent = new Intent(Home.this, MainActivity.class);

                                        // Show Interstitial Ad
                                        if (adHelper != null) {
                                            // Same cap check; below maxAdClicks the Intent stays
                                            // pending in nextIntent.
                                            if (adClickCount < maxAdClicks) {
                                                adHelper.show(Home.this);
                                                } else {
                                                    startActivity(nextIntent);
                                                }
                                        } else {
                                            startActivity(nextIntent);
                                        }
                                        break;
                                }
                        }


                    }
                });
            }
            // A new view is returned on every call, and the grid takes ownership of it.
            return gridview;
        }
    }
}
