/*
 * Shows club member search results in a RecyclerView, each row with avatar, nickname, phone and
 * earnings. onCreateViewHolder inflates item_seachmessage into a SearchMemberHolder, and
 * onBindViewHolder fills it from the member list by position. The holder turns taps on its
 * list_item view into a call to the adapter's ItemClickListener with the row's layout position.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class MyMessageAdapter extends RecyclerView.Adapter<MyMessageAdapter.SearchMemberHolder> {


    /**
     * This is the caller's list reference, read directly for the count and for binding, so it must
     * be non-null.
     */
    private List<SeachModle.MemberListBean> members;
    private Context context;
    private ItemClickListener itemClickListener;


    public MyMessageAdapter(Context context, List<SeachModle.MemberListBean> members) {
        this.context = context;
        this.members = members;
    }

    /**
     * 条目个数
     */
    @Override
    public int getItemCount() {
        return members.size();
    }

    /**
     * 外界点击
     */
    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        // The listener must be set before any row is tapped, since the holder calls it without a
        // null check.
        this.itemClickListener = onItemClickListener;
    }

    /**
     * 绑定holder
     */

    @Override
    public void onBindViewHolder(SearchMemberHolder holder, int position) {
        // Avatars load with the application instance as the Glide context rather than the
        // adapter's context.
        GlideImgManager.loadHeadImage(MyApplication.getInstance(), members.get(position).getHead_img_oss(),  holder.avatar);
        holder.nameText.setText(members.get(position).getNickname());
        holder.phoneText.setText("手机号:"+members.get(position).getPhone());
        holder.amountText.setText("收益:"+members.get(position).getAmount_money());
    }

    /**
     * 创建holder
     */
    @Override
    public SearchMemberHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_seachmessage, null);
        SearchMemberHolder holder = new SearchMemberHolder(view);

        return holder;
    }

    /**
     * 条目点击
     */
    public interface ItemClickListener {
        void onItemClick(int pos);
    }


    class SearchMemberHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Only the list_item child receives the click listener, so taps on other parts of the row
         * do nothing.
         */
        private final View listItem;
        private final ImageView avatar;
        private final TextView nameText;
        private final TextView phoneText;
        private final TextView amountText;
        private final TextView withdrawText;

        public SearchMemberHolder(View itemView) {
            super(itemView);
            listItem = itemView.findViewById(R.id.list_item);
            avatar = (ImageView) itemView.findViewById(R.id.image);
            nameText = (TextView) itemView.findViewById(R.id.name);
            phoneText = (TextView)itemView.findViewById(R.id.phone);
            amountText = (TextView) itemView.findViewById(R.id.amount_money);
            withdrawText = (TextView) itemView.findViewById(R.id.tv_tixian);



            listItem.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {

            // The layout position reflects the latest layout pass and can be
            // RecyclerView.NO_POSITION (-1) while the holder is not laid out.
            int layoutPosition = getLayoutPosition();

            itemClickListener.onItemClick(layoutPosition);

        }
    }

}
