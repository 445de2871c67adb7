/*
 * Shows one answer per row for a list of message entries: row i displays answer number subPosition
 * from entry i's answers list. The list and the indices are fixed when the adapter is built, and
 * each holder caches its single text view.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MessagesModle;

import java.util.ArrayList;

public class MySubAdapter extends RecyclerView.Adapter<MySubAdapter.SubViewHolder> {

    private Context context;
    private ArrayList<MessagesModle.DataListBean> list;
    private int position;
    /**
     * Index into every entry's answers list; the same index is used for all rows.
     */
    private int subPosition;


    public MySubAdapter(Context context, ArrayList<MessagesModle.DataListBean> list, int position, int subPosition) {
        this.context = context;
        this.list = list;
        this.position = position;
        this.subPosition = subPosition;
    }

    @Override
    public SubViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_messageshows, null);
        return new SubViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SubViewHolder holder, final int position) {

        // Each entry must have more than subPosition answers, or get throws; with subPosition 0,
        // every row shows its entry's first answer.
        holder.text_message_sub.setText(list.get(position).getAnswers().get(subPosition).getAnswer());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class SubViewHolder extends RecyclerView.ViewHolder {

        private final TextView text_message_sub;

        public SubViewHolder(View itemView) {
            super(itemView);
            text_message_sub = itemView.findViewById(R.id.text_message_sub);
        }
    }
}
