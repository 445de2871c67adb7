/*
 * Lists the comments on one diary, whose id arrives as the "diary_id" extra, under four sort tabs
 * with pull-to-refresh and paging. Every load calls loadCommentList with the current page, the
 * diary id and sortType as text. showComments then replaces or appends rows depending on page. Row
 * buttons open the reply screen, confirm a deletion or toggle a like. For a like, the chosen state
 * and the row position are kept in fields so that onPraiseChanged can update that row afterwards.
 * Selecting a tab restyles the tabs, sets sortType and reloads from page 1.
 */
package com.torvero.ylmy.ui.diary;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import android.support.design.widget.TabLayout;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryCommentAdapter;
import com.torvero.ylmy.model.DiaryCommentModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.views.CustomDialog;

import java.util.ArrayList;
import java.util.List;

public class DiaryCommentActivity extends TitleBarActivity<DiaryCommentPresenter> implements DiaryCommentContract.View2 {

    @BindView(R.id.rv_comment) RecyclerView rv_comment;
    @BindView(R.id.srl_refresh) SmartRefreshLayout srl_refresh;
    @BindView(R.id.tl_tag) TabLayout tl_tag;

    DiaryCommentAdapter commentAdapter;

    String diaryId;
    /**
     * Filled in tab order by initTabs. onTabSelected relies on index i of this list and of
     * iconViews matching tab position i.
     */
    List<TextView> titleViews = new ArrayList<>();
    List<ImageView> iconViews = new ArrayList<>();
    /**
     * Tab position plus one. The default of 1 matches the first tab, which initTabs styles as
     * selected.
     */
    int sortType = 1;
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diary_comment;
    }

    @Override
    protected void initView() {
        titleView.setText("评论");

        // Read before any request, since every load passes it along.
        diaryId = getIntent().getStringExtra("diary_id");

        commentAdapter = new DiaryCommentAdapter(this);
        rv_comment.setAdapter(commentAdapter);

        // The tabs are built before the listeners and before the first load. The first load is the
        // explicit call at the end of initView, not a tab callback.
        initTabs();

        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(2000);
                page = 1;
                presenter.loadCommentList(page, diaryId,""+sortType);
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadMore(2000);
                page++;
                presenter.loadCommentList(page, diaryId,""+sortType);
            }
        });

        commentAdapter.setOnTouchBtnListener(new DiaryCommentAdapter.OnTouchBtnListener() {
            /**
             * 1:回复  2：删除 3:点赞
             */
            @Override
            public void onClick(int position, int actionCode) {
                // Codes other than 1, 2 and 3 are ignored.
                switch (actionCode) {
                    case 1://回复
                        Intent commentIntent = new Intent(DiaryCommentActivity.this, DiaryCommentDetailActivity.class);
                        // DiaryCommentDetailActivity reads these three extras. isReply makes it
                        // show a reply dialog at once, passing user_name to that dialog.
                        commentIntent.putExtra("comment_id", commentAdapter.getData().get(position).id);
                        commentIntent.putExtra("user_name", commentAdapter.getData().get(position).nickname);
                        commentIntent.putExtra("isReply", true);
                        startActivity(commentIntent);
                        break;
                    case 2://删除
                        CustomDialog dialog = new CustomDialog(DiaryCommentActivity.this);
                        dialog.setBtnContent("放弃", "确定删除");
                        dialog.setContent("确定要删除本条评论?");
                        dialog.setOnCancelClickListener(new CustomDialog.OnCancelClickListener() {
                            @Override
                            public void onClick(boolean saveHistory) {
                                // When the dialog's cancel-click callback fires, this sends 2 with
                                // the comment id to deleteComment. The local list is not changed
                                // here.
                                presenter.deleteComment(2, commentAdapter.getData().get(position).id);
                            }
                        });
                        dialog.show();
                        break;
                    case 3://点赞
                        int state = -1;
                        // A comment whose is_praise is "1" sends 2, and anything else sends 1. For
                        // example, a comment not yet liked sends 1, and onPraiseChanged then marks
                        // it as liked.
                        if ("1".equals(commentAdapter.getData().get(position).is_praise)) {
                            state = 2;
                        } else {
                            state = 1;
                        }
                        presenter.deleteComment(state, commentAdapter.getData().get(position).id);

                        // Kept on the activity because onPraiseChanged receives no row. A second
                        // like tap before the first reply arrives overwrites both values.
                        DiaryCommentActivity.this.state = state;
                        DiaryCommentActivity.this.position = position;
                        break;
                }

            }
        });

        // First load, using page 1 and sortType 1.
        presenter.loadCommentList(page, diaryId,""+sortType);
    }

    private void initTabs() {
        // Exactly four tabs. Indexes 0 to 3 later become sortType 1 to 4.
        for (int i = 0; i < 4; i++) {
            View customView = View.inflate(this, R.layout.item_tab, null);
            // Adding the first tab to an empty TabLayout selects it. No listener is attached yet,
            // so this starts no load.
            tl_tag.addTab(tl_tag.newTab().setCustomView(customView));

            TextView title = customView.findViewById(R.id.tv_title);
            ImageView icon = customView.findViewById(R.id.iv_frame);
            switch (i) {
                case 0:
                    title.setText("热门");
                    break;
                case 1:
                    title.setText("最新");
                    break;
                case 2:
                    title.setText("有图");
                    break;
                case 3:
                    title.setText("我的");
                    break;
            }
            // Only the first tab starts with a visible icon and a 17sp bold red title; the others
            // get 14sp plain black.
            if (i == 0) {
                icon.setVisibility(View.VISIBLE);
                title.setTextSize(17);
                title.getPaint().setFakeBoldText(true);
                title.setTextColor(ContextCompat.getColor(this, R.color.red));
            } else {
                icon.setVisibility(View.INVISIBLE);
                title.setTextSize(14);
                title.getPaint().setFakeBoldText(false);
                title.setTextColor(ContextCompat.getColor(this, R.color.black));
            }
            titleViews.add(title);
            iconViews.add(icon);
        }
        tl_tag.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restyles every tab, so exactly one title is red and exactly one icon is visible
                // after each selection.
                for (int i = 0 ; i < titleViews.size() ; i++) {
                    TextView title = titleViews.get(i);
                    ImageView icon = iconViews.get(i);
                    if (tab.getPosition() == i) {
                        icon.setVisibility(View.VISIBLE);
                        title.setTextSize(17);
                        title.getPaint().setFakeBoldText(true);
                        title.setTextColor(ContextCompat.getColor(DiaryCommentActivity.this, R.color.red));
                    } else {
                        icon.setVisibility(View.INVISIBLE);
                        title.setTextSize(14);
                        title.getPaint().setFakeBoldText(false);
                        title.setTextColor(ContextCompat.getColor(DiaryCommentActivity.this, R.color.black));
                    }
                }

                // For example, tapping "有图" at position 2 sets sortType to 3 and reloads page 1
                // with "3".
                sortType = tab.getPosition()+1;
                page = 1;
                presenter.loadCommentList(page,diaryId,""+sortType);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the tab that is already selected does nothing; a pull-down reloads it
            // instead.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void showComments(List<DiaryCommentModel> models) {
        // A null result leaves the list untouched. An empty list on page 1 clears it through
        // setData.
        if (models == null) {
            return;
        }
        if (page == 1) {
            commentAdapter.setData(models);
        } else {
            commentAdapter.addData(models);
        }
    }

    //点赞或取消点赞
    int state, position;
    /**
     * Applies the saved like change to the saved row without reloading. State 1 sets is_praise to
     * "1" and raises p_count by one; any other state sets it to "0" and lowers the count. For
     * example, a p_count of "5" becomes "6" after a like. Integer.valueOf throws
     * NumberFormatException when p_count is not a decimal integer. The JsonObject argument is not
     * read.
     */
    @Override
    public void onPraiseChanged(JsonObject object) {
        if (state == 1) {
            commentAdapter.getData().get(position).is_praise = "1";
            commentAdapter.getData().get(position).p_count = ( (Integer.valueOf(commentAdapter.getData().get(position).p_count)+1) + "");
        } else {
            commentAdapter.getData().get(position).is_praise = "0";
            commentAdapter.getData().get(position).p_count = ( (Integer.valueOf(commentAdapter.getData().get(position).p_count)-1) + "");
        }
        // Redraws only the changed row.
        commentAdapter.notifyItemChanged(position);
    }

    @Override
    public void onRequestFailed() {
        hideLoading();
    }

    @Override
    public void setLoading(boolean b) {
        // Ends both the refresh and the load-more animations, whatever b is.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }
}
