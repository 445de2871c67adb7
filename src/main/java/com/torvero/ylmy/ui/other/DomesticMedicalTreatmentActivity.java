/*
 * Hospital list screen. initData reads the "type" extra, wires the pull-to-refresh list and the
 * search box, then asks the presenter for page 1 and for the hospital types. The presenter answers
 * through showHospitals, showTypes and showEmpty. The two sort tabs open a popup filled from the
 * tags or provinces in typeData, which works only after showTypes has run. The query fields type,
 * city, district, page and keyword hold the state sent with every loadHospitals call.
 */
package com.torvero.ylmy.ui.other;

import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.HospitalAdapter;
import com.torvero.ylmy.adapter.PopupSortAdapter;
import com.torvero.ylmy.model.HospitaModel;
import com.torvero.ylmy.model.HospitaType;
import com.torvero.ylmy.model.PopupWindowSortModel;
import com.torvero.ylmy.ui.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class DomesticMedicalTreatmentActivity extends BaseActivity<DomesticMedicalTreatmentPresenter> implements DomesticMedicalTreatmentContract.View2, PullToRefreshLayout.OnRefreshListener  {
    @BindView(R.id.et_seach)
    EditText et_seach;
    /**
     * Null until showTypes runs. Until then the sort tabs change colour but open no popup.
     */
    private HospitaType typeData;
    HospitalAdapter hospitalAdapter;
    /**
     * List returned by the adapter's getData. showHospitals changes it and then calls
     * notifyDataSetChanged on the adapter.
     */
    List<HospitaModel> hospitals;
    PopupWindow sortPopup;
    private List<PopupWindowSortModel> sortItems;
    int sortIndex;
    PopupSortAdapter sortAdapter;
    @BindView(R.id.listview)
    PullableListView listview;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_domestic_medical_treatment;
    }
    @BindView(R.id.ll_sort)
    LinearLayout ll_sort;
    View popupView ;
    View dismissView;
    ListView sortListView;
    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout ;
    @BindView(R.id.tv_sort1) TextView tv_sort1;
    @BindView(R.id.tv_sort2) TextView tv_sort2;

    /**
     * Sent with every loadHospitals call. initData replaces type with the "type" extra, onRefresh
     * resets page to 1 and onLoadMore advances it.
     */
    String type = "1"; String city = ""; String district = ""; int page = 1; String keyword = "";
    @Override
    protected void initData() {
        // Without that extra, getStringExtra returns null, and null replaces the default "1".
        type = getIntent().getStringExtra("type");
        pullToRefreshLayout.setOnRefreshListener(this);
        listview.setCanPulldown(true);
        hospitalAdapter = new HospitalAdapter(activity);

        hospitals = hospitalAdapter.getData();
        listview.setAdapter(hospitalAdapter);

        et_seach.addTextChangedListener(new DomesticMedicalTextWatcher(this));

        et_seach.setOnKeyListener(new DomesticMedicalKeyListener(this));

        // The two requests run independently, each with its own progress dialog.
        presenter.loadHospitals(page,type,city,district,keyword);
        presenter. getType();

        listview.setOnItemClickListener(new DomesticMedicalItemClickListener(this));
    }

    @Override
    protected void initView() {
        component.inject(this);

    }


    /**
     * Shows sortItems in a list inside a popup anchored under ll_sort. The PopupWindow is created
     * only when sortPopup is still null. Callers set sortItems first.
     */
    protected void setupWindow() {
        popupView = LayoutInflater.from(activity).inflate(R.layout.popupwindow_sort, null, false);

        sortListView = (ListView) popupView.findViewById(R.id.listview);
        sortAdapter = new PopupSortAdapter( activity );
        sortAdapter.setData(sortItems);
        sortListView.setAdapter(sortAdapter);

        sortListView.setOnItemClickListener(new DomesticMedicalSortItemClickListener(this));
        if (sortPopup == null) {
            sortPopup = new PopupWindow(popupView,
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }

        // Below Android N the popup drops down from ll_sort. From N on it is placed at x 0 and at
        // ll_sort's screen y plus its height; for example y 300 and height 120 put its top at 420.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            sortPopup.showAsDropDown(ll_sort);
        } else {
            int[] location = new int[2];
            ll_sort.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            sortPopup.showAtLocation(ll_sort, Gravity.NO_GRAVITY, 0, y + ll_sort.getHeight());
        }

        sortPopup.setOnDismissListener(new DomesticMedicalDismissListener(this));
    }
    /**
     * tv_sort1 and tv_sort2 close any open popup, turn themselves blue and the other gray, then
     * open the popup with tags or provinces. tv_sort3 only turns both gray.
     */
    @OnClick({R.id.tv_sort1, R.id.tv_sort2, R.id.tv_sort3, R.id.action_bar_left_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action_bar_left_btn:
                finish();
                break;
            case R.id.tv_sort1:
                if (sortPopup != null) {
                    sortPopup.dismiss();
                }

                tv_sort1.setTextColor(activity.getResources().getColor(R.color.blue));
                tv_sort2.setTextColor(activity.getResources().getColor(R.color.gray));
                if (typeData == null) return;
                sortItems = typeData.getTag();
                setupWindow();

                break;
            case R.id.tv_sort2:
                if (sortPopup != null) {
                    sortPopup.dismiss();
                }
                tv_sort1.setTextColor(activity.getResources().getColor(R.color.gray));
                tv_sort2.setTextColor(activity.getResources().getColor(R.color.blue));
                if (typeData == null) return;
                sortItems = typeData.getProvince();
                setupWindow();

                break;
            case R.id.tv_sort3:
                tv_sort1.setTextColor(activity.getResources().getColor(R.color.gray));
                tv_sort2.setTextColor(activity.getResources().getColor(R.color.gray));
                break;
        }
    }

    @Override
    public void onRefresh(PullToRefreshLayout layout) {
        // Going back to page 1 makes the presenter pass isRefresh true, so the old rows are
        // cleared.
        page = 1;
        presenter.loadHospitals(page,type,city,district,keyword);
    }

    @Override
    public void onLoadMore(PullToRefreshLayout layout) {
        // Page is raised before the request and is not lowered here if the request fails.
        page ++;
        presenter.loadHospitals(page,type,city,district,keyword);
    }

    @Override
    public void showHospitals(ArrayList<HospitaModel> data, boolean isRefresh) {
        // A refresh replaces the rows, while later pages append. The pull layout is marked
        // finished with SUCCEED in both cases.
        if (isRefresh) hospitals.clear();
        hospitals.addAll(data);
        hospitalAdapter.notifyDataSetChanged();
        pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
    }

    @Override
    public void showTypes(HospitaType data) {
        typeData = data;
    }

    @Override
    public void showEmpty() {
        // Reached when the presenter gets status 4 from either request.
        logout();
    }
}
