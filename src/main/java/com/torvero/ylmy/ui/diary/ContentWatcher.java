/*
 * Watches the comment field of DiaryCommentIssueActivity, cutting its text to 300 characters and
 * updating the counter label after each change. Only onTextChanged does any work.
 */
package com.torvero.ylmy.ui.diary;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the comment on DiaryCommentIssueActivity at 300 characters and shows the count under it.
 */
class ContentWatcher implements TextWatcher {
    final DiaryCommentIssueActivity activity;

    ContentWatcher(DiaryCommentIssueActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // setText with the cut text runs the watcher again, which then writes "300/300".
        if (activity.et_content.getText().toString().length() > 300) {
            activity.et_content.setText(activity.et_content.getText().toString().substring(0, 300));
        } else {
            // Counts the field's current text rather than the s argument; 12 characters show as
            // "12/300".
            activity.content_count.setText(activity.et_content.getText().toString().length() + "/300");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
