/*
 * Binds comment rows in the item_pinglun layout. convert caches the row's views in fields, and
 * bindItem fills them from a Recomment model straight after, for the same row. Replies are
 * rendered as HTML with the target nickname highlighted, members get a VIP icon after their name,
 * and the avatar is loaded through GlideImgManager.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.RecommentBackDetailModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class ShowGoodsCommentAdapter extends  BaseRecyclerAdapter<RecommentBackDetailModel.Recomment> {

    public ShowGoodsCommentAdapter(Context context) {
        super(R.layout.item_pinglun, context);
    }

    private TextView nameView;
    private TextView timeView;
    private TextView moreView;
    private TextView contentView;
    private ImageView avatarView;
    private String tag = "ShowGoodsCommentAdapter";

    @Override
    public void convert(int position, RecommentBackDetailModel.Recomment model, ViewHolder holder) {
        avatarView = (ImageView) holder.itemView.findViewById(R.id.user_img);
        nameView = (TextView) holder.itemView.findViewById(R.id.tv_username);
        timeView = (TextView) holder.itemView.findViewById(R.id.tv_time);
        moreView = (TextView) holder.itemView.findViewById(R.id.tv_more);
        contentView = (TextView) holder.itemView.findViewById(R.id.tv_content);
        bindItem(model, position);
    }

    /**
     * Lets the caller supply the starting list and the layout id, here named item_bsh_goods, in
     * place of the fixed item_pinglun.
     */
    public ShowGoodsCommentAdapter(List<RecommentBackDetailModel.Recomment> data, int item_bsh_goods, Context context) {
        super(data, item_bsh_goods, context);
    }

    private void bindItem(RecommentBackDetailModel.Recomment model, int position) {


        nameView.setText(model.getNickname());
        timeView.setText(model.getCreate_date());
        // Reply type "2" marks a reply to another user: with to_nickname A and content ok, the
        // text becomes "回复 A :ok", with A colored by the font tag through Html.fromHtml. Other
        // types show the content as plain text. equals is called on the value, so it must not be
        // null.
        if (model.getReply_type().equals("2")) {
            String content = "回复 <font color='#FE9F79'>" + model.getTo_nickname() + "</font> :" + model.getContent();
            contentView.setText(Html.fromHtml(content));
        } else {
            contentView.setText(model.getContent());
        }
         //1是vip
        if (model.getLeaguer().equals("1")) {
            Drawable drawable=ContextCompat.getDrawable(mContext,R.mipmap.vip_icon);
            // setCompoundDrawables draws nothing unless bounds are set first. The else branch
            // clears the icon so a recycled row does not keep it.
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            nameView.setCompoundDrawables(null,null,drawable,null);
        } else {
            nameView.setCompoundDrawables(null,null,null,null);
        }

        // With an empty head_img_oss no load is started, and the ImageView is left as it is.
        if (!StringUtil.isEmpty(model.getHead_img_oss())) {
            GlideImgManager.loadImage(MyApplication.getInstance(), model.getHead_img_oss(), avatarView);
        }
    }
}
