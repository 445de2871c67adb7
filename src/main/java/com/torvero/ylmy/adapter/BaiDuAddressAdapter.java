/*
 * Lists Baidu map search suggestions. Each SuggestionInfo row shows its key as the title and its
 * city followed by its district as the detail line. convert stores both looked-up views in shared
 * fields, and bindInfo then writes into those fields, so the two calls must stay paired for each
 * row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;

import java.util.List;

/**
 * 地址联想列表适配器
 */

public class BaiDuAddressAdapter extends BaseRecyclerAdapter<SuggestionResult.SuggestionInfo> {

    private static int layoutId = R.layout.item_address;
    private TextView titleView, detailView;

    public BaiDuAddressAdapter(Context context) {
        super(layoutId, context);
    }

    public BaiDuAddressAdapter(List<SuggestionResult.SuggestionInfo> list, Context context) {
        super(list, layoutId, context);
    }

    @Override
    public void convert(int position, SuggestionResult.SuggestionInfo item, ViewHolder holder) {
        titleView = (TextView) holder.itemView.findViewById(R.id.tv_address_title);
        detailView = (TextView) holder.itemView.findViewById(R.id.tv_address_detail);
        bindInfo(item, position);
    }

    private void bindInfo(SuggestionResult.SuggestionInfo item, int position) {
        titleView.setText(item.key);
        // city and district are concatenated with no separator. If either is null it prints as
        // "null".
        detailView.setText(item.city + item.district);
    }

}
