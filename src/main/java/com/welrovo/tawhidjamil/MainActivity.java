/*
 * Builds its list from the static videoList at creation, copying each map's "title" in order into
 * an adapter shown by a ListView made in code. A tap at position N reads videoList entry N, so the
 * titles and videoList must stay in step. Before starting WebBrowser, the tap fills its static
 * pageUrl and pageTitle, which WebBrowser reads in onCreate.
 */
package com.welrovo.tawhidjamil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the titles of one menu's videos; a tap opens that video's page in WebBrowser.
 */
public class MainActivity extends BaseActivity {
    /** Set by Home before this activity is started. */
    public static ArrayList<HashMap<String, String>> videoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy: later edits to videoList don't change the shown titles.
        ArrayList<String> titles = new ArrayList<>();
        for (HashMap<String, String> video : videoList) {
            titles.add(video.get("title"));
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HashMap<String, String> video = videoList.get(position);
                WebBrowser.pageUrl = "https://www.youtube.com/watch?v=" + video.get("video_id");
                WebBrowser.pageTitle = video.get("title");
                startActivity(new Intent(MainActivity.this, WebBrowser.class));
            }
        });
        setContentView(listView);
    }
}
