/*
 * Declares the two sides of the store-list screen: the view callbacks that the presenter drives,
 * and the presenter's single call that loads one page for a keyword.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.torvero.ylmy.model.StoreSonCateModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class StoreListContract {
  interface View2 {
    void onRefreshComplete(boolean success);

    void setPage(int page);

    void showList(StoreSonCateModel model);

    // called when the response status is 3 or 4
    void onError();
  }

  interface Presenter extends MvpPresenter<View2> {
    void loadList(String keyword, int page);
  }
}
