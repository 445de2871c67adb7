/*
 * Declares the calls between the beauty-vote screen and its presenter: the presenter loads the
 * vote list and the detail and sends a vote, and the view receives the results, a login-expired
 * signal or the trigger for the vote dialog.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.model.BeautyVoteDetailModel;
import com.torvero.ylmy.model.ResVoteConModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautyVoteContract {
	interface Presenter extends MvpPresenter<View2> {
		void loadVoteCons(String beautyId);

		void vote(String beautyId);

		void loadDetail(String id);
	}

	interface View2 {
		void setLoading(boolean isLoading);

		void showVoteDialog(String orderId);
		void onLoginExpired();
		void showVoteCons(List<ResVoteConModel> voteCons);
		void showDetail(BeautyVoteDetailModel detailModel);
	}
}
