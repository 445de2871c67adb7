/*
 * Fetches data for the beauty-vote screen from VoteApi and passes the results to the view. Each of
 * the three methods shows a loading dialog, subscribes to one request, dismisses the dialog on
 * success or error, and adds the subscription to compositeDisposable. Status 1 sends the data to
 * the view, 3 or 4 calls onLoginExpired, and any other status shows the server message as a toast.
 * An error only dismisses the dialog and leaves the view unchanged.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.vote.VoteApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BeautyVotePresenter extends BasePresenter<BeautyVoteContract.View2> implements BeautyVoteContract.Presenter {
	@Inject
	VoteApi voteApi;

	@Inject
	public BeautyVotePresenter() {
	}

	@Override
	public void loadVoteCons(String beautyId) {
		LoadingDialog dialog = new LoadingDialog(context);
		dialog.show();
		// Always asks for page 1 with list type "1"; VoteConPresenter asks for type "2" with a
		// chosen page.
		Disposable disposable = voteApi.getVoteList(beautyId, "1", 1)
			.subscribe(baseModel -> {
				dialog.dismiss();
				if (baseModel.getStatus() == 1) {
					view.showVoteCons(baseModel.getData());
				} else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
					view.onLoginExpired();
				} else {
					ToastUtil.show(context, baseModel.getMsg());
				}
			}, throwable -> dialog.dismiss());
		compositeDisposable.add(disposable);
	}

	@Override
	public void vote(String beautyId) {
		LoadingDialog dialog = new LoadingDialog(context);
		dialog.show();
		Disposable disposable = voteApi.vote(beautyId)
			.subscribe(baseModel -> {
				dialog.dismiss();
				if (baseModel.getStatus() == 1) {
					// The data from a successful vote is passed to showVoteDialog as its order id.
					view.showVoteDialog(baseModel.getData());
				} else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
					view.onLoginExpired();
				} else {
					ToastUtil.show(context, baseModel.getMsg());
				}
			}, throwable -> dialog.dismiss());
		compositeDisposable.add(disposable);
	}

	@Override
	public void loadDetail(String id) {
		LoadingDialog dialog = new LoadingDialog(context);
		dialog.show();
		Disposable disposable = voteApi.getVoteDetail(id)
			.subscribe(baseModel -> {
				dialog.dismiss();
				if (baseModel.getStatus() == 1) {
					view.showDetail(baseModel.getData());
				} else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
					view.onLoginExpired();
				} else {
					ToastUtil.show(context, baseModel.getMsg());
				}
			}, throwable -> dialog.dismiss());
		compositeDisposable.add(disposable);
	}
}
