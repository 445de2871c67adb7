/*
 * Shows a city picker: a letter-indexed city list whose header holds the located city, a hot-city
 * grid and a search box, plus a separate list for search results. initData reads the "city" extra,
 * sets up the pinyin helpers and the side bar, asks the presenter for data and builds the header.
 * The presenter's result arrives in showCities, which fills the hot-city grid and starts
 * CityListLoader on a new thread. setCity builds cityModels and the two pinyin set lists that
 * searchCities scans by index. filledData turns city entries into SortModel rows with an A–Z or
 * "#" section letter.
 */
package com.torvero.ylmy.ui.other;

import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.AddressSelection.CharacterParser;
import com.fenbelix.AddressSelection.PinyinComparator;
import com.fenbelix.AddressSelection.SideBar;
import com.fenbelix.AddressSelection.SortAdapter;
import com.fenbelix.AddressSelection.SortModel;
import com.fenbelix.util.PinYin4j;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CityAdapter;
import com.torvero.ylmy.adapter.LocationCityAdapter;
import com.torvero.ylmy.model.AuthorAddRessModel;
import com.torvero.ylmy.model.LocationCityModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class LocationCityActivity extends TitleBarActivity<LocationCityPresenter> implements LocationCityContract.View2 {
    TextView locatCityView;
    TextView currentCityView;
    MyGridView hotCityGrid;
    EditText searchEdit;
    LinearLayout searchLayout;
    LinearLayout noSearchLayout;
    LinearLayout currentCityLayout;
    LinearLayout hotCityLayout;
    LocationCityAdapter hotCityAdapter;
    CityAdapter searchAdapter;
    private String cityName;
    @BindView(R.id.lv_city)
    ListView lv_city;
    @BindView(R.id.lv_seach)
    ListView lv_seach;
    @BindView(R.id.sidrbar)
    SideBar sidrbar;
     @BindView(R.id.dialog)
    TextView dialog;
    /**
     * Backing list handed to cityAdapter in initHeaderView, where it starts empty.
     */
    List<SortModel> sortModels;
    SortAdapter cityAdapter;
    private CharacterParser characterParser;
     PinyinComparator pinyinComparator;
    /**
     * Flat list of city names built by setCity. searchCities treats index i here as the same city
     * as index i in both pinyin set lists.
     */
    private List<AuthorAddRessModel> cityModels;
    /**
     * Both lists are filled by setCity in the order of the cities passed in. pinyinSets holds each
     * city's first-letter combinations and pinyinInitialSets holds its full pinyin combinations.
     */
    private List<Set<String>> pinyinSets, pinyinInitialSets;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_city;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {
        // The value is null or empty when no "city" extra is given; initHeaderView then shows a
        // fixed default city name.
        cityName = getIntent().getStringExtra("city");
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();
        sidrbar.setOnTouchingLetterChangedListener(new LocationCitySideBarListener(this));
        // showCities writes to hotCityAdapter, which initHeaderView creates on the next line, so
        // the presenter's result must not be delivered before initHeaderView has run.
        mPresenter.getData();
        initHeaderView();
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }
    /**
     * Both objects are built at construction time with this activity. The input filter is
     * installed on searchEdit in initHeaderView.
     */
    InputFilter inputFilter = new LocationCityEmojiInputFilter(this);
    Handler handler = new LocationCityHandler(this);

    public void initHeaderView() {
        View headerView = getLayoutInflater().inflate(R.layout.include_locat, null);
        searchLayout = (LinearLayout) headerView.findViewById(R.id.ll_seach);
        noSearchLayout = (LinearLayout) headerView.findViewById(R.id.ll_noseach);
        currentCityLayout = (LinearLayout) headerView.findViewById(R.id.ll_dangqian);
        hotCityLayout = (LinearLayout) headerView.findViewById(R.id.ll_remen);
        hotCityGrid = (MyGridView) headerView.findViewById(R.id.gv_remen_city);
        searchEdit = (EditText) headerView.findViewById(R.id.et_seach);
        InputFilter[] filters={inputFilter};
        searchEdit.setFilters(filters);
        currentCityView = (TextView) headerView.findViewById(R.id.tv_dangqian);
        locatCityView = (TextView) headerView.findViewById(R.id.tv_locat_city);
        if (!StringUtil.isEmpty(cityName)) locatCityView.setText(cityName);
        else locatCityView.setText("北京市");
        currentCityLayout.setOnClickListener(new LocationCityCloseListener(this));
        searchEdit.addTextChangedListener(new LocationSearchWatcher(this));
        lv_city.setOnItemClickListener(new LocationCityItemClickListener(this));
        sortModels = new ArrayList<SortModel>();
        cityAdapter = new SortAdapter(LocationCityActivity.this, sortModels);
        lv_city.setAdapter(cityAdapter);
        searchAdapter = new CityAdapter(context);
        lv_seach.setAdapter(searchAdapter);
        lv_seach.setOnItemClickListener(new LocationCitySearchItemClickListener(this));
        hotCityAdapter = new LocationCityAdapter(context);
        hotCityGrid.setAdapter(hotCityAdapter);
        hotCityGrid.setOnItemClickListener(new LocationCityHotCityItemClickListener(this));
        // As a ListView header, the inflated layout takes position 0 of lv_city, so item-click
        // positions on lv_city count the header and city rows start at 1.
        lv_city.addHeaderView(headerView);
    }

    public void getHotCityNames() {
        List<String> hotCityNames = new ArrayList<>();
        hotCityNames.add("深圳");
        hotCityNames.add("北京");
        hotCityNames.add("上海");
        hotCityNames.add("广州");
        hotCityNames.add("西安");
        hotCityNames.add("黑龙江");
        hotCityNames.add("杭州");
        hotCityNames.add("南京");
        hotCityNames.add("重庆");
        hotCityNames.add("成都");
        hotCityNames.add("福州");
        hotCityNames.add("浙江");
        hotCityNames.add("宁夏");
        hotCityNames.add("南宁");
        hotCityNames.add("武汉");
        hotCityNames.add("海南");
        hotCityNames.add("台北");
        hotCityNames.add("合肥");
        hotCityNames.add("汉中");
        hotCityNames.add("内蒙古");
        hotCityNames.add("新疆");
    }

    // matches the city name first, then its two pinyin combination sets
    public List<AuthorAddRessModel> searchCities(String query) {
        // The list is created lazily, so a search before setCity scans nothing instead of failing
        // on null.
        if(cityModels==null)cityModels=new ArrayList<>();
        // A null or empty query returns null, not an empty list, so callers must check for null.
        if (query == null || query.length() == 0)
            return null;
        List<AuthorAddRessModel> results = new ArrayList<>();
        // Only the query is lowercased, and contains is case-sensitive. For example "SZ" becomes
        // "sz" and matches a name or set entry containing "sz", but not one containing "SZ".
        query = query.toString().toLowerCase();
        for (int i = 0; i < cityModels.size(); i++) {
            AuthorAddRessModel city = cityModels.get(i);
            if (city.getCityname().contains(query)) {
                results.add(city);
            } else {
                // accept keeps the second set from being scanned once the first set matched, and
                // each break stops after one hit, so a city is added at most once.
                boolean accept = false;
                for (Iterator<String> it = pinyinSets.get(i).iterator(); it.hasNext(); ) {
                    CharSequence pinyin = it.next();
                    if (pinyin.toString().contains(query)) {
                        accept = true;
                        results.add(city);
                        break;
                    }
                }
                if (!accept) {
                    for (Iterator<String> it = pinyinInitialSets.get(i).iterator(); it.hasNext(); ) {
                        CharSequence pinyin = it.next();
                        if (pinyin.toString().contains(query)) {
                            results.add(city);
                            break;
                        }
                    }
                }
            }
        }
        return results;
    }

    final List<SortModel> filledData(List<LocationCityModel.CitylistEntity.CitiesEntity> date) {
        List<SortModel> mSortList = new ArrayList<SortModel>();
        for (int i = 0; i < date.size(); i++) {
            SortModel sortModel = new SortModel();
            sortModel.setName(date.get(i).getName());
            sortModel.setId(date.get(i).getId() + "");
            // getPinyin must return a non-empty string, because substring(0, 1) throws on an empty
            // one.
            String pinyin = characterParser.getPinyin(date.get(i).getName());
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // The section letter is the first pinyin character in upper case when it falls in A–Z.
            // Pinyin starting with "s" files under "S"; pinyin starting with a digit or another
            // symbol files under "#".
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            mSortList.add(sortModel);
        }
        return mSortList;
    }

    final void setCity(List<LocationCityModel.CitylistEntity.CitiesEntity> cities) {
        if (cities == null) return;
        // Names are appended, so each call adds to whatever cityModels already holds.
        if (cityModels == null) cityModels = new ArrayList<>();
        PinYin4j pinYin4j = new PinYin4j();
        for (int i = 0; i < cities.size(); i++) {
            AuthorAddRessModel model = new AuthorAddRessModel();
            model.setCityname(cities.get(i).getName());
            cityModels.add(model);
        }
        // The two set lists are replaced on every call. Their combinations are computed from each
        // entity's toString(), not from getName().
        pinyinSets = new ArrayList<>();
        pinyinInitialSets = new ArrayList<>();
        for (int i = 0; i < cities.size(); i++) {
            Set<String> fistCharacters = pinYin4j.getFirstLetterCombinations(cities.get(i).toString());
            pinyinSets.add(fistCharacters);
            Set<String> pinyinSet = pinYin4j.getPinyinCombinations(cities.get(i).toString());
            pinyinInitialSets.add(pinyinSet);
        }

    }

    @Override
    public void showCities(LocationCityModel cityModels) {
        loadingDialog.show();
        if (cityModels != null) {
            hotCityAdapter.setData(cityModels.getRmlist());
            final List<LocationCityModel.CitylistEntity.CitiesEntity> list = new ArrayList<>();
            // Hot cities are set on the current thread right away. The rest of the work runs in
            // CityListLoader on a new thread, which is given this activity, the model and a new
            // empty list.
            new Thread(new CityListLoader(this, cityModels, list)).start();
        }
    }

    @Override
    public void onLoadFailed() {
        // The presenter calls this when the server answers with status 4; logout is inherited from
        // the base activity.
        logout();
    }
}
