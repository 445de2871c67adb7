/*
 * Filters a fixed list of city names by Chinese text, full pinyin or pinyin initials. In initView
 * the presenter's getData calls back onLoadCities. That builds the city list and, for each name at
 * the same index, the sets of pinyin and initial-letter strings. filter then walks the cities and
 * keeps a name when the query appears in the name or in any of its pinyin strings.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.BindView;

import com.fenbelix.util.PinYin4j;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CityAdapter;
import com.torvero.ylmy.model.AuthorAddRessModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AddressSearchActivity extends TitleBarActivity<AddressSearchPresenter> implements AddressSearchContract.View2 {


    @BindView(R.id.et_seach)
    EditText et_seach;
    @BindView(R.id.listview)
    ListView listview;
    private List<AuthorAddRessModel> cities;
    /**
     * Parallel to cities by index: entry i holds the strings that getPinyinCombinations returns
     * for city i, and pinyinInitialSets does the same with getFirstLetterCombinations.
     */
    private List<Set<String>> pinyinFullSets;
    private List<Set<String>> pinyinInitialSets;
    CityAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_search;
    }

    @Override
    protected void initView() {
        adapter = new CityAdapter(mContext);
        listview.setAdapter(adapter);
        mPresenter.getData();
    }

    @Override
    protected void initInject() {
        mActivityComponent.inject(this);
    }

    @Override
    protected void initData() {

    }

    private void setCities(List<String> list) {
        if (list == null) return;

        // Cities are appended to the existing list, while the pinyin lists below are rebuilt from
        // this call's list alone. The index link therefore holds only while cities starts out
        // empty.
        if (this.cities == null) {
            this.cities = new ArrayList<>();
        }
        PinYin4j pinYin4j = new PinYin4j();
        for (int i = 0; i < list.size(); i++) {
            AuthorAddRessModel cityModel = new AuthorAddRessModel();
            cityModel.setCityname(list.get(i));
            this.cities.add(cityModel);
        }
        pinyinFullSets = new ArrayList<>();
        pinyinInitialSets = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            pinyinFullSets.add(pinYin4j.getPinyinCombinations(list.get(i).toString()));
            pinyinInitialSets.add(pinYin4j.getFirstLetterCombinations(list.get(i).toString()));
        }
    }


    public void loadCities() {
        List<String> cities = new ArrayList<>();
        // The order of this fixed list is the index shared by cities and both pinyin lists.
        cities.add("深圳");
        cities.add("北京");
        cities.add("上海");
        cities.add("广州");
        cities.add("西安");
        cities.add("黑龙江");
        cities.add("杭州");
        cities.add("南京");
        cities.add("重庆");
        cities.add("成都");
        cities.add("福州");
        cities.add("浙江");
        cities.add("宁夏");
        cities.add("南宁");
        cities.add("武汉");
        cities.add("海南");
        cities.add("台北");
        cities.add("合肥");
        cities.add("汉中");
        cities.add("内蒙古");
        cities.add("新疆");
        setCities(cities);
    }

    @Override
    public void onLoadCities() {
        loadCities();
    }

    public List<AuthorAddRessModel> filter(String query){
        Log.i("lsw","constraint==="+query);
        // Null and empty queries leave this null, so the caller gets null instead of a list.
        List<AuthorAddRessModel> newCities = null;
        // Filtering before the cities have loaded runs over an empty list, and a non-empty query
        // then yields an empty result.
        if (cities == null) {
            this.cities = new ArrayList<>();
        }
        if (query == null || query.length() == 0) {

        } else {

            newCities = new ArrayList<>();
            // Only the query is lowercased; city names and pinyin strings are compared as they
            // are.
            String filterPattern = query.toString().toLowerCase();
            for (int i = 0; i < this.cities.size(); i++) {
                final AuthorAddRessModel city = this.cities.get(i);
                // Checks run in the order name, full pinyin, then initials, and each match ends
                // the checks for that city, so a city is added at most once. For example, the
                // query "京" matches "北京" on the name alone.
                if (city.getCityname().contains(filterPattern)) {
                    newCities.add(city);
                } else {
                    boolean isMatch = false;
                    for (String pinyinFullString : pinyinFullSets.get(i)) {
                        if (pinyinFullString.toString().contains(filterPattern)) {
                            newCities.add(city);
                            isMatch = true;
                            break;
                        }
                    }
                    if (!isMatch) {
                        for (String pinyinInitialString : pinyinInitialSets.get(i)) {
                            if (pinyinInitialString.toString().contains(filterPattern)) {
                                newCities.add(city);
                                break;
                            }
                        }
                    }
                }
            }
        }

        return newCities;

    }

}
