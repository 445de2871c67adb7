/*
 * Queries MediaStore once in onCreate, groups the rows into albums, and lists each album with a
 * cover thumbnail and a count. The page registers itself in ActivityManager under NAME so a later
 * page can find it, and unregisters in onDestroy. maxCount and the tapped album go on through
 * AlbumItemClickListener, which is given this activity.
 */
package com.fenbelix.photo;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenbelix.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 多选图片的第一页：按相册列出手机里的图片。点一个相册进入 PhotoActivity，
 * 那里确定后把结果设在本页上（"result_files"）并关掉本页。
 */
public class PhotoAlbumActivity extends Activity {
    /**
     * The key under which this page is registered in ActivityManager.
     */
    static final String NAME = "PhotoAlbumActivity";

    List<PhotoAlbum> albums = new ArrayList<PhotoAlbum>();
    /** 最多可选几张，来自 Intent 的 "max" */
    int maxCount;
    private BitmapLoader bitmapLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_album);
        ActivityManager.addActivity(NAME, this);
        maxCount = getIntent().getIntExtra("max", 1);
        // One loader, and so one cache and one thread pool, serves every cover thumbnail on this
        // page.
        bitmapLoader = new BitmapLoader(getContentResolver());
        albums = loadAlbums();
        ListView listView = (ListView) findViewById(R.id.lv_album);
        listView.setAdapter(new AlbumAdapter());
        listView.setOnItemClickListener(new AlbumItemClickListener(this));
        findViewById(R.id.tv_album_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The entry is removed only if it still points to this instance, so destroying an older
        // instance does not unregister a newer one under the same name.
        if (ActivityManager.getActivity(NAME) == this) {
            ActivityManager.removeActivity(NAME);
        }
        super.onDestroy();
    }

    /**
     * 新的在前，同一相册的图片归在一起，相册按其最新一张的先后排列
     */
    private List<PhotoAlbum> loadAlbums() {
        Map<String, PhotoAlbum> map = new LinkedHashMap<String, PhotoAlbum>();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // Rows come newest first by DATE_ADDED; the column indexes below follow the projection
        // order: 0 id, 1 file path, 2 bucket name.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String bucket = cursor.getString(2);
                    // LinkedHashMap keeps albums in first-seen order, which with newest-first rows
                    // orders them by their newest image; items inside an album also stay newest
                    // first.
                    PhotoAlbum album = map.get(bucket);
                    if (album == null) {
                        album = new PhotoAlbum(bucket);
                        map.put(bucket, album);
                    }
                    album.bitList.add(new Item(cursor.getLong(0), cursor.getString(1)));
                }
            } finally {
                // Closing in finally releases the cursor even if reading a row throws.
                cursor.close();
            }
        }
        // A null cursor gives an empty album list.
        return new ArrayList<PhotoAlbum>(map.values());
    }

    private class AlbumAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return albums.size();
        }

        @Override
        public Object getItem(int position) {
            return albums.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows reuse convertView, and the loader tags the cover view with its path, so a late
            // result for a previous row is not shown.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_photo_album, parent, false);
            }
            PhotoAlbum album = albums.get(position);
            ((TextView) convertView.findViewById(R.id.tv_album_name)).setText(album.name);
            ((TextView) convertView.findViewById(R.id.tv_album_count)).setText("(" + album.bitList.size() + ")");
            if (!album.bitList.isEmpty()) {
                // The cover is the album's first image, which is its newest.
                Item cover = album.bitList.get(0);
                bitmapLoader.display((ImageView) convertView.findViewById(R.id.iv_album_cover), cover.id, cover.path);
            }
            return convertView;
        }
    }
}
