/*
 * Reuses the diary comment row layout for replies and fills it from a reply model, taking the time
 * from create_date and the count from comment_count. Each of the three controls reports only the
 * bound position to the matching listener method, and with no listener set, taps are ignored.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommnetInfosModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Replies under a diary comment: avatar, name, time, text and praise, with reply, delete and
 * praise reported to OnReplyListener.
 */
public class DiaryReplyAdapter extends BaseRecyclerAdapter<CommnetInfosModel.CommnetInfoModel> {

    private OnReplyListener replyListener;

    public DiaryReplyAdapter(Context context) {
        // Shares item_diary_comment with DiaryCommentAdapter, so both depend on the same view ids.
        super(R.layout.item_diary_comment, context);
    }

    public void setOnReplyListener(OnReplyListener listener) {
        this.replyListener = listener;
    }

    @Override
    public void convert(final int position, CommnetInfosModel.CommnetInfoModel item, ViewHolder holder) {
        View itemView = holder.itemView;
        GlideImgManager.loadCircleImage(context, item.head_img, (ImageView) itemView.findViewById(R.id.iv_head));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.nickname);
        ((TextView) itemView.findViewById(R.id.tv_time)).setText(item.create_date);
        ((TextView) itemView.findViewById(R.id.tv_content)).setText(item.content);
        ((TextView) itemView.findViewById(R.id.tv_comment_num)).setText(item.comment_count);
        ((TextView) itemView.findViewById(R.id.tv_praise_num)).setText(item.p_count);
        ((ImageView) itemView.findViewById(R.id.iv_praise)).setImageResource(
                "1".equals(item.is_praise) ? R.mipmap.heart_pink : R.mipmap.heart_grea);
        // The position is the one captured at bind time, not looked up when the control is tapped.
        itemView.findViewById(R.id.tv_reply).setOnClickListener(v -> {
            if (replyListener != null) {
                replyListener.onReply(position);
            }
        });
        itemView.findViewById(R.id.tv_delete).setOnClickListener(v -> {
            if (replyListener != null) {
                replyListener.onDelete(position);
            }
        });
        itemView.findViewById(R.id.ll_praise).setOnClickListener(v -> {
            if (replyListener != null) {
                replyListener.onLike(position);
            }
        });
    }

    /**
     * Set by the screen through setOnReplyListener; onLike is the callback for the praise control.
     */
    public interface OnReplyListener {
        void onDelete(int pos);

        void onReply(int pos);

        void onLike(int pos);
    }
}
