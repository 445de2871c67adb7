/*
 * Contract between ClubListByProjectActivity and its presenter: View2 lists the callbacks driven
 * after a club-list load. loadClubs takes the menu and goods ids, page, coordinates, city and
 * three sort strings, in the order the activity passes them.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.model.CardClubListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class ClubListByProjectContract {
    public interface View2 {
        void showClubs(List<CardClubListModel> clubListByProjectModels);
        void onLoadFailed();
        void setPage(int page);
        void finishRefresh(boolean success);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadClubs(String menu_id, int page, double longitude, double latitude, String city, String distanceSort, String goods_id, String startSort, String popularitySort);
    }
}
