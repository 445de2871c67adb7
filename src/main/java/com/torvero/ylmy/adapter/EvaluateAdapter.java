/*
 * Shows technician reviews in a list. getView reuses or inflates a technician_detail_evaluate_item
 * row and gets its EvaluateHolder from the row's tag. It then writes the nickname, star mark,
 * content and a shortened creation time from the EvaluateInfo at that index. The list given to the
 * constructor is used directly as the backing data, and getItem and getItemId return null and 0
 * for every position.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenbelix.view.StarBar;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TechnicianDetailBean;

import java.util.ArrayList;

public class EvaluateAdapter extends BaseAdapter {
    private ArrayList<TechnicianDetailBean.EvaluateInfo> evaluates;

    public EvaluateAdapter(ArrayList<TechnicianDetailBean.EvaluateInfo> list) {
        this.evaluates = list;
    }

    @Override
    public int getCount() {
        return this.evaluates.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // A new row is inflated with the application instance as context and with no parent.
            view = View.inflate(MyApplication.getInstance(), R.layout.technician_detail_evaluate_item, null);
        }
        TechnicianDetailBean.EvaluateInfo evaluateInfo = this.evaluates.get(i);
        EvaluateHolder from = EvaluateHolder.from(view);
        from.nameView.setText(evaluateInfo.nickname);
        // Returning true from the touch listener consumes every touch, so the star bar only
        // displays the mark.
        from.starBar.setOnTouchListener((view1, motionEvent) -> true);
        from.starBar.setStarMark(Float.valueOf(evaluateInfo.doc_star));
        from.contentView.setText(evaluateInfo.content);
        // Keeps the first 16 characters; a create_time shorter than that throws
        // StringIndexOutOfBoundsException.
        from.dateView.setText(evaluateInfo.create_time.substring(0, 16));
        return view;
    }

    static class EvaluateHolder {
        private final TextView nameView;
        private final StarBar starBar;
        private final TextView contentView;
        private final TextView dateView;

        public EvaluateHolder(View view) {
            this.nameView = (TextView) view.findViewById(R.id.tv_technician_detail_evaluate_item_name);
            this.starBar = (StarBar) view.findViewById(R.id.sb_technician_detail_evaluate_item_star);
            this.contentView = (TextView) view.findViewById(R.id.tv_technician_detail_evaluate_item_content);
            this.dateView = (TextView) view.findViewById(R.id.tv_technician_detail_evaluate_item_date);
        }

        /**
         * Caches the holder in the view's tag, so the findViewById lookups run only the first time
         * a row view is bound; later binds of a recycled view reuse that holder.
         */
        public static EvaluateHolder from(View view) {
            EvaluateHolder evaluateHolder = (EvaluateHolder) view.getTag();
            if (evaluateHolder == null) {
                evaluateHolder = new EvaluateHolder(view);
                view.setTag(evaluateHolder);
            }
            return evaluateHolder;
        }
    }
}
