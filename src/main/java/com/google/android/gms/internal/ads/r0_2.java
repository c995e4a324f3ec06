package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's menu data, filled by Home: entry N of D is the video list of the menu at entry N of E.
 */
public class r0_2 {
    /** Video lists, one per menu. */
    public static ArrayList<ArrayList<HashMap<String, String>>> D;
    /** Menu maps: "category_name", "img" and, for a web menu, "url". */
    public static ArrayList<HashMap<String, String>> E;
    /** The video list being filled. */
    public static ArrayList<HashMap<String, String>> F;
    /** The menu map being filled. */
    public static HashMap<String, String> G;

    /**
     * Adds one video, under the keys MainActivity reads, to F.
     */
    public static void f(String videoId, String title) {
        HashMap<String, String> video = new HashMap<>();
        video.put("video_id", videoId);
        video.put("title", title);
        F.add(video);
    }
}
