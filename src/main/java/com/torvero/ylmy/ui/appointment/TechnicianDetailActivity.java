/*
 * Shows one technician's profile and a paged list of their evaluations. The technician id, club id
 * and shop flag come from intent extras keyed by the class name; initData asks the presenter for
 * page 1, pull-to-refresh resets to page 1, and load-more raises the page. Results come back
 * through showDetail, which fills a header view added on page 1 and writes evaluations into the
 * list behind the adapter, while onRequestError rolls the page back after a failed load-more.
 */
package com.torvero.ylmy.ui.appointment;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.view.RoundImageView;
import com.fenbelix.view.StarBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.EvaluateAdapter;
import com.torvero.ylmy.model.TechnicianDetailBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;

public class TechnicianDetailActivity extends TitleBarActivity<TechnicianDetailPresenter> implements TechnicianDetailContract.View2 {

    @BindView(R.id.tv_technician_detail_affirm_btn)
    TextView mAffirmBtn;
    /**
     * The confirm listener is created during field initialization with this activity; initData
     * later attaches it to mAffirmBtn.
     */
    private NoDoubleClickListener affirmClickListener = new TechnicianDetailAffirmListener(this);

    @BindView(R.id.lv_technician_detail)
    ListView mListView;

    @BindView(R.id.srl_technician_detail)
    SmartRefreshLayout mSmartRefreshLayout;

    private String clubId;

    private View headView;

    /**
     * emptyLayout lives inside headView, not the activity layout; it is shown when page 1 has no
     * evaluations and hidden once any arrive.
     */
    LinearLayout emptyLayout;

    /**
     * This is the same list the adapter wraps, so showDetail changes it in place and then notifies
     * the adapter instead of replacing it.
     */
    private ArrayList<TechnicianDetailBean.EvaluateInfo> evaluateList;
    private EvaluateAdapter adapter;
    /**
     * Compared with equals in showDetail, so the is_shop extra has to be present; "1" hides the
     * avatar and description.
     */
    private String isShop;

    /**
     * The 1-based page last requested; it goes up before each load-more request and back down when
     * that request fails.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.technician_detail_activity;
    }

    String technicianId;
    /**
     * Stays null until a response with doctor_info arrives, then holds that technician's
     * true_name.
     */
    String technicianName;

    @Override
    protected void initData() {
        evaluateList = new ArrayList<>();
        technicianId = getIntent().getStringExtra(TechnicianDetailActivity.class.getName());
        clubId = getIntent().getStringExtra(TechnicianDetailActivity.class.getName()+"clubId");
        isShop = getIntent().getStringExtra(TechnicianDetailActivity.class.getName()+"is_shop");
        presenter.loadDetail(String.valueOf(page), technicianId,clubId);
        mAffirmBtn.setOnClickListener(affirmClickListener);
        initRefresh();
        initListView();
        try {
            // Inflated with a null parent, so the header is not attached here; showDetail adds it
            // to the list for page 1.
            headView = LayoutInflater.from(this).inflate(R.layout.technician_detail_head_view, null);
            emptyLayout = headView.findViewById(R.id.ll_technician_detail_empty);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initRefresh() {
        // Load-more stays enabled here; showDetail switches the footer to no-more-data when a page
        // comes back short or empty.
        mSmartRefreshLayout.setEnableLoadMore(true);
        // Each cast names the listener type its lambda implements.
        mSmartRefreshLayout.setOnRefreshListener((OnRefreshListener) refreshLayout -> {
            // the header is added again when the first page arrives
            mListView.removeHeaderView(headView);
            page = 1;
            presenter.loadDetail(String.valueOf(page), technicianId,clubId);
        });
        mSmartRefreshLayout.setOnLoadMoreListener((OnLoadMoreListener) refreshLayout -> {
            // From page 2, a load-more sets page to 3 and requests "3"; if it fails,
            // onRequestError brings page back to 2.
            ++page;
            presenter.loadDetail(String.valueOf(page), technicianId,clubId);
        });
    }

    private void initListView() {
        // The adapter is given evaluateList itself, which is why showDetail only clears and
        // appends to that list.
        adapter = new EvaluateAdapter(evaluateList);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void attachPresenter() {
        component.inject(this);
    }

    @Override
    public void showLoading(boolean show) {
        // Shows or hides the inherited loadingDialog, skipping the call when it is null or already
        // in the requested state.
        if (show) {
            if (null != loadingDialog && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } else {
            if (null != loadingDialog && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onSessionExpired() {
        logout();
    }

    @Override
    public void onRequestError() {
        // A failure with page above 1 came from load-more, so the increment is undone (3 back to
        // 2, for example) and the footer stops loading; on page 1 the refresh header is stopped
        // instead.
        if(page > 1){
            --page;
            mSmartRefreshLayout.finishLoadMore();
        }else {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void showDetail(TechnicianDetailBean detail) {
        if(detail!=null){
            if(detail.doctor_info != null){
                technicianName = detail.doctor_info.true_name;
                // A refresh removes the header before requesting page 1 again, so each page-1
                // response adds it back.
                if(page == 1){
                    mListView.addHeaderView(headView);
                }
                RoundImageView mImageView = headView.findViewById(R.id.riv_technician_detail_head_icon);
                GlideImgManager.loadImage(MyApplication.getInstance(),detail.doctor_info.head_img_oss,mImageView);
                TextView descView = headView.findViewById(R.id.tv_technician_detail_des);
                descView.setText(detail.doctor_info.desc);
                // INVISIBLE hides the avatar and description but keeps their space in the header,
                // unlike GONE.
                if(isShop.equals("1")){
                    mImageView.setVisibility(View.INVISIBLE);
                    descView.setVisibility(View.INVISIBLE);
                }else {
                    mImageView.setVisibility(View.VISIBLE);
                    descView.setVisibility(View.VISIBLE);
                }
                TextView name = headView.findViewById(R.id.tv_technician_detail_technician_name);
                name.setText(detail.doctor_info.true_name);
                TextView starCount = headView.findViewById(R.id.tv_technician_detail_star_count);
                starCount.setText(detail.doctor_info.doc_star+"分");
                StarBar starBar = headView.findViewById(R.id.sb_technician_detail_star_count);
                // display only: swallow touches so the rating cannot be changed
                starBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                // Float.valueOf parses the doc_star string, so a non-numeric value throws
                // NumberFormatException here.
                starBar.setStarMark(Float.valueOf(detail.doctor_info.doc_star));
            }
            if(detail.evaluate_list!= null && !detail.evaluate_list.isEmpty()){
                emptyLayout.setVisibility(View.GONE);
                if(page == 1){
                    // Page 1 replaces the list and later pages append: 5 rows on page 1 and 3 on
                    // page 2 give 8 rows and then no more data.
                    evaluateList.clear();
                }
                evaluateList.addAll(detail.evaluate_list);
                adapter.notifyDataSetChanged();
                if(page == 1){
                    mSmartRefreshLayout.finishRefresh();
                }
                // fewer than a full page means there is nothing more to load
                if(detail.evaluate_list.size()<5){
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                }else {
                    mSmartRefreshLayout.finishLoadMore();
                }
            }else {
                // An empty or missing list on page 1 shows the empty view and ends the refresh; on
                // a later page it just marks that there is no more data.
                if(page == 1){
                    emptyLayout.setVisibility(View.VISIBLE);
                    mSmartRefreshLayout.finishRefresh();
                }else {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }
}
