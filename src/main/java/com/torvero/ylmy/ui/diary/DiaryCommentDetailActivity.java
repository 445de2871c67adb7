/*
 * Shows one comment, identified by the "comment_id" extra, with its author, text, images, like
 * count and a paged list of replies. loadCommentDetail runs on open, on refresh and load-more,
 * after a reply is submitted and after a reply is liked. showCommentDetail rewrites the header
 * every time and replaces or appends replies by page. Likes on the comment and likes on replies
 * share deleteComment and the onPraiseChanged callback, and replyLikePending tells the two apart.
 * A reply like reloads page 1, while a comment like flips likeState and adjusts the shown count
 * locally. When the screen is opened with isReply true, a reply dialog appears at once.
 */
package com.torvero.ylmy.ui.diary;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonObject;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.MyGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryReplyAdapter;
import com.torvero.ylmy.ui.personal.ImageGridAdapter;
import com.torvero.ylmy.model.CommnetInfosModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.ReplyDialog;

import java.util.List;

public class DiaryCommentDetailActivity extends TitleBarActivity<DiaryCommentDetailPresenter> implements DiaryCommentDetailContract.View2 {

    @BindView(R.id.srl_refresh) SmartRefreshLayout srl_refresh;
    @BindView(R.id.user_img) ImageView user_img;
    @BindView(R.id.tv_username) TextView tv_username;
    @BindView(R.id.tv_time) TextView tv_time;
    @BindView(R.id.tv_content) TextView tv_content;
    @BindView(R.id.tv_comment_number) TextView tv_comment_number;
    @BindView(R.id.tv_like_number) TextView tv_like_number;
    @BindView(R.id.rv_comment) PullableRecycleView rv_comment;
    @BindView(R.id.gridview) MyGridView gridview;

    private DiaryReplyAdapter replyAdapter;
    private ImageGridAdapter imageAdapter;
    String commentId;
    int page = 1;

