/*
 * MVP contract for the hospital home tab. The presenter has one load call per section: banners,
 * menus, projects, doctors, diaries, comments and seckill. Most of them take the hospital id, and
 * the three list loads also take a page number and a type string. The view has a show method for
 * each result, plus message, loading and refresh-complete callbacks.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.model.BcHospDetailModel;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.MenuModel;
import com.torvero.ylmy.model.SecKillModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HospitalDetailHomeContract {
    interface HomePresenter extends MvpPresenter<HomeView> {
        void loadBanners(String id);

        void loadMenus(String id);

        void loadProjects(int page, String hospitalId, String type);

        void loadDoctors(int page, String hospitalId, String type);

        void loadDiaries(int page, String hospitalId, String type);

        /**
         * Comments are requested for one project within one hospital, not for the hospital as a
         * whole.
         */
        void loadComments(String hospitalId, String projectId);

        void loadSecKill(String hospitalId);
    }

    public interface HomeView {
        void showHospDetail(BcHospDetailModel hospDetail);
        void showSecKill(SecKillModel secKillModel);
        void showMenu(MenuModel menu);
        void showMenuDetail(MenuModel info);
        void showProjects(List<BcProjectBean> projectBeans);
        void showDiaries(List<HomeDiaryModel> diaries);
        void showComments(List<CommentsModel> comments);
        void showMessage(String message);
        void showLoading(boolean show);
        void onDataRefreshed();
    }
}
