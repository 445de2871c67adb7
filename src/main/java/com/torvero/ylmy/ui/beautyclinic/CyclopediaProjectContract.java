/*
 * Defines the contract between the project screen and its presenter: the presenter loads the
 * detail, diaries, hospitals, doctors and comments and sends praise toggles, and it reports
 * results back through View2.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.ProjectDetailBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class CyclopediaProjectContract {
    /**
     * Implemented by CyclopediaProjectActivity, whose list callbacks choose between replace and
     * append from the page counter the activity keeps.
     */
    public interface View2 {
        void showProjectDetail(ProjectDetailBean detail);

        void finishRefreshAndLoad(boolean hasMore);

        void reload();

        void showDiaries(List<HomeDiaryModel> items);

        void showHospitals(List<BcHospModel> items);

        void showDoctors(List<HDoctorBean> doctors);

        void setPageIndex(int pageIndex);

        void togglePraise(String msg);
    }

    /**
     * The page numbers passed to the load methods come from the activity's counter, which
     * setPageIndex can overwrite.
     */
    interface Presenter extends MvpPresenter<View2> {
        void loadProjectDetail(String params);

        void loadDiaries(int pageIndex, String type, String id, String size);

        void loadHospitals(int pageIndex, String params, String latitude, String longitude);

        void loadDoctors(int pageIndex, String keyParam, String keyVal, String locationParams);

        void praise(int position, String id);

        void loadComments(String params);
    }
}
