/*
 * Shows the user's own show-goods posts in a recycler list and offers a bottom delete dialog.
 * convert looks up the row's views into adapter fields and gives the grid a new ImageListAdapter.
 * bindData then fills those fields from the post, so it depends on convert having just set them
 * for the same row. Taps on the praise count, image grid, more button and dialog buttons go to
 * listener classes built with this adapter and the post, the image list or the position.
 * actionListener holds the praise and delete callbacks, and only the first constructor sets it.
 */
package com.torvero.ylmy.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.ButtonTouch;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.utils.NumberUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyShowGoodsAdapter extends BaseRecyclerAdapter<ShowGoodsCommunityModel> {

    /**
     * This is the row layout used by both constructors.
     */
    private static int layoutId = R.layout.item_my_show_goods;
    // UI组件
    MyGridView imageGrid;
    TextView usernameText;
    TextView contentText;
    TextView commentText;
    TextView collectionText;
    TextView timeText;
    ImageView userAvatar;
    ImageView moreButton;
    TextView checkStatusText;
    // 图片适配器
    ImageListAdapter imageAdapter;
    // 删除确认对话框
    Dialog deleteDialog;
    // 操作监听器
    ShowGoodsActionListener actionListener;

    public MyShowGoodsAdapter(Context mActivity, ShowGoodsActionListener listener) {
        super(layoutId, mActivity);
        this.actionListener = listener;
    }

    /**
     * This constructor leaves actionListener null.
     */
    public MyShowGoodsAdapter(List<ShowGoodsCommunityModel> data, Context mActivity) {
        super(data, layoutId, mActivity);
    }

    @Override
    public void convert(int position, ShowGoodsCommunityModel item, final ViewHolder holder) {
        userAvatar = (ImageView) holder.itemView.findViewById(R.id.user_img);
        moreButton = (ImageView) holder.itemView.findViewById(R.id.iv_more);
        usernameText = (TextView) holder.itemView.findViewById(R.id.tv_username);
        imageGrid = (MyGridView) holder.itemView.findViewById(R.id.gv_imglist);
        collectionText = (TextView) holder.itemView.findViewById(R.id.tv_collection);
        commentText = (TextView) holder.itemView.findViewById(R.id.tv_pinglun);
        timeText = (TextView) holder.itemView.findViewById(R.id.tv_time);
        contentText = (TextView) holder.itemView.findViewById(R.id.tv_content);
        checkStatusText = (TextView) holder.itemView.findViewById(R.id.tv_getout);

        // 初始化图片适配器
        imageAdapter = new ImageListAdapter(mContext);
        // A new ImageListAdapter per binding means a recycled grid never shows the previous post's
        // image list.
        imageGrid.setAdapter(imageAdapter);

        bindData(item, position);
    }

    private void bindData(ShowGoodsCommunityModel community, int position) {
        // 设置用户名
        usernameText.setText(community.getNickname());

        // 设置点赞和评论数量
        long praiseCount = Integer.valueOf(community.getPraise_num());
        long commentCount = Integer.valueOf(community.getComment_num());
        // Both counts arrive as strings parsed by Integer.valueOf, so a null or non-numeric count
        // throws NumberFormatException before formatting.
        collectionText.setText(NumberUtils.formatCount(praiseCount));
        commentText.setText(NumberUtils.formatCount(commentCount));

        // 设置发布时间
        timeText.setText(community.getCreate_time());

        // 设置内容
        contentText.setText(community.getContent());

        // 设置审核状态
        if (community.getIs_check().equals("1")) {
            // is_check "1" hides the label. "2" shows +2分 in red on white, and any other value
            // shows the violation warning on a red rounded background. Each branch sets visibility
            // itself, so a recycled row never keeps a stale label. is_check must be non-null.
            checkStatusText.setVisibility(View.GONE);
        } else if (community.getIs_check().equals("2")) {
            checkStatusText.setVisibility(View.VISIBLE);
            checkStatusText.setTextColor(ContextCompat.getColor(mContext, R.color.red));
            checkStatusText.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            checkStatusText.setText("+2分");
        } else {
            checkStatusText.setTextColor(ContextCompat.getColor(mContext, R.color.red));
            checkStatusText.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_red_r));
            checkStatusText.setText("内容涉嫌违规！");
            checkStatusText.setVisibility(View.VISIBLE);
        }

        // 设置点赞图标状态
        if (community.getIs_praise().equals("1")) {
            // is_praise "1" picks the filled icon and any other value the empty one. setBounds is
            // needed because setCompoundDrawables draws with the drawable's existing bounds, and
            // the height comes from getMinimumHeight.
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_collection_ok);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            collectionText.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.icon_collection_no);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            collectionText.setCompoundDrawables(drawable, null, null, null);
        }

        // 设置VIP图标
        if (community.getLeaguer().equals("1")) {
            // leaguer "1" puts the VIP icon at the right of the name. Otherwise all compound
            // drawables are cleared, so a recycled row drops an earlier icon.
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.vip_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            usernameText.setCompoundDrawables(null, null, drawable, null);
        } else {
            usernameText.setCompoundDrawables(null, null, null, null);
        }

        // 设置点赞点击事件
        collectionText.setOnClickListener(new ShowGoodsImageClickListener(this, community, position));

        // 设置图片列表
        if (!StringUtil.isEmpty(community.getImg_data_oss())) {
            // The comma-separated URL string becomes a fixed-size list, and split drops trailing
            // empty parts, so "a.jpg,b.jpg," gives two entries.
            List<String> imageUrls = Arrays.asList(community.getImg_data_oss().split(","));
            // imageList is a separate mutable copy that is handed to BigImageItemClickListener.
            ArrayList<String> imageList = new ArrayList<>();
            imageList.addAll(imageUrls);

            // 没有有效图片时为1列
            int columnCount = 1;
            // If the first entry is empty, as when the string starts with a comma, the grid stays
            // at one column and the image adapter receives no data.
            if (imageUrls.size() > 0 && !StringUtil.isEmpty(imageUrls.get(0))) {
                // 根据图片数量设置列数
                switch (imageUrls.size()) {
                    // Columns by image count are 1→1, 2→2, 3→3, 4→2 (a 2×2 block), and 5 or
                    // more→3, so six images give two rows of three.
                    case 1:
                        columnCount = 1;
                        break;
                    case 2:
                        columnCount = 2;
                        break;
                    case 3:
                        columnCount = 3;
                        break;
                    case 4:
                        columnCount = 2;
                        break;
                    default:
                        columnCount = 3;
                        break;
                }

                // The image adapter receives the column count as its image type along with the
                // URLs.
                imageAdapter.setImageType(columnCount);
                imageAdapter.setData(imageUrls);
            }

            // The grid is shown whenever the string is non-empty, even if the first entry was
            // empty and no data was set.
            imageGrid.setNumColumns(columnCount);
            imageGrid.setVisibility(View.VISIBLE);
            imageGrid.setOnItemClickListener(new BigImageItemClickListener(this, imageList));
        } else {
            // An empty image string hides the grid entirely.
            imageGrid.setVisibility(View.GONE);
        }

        // 设置更多操作按钮点击事件
        moreButton.setOnClickListener(new ShowGoodsItemClickListener(this, position));

        // 加载用户头像
        GlideImgManager.loadHeadImage(MyApplication.getInstance(), community.getHead_img_oss(), userAvatar);
    }

    // 显示删除确认对话框
    public void showDeleteDialog(View view, final int position) {
        // Each call builds a new dialog with DialogTheme and stores it in deleteDialog, replacing
        // any earlier one.
        this.deleteDialog = new Dialog(mContext, R.style.DialogTheme);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.pub_activity_delete, null);

        Button deleteButton = (ButtonTouch) dialogView.findViewById(R.id.tv_delect);
        Button cancelButton = (ButtonTouch) dialogView.findViewById(R.id.tv_cancel);

        // The delete button gets the row position, while the cancel button gets only this adapter.
        deleteButton.setOnClickListener(new ShowGoodsDeleteClickListener(this, position));
        cancelButton.setOnClickListener(new DismissClickListener(this));

        deleteDialog.setContentView(dialogView);

        Window dialogWindow = deleteDialog.getWindow();
        // The dialog is anchored at the bottom, and with bottom gravity layoutParams.y is an
        // offset upward from the bottom edge, here 20 pixels.
        dialogWindow.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.y = 20;
        dialogWindow.setAttributes(layoutParams);

        deleteDialog.show();
    }

    // 操作监听器接口
    public interface ShowGoodsActionListener {
        /**
         * Praise passes goods id then position, while delete passes position then goods id, so
         * implementations must follow each order.
         */
        void onPraiseClick(String goods_id, int position);

        void onDeleteClick(int position, String goods_id);
    }
}
