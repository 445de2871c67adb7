/*
 * Submits the answers as JSON built by the activity when the dialog button fires; the which
 * argument is ignored, so any button wired here submits.
 */
package com.torvero.ylmy.ui.personal;

import android.content.DialogInterface;

/**
 * Confirm button of the submit dialog: sends every question's chosen answer.
 */
class MessageSubmitClickListener implements DialogInterface.OnClickListener {
    final MessageActivity activity;

    MessageSubmitClickListener(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // buildAnswersJson runs at click time, so the answers sent are the selections made when
        // confirm is pressed.
        activity.presenter.submitAnswers(activity.buildAnswersJson());
    }
}
