/*
 * Shows paged search results for the search mode given by the launching intent's searchType extra.
 * initData reads the intent extras and installs the input filter on the search box. It then picks
 * one of two displays: the list view with SearchResultAdapter for searchType up to 5 and for 8, or
 * the RecyclerView with a goods or club adapter for other values above 5. loadSearchData turns
 * searchType into one presenter request built from the trimmed text of the search box, and the
 * presenter answers through the show* callbacks. pageNumber is shared state that only
 * setPageNumber changes; the callbacks that fill rows read it to choose between replacing the rows
 * (page 1) and appending them.
 */
package com.torvero.ylmy.ui.other;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableListView;
import com.fenbelix.util.HideSoftKeyboardUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.SearchResultAdapter;
import com.torvero.ylmy.adapter.ClubRecyVAdapter;
import com.torvero.ylmy.adapter.ProShopRecyVAdapter;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.model.ClubDetailsModel;
import com.torvero.ylmy.model.ClubListModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.HospitaModel;
import com.torvero.ylmy.model.HospitalListModel;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.model.SearchResultModel;
import com.torvero.ylmy.model.UserZjBeanModel;
import com.torvero.ylmy.ui.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SearchResultActivity extends BaseActivity<SearchResultPresenter> implements SearchResultContract.SearchResultView {
    @BindView(R.id.et_seach)
    EditText et_seach;
    @BindView(R.id.listview)
    PullableListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_nodata)
    LinearLayout ll_nodata;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * initData creates at most one of these three adapters, chosen by searchType, and the other
     * two stay null; a callback that reaches a null adapter here fails.
     */
    SearchResultAdapter listAdapter;
    ClubRecyVAdapter clubAdapter;
    ProShopRecyVAdapter proShopAdapter;

    private String keyword;
    /**
     * Read once from the intent extra "searchType", with 0 as the default. It drives the display
     * choice, the hint and which presenter request loadSearchData sends.
     */
    int searchType = 0;
    private int hospitalId;
    /**
     * getStringExtra overwrites the "" initializers, so these fields are null whenever the intent
     * lacks the extra. Mode 7 passes clubId, and modes 9 and 10 pass cateId and projectId.
     */
    private String cateType = "", cateId = "", clubId, projectId;
    /**
     * Mode 5 passes typeId. Modes 9 and 10 pass type as the first, ordertype argument.
     */
    private int typeId = 0, type;
    private String hospitalType = "";
    /**
     * Starts at 1 and is changed only by setPageNumber. The parameter of loadSearchData shadows
     * this field and does not update it.
     */
    int pageNumber = 1;
    /**
     * Built with this activity. initData installs it as the only filter on the search box, which
     * replaces any filters the layout set.
     */
    InputFilter searchFilter = new SearchResultEmojiInputFilter(this);

    @Override
    protected void initView() {
        component.inject(this);
    }

    @Override
    protected void initData() {
        // When an extra is absent, getIntExtra gives 0 and getStringExtra gives null.
        type = getIntent().getIntExtra("type", 0);
        hospitalId = getIntent().getIntExtra("h_id", 0);
        clubId = getIntent().getStringExtra("c_id");
        projectId = getIntent().getStringExtra("project_id");

        searchType = getIntent().getIntExtra("searchType", 0);
        cateType = getIntent().getStringExtra("cate_type");
        cateId = getIntent().getStringExtra("cate_id");
        typeId = getIntent().getIntExtra("type_id", 0);
        hospitalType = getIntent().getStringExtra("hospital_type");
        // setFilters replaces the whole filter array, so this one filter is the only one that
        // stays active.
        InputFilter[] filters = {searchFilter};
        et_seach.setFilters(filters);
        HideSoftKeyboardUtil.hideSoftKeyboard(findViewById(R.id.ll_group), this);
        // Wires the refresh and load-more listeners before the first request goes out.
        setupWindow();
        keyword = getIntent().getStringExtra("key");
        // Prefills the box. loadSearchData reads the box rather than keyword, so later edits by
        // the user take effect.
        et_seach.setText(keyword);
        // Picks the display. For example, 6, 7, 9 and 10 use the RecyclerView, while 8, 5, 0 and
        // negative values use the list view.
        if (Integer.valueOf(searchType) > 5 && Integer.valueOf(searchType) != 8) {
            recyclerView.setVisibility(View.VISIBLE);
            listview.setVisibility(View.GONE);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // No case handles values above 10, so such a mode shows an empty RecyclerView with no
            // adapter set.
            switch (searchType) {
                case 6:
                    proShopAdapter = new ProShopRecyVAdapter(R.layout.item_clubdetails_shop_list_warehouse, this, true);
                    recyclerView.setAdapter(proShopAdapter);
                    break;
                case 7:
                    clubAdapter = new ClubRecyVAdapter(R.layout.item_clubdetails_shop_list_warehouse, this, 0);
                    recyclerView.setAdapter(clubAdapter);
                    break;
                case 9:
                case 10:
                    Log.e("Main", "==============================");
                    proShopAdapter = new ProShopRecyVAdapter(R.layout.item_clubdetails_shop_list_warehouse, this, true);
                    recyclerView.setAdapter(proShopAdapter);
                    break;
            }
            // Runs after the switch, so it can see whichever adapter the switch created.
            initItemClickListeners();
        } else {
            recyclerView.setVisibility(View.GONE);
            listview.setVisibility(View.VISIBLE);
            listAdapter = new SearchResultAdapter(super.activity);
            listview.setAdapter(listAdapter);
            // Only the list-view display gets this listener. The RecyclerView adapters get theirs
            // in initItemClickListeners.
            listview.setOnItemClickListener(new SearchResultItemClickListener(this));
        }
        // Modes 2, 3 and 4, and any value not listed, keep the hint from the layout. Cases 6 to 10
        // set the same hint text as case 1.
        switch (searchType) {
            case 0:
                et_seach.setHint("\u8bf7\u8f93\u5165\u5173\u952e\u5b57");
                break;
            case 1:
                et_seach.setHint("\u8bf7\u8f93\u5165\u5546\u54c1\u540d\u79f0");
                break;
            case 5:
                et_seach.setHint("\u8bf7\u8f93\u5165\u8bbe\u8ba1\u5e08\u540d\u79f0");
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                et_seach.setHint("\u8bf7\u8f93\u5165\u5546\u54c1\u540d\u79f0");
                break;
        }
        // Requests page 1 with the prefilled keyword. Modes with no case in loadSearchData send no
        // request.
        loadSearchData(1);
    }

    private void setupWindow() {
        // Load-more is switched on for every mode, whichever display initData picked.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new SearchResultRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new SearchResultLoadMoreListener(this));
    }

    /*监听item点击*/
    private void initItemClickListeners() {
        // The null checks attach a listener only to the adapter that initData created for this
        // mode.
        if (clubAdapter != null) {
            clubAdapter.setOnItemClickListener(new SearchResultClubGoodsClickListener(this));
        }
        if (proShopAdapter != null) {
            proShopAdapter.setOnItemClickListener(new SearchResultGoodsClickListener(this));
        }

    }

    @OnClick({R.id.action_bar_left_btn, R.id.tv_seach})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action_bar_left_btn:
                finish();
                break;
            case R.id.tv_seach:
                // Searches again from page 1 with the current text in the box. The pageNumber
                // field changes only when the presenter calls setPageNumber.
                loadSearchData(1);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_result;
    }

    @Override
    public void showNavigationList(List<BeautifulNavigationModel> baList) {
        // Turns each navigation item into a row tagged with type 1. Concatenating "" turns the
        // user count into a String.
        List<SearchResultModel> searchResultList = new ArrayList<>();
        for (BeautifulNavigationModel bean : baList) {
            searchResultList.add(new SearchResultModel(bean.getId(),
                    bean.getName(), bean.getImg_oss(), bean.getUser_num() + "",
                    1, bean.getStar(), bean.getPrice(), bean.getOld_price()));
        }

        // On page 1 the rows are replaced and the no-data view is shown only when the page is
        // empty. Later pages append rows and leave the no-data view as it is.
        if (pageNumber == 1) {
            listAdapter.setData(searchResultList);
            if (baList.size() > 0)
                ll_nodata.setVisibility(View.GONE);
            else
                ll_nodata.setVisibility(View.VISIBLE);
        } else listAdapter.addAll(searchResultList);
        // A page with fewer than 10 rows counts as the last page. For example, 7 rows stops
        // load-more, while 10 rows lets it continue.
        if (baList.size() < 10) refreshLayout.finishLoadMoreWithNoMoreData();
        else refreshLayout.finishLoadMore();
    }

    @Override
    public void showClubList(List<ClubListModel> list) {

    }

    @Override
    public void showHospitalList(List<HospitalListModel> baList) {

    }

    @Override
    public void showUserList(List<UserZjBeanModel> baList) {
        // Each user becomes a row tagged with type 4, which carries the create time, label, chat
        // status and about text.
        List<SearchResultModel> searchResultList = new ArrayList<>();
        for (UserZjBeanModel bean : baList) {
            searchResultList.add(new SearchResultModel(bean.getId(),
                    bean.getName(), bean.getImg_oss(), 4,
                    bean.getCreate_time(), bean.getLabel(), bean.getChat_status(), bean.getAbout()));
        }

        if (pageNumber == 1) {
            listAdapter.setData(searchResultList);
            if (baList.size() > 0)
                ll_nodata.setVisibility(View.GONE);
            else ll_nodata.setVisibility(View.VISIBLE);
        } else listAdapter.addAll(searchResultList);
        if (baList.size() < 10) refreshLayout.finishLoadMoreWithNoMoreData();
        else refreshLayout.finishLoadMore();
    }

    @Override
    public void showSearchResults(List<SearchResultModel> baList) {
        // Puts the first label into the price field of the models passed in. Rows with an empty
        // label list keep their own price.
        for (int i = 0; i < baList.size(); i++) {
            if (baList.get(i).getLabel().size() > 0) {
                baList.get(i).setPrice(baList.get(i).getLabel().get(0));
            }
        }
        if (pageNumber == 1) {
            listAdapter.setData(baList);
            if (baList.size() > 0)
                ll_nodata.setVisibility(View.GONE);
            else ll_nodata.setVisibility(View.VISIBLE);
        } else listAdapter.addAll(baList);
        if (baList.size() < 10) refreshLayout.finishLoadMoreWithNoMoreData();
        else refreshLayout.finishLoadMore();
    }

    @Override
    public void showDirectGoods(List<DirctGoodsModel> bdList) {
        List<SearchResultModel> searchResultList = new ArrayList<>();
        for (DirctGoodsModel bean : bdList) {
            // Every direct-goods row is tagged with search type 8 and copied field by field, plus
            // the plus flag, the three extra old prices and the club level.
            int search_type = 8;
            SearchResultModel model = new SearchResultModel();
            model.setId(bean.getId());
            model.setName(bean.getName());
            model.setImg_oss(bean.getImg_oss());
            model.setSearch_type(search_type);
            model.setType(bean.getType());
            model.setUser_num(bean.getUser_num());
            model.setStar(bean.getStar());
            model.setPrice(bean.getPrice());
            model.setOld_price(bean.getOld_price());
            model.setIs_plus(bean.getIs_plus());
            model.setOld_price1(bean.getOld_price1());
            model.setOld_price2(bean.getOld_price2());
            model.setOld_price3(bean.getOld_price3());
            model.setClub_level(bean.getClub_level());
            searchResultList.add(model);
        }
        // An empty result shows the no-data view only on page 1. It leaves the adapter rows and
        // refreshLayout untouched. For example, an empty page 3 keeps the rows from pages 1 and 2
        // visible.
        if (bdList.size() > 0) {
            ll_nodata.setVisibility(View.GONE);
            if (pageNumber == 1) {
                listAdapter.setData(searchResultList);
            } else {
                listAdapter.addAll(searchResultList);
            }
            if (searchResultList.size() < 10) refreshLayout.finishLoadMoreWithNoMoreData();
            else refreshLayout.finishLoadMore();
        } else if (pageNumber == 1) {
            ll_nodata.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPageNumber(int pageNumber) {
        // Values below 1 become 1. For example, setPageNumber(0) or setPageNumber(-2) sets
        // pageNumber to 1.
        if (pageNumber > 0) this.pageNumber = pageNumber;
        else this.pageNumber = 1;
    }

    @Override
    public void finishLoading(boolean empty) {
        // Stops both the refresh and the load-more indicators, whichever of the two started the
        // request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showGoodsList(List<DirctGoodsModel> goods) {
        // Null and empty results are treated the same: the no-data view is shown only on page 1,
        // and existing rows stay. This writes to proShopAdapter, which initData creates only for
        // modes 6, 9 and 10.
        if (goods == null || goods.size() <= 0) {
            if (pageNumber == 1) {
                ll_nodata.setVisibility(View.VISIBLE);
            }
        } else {
            ll_nodata.setVisibility(View.GONE);
            // Page 1 replaces the list and later pages use addData on the same adapter.
            if (1 == pageNumber) {
                proShopAdapter.setData(goods);
            } else {
                proShopAdapter.addData(goods);
            }
        }
    }

    @Override
    public void showHospitals(List<HospitaModel> baList) {
        List<SearchResultModel> searchResultList = new ArrayList<>();
        for (HospitaModel bean : baList) {
            // Each hospital becomes a row tagged with type 2 that carries its about text.
            searchResultList.add(new SearchResultModel(bean.getId(),
                    bean.getName(), bean.getImg_oss(),
                    2, bean.getAbout()));
        }

        if (pageNumber == 1) {
            listAdapter.setData(searchResultList);
            if (baList.size() > 0)
                ll_nodata.setVisibility(View.GONE);
            else ll_nodata.setVisibility(View.VISIBLE);
        } else listAdapter.addAll(searchResultList);
        if (baList.size() < 10) refreshLayout.finishLoadMoreWithNoMoreData();
        else refreshLayout.finishLoadMore();
    }

    @Override
    public void showClubDetails(ClubDetailsModel data) {
        // A null model, a null goods list or an empty goods list counts as empty. The rows go to
        // clubAdapter, which exists only for mode 7.
        if (data == null || data.getGoods_data() == null || data.getGoods_data().size() <= 0) {
            if (pageNumber == 1) {
                ll_nodata.setVisibility(View.VISIBLE);
            }
        } else {
            ll_nodata.setVisibility(View.GONE);
            if (1 == pageNumber) {
                clubAdapter.setData(data.getGoods_data());
            } else {
                clubAdapter.addData(data.getGoods_data());
            }
        }
    }

    @Override
    public void showProShops(ProShopModel data) {
        // Same empty check as showClubDetails, but for the shop list data, which goes to
        // proShopAdapter.
        if (data == null || data.getListData() == null || data.getListData().size() <= 0) {
            if (pageNumber == 1) {
                ll_nodata.setVisibility(View.VISIBLE);
            }
        } else {
            ll_nodata.setVisibility(View.GONE);
            if (1 == pageNumber) {
                proShopAdapter.setData(data.getListData());
            } else {
                proShopAdapter.addData(data.getListData());
            }
        }
    }


    @Override
    public void retry() {
        logout();
    }

    /**
     * Only modes 0, 1 and 5 to 10 send a request. Every request uses the trimmed text of the box,
     * so for example "  serum " is sent as "serum".
     */
    final void loadSearchData(int pageNumber) {
        switch (searchType) {
            case 0:
                // Modes 0 and 1 call the same request and differ only in the flag argument, "" for
                // mode 0 and "1" for mode 1.
                presenter.requestGoodsByKeyword(et_seach.getText().toString().trim(), "", pageNumber);
                break;
            case 1:
                presenter.requestGoodsByKeyword(et_seach.getText().toString().trim(), "1", pageNumber);
                break;
            case 5:
                presenter.requestClubsByType(pageNumber, typeId, et_seach.getText().toString().trim(), "");
                break;
            case 6:
                // The hospital id comes from the "h_id" extra. The two middle arguments are fixed
                // at 0.
                presenter.requestDirectGoods(hospitalId, 0, 0, pageNumber, et_seach.getText().toString().trim());
                break;
            case 7:
                // clubId is null when the "c_id" extra was absent. The filter string is fixed at
                // "", and the order type and price are fixed at 0.
                presenter.requestGoodsWithFilters(clubId, pageNumber, "", 0, 0, et_seach.getText().toString().trim());
                break;
            case 8:
                presenter.requestGoodsByName(et_seach.getText().toString().trim(), pageNumber);
                break;
            case 9:
                // Modes 9 and 10 pass the same arguments, with cateId before projectId, and differ
                // only in which presenter method they call.
                presenter.requestProShopsByCategory(type, pageNumber, 0, 0, 0, cateId, projectId, et_seach.getText().toString().trim());
                break;
            case 10:
                presenter.requestProShopsByProject(type, pageNumber, 0, 0, 0, cateId, projectId, et_seach.getText().toString().trim());
                break;
        }
    }
}
