/*
 * Shows goods that can be bought with votes and opens VoteGoodsDetailActivity when one is tapped.
 * The row's own id and type are sent together with the two business ids stored by setIds. Those
 * ids are read when the tap happens, not when the row binds, so setIds only has to run before the
 * first tap.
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
import com.torvero.ylmy.model.VoteGoodsModel;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteGoodsDetailActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Goods that can be bought with votes: image, name and price. A tap opens the goods' detail with
 * the contest ids given through setIds.
 */
public class VoteGoodsAdapter extends BaseRecyclerAdapter<VoteGoodsModel> {

    /**
     * Both stay null until setIds is called, and a tap before then sends null extras.
     */
    private String businessId;
    private String businessUserId;

    public VoteGoodsAdapter(Context context) {
        super(R.layout.item_vote_goods, context);
    }

    /**
     * @param businessId     sent as "b_id"
     * @param businessUserId sent as "b_u_id"
     */
    public void setIds(String businessId, String businessUserId) {
        this.businessId = businessId;
        this.businessUserId = businessUserId;
    }

    @Override
    public void convert(int position, final VoteGoodsModel item, ViewHolder holder) {
        View itemView = holder.itemView;
        GlideImgManager.loadImage(context, item.img_oss, (ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.name);
        ((TextView) itemView.findViewById(R.id.tv_price)).setText("¥" + item.old_price);
        itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, VoteGoodsDetailActivity.class);
            intent.putExtra("id", item.id);
            // This type is the goods' own type, separate from the two contest ids that follow.
            intent.putExtra("type", item.type);
            intent.putExtra("b_id", businessId);
            intent.putExtra("b_u_id", businessUserId);
            context.startActivity(intent);
        });
    }
}
