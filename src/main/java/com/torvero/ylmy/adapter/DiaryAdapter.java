/*
 * Binds diary cards through BaseQuickAdapter, whose convert fills one card per item, and all three
 * list setters hand the list to setNewData. Praise taps are only reported to the listener. The
 * heart image and count change only when the item's is_praise and praise_num change and the card
 * is bound again.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.diary.DiaryContentActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

/**
 * Diary cards: author, before/after photos, text, project and counts. A tap opens the diary's
 * content; the praise button goes to the onPraiseListener with the row's position and diary id.
 */
public class DiaryAdapter extends BaseQuickAdapter<HomeDiaryModel, BaseViewHolder> {

    /**
     * Kept for image loading and for starting the content screen, because convert receives no
     * context.
     */
    private Context context;
    /**
     * False on the author's own home page, where every card is theirs: the author row is hidden.
     */
    private boolean showUser = true;
    /**
     * Null unless the listener constructor was used, in which case praise taps are ignored.
     */
    private onPraiseListener praiseListener;

    public DiaryAdapter(Context context) {
        super(R.layout.item_diary);
        this.context = context;
    }

    /**
     * Each extra constructor sets one option only, so this one cannot also take a praise listener.
     */
    public DiaryAdapter(Context context, boolean showUser) {
        this(context);
        this.showUser = showUser;
    }

    public DiaryAdapter(Context context, onPraiseListener praiseListener) {
        this(context);
        this.praiseListener = praiseListener;
    }

    public void setData(List<HomeDiaryModel> list) {
        setNewData(list);
    }

    public void setDiaries(List<HomeDiaryModel> list) {
        setNewData(list);
    }

    public void refreshData(List<HomeDiaryModel> list) {
        setNewData(list);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final HomeDiaryModel item) {
        helper.getView(R.id.ll_user).setVisibility(showUser ? View.VISIBLE : View.GONE);
        GlideImgManager.loadCircleImage(context, item.head_img, (ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name, item.nickname);
        helper.setText(R.id.tv_time, item.create_time);
        GlideImgManager.loadImage(context, item.surgery_before_img, (ImageView) helper.getView(R.id.iv_before));
        GlideImgManager.loadImage(context, item.surgery_after_img, (ImageView) helper.getView(R.id.iv_after));
        helper.setText(R.id.tv_content, item.content);
        helper.setText(R.id.tv_project, item.goods_name);
        helper.setText(R.id.tv_hospital, item.hospital_name);
        helper.setText(R.id.tv_read_num, item.read_num);
        helper.setText(R.id.tv_comment_num, item.comment_num);
        helper.setText(R.id.tv_praise_num, item.praise_num);
        // Only an is_praise of "1" shows the pink heart; any other value, null included, shows the
        // gray one.
        helper.setImageResource(R.id.iv_praise, "1".equals(item.is_praise) ? R.mipmap.heart_pink : R.mipmap.heart_grea);
        helper.getView(R.id.ll_praise).setOnClickListener(v -> {
            if (praiseListener != null) {
                // getLayoutPosition is read at tap time, so the reported position stays right even
                // if rows shifted after binding.
                praiseListener.onPraise(helper.getLayoutPosition(), item.id);
            }
        });
        helper.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, DiaryContentActivity.class);
            // The content screen is keyed by diary_id and menu_id, not by the item's id that is
            // reported for praise.
            intent.putExtra("diary_id", item.diary_id);
            intent.putExtra("menu_id", item.menu_id);
            context.startActivity(intent);
        });
    }

    public interface onPraiseListener {
        void onPraise(int position, String id);
    }
}
