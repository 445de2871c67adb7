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

    interface Presenter extends MvpPresenter<View> {

        /**
         * Paged video query, filtered by type id, hospital id and keyword.
         */
        void loadVideoList(int pageNumber, int pageSize, int typeid, int hospId, String keyword);

        void loadServiceInfo(int pageNumber, int pageCount, int hospid);

        void loadHospDetail(int hospid);

        void loadGoodsList(int id);

        void loadHospTypes(int id);

    }

    interface View {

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
