/*
 * Shows the paged vote record of one entrant, with pull-to-refresh and load-more. The first page
 * is requested in initViews. The page field decides whether a returned list replaces or extends
 * the rows. Both showVoteList and finishLoading stop the refresh and load-more spinners. showEmpty
 * handles an expired login by clearing the stored user info and opening login.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Intent;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.AppManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.VoteConAdapter;
import com.torvero.ylmy.model.ResVoteConModel;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.login.LoginActivity;

import java.util.List;

public class VoteConActivity extends TitleBarActivity<VoteConPresenter> implements VoteListContract.View2 {
	@BindView(R.id.rv_vote)
	RecyclerView rvVote;
	@BindView(R.id.srl_refresh)
	SmartRefreshLayout srl_refresh;
	private VoteConAdapter voteAdapter;
	/**
	 * Page of the response being handled: 1 replaces the rows, and any higher value appends them.
	 * This class only reads it; it starts at 1.
	 */
	int page = 1;

	@Override
	public void showVoteList(List<ResVoteConModel> voteList) {
		// Both spinners are stopped whichever gesture started the request, since only one can be
		// running.
		srl_refresh.finishRefresh();
		srl_refresh.finishLoadMore();
		if (page == 1) {
			voteAdapter.setData(voteList);
		} else {
			voteAdapter.addData(voteList);
		}
	}

	/**
	 * Ends the refresh and load-more spinners after a failed request; the rows stay as they are.
	 */
	@Override
	public void finishLoading() {
		srl_refresh.finishRefresh();
		srl_refresh.finishLoadMore();
	}

	@Override
	public void showEmpty() {
		// Stored user info is cleared before login opens, so the login screen starts without the
		// old session.
		UserInfoStore.getInstance(context).clearUserInfo();
		Intent intent = new Intent(context, LoginActivity.class);
		startActivity(intent);
		finish();
		// Also closes MainActivity and resets its current tab index to 0.
		AppManager.getAppManager().finishActivity(MainActivity.class);
		MainActivity.currentFragmentIndex = 0;
	}

	@Override
	protected void initViews() {
		tvTitle.setText("投票记录");
		String beautyId = getIntent().getStringExtra("id");
		// Both listeners get this activity and the entrant id, so they can ask for further pages.
		srl_refresh.setOnRefreshListener(new VoteConRefreshListener(this, beautyId));
		srl_refresh.setOnLoadMoreListener(new VoteConLoadMoreListener(this, beautyId));
		presenter.loadVotes(beautyId, page);
		rvVote.setLayoutManager(new LinearLayoutManager(this));
		rvVote.setItemAnimator(null);
		rvVote.setHasFixedSize(true);
		voteAdapter = new VoteConAdapter(this);
		rvVote.setAdapter(voteAdapter);
	}

	@Override
	protected void initListeners() {
		
	}

	@Override
	protected void initPresenter() {
		component.inject(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_vote_con;
	}
}
