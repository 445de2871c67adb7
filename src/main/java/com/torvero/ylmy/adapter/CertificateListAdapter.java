/*
 * Binds certificate rows into item_certificate; CaseAdapter reuses this binding as it is.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CaseDetailModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Medical certificates (case reports): doctor's picture, doctor and title, project, speciality and
 * the report's text.
 */
public class CertificateListAdapter extends BaseRecyclerAdapter<CaseDetailModel.CaseModel> {

    public CertificateListAdapter(Context context) {
        super(R.layout.item_certificate, context);
    }

    @Override
    public void convert(int position, CaseDetailModel.CaseModel item, ViewHolder holder) {
        // The doctor's name and title are joined by two spaces in one label.
        View itemView = holder.itemView;
        // img_url is shown as a round head picture.
        GlideImgManager.loadCircleImage(context, item.img_url, (ImageView) itemView.findViewById(R.id.iv_head));
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.doctorName + "  " + item.job_title);
        ((TextView) itemView.findViewById(R.id.tv_project)).setText(item.goodsName);
        ((TextView) itemView.findViewById(R.id.tv_good_at)).setText(item.good_at);
        ((TextView) itemView.findViewById(R.id.tv_content)).setText(item.content);
    }
}
