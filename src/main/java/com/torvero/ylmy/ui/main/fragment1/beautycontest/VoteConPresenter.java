/*
 * Loads one page of an entrant's vote record with list type "2" and passes it to the view. A
 * loading dialog covers the request. Status 1 passes the list on, 3 or 4 calls showEmpty, and any
 * other status shows the server message as a toast. On error the dialog closes and finishLoading
 * stops the spinners.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.vote.VoteApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class VoteConPresenter extends BasePresenter<VoteListContract.View2> implements VoteListContract.Presenter {
	@Inject
	VoteApi voteApi;

	@Inject
	public VoteConPresenter() {
	}

	@Override
	public void loadVotes(String beautyId, int page) {
		LoadingDialog dialog = new LoadingDialog(context);
		dialog.show();
		Disposable disposable = voteApi.getVoteList(beautyId, "2", page)
			.subscribe(baseModel -> {
				dialog.dismiss();
				if (baseModel.getStatus() == 1) {
					view.showVoteList(baseModel.getData());
				} else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {// 未登录提醒
					view.showEmpty();
				} else {
					ToastUtil.show(context, baseModel.getMsg());
				}
			}, throwable -> {
				dialog.dismiss();
				// Without this, a failed refresh or load-more would leave its spinner running.
				view.finishLoading();
			});
		compositeDisposable.add(disposable);
	}
}
