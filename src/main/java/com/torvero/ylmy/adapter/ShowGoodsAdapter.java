/*
 * Shows show-goods posts using the rows and like handling of ShowGoodsCommunityAdapter. setList
 * and getList only forward to the inherited setData and getData, and no state is added here.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.torvero.ylmy.model.ShowGoodsCommunityModel;

import java.util.List;

/**
 * The show-goods list of the home page: the same rows as ShowGoodsCommunityAdapter, whose like
 * button reports the post id and position to the given listener.
 */
public class ShowGoodsAdapter extends ShowGoodsCommunityAdapter {

    public ShowGoodsAdapter(Context context, ImageClickListener praiseListener) {
        super(context, praiseListener);
    }

    public void setList(List<ShowGoodsCommunityModel> list) {
        setData(list);
    }

    public List<ShowGoodsCommunityModel> getList() {
        return getData();
    }
}
