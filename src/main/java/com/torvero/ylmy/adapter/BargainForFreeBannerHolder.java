/*
 * Supplies the page views for a ConvenientBanner of bargain-for-free items. createHolder returns
 * this same instance, createView inflates a card and caches its child views in fields, and
 * UpdateUI fills those views for one item and attaches click handlers. Because creator and holder
 * are one object, the cached view fields always refer to the most recently created card. Taps go
 * through BargainButtonClickListener and BargainItemClickListener, which read listener and
 * bargainListener directly from this object.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.utils.NumberUtils;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class BargainForFreeBannerHolder implements Holder<BargainForFreeBean>, com.bigkoo.convenientbanner.holder.CBViewHolderCreator{
    private ImageView imageView;
    private TextView nameView, bargainPriceView, freeCountView, groupBuyView;
    private LinearLayout itemLayout;
    private List<BargainForFreeBean> dataList;
    /**
     * Package-private so the two click listener classes can call it through their parent
     * reference.
     */
    BaseRecyclerAdapter.OnItemClickListener listener;
    OnBargainListener bargainListener;

    public BargainForFreeBannerHolder(List<BargainForFreeBean> dataList, BaseRecyclerAdapter.OnItemClickListener listener, OnBargainListener bargainListener) {
        this.dataList = dataList;
        this.listener = listener;
        this.bargainListener = bargainListener;
    }

    @Override
    public View createView(Context context) {
        View view = View.inflate(context, R.layout.item_bargain_for_free_two, null);
        imageView = (ImageView) view.findViewById(R.id.imageview);
        nameView = (TextView) view.findViewById(R.id.tv_name);
        bargainPriceView = (TextView) view.findViewById(R.id.bargain_price);
        freeCountView = (TextView) view.findViewById(R.id.tv_free_count);
        groupBuyView = (TextView) view.findViewById(R.id.tv_pintuan);
        itemLayout = (LinearLayout) view.findViewById(R.id.list_item);

        return view;
    }

    @Override
    public void UpdateUI(Context context, int position, BargainForFreeBean data) {

        // The caption follows is_complete with the same test that BargainButtonClickListener uses
        // to choose between opening the screen and calling onBargain.
        if (data.getIs_complete() == 1) {
            groupBuyView.setText("继续砍价");
        } else {
            groupBuyView.setText("砍价免费拿");
        }

        // A fresh listener is attached on each bind, capturing this item's data. A reused view
        // therefore acts on the item it currently shows.
        groupBuyView.setOnClickListener(new BargainButtonClickListener(this, data, context));

        // The position captured here is what the item click listener later reports.
        itemLayout.setOnClickListener(new BargainItemClickListener(this, position));

        nameView.setText(data.getName());
        bargainPriceView.setText("" + data.getAll_bargin());
        // The int bargain count is boxed to a Long for NumberUtils.formatCount and wrapped in a
        // fixed prefix and suffix.
        freeCountView.setText("已经送出" + NumberUtils.formatCount(new Long(data.getBargin())) + "件");
        GlideImgManager.showImage(MyApplication.getInstance(), data.getImg_oss(), imageView);
    }

    @Override
    public Holder createHolder() {
        // Returns this object itself rather than a new holder, so creator and holder share one set
        // of view fields.
        return this;
    }

    /**
     * Implemented by the page owner. It receives the record's rid as aid and its id as tid, both
     * converted to strings.
     */
    public interface OnBargainListener {
        void onBargain(String aid, String tid);
    }
}
