/*
 * Activity that suggests detailed addresses as the user types. onCreate reads the province, city
 * and district extras, sets up the list, the empty panel and the listener objects, and registers
 * itself for Baidu suggestion results. searchSuggestion sends the current keyword limited to city
 * plus district, and onGetSuggestionResult either fills the adapter or shows the no-data panel.
 * The suggestion search object is created with the instance and released in onDestroy, and
 * StatService page tracking wraps each resume and pause.
 */
package com.torvero.ylmy.ui.personal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.mobstat.StatService;
import com.gyf.barlibrary.ImmersionBar;
import com.fenbelix.util.AppManager;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.BaiDuAddressAdapter;

import java.util.List;

public class CompileDetailAddress extends Activity implements OnGetSuggestionResultListener {


    private ImmersionBar immersionBar;

    private Context context;

    LinearLayout noDataLayout;

    RecyclerView addressList;

    BaiDuAddressAdapter adapter;

    private EditText addressEdit;

    TextView searchButton;
    private TextView noDataText;
    private String province;
    private String city;
    private String district;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The immersion bar is set up before super.onCreate, giving the status bar dark text on a
        // white background.
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true, 0.2f).statusBarColor(R.color.white).init();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compile_detail_activity);
        AppManager.getAppManager().addActivity(this);
        context = this;
        noDataLayout = findViewById(R.id.ll_no_data);
        addressList = findViewById(R.id.rv_address);
        addressEdit = findViewById(R.id.et_address);
        searchButton = findViewById(R.id.tv_search);
        noDataText = findViewById(R.id.tv_nodata);
        noDataText.setText("抱歉，暂未找到相关数据！");
        Intent intent = getIntent();
        // The key is read under the spelling "provice", so callers must put the extra under that
        // exact key.
        province = intent.getStringExtra("provice");
        city = intent.getStringExtra("city");
        district = intent.getStringExtra("res");
        // The no-data panel starts hidden, and only a suggestion result can make it visible.
        noDataLayout.setVisibility(View.GONE);
        adapter = new BaiDuAddressAdapter(context);
        addressList.setAdapter(adapter);
        // The field initializer below runs while the object is built, before onCreate, so
        // suggestionSearch is already non-null here even though it is declared later.
        suggestionSearch.setOnGetSuggestionResultListener(this);
        addressEdit.addTextChangedListener(new CompileDetailAddress_TextWatcher(this));
        searchButton.setOnClickListener(new CompileDetailAddress_ClickListener(this));
        adapter.setOnItemClickListener(new CompileDetailAddress_ItemClickListener(this));
    }

    private SuggestionSearch suggestionSearch = SuggestionSearch.newInstance();

    // Looks up suggestions for the typed keyword inside the given city and district
    final void searchSuggestion() {
        // The city option joins the two strings directly, for example city "A" and district "B"
        // give "AB".
        suggestionSearch.requestSuggestion(new SuggestionSearchOption()
                .keyword(addressEdit.getText().toString())
                .city(city + district));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check guards destroy, although the field is set when the object is built.
        if (suggestionSearch != null) {
            suggestionSearch.destroy();
        }

    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {

        // If the field has been cleared by the time results arrive, the list is emptied and the
        // no-data panel shown, whatever the result holds.
        if (StringUtil.isEmpty(addressEdit.getText().toString())) {
            adapter.setData((List) null);
            noDataLayout.setVisibility(View.VISIBLE);
            addressList.setVisibility(View.GONE);
            return;
        }
        // Results are shown only when both the result and its suggestion list are non-null. An
        // empty but non-null list still shows the list view.
        if (suggestionResult != null && suggestionResult.getAllSuggestions() != null) {
            noDataLayout.setVisibility(View.GONE);
            addressList.setVisibility(View.VISIBLE);

            adapter.setData(suggestionResult.getAllSuggestions());
        } else {
            noDataLayout.setVisibility(View.VISIBLE);
            addressList.setVisibility(View.GONE);

            adapter.setData((List) null);

        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Page end and start use the window title as the page name, so both calls report under the
        // same name.
        StatService.onPageEnd(this, getTitle().toString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatService.onPageStart(this, getTitle().toString());
    }
}
