/*
 * Lists small-class items from one of three sources chosen by the launch extras: a club's intro
 * list, a hospital's videos or the general class list, all shown through one SmallClassAdapter.
 * loadData picks the source, and the presenter replies through the view methods. These replace the
 * adapter data when `page` is 1 and append otherwise, while setPage lets the presenter correct
 * `page`. The filter button loads the video classes into a choice pop-up, and the picked class
 * comes back in onActivityResult to reload the class list from page 1.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.SmallClassAdapter;
import com.torvero.ylmy.model.HospVideoModel;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.model.VideoClassftModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

public class SmallClassActivity extends TitleBarActivity<SmallClassPresenter> implements SmallClassContract.SmallClassView, PullToRefreshLayout.OnRefreshListener {

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    SmallClassAdapter adapter;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    int page = 1;
    /**
     * Size sent to loadClassList on the first load, on refresh and on load-more; only a class
     * picked in the filter replaces it.
     */
    int pageSize = 9999;
    @BindView(R.id.video_contentEt)
    EditText mCtEt;
    @BindView(R.id.video_screenLay)
    LinearLayout screLay;
    private String title = "小课堂";

    /**
     * These three ids come from the extras cId, tag and hId, each 0 when absent, and decide which
     * source loadData uses.
     */
    private int classId;
    int tagType;
    private int hospitalId;
    @Override
    protected void initData() {
        classId=  getIntent().getIntExtra("cId",0);
        tagType= getIntent().getIntExtra("tag",0);
        hospitalId= getIntent().getIntExtra("hId",0);
        loadData(page,pageSize,"");
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        adapter = new SmallClassAdapter(context);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new SmallClassItemClickListener(this));
        mCtEt.setOnKeyListener(new SmallClassSearchKeyListener(this));
    }

    /**
     * Maps the presenter's result onto the refresh layout's SUCCEED or FAIL state.
     */
    @Override
    public void finishRefresh(boolean isSuccess) {
        if (isSuccess) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_small_class;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void dismissLoading() {
        hideProgressDialog();
    }



    /**
     * A null list leaves the current rows in place; a single row is shown without a divider.
     */
    @Override
    public void showSmallClassList(List<SmallClassModel> mList) {
        if (mList != null) {
            adapter.setData(mList);
        }
        if (mList != null && mList.size() == 1) {
            listview.setDivider(null);
        }
    }

    @Override
    public void appendSmallClassList(List<SmallClassModel> data) {
        if (page == 1) {
            adapter.setData(data);
        } else {
            adapter.addAll(data);
        }
        // A batch under 10 rows disables pulling up for more; for example, page 2 with 4 rows
        // appends them and stops load-more.
        if (data.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }
        // Checked after the merge, so an empty later page keeps the rows already shown and only an
        // empty total shows the no-data view.
        if (adapter.getData().size() == 0) {
            ll_no_data.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
        } else {
            ll_no_data.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
        if (data.size() == 1) {
            listview.setDivider(null);
        }
    }

    /**
     * Zero or negative values fall back to page 1.
     */
    @Override
    public void setPage(int pageNum) {
        if (pageNum > 0) {
            page = pageNum;
        } else {
            page = 1;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1) {
            // "value" holds the chosen class id as a string. loadData receives it as pageCount,
            // which reaches loadClassList as the size and goes out as the list's type (the class).
            // A pick reloads from page 1. An empty value skips the reload.
            String value = data.getStringExtra("value");
            if (!value.equals("")) {
                page = 1;
                loadData(page,Integer.valueOf(value),"");
            }
        }
    }
    @OnClick({R.id.video_screenTv})
    public void onViewClicked(View view) {
        if(view.getId()==R.id.video_screenTv){
            presenter.loadVideoClasses();
        }
    }

    /**
     * A page of 0 is first lifted to 1, so the request then goes to page 2.
     */
    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        if (page == 0) {
            page = 1;
        }
        page += 1;
        loadData(page,pageSize,"");
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        page=1;
        loadData(page,pageSize,"");
    }



    /**
     * Each class becomes a ChoiceBean named after it, with its id as text for the value.
     */
    @Override
    public void showVideoClassList(List<VideoClassftModel> mList) {
        List<ChoiceBean> gsonList = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            Log.e("林", "name:" + mList.get(i).getName());
            ChoiceBean choiceBean = new ChoiceBean();
            choiceBean.setName(mList.get(i).getName());
            choiceBean.setValue(String.valueOf(mList.get(i).getId()));
            gsonList.add(choiceBean);
        }
        // Passes 1, the same number onActivityResult accepts as requestCode.
        ChoiceFormPopActivity.start(this, "", "", 1, gsonList);
    }
    String TAG="SmallClassActivity";

    @Override
    public void showHospVideoList(List<HospVideoModel> data) {
        Log.e(TAG,"医院视频："+data.size());
        // Rows are added only for a non-empty batch; an empty one shows the no-data view when it
        // is the first page or nothing is shown yet, and otherwise leaves the list as it is.
        if (data.size() > 0) {
            pullToRefreshLayout.setVisibility(View.VISIBLE);
            ll_no_data.setVisibility(View.GONE);
            List<SmallClassModel> mList = new ArrayList<>();
            // Hospital videos are copied into SmallClassModel so the same adapter can show them;
            // video_img becomes cc_img, the picture the holder shows.
            for (HospVideoModel model : data) {
                SmallClassModel model1 = new SmallClassModel();
                model1.setId(model.getId());
                model1.setTitle(model.getTitle());
                model1.setCc_img(model.getVideo_img());
                model1.setVideo_url(model.getVideo_url());
                model1.setContent(model.getContent());
                mList.add(model1);
            }
            if (page == 1) {
                adapter.setData(mList);
            } else {
                adapter.addAll(mList);
            }
            if (mList.size() < 10) {
                listview.setCanPullup(false);
            } else {
                listview.setCanPullup(true);
            }
        } else if (page == 1 || adapter.getData().size() == 0) {
            pullToRefreshLayout.setVisibility(View.GONE);
            ll_no_data.setVisibility(View.VISIBLE);
        }
    }

   // picks the list source (club intro, hospital videos or class list) from the launch extras
   void loadData(int pageNum,int pageCount,String keyword){
         // Checked in order: club intro needs a tag and a class id without a hospital; hospital
         // videos need tag 2 and a hospital id; the class list needs neither id. Any other mix,
         // such as a hospital id with tag 1, loads nothing and only logs the extras.
         if (tagType!= 0 && hospitalId==0&&classId!=0){
            tvTitle.setText("会所介绍");
            // The filter bar is hidden for the club and hospital sources.
            screLay.setVisibility(View.GONE);
            presenter.loadClubIntro(classId,pageNum);
        }else if (tagType == 2&&hospitalId!=0){
            tvTitle.setText("医院视频");
            screLay.setVisibility(View.GONE);
            presenter.loadHospVideos(hospitalId,pageNum);
        }else if ((classId==0&&hospitalId==0)){
            tvTitle.setText("星禾小课堂");
            // Every caller here passes an empty keyword rather than null, so size is pageCount:
            // pageSize normally, or the value picked in the filter. For example, "5" gives
            // loadClassList(5, page, "").
            int size=keyword==null?pageSize:pageCount;
            presenter.loadClassList(size,pageNum,keyword);
        }
        Log.e(TAG,"tag:"+tagType+",hID:"+hospitalId+",cId:"+classId);
    }
}
