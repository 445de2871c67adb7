/*
 * Returns the project tapped in DiaryProJectActivity's list to the screen that started it for a
 * result, and closes the list screen.
 */
package com.torvero.ylmy.ui.diary;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Picking a project hands it back to DiaryCreateActivity in the "data" extra and closes the list.
 */
class DiaryProjectItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final DiaryProJectActivity activity;

    DiaryProjectItemClickListener(DiaryProJectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent data = new Intent();
        // position indexes the adapter's current data list, so it has to be within that list's
        // size when the tap arrives.
        data.putExtra("data", activity.projectAdapter.getData().get(position));
        // The result is set before finish so that it is delivered with the closing screen.
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
