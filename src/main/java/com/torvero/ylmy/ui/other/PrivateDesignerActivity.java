/*
 * Lists designers of one type (type_id from the intent) in a pull-to-refresh list backed by
 * PrivateDesignerAdapter. Every load goes through presenter.submit with a page number, typeId,
 * sortOrder and keyword. The presenter answers through showList, setPage and setRefreshing, and
 * showImages supplies the entries for the sort popup. The filter button opens a category popup and
 * then a sort popup, both anchored just below linearLayout.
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
import com.torvero.ylmy.adapter.PrivateDesignerAdapter;
import com.torvero.ylmy.adapter.SelectionSpecificationAdapter;
import com.torvero.ylmy.model.PopupWindowSortModel;
import com.torvero.ylmy.model.UserZjBeanModel;
import com.torvero.ylmy.ui.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class PrivateDesignerActivity extends BaseActivity<PrivateDesignerPresenter> implements PrivateDesignerContract.View2, PullToRefreshLayout.OnRefreshListener {


    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;

    /**
     * Filled by showImages, with each string used as both fields of a PopupWindowSortModel. Until
     * then it is null when setupWindow hands it to the sort adapter.
     */
    private List<PopupWindowSortModel> sortItems;
    PrivateDesignerAdapter sortAdapter;
    View sortView;
    GridView sortGrid;
    PopupWindow sortPopup;
    /**
     * Position highlighted in the sort grid each time setupWindow rebuilds it. It starts at 0.
     */
    int selectedSort;
    SelectionSpecificationAdapter sortItemAdapter;

    int typeId = 0;
    String keyword = "";
    String sortOrder="";
    /**
     * Last page reported by the presenter through setPage. Load-more requests page + 1, and
     * showList uses it to choose between replacing and appending.
     */
    int page = 1;

    PopupWindow categoryPopup;
    View categoryView;

    @Override
    protected void initData() {
        typeId = getIntent().getIntExtra("type_id", 0);
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        sortAdapter = new PrivateDesignerAdapter(super.activity);
        listview.setAdapter(sortAdapter);
        // The first load always asks for page 1, and the type request follows with the same
        // typeId.
        presenter.submit(1, typeId, sortOrder, keyword);
        presenter.getType(typeId);

        listview.setOnItemClickListener(
                new PrivateDesignerItemClickListener(this)
        );
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_private_designer;
    }

    @Override
    protected void initView() {
        super.component.inject(this);
    }

    @OnClick({R.id.action_bar_left_btn, R.id.tv_shaixuan, R.id.ll_seach})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action_bar_left_btn:
                finish();
                break;
            case R.id.ll_seach:
                Intent intent = new Intent(super.activity, SearchActivity.class);
                // The search screen receives searchType 5 and the current typeId.
                intent.putExtra("searchType", 5);
                intent.putExtra("type_id", typeId);
                startActivity(intent);
                break;
            case R.id.tv_shaixuan:
                // Both popups are opened on each filter tap, the full-screen category popup first
                // and then the sort popup.
                showCategoryPopup();
                setupWindow();
                break;
        }
    }

    @Override
    public void onRefresh(PullToRefreshLayout refreshLayout) {
        // A refresh always asks for page 1, and page itself only changes when the presenter calls
        // setPage.
        presenter.submit(1, typeId, sortOrder, keyword);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout refreshLayout) {
        presenter.submit(page + 1, typeId, sortOrder, keyword);
    }


    @Override
    public void showList(List<UserZjBeanModel> models) {
        // Page 1 replaces the adapter's data and later pages append. A page with fewer than 10
        // rows turns pull-up off: for example, 7 rows means no further load-more.
        if (page == 1) {
            sortAdapter.setData(models);
        } else {
            sortAdapter.addAll(models);
        }
        if (models.size() < 10) {
            listview.setCanPullup(false);
        } else {
            listview.setCanPullup(true);
        }

    }

    @Override
    public void setPage(int page) {
        // Non-positive values fall back to 1, so setPage(0) leaves page at 1 and the next
        // load-more asks for page 2.
        if (page > 0) {
            this.page = page;
        } else {
            this.page = 1;
        }
    }

    @Override
    public void setRefreshing(boolean finishLoad) {
        // Ends the pull gesture with SUCCEED when true and FAIL when false.
        if (finishLoad) {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
        } else {
            pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL);
        }
    }

    @Override
    public void showImages(ArrayList<String> voucherImages) {
        sortItems = new ArrayList<>();
        for (String img : voucherImages) {
            sortItems.add(new PopupWindowSortModel(img, img));
        }
    }

    @Override
    public void showEmpty() {
        // An empty result from the presenter logs the user out.
        logout();
    }

    /**
     * 设置排序窗口
     */
    protected void setupWindow() {
        // The view, grid, adapter and PopupWindow are rebuilt on each call, so the grid shows the
        // current sortItems and selectedSort.
        sortView = LayoutInflater.from(super.activity).inflate(R.layout.popupwindow_sort_designer, null, false);
        sortGrid = (GridView) sortView.findViewById(R.id.gridview);
        sortItemAdapter = new SelectionSpecificationAdapter(super.activity);
        sortItemAdapter.setData(sortItems);
        sortGrid.setAdapter(sortItemAdapter);
        sortItemAdapter.setSelectedPosition(selectedSort);
        sortGrid.setOnItemClickListener(
                new PrivateDesignerSortItemClickListener(this)
        );
        // The last argument makes the popup focusable.
        sortPopup = new PopupWindow(sortView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Below Android N the popup drops down from linearLayout. From N on it is placed at x 0
        // and at linearLayout's on-screen top plus its height: a top of 200 px and a height of 96
        // px puts it at y 296.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            sortPopup.showAsDropDown(linearLayout);
        } else {
            int[] location = new int[2];
            linearLayout.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            sortPopup.showAtLocation(linearLayout, Gravity.NO_GRAVITY, 0, y + linearLayout.getHeight());
        }
        sortPopup.setOnDismissListener(new PrivateDesignerDismissListener(this));
    }

    public void showCategoryPopup() {
        // Inflated and positioned the same way as the sort popup, but filling the window's height.
        categoryView = LayoutInflater.from(super.activity).inflate(R.layout.popupwindow_sort1, null, false);
        // This popup fills the window, and it is focusable.
        categoryPopup = new PopupWindow(categoryView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            categoryPopup.showAsDropDown(linearLayout);
        } else {
            int[] location = new int[2];
            linearLayout.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            categoryPopup.showAtLocation(linearLayout, Gravity.NO_GRAVITY, 0, y + linearLayout.getHeight());
        }
        categoryPopup.setOnDismissListener(new DesignerPopupDismissListener(this));
    }

}
