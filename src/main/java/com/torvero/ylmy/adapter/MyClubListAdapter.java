/*
 * List adapter for the user's club list: it names item_my_club_list as the row layout and creates
 * a MyClubViewHolder, handed this adapter, for each row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyClubListModel;

public class MyClubListAdapter extends BaseHolderListAdapter<MyClubListModel> {

    public MyClubListAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<MyClubListModel> createViewHolder() {
        return new MyClubViewHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_my_club_list;
    }


}
