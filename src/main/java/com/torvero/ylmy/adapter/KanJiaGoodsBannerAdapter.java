/*
 * Feeds a convenientbanner carousel of bargain-for-free goods. The banner asks createHolder for a
 * holder and gets a fresh instance that shares the same list and click listener. That instance
 * inflates a page in createView, and UpdateUI then fills in the name, bargain total, given-away
 * count, action label and image for the bean and position it is given. A tap on the page's
 * list_item layout goes to the shared listener with that position.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.utils.NumberUtils;

import java.util.List;

/**
 * Acts as both the holder creator and the holder, so createHolder hands back a new instance per page.
 * Each createView call replaces the view fields, and UpdateUI binds into whichever view was
 * inflated last.
 */
public class KanJiaGoodsBannerAdapter implements CBViewHolderCreator,Holder<BargainForFreeBean>{
    private LinearLayout listItemLayout;
    private ImageView imageView;
    private TextView nameView;
    private TextView  bargainPriceView;
    private TextView freeCountView;
    private TextView groupText;
    /**
     * The list is only handed on to each instance createHolder builds; binding uses the bean
     * passed to UpdateUI.
     */
    List<BargainForFreeBean> items;

    /**
     * The page click handler calls this without a null check, so it must be non-null before any
     * page can be tapped.
     */
    private BaseRecyclerAdapter.OnItemClickListener itemClickListener;
    @Override
    public Object createHolder() {
        return new KanJiaGoodsBannerAdapter(items, itemClickListener);
    }

    public KanJiaGoodsBannerAdapter(List<BargainForFreeBean> items, BaseRecyclerAdapter.OnItemClickListener itemClickListener){
        this.items=items;
        this.itemClickListener=itemClickListener;
    }
    @Override
    public View createView(Context context) {
        // Inflated with a null parent, so the root's layout params are not resolved against any
        // container here.
        View view= View.inflate(context, R.layout.item_bargain_for_free_two,null);
        imageView=(ImageView)view.findViewById(R.id.imageview);
        nameView=(TextView) view.findViewById(R.id.tv_name);
        bargainPriceView=(TextView) view.findViewById(R.id.bargain_price);
        freeCountView=(TextView) view.findViewById(R.id.tv_free_count);
        groupText=(TextView)view.findViewById(R.id.tv_pintuan);
        listItemLayout =(LinearLayout)view.findViewById(R.id.list_item);
        return view;
    }

    @Override
    public void UpdateUI(Context context, final int position,BargainForFreeBean bargainForFreeBean) {
        // An is_complete of 1 picks the continue-bargaining label; any other value, including 0,
        // picks the bargain-to-get-it-free label.
        if(bargainForFreeBean.getIs_complete()==1){
            groupText.setText("继续砍价");
        }else{
            groupText.setText("砍价免费拿");
        }
        // The listener is replaced on each bind, so the captured final position always matches the
        // bean just shown.
        listItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(v,position);
            }
        });
        nameView.setText(bargainForFreeBean.getName());
        bargainPriceView.setText(""+bargainForFreeBean.getAll_bargin());
        // The given-away count is boxed into a Long before NumberUtils.formatCount formats it.
        freeCountView.setText("已经送出"+ NumberUtils.formatCount(new Long(bargainForFreeBean.getBargin()))+"件");
        // The bean's image path is appended to a fixed host prefix. banner_default shows while the
        // image loads, a 0.4-scale thumbnail arrives first, and DiskCacheStrategy.ALL keeps both
        // the source and the resized image on disk.
        GlideApp.getRequests(context).load("https://images.example"+bargainForFreeBean.getImg_url()).placeholder(R.mipmap.banner_default).thumbnail(0.4f).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    public Holder getHolder(){
        return this;
    }
}
