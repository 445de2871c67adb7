/*
 * Binds one Baidu suggestion to a row: initView finds the tv_address TextView, and bindData then
 * writes the suggestion's key into it, so initView must run before bindData.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;

class AddressSuggestionHolder extends BaseHolder<SuggestionResult.SuggestionInfo> {

    final AddressSuggestionAdapter adapter;

    AddressSuggestionHolder(AddressSuggestionAdapter adapter) {
        this.adapter = adapter;
    }

    TextView addressView;

    @Override
    public void initView(View view) {
        this.addressView = (TextView) view.findViewById(R.id.tv_address);
    }

    @Override
    public void bindData(SuggestionResult.SuggestionInfo item, int position) {
        // Only the key field is shown; no other field of the suggestion reaches the row.
        addressView.setText(item.key);
    }

}
