/*
 * Declares the diary list contract: the presenter loads a page for a menu, sort and keyword. The
 * view receives diaries, an empty signal, a corrected page number and a refresh-finished notice.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautyDiaryByProjectContract {
    public interface View2 {
        void showDiaries(List<HomeDiaryModel> diaries);

        void showEmpty();

        void setPage(int page);

        void finishRefresh(boolean success);
    }

    interface Presenter extends MvpPresenter<View2> {

        void loadDiaries(int page, String menuId, String sortType, String keyword);

    }
}
