/*
 * Shows comments in a recycler list using the item_comment layout. For each item, convert looks up
 * the views into adapter fields and bindComment then fills them. Attached images are split from a
 * comma-separated field into URLs for a per-item ImageAdapter and into matching PublicImage
 * entries. CommentImageClickListener passes those entries to the photo viewer.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论列表适配器
 */
public class CommentsRecyclerAdapter extends BaseRecyclerAdapter<CommentsModel> {
    private static int layoutId = R.layout.item_comment;
    /**
     * Package-visible so CommentImageClickListener can start the photo viewer with it.
     */
    Context context;
    public CommentsRecyclerAdapter(Context context) {
        super(layoutId, context);
        this.context = context;
    }
    public CommentsRecyclerAdapter(List<CommentsModel> datas, Context context) {
        super(datas, layoutId, context);
        this.context = context;
    }

    /**
     * Shared by all items: each convert call overwrites these fields with the current item's views
     * before bindComment reads them.
     */
    ImageView headImage;
    StarBar starBar;
    TextView nameText;
    TextView timeText;
    TextView starText;
    TextView contentText;

    MyGridView imageGrid;
    ArrayList<String> imageUrls;
    /**
     * A new ImageAdapter is made on each bind, so each row's grid keeps its own images.
     */
    ImageAdapter imageAdapter;
    @Override
    public void convert(int position, CommentsModel entity, ViewHolder helper) {
        this.headImage = (ImageView) helper.itemView.findViewById(R.id.item_image);
        this.starBar = (StarBar) helper.itemView.findViewById(R.id.item_star_bar);
        this.nameText = (TextView) helper.itemView.findViewById(R.id.item_name);
        this.timeText = (TextView) helper.itemView.findViewById(R.id.item_time);
        this.starText = (TextView) helper.itemView.findViewById(R.id.item_star_text);
        this.contentText = (TextView) helper.itemView.findViewById(R.id.item_content);
        this.imageGrid = (MyGridView) helper.itemView.findViewById(R.id.gridview);
        bindComment(entity, position);
    }

    private void bindComment(CommentsModel comment, int position) {
        starBar.setEnabled(false);//设置不可滑动
        starBar.setStarMark(comment.getStar());
        nameText.setText(StringUtils.maskString(comment.getNickname(),3));
        // Shows the part before the first space; a time with no space is shown in full.
        timeText.setText(comment.getCreate_time().split(" ")[0]);
        starText.setText(comment.getStar() + "分");
        contentText.setText(comment.getContent());
        GlideImgManager.loadHeadImage(MyApplication.getInstance(), comment.getHead_img_oss(), headImage);
        imageUrls = new ArrayList<>();
        // Null means no images. A value with a comma is split and its empty pieces skipped, so
        // "a.jpg,,b.jpg" yields two URLs. A value without a comma is used whole as a single URL.
        if (comment.getImg_data_oss() != null) {
            if (comment.getImg_data_oss().contains(",")) {
                String[] strArr = comment.getImg_data_oss().split(",");
                for (String item : strArr) {
                    if (!TextUtils.isEmpty(item)) {
                        imageUrls.add(item);
                    }
                }
            } else {
                imageUrls.add(comment.getImg_data_oss());
            }
        }



        // Built in the same order as imageUrls, so the grid position of a tap indexes the matching
        // entry in images.
        List<PublicImage> images = new ArrayList<>();
        for (int i = 0; i < imageUrls.size(); i++) {
            PublicImage image = new PublicImage();
            image.cover = imageUrls.get(i);
            images.add(image);
        }
        imageAdapter = new ImageAdapter(context);
        imageAdapter.setData(imageUrls);
        imageGrid.setAdapter(imageAdapter);
        // The listener gets this comment's own images list, so a tap opens the viewer at that
        // position among this comment's pictures.
        imageGrid.setOnItemClickListener(new CommentImageClickListener(this, images));
    }
}
