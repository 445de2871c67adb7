/*
 * Binds sub-club records to recycler rows with name, member count, address, earnings and a rounded
 * photo. convert stores the current row's views in adapter fields, and bindClub fills them from
 * the club. bindClub therefore works only right after convert has set those fields for the same
 * row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class MyEarningsClubListAdapter extends BaseRecyclerAdapter<TransactionListModel.SonClubListBean> {
    /**
     * This is the row layout that both constructors pass to the base class.
     */
    private static int layoutId = R.layout.my_club_list_item;

    /**
     * These fields hold the views of the row last passed to convert and are replaced on each call.
     */
    private TextView nameText;
    private TextView detailText;
    private TextView earningsText;
    private TextView memberCountText;
    private TextView addressText;
    private ImageView clubImage;
    private Context context;

    public MyEarningsClubListAdapter(Context mActivity) {
        super(layoutId, mActivity);
        this.context = mActivity;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Only forwards to the base implementation.
        super.setOnItemClickListener(listener);
    }

    @Override
    public void convert(int position, TransactionListModel.SonClubListBean item, final ViewHolder holder) {
        nameText = (TextView) holder.itemView.findViewById(R.id.tv_name);
        detailText = (TextView) holder.itemView.findViewById(R.id.tv_detail);
        earningsText = (TextView) holder.itemView.findViewById(R.id.tv_earnings);
        memberCountText = (TextView) holder.itemView.findViewById(R.id.tv_mamber);
        addressText = (TextView) holder.itemView.findViewById(R.id.tv_address);
        clubImage = (ImageView) holder.itemView.findViewById(R.id.iv_club_img);
        bindClub(item, position);
    }

    /**
     * This variant seeds the base class with an initial data list.
     */
    public MyEarningsClubListAdapter(List data, Context mActivity) {
        super(data, layoutId, mActivity);
        this.context = mActivity;
    }

    private void bindClub(TransactionListModel.SonClubListBean club, int position) {
        // A null club leaves the row as it was, so a recycled row keeps its earlier content.
        if (club != null) {
            nameText.setText(club.getName());
            // Each line is a label plus the value, so a member_num of 8 shows as 会员人数：8.
            memberCountText.setText("会员人数：" + club.getMember_num());
            addressText.setText("地址：" + club.getAddress());
            earningsText.setText("收益:￥" + club.getAmount_money());
            GlideImgManager.loadRoundedImage(context, club.getPhoto(), clubImage, 10);
        }
    }
}
