/*
 * Shows one comment with its replies page by page, and lets the user post a reply. likeReply loads
 * a page, then calls back setCurrentPage, setRefreshing and showDetail in that order. requestReply
 * posts at level "2" and calls back showResult, which reloads page 1. replyToUid and replyParentId
 * choose who the next reply targets, and tapping the header resets them to the comment's author.
 * On back, sendCount returns to the caller as "sendcount".
 */
package com.torvero.ylmy.ui.showgoods;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ShowGoodsCommentAdapter;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.RecommentBackDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class ShowGoodsCommentListActivity extends TitleBarActivity<ShowGoodsCommentPresenter> implements ShowGoodsReplyContract.ShowGoodsReplyView {

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.et_send_content)
    EditText et_send_content;
    @BindView(R.id.tv_send)
    TextView tv_send;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.user_img)
    ImageView user_img;
    @BindView(R.id.tv_username)
    TextView tv_username;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_content)
    TextView tv_content;
    ShowGoodsCommentAdapter commentAdapter;
    /**
     * Id of the shown comment, read from the "comment_id" extra; every load and reply uses it.
     */
    private String commentId;
    /**
     * Uid of the comment's author, saved in showDetail so the header tap can target it again.
     */
    private String authorUid;

    /**
     * Page last requested. showDetail replaces the list on 1 and appends otherwise.
     */
    int pageNum = 1;
    /**
     * Counts replies posted with an empty replyParentId during this visit.
     */
    private int sendCount;
    //给谁评论
    String replyToUid;
    //给评论或回复的评论id
    String replyParentId;

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_goods_comment;
    }

    @Override
    protected void initViews() {
        super.titleView.setText("回复详情");
        commentId = getIntent().getStringExtra("comment_id");//评论id
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        commentAdapter = new ShowGoodsCommentAdapter(activity);
        recyclerView.setAdapter(commentAdapter);
        srl_refresh.setEnableLoadMore(true);
        srl_refresh.setOnRefreshListener(new ShowGoodsCommentListActivity_RefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new ShowGoodsCommentListActivity_LoadMoreListener(this));
        commentAdapter.setOnItemClickListener(new ShowGoodsCommentListActivity_ItemClickListener(this));
        // First load, page 1.
        loadComments(pageNum);
    }

    @Override
    protected void initListeners() {

    }

    final void loadComments(int pageNum) {
        presenter.likeReply(commentId, pageNum);
    }


    @Override
    public void onBackPressed() {
        // Always returns RESULT_OK, even when the count is zero. ShowGoodsDetailActivity adds the
        // extra to the reply total of the comment it opened.
        Intent intent = new Intent();
        intent.putExtra("sendcount", sendCount);//有回复一次 加一
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }

    @OnClick({R.id.tv_send, R.id.rl_topdata})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_topdata:
                // Header tap: an empty parent id plus the author's uid make the next reply go to
                // the top comment.
                replyParentId = "";
                replyToUid = authorUid;
                et_send_content.setHint("");
                break;
            case R.id.tv_send:
                if (!StringUtil.isEmpty(et_send_content.getText().toString().trim())) {
                    // Empty or blank input sends nothing.
                    presenter.requestReply("2", et_send_content.getText().toString().trim(), replyToUid, commentId, replyParentId);
                }
                break;
        }
    }

    @Override
    public void hideLoading() {
        toLogin();
    }

    @Override
    public void setCurrentPage(int currentPage) {
        // After a failed load the presenter passes pageNum - 1, so a failed page 3 sets 2. A
        // failed page 1 gives 0, which is mapped back to 1.
        this.pageNum = currentPage == 0 ? 1 : currentPage;
    }

    @Override
    public void setRefreshing(boolean refresh) {
        // The flag is ignored; both indicators are finished after success or failure.
        srl_refresh.finishRefresh();
        srl_refresh.finishLoadMore();
    }

    @Override
    public void showDetail(RecommentBackDetailModel data) {
        if (data != null) {
            tv_username.setText(data.getData().getNickname());
            tv_time.setText(data.getData().getCreate_time());
            tv_content.setText(data.getData().getContent());
            // Every load resets the reply target to the author.
            replyToUid = data.getData().getUid();
            authorUid = replyToUid;
            GlideApp.with(activity).load(data.getData().getHead_img_oss()).placeholder(R.mipmap.banner_default).thumbnail(0.4f).transform(new RoundedCorners(360)).diskCacheStrategy(DiskCacheStrategy.ALL).into( user_img);
            // pageNum was already set by setCurrentPage, so page 1 replaces the list and later
            // pages append. A page with fewer than ten replies, for example seven, ends load-more.
            if (data.getRecomment_list().size() > 0) {
                if (pageNum == 1) {
                    commentAdapter.setData(data.getRecomment_list());
                } else {
                    commentAdapter.addData(data.getRecomment_list());
                }
            }
            if (data.getRecomment_list().size() < 10) {
                srl_refresh.finishLoadMoreWithNoMoreData();//没有更多数据
            }
        } else {
            ToastUtil.show(activity, "该评论已经被删除！");
        }
    }

    @Override
    public void showResult(IdModel data) {
        // Only replies with an empty parent id add to sendCount, so a reply made after choosing a
        // reply as target is not counted for the caller.
        if (StringUtil.isEmpty(replyParentId)) {
            sendCount++;//评论成功后加一
        }
        // Reloads from page 1 so the new reply shows. Through showDetail this also resets
        // replyToUid, but not replyParentId.
        pageNum = 1;
        et_send_content.getText().clear();
        loadComments(pageNum);
        ToastUtil.show(activity, "评论信息成功！");
    }
}
