/*
 * Binds community posts about a product. convert looks up the row's views into shared fields,
 * gives the image grid a fresh ImageListAdapter, then bindData fills everything from a
 * ShowGoodsCommunityModel. Counts are formatted by NumberUtils, and the like view gets a
 * ShowGoodsClickListener plus an icon chosen by is_praise. The comma-separated img_data_oss string
 * sets the grid's visibility, column count and contents. Taps on grid images go to an
 * ImagePreviewClickListener built with the full URL list.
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
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.utils.NumberUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商品评论的adapter
 */

public class ShowGoodsCommunityAdapter extends BaseRecyclerAdapter<ShowGoodsCommunityModel> {

    private static int layoutId = R.layout.item_show_goods_community;

    /**
     * Callback supplied by the host screen and kept in imageListener. It receives an image URL and
     * an int type.
     */
    public interface ImageClickListener {
        void onImageClick(String url, int type);
    }

    ImageListAdapter imageAdapter;
    ImageClickListener imageListener;


    /**
     * 文章列表的item
     *
     * @param context
     */
    public ShowGoodsCommunityAdapter(Context context, ImageClickListener imageListener) {
        super(layoutId, context);
        this.imageListener = imageListener;
    }

    ImageView avatarView;//用户头像
    TextView nameView;//昵称
    TextView timeView;//时间
    TextView likeView;//点赞
    TextView commentView;//评论
    TextView contentView;//文章内容
    MyGridView imageGrid;//文章的插图

    @Override
    public void convert(int position, ShowGoodsCommunityModel model, ViewHolder holder) {
        avatarView = (ImageView) holder.itemView.findViewById(R.id.user_img);
        nameView = (TextView) holder.itemView.findViewById(R.id.tv_username);
        imageGrid = (MyGridView) holder.itemView.findViewById(R.id.gv_imglist);
        likeView = (TextView) holder.itemView.findViewById(R.id.tv_collection);
        commentView = (TextView) holder.itemView.findViewById(R.id.tv_pinglun);
        timeView = (TextView) holder.itemView.findViewById(R.id.tv_time);
        contentView = (TextView) holder.itemView.findViewById(R.id.tv_content);
        // A new ImageListAdapter is set on each bind, so imageAdapter always points to the adapter
        // of the row being bound, not one left from a recycled row.
        imageAdapter = new ImageListAdapter(mContext);
        imageGrid.setAdapter(imageAdapter);
        bindData(model, position);
    }

    public ShowGoodsCommunityAdapter(List<ShowGoodsCommunityModel> data, Context context) {
        super(data, layoutId, context);
    }

    private void bindData(ShowGoodsCommunityModel model, int position) {
        nameView.setText(model.getNickname());
        // Counts arrive as strings and are parsed with Integer.valueOf, then widened to long. A
        // non-numeric or null value throws and stops the bind.
        long likeCount = Integer.valueOf(model.getPraise_num());
        long commentCount = Integer.valueOf(model.getComment_num());
        likeView.setText(NumberUtils.formatCount(likeCount));
        commentView.setText(NumberUtils.formatCount(commentCount));
        timeView.setText(model.getCreate_time());
        contentView.setText(model.getContent());

        if (model.getLeaguer().equals("1")) {
            Drawable drawable=ContextCompat.getDrawable(mContext,R.mipmap.vip_icon);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            nameView.setCompoundDrawables(null,null,drawable,null);
        } else {
            nameView.setCompoundDrawables(null,null,null,null);
        }

        // A new listener on each bind carries this row's model and position.
        likeView.setOnClickListener(new ShowGoodsClickListener(this, model, position));
        // 1已赞过
        if (model.getIs_praise().equals("1")){
            Drawable drawable=ContextCompat.getDrawable(mContext,R.mipmap.icon_collection_ok);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            likeView.setCompoundDrawables(drawable,null,null,null);
        }else {
            Drawable drawable=ContextCompat.getDrawable(mContext,R.mipmap.icon_collection_no);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            likeView.setCompoundDrawables(drawable,null,null,null);
        }
        GlideImgManager.loadAvatar(MyApplication.getInstance(), model.getHead_img_oss(), avatarView);


        // An empty image string hides the grid entirely.
        if (StringUtil.isEmpty(model.getImg_data_oss())) {
            imageGrid.setVisibility(View.GONE);
        } else {
            List<String> imgList = new ArrayList<>();
            // imageList is a growable copy handed to the preview listener, since imgList may be
            // the fixed-size list from Arrays.asList.
            ArrayList<String> imageList = new ArrayList<>();
            // split drops trailing empty parts: "a.jpg,b.jpg,c.jpg" gives 3 entries, "a.jpg,"
            // gives 1, and ",a.jpg" gives 2 with an empty first entry.
            if (model.getImg_data_oss().contains(",")) {
                imgList = Arrays.asList(model.getImg_data_oss().split(","));
            } else {
                imgList.add(model.getImg_data_oss());
            }
            imageList.addAll(imgList);
            // An empty first entry, as in ",a.jpg", hides the grid even though a later URL exists.
            if (imgList.size() > 0 && !StringUtil.isEmpty(imgList.get(0))) {
                int colSize;
                // Columns follow the image count: 1 image gives 1 column, 2 to 4 give 2, and 5 or
                // more give 3. For example, 4 images fill a 2 by 2 grid.
                switch (imgList.size()) {
                    case 1:
                        colSize = 1;
                        break;
                    case 2:
                    case 3:
                    case 4:
                        colSize = 2;
                        break;
                    default:
                        colSize = 3;
                        break;
                }
                imageGrid.setVisibility(View.VISIBLE);
                imageGrid.setNumColumns(colSize);

                imageGrid.setOnItemClickListener(new ImagePreviewClickListener(this, imageList));
                imageAdapter.setData(imgList);
            } else {
                imageGrid.setVisibility(View.GONE);
            }
        }
    }


}
