/*
 * Lists technicians (DoctorInfo entries) for selection in an AdapterView. getView reuses the row
 * view when given one and keeps its looked-up views in a TechnicianViewHolder stored as the view's
 * tag. It fills the avatar, name, star text, check state and description. Taps are only forwarded:
 * the checkbox reports its position to CheckChangeListener, and the whole row reports through
 * TechnicianItemClickListener to ItemClickListener.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenbelix.view.RoundImageView;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SelectTechnicianBean;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;

public class TechnicianAdapter extends BaseAdapter {
    private ArrayList<SelectTechnicianBean.DoctorInfo> doctors;
    CheckChangeListener checkListener;
    ItemClickListener itemListener;

    public TechnicianAdapter(ArrayList<SelectTechnicianBean.DoctorInfo> doctors, CheckChangeListener listener,ItemClickListener itemListener) {
        this.doctors = doctors;
        this.checkListener = listener;
        this.itemListener = itemListener;
    }

    @Override
    public int getCount() {
        return doctors.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }





    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        // A null view means there is no recycled row, so a fresh one is inflated with the
        // application context.
        if (view == null) {
            view = View.inflate(MyApplication.getInstance(), R.layout.select_technician_item, null);
        }
        SelectTechnicianBean.DoctorInfo doctor = doctors.get(position);
        // Rows are filled from the holder's cached views instead of looking each one up on every
        // call.
        TechnicianViewHolder holder = TechnicianViewHolder.getHolder(view);

        GlideImgManager.loadHeadImage(MyApplication.getInstance(), doctor.head_img_oss, holder.headIcon);
        holder.nameText.setText(doctor.true_name);
        holder.starText.setText(doctor.doc_star);
        // The check box only mirrors isSelected. A click does not change that field here; it
        // passes the position to checkListener.
        holder.checkBox.setChecked(doctor.isSelected);
        holder.checkBox.setOnClickListener(view1 -> {
            checkListener.onCheckChanged(position);
        });
        holder.descText.setText(doctor.desc);

        // A new listener per bind captures the current position, so a recycled row reports the
        // item it now shows.
        view.setOnClickListener(new TechnicianItemClickListener(this, position));

        // The hint block appears only on the first row: position 0 shows it, while 1 and later
        // hide it with GONE.
        holder.hintLayout.setVisibility(position == 0?View.VISIBLE:View.GONE);
        return view;
    }


    public interface CheckChangeListener {
        void onCheckChanged(int position);
    }
    public interface ItemClickListener {
        void onItemClick(int position);
    }
    static class TechnicianViewHolder{
        private final RoundImageView headIcon;
        private final TextView nameText;
        private final TextView starText;
        private final CheckBox checkBox;
        private final TextView descText;
        private LinearLayout hintLayout;

        public TechnicianViewHolder(View view) {
            headIcon = (RoundImageView) view.findViewById(R.id.riv_select_technician_item_head_icon);
            nameText = (TextView) view.findViewById(R.id.tv_select_technician_item_name);
            starText = (TextView) view.findViewById(R.id.tv_select_technician_item_star);
            checkBox = (CheckBox) view.findViewById(R.id.cb_select_technician_item_select);
            descText = (TextView) view.findViewById(R.id.tv_select_technician_item_des);
            hintLayout = (LinearLayout)view.findViewById(R.id.ll_hint_layout);
        }

        /**
         * Creates the holder on first use and stores it as the view's tag; later calls with the
         * same view return that cached holder.
         */
        public static TechnicianViewHolder getHolder(View view){
            TechnicianViewHolder holder = (TechnicianViewHolder) view.getTag();
            if (holder == null){
                holder = new TechnicianViewHolder(view);

                view.setTag(holder);
            }
            return holder;
        }
    }
}