    /**
     * -1 until the first detail load. After that it is 1 when the comment is not liked and 2 when
     * it is, which is also the value sent on the next like tap.
     */
    private int likeState = -1;
    /**
     * Local copy of the shown like count, moved by one on each successful comment like or unlike.
     */
    private int likeCount = -1;
    private String nickname;
    /**
     * True from a reply's like tap until onPraiseChanged. The comment's own like button clears it,
     * so that its success counts as a comment like.
     */
    private boolean replyLikePending = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diary_comment_detail;
    }

    @Override
    protected void initView() {
        titleView.setText("评论详情");

        commentId = getIntent().getStringExtra("comment_id");

        replyAdapter = new DiaryReplyAdapter(this);
        rv_comment.setAdapter(replyAdapter);

        imageAdapter = new ImageGridAdapter(context);
        gridview.setAdapter(imageAdapter);

        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(2000);
                page = 1;
                presenter.loadCommentDetail(page, commentId);
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadMore(2000);
                page++;
                presenter.loadCommentDetail(page, commentId);
            }
        });

        replyAdapter.setOnReplyListener(new DiaryReplyAdapter.OnReplyListener() {
            @Override
            public void onDelete(int pos) {
                // Sends 0 with the reply's id, and changes neither replyLikePending nor the list.
                presenter.deleteComment(0,replyAdapter.getData().get(pos).id);
            }

            @Override
            public void onReply(int pos) {
                // Each tap builds a new dialog for the tapped reply's nickname.
                ReplyDialog replyDialog2 = new ReplyDialog(context, replyAdapter.getData().get(pos).nickname);
                replyDialog2.setOnItemTouchListener(new ReplyDialog.OnItemTouchListener() {
                    @Override
                    public void onSubmitClick(String content) {
                        // Empty text shows a toast and submits nothing.
                        if (TextUtils.isEmpty(content)) {
                            showToast("请填写评论");
                            return;
                        }
                        // Unlike the top-level reply dialogs, this one passes the tapped reply's
                        // id as the third argument.
                        presenter.submitComment("comment", commentId, replyAdapter.getData().get(pos).id, content, "", "", "", "");
                    }
                });
                replyDialog2.show();

            }

            @Override
            public void onLike(int pos) {
                //点赞
                int state = -1;
                // Same choice as the list screen: a reply with is_praise "1" sends 2, and any
                // other reply sends 1.
                if ("1".equals(replyAdapter.getData().get(pos).is_praise)) {
                    state = 2;
                } else {
                    state = 1;
                }
                // Set before the request, so that onPraiseChanged reloads the list instead of
                // changing the comment's own like count.
                replyLikePending = true;
                presenter.deleteComment(state,replyAdapter.getData().get(pos).id);
            }
        });

        presenter.loadCommentDetail(page, commentId);

        // The list screen's reply button sets this extra. The dialog is shown right after the
        // first load is requested, without waiting for its result.
        if (getIntent().getBooleanExtra("isReply", false)) {
            ReplyDialog replyDialog = new ReplyDialog(context, getIntent().getStringExtra("user_name"));
            replyDialog.setOnItemTouchListener(new ReplyDialog.OnItemTouchListener() {
                @Override
                public void onSubmitClick(String content) {
                    if (TextUtils.isEmpty(content)) {
                        showToast("请填写评论");
                        return;
                    }
                    presenter.submitComment("comment", commentId, "", content, "", "", "", "");
                }
            });
            replyDialog.show();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void showCommentDetail(CommnetInfosModel model) {
        if (model == null) {
            return;
        }

        // Maps is_praise to the next request to send: "0" gives 1 and "1" gives 2. A value that is
        // not a decimal integer throws NumberFormatException.
        likeState = Integer.valueOf(model.evaluate.is_praise) + 1;
        likeCount = Integer.valueOf(model.evaluate.p_count);
        nickname = model.evaluate.nickname;
        tv_username.setText(nickname);
        tv_time.setText(model.evaluate.create_time);
        tv_content.setText(model.evaluate.content);
        tv_comment_number.setText(model.comment_count + " 条回复");
        tv_like_number.setText(model.evaluate.p_count);

        // The icon follows is_praise; onPraiseChanged keeps it in step with likeState afterwards.
        if ("1".equals(model.evaluate.is_praise)) {
            tv_like_number.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_collection_ok, 0, 0, 0);
        } else {
            tv_like_number.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_collection_no, 0, 0, 0);
        }

        // A null reply list leaves the adapter as it is. Page 1 replaces the replies and later
        // pages append them, while the header above is rewritten on every page.
        List<CommnetInfosModel.CommnetInfoModel> datas = model.data;
        if (datas != null) {
            if (page == 1) {
                replyAdapter.setData(datas);
            } else {
                replyAdapter.addData(datas);
            }
        }
        imageAdapter.setData(model.evaluate.img_data);
        GlideImgManager.loadImage(context, model.evaluate.head_img_oss, user_img);
    }

    @Override
    public void onPraiseChanged(JsonObject object) {
        if (replyLikePending) {
            // A reply was liked: reload from page 1 so the reply list shows its new state.
            replyLikePending = false;
            page = 1;
            presenter.loadCommentDetail(page, commentId);
            return;
        }
        // Flips likeState first, then shows the new state. For example, a comment not liked with 4
        // likes has likeState 1. A tap sends 1, and success flips likeState to 2 and shows the
        // filled icon with 5. The next tap sends 2, and success returns it to 1 and shows 4.
        likeState = likeState == 1 ? 2 : 1;
        if (likeState == 1) {
            tv_like_number.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_collection_no, 0, 0, 0);
            tv_like_number.setText((--likeCount) + "");
        } else {
            tv_like_number.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_collection_ok, 0, 0, 0);
            tv_like_number.setText((++likeCount) + "");
        }
    }

    @Override
    public void onCommentSubmitted(String s) {
        // Reloads from page 1 so that the new reply appears in a freshly replaced list.
        page = 1;
        presenter.loadCommentDetail(page, commentId);
    }

    @Override
    public void onRequestFailed() {
        hideLoading();
    }

    @Override
    public void setLoading(boolean b) {
        srl_refresh.finishLoadMore();
        srl_refresh.finishRefresh();
    }

    @Override
    public void revertPage(int page1) {
        if (page1 == 0) {
            page = 1;
        } else {
            page = page1;
        }
    }

    @OnClick({R.id.tv_like_number, R.id.tv_reply})
    public void onViewClicked(View view) {
        // Fast repeated taps on either view are dropped when AntiShake reports a fast click.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_like_number:
                // Ignored until a detail load has set likeState, and ignored when the intent
                // carried no comment_id.
                if (-1 != likeState && commentId != null) {
                    // Cleared so that a reply-like flag left from earlier cannot turn this comment
                    // like into a reload.
                    replyLikePending = false;
                    presenter.deleteComment(likeState, commentId);//点赞或取消点赞
                }
                break;
            case R.id.tv_reply:
                // nickname comes from the last detail load and is null before it.
                ReplyDialog replyDialog = new ReplyDialog(context, nickname);
                replyDialog.setOnItemTouchListener(new ReplyDialog.OnItemTouchListener() {
                    @Override
                    public void onSubmitClick(String content) {
                        if (TextUtils.isEmpty(content)) {
                            showToast("请填写回复");
                            return;
                        }
                        presenter.submitComment("comment", commentId, "", content, "", "", "", "");
                    }
                });
                replyDialog.show();
                break;
        }
    }
}
