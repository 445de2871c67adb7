/*
 * Shows one of three pages, chosen by the intent's type extra. Type "1" loads the user agreement
 * through the presenter into the WebView. Type "2" shows a paged, pull-to-refresh list of about-us
 * articles. Type "3" renders the HTML passed in the content extra under the given title. Presenter
 * callbacks send page HTML, list data, page-index rollbacks and refresh completion back through
 * the View methods.
 */
package com.torvero.ylmy.ui.login;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.AboutUsAdapter;
import com.torvero.ylmy.model.AboutUsBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class WebViewActivity extends TitleBarActivity<WebViewPresenter> implements WebViewContract.View {

  @BindView(R.id.webview)
  WebView webview;
  @BindView(R.id.srl_refresh)
  SmartRefreshLayout srl_refresh;
  @BindView(R.id.rv_list)
  RecyclerView rv_list;
  AboutUsAdapter adapter;
  /**
   * The empty default is replaced in initViews by the intent extra, which may be null.
   */
  String type = "";
  /**
   * The current about-us page, starting at 1; showAboutUsList uses it to choose between replacing
   * and appending.
   */
  int pageNumber = 1;
  private String title;
  private String content;

  @Override
  protected void initViews() {
    type = getIntent().getStringExtra("type");
    title = getIntent().getStringExtra("title");
    content = getIntent().getStringExtra("content");
    // Without a type extra, nothing is made visible or loaded.
    if (type == null) {
      return;
    }
    switch (type) {
      case "1":
        titleText.setText("用户服务协议");
        webview.setVisibility(View.VISIBLE);
        // The agreement text comes back through setData, which prefixes HTML_HEAD the same way
        // case "3" does.
        presenter.loadContent("3");
        break;
      case "2":
        titleText.setText("关于我们");
        srl_refresh.setVisibility(View.VISIBLE);
        adapter = new AboutUsAdapter(this);
        rv_list.setAdapter(adapter);
        presenter.loadAboutUsPage(pageNumber);
        srl_refresh.setOnRefreshListener(new WebViewRefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new WebViewLoadMoreListener(this));
        adapter.setOnItemClickListener(new WebViewItemClickListener(this));
        break;
      case "3":
        titleText.setText(title);
        webview.setVisibility(View.VISIBLE);
        // The content extra is appended to StringUtil.HTML_HEAD and loaded with a null base URL,
        // so it must already be an HTML fragment.
        webview.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + content, "text/html", "utf-8", null);
    }
  }

  @Override
  protected void bindListeners() {

  }

  @Override
  protected void initInjector() {
    activityComponent.inject(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_web_view;
  }

  @Override
  protected void onDestroy() {
    webview.destroy();
    webview = null;
    super.onDestroy();
  }

  @Override
  public void setData(String content) {
    webview.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + content, "text/html", "utf-8", null);
  }

  @Override
  public void showAboutUsList(List<AboutUsBean> data) {
    if (data == null) {
      return;
    }
    // Page 1 replaces the adapter's rows; any other page appends to them.
    if (pageNumber == 1) {
      adapter.setData(data);
    } else {
      adapter.addData(data);
    }
  }

  @Override
  public void setPageIndex(int pageIndex) {
    // After a failed load the presenter passes pageNumber - 1. A failure on page 1 gives 0, which
    // is clamped back to 1, while a failure on page 3 leaves 2.
    pageNumber = pageIndex==0?1:pageIndex;
  }

  @Override
  public void finishRefresh(boolean b) {
    // Both the refresh and load-more indicators are stopped whatever the flag says, because one
    // callback serves both gestures.
    srl_refresh.finishRefresh();
    srl_refresh.finishLoadMore();
  }

  @Override
  public void retry() {
    // The presenter calls this on status 3 or 4, and it sends the user to login through toLogin.
    toLogin();
  }
}
