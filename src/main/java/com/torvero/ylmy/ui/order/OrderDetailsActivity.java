/*
 * Shows one order's details in one of two modes, picked by the "isSales" intent extra. Bargain
 * mode loads pages of bargain records by sale id into a five-column grid. Regular mode, keyed by
 * order number, loads through a location fix: each reload restarts LocationHelper, and its
 * callback hands the order number and coordinates to the presenter. Results come back through the
 * view methods below, which fill the layout and set the bottom action button's text. The click
 * handler then acts on that text. Static flags, on this class and on the order list fragments, ask
 * for reloads after actions elsewhere.
 */
package com.torvero.ylmy.ui.order;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.baidu.location.BDLocation;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.WeChatUserInfoAdapter;
import com.torvero.ylmy.model.BargainOrderDetailBean;
import com.torvero.ylmy.model.MyOrderDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.order.fragment.GoodsReceivedFragment;
import com.torvero.ylmy.ui.order.fragment.ToBeEvaluatedFragment;
import com.torvero.ylmy.utils.NavigationUtils;
import com.torvero.ylmy.utils.LocationHelper;
import com.torvero.ylmy.wyyx.YXUtils;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class OrderDetailsActivity extends TitleBarActivity<OrderDetailsPresenter> implements OrderDetailsContract.OrderDetailsView {
    /**
     * Request code for the after-sale screen; onActivityResult reloads only for this code with
     * RESULT_OK.
     */
    private static final int   REQUEST_CODE = 1;
    @BindView(R.id.iamge)                ImageView    iamge;
    @BindView(R.id.tv_name)              TextView     tv_name;
    @BindView(R.id.tv_price)             TextView     tv_price;
    @BindView(R.id.parent_views)         View         parent_views;
    @BindView(R.id.tv_number)            TextView     tv_number;
    @BindView(R.id.tv_huisuo_name)       TextView     tv_huisuo_name;
    @BindView(R.id.tv_address)           TextView     tv_address;
    @BindView(R.id.srl_refresh)          SmartRefreshLayout   srl_refresh;
    @BindView(R.id.rv_wechat_user_info) RecyclerView rv_wechat_user_info;
    /**
     * Page of bargain records to request. Refresh resets it to 1 and load-more pre-increments it,
     * so 1 becomes 2 on the first load-more. showBargainDetail appends only when it is above 1.
     */
    int pageNum = 1;
    @BindView(R.id.tv_wuliu) TextView tv_wuliu;
    @BindView(R.id.tv_time)  TextView tv_time;
    @BindView(R.id.ll_wuliu) LinearLayout ll_wuliu;
    @BindView(R.id.tv_shouhuo)          TextView tv_shouhuo;
    @BindView(R.id.order_numberTv)      TextView numTv;//编号
    @BindView(R.id.tv_order_number)     TextView tv_order_number;
    @BindView(R.id.comp_order_timeTv)   TextView timeTv;
    @BindView(R.id.order_payTimeTv)     TextView payTimeTv;//付款时间
    @BindView(R.id.tv_kaituan)          TextView tv_kaituan;
    @BindView(R.id.tv_kaituan_number)   TextView tv_kaituan_number;
    @BindView(R.id.ll_kaituan)          LinearLayout ll_kaituan;
    @BindView(R.id.tv_yl_order_time)    TextView tv_yl_order_time;
    @BindView(R.id.tv_yl_order_number)  TextView tv_yl_order_number;
    @BindView(R.id.tv_yl_order_image)   ImageView  tv_yl_order_image;
    @BindView(R.id.tv_yl_order_name)    TextView  tv_yl_order_name;
    @BindView(R.id.tv_yl_order_text)    TextView  tv_yl_order_text;
    @BindView(R.id.tv_yl_order_price)    TextView  tv_yl_order_price;
    @BindView(R.id.detail_layout_view)  LinearLayout  detail_layout_view;
    @BindView(R.id.yl_detail_layout_view)    LinearLayout  yl_detail_layout_view;
    @BindView(R.id.ly_product_detail) RelativeLayout ly_product_detail;
    @BindView(R.id.ll_select_address) LinearLayout ll_select_address;
    @BindView(R.id.tv_distance) TextView mDistance;
    @BindView(R.id.tv_appointment_time_hint) TextView mAppointmentTimeHint;
    @BindView(R.id.tv_confirmation_code) TextView mConfirmationCode;

    @BindView(R.id.order_jifenTv)
    TextView jfTv;

    /**
     * Static, so it can be set without an instance. When it is true at onResume, it causes one
     * reload and is then cleared.
     */
    public static boolean needRefresh;
    /**
     * Created only in regular mode; it hosts the confirm-receipt dialog.
     */
    CommonDialog loadingDialog;
    /**
     * Last model passed to showOrderDetails; showServiceInfo needs it to choose the chat type and
     * send the order as JSON.
     */
    MyOrderDetailsModel orderDetails;
    boolean isSales;
    String orderNo;
    String startTime, evaluateTime;
    String status;
    private WeChatUserInfoAdapter adapter;

    /**
     * 砍价订单
     */
    @BindView(R.id.ll_kandao) RelativeLayout ll_kandao;
    @BindView(R.id.text1)     TextView   text1;
    @BindView(R.id.text2)     TextView   text2;
    @BindView(R.id.ll_goods)  LinearLayout ll_goods;
    @BindView(R.id.tv_kandao_end_time)  TextView tv_kandao_end_time;
    /**
     * Bargain-mode key read from the "a_id" extra; every bargain page request uses it.
     */
    String saleId;
    /**
     * Read from the "bstatus" extra; showBargainDetail switches on it to decide the logistics and
     * deadline text.
     */
    private String bargainStatus;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_myorder_details;
    }

    @Override
    protected void initView() {
        // Hidden until a details callback fills the views; showOrderDetails and showBargainDetail
        // set it visible at their end.
        parent_views.setVisibility(View.GONE);
        isSales = getIntent().getBooleanExtra("isSales", false);
        utilHelper = new LocationHelper(MyApplication.getInstance());
        // Non-sales details are never fetched directly. Each refresh, load-more, status change and
        // after-sale return restarts location, and only this callback loads the details, so every
        // request carries the newest fix. A failed fix loads them too, with its coordinates.
        utilHelper.setCallback(new LocationHelper.LocationCallback() {
            @Override
            public void onLocationSuccess(BDLocation result) {
                latitude = result.getLatitude();//获取纬度
                longitude = result.getLongitude();//获取经度
                // Also stores the coordinates in the fields so later code can read the last fix.
                mPresenter.updateLocation(orderNo, longitude, latitude);
            }

            @Override
            public void onLocationFailure(BDLocation result) {
                onLocationSuccess(result);
            }
        });
        if (isSales) {
            // Five records per row for the bargain participants grid.
            rv_wechat_user_info.setLayoutManager(new GridLayoutManager(mContext, 5));
            adapter = new WeChatUserInfoAdapter(mContext);
            rv_wechat_user_info.setAdapter(adapter);
            saleId = getIntent().getStringExtra("a_id");
            bargainStatus = getIntent().getStringExtra("bstatus");
            ll_kandao.setVisibility(View.VISIBLE);
            ll_goods.setVisibility(View.GONE);
            titleRightImage.setVisibility(View.GONE);
            ll_kaituan.setVisibility(View.GONE);
            tv_shouhuo.setVisibility(View.GONE);
            // Bargain mode loads page 1 at once, with no location step.
            mPresenter.loadOrderDetails(saleId, 1);
        } else {
            loadingDialog = new CommonDialog(mContext);
            startTime = getIntent().getStringExtra("time");
            evaluateTime = getIntent().getStringExtra("pjTime");
            status = getIntent().getStringExtra("status");
            orderNo = getIntent().getStringExtra("order_no");
            // Regular mode has a single record, so the footer starts in the no-more-data state.
            srl_refresh.finishLoadMoreWithNoMoreData();
            utilHelper.start();
        }
        // Cleared after the first load is started, so the onResume that follows creation does not
        // load a second time.
        needRefresh = false;
        srl_refresh.setEnableLoadMore(true);
        srl_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always starts again from the first bargain page.
                pageNum = 1;
                if (isSales)
                    mPresenter.loadOrderDetails(saleId, pageNum);
                else
                    utilHelper.start();
            }
        });
        srl_refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pre-increment sends the next page number; setQuantity may later overwrite
                // pageNum with the page the presenter reports.
                if (isSales)
                    mPresenter.loadOrderDetails(saleId, ++pageNum);
                else
                    utilHelper.start();
            }
        });
    }

    @Override
    public void onCancelSuccess() {
        // Reloads the details through a fresh location fix and flags the to-be-evaluated list to
        // reload when shown.
        utilHelper.start();
        ToBeEvaluatedFragment.isNeedRefresh = true;
    }

    LocationHelper utilHelper;
    String[] locationPermissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE};
    /**
     * Last fix from the location callback; a failed fix writes its coordinates here as well.
     */
    double latitude;
    double longitude;
    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }


    /**
     * Handles the logistics row and the bottom action button.
     */
    @OnClick({R.id.ll_wuliu, R.id.tv_shouhuo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_wuliu:
                // logisticsNo is set only when a loaded model had logistics content, so without it
                // a toast is shown and nothing opens.
                if (StringUtil.isEmpty(logisticsNo)) {
                    ToastUtil.show(mContext, "暂无物流信息!");
                    return;
                }
                Intent intent = new Intent(mContext, LogisticsInformationActivity.class);
                intent.putExtra("order_no", logisticsNo);
                startActivity(intent);
                break;
            case R.id.tv_shouhuo:
                // Dispatches on the label that showOrderDetails set from the order status; any
                // other label does nothing.
                if (tv_shouhuo.getText().toString().equals("确认收货")) {
                    loadingDialog.showTwoButtons("确定收到货物了吗？", new CommonDialog.OnConfirmListener() {
                        @Override
                        public void onClick() {
                            // Reads "order_no" from the intent again; it is the same extra stored
                            // in orderNo.
                            mPresenter.confirmReceipt(getIntent().getStringExtra("order_no"));
                        }
                    }, "取消", "确定", false);
                } else if (tv_shouhuo.getText().toString().equals("立即评价")) {
                    Intent intent1 = new Intent(mContext, EvaluateActivity.class);//去评价
                    intent1.putExtra("order_no", orderNo);
                    intent1.putExtra("status",status);
                    startActivity(intent1);
                } else if (tv_shouhuo.getText().toString().equals("申请售后")) {
                    Intent intentt = new Intent(mContext, ApplyForAfterSaleActivity.class);
                    intentt.putExtra("order_no", orderNo);
                    // Started for a result so that a RESULT_OK return reloads the details.
                    startActivityForResult(intentt, REQUEST_CODE);
                }
                break;
        }
    }

    private String logisticsNo;

    @Override
    public void showOrderDetails(MyOrderDetailsModel m) {
        // A null model leaves the screen as it is, including the hidden root view on first load.
        if (m == null) return;
        this.orderDetails = m;
        timeTv.setText(m.getClub_name());
        // The club block shows only when club info and its name, phone and address are all
        // non-null.
        if (m.getClub_info() == null || m.getClub_info().getName() == null || m.getClub_info().getPhone() == null ||m.getClub_info().getAddress()==null) {
            ll_select_address.setVisibility(View.GONE);
        } else {
            ll_select_address.setVisibility(View.VISIBLE);
            tv_huisuo_name.setText(m.getClub_info().getName() + "        " + m.getClub_info().getPhone());
            tv_address.setText(m.getClub_info().getAddress());
        }
        // Statuses 1, 2, 6 and 7 hide the logistics row; every other status shows it.
        if (m.getStatus() == 1 || m.getStatus() == 2||m.getStatus() == 6||m.getStatus() ==7) {
            ll_wuliu.setVisibility(View.GONE);
        } else {
            ll_wuliu.setVisibility(View.VISIBLE);
            if (m.getCommon().getLogistics() != null) {
                tv_wuliu.setText(m.getCommon().getLogistics().getContent());
                tv_time.setText(m.getCommon().getLogistics().getTime());
                logisticsNo= m.getLogistics_no();
            } else {
                // For type 6 with no logistics the row is hidden again; other types show a
                // placeholder and clear the time.
                if (m.getType()==6) ll_wuliu.setVisibility(View.GONE);
                else {
                    tv_wuliu.setText("暂未获取到物流信息");
                    tv_time.setText("");
                }
            }
        }
        // The status chain below runs later and can show the button again. For example, type 18
        // with status 3 ends visible as "确认收货".
        if (m.getStatus() == 16||m.getType()==18||m.getType()==19||m.getType()==20) {
            tv_shouhuo.setVisibility(View.GONE);
        }
        // Type 20 shows distance in km, the appointment hint and the confirmation code. Tapping
        // the distance navigates to the club's coordinates, using its name as the destination.
        if (m.getType()==20){
            mDistance.setVisibility(View.VISIBLE);
            mDistance.setText(m.getClub_info().getDistance() + "km");
            mDistance.setOnClickListener(v -> {
                Map map = new HashMap<>(3);
                map.put("gd_lat", m.getClub_info().getClub_lat());
                map.put("gd_lng", m.getClub_info().getClub_lng());
                map.put("destination", m.getClub_info().getName());
                NavigationUtils.getInstance(MyApplication.getInstance()).navigate(map);
            });
            mAppointmentTimeHint.setVisibility(View.VISIBLE);
            mConfirmationCode.setVisibility(View.VISIBLE);
            mConfirmationCode.setText("确认码:" + m.getAppoint_code());
        }
        // Type 6 uses the alternate detail layout in place of the standard one; its date label is
        // fixed text.
        if (m.getType() == 6) {
            detail_layout_view.setVisibility(View.GONE);
            yl_detail_layout_view.setVisibility(View.VISIBLE);
            tv_yl_order_time.setText("倒院时间：2018-5-12");
            tv_yl_order_number.setText("订单编号：" + m.getOrder_no());
            Glide.with(mContext).load(m.getCommon().getImg_oss()).transition(DrawableTransitionOptions.withCrossFade()).apply(new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA)).into(tv_yl_order_image);
            tv_yl_order_name.setText(m.getCommon().getName());
            tv_yl_order_text.setText(m.getCommon().getDoctor_name());
            // priceFormat keeps two decimals and at least one integer digit: 5 becomes "¥5.00" and
            // 0.5 becomes "¥0.50".
            tv_yl_order_price.setText("¥" + priceFormat.format(m.getCommon().getZprice()));
        } else {
            tv_order_number.setText(m.getClub_name() + " >");
            numTv.setText("订单编号：" + m.getOrder_no());
            jfTv.setText("获取积分：" + m.getIntegral());
            // An empty or null pay time is shown as "无".
            payTimeTv.setText("付款时间：" + new StringBuffer(StringUtil.isEmpty(m.getPay_time()) ? "无" : m.getPay_time()));
            Glide.with(mContext).load(m.getCommon().getImg_oss()).transition(DrawableTransitionOptions.withCrossFade()).apply(new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA)).into(iamge);
            tv_name.setText(m.getCommon().getName());
            text1.setText(m.getCommon().getKey_value1());
            text2.setText(m.getCommon().getKey_value2());
            // The price label depends on type: type 5 shows points, type 15 shows the deal count
            // with "刀", and all others show the formatted price.
            if (m.getType() == 5) {
                tv_price.setText(m.getCommon().getIntegral() + "积分");
            }else if (m.getType() ==15){
                tv_price.setText("共"+m.getDeal_money()+"刀");
            } else {
                tv_price.setText("¥" + priceFormat.format(m.getCommon().getZprice()));
            }
            if (m.getType() == 6)
                tv_number.setVisibility(View.INVISIBLE);
            else {
                tv_number.setVisibility(View.VISIBLE);
                tv_number.setText("x" + m.getCommon().getNum());
            }
            // Group-buy orders show the member count and a label for group status 1, 2 or 3; any
            // other status leaves the label's earlier text.
            if (m.getType() == 3) {
                ll_kaituan.setVisibility(View.VISIBLE);
                tv_kaituan_number.setText("" + m.getCommon().getTuan_num());
                if (m.getCommon().getTuan_status() == 1) {
                    tv_kaituan.setText("开团中");
                } else if (m.getCommon().getTuan_status() == 2) {
                    tv_kaituan.setText("已满额");
                } else if (m.getCommon().getTuan_status() == 3) {
                    tv_kaituan.setText("已结束");
                }
            } else if (m.getType()==18||m.getType()==19){
                tv_name.setText(m.getCommon().getName());
                text1.setText(m.getCommon().getKey_value1());
                ll_kaituan.setVisibility(View.GONE);
            }else {
                ll_kaituan.setVisibility(View.GONE);
            }
        }

        // Only statuses 3 and 4 make the button visible, and their labels are the ones
        // onViewClicked acts on. Statuses 2 and 5 set "申请售后" while keeping it hidden. Statuses not
        // listed keep whatever visibility the checks above left.
        if (m.getStatus() == 1) {
            tv_shouhuo.setVisibility(View.GONE);
        } else if (m.getStatus() == 2) {
            tv_shouhuo.setVisibility(View.GONE);
            tv_shouhuo.setText("申请售后");
        } else if (m.getStatus() == 3) {//待收货
            tv_shouhuo.setVisibility(View.VISIBLE);
            tv_shouhuo.setText("确认收货");
        } else if (m.getStatus() == 4) {//待评价
            tv_shouhuo.setVisibility(View.VISIBLE);
            tv_shouhuo.setText("立即评价");
        } else if (m.getStatus() == 5) {
            tv_shouhuo.setVisibility(View.GONE);
            tv_shouhuo.setText("申请售后");
        } else if (m.getStatus() == 6) {
            tv_shouhuo.setVisibility(View.GONE);
        }else if (m.getStatus() == 7) {
            tv_shouhuo.setVisibility(View.GONE);
        }
        else if (m.getStatus() == 8) {
            tv_shouhuo.setVisibility(View.GONE);
        }
        else if (m.getStatus() == 9) {
            tv_shouhuo.setVisibility(View.GONE);
        }
        else if (m.getStatus() == 0) {
            tv_shouhuo.setVisibility(View.GONE);
        }
        else if (m.getStatus() == 10) {
            tv_shouhuo.setVisibility(View.GONE);
        }
        else if (m.getStatus() == 11) {
            tv_shouhuo.setVisibility(View.GONE);
        }
        else if (m.getStatus() == 12) {
            tv_shouhuo.setVisibility(View.GONE);
        }
        else if (m.getStatus() == 13) {
            tv_shouhuo.setVisibility(View.GONE);
        }
        // Runs after the status chain, so points orders (type 5) never show the button, even at
        // status 3 or 4.
        if (m.getType() == 5) {
            tv_shouhuo.setVisibility(View.GONE);
        }
        // The listener is set again on every load, so it always opens the product of the latest
        // model.
        ly_product_detail.setOnClickListener(new OrderItemClickListener(this, m));
        parent_views.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBargainDetail(BargainOrderDetailBean result) {
        // A null page is taken as the end of the records, so the footer stops offering load-more.
        if (result == null) {
            srl_refresh.finishLoadMoreWithNoMoreData();
            return;
        }
        // Later pages only append records. The header, logistics and order fields keep what page 1
        // set, and the root view is already visible.
        if (pageNum > 1) {
            adapter.addData(result.getBargin_recording());
            return;
        } else {
            adapter.setData(result.getBargin_recording());
            tv_huisuo_name.setText(result.getClub_info().getName() + "        " + result.getClub_info().getPhone());
            tv_address.setText(result.getClub_info().getAddress());
            if (result.getLogistics() != null) {
                tv_wuliu.setText(result.getLogistics().getInfo());
                tv_time.setText(result.getLogistics().getTime());
            } else {
                tv_wuliu.setText("暂未获取到物流信息");
                tv_time.setText("");
            }
            numTv.setText("订单编号：" + result.getOrder_one().getOrder_no());
            payTimeTv.setText("生成订单时间：" + result.getOrder_one().getCreate_time());
            timeTv.setText(result.getClub_name());
            // Statuses "1" and "3" replace any logistics text with the placeholder. Status "2"
            // shows logistics only when its info is non-empty. Any other value keeps the text set
            // just above.
            switch (bargainStatus) {
                case "1":
                    tv_kandao_end_time.setText("截止时间" + result.getEnd_time());
                    tv_wuliu.setText("暂未获取到物流信息");
                    tv_time.setText("");
                    break;
                case "2":
                    if (result.getLogistics() == null || StringUtil.isEmpty(result.getLogistics().getInfo())) {
                        tv_wuliu.setText("暂未获取到物流信息");
                        tv_time.setText("");
                    }else {
                        tv_wuliu.setText(result.getLogistics().getInfo());
                        tv_time.setText(result.getLogistics().getTime());
                    }
                    tv_kandao_end_time.setText("截止时间：" + result.getEnd_time());
                    break;
                case "3":
                    tv_kandao_end_time.setText("截止时间：" + result.getEnd_time());
                    tv_wuliu.setText("暂未获取到物流信息");
                    tv_time.setText("");
                    break;
            }
        }
        parent_views.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSessionExpired() {
        handleSessionExpired();
    }

    @Override
    public void showServiceInfo(ServiceInfoModel service) {
        // No chat opens until showOrderDetails has stored a model.
        if (orderDetails == null) return;
        // Maps the order type to the chat's string code: 7 to "26", 10 to "28", 11 to "29" and 12
        // to "30". Any other type uses type plus 6, so type 3 sends "9".
        if (orderDetails.getType()==7)
            YXUtils.openServiceChat(mContext, service.getService_id(), true, 26 + "",
                JSON.toJSONString(orderDetails));
        else if (orderDetails.getType()==10)
            YXUtils.openServiceChat(mContext, service.getService_id(), true, "28",
                    JSON.toJSONString(orderDetails));
        else if (orderDetails.getType()==11)
            YXUtils.openServiceChat(mContext, service.getService_id(), true, "29",
                    JSON.toJSONString(orderDetails));
        else if (orderDetails.getType()==12)
            YXUtils.openServiceChat(mContext, service.getService_id(), true, "30",
                    JSON.toJSONString(orderDetails));
        else
        YXUtils.openServiceChat(mContext, service.getService_id(), true, (orderDetails.getType() + 6) + "",
                JSON.toJSONString(orderDetails));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other result codes, and other request codes, leave the screen as it is.
        if (resultCode == Activity.RESULT_OK)
            switch (requestCode) {
                case REQUEST_CODE:
                    utilHelper.start();
                    break;
            }
    }

    @Override
    protected void setupTitleBar() {
        // Makes the right title icon the customer-service button, whose tap asks the presenter for
        // service details.
        titleRightImage.setVisibility(View.VISIBLE);
        titleRightImage.setImageResource(R.mipmap.kefu);
        titleRightImage.setOnClickListener(v -> mPresenter.loadServiceDetails(2, 0, 9));
    }

    /**
     * Instance field initialized at construction, so it is ready before any details callback
     * formats a price.
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");
    @Override
    public void onReceiptSuccess() {
        // Finishes first and then flags the received-goods and to-be-evaluated lists to reload.
        finish();
        GoodsReceivedFragment.needReload = true;
        ToBeEvaluatedFragment.isNeedRefresh = true;
    }

    @Override
    public void setLoading(boolean isLoading) {
        // Ignores its argument and ends both the refresh and load-more animations whenever the
        // presenter reports loading state.
        srl_refresh.finishLoadMore();
        srl_refresh.finishRefresh();
    }

    @Override
    public void setQuantity(int quantity) {
        // The presenter's page value becomes the current page, with 0 mapped to 1. For example, 3
        // makes the next load-more request 4.
        this.pageNum = quantity == 0 ? 1 : quantity;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag before reloading means each time it is set gives exactly one reload.
        // Bargain mode starts again from page 1.
        if (needRefresh) {
            needRefresh = false;
            if (isSales) {
                pageNum = 1;
                mPresenter.loadOrderDetails(saleId, pageNum);
            } else {
                utilHelper.start();
            }
        }
    }
}
