/*
 * Shows a paged, pull-to-refresh list of projects and a filter button that opens two popups under
 * the top bar. initData wires the list to its adapter and asks the presenter for page 1 and for
 * the sort types. The presenter answers through showProjects, onLoadFailed, onRequestError and
 * showSortModels. A pull-down resets pageNumber to 1 and a pull-up increments it, and both resend
 * filterKey and filterValue. sortModels is set only by showSortModels, and setupWindow feeds
 * whatever it holds to the sort grid.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ProjectAdapter;
import com.torvero.ylmy.adapter.SelectionSpecificationAdapter;
import com.torvero.ylmy.model.PopupWindowSortModel;
import com.torvero.ylmy.model.ProjectModel;
import com.torvero.ylmy.ui.base.activity.BaseActivity;

import java.util.ArrayList;

public class PerfectBodyActivity extends BaseActivity<PerfectBodyPresenter> implements PerfectBodyContract.PerfectBodyViewContract, PullToRefreshLayout.OnRefreshListener {


    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;
    @BindView(R.id.listview)
    PullableListView listview;

    PopupWindow designerSortPopup;
    PopupWindow sortPopup;
    View designerSortView, sortView;
    int selectedSortIndex;
    ProjectAdapter projectAdapter;
    GridView sortGridView;
    SelectionSpecificationAdapter sortAdapter;
    /**
     * Replaced in initData by the adapter's own list, so clearing or adding here changes what the
     * adapter shows. notifyDataSetChanged must follow each change.
     */
    ArrayList<ProjectModel> projectList = new ArrayList<>();
    /**
     * The page last requested. It starts at 1, is reset to 1 on refresh and is pre-incremented on
     * load-more, so the first load-more after a refresh asks for page 2.
     */
    int pageNumber=1;
    /**
     * Sent unchanged with every page request. No shown code reassigns them.
     */
    String filterKey="",filterValue="";
    private ArrayList<PopupWindowSortModel> sortModels;


    @Override
    protected void initView() {
        super.component.inject(this);
    }

    @Override
    protected void initData() {
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        projectAdapter =new ProjectAdapter(activity);
        projectList=projectAdapter.getData();
        listview.setAdapter(projectAdapter);
        // Page 1 is passed as a literal rather than through pageNumber, which already holds 1, so
        // the first result replaces the list.
        presenter.loadProjects(1,filterKey,filterValue);
        presenter.getType();
        listview.setOnItemClickListener(new PerfectBodyItemClickListener(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_perfect_body;
    }


    /**
     * Builds and shows the sort grid popup from the current sortModels, with selectedSortIndex
     * highlighted. Every call makes a new view, adapter and popup.
     */
    protected void setupWindow() {
        designerSortView = LayoutInflater.from(activity).inflate(R.layout.popupwindow_sort_designer, null, false);
        sortGridView = designerSortView.findViewById(R.id.gridview);
        sortAdapter = new SelectionSpecificationAdapter(activity);
        sortAdapter.setData(sortModels);
        sortGridView.setAdapter(sortAdapter);
        sortAdapter.setSelectedPosition(selectedSortIndex);
        sortGridView.setOnItemClickListener(new PerfectBodySortItemClickListener(this));
        designerSortPopup = new PopupWindow(designerSortView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        // Below API 24 the popup drops down from linearLayout. From API 24 it is placed at
        // absolute screen coordinates, x 0 and y at the bar's bottom edge. For example, a bar at
        // screen y 200 with height 120 puts the popup at y 320.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            designerSortPopup.showAsDropDown(linearLayout);
        } else {
            int[] a = new int[2];
            linearLayout.getLocationOnScreen(a);
            designerSortPopup.showAtLocation(linearLayout, Gravity.NO_GRAVITY, 0, a[1] + linearLayout.getHeight());

        }
        designerSortPopup.setOnDismissListener(new PerfectBodyDismissListener(this));

    }


    @OnClick({R.id.action_bar_left_btn, R.id.tv_shaixuan ,R.id.ll_seach})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.action_bar_left_btn:
                finish();
                break;
            case R.id.tv_shaixuan:
                // The full-screen popup is opened first and the grid popup second, so both are
                // showing, each with its own dismiss listener.
                showSortPopup();
                setupWindow();
                break;
            case R.id.ll_seach:
                startActivity(new Intent(activity,SearchActivity.class));
                break;
        }
    }

    public void showSortPopup() {
        sortView = LayoutInflater.from(activity).inflate(R.layout.popupwindow_sort1, null, false);
        // Fills both width and height, while the grid popup only wraps its content height.
        sortPopup = new PopupWindow(sortView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            sortPopup.showAsDropDown(linearLayout);
        } else {
            int[] a = new int[2];
            linearLayout.getLocationOnScreen(a);
            sortPopup.showAtLocation(linearLayout, Gravity.NO_GRAVITY, 0, a[1] + linearLayout.getHeight());
        }
        sortPopup.setOnDismissListener(new PerfectBodyMenuDismissListener(this));

    }



    @Override
    public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
        // The pre-increment requests the next page. Because the presenter sees a page other than
        // 1, it passes refresh false and the rows are appended.
        presenter.loadProjects(++pageNumber,filterKey,filterValue);
    }

    @Override
    public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
        pageNumber=1;
        presenter.loadProjects(pageNumber,filterKey,filterValue);
    }

    @Override
    public void onRequestError() {
// Reached when the presenter sees status 4 on a page or sort-type request.
logout();
    }

    @Override
    public void showProjects(ArrayList<ProjectModel> total, boolean refresh) {
        // Only a page-1 response clears the shared list first. Later pages are appended after the
        // rows already shown.
        if(refresh)
        projectList.clear();
        projectList.addAll(total);
        projectAdapter.notifyDataSetChanged();
        // This runs only when the presenter delivers data. On a failure status or a throwable
        // onLoadFailed finishes the pull instead.
        pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
    }

    @Override
    public void onLoadFailed() {
        // Ends the pull header or footer with the failure text, so the user can pull again.
        pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
    }
    @Override
    public void showSortModels(ArrayList<PopupWindowSortModel> data) {
        // Only stores the list for the next setupWindow call. Nothing is redrawn here.
        sortModels = data;
        if (data != null) {
            data.size();
        }
    }

}
