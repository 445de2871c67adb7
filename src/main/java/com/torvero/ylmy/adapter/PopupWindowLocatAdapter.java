/*
 * Lists map search suggestions in a popup: the base adapter inflates item_popupwindow_sort for
 * each row, and the holder finds its text view once in initView and shows the suggestion's key
 * text.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;

/**
 * popupWindow 定位排序的adapter
 */
public class PopupWindowLocatAdapter extends BaseSimpleAdapter<SuggestionResult.SuggestionInfo> {
    public PopupWindowLocatAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_popupwindow_sort;
    }

    @Override
    protected BaseHolder<SuggestionResult.SuggestionInfo> createHolder() {
        return new BaseHolder<SuggestionResult.SuggestionInfo>() {
            TextView text;

            @Override
            public void initView(View v) {
                text = v.findViewById(R.id.text);
            }

            @Override
            public void bindData(SuggestionResult.SuggestionInfo entity, int pos) {
                // key is a public field of SuggestionInfo, read directly; only this text is shown,
                // and other suggestion fields are not used here.
                text.setText(entity.key);
            }
        };
    }

}
