/*
 * Shows map search suggestions as a list, one label per suggestion, filled from the suggestion's
 * key text; the adapter keeps no state beyond what it inherits.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;

public class  AddressManagementAdapter extends BaseSimpleAdapter<SuggestionResult.SuggestionInfo> {

    public AddressManagementAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected BaseHolder<SuggestionResult.SuggestionInfo> createHolder() {
        return new BaseHolder<SuggestionResult.SuggestionInfo>() {
            TextView address;
            @Override
            public void initView(View rootView) {
                address = (TextView) rootView.findViewById(R.id.tv_address);
            }

            @Override
            public void bindData(SuggestionResult.SuggestionInfo s, int position) {
                // Only the key string is displayed. If it is null, the label is cleared, since a
                // TextView treats null text as empty.
                address.setText(s.key);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_address_management;
    }
}
