/*
 * Runnable that, when run, passes a stored URL to PersonalInformationActivity's presenter and does
 * nothing else.
 */
package com.torvero.ylmy.ui.other;

/**
 * Runs on the UI thread once the avatar is uploaded: sends its URL to the server as the avatar
 * (type 3); the reply then shows and stores it.
 */
class UserInfoRunnable implements Runnable {
    final PersonalInformationActivity activity;
    /**
     * Set at construction, so the value is fixed by the time the runnable executes.
     */
    final String url;

    UserInfoRunnable(PersonalInformationActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void run() {
        activity.presenter.updateInfo(3, url);
    }
}
