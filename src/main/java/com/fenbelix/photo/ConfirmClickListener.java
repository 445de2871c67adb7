/*
 * Confirms a photo choice. With a selected count of zero it shows a toast and stops. Otherwise it
 * gathers the selected items into an Intent under "result_files", sets that Intent as the album
 * screen's result, finishes and unregisters that screen, then finishes this one.
 */
package com.fenbelix.photo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

class ConfirmClickListener implements View.OnClickListener {
    final PhotoActivity activity;

    ConfirmClickListener(PhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The check uses the activity's counter, not the items' flags, so the two must agree for
        // the list below to be non-empty.
        if (activity.selectedCount == 0) {
            Toast.makeText(activity, "请选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<Item> list = new ArrayList<>();
        // Keeps only items whose isSelect is true, in adapter order.
        for (int i = 0; i < activity.adapter.getBitList()
                .size(); i++) {
            if (activity.adapter.getBitList().get(i)
                    .isSelect()) {
                list.add(activity.adapter
                        .getBitList().get(i));
            }
        }
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("result_files", list);
        // The result goes on the album screen, so it must be set before that screen finishes.
        // Both lookups must run before removeActivity.
        ActivityManager.getActivity("PhotoAlbumActivity").setResult(Activity.RESULT_OK, intent);
        ActivityManager.getActivity("PhotoAlbumActivity").finish();
        ActivityManager.removeActivity("PhotoAlbumActivity");
        activity.finish();
    }
}
