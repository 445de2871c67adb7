/*
 * Shows a paged list of survey questions for one message id and submits the chosen answers, or
 * only shows results when opened as complete. newIntent packs the id and the flag that initData
 * reads back before it sets up the views and loads page 1. The presenter calls back into
 * showMessages, setPage and finishLoading. These share the page field to choose between replacing
 * and extending the list, and to decide how to end the refresh layout. Submitting needs every
 * question checked plus a confirming dialog, and closeOnSubmit finishes the screen on success.
 */
package com.torvero.ylmy.ui.personal;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.message_adapter.MessageAdapter;
import com.torvero.ylmy.model.MessagesModle;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;

public class MessageActivity extends TitleBarActivity<MessagesPresenter> implements MessagesContract.View2 {

    @BindView(R.id.recyclerView)
    PullableRecycleView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.img_tijiao)
    Button imgTijiao;
    private boolean isComplete;
    private MessageAdapter adapter;

    int page = 1;
    int messageId;

    /**
     * The extra keys "id" and "isComplete" must match the ones initData reads; a missing id reads
     * back as -1.
     */
    public static Intent newIntent(Context context, int messageId, boolean isComplete) {
        Intent intent = new Intent(context, MessageActivity.class);
        intent.putExtra("id", messageId);
        intent.putExtra("isComplete", isComplete);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_message;
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    protected void initData() {

        messageId = getIntent().getIntExtra("id", -1);
        isComplete = getIntent().getBooleanExtra("isComplete", false);

        // Both extras are read before setup because initRecyclerView passes isComplete to the
        // adapter and uses it to hide the submit button; the load runs last so showMessages finds
        // the adapter in place.
        initRefreshLayout();
        initRecyclerView();
        presenter.loadMessages(page, messageId);

    }

    @Override
    protected void initListeners() {

    }

    private void initRefreshLayout() {

        refreshLayout.setOnRefreshListener(new MessageRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new MessageLoadMoreListener(this));

    }


    private void initRecyclerView() {
        adapter = new MessageAdapter(this, isComplete);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        // In completed mode there is nothing to submit, so the button is removed from the layout
        // and the title switches to the results text.
        if (isComplete) {
            imgTijiao.setVisibility(View.GONE);
            titleView.setText("问卷结果");
        }
    }


    @OnClick(R.id.img_tijiao)
    public void onViewClicked() {

        // The confirm dialog opens only when allChecked passes; the cancel button has no listener
        // and just dismisses the dialog.
        if (allChecked()) {
            //提交问卷
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("是否提交本次问卷调查？");
            builder.setPositiveButton("确定", new MessageSubmitClickListener(this));
            builder.setNegativeButton("取消", null);
            builder.create().show();
        } else {
            // 弹出toast提示有问题没有回答
            Toast.makeText(context, "您还有问题没有回答", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Returns false at the first item whose isCheck is false; an empty list passes.
     */
    private boolean allChecked() {
        ArrayList<MessagesModle.DataListBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (!data.get(i).isCheck()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Emits one object per question holding its id and the aid of each answer whose is_answer
     * equals 1, then drops the final comma before closing the array. For question 5 with answer 7
     * selected, the text grows to [{"id":5,"aid":"7"}, and becomes [{"id":5,"aid":"7"}].
     */
    final String buildAnswersJson() {
        StringBuilder builder = new StringBuilder();

        builder.append("[");
        ArrayList<MessagesModle.DataListBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            builder.append("{\"id\":");
            builder.append(data.get(i).getId());
            builder.append(",");
            for (int j = 0; j < data.get(i).getAnswers().size(); j++) {
                if (data.get(i).getAnswers().get(j).getIs_answer() == 1) {
                    builder.append("\"aid\":");
                    builder.append("\"");
                    builder.append(data.get(i).getAnswers().get(j).getAid());
                    builder.append("\"");
                    builder.append("},");
                }
            }
        }

        builder.deleteCharAt(builder.length() - 1);
        builder.append("]");


        return builder.toString();
    }


    @Override
    public void closeOnSubmit(boolean result) {
        if (result) {
            finish();
        }
    }

    @Override
    public void showMessages(MessagesModle messages) {
        ArrayList<MessagesModle.DataListBean> dataList = (ArrayList<MessagesModle.DataListBean>) messages.getData_list();

        // A null or empty first page clears the list; any empty page also tells the layout there
        // is nothing more to load.
        if (dataList == null || dataList.size() == 0) {
            if (page == 1) {
                adapter.setData(null);
            }
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }

        // The page field still holds the value from before this load, because the presenter calls
        // setPage only after this method returns.
        if (page == 1) {
            adapter.setData(dataList);
        } else {
            adapter.addAll(dataList);
        }

        // Fewer than 10 items marks the final page: 7 items stops further load-more, while exactly
        // 10 leaves it enabled.
        if (dataList.size() < 10) {     //已经到底部了
            Log.e("Main", "--------已达到底部----------");
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            Log.e("Main", "--------可以继续下拉----------");
            refreshLayout.finishLoadMore();
        }

    }


    @Override
    public void onLoginRequired() {
        goToLogin();
    }

    @Override
    public void setPage(int page) {
        // Values below 1 clamp to 1, so when the presenter rolls back to page - 1 after a failed
        // first page, the field stays at 1.
        if (page > 0) this.page = page;
        else this.page = 1;
    }

    @Override
    public void finishLoading(boolean isSuccess) {
        // A first-page load ends the pull-to-refresh; a failure also blocks load-more, while
        // success clears an earlier no-more-data state so paging can resume. A later page only
        // ends the load-more with the result.
        if (page == 1) {
            refreshLayout.finishRefresh(isSuccess);
            if (!isSuccess) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.resetNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore(isSuccess);
        }
    }
}
