/*
 * Lists the people who voted for a contestant. It reuses the earnings row layout and hides the two
 * text lines it has no data for.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ResVoteConModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Voters of a beauty contestant: avatar, name and how many votes they gave.
 */
public class VoteConAdapter extends BaseRecyclerAdapter<ResVoteConModel> {

    public VoteConAdapter(Context context) {
        // Reuses item_earnings. Only its image, name and money views are filled here.
        super(R.layout.item_earnings, context);
    }

    @Override
    public void convert(int position, ResVoteConModel item, ViewHolder holder) {
        View itemView = holder.itemView;
        GlideImgManager.loadCircleImage(context, item.getHead_img(), (ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.getNickname());
        // Both lines are hidden on every bind, so no row, recycled or not, ever shows a
        // description or time.
        itemView.findViewById(R.id.tv_desc).setVisibility(View.GONE);
        itemView.findViewById(R.id.tv_time).setVisibility(View.GONE);
        ((TextView) itemView.findViewById(R.id.tv_money)).setText(item.getTotal_vote() + "票");
    }
}
