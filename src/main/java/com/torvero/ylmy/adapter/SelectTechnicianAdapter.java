/*
 * Shows a list of doctor entries as rows with an avatar, name, star text, a check box and a
 * description, reusing row views through convertView and a ViewHolder kept in each view's tag. The
 * check box state is read from each entry's isSelected flag on every bind, but the adapter never
 * changes that flag itself. A check box tap only reports the row position to the select listener,
 * and a row tap reports it to the item listener. To make a selection stick, the caller must update
 * isSelected in the list and refresh the adapter.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.fenbelix.view.RoundImageView;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SelectTechnicianBean;
import com.torvero.ylmy.utils.NoDoubleClickListener;

import java.util.ArrayList;

public class SelectTechnicianAdapter extends BaseAdapter {

    /**
     * Kept by reference, not copied, so changes the caller makes to this list show on the next
     * refresh; getCount and getView both read it, so it must not be null.
     */
    private ArrayList<SelectTechnicianBean.DoctorInfo> doctorList;
    private TechnicianSelectListener selectListener;
    private TechnicianItemListener itemListener;

    public SelectTechnicianAdapter(ArrayList<SelectTechnicianBean.DoctorInfo> doctorList, TechnicianSelectListener selectListener, TechnicianItemListener itemListener) {
        this.doctorList = doctorList;
        this.selectListener = selectListener;
        this.itemListener = itemListener;
    }

    @Override
    public int getCount() {
        return doctorList.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled view is offered; with a null parent the root
        // layout params from the XML are not applied.
        if (convertView == null) {
            convertView = View.inflate(MyApplication.getContext(), R.layout.select_technician_item, null);
        }

        SelectTechnicianBean.DoctorInfo info = doctorList.get(position);
        ViewHolder holder = ViewHolder.from(convertView);
        // The avatar path is appended to a fixed host; a corner radius of 360 px turns any image
        // whose shorter side is at most 720 px into a full circle or oval, and ALL caches both the
        // source and the transformed result on disk.
        GlideApp.getRequests(MyApplication.getContext())
                .load("https://clinic-shop.example" + info.head_img)
                .placeholder(R.mipmap.banner_default)
                .thumbnail(0.4f)
                .transform(new RoundedCorners(360))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.avatar);
        holder.nameText.setText(info.true_name);
        holder.starText.setText(info.doc_star);
        // Set on every bind because a recycled row still shows the previous entry's check state.
        holder.checkBox.setChecked(info.isSelected);
        // The listener is replaced on each bind so a recycled check box reports its current
        // position rather than the one it was first bound to.
        holder.checkBox.setOnClickListener(v -> onSelectClicked(position, v));
        holder.descText.setText(info.desc);
        // Replaced on each bind for the same reason, so the captured position always matches the
        // row now shown.
        convertView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onSingleClick(View v) {
                itemListener.onClick(position);
            }
        });
        return convertView;
    }

    private void onSelectClicked(int position, View view) {
        selectListener.onSelect(position);
    }

    static class ViewHolder {

        private final RoundImageView avatar;
        private final TextView nameText;
        private final TextView starText;
        private final CheckBox checkBox;
        private final TextView descText;

        public ViewHolder(View view) {
            avatar = view.findViewById(R.id.riv_select_technician_item_head_icon);
            nameText = view.findViewById(R.id.tv_select_technician_item_name);
            starText = view.findViewById(R.id.tv_select_technician_item_star);
            checkBox = view.findViewById(R.id.cb_select_technician_item_select);
            descText = view.findViewById(R.id.tv_select_technician_item_des);
        }

        /**
         * Returns the holder stored in the view's tag, or creates and stores one, so findViewById
         * runs once per inflated row; any other object in the tag would fail the cast.
         */
        public static ViewHolder from(View view) {
            ViewHolder holder = (ViewHolder) view.getTag();
            if (holder == null) {
                holder = new ViewHolder(view);
                view.setTag(holder);
            }
            return holder;
        }

    }
    /**
     * Receives the position of the row whose check box was tapped.
     */
    public interface TechnicianSelectListener {
        void onSelect(int position);
    }

    /**
     * Receives the position of the row that was tapped.
     */
    public interface TechnicianItemListener {
        void onClick(int position);
    }
}
