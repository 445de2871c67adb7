/*
 * Search screen where the user types keywords and taps the search text. The tap asks the presenter
 * to search with the current page and keywords, then opens SearchsResultActivity with the same two
 * values as extras. The presenter can call back through View2 to report a failed request or to
 * change the page number.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

import javax.inject.Inject;

public class SeachsActivity extends TitleBarActivity<SeachsResultPresenter> implements SeachsResultContract.View2 {

    @Inject
    SeachsResultPresenter presenter;


    @Override
    protected int getLayoutId() {
        return R.layout.item_ses;
    }

    @Override
    protected void initInjector() {
        // Fills the @Inject presenter field through the activity component.
        activityComponent.inject(this);
    }


    @Override
    public void onRequestFailed() {
        handleRequestFailed();
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListeners() {

    }

    @BindView(R.id.et_seach)
    EditText etSeach;
    @BindView(R.id.tv_seach)
    TextView tvSeach;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_group)
    LinearLayout llGroup;
    @BindView(R.id.productRecyclerView)
    RecyclerView productRecyclerView;
    private String keywords;
    /**
     * Page sent with each search; it starts at 1, and setPage keeps it at 1 or above.
     */
    private int page = 1;

    @Override
    public void showMembers(List<SeachModle.MemberListBean> memberList) {

    }

    @OnClick(R.id.tv_seach)
    public void onViewClicked() {
        // Trimmed, so leading and trailing spaces are not sent; an empty box gives an empty
        // keyword string.
        keywords = etSeach.getText().toString().trim();
        mPresenter.search(page, keywords);
        Log.i("rrr", keywords);
        // The result screen receives the same page and keywords under the extra keys "page" and
        // "keywords".
        Intent intent = new Intent(SeachsActivity.this, SearchsResultActivity.class);
        intent.putExtra("page",page);
        intent.putExtra("keywords",keywords);
        startActivity(intent);

    }

    @Override
    public void setPage(int page) {
        // Zero or negative values reset the page to 1: setPage(0) or setPage(-3) gives 1, while
        // setPage(2) gives 2.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }

    }


}
