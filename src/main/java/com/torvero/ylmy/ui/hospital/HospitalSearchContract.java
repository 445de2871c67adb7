/*
 * Declares both sides of the search screen's MVP pairing: the view operations the activity
 * implements, and a presenter with a single getData call.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class HospitalSearchContract {

    public interface View2 {

        void setLoading(boolean result);

        void showLabels();

        void onSessionExpired();
    }

    interface Presenter extends MvpPresenter<View2> {

        void getData();
    }
}
