/*
 * Queries the media store once in onCreate, fills a path list and shows it through a plain
 * one-line adapter; a tap returns the path at that row with RESULT_OK and finishes.
 */
package com.torvero.ylmy.ui.diary;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.torvero.ylmy.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos on the device, newest first. Picking one returns its file in the "path" extra.
 */
public class VideoSelectActivity extends Activity {

    private final List<String> paths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_select);
        ListView list = findViewById(R.id.lv_video);
        // A null cursor is allowed as a try-with-resources resource and is simply not closed; the
        // loop also checks for null.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA}, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // Column 0 is DATA because it is the only column requested.
                paths.add(cursor.getString(0));
            }
        } catch (SecurityException e) {
            // Without the storage permission the list stays empty.
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, paths));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The row position indexes the same list the adapter shows, so the returned path
            // matches the tapped row.
            setResult(RESULT_OK, new Intent().putExtra("path", paths.get(position)));
            finish();
        });
    }
}
