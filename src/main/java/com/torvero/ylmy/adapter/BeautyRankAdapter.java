/*
 * Binds contestant rows from BeautyContestModel.Rank, and a tap on a row starts BeautyVoteActivity
 * for that contestant.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautyContestModel;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyVoteActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Contestants of the beauty contest, in two columns: photo, rank, name, number and votes. A tap
 * opens the contestant's vote page.
 */
public class BeautyRankAdapter extends BaseRecyclerAdapter<BeautyContestModel.Rank> {

    public BeautyRankAdapter(Context context) {
        super(R.layout.item_beauty_rank, context);
    }

    @Override
    public void convert(int position, final BeautyContestModel.Rank item, ViewHolder holder) {
        View itemView = holder.itemView;
        // head_img_oss is the photo source.
        GlideImgManager.loadImage(context, item.head_img_oss, (ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_rank)).setText("NO." + item.rank);
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.true_name);
        ((TextView) itemView.findViewById(R.id.tv_number)).setText("编号：" + item.beauty_no);
        ((TextView) itemView.findViewById(R.id.tv_vote)).setText(item.total_vote + "票");
        // Set on every bind, which replaces the listener of a recycled view so a tap opens the
        // item now shown.
        itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, BeautyVoteActivity.class);
            // The vote screen finds the contestant through the "id" extra.
            intent.putExtra("id", item.id);
            context.startActivity(intent);
        });
    }
}
