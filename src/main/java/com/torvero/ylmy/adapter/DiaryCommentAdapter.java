/*
 * Binds each comment row and wires its reply, delete and praise controls through one helper, which
 * reports the row's position together with an action code. The listener is optional and set after
 * construction. Brief mode only hides the actions container; the click handlers are still
 * attached.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DiaryCommentModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Comments on a diary: avatar, name, time, text, replies and praise. Reply, delete and praise go
 * to OnTouchBtnListener with action 1, 2 and 3. In brief mode (the diary page's preview) the
 * actions are hidden.
 */
public class DiaryCommentAdapter extends BaseRecyclerAdapter<DiaryCommentModel> {

    /**
     * These codes are the actionCode values passed to OnTouchBtnListener.onClick.
     */
    public static final int ACTION_REPLY = 1;
    public static final int ACTION_DELETE = 2;
    public static final int ACTION_PRAISE = 3;

    private boolean brief;
    private OnTouchBtnListener touchBtnListener;

    public DiaryCommentAdapter(Context context) {
        super(R.layout.item_diary_comment, context);
    }

    public DiaryCommentAdapter(Context context, boolean brief) {
        this(context);
        this.brief = brief;
    }

    public void setOnTouchBtnListener(OnTouchBtnListener listener) {
        this.touchBtnListener = listener;
    }

    @Override
    public void convert(final int position, DiaryCommentModel item, ViewHolder holder) {
        View itemView = holder.itemView;
        GlideImgManager.loadCircleImage(context, item.head_img, (ImageView) itemView.findViewById(R.id.iv_head));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.nickname);
        ((TextView) itemView.findViewById(R.id.tv_time)).setText(item.create_time);
        ((TextView) itemView.findViewById(R.id.tv_content)).setText(item.content);
        ((TextView) itemView.findViewById(R.id.tv_comment_num)).setText(item.commentCount);
        ((TextView) itemView.findViewById(R.id.tv_praise_num)).setText(item.p_count);
        ((ImageView) itemView.findViewById(R.id.iv_praise)).setImageResource(
                "1".equals(item.is_praise) ? R.mipmap.heart_pink : R.mipmap.heart_grea);
        // Brief rows hide the actions block, but the handlers below are still bound to its views.
        itemView.findViewById(R.id.ll_actions).setVisibility(brief ? View.GONE : View.VISIBLE);
        bindAction(itemView.findViewById(R.id.tv_reply), position, ACTION_REPLY);
        bindAction(itemView.findViewById(R.id.tv_delete), position, ACTION_DELETE);
        bindAction(itemView.findViewById(R.id.ll_praise), position, ACTION_PRAISE);
    }

    /**
     * The position is captured when the row is bound, so it is the row's index at that moment, for
     * example 0 for the first comment.
     */
    private void bindAction(View view, final int position, final int actionCode) {
        view.setOnClickListener(v -> {
            // With no listener set, taps do nothing.
            if (touchBtnListener != null) {
                touchBtnListener.onClick(position, actionCode);
            }
        });
    }

    /**
     * The screen implements this to act on a row, where actionCode is one of the ACTION constants.
     */
    public interface OnTouchBtnListener {
        /**
         * 1:回复  2：删除 3:点赞
         */
        void onClick(int position, int actionCode);
    }
}
