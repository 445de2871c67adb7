/*
 * Binds one journal entry per row and shows only the first of an entry's pictures. setMine and
 * setGoodsName store settings that take effect at the next bind, so they must be set before the
 * data is shown or be followed by a refresh.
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
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.diary.DiaryEditActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * The entries of one diary journal: day after surgery, time, text, first picture and counts. The
 * journal's owner also gets an edit button, which opens the entry in DiaryEditActivity under the
 * journal's project name.
 */
public class DiaryEntryAdapter extends BaseRecyclerAdapter<HomeDiaryModel> {

    /**
     * Decides whether the edit button shows, and is false by default.
     */
    private boolean mine;
    /**
     * The journal's project name, passed as project_name to the edit screen; it stays null until
     * setGoodsName is called.
     */
    private String goodsName;

    public DiaryEntryAdapter(Context context) {
        super(R.layout.item_diary_entry, context);
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @Override
    public void convert(int position, final HomeDiaryModel item, ViewHolder holder) {
        View itemView = holder.itemView;
        ((TextView) itemView.findViewById(R.id.tv_days)).setText("术后第" + item.days_num + "天");
        ((TextView) itemView.findViewById(R.id.tv_time)).setText(item.create_time);
        ((TextView) itemView.findViewById(R.id.tv_content)).setText(item.content);
        ImageView picture = itemView.findViewById(R.id.iv_img);
        // A null or empty picture list hides the image, so a recycled row does not keep an old
        // picture.
        if (item.img_data != null && !item.img_data.isEmpty()) {
            picture.setVisibility(View.VISIBLE);
            GlideImgManager.loadImage(context, item.img_data.get(0), picture);
        } else {
            picture.setVisibility(View.GONE);
        }
        ((TextView) itemView.findViewById(R.id.tv_read_num)).setText(item.read_num);
        ((TextView) itemView.findViewById(R.id.tv_praise_num)).setText(item.praise_num);
        View editButton = itemView.findViewById(R.id.tv_edit);
        editButton.setVisibility(mine ? View.VISIBLE : View.GONE);
        // The listener is set even when the button is hidden, but a view set to GONE receives no
        // taps.
        editButton.setOnClickListener(v -> {
            Intent intent = new Intent(context, DiaryEditActivity.class);
            // The edit screen receives the entry's own id under diary_id, while the diary list
            // sends its item's diary_id field.
            intent.putExtra("diary_id", item.id);
            intent.putExtra("project_name", goodsName);
            intent.putExtra("menu_id", item.menu_id);
            context.startActivity(intent);
        });
    }
}
