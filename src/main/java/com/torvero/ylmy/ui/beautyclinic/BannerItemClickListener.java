/*
 * Maps a tapped banner to a detail screen and starts it from the activity. The banner's value is
 * passed as a string extra, whose key depends on the screen.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.Callbacks;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.hospital.HospitalDetailActivity;
import com.torvero.ylmy.ui.hospital.doctor.DoctorDetailActivity;
import com.torvero.ylmy.ui.hospital.project.HospitalGoodsDetailActivity;

/**
 * A banner of BeautyBigProjectClassifydActivity (the view's tag): opens what it points at by the
 * type codes the page's adverts use, 9 a project, 10 a hospital and 11 a doctor, its value being
 * the id. Any other type does nothing.
 */
class BannerItemClickListener implements Callbacks.OnBannerClickListener {
    final BeautyBigProjectClassifydActivity activity;

    BannerItemClickListener(BeautyBigProjectClassifydActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBannerClick(View view, int position) {
        // A view with no tag gives null here, and getType then throws NullPointerException; a tag
        // of another type throws ClassCastException.
        IndexIMode.BannerlistBean banner = (IndexIMode.BannerlistBean) view.getTag();
        Intent intent = null;
        switch (banner.getType()) {
            case 9:
                intent = new Intent(activity, HospitalGoodsDetailActivity.class);
                // Appending an empty string turns the value into text, so a value of 42 is sent as
                // "42".
                intent.putExtra("goods_id", banner.getValue() + "");
                break;
            case 10:
                intent = new Intent(activity, HospitalDetailActivity.class);
                intent.putExtra("h_id", banner.getValue() + "");
                break;
            case 11:
                intent = new Intent(activity, DoctorDetailActivity.class);
                intent.putExtra("doctor_id", banner.getValue() + "");
                break;
        }
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
