/*
 * Loads agreement HTML and about-us article pages from ArticleRepository for WebViewContract.View,
 * showing a progress dialog for each request. Each subscription is added to the inherited
 * disposables. Status 1 delivers the data. Status 3 or 4 toasts the message and asks the view to
 * retry, and any other status only toasts the message.
 */
package com.torvero.ylmy.ui.login;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.article.ArticleRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class WebViewPresenter extends BasePresenter<WebViewContract.View> implements WebViewContract.Presenter {

  @Inject
  ArticleRepository model;

  @Inject
  public WebViewPresenter() {

  }


  @Override
  public void loadContent(String type) {
    ProgressDialog dialog = new ProgressDialog(context);
    dialog.show();
    // A stream error only closes the dialog; the view receives no call.
    Disposable disposable = model.getProtocol(type)
            .subscribe(data -> {
              dialog.dismiss();
              if (data.getStatus() == 1) {
                view.setData(data.getData());
              }else if (data.getStatus() == 4 || data.getStatus() == 3){
                ToastUtil.show(context,data.getMsg());
                view.retry();
              } else {
                ToastUtil.show(context,data.getMsg());
              }
            }, err -> dialog.dismiss());
    disposables.add(disposable);
  }

  @Override
  public void loadAboutUsPage(int pageNumber) {
    ProgressDialog dialog = new ProgressDialog(context);
    dialog.show();
    Disposable disposable = model.getStoreArticles(pageNumber)
            .subscribe(data -> {
              dialog.dismiss();
              // The refresh indicators are stopped on every reply before the status is checked, so
              // the spinner ends even when the data is rejected.
              view.finishRefresh(true);
              if (data.getStatus() == 1) {
                view.showAboutUsList(data.getData());
              } else if (data.getStatus() == 4 || data.getStatus() == 3){
                ToastUtil.show(context,data.getMsg());
                view.retry();
              } else{
                view.finishRefresh(false);
                // Rolls the page back by one so the failed page can be requested again. On page 1
                // this sends 0, which the activity clamps to 1.
                view.setPageIndex(pageNumber-1);
                ToastUtil.show(context,data.getMsg());
              }
            }, err -> {
              // A stream error gets the same rollback as a failed status, but no toast is shown.
              view.finishRefresh(false);
              view.setPageIndex(pageNumber-1);
              dialog.dismiss();
            });
    disposables.add(disposable);
  }
}
