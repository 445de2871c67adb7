/*
 * Fills one comment row for CommentsAdapter: initView finds the views once, and bindData writes
 * the rating, masked nickname, time, content, avatar and attached images. The comma-separated
 * image field becomes a URL list for the grid's ImageAdapter and a parallel PublicImage list for
 * the tap listener. Grid position i and list entry i therefore refer to the same picture.
 */
package com.torvero.ylmy.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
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

class CommentViewHolder extends BaseHolder<CommentsModel> {
    final CommentsAdapter adapter;

    CommentViewHolder(CommentsAdapter adapter) {
        this.adapter = adapter;
    }

    ImageView headImage;
    StarBar starBar;
    TextView nameText;
    TextView timeText;
    TextView starText;
    TextView contentText;

    MyGridView imageGrid;
    ArrayList<String> imageUrls;
    ImageAdapter imageAdapter;

    @Override
    public void initView(View itemView) {
        this.headImage = itemView.findViewById(R.id.item_image);
        this.starBar = itemView.findViewById(R.id.item_star_bar);
        this.nameText = itemView.findViewById(R.id.item_name);
        this.timeText = itemView.findViewById(R.id.item_time);
        this.starText = itemView.findViewById(R.id.item_star_text);
        this.contentText = itemView.findViewById(R.id.item_content);
        this.imageGrid = itemView.findViewById(R.id.gridview);
    }

    @Override
    public void bindData(CommentsModel comment, int position) {
        // The bar only displays the star value; disabling it stops the user from changing it.
        starBar.setEnabled(false);//设置不可滑动
        starBar.setStarMark(comment.getStar());
        nameText.setText(StringUtils.maskString(comment.getNickname(), 3));
        // Keeps the text before the first space; a value with no space is shown whole.
        timeText.setText(comment.getCreate_time().split(" ")[0]);
        starText.setText(comment.getStar() + "分");
        contentText.setText(comment.getContent());
        GlideImgManager.loadHeadImage(MyApplication.getInstance(), comment.getHead_img_oss(), headImage);
        imageUrls = new ArrayList<>();
        // A null field gives no images. A value with a comma is split and its empty pieces
        // dropped, so "a.jpg,,b.jpg" gives a.jpg and b.jpg. A value without a comma is one URL.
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
        List<PublicImage> images = new ArrayList<>();
        for (int i = 0; i < imageUrls.size(); i++) {
            PublicImage image = new PublicImage();
            image.cover = imageUrls.get(i);
            images.add(image);
        }
        // The grid adapter is made once per holder and reused on later binds; setData replaces its
        // list each time.
        if (imageAdapter == null) {
            imageAdapter = new ImageAdapter(adapter.context);
        }
        imageAdapter.setData(imageUrls);
        imageGrid.setAdapter(imageAdapter);
        imageGrid.setOnItemClickListener(new PhotoItemClickListener(this, images));
    }
}
