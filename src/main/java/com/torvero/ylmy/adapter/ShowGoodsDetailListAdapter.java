/*
 * Binds reply rows from ShowGoodsDetailListModel into the item_pinglun layout. convert caches the
 * row's views in fields, and bindData fills them at once for that row. It adds a VIP icon for
 * members and a reply-count link when there are replies, and loads the avatar through
 * GlideImgManager.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ShowGoodsDetailListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

/**物品详情回复adapter
 */

public class ShowGoodsDetailListAdapter extends BaseRecyclerAdapter<ShowGoodsDetailListModel> {

    private TextView nameView;
    private TextView timeView;
    private TextView moreView;
    private TextView contentView;
    private ImageView avatarView;

    @Override
    public void convert(int position, ShowGoodsDetailListModel model, ViewHolder holder) {
        avatarView = (ImageView) holder.itemView.findViewById(R.id.user_img);
        nameView = (TextView) holder.itemView.findViewById(R.id.tv_username);
        timeView = (TextView) holder.itemView.findViewById(R.id.tv_time);
        contentView = (TextView) holder.itemView.findViewById(R.id.tv_content);
        moreView = (TextView) holder.itemView.findViewById(R.id.tv_more);
        bindData(model, position);
    }

    public ShowGoodsDetailListAdapter(Context context) {
        super(R.layout.item_pinglun, context);
    }

    /**
     * Lets the caller pass the first list and a layout id, named item_bsh_goods, in place of
     * item_pinglun.
     */
    public ShowGoodsDetailListAdapter(List<ShowGoodsDetailListModel> data, int item_bsh_goods, Context context) {
        super(data, item_bsh_goods, context);
    }
    private void bindData(ShowGoodsDetailListModel model, int position) {

        nameView.setText(model.getNickname());
        timeView.setText(model.getCreate_time());
        // "1" adds vip_icon after the name. Bounds must be set for setCompoundDrawables to draw
        // it, and the else branch clears it on recycled rows.
        if (model.getLeaguer().equals("1")){
            Drawable drawable=ContextCompat.getDrawable(mContext,R.mipmap.vip_icon);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            nameView.setCompoundDrawables(null,null,drawable,null);
        }else {
            nameView.setCompoundDrawables(null,null,null,null);
        }



        contentView.setText(model.getContent());
        // With recommon_num 3 the link reads "共3条回复 >". A count of 0 or less hides it, so a
        // recycled row does not show an old count.
        if (model.getRecommon_num() > 0) {
            moreView.setVisibility(View.VISIBLE);
            moreView.setText("共" + model.getRecommon_num() + "条回复 >");
        } else {
            moreView.setVisibility(View.GONE);
        }
        GlideImgManager.loadAvatar(MyApplication.getInstance(), model.getHead_img_oss(), avatarView);
    }

}
