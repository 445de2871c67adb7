/*
 * Declares the diary creation screen's contract: the presenter uploads images and creates the
 * diary, and the view receives each upload result, the creation success and session expiry.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class DiaryCreateContract {
    public interface View2 {
        void showLoading(boolean success);

        /**
         * index echoes the position passed to uploadImage so results can be placed in order.
         */
        void onImageUploaded(String fullPath, String simplePath, int index);

        void onCreateSuccess(Object message);

        void onSessionExpired();
    }
    interface Presenter extends MvpPresenter<View2> {
        void uploadImage(String localPath, int position);
        void createDiary(String imagePath, String hospital_id, String update_time, String menu_id, String project_id, String doctor_id, String project_cat_id, String label);
    }
}
