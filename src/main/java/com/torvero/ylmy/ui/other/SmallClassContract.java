/*
 * Defines the small-class presenter's four loads and the view callbacks they answer with: list
 * replacement or append, hospital videos, the video class filter list, page correction, refresh
 * result and loading dismissal.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.HospVideoModel;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.model.VideoClassftModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class SmallClassContract {

    interface Presenter extends MvpPresenter<SmallClassView> {

        void loadHospVideos(int hospitalId, int pageNumber);

        void loadClubIntro(int clubId, int pageNumber);

        /**
         * pageCount comes before pageNumber; SmallClassActivity passes its list size in this first
         * position.
         */
        void loadClassList(int pageCount,int pageNumber, String key);

         void loadVideoClasses();

    }

    interface SmallClassView {

        void showSmallClassList(List<SmallClassModel> mList);

        void appendSmallClassList(List<SmallClassModel> data);

        void dismissLoading();

        void setPage(int pageNumber);

        void finishRefresh(boolean isSuccess);

        void showVideoClassList( List<VideoClassftModel> mList);


         void showHospVideoList(List<HospVideoModel> data) ;

    }
}
