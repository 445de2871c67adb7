/*
 * Binds one booking row: the getHname text, order number, image, name, optional description,
 * price, creation time, and an action label chosen by status. A tap on the label goes to
 * BespActionClickListener, which reads the same status values. The commTv link opens the goods
 * article.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospBespModel;

class HospBespHolder extends BaseHolder<HospBespModel> {
    final HospBespAdapter adapter;
    TextView nameTv;
    TextView orderNoTv;
    ImageView imgV;
    TextView gNameTv;
    TextView descTv;
    TextView priceTv;
    TextView timeTv;
    TextView bespTv;
    TextView commTv;

    HospBespHolder(HospBespAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        nameTv = view.findViewById(R.id.item_bHp_nameTv);
        orderNoTv = view.findViewById(R.id.item_bHp_orderNoTv);
        imgV = view.findViewById(R.id.item_bHp_imgV);
        gNameTv = view.findViewById(R.id.item_bHp_gNameTv);
        descTv = view.findViewById(R.id.item_bHp_descTv);
        priceTv = view.findViewById(R.id.item_bHp_priceTv);
        timeTv = view.findViewById(R.id.item_bHp_timeTv);
        bespTv = view.findViewById(R.id.item_bHp_bespTv);
        commTv = view.findViewById(R.id.item_bHp_CommTv);
    }

    @Override
    public void bindData(HospBespModel model, int position) {
        // A null entry returns early and leaves the row's views as an earlier bind set them.
        if (model == null)
            return;

        nameTv.setText(model.getHname());
        orderNoTv.setText("订单编号：" + model.getOrder_no());
        // DATA keeps the downloaded source on disk rather than the decoded result, and the image
        // fades in once loaded.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA);
       Glide.with(adapter.context)
                .load(model.getImg_oss())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(options)
                .into(imgV);
        gNameTv.setText(model.getName());
        // An empty description is hidden with GONE so it takes no space. It is made visible again
        // for rows with text because rows are reused.
        if (!model.getDesc().equals("")) {
            descTv.setVisibility(View.VISIBLE);
            descTv.setText(model.getDesc());
        } else {
            descTv.setVisibility(View.GONE);
        }

        // A total of 99.9 shows as "¥99.90".
        priceTv.setText("¥" + adapter.priceFormat.format(model.getZprice()));
        timeTv.setText(model.getCreate_time());

        // Visibility is reset first so a reused row whose label was hidden shows it again.
        // Statuses 1, 2, 3 and 4 get a label; any other status hides it but keeps its space.
        bespTv.setVisibility(View.VISIBLE);
        if (model.getStatus() == 1) {
            bespTv.setText("未付款");
        } else if (model.getStatus() == 2 || model.getStatus() == 3) {
            bespTv.setText("预约");
        } else if (model.getStatus() == 4) {
            bespTv.setText("评价");
        } else {
            bespTv.setVisibility(View.INVISIBLE);
        }

        bespTv.setOnClickListener(new BespActionClickListener(this, model));

        commTv.setOnClickListener(new ArticleLinkClickListener(this, model));

    }
}
