/*
 * Binds each plastic surgery case into a row with two pictures, its texts and a praise heart, and
 * hands praise taps to an optional listener. The adapter never changes is_praise or praise_num
 * itself, so the screen has to update the model and rebind the row before the heart and the count
 * change.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PlasticCaseDiaryModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Plastic surgery cases: before/after pictures, title, description, project, hospital and counts.
 * The praise button reports the row's position and case id to OnLikeListener.
 */
public class PlasticCaseDiaryAdapter extends BaseRecyclerAdapter<PlasticCaseDiaryModel> {

    /**
     * Null until setOnLikeListener is called; read at tap time, so taps before that are ignored.
     */
    private OnLikeListener likeListener;

    public PlasticCaseDiaryAdapter(Context context) {
        super(R.layout.item_plastic_case, context);
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.likeListener = listener;
    }

    @Override
    public void convert(final int position, final PlasticCaseDiaryModel item, ViewHolder holder) {
        View itemView = holder.itemView;
        // The before and after pictures load separately, each into its own view.
        GlideImgManager.loadImage(context, item.surgery_before, (ImageView) itemView.findViewById(R.id.iv_before));
        GlideImgManager.loadImage(context, item.surgery_after, (ImageView) itemView.findViewById(R.id.iv_after));
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(item.case_title);
        ((TextView) itemView.findViewById(R.id.tv_content)).setText(item.case_desc);
        ((TextView) itemView.findViewById(R.id.tv_project)).setText(item.goods_name);
        ((TextView) itemView.findViewById(R.id.tv_hospital)).setText(item.hospital_name);
        ((TextView) itemView.findViewById(R.id.tv_read_num)).setText(item.read_num);
        ((TextView) itemView.findViewById(R.id.tv_praise_num)).setText(item.praise_num);
        ((ImageView) itemView.findViewById(R.id.iv_praise)).setImageResource(
                "1".equals(item.is_praise) ? R.mipmap.heart_pink : R.mipmap.heart_grea);
        // Only an is_praise of "1" shows the pink heart, so null, "0" or any other value shows the
        // grey one. The whole ll_praise container takes the tap, not just the icon.
        itemView.findViewById(R.id.ll_praise).setOnClickListener(v -> {
            if (likeListener != null) {
                // Reports the bind-time position with the case id string, giving the listener both
                // the row to refresh and the case to act on.
                likeListener.onLike(position, item.id);
            }
        });
    }

    public interface OnLikeListener {
        void onLike(int position, String id);
    }
}
