/*
 * Opens PhotoActivity for the tapped album. It passes two extras: the album, looked up by position
 * in the activity's albums list, under "album", and the activity's maxCount under "max".
 */
package com.fenbelix.photo;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.io.Serializable;

class AlbumItemClickListener implements AdapterView.OnItemClickListener {
    final PhotoAlbumActivity activity;

    AlbumItemClickListener(PhotoAlbumActivity photoalbumactivity) {
        activity = photoalbumactivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i,
                            long l) {
        Intent intent = new Intent(activity, PhotoActivity.class);
        // The cast needs the album to be Serializable at runtime; otherwise it throws
        // ClassCastException.
        intent.putExtra("album", (Serializable) activity.albums.get(i));
        intent.putExtra("max", activity.maxCount);
        activity.startActivity(intent);
    }
}
