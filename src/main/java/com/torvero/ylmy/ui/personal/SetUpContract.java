/*
 * Contract for the settings screen: the view receives the version result or a session expiry, and
 * the presenter exposes getData.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.VersionModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class SetUpContract {

    interface View2 {
        void showVersion(VersionModel versionModel);

        void onSessionExpired();
    }

    interface Presenter extends MvpPresenter<View2> {

        void getData();
    }
}
