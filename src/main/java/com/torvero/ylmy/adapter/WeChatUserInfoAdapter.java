/*
 * Recycler adapter that lists bargain helpers. For each position, convert finds the avatar,
 * nickname and count views in the row and stores them in fields, then bindUserInfo fills them from
 * a BarginRecordingBean. Those fields are shared across rows and hold only the row currently being
 * bound.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BargainOrderDetailBean;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class WeChatUserInfoAdapter extends BaseRecyclerAdapter<BargainOrderDetailBean.BarginRecordingBean> {

    /**
     * Static so both constructors can pass it to their super call, where instance fields cannot
     * yet be read.
     */
    private static int layoutId = R.layout.item_wechat_user_info;
    private ImageView avatarView;
    private TextView nameView;
    private TextView kanNumView;



    public WeChatUserInfoAdapter(Context context) {
        super(layoutId, context);
    }

    @Override
    public void setOnItemClickListener(BaseRecyclerAdapter.OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    public WeChatUserInfoAdapter(List<BargainOrderDetailBean.BarginRecordingBean> tList, Context context) {
        super(tList, layoutId, context);
    }

    @Override
    public void convert(int position, BargainOrderDetailBean.BarginRecordingBean infoBean, ViewHolder viewHolder) {
        // These lookups run on every bind and must come before bindUserInfo, which reads these
        // fields.
        this.avatarView = (ImageView) viewHolder.itemView.findViewById(R.id.iv_wechat_img);
        this.nameView = (TextView) viewHolder.itemView.findViewById(R.id.tv_wechat_name);
        this.kanNumView = (TextView) viewHolder.itemView.findViewById(R.id.tv_kan_num);
        bindUserInfo(infoBean, position);
    }

    private void bindUserInfo(BargainOrderDetailBean.BarginRecordingBean infoBean, int position) {
        this.nameView.setText(infoBean.getNickname());
        // The count text is getBargain_money placed between two fixed labels.
        this.kanNumView.setText("帮砍" + infoBean.getBargain_money() + "刀");
        GlideImgManager.loadImage(MyApplication.getInstance(), infoBean.getHead_img(), this.avatarView);
    }
}
