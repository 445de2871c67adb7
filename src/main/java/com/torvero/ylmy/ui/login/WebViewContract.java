/*
 * Declares both sides of the agreement and about-us screen. The presenter loads protocol HTML or a
 * numbered article page. The view receives HTML, list pages, page rollbacks, refresh completion
 * and a retry signal.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.model.AboutUsBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class WebViewContract {

  interface Presenter extends MvpPresenter<View> {

    void loadContent(final String type);
    void loadAboutUsPage(int pageNumber);
  }

  interface View {
    void setData(String data);

    void retry();

    //关于我们页数据
    void showAboutUsList(List<AboutUsBean> list);

    //记录页码
    void setPageIndex(int index);
    //结束刷新
    void finishRefresh(boolean data);
  }
}
