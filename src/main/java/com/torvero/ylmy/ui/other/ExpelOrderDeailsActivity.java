/*
 * Shows one order's details. initData reads the "order" extra and asks the presenter to load it.
 * The presenter's callbacks then either fill the bound views (showTuanDetail), switch to the empty
 * view (showEmpty), or open a service chat (showServiceInfo). The loaded model is kept in
 * tuanDetail so that the later chat call can send it along as JSON. The title-bar icon and the
 * bottom button pass their clicks to separate listener classes.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.TuanDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.wyyx.YXUtils;

import java.text.DecimalFormat;

public class ExpelOrderDeailsActivity extends TitleBarActivity<ExpelOrderDeilsPresenter> implements ServiceDetailContract.View2{


    @BindView(R.id.exOd_eNameTv)
    TextView eNameTv;
    @BindView(R.id.exOd_imgV)
    ImageView imgV;
    @BindView(R.id.exOd_nameTv)
    TextView nameTv;
    @BindView(R.id.exOd_descTv)
    TextView descTv;
    @BindView(R.id.exOd_priceTv)
    TextView priceTv;
    @BindView(R.id.exOd_numTv)
    TextView numTv;
    @BindView(R.id.exOd_cTimeTv)
    TextView cTimeTv;
    @BindView(R.id.exOd_totalTv)
    TextView totalTv;
    @BindView(R.id.exOd_payTv)
    TextView payTv;
    @BindView(R.id.exOd_orderNmuTv)
    TextView order_noTv;



    @BindView(R.id.exOd_jiFnTv)
    TextView jifenTv;
    @BindView(R.id.exOd_buyTimeTv)
    TextView buyTimeTv;
    @BindView(R.id.exOd_dateTv)
    TextView dateTv;



    @BindView(R.id.exOd_button)
    Button button;

    /**
     * The pattern forces at least one integer digit and exactly two decimals, so 1234.5 becomes
     * "1234.50" and 0.5 becomes "0.50".
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");
    /**
     * Set only by showTuanDetail, so it stays null until a detail response carrying data has
     * arrived.
     */
    private TuanDetailModel tuanDetail;
    String orderId;

    @Override
    protected void initData() {
        orderId = getIntent().getStringExtra("order");
        // An empty order number skips the request and leaves the screen without content.
        if (!orderId.equals("")){
            presenter.showMessage(orderId);}
    }

    @Override
    protected void initInject() {
        component.inject(this);
    }
    @Override
    protected void initTitleRight() {
        titleRightIv.setVisibility(View.VISIBLE);
        titleRightIv.setImageResource(R.mipmap.kefu);
        titleRightIv.setOnClickListener(new ExpelOrderServiceClickListener(this));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_expel_order_deails;
    }


    @Override
    public void showTuanDetail(TuanDetailModel data) {
        if (data==null)
            return;
        // Stored before the views are filled so that showServiceInfo can later serialize it.
        this.tuanDetail = data;
        eNameTv.setText(data.getClub_name());
        OrderModel.CommonEntity commonEntity = data.getCommon();
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.banner_default)
                                                    .diskCacheStrategy(DiskCacheStrategy.DATA);

        Glide.with(context).load(commonEntity.getImg_oss())
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .apply(options)
                            .into(imgV);
        nameTv.setText(commonEntity.getName());
        // Both "0" and an empty string count as no description, so the field is hidden instead of
        // showing them.
        if (commonEntity.getDesc2().equals("0") || commonEntity.getDesc2().equals("")){
            descTv.setVisibility(View.GONE);
        }else {
            descTv.setText(commonEntity.getDesc2());//商品描述
        }

        Log.e(TAG, "price:" + commonEntity.getOld_price());
       // The unit price is shown as returned, without the two-decimal formatting used for the
       // total and paid amounts below.
       priceTv.setText("￥ " + commonEntity.getOld_price());
        numTv.setText("x"+data.getDays()+"天");  // 产品数量
        cTimeTv.setText(data.getCreate_time());  // 下单时间
        totalTv.setText("合计：¥"+priceFormat.format(data.getMoney()));  // 总价
        payTv.setText("实付：¥"+priceFormat.format(data.getPay_money()));// 支付价格
        order_noTv.setText("订单编号："+data.getOrder_no());    // 订单编号
        jifenTv.setText("获得积分："+commonEntity.getIntegral()+"分");   // 增加积分
        // A missing payment time shows "无" instead of the text "null".
        buyTimeTv.setText("付款时间："+new StringBuffer(data.getPay_time()==null? "无" : data.getPay_time()));   // 付款时间
        dateTv.setText("购买日期："+data.getStarttime()+"~"+data.getEndtime()); // 购买日期

        // Only status 4 reveals the button and wires it to the evaluation listener; for any other
        // status the button keeps the visibility the layout gives it.
        if (data.getStatus()==4){
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new ExpelOrderEvaluateClickListener(this,data));
        }

    }
    @Override
    public void showEmpty() {
        showEmptyView();
    }

    /**
     * 客服信息请求返回结果
     */
    @Override
    public void showServiceInfo(ServiceInfoModel data) {
      // Opens the chat with the returned service id, the flag true, the literal "27" and the
      // stored order detail serialized to a JSON string by fastjson.
      YXUtils.openServiceChat(context, data.getService_id(),true,"27", JSON.toJSONString(tuanDetail));
    }
}
