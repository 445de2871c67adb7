/*
 * Filters cities as the user types in LocationCityActivity. On each text change it asks the
 * activity's searchCities for matches, then shows either the search result list or the no-result
 * layout together with the side bar. Only onTextChanged does any work; the other two callbacks are
 * empty.
 */
package com.torvero.ylmy.ui.other;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.torvero.ylmy.model.AuthorAddRessModel;

import java.util.List;

class LocationSearchWatcher implements TextWatcher {
    final LocationCityActivity activity;

    LocationSearchWatcher(LocationCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // 根据用户输入的内容查询，并把结果显示在界面上
        List<AuthorAddRessModel> filterDateList = activity.searchCities(sequence.toString());
        // Null and empty results are handled the same way. For example, text with no match shows
        // noSearchLayout and sidrbar and hides lv_seach.
        if (null != filterDateList && filterDateList.size() > 0) {
            activity.noSearchLayout.setVisibility(View.GONE);
            activity.sidrbar.setVisibility(View.GONE);
            activity.lv_seach.setVisibility(View.VISIBLE);
            // The adapter gets new data only when there are matches; on no match it keeps its
            // previous data while hidden.
            activity.searchAdapter.setData(filterDateList);
        } else {
            activity.noSearchLayout.setVisibility(View.VISIBLE);
            activity.lv_seach.setVisibility(View.GONE);
            activity.sidrbar.setVisibility(View.VISIBLE);
        }
    }
}
