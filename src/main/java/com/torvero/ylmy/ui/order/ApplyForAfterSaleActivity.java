/*
 * Drives the after-sale request screen for one order, whose number arrives in the order_no intent
 * extra. A ViewFlipper first shows the order summary with up to three request buttons; picking one
 * sets refundType, fills the second page and flips to it, and back presses return to the first
 * page before finishing. Order details reach showOrderDetails from the presenter, which also
 * builds the goods-status choices, and results from the goods-status chooser, the photo picker and
 * the bank card screen return through onActivityResult. Submitting uploads any picked images
 * first, then submitRefund checks the fields required for the chosen kind and asks the presenter
 * to apply, and onRefundSuccess flags the order screens and closes.
 */
package com.torvero.ylmy.ui.order;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.ImageAddAdapter;
import com.fenbelix.photoview.TakePhotoActivity;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyOrderDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.order.fragment.AllOrdersFragment;
import com.torvero.ylmy.ui.order.fragment.CompletedFragment;
import com.torvero.ylmy.ui.order.fragment.GoodsReceivedFragment;
import com.torvero.ylmy.ui.order.fragment.ToBeEvaluatedFragment;
import com.torvero.ylmy.ui.other.AddBankCardActivity;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 申请售后
 */
public class ApplyForAfterSaleActivity extends TitleBarActivity<ApplyForAfterSalePresenter>
    implements ApplyForAfterSaleContract.View2, ItemClickCallback {

    @BindView(R.id.first_view_text1)
    TextView first_view_text1;
    @BindView(R.id.first_view_iamge)
    ImageView first_view_iamge;
    @BindView(R.id.view_flipper)
    ViewFlipper view_flipper;
    @BindView(R.id.first_view_tv_name)
    TextView first_view_tv_name;
    @BindView(R.id.first_view_tv_number)
    TextView first_view_tv_number;
    @BindView(R.id.first_view_tv_price)
    TextView first_view_tv_price;
    @BindView(R.id.first_view_btn1)
    View first_view_btn1;
    @BindView(R.id.first_view_btn2)
    View first_view_btn2;
    @BindView(R.id.first_view_btn3)
    View first_view_btn3;
    @BindView(R.id.iamge)
    ImageView iamge;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.et_yuanyin)
    EditText et_yuanyin;
    @BindView(R.id.et_euliudanhao)
    EditText et_euliudanhao;
    @BindView(R.id.tv_huowuzhaungtai)
    TextView tv_huowuzhaungtai;
    @BindView(R.id.tv_tuikuan_price)
    TextView tv_tuikuan_price;
    @BindView(R.id.tv_order_no)
    TextView tv_order_no;
    @BindView(R.id.tv_order_number)
    TextView tv_order_number;
    @BindView(R.id.tv_apply_time)
    TextView mApplyTime;
    @BindView(R.id.tv_apply_time2)
    TextView mApplyTime2;
    @BindView(R.id.tv_retreat_money)
    TextView mRetreatMoney;
    @BindView(R.id.tv_retreat_money2)
    TextView mRetreatMoney2;
    @BindView(R.id.gridview)
    MyGridView gridview;
    @BindView(R.id.tv_text_count)
    TextView tv_text_count;

    /**
     * Set only by showOrderDetails; both binding methods and onServiceInfo return early while it
     * is still null.
     */
    private MyOrderDetailsModel orderDetails;
    String orderNo;
    /**
     * Goods-status options for the chooser; the values added are numeric strings such as 1 and 2,
     * and the returned value is parsed with Integer.valueOf.
     */
    private ArrayList<ChoiceBean> choiceList = new ArrayList<>();
    /**
     * Request kind picked on the first page, 1, 2 or 3 from the three buttons; bindRefundSummary
     * uses it to pick which rows show, and it is sent to applyRefund as the type.
     */
    private int refundType = 1;
    @BindView(R.id.ll_huowuzhuangtai)
    LinearLayout ll_huowuzhuangtai;
    @BindView(R.id.ll_wuliu)
    LinearLayout ll_wuliu;
    @BindView(R.id.tv_yuanyin)
    TextView tv_yuanyin;
    /**
     * Chosen goods status; 0 means nothing picked yet, which submitRefund rejects when the status
     * row is visible and otherwise replaces with 2.
     */
    int goodsStatus = 0;
    InputFilter reasonFilter = new EmojiInputFilter(this);
    /**
     * Local paths of picked images, kept newest first like the adapter data so a position deleted
     * in onItemChildClick points at the same image in both lists.
     */
    ArrayList<String> imagePaths = new ArrayList<>();
    private ImageAddAdapter imageAdapter;
    private List<PublicImage> imageList;
    /**
     * Add tile marked with add set; it sits last in the adapter while fewer than three images are
     * shown and is dropped once three are.
     */
    private PublicImage addImageItem;
    /**
     * Bank details returned by the bank card screen for request code 3, passed back to it as
     * extras when it is opened again.
     */
    String bankCode;
    String bankName; // 银行名称
    String bankNo; // 银行卡号
    String trueName; // 持卡人姓名

    String reason;
    String logisticsNo;
    @BindView(R.id.appf_clubNameTv)
    TextView clNameTv;
    @BindView(R.id.tv_bankcard)
    TextView tv_bankcard;
    /**
     * Two fixed decimals with at least one integer digit, e.g. 5.5 shows as 5.50 and 0.5 as 0.50.
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_for_after_sale;
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("order_no");
        // A true type extra hides the second and third buttons, leaving only the first request
        // kind on offer.
        if (getIntent().getBooleanExtra("type", false)){
            first_view_btn2.setVisibility(View.GONE);
            first_view_btn3.setVisibility(View.GONE);
        }
        // Details come back through showOrderDetails; nothing below reads them, so the image grid
        // and reason field are set up right away.
        mPresenter.loadOrderDetail(orderNo);
        addImageItem = new PublicImage();
        addImageItem.add = true;
        // The grid starts holding only the add tile.
        imageList = new ArrayList<>();
        imageList.add(addImageItem);
        imageAdapter = new ImageAddAdapter(mContext, 1, false);
        gridview.setAdapter(imageAdapter);
        imageAdapter.setData(imageList);
        imageAdapter.setItemClickCallback(this);
        InputFilter[] filters = {reasonFilter};
        et_yuanyin.setFilters(filters);
        et_yuanyin.addTextChangedListener(new ApplyForAfterSaleTextWatcher(this));
    }

    @Override
    protected void initInjector() {
        activityComponent.inject(this);
    }

    @Override
    protected void initListeners() {
        // Title-bar back hides the keyboard, then steps the flipper back to the request buttons
        // when the form page is showing and finishes only from the first page.
        mBackView.setOnClickListener(v1 -> {
            hideSoftInput(v1);
            if (view_flipper.getDisplayedChild() > 0){
                view_flipper.showPrevious();
            }else {
                finish();
            }
        });
        mRightImage.setImageResource(R.mipmap.kefu);
        mRightImage.setVisibility(View.VISIBLE);
        mRightImage.setOnClickListener(v -> {
            // An empty DemoCache account is treated as logged out and sends the user to login;
            // otherwise service info is requested with source 2, order id 0 and type 9, and
            // onServiceInfo uses the reply.
            if (TextUtils.isEmpty(DemoCache.getAccount())) {
                toLogin();
            } else {
                mPresenter.requestServiceInfo(2, 0, 9);
            }
        });
    }

    @OnClick({2131298041, 2131297132, 2131297877, 2131297110, 2131296725, 2131296726, 2131296727, 2131296369,
            2131297944})
    public void onViewClicked(View view) {
        // Each request button sets refundType before bindRefundSummary so the second page shows
        // the rows for that kind, then flips forward and clears any earlier reason text.
        switch (view.getId()) {
            case R.id.first_view_btn1:
                refundType = 1;
                bindRefundSummary();
                view_flipper.showNext();
                et_yuanyin.setText("");
                break;
            case R.id.first_view_btn2:
                refundType = 2;
                bindRefundSummary();
                view_flipper.showNext();
                et_yuanyin.setText("");
                break;
            case R.id.first_view_btn3:
                refundType = 3;
                bindRefundSummary();
                view_flipper.showNext();
                et_yuanyin.setText("");
                break;
            // The status row and its text both open the chooser; the 2 passed here matches the
            // case in onActivityResult that reads the chosen name and value.
            case R.id.ll_huowuzhuangtai:
            case R.id.tv_huowuzhaungtai:
                Log.e("Main","=================================");
                ChoiceFormPopActivity.start(mContext, "", "货物状态", 2, choiceList);
                break;
            // With images picked, uploading goes first and submitRefund, being part of the view
            // contract, can then be called with the uploaded addresses; with none it runs now with
            // an empty string.
            case  R.id.tv_tijiao:
                if (imagePaths != null && imagePaths.size() > 0){
                    mPresenter.uploadImages(imagePaths);
                }else {
                    submitRefund("");
                }
                break;
            // Existing bank details are sent only when a bank code is set, and the screen is
            // started with request code 3, handled in onActivityResult.
            case R.id.ll_bank:
                Intent intent2 = new Intent(mContext, AddBankCardActivity.class);
                if (!StringUtil.isEmpty(bankCode)){
                    intent2.putExtra("bank", bankCode);
                    intent2.putExtra("bank_name", bankName);
                    intent2.putExtra("bank_no", bankNo);
                    intent2.putExtra("true_name", trueName);
                }
                startActivityForResult(intent2, 3);
                break;
        }
    }

    /**
     * Fills the first page. Type 5 prices show as whole points with the fraction cut off, e.g. a
     * zprice of 120.9 shows 120积分; other types show a yen sign and priceFormat, e.g. 12.5 as
     * ¥12.50. Type 6 hides the quantity, and types 18 and 19 show only the first key value.
     */
    private void bindOrderSummary() {
        if (orderDetails == null)
            return;
        Glide.with(super.mContext)
            .load(orderDetails.getCommon().getImg_oss())
            .transition(DrawableTransitionOptions.withCrossFade())
            .apply(new RequestOptions().placeholder(R.mipmap.banner_default)
                .diskCacheStrategy(DiskCacheStrategy.DATA))
            .into(first_view_iamge);
        first_view_tv_name.setText(orderDetails.getCommon().getName());
        first_view_text1.setText(orderDetails.getCommon().getKey_value1() + " " + orderDetails.getCommon().getKey_value2());
        if (orderDetails.getType() == 5) {
            first_view_tv_price.setText((int) orderDetails.getCommon().getZprice() + "积分");
        }else {
            first_view_tv_price.setText("\u00a5" + priceFormat.format(orderDetails.getCommon().getZprice()));
        }
        if(orderDetails.getType()==6){
            first_view_tv_number.setVisibility(View.INVISIBLE);
        }else{
            first_view_tv_number.setVisibility(View.VISIBLE);
            first_view_tv_number.setText("x"+orderDetails.getCommon().getNum());
        }
        if(orderDetails.getType()==18 || orderDetails.getType()==19){
            first_view_tv_name.setText(orderDetails.getCommon().getName());
            first_view_text1.setText(orderDetails.getCommon().getKey_value1());
        }
        mApplyTime.setText(orderDetails.getPay_time());
        mRetreatMoney.setText("\uffe5" + orderDetails.getPay_money());
    }

    /**
     * Fills the second page for the current refundType, so each button sets refundType before
     * calling it; the refund amount shows pay_money as given for non-points orders, while the item
     * price goes through priceFormat.
     */
    private void bindRefundSummary() {
        if (orderDetails == null)
            return;
        tv_order_no.setText(orderDetails.getOrder_no());
        if (orderDetails.getType() == 5) {
            tv_tuikuan_price.setText((int) orderDetails.getCommon().getZprice() + "积分");
        } else {
            tv_tuikuan_price.setText("\u00a5" + orderDetails.getPay_money());
        }
        tv_order_number.setText(orderDetails.getClub_name());

        Glide.with(super.mContext)
            .load(orderDetails.getCommon().getImg_oss())
            .transition(DrawableTransitionOptions.withCrossFade())
            .apply(new RequestOptions().placeholder(R.mipmap.banner_default)
                .diskCacheStrategy(DiskCacheStrategy.DATA))
            .into(iamge);
        tv_name.setText(orderDetails.getCommon().getName());
        text1.setText(orderDetails.getCommon().getKey_value1() + " " + orderDetails.getCommon().getKey_value2());
        tv_price.setText("\u00a5" + orderDetails.getCommon().getZprice());
        if (orderDetails.getType() == 5) {
            tv_price.setText((int) orderDetails.getCommon().getZprice() + "积分");
        } else {
            tv_price.setText("\u00a5" + priceFormat.format(orderDetails.getCommon().getZprice()));
        }
        if (orderDetails.getType() == 6) {
            tv_number.setVisibility(View.INVISIBLE);
        } else {
            tv_number.setVisibility(View.VISIBLE);
            tv_number.setText("x" + orderDetails.getCommon().getNum());
        }
        // Kind 1 asks for goods status and hides the logistics row; kinds 2 and 3 do the opposite,
        // and kind 3 also relabels the reason as an exchange reason with its own hint.
        // submitRefund checks the same visibility to decide what is required.
        if (refundType ==1){
            ll_huowuzhuangtai.setVisibility(View.VISIBLE);
            ll_wuliu.setVisibility(View.GONE);
            tv_yuanyin.setText("退款原因");
            et_yuanyin.setHint("请输入退款原因");
        }else if (refundType == 2){
            ll_huowuzhuangtai.setVisibility(View.GONE);
            ll_wuliu.setVisibility(View.VISIBLE);
            tv_yuanyin.setText("退款原因");
            et_yuanyin.setHint("请输入退款原因");
        }else if (refundType == 3){
            ll_huowuzhuangtai.setVisibility(View.GONE);
            ll_wuliu.setVisibility(View.VISIBLE);
            tv_yuanyin.setText("换货原因");
            et_yuanyin.setHint("请输入你要更换的商品类型");
        }
        if(orderDetails.getType()==18 || orderDetails.getType()==19){
            first_view_tv_name.setText(orderDetails.getCommon().getName());
            first_view_text1.setText(orderDetails.getCommon().getKey_value1());
        }
        mApplyTime2.setText(orderDetails.getPay_time());
        mRetreatMoney2.setText(orderDetails.getPay_money());

    }

    @Override
    public void showOrderDetails(MyOrderDetailsModel details) {
        // Stored before binding because bindOrderSummary reads the field. Types 18, 19 and 20 get
        // a single 未操作 option; every other type gets not received and received with values 1 and
        // 2.
        orderDetails = details;
        clNameTv.setText(details.getClub_name());
        bindOrderSummary();
        switch (details.getType()){
            case 18:
            case 19:
            case 20:
                choiceList.add(new ChoiceBean("未操作", "1"));
                break;
            default:
                choiceList.add(new ChoiceBean("未收到货", "1"));
                choiceList.add(new ChoiceBean("已收到货", "2"));
                break;
        }
    }

    @Override
    public void onLoginRequired() {
        toLogin();
    }

    @Override
    public void onServiceInfo(ServiceInfoModel model) {
        if (orderDetails == null)
            return;
        YXUtils.openServiceChat(super.mContext,
            model.getService_id(), true, (orderDetails.getType() + 6) + "",
            JSON.toJSONString(orderDetails));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results are handled; a cancelled return leaves every field unchanged.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                // Goods-status choice: the chosen name is shown and its value parsed into
                // goodsStatus, e.g. 2 for received.
                case 2:
                    String text = data.getStringExtra("name");
                    String value =data.getStringExtra("value");
                    tv_huowuzhaungtai.setText(text);
                    goodsStatus = Integer.valueOf(value);
                    break;
                case 1:
                    // A new photo goes to the front. Under three items it is just inserted, e.g.
                    // [A, add] becomes [B, A, add]; at three the add tile is removed first, e.g.
                    // [B, A, add] becomes [C, B, A], leaving no add tile and capping the grid at
                    // three images.
                    String sourcePath = TakePhotoActivity.getResultPath(data);
                    if (!StringUtil.isEmpty(sourcePath)) {
                        PublicImage i = new PublicImage();
                        i.cover = sourcePath;
                        if (imageAdapter.getData().size() >= 3) {
                            imageAdapter.getData().remove(addImageItem);
                            if (imageAdapter.getData().size() < 3)
                                imageAdapter.getData().add(0, i);
                        }else {
                            imageAdapter.getData().add(0, i);
                        }
                        imageAdapter.notifyDataSetChanged();
                        // keep the same order as the adapter, which shows the newest image first
                        imagePaths.add(0, sourcePath);
                    }
                    break;
                case 3:
                    // Keeps the returned bank details for reopening the bank screen and shows the
                    // card number.
                    bankCode = data.getStringExtra("bank");
                    bankName = data.getStringExtra("bank_name");
                    bankNo = data.getStringExtra("bank_no");
                    trueName = data.getStringExtra("true_name");
                    tv_bankcard.setText(bankNo);
                    break;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hardware back mirrors the title-bar back: step back a page when possible, else finish;
        // returning true consumes the key so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (view_flipper.getDisplayedChild() > 0){
                view_flipper.showPrevious();
            }else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onItemChildClick(int position, int childPosition) {
        // A child position of -1 is the delete action: the image leaves both lists at the same
        // index, e.g. deleting index 0 of [C, B, A] leaves [B, A], and the add tile is appended
        // again once fewer than three items remain without it.
        if (childPosition == -1) {
            // 删除图片
            imageAdapter.remove(position);
            imagePaths.remove(position);
            if (imageAdapter.getData().size() < 3 && !imageAdapter.getData().contains(addImageItem))
                imageAdapter.getData().add(addImageItem);
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void submitRefund(String imagesHttp) {
        // Both inputs are trimmed, so text of only spaces counts as empty.
        reason = et_yuanyin.getText().toString().trim();
        logisticsNo = et_euliudanhao.getText().toString().trim();
        // goodsStatus 0 blocks submitting only when the status row shows, that is kind 1; for
        // kinds 2 and 3 it becomes 2, and that value stays for later submits.
        if (goodsStatus == 0){
            if (ll_huowuzhuangtai.getVisibility() == View.VISIBLE){
                showToast("请选择货物状态!");
                return;
            }else {
                goodsStatus = 2;
            }
        }

        // The logistics number is required only when its row shows, so for kinds 2 and 3; kind 1
        // may send it empty.
        if (TextUtils.isEmpty(logisticsNo)){
            if (ll_wuliu.getVisibility() == View.VISIBLE) {
                showToast("请输入物流单号!");
                return;
            }
        }

        // Sends order number, reason, logistics number, uploaded image addresses (empty when
        // none), request kind and goods status.
        mPresenter.applyRefund(orderNo, reason, logisticsNo, imagesHttp, refundType, goodsStatus);
    }

    @Override
    public void onRefundSuccess() {
        // Sets static refresh flags on the order list fragments and OrderDetailsActivity before
        // closing this screen.
        CompletedFragment.needRefresh = true;
        GoodsReceivedFragment.needReload = true;
        ToBeEvaluatedFragment.isNeedRefresh = true;
        OrderDetailsActivity.needRefresh = true;
        AllOrdersFragment.needRefresh = true;
        finish();
    }
}
