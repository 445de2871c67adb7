/*
 * Runs the list and like requests against the repository and routes each result to the view.
 * Status 1 delivers data, status 4 signals an expired session, and any other status shows the
 * server message as a toast. Errors are only logged. Each subscription is added to the inherited
 * disposables collection.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.commentclub.CommentClubRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HomeFragmentCenterPresenter extends BasePresenter<HomeFragmentCenterContract.ViewCallback> implements HomeFragmentCenterContract.Presenter {
  @Inject CommentClubRepository api;

  @Inject public HomeFragmentCenterPresenter() {
  }

  @Override public void fetchGoods(String uid, String goods_id, int page, String keyword) {
    // A progress dialog covers each list request and is dismissed on both success and error.
    ProgressDialog dialog = new ProgressDialog(context);
    dialog.show();
    Disposable d = api.loadCommentList(uid, goods_id, page, keyword)
        .subscribe(response -> {
          dialog.dismiss();
          // On success the requested page is confirmed. On error page - 1 is sent, so the next
          // load-more asks for the same page again; for example, failing page 4 sets 3, and the
          // next increment requests 4.
          view.setPage(page);
          view.onRequestFinished(true);
          if (response.getStatus() == 1)
            view.showGoods(response.getData());
          else if (response.getStatus() == 4)
            view.onSessionExpired();
          else
            ToastUtil.show(context, response.getMsg().toString());
        }, e -> {
          dialog.dismiss();
          view.setPage(page - 1);
          view.onRequestFinished(false);
          Log.e("异常：", String.valueOf(e.getMessage()));
        });
    disposables.add(d);
  }

  @Override
  public void praise(String id, int position) {
    // Likes show no dialog. The position is passed through to onPraiseSuccess so the view updates
    // the tapped row.
    Disposable d = api.praiseComment(id)
        .subscribe(response -> {
          view.onRequestFinished(true);
          if (response.getStatus() == 1)
            view.onPraiseSuccess(response.getData(), position);
          else if (response.getStatus() == 4)
            view.onSessionExpired();
          else
            ToastUtil.show(context, response.getMsg().toString());
        }, e -> {
          view.onRequestFinished(false);
          Log.e("异常：", String.valueOf(e.getMessage()));
        });
    disposables.add(d);
  }
}
