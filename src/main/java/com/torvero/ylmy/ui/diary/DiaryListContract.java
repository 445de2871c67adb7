/*
 * Declares the diary-list presenter's single request, a journal page by index and id, and the four
 * callbacks its view implements.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.model.JournalModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class DiaryListContract {

    interface Presenter extends MvpPresenter<View2> {
        void loadJournal(int pageIndex, String diaryId);
    }

    public interface View2 {


        void onError();

        void setPageIndex(int pageIndex);

        void showJournal(JournalModel data);

        void finishRefresh(boolean b);
    }

}
