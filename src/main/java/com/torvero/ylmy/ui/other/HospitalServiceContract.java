package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.HospDetailModel;
import com.torvero.ylmy.model.HospTypeBean;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.ViedoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * Contract between the hospital service screen and its presenter: the presenter loads data, the
 * view shows it.
 */
public interface HospitalServiceContract {

    interface Presenter extends MvpPresenter<View2> {

        /**
         * Paged goods query of the hospital, by type, sort and keyword.
         */
        void loadVideoList(int hospitalId, int typeId, int sort, int pageNo, String searchName);

        /**
         * The consultant service for the hospital's video (sort 0).
         */
        void loadServiceList(int id, int page, int sort);

        void loadHospDetail(int hospid);

        /**
         * The hospital's video consultant.
         */
        void loadServiceInfo(int id);

        /**
         * The hospital's goods types.
         */
        void loadVideoDetail(int id);

    }

    interface View2 {

        /**
         * Called when a load returns nothing to show.
         */
        void showEmpty();

        void showPageCount(int pageCount);

        void showHospDetail(HospDetailModel model);

        void showServiceInfo(ServiceInfoModel model);

        void showVideoDetail(ViedoModel model);

        void setLoading(boolean isLoading);

        void showGoodsList(List<DirctGoodsModel> mList);

        void showHospTypes(List<HospTypeBean> mTypes);
    }
}
