/*
 * Static state shared by every activity in the process. addVideo appends to whatever list
 * videoList refers to at the time of the call, so that field must point at a list first, and
 * pointing it at a new list starts another menu's videos.
 */
package com.welrovo.tawhidjamil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's menu data, filled by Home: entry N of videoLists is the video list of the menu at
 * entry N of menuItems.
 */
public class MenuData {
    /** Video lists, one per menu. */
    public static ArrayList<ArrayList<HashMap<String, String>>> videoLists;
    /** Menu maps: "category_name", "img" and, for a web menu, "url". */
    public static ArrayList<HashMap<String, String>> menuItems;
    /** The video list being filled. */
    public static ArrayList<HashMap<String, String>> videoList;
    /** The menu map being filled. */
    public static HashMap<String, String> menuItem;

    /**
     * Adds one video, under the keys MainActivity reads, to videoList.
     */
    public static void addVideo(String videoId, String title) {
        // A fresh map per call; duplicates aren't checked, so the same id added twice is listed
        // twice.
        HashMap<String, String> video = new HashMap<>();
        video.put("video_id", videoId);
        video.put("title", title);
        videoList.add(video);
    }
}
