/*
 * List adapter for UserZjBeanModel items. Rows inflate item_private_designer and are bound by an
 * ExpertListHolder constructed with this adapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.UserZjBeanModel;

public class PrivateDesignerAdapter extends BaseListAdapter<UserZjBeanModel> {

    public PrivateDesignerAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<UserZjBeanModel> createViewHolder() {
        return new ExpertListHolder(this) ;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_private_designer;
    }
}
