/*
 * Search entry screen that collects a keyword, keeps a comma-separated list of recent searches in
 * SharedPreferences, and launches SearchResultActivity with the keyword and the filter extras it
 * was started with. initData reads those extras, installs the emoji input filter, the history
 * adapter, the suggestion click listener and the key listener, and picks a hint by searchType. The
 * search button saves the keyword to history before forwarding every extra unchanged.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.util.HideSoftKeyboardUtil;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.SearchAutoAdapter;
import com.torvero.ylmy.ui.base.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.SearchViewContract, ItemClickCallback {
    public static final String SEARCH_HISTORY_KEY = "search_history";
    SearchAutoAdapter historyAdapter;
    CommonDialog loadingDialog;
    @BindView(R.id.et_seach)
    EditText et_seach;
    int hospitalId;
    String childCategoryId;
    String projectId;
    int entryType = 0;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.tv_clean)
    TextView tv_clean;
    @BindView(R.id.tv_jilu)
    TextView tv_jilu;
    int searchType = 0;
    String categoryType = "";
    String categoryId = "";
    int typeId = 0;
    /**
     * Holds a reference to this activity and is attached to the search box as its only filter in
     * initData.
     */
    InputFilter inputFilter = new SearchEmojiInputFilter(this);

    /**
     * Records the trimmed keyword as the newest history entry and refreshes the adapter; blank
     * input returns without touching the preferences.
     */
    private void setupWindow() {
        String keyword = et_seach.getText().toString().trim();
        if (keyword.length() < 1) {
            return;
        }
        int i;
        SharedPreferences sp = getSharedPreferences(SEARCH_HISTORY_KEY, MODE_PRIVATE);
        // History is stored as one string with a trailing comma, and split drops trailing empty
        // parts, so "a,b," gives [a, b].
        String[] unhandledHistoryArr = sp.getString(SEARCH_HISTORY_KEY, "").split(",");
        List<String> historyArr = new ArrayList<>(Arrays.asList(unhandledHistoryArr));
        if (historyArr.size() > 0) {
            // move the current keyword to the front of the history
            for (i = 0; i < historyArr.size(); i++) {
                // Only the first match is removed and the keyword then goes to index 0, so
                // searching b with [a, b] stores "b,a,".
                if (keyword.equals(historyArr.get(i))) {
                    historyArr.remove(i);
                    break;
                }
            }
            historyArr.add(0, keyword);
        }
        if (historyArr.size() > 0) {
            StringBuilder nameArr = new StringBuilder();
            for (i = 0; i < historyArr.size(); i++) {
                nameArr.append(historyArr.get(i) + ",");
            }
            // commit writes synchronously, so the new value is saved before the adapter is asked
            // to reload.
            sp.edit().putString(SEARCH_HISTORY_KEY, nameArr.toString()).commit();
        } else {
            // Reached only when split produced no entries, as with a stored value made only of
            // commas; history restarts with just this keyword.
            sp.edit().putString(SEARCH_HISTORY_KEY, keyword + ",").commit();
        }
        historyAdapter.loadHistory();
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * Saves the keyword to history, then starts SearchResultActivity with the keyword and each
     * filter extra exactly as it was read in initData.
     */
    final void openSearchResult() {
        setupWindow();
        historyAdapter.loadHistory();
        Intent intent = new Intent(this.activity, SearchResultActivity.class);
        intent.putExtra("key", et_seach.getText().toString().trim());
        intent.putExtra("searchType", searchType);
        intent.putExtra("cate_id", categoryId);
        intent.putExtra("cate_type", categoryType);
        intent.putExtra("type_id", typeId);
        intent.putExtra("h_id", hospitalId);
        intent.putExtra("type", this.entryType);
        intent.putExtra("c_id", childCategoryId);
        intent.putExtra("project_id", projectId);
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initData() {
        // Missing int extras default to 0; missing string extras come back null and replace the
        // fields' empty-string defaults.
        hospitalId = getIntent().getIntExtra("h_id", 0);
        entryType = getIntent().getIntExtra("type", 0);
        childCategoryId = getIntent().getStringExtra("c_id");
        projectId = getIntent().getStringExtra("project_id");
        searchType = getIntent().getIntExtra("searchType", 0);
        categoryType = getIntent().getStringExtra("cate_type");
        categoryId = getIntent().getStringExtra("cate_id");
        typeId = getIntent().getIntExtra("type_id", 0);
        InputFilter[] filters = new InputFilter[1];
        filters[0] = inputFilter;
        et_seach.setFilters(filters);
        HideSoftKeyboardUtil.hideOnTouchOutside(findViewById(R.id.ll_group),this);
        loadingDialog = new CommonDialog(this.activity);
        // The adapter gets this activity as its ItemClickCallback, so its actions arrive in
        // onItemChildClick.
        historyAdapter = new SearchAutoAdapter(this.activity, 10, this);
        listview.setAdapter(historyAdapter);
        listview.setOnItemClickListener(new SearchSuggestItemClickListener(this));
        // searchType 3, 4 or any unlisted value leaves the hint unchanged.
        switch (searchType) {
            case 0:
                et_seach.setHint("请输入关键字");
                break;
            case 1:
            case 2:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                et_seach.setHint("请输入商品名称");
                break;
            case 5:
                et_seach.setHint("请输入设计师名称");
                break;
        }
        et_seach.setOnKeyListener(new SearchKeyListener(this));
    }

    @Override
    protected void initView() {
        component.inject(this);
    }

    @OnClick({R.id.action_bar_left_btn, R.id.tv_seach, R.id.tv_clean})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action_bar_left_btn:
                finish();
                return;
            case R.id.tv_clean:
                // Only opens a confirmation dialog; the clearing is left to the listener passed
                // in.
                loadingDialog.showMessageWithButtons("确定要清楚全部历史记录吗?", new SearchCleanHistoryConfirmClickListener(this), true, "", false);
                return;
            case R.id.tv_seach:
                // Blank or whitespace-only input shows a toast and never reaches openSearchResult.
                if (StringUtil.isEmpty(et_seach.getText().toString().trim())){
                    ToastUtil.show(activity, "请输入搜索内容");
                    return ;
                }
                openSearchResult();
                return;
        }
    }

    @Override
    public void onItemChildClick(int position, int action) {
        if (action != 10) {
            if (action == 0) {
                tv_clean.setVisibility(View.VISIBLE);
            } else if (action == 1) {
                tv_clean.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDataRefresh() {
        logout();
    }
}
