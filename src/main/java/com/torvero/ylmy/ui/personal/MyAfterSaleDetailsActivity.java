/*
 * Shows one after-sale record (refund, return or exchange). initData reads the record id from the
 * launching intent, wires an image grid and asks the presenter to load the record; the presenter
 * then calls showDetail with the parsed model. showDetail keeps that model in detailModel, sets
 * the status header from the refund's status and type, and then fills the order, product and
 * refund views. The title bar's right icon is handled by KefuClickListener, and startServiceChat
 * sends detailModel as JSON, so the chat gets record context only after showDetail has run.
 */
package com.torvero.ylmy.ui.personal;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyAfterSaleDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.wyyx.YXUtils;

import java.text.DecimalFormat;

public class MyAfterSaleDetailsActivity extends TitleBarActivity<MyAfterSaleDetailsPresenter> implements MyAfterSaleDetailsContract.DetailView {
    /**
     * Grid adapter for the refund's proof images, filled only when the refund carries an image
     * list.
     */
    ImageGridAdapter adapter;
    /**
     * Last model passed to showDetail; startServiceChat serializes it into the service chat.
     */
    MyAfterSaleDetailsModel detailModel;
    @BindView(R.id.ll_tuikuan_price)
    TextView ll_tuikuan_price;
    @BindView(R.id.iv_status)
    ImageView iv_status;
    @BindView(R.id.tv_order_number)
    TextView tv_order_number;
    @BindView(R.id.gridview)
    MyGridView gridview;
    @BindView(R.id.tv_tuikuan_price)
    TextView tv_tuikuan_price;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_content_title)
    TextView tv_content_title;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.iamge)
    ImageView iamge;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.after_detail_clubNameTv)
    TextView clNameTv;
    @BindView(R.id.after_detail_timeTv)
    TextView timeTv;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.after_detail_counTv)
    TextView countV;
    @BindView(R.id.after_detail_hejiTv)
    TextView hejiTv;
    @BindView(R.id.tv_status1)
    TextView tv_status1;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_shouhoupingzheng)
    TextView shouhoupingzheng;
    private String afterSaleId = "";
    /**
     * Formats amounts with at least one integer digit and exactly two decimals, so 12.5 becomes
     * "12.50" and 0.5 becomes "0.50".
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");

    @Override
    protected void initData() {
        // The record id comes from the "id" extra of the intent that started this activity.
        afterSaleId = getIntent().getStringExtra("id");
        gridview.setFocusable(false);
        adapter = new ImageGridAdapter(context);
        gridview.setAdapter(adapter);
        // The adapter must exist before this call, because the response handler may feed images
        // into it.
        presenter.loadDetail(afterSaleId);
    }

    @Override
    protected void initPresenter() {
        this.component.inject(this);
    }

    @Override
    protected void initViews() {
        rightImageView.setImageResource(R.mipmap.kefu);
        rightImageView.setVisibility(View.VISIBLE);
        rightImageView.setOnClickListener(new KefuClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields after the base onCreate has run.
        ButterKnife.bind(this);

    }

    @Override
    public void showDetail(MyAfterSaleDetailsModel detail) {
        detailModel = detail;
        // Status 2 is a finished request. Type 3 is an exchange and relabels the reason and amount
        // captions; any other type is a refund. The progress text is hidden.
        if(detail.getRefund().getStatus()==2){
            if (detail.getRefund().getType() == 3) {
                tv_status1.setText("换货成功");
                tv_content_title.setText("换货原因");
                ll_tuikuan_price.setText("换货金额");
            } else {
                tv_status1.setText("退款成功");
            }
            iv_status.setImageResource(R.mipmap.chengogn_f16);
            tv_status.setVisibility(View.GONE);
        }else if(detail.getRefund().getStatus()==1){
            iv_status.setImageResource(R.mipmap.chulizhong_f15);
            tv_status.setVisibility(View.VISIBLE);
            if (detail.getRefund().getType() == 3) {
                tv_status.setText("您已经成功发起换货申请，请耐心等待我们处理");
                tv_content_title.setText("换货原因");
                ll_tuikuan_price.setText("换货金额");

            } else if (detail.getRefund().getType() == 2) {
                tv_status.setText("您已经成功发起退货/退款申请，请耐心等待我们处理");
            } else {

                tv_status.setText("您已经成功发起退款申请，请耐心等待我们处理");
            }
            tv_status1.setText("请等待我们处理...");
        }else if(detail.getRefund().getStatus()==3){
            iv_status.setImageResource(R.mipmap.tuikuanshibai);
            tv_status.setVisibility(View.GONE);
            tv_status1.setText("审核失败");
        }
        clNameTv.setText(detail.getClub_info().getClub_name());
        timeTv.setText(detail.getOrder().getPay_time());
        countV.setText("共"+detail.getOrder().getNum()+"件商品");
        // The order money string is parsed as a Float before formatting, so "99.9" shows as
        // "合计：¥99.90"; a non-numeric string throws NumberFormatException.
        hejiTv.setText("合计：¥"+priceFormat.format(Float.valueOf(detail.getOrder().getMoney())));



        Glide.with(context).load(detail.getCommon().getImg_oss())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.DATA))
                .into(iamge);
        tv_name.setText(detail.getCommon().getName());
        text1.setText(detail.getCommon().getKey_value1() + " " + detail.getCommon().getKey_value2());

        // Order type 6 shows the deposit as the price; every other type, 5 included, shows zprice.
        if (detail.getOrder().getType() == 5) {
            tv_price.setText("¥" + detail.getCommon().getZprice());
        } else if (detail.getOrder().getType() == 6) {
            tv_name.setText(detail.getCommon().getDoctor_name());
            tv_price.setText("¥" + detail.getCommon().getDeposit());
        } else {
            tv_price.setText("¥" + detail.getCommon().getZprice());
        }
        // Type 6 hides the quantity but keeps its space with INVISIBLE; other types show it as,
        // for example, "x2".
        if (detail.getOrder().getType() == 6) {
            tv_number.setVisibility(View.INVISIBLE);
        } else {
            tv_number.setVisibility(View.VISIBLE);
            tv_number.setText("x" + detail.getCommon().getNum());
        }
        // These run after the type branches, so whatever the order type, the name view ends with
        // getName() and text1 ends with key_value2 alone.
        tv_name.setText(detail.getCommon().getName());
        text1.setText(detail.getCommon().getKey_value2());
        // The refund amount shown is the order's pay_money, formatted the same way as the total.
        tv_tuikuan_price.setText("¥" + priceFormat.format(Float.valueOf(detail.getOrder().getPay_money())));
        tv_content.setText(detail.getRefund().getContent());
        tv_order_number.setText(detail.getOrder().getOrder_no());


        // Without an image list the grid keeps what the adapter already holds, which is nothing on
        // the first load.
        if (detail.getRefund().getImg_data_oss() != null)
            adapter.setData(detail.getRefund().getImg_data_oss());


    }


    @Override
    public void onBackRequested() {
        goBack();
    }

    @Override
    public void startServiceChat(ServiceInfoModel model) {

        // Opens chat with the service id from the presenter's lookup and passes the "17" tag and
        // true flag as given; the payload is the current detailModel as JSON.
        YXUtils.openServiceChat(context, model.getService_id(), true, "17", JSON.toJSONString(detailModel));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_after_sale_details;
    }

}
