/*
 * Shows a goods post (author, time, text, images and comment count) above a paged list of its
 * comments, and lets the user add a comment. loadData requests the post along with page 1 and
 * requests comments for every page. Results arrive through showGoodsDetail, showComments,
 * showLoading, rollbackPage and onNoData. A sent comment reloads page 1 and bumps a local count. A
 * result with request code 2001 adds its "sendcount" to the reply total of the comment at
 * selectedPosition.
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
import com.fenbelix.view.MyRecyclerView;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ShowGoodsDetailImgAdapter;
import com.torvero.ylmy.adapter.ShowGoodsDetailListAdapter;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsDetailListModel;
import com.torvero.ylmy.model.ShowGoodsDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.Arrays;
import java.util.List;

public class ShowGoodsDetailActivity extends TitleBarActivity<ShowGoodsDetailPresenter> implements ShowGoodsDetailContract.View2 {
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(R.id.user_img)
    ImageView user_img;
    @BindView(R.id.tv_username)
    TextView tv_username;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.recyclerView_img)
    RecyclerView recyclerView_img;
    @BindView(R.id.tv_pinglun_num)
    TextView tv_pinglun_num;
    @BindView(R.id.et_send_content)
    EditText et_send_content;
    @BindView(R.id.recyclerView_pinglun)
    MyRecyclerView recyclerView_pinglun;
    private ShowGoodsDetailImgAdapter imageAdapter;
    ShowGoodsDetailListAdapter listAdapter;

    /**
     * Page last requested. showComments replaces the list on 1 and appends otherwise.
     */
    int pageNum = 1;
    String goodsId;
    /**
     * Row whose reply total onActivityResult updates; it must still point at the same comment when
     * the result arrives.
     */
    int selectedPosition;
    /**
     * Request code matched in onActivityResult for results carrying "sendcount".
     */
    int requestCode = 2001;
    /**
     * Count shown in the comments label. It starts from the post's comment_num and grows by one
     * per sent comment.
     */
    private int commentCount = 0;

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_goods_detail;
    }

    @Override
    protected void initViews() {
        goodsId = getIntent().getStringExtra("id");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        recyclerView_img.setLayoutManager(manager);
        recyclerView_img.setHasFixedSize(true);
        recyclerView_img.setNestedScrollingEnabled(false);//去除上下滑动效果
        //设置布局管理器
        recyclerView_pinglun.setLayoutManager(new LinearLayoutManager(this));
        presenter.loadGoodsDetail(getIntent().getStringExtra("id"));
        imageAdapter = new ShowGoodsDetailImgAdapter(activity);
        recyclerView_img.setAdapter(imageAdapter);
        listAdapter = new ShowGoodsDetailListAdapter(activity);
        recyclerView_pinglun.setAdapter(listAdapter);
        loadData(pageNum, goodsId);
        initRefreshListeners();
    }

    private void initRefreshListeners() {
        srl_refresh.setEnableLoadMore(true);
        srl_refresh.setOnRefreshListener(new ShowGoodsDetailActivity_RefreshListener(this));
        srl_refresh.setOnLoadMoreListener(new ShowGoodsDetailActivity_LoadMoreListener(this));
        listAdapter.setOnItemClickListener(new ShowGoodsDetailActivity_ItemClickListener(this));
    }

    @Override
    protected void initListeners() {

    }

    final void loadData(final int pageNum, String goodsId) {
        // Page 1 also reloads the post header; other pages fetch comments only.
        if (pageNum == 1) {
            presenter.loadGoodsDetail(goodsId);
        }
        presenter.loadComments(goodsId, pageNum);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.requestCode == requestCode && Activity.RESULT_OK == resultCode) {
            // For example, a comment showing 3 replies with sendcount 2 becomes 5, and only that
            // row is redrawn.
            int sendCount = data.getIntExtra("sendcount", 0);
            int commentCount = listAdapter.getData().get(selectedPosition).getRecommon_num();
            listAdapter.getData().get(selectedPosition).setRecommon_num(commentCount + sendCount);
            listAdapter.notifyItemChanged(selectedPosition);
        }
    }

    @Override
    public void showGoodsDetail(ShowGoodsDetailModel detailModel) {
        if (detailModel == null) {
            return;
        }
        // comment_num arrives as a string. If it is not a number, the error is logged and
        // commentCount keeps its earlier value (0 on first load), while the label below still
        // shows the raw text.
        try {
            commentCount = Integer.valueOf(detailModel.getComment_num());
        } catch (NumberFormatException e) {
            AbsNimLog.e("转换异常：", e.getMessage());
        }
        tv_username.setText(detailModel.getNickname());
        tv_content.setText(detailModel.getContent());
        tv_pinglun_num.setText("评论(" + detailModel.getComment_num() + ")");
        // create_date is preferred; create_time is the fallback when it is empty.
        if (!StringUtil.isEmpty(detailModel.getCreate_date())){
            tv_time.setText(detailModel.getCreate_date());
        }else {
            tv_time.setText(detailModel.getCreate_time());
        }
        // Image urls are comma-separated, so "a,b" gives two. An empty string splits into one
        // empty element, so the check on the first element leaves the image list untouched.
        List<String> pathList = Arrays.asList(detailModel.getImg_data_oss().split(","));
        if (pathList.size() > 0 && !StringUtil.isEmpty(pathList.get(0))) {
            recyclerView_img.setVisibility(View.VISIBLE);
            imageAdapter.setData(pathList);
        }
        // Avatar: a placeholder shows while loading, then a thumbnail at 0.4 of full size, then
        // the full image with corner radius 360.
        GlideApp.with(activity).load(detailModel.getHead_img_oss()).placeholder(R.mipmap.banner_default).thumbnail(0.4f).transform(new RoundedCorners(360)).diskCacheStrategy(DiskCacheStrategy.ALL).into( user_img);

    }

    @Override
    public void showComments(List<ShowGoodsDetailListModel> data) {
        // An empty page leaves the list as it is. Fewer than ten items, for example four, tells
        // the refresh layout there is nothing more to load.
        if (data.size() > 0) {
            if (pageNum == 1) {
                listAdapter.setData(data);
            } else {
                listAdapter.addData(data);
            }
        }
        if (data.size() < 10) {
            srl_refresh.finishLoadMoreWithNoMoreData();//没有更多数据
        }
    }

    @Override
    public void showSendResult(IdModel data) {
        // Reloads comments from page 1 so the new one appears. The header is not reloaded, so the
        // label uses the local count.
        pageNum = 1;
        et_send_content.getText().clear();
        presenter.loadComments(goodsId, pageNum);
        ++commentCount;
        tv_pinglun_num.setText("评论(" + commentCount + ")");
        ToastUtil.show(activity, "评论信息成功！");

    }

    @Override
    public void onNoData() {
        toLogin();
    }

    @OnClick({R.id.tv_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_send:
                if (!StringUtil.isEmpty(et_send_content.getText().toString().trim())) {
                    // Posts at level "1"; the reply screen posts at "2".
                    presenter.sendComment(goodsId, "1", et_send_content.getText().toString().trim());
                }
                break;
        }
    }


    @Override
    public void rollbackPage(int currentPage) {
        // A rollback to 0 is stored as 1, so pageNum stays at least 1.
        this.pageNum = currentPage == 0 ? 1 : currentPage;
    }

    @Override
    public void showLoading(boolean is) {
        // The flag is ignored; both the refresh and load-more indicators are stopped.
        srl_refresh.finishLoadMore();
        srl_refresh.finishRefresh();
    }
}
