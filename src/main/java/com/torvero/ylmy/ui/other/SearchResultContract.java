/*
 * Defines the two sides of the search screen. The presenter interface lists the search requests,
 * and every one of them takes a page number. The view interface lists the callbacks that return
 * result rows, the page number and the end of loading.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.model.ClubDetailsModel;
import com.torvero.ylmy.model.ClubListModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.HospitaModel;
import com.torvero.ylmy.model.HospitalListModel;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.model.SearchResultModel;
import com.torvero.ylmy.model.UserZjBeanModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class SearchResultContract {

    /**
     * Bound to SearchResultView through MvpPresenter, which is the interface the presenter reports
     * its results to.
     */
    interface SearchRequestPresenter extends MvpPresenter<SearchResultView> {
        void requestNavigationList(int page, String id, String name, String church, String beauty_id);

        void requestHospitalList(int page, String id, String name, String church, String beauty_id);

        void requestClubList(int page, String id, String name, String church, String beauty_id, String state);

        void requestGoodsByCity(int page, String id, String name, String church);

        void requestDirectGoods(int h_id, int at_name, int con_price, int page, String keyword);

        /**
         * The activity passes "" as searchFlag in mode 0 and "1" in mode 1.
         */
        void requestGoodsByKeyword(String keyword, String searchFlag, int page);

        void requestClubsByType(int page, int type_id, String church, String name);

        void requestGoodsWithFilters(String club_id, int page, String zg, int ordertype, int price,
                                     String keyword);

        void requestGoodsByName(String name, int page);

        /**
         * Declares cate_id before projectId.
         */
        void requestProShopsByCategory(int ordertype, int page, int product, int price_sort, int ba_id, String cate_id, String projectId, String etSeach);

        /**
         * Declares project_id before cateId, the reverse of the order in
         * requestProShopsByCategory.
         */
        void requestProShopsByProject(int ordertype, int page, int product, int price_sort, int ba_id, String project_id, String cateId, String etSeach);
    }

    /**
     * The presenter uses these callbacks to report results. Each list callback gets one page of
     * rows, and the screen decides whether to replace or append them based on the last value given
     * to setPageNumber.
     */
    interface SearchResultView {
        void showHospitalList(List<HospitalListModel> baList);

        void showClubList(List<ClubListModel> baList);

        void showNavigationList(List<BeautifulNavigationModel> baList);

        void showUserList(List<UserZjBeanModel> baList);

        void showSearchResults(List<SearchResultModel> searchResultList);

        void showDirectGoods(List<DirctGoodsModel> bdList);

        /**
         * The activity turns any value below 1 into 1.
         */
        void setPageNumber(int pageNumber);

        void finishLoading(boolean empty);

        void retry();

        void showGoodsList(List<DirctGoodsModel> goods);

        void showHospitals(List<HospitaModel> hospitals);

        void showClubDetails(ClubDetailsModel clubDetails);

        void showProShops(ProShopModel proShopModel);
    }

}
