/*
 * Declares the interfaces between the personal information screen and its presenter. The presenter
 * updates a field by type, loads data and uploads an avatar, and reports each change through
 * onUserInfoChanged.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class PersonalInformationContract {

     interface PersonalInfoViewContract {
         /**
          * key carries the new value for the given type, such as the nickname text or the avatar
          * URL.
          */
         void onUserInfoChanged(int type, String key);

         void onRequestError();
     }

     interface PersonalInfoPresenterContract extends MvpPresenter<PersonalInfoViewContract> {
        void updateInfo(int type, String value);

        void getData();

        void uploadAvatar(String imgUrl);
    }
}
