/*
 * Shows spec options as buttons whose look depends on three things: whether a row is selected, the
 * adapter-wide enabled flag, and each item's states value. The selected row is blue while enabled
 * and gray when disabled. Unselected rows are gray when their states value is 2 and plain
 * otherwise. setSelectedPosition redraws the list at once, but setEnabled does not, so a new
 * enabled value only shows once rows are bound again.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ArticleDetailsModel;

/* 规格按钮适配器
 * */
public class HospSpecAdapter extends BaseSimpleAdapter<ArticleDetailsModel.SpecList> {
    /**
     * Set to true in the constructor; it only changes how the selected row looks.
     */
    private boolean enabled; // 是否启用，不启用时选中项显示禁用样式
    private String logTag = "HospSpecAdapter";// 日志标签
    /**
     * Defaults to 0, so the first option starts as selected.
     */
    private int selectedPosition; // 选中项索引

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    private int lastPosition;

    public HospSpecAdapter(Context c) {
        super(c);
        enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * There is no notifyDataSetChanged here, so callers must rebind the rows themselves, for
     * example through setSelectedPosition, to see the change.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    protected BaseHolder<ArticleDetailsModel.SpecList> createHolder() {
        return new BaseHolder<ArticleDetailsModel.SpecList>() {
            TextView textView;

            @Override
            public void initView(View view) {
                textView = (TextView) view.findViewById(R.id.text);
            }

            @Override
            public void bindData(ArticleDetailsModel.SpecList data, int position) {
                textView.setText(data.getItem());
                Log.e(logTag, "名字：" + data.getItem());
                if (selectedPosition == position) {
                    // When disabled, the selected row gets the same gray closed style whatever its
                    // states value is.
                    if (!enabled) { // 当不启用时，选中项为禁用效果
                        if (data.getStates() == 2) {
                            textView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.hosp_dialog_close));
                            textView.setTextColor(mContext.getResources().getColor(R.color.gray_a));
                        }else{
                            textView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.hosp_dialog_close));
                            textView.setTextColor(mContext.getResources().getColor(R.color.gray_a));
                        }
                    } else {
                        textView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round_blue_r_gradient));
                        textView.setTextColor(mContext.getResources().getColor(R.color.white));
                    }
                } else {
                    // 状态为 2 时显示禁用样式
                    if (data.getStates() == 2) {
                        textView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.hosp_dialog_close));
                        textView.setTextColor(mContext.getResources().getColor(R.color.gray_a));
                    } else {
                        textView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round_gray_r));
                        textView.setTextColor(mContext.getResources().getColor(R.color.black));
                    }
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_selection_specifications;
    }
}
