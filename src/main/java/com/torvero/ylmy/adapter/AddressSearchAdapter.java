/*
 * Lists city choices for address search, writing each model's city name into the single text view
 * of the item layout.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AuthorAddRessModel;

public class AddressSearchAdapter extends BaseSimpleAdapter<AuthorAddRessModel> {

    public AddressSearchAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected BaseHolder<AuthorAddRessModel> createHolder() {
        return new BaseHolder<AuthorAddRessModel>() {

            TextView cityName;

            @Override
            public void initView(View rootView) {
                cityName = (TextView) rootView.findViewById(R.id.text);
            }

            @Override
            public void bindData(AuthorAddRessModel s, int position) {
                // Only the city name is bound and the rest of the model is ignored; a null name
                // leaves the label empty.
                cityName.setText(s.getCityname());
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_address_search;
    }
}
