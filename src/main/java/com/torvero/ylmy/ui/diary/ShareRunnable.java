/*
 * Counts the items the entry needs and the ids reported so far, and publishes only when the second
 * count reaches the first; earlier runs see too few ids and return.
 */
package com.torvero.ylmy.ui.diary;

import com.netease.nim.uikit.common.util.string.StringUtil;
import com.torvero.ylmy.model.PhotoModle;

/**
 * Runs on DiaryIssueActivity's main thread after each upload callback. Once every photo and the
 * video of the list have reported, the entry is published with the joined ids (imageIds starts
 * with a comma, which is dropped).
 */
class ShareRunnable implements Runnable {
    final DiaryIssueActivity activity;
    /**
     * The reporting item's 1-based position, or -1 for the video.
     */
    final int flag;

    ShareRunnable(DiaryIssueActivity activity, int flag) {
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void run() {
        int expected = 0;
        // The add cell is not content, so only items with isAdd false count toward what must be
        // reported.
        for (PhotoModle model : activity.photoAdapter.getList()) {
            if (!model.isAdd) {
                expected++;
            }
        }
        String ids = activity.imageIds.toString();
        int reported = 0;
        // Splitting ",11,12" gives "", "11" and "12"; the empty leading part is skipped, so two
        // ids count as two reports.
        for (String id : ids.split(",")) {
            if (!StringUtil.isEmpty(id)) {
                reported++;
            }
        }
        // With no items nothing is published here; with two items and one id so far, 1 < 2 and the
        // run waits for a later callback.
        if (expected == 0 || reported < expected) {
            return;
        }
        activity.presenter.publishDiary(activity.diaryId, activity.et_content.getText().toString().trim(),
                ids.substring(1), activity.resultUrl, activity.resultName, activity.videoPath, activity.selectedDate);
    }
}
