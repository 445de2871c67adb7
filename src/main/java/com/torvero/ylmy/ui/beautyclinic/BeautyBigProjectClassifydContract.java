/*
 * Defines the contract between the classify screen and its presenter. The presenter's load methods
 * take a board id, a page or a numeric id, and each result reaches the screen through one of the
 * View callbacks. showEmpty and setLoading report outcomes that carry no data.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.model.BcDoctorBean;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautyBigProjectClassifydContract {

    public interface View {
        void showCount(int count);

        void showCards(List<CardListModel.Card> cards);

        void showDoctors(List<BcDoctorBean> doctors);

        void showBanners(List<IndexIMode.BannerlistBean> banners);

        void showProjects(List<BcProjectBean> projects);

        void showDiaries(List<HomeDiaryModel> diaries);

        /**
         * The id passed in is the one given to loadProjectDetail, echoed back so the screen can
         * tell which request the adverts belong to.
         */
        void showAdverts(List<AdverModel> adverts, int id);

        void showEmpty();

        /**
         * Receives true whenever a response arrives, even one with a non-success status, and false
         * on failures, as the presenter calls it.
         */
        void setLoading(boolean isSuccess);
    }

    interface Presenter extends MvpPresenter<View> {
        void loadHospitalInfo(String board_id);

        void loadProjectList(String board_id);

        void loadDoctorList(String board_id);

        void loadBanners();

        void loadDiaryList(int page, String board_id);

        void loadProjectDetail(int id);
    }

}
