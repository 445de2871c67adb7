/*
 * Shows a paged list of clubs that can be narrowed by province, city and district. Tapping a
 * filter header asks the presenter for the areas of that level. showAreas turns them into choices
 * for ChoiceFormPopActivity, and onActivityResult applies the picked area, clears the lower levels
 * and reloads the list. The fields filterMode and clickCount carry the open filter across these
 * calls, and page is shared by the load calls, the refresh callbacks and setPage. A tapped row
 * opens ClubDetailsActivity with the club's id, except for login type 12 when the club's is_ready
 * is not 0, which opens WenActivity instead.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.ClubListModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AdapterUtils;

import java.util.ArrayList;
import java.util.List;

public class ClubListActivity extends TitleBarActivity<ClubListPresenter> implements ShareContract.View2, View.OnClickListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Filled by showClubs through AdapterUtils; row taps read their ClubListModel from its data by
     * position.
     */
    private BaseQuickAdapter<ClubListModel, BaseViewHolder> adapter;
    @BindView(R.id.listview)
    PullableRecycleView listview;
    /**
     * Set by setLoginModel, which ignores null so an earlier model is kept. The row click handler
     * reads its type.
     */
    private LoginModel loginModel;
    private List<ClubListModel> clubs;
    private List<ChoiceBean> areaBeans;
    /**
     * 0 means no filter popup is open, and 1, 2 and 3 mean province, city and district. Every
     * result path sets it back to 0.
     */
    private int filterMode;//当前点击的筛选标记
    /**
     * 1-based page number. Load-more raises it before the request, while filter taps, the address
     * tap and setPage reset it.
     */
    int page = 1;
    /**
     * Request code for the area popup, matched in onActivityResult; request code 1 is used for the
     * city chooser.
     */
    private static final int START_SELECT_RESIDENT = 2;
    private String selectedValue;
    private String selectedName;
    /**
     * Level codes passed as the first argument of getAreaList, with the parent area id as the
     * second argument.
     */
    private int provinceFilter = 1;
    private int cityFilter = 2;
    private int districtFilter = 3;
    /**
     * Selected area ids, where 0 means no choice at that level. The load-more request sends 0 as
     * an empty string.
     */
    int provinceId = 0;
    int cityId = 0;
    int districtId = 0;
    @BindView(R.id.cl_sousuoLay)
    LinearLayout mSsLay;
    @BindView(R.id.clubList_proTv)
    TextView mProTv;
    @BindView(R.id.clubList_proImgV)
    ImageView mProImg;
    @BindView(R.id.clubList_cityTv)
    TextView mcityTv;
    @BindView(R.id.clubList_cityImgV)
    ImageView mcityImg;
    @BindView(R.id.clubList_resTv)
    TextView mresTv;
    @BindView(R.id.clubList_resImgV)
    ImageView mresImg;
    /**
     * Counts header taps while a popup may be open, and only the tap that raises it to 1 opens
     * one. It goes back to 0 when a result arrives, when the popup is cancelled, or when the
     * parent level is not yet chosen.
     */
    private  int clickCount = 0;
    @BindView(R.id.clubList_clubNameEt)
    EditText clubList_clubNameEt;
    String areaCode="";
    @BindView(R.id.clubList_addreTv)
    TextView addreTv;
    private String cityName;
    private int pendingType;
    @Override
    protected void injectDependencies() {
        clubListInjector.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_club_list;
    }

    @Override
    protected void initViews() {
        // Asks for the login model first, then requests the first page with no area filter.
        presenter.getLoginInfo();
        presenter.getClubList(page, "", "", "", "","YOUR_API_TOKEN");
        initRefresh();
        initAdapter();
        addreTv.setOnClickListener(this);
        clubList_clubNameEt.addTextChangedListener(new ClubNameTextWatcher(this));
        clubList_clubNameEt.setOnKeyListener(new ClubNameKeyListener(this));
    }

    private void initAdapter() {
        adapter = new ClubListAdapter(this, R.layout.item_clublist_clubcontent);
        adapter.bindToRecyclerView(listview);
        listview.setLayoutManager(new LinearLayoutManager(context));
        listview.setAdapter(adapter);
        // Only taps on the list_item child are handled, and position indexes the adapter's current
        // data.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.list_item:
                    // Type 12 users go to WenActivity, with no id, when the club's is_ready is not
                    // 0. Everyone else opens the club's details with its id under the key id.
                    if(loginModel.getType()==12){
                        if(((ClubListModel)adapter.getData().get(position)).getIs_ready()==0){
                            Intent intent = new Intent(context, ClubDetailsActivity.class);
                            intent.putExtra("id", ((ClubListModel) adapter.getData().get(position)).getId());
                            context.startActivity(intent);
                        }else {
                            Intent intent = new Intent(context, WenActivity.class);
                            context.startActivity(intent);
                        }
                    }else {
                        Intent intent = new Intent(context, ClubDetailsActivity.class);
                        intent.putExtra("id", ((ClubListModel) adapter.getData().get(position)).getId());
                        context.startActivity(intent);
                    }

                    break;
                default:
                    break;
            }

        });

    }

    private void initRefresh() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(new ClubListRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new ClubListLoadMoreListener(this));
        // Load-more increments page before sending, so after page 1 the request is for page 2.
        // Each zero id is sent as an empty string, which leaves that level unfiltered, and the
        // current areaCode goes along unchanged.
        refreshLayout.setOnLoadMoreListener((OnLoadMoreListener) refreshLayout -> {//上拉加载
            presenter.getClubList(++page, provinceId == 0 ? "" : String.valueOf(provinceId), cityId == 0 ? "" : String.valueOf(cityId), districtId == 0 ? "" : String.valueOf(districtId), areaCode,"YOUR_API_TOKEN");
        });
    }
    @Override
    protected void initListeners() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK falls to the else branch, which only closes the open
        // header.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://地点选择
                    // Result of the city chooser started from onClick. Only the label changes, and
                    // only when a name came back.
                    String city_name = data.getStringExtra("city");
                    String city_id = data.getStringExtra("cityid");
                    if(!StringUtil.isEmpty(city_name)){
                        addreTv.setText(city_name);
                    }


                    break;
                case START_SELECT_RESIDENT:
                    // value holds the area id as text, and Integer.valueOf below throws
                    // NumberFormatException if it is not a whole number.
                    selectedValue = data.getStringExtra("value");
                    selectedName = data.getStringExtra("name");
                    // Province choice reloads the list with only the province, and only for a
                    // nonzero id; for example, id 5 gives a request with 5 and three empty
                    // strings. City and district are then cleared because they belonged to the old
                    // province.
                    if (filterMode ==1){
                        clickCount = 0;
                        mProTv.setTextColor(getResources().getColor(R.color.darkgray));
                        mProImg.setImageResource(R.drawable.ic_xia);
                        mProTv.setText(selectedName);
                        provinceId = Integer.valueOf(selectedValue);
                        if (provinceId != 0) {
                            presenter.getClubList(page, String.valueOf(provinceId), "", "", "","YOUR_API_TOKEN");
                        }
                        cityId = 0;
                        districtId = 0;
                        filterMode = 0;
                        mcityTv.setText("城市");
                        mresTv.setText("区县");
                    }else if (filterMode ==2){
                        clickCount = 0;
                        mcityTv.setTextColor(getResources().getColor(R.color.darkgray));
                        mcityImg.setImageResource(R.drawable.ic_xia);
                        mcityTv.setText(selectedName);
                        cityId = Integer.valueOf(selectedValue);
                        presenter.getClubList(page, String.valueOf(provinceId), String.valueOf(cityId), "", areaCode,"YOUR_API_TOKEN");
                        districtId = 0;
                        filterMode = 0;
                        mresTv.setText("区县");
                    }else if (filterMode ==3){
                        clickCount =0;
                        districtId = Integer.valueOf(selectedValue);
                        presenter.getClubList(page, String.valueOf(provinceId), String.valueOf(cityId), String.valueOf(districtId),areaCode,"YOUR_API_TOKEN");
                        filterMode = 0;
                        mresTv.setTextColor(getResources().getColor(R.color.darkgray));
                        mresImg.setImageResource(R.drawable.ic_xia);
                        mresTv.setText(selectedName);

                    }else{
                        filterMode = 0;
                    }

                    break;
                default:
                    break;
            }
        }else{
            // Cancelled popup: the open header gets its grey text and down arrow back and both
            // counters reset, so the next tap can open it again.
            if (filterMode==1){
                mProTv.setTextColor(getResources().getColor(R.color.darkgray));
                mProImg.setImageResource(R.drawable.ic_xia);
                clickCount =0;
                filterMode = 0;
            }else if (filterMode ==2 ){
                mcityTv.setTextColor(getResources().getColor(R.color.darkgray));
                mcityImg.setImageResource(R.drawable.ic_xia);
                clickCount =0;
                filterMode = 0;
            }else if (filterMode == 3){
                mresTv.setTextColor(getResources().getColor(R.color.darkgray));
                mresImg.setImageResource(R.drawable.ic_xia);
                clickCount =0;
                filterMode = 0;
            }
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Restarts paging and opens the city chooser with the city stored under key city in the
        // map preferences, or a fixed default name when none is stored. Its result comes back as
        // request code 1.
        if (i == R.id.clubList_addreTv) {
            page=1;
            SharedPreferences sp =getSharedPreferences("map", Context.MODE_PRIVATE);
            cityName = sp.getString("city", "");
            Intent intent = new Intent(this,LocationCityActivity.class);
            if (!cityName.equals("")){
                intent.putExtra("city",cityName);
            }else {
                intent.putExtra("city","北京市.");
            }
            startActivityForResult(intent, 1);
        }
    }
    @OnClick({R.id.clubList_proLay, R.id.clubList_cityLay, R.id.clubList_resLay})
    public void onViewClicked(View view) {
        // Paging restarts on every header tap, even one that opens no popup.
        page=1;
        switch (view.getId()) {
            case R.id.clubList_proLay:
                // clickCount is shared by all three headers, so any second tap before the popup
                // returns pushes it past 1 and is ignored.
                clickCount ++;
                if (clickCount == 1){
                    filterMode = 1;
                    presenter.getAreaList(provinceFilter, 0);
                    mProTv.setTextColor(getResources().getColor(R.color.blue));
                    mProImg.setImageResource(R.drawable.ic_shang);
                }

                break;
            case R.id.clubList_cityLay:
                clickCount ++;
                if (clickCount ==1){
                    // City needs a province first and district needs a city. Without one, the
                    // count returns to 0 so the header stays tappable.
                    if (provinceId != 0) {
                        filterMode = 2;
                        presenter.getAreaList(cityFilter, provinceId);
                        mcityTv.setTextColor(getResources().getColor(R.color.blue));
                        mcityImg.setImageResource(R.drawable.ic_shang);
                    }else {
                        clickCount = 0;
                    }
                }
                break;
            case R.id.clubList_resLay:
                clickCount ++;
                if (clickCount ==1){
                    if (cityId != 0) {
                        filterMode = 3;
                        presenter.getAreaList(districtFilter, cityId);
                        mresTv.setTextColor(getResources().getColor(R.color.blue_s));
                        mresImg.setImageResource(R.drawable.ic_shang);
                    }else {
                        clickCount = 0;
                    }
                }
                break;
            default:
                break;
        }
    }
    @Override
    public void showClubs(List<ClubListModel> data) {
        // Uses the shared page field as it stands when the reply arrives.
        AdapterUtils.refreshListData(data, adapter, refreshLayout, page, 10, null);
    }
    @Override
    public void hideLoading() {
        dismissLoading();
    }
    @Override
    public void setLoginModel(LoginModel model) {
        if (model == null) {
            return;
        }
        loginModel = model;
    }
    @Override
    public void showAreas(List<AreaModel> data) {
        // A new choice list is built on each call. Every area becomes a name with its id as text,
        // which onActivityResult later parses back.
        areaBeans = new ArrayList<>();
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                ChoiceBean bean = new ChoiceBean();
                bean.setName(data.get(i).getName());
                bean.setValue(String.valueOf(data.get(i).getId()));
                areaBeans.add(bean);
            }
            ChoiceFormPopActivity.start(this, "", "", START_SELECT_RESIDENT, areaBeans);
        } else {
            // An empty list resets only the district header, and shows a toast.
            if (filterMode == 3){
                mresTv.setTextColor(getResources().getColor(R.color.darkgray));
                mresImg.setImageResource(R.drawable.ic_xia);
                clickCount =0;
                filterMode = 0;
                Toast.makeText(this, "无数据", Toast.LENGTH_SHORT).show();
            }
        }

    }
    /**
     *
     * @param page 页码
     */
    @Override
    public void setPage(int page) {
        // 0 is mapped to 1 so paging stays 1-based; for example, setPage(0) leaves page at 1,
        // while other values are stored as given.
        if (page == 0) {
            page = 1;
        }
        this.page = page;
    }
    /**
     * 结束刷新
     * @param isLoadAll  是否加载完毕
     */
    @Override
    public void finishRefresh(boolean isLoadAll) {
        // Page 1 means the first page or a pull-to-refresh, so the refresh is finished; later
        // pages finish a load-more instead. On page 1 a false flag also marks the list as having
        // no more data, and true clears that mark.
        if (page == 1) {
            refreshLayout.finishRefresh(isLoadAll);
            if (!isLoadAll) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else{
                refreshLayout.resetNoMoreData();
            }
        }else{
            refreshLayout.finishLoadMore(isLoadAll);
        }
    }
}
