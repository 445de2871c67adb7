/*
 * Binds each common problem through BaseQuickAdapter and keeps its open or closed state on the
 * item itself in isShow, so the state follows the data rather than the recycled view.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ProjectDetailBean;

/**
 * A project's common problems: the question, and its answer while the row is open. A tap on the
 * question opens or closes its answer.
 */
public class ProblemAdapter extends BaseQuickAdapter<ProjectDetailBean.CommonProblem, BaseViewHolder> {

    private Context context;

    public ProblemAdapter(Context context) {
        super(R.layout.item_problem);
        this.context = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ProjectDetailBean.CommonProblem item) {
        helper.setText(R.id.tv_question, item.question);
        helper.setText(R.id.tv_answer, item.answer);
        // The answer's visibility and the arrow icon both come from isShow on every bind: open
        // shows the answer with icon_hide, closed hides it and shows icon_show.
        helper.getView(R.id.tv_answer).setVisibility(item.isShow ? View.VISIBLE : View.GONE);
        helper.setImageResource(R.id.iv_arrow, item.isShow ? R.mipmap.icon_hide : R.mipmap.icon_show);
        helper.getView(R.id.ll_question).setOnClickListener(v -> {
            item.isShow = !item.isShow;
            // Flips the model flag, then rebinds only this row at its current layout position so
            // convert redraws it.
            notifyItemChanged(helper.getLayoutPosition());
        });
    }
}
