/*
 * Fills one row of an order list from an OrderModel. initView looks up and caches the child views.
 * bindData then branches on the order's status code to decide which action texts, status label,
 * notices, totals and delete control are shown and what they say. After that it fills the shop
 * name, time, product image, specs, unit price and quantity. The order type refines this: type 5
 * shows amounts in 积分 with an optional cash part, type 15 shows a 刀 amount, and type 6 shows a
 * doctor name with no quantity. Clicks go to listener objects built from this holder, the model
 * and the row position.
 */
package com.torvero.ylmy.adapter;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.math.BigDecimal;

/**
 * 类的描述: 我的订单   item  holder
 */

class OrderItemHolder extends BaseHolder<OrderModel> {

    /**
     * View references filled by initView; bindData must not run before initView, since every field
     * stays null until then.
     */
    TextView statusText/*状态文字*/, timeText/*订单时间*/, orderNumberText/*店铺名称*/,
            nameText/*商品名字*/, specText1, specText2/*商品描述*/,
            priceText/*商品价格*/, numberText/*商品数量*/, totalText/*商品总价*/, totalTitleText/*共**样商品*/,
            realPayText/*实付金额*/, payText, actionText1/*按键1  (取消订单 售后申请)*/, actionText2/*按键2 （付款 确认收货 立即评价）*/,
                    serviceButton/*服务完成*/,overText/*预约结束文案*/;
    /**
     * Made visible in statuses 5, 6, 9 and 16; bindDeleteClick also attaches its listener in
     * statuses 11, 12 and 13, which leave its visibility as it was.
     */
    Button deleteButton/*删除按钮*/;

    /**
     * 显示为预约订单时提示
     */
    TextView moneyText,moneyText1;

    ImageView goodsImage/*商品图片*/;

    /**
     * Enclosing adapter; its priceFormat renders the unit price for order types other than 5 and
     * 15.
     */
    final MyOrderAdapter adapter;

    OrderItemHolder(MyOrderAdapter adapter) {
        this.adapter = adapter;
    }


    /**
     * Looks up each child by id and caches it in a field, so bindData can update views without
     * searching the tree.
     */
    @Override
    public void initView(View convertView) {

        overText= (TextView) convertView.findViewById(R.id.text_is_over);
        // 各种按键
        actionText1 = (TextView) convertView.findViewById(R.id.tv_text1);
        actionText2 = (TextView) convertView.findViewById(R.id.tv_text2);



        orderNumberText = (TextView) convertView.findViewById(R.id.tv_order_number);

        goodsImage = (ImageView) convertView.findViewById(R.id.iamge);
        nameText = (TextView) convertView.findViewById(R.id.tv_name);

        specText1 = (TextView) convertView.findViewById(R.id.text1);
        specText2 = (TextView) convertView.findViewById(R.id.text2);

        priceText = (TextView) convertView.findViewById(R.id.tv_price);

        numberText = (TextView) convertView.findViewById(R.id.tv_number);

        statusText = (TextView) convertView.findViewById(R.id.text_status);
        timeText = (TextView) convertView.findViewById(R.id.item_order_time);

        totalText = (TextView) convertView.findViewById(R.id.all_order_totalPzTv);
        realPayText = (TextView) convertView.findViewById(R.id.all_order_realPayTv);
        payText = (TextView) convertView.findViewById(R.id.all_order_payTv);
        deleteButton = (Button) convertView.findViewById(R.id.item_allO_delBt);
        // Cast to TextView, not Button; it carries the service-complete action shown only for type
        // 8 orders in status 2.
        serviceButton=(TextView) convertView.findViewById(R.id.tv_text4);
        moneyText=(TextView) convertView.findViewById(R.id.text_money);
        moneyText1=(TextView) convertView.findViewById(R.id.text_money1);

        // Changed only for type 15 orders, where it becomes "共"; other types keep the layout's
        // text.
        totalTitleText = (TextView) convertView.findViewById(R.id.all_order_totalTv);

    }

    /**
     * Every status branch sets visibility only for the views it cares about. A view a branch does
     * not touch keeps whatever an earlier bindData call on this holder left, so a new branch must
     * set every view it depends on.
     */
    @Override
    public void bindData(OrderModel model, final int position) {
        // Parsed once for the 积分 display in several branches. It is null when the string is empty,
        // and every use checks isEmpty first, so compareTo is never reached on null. A non-empty,
        // non-numeric string makes the BigDecimal constructor throw here, before any view is
        // updated.
        BigDecimal ScoreMoney=StringUtil.isEmpty(model.getScoreMoney()) ? null : new BigDecimal(model.getScoreMoney());
        // Threshold for the cash part: it is appended only when the amount is strictly greater
        // than zero, so "0.00" adds nothing.
        BigDecimal Compare=new BigDecimal("0.00");
        int orderId = model.getId();
        if (model == null) {
            return;
        }
        // Status 1, awaiting payment: shows cancel and pay, hides all paid-amount and status
        // views.
        if (model.getStatus() == 1) {
            /*1 已下单待付款  */
            actionText1.setVisibility(View.VISIBLE);
            actionText2.setVisibility(View.VISIBLE);
            // Type 3 orders get only the pay action, with no cancel.
            if (model.getType()==3){
                actionText1.setVisibility(View.GONE);
            }
            // The notice's text is not set here, so it shows the view's current text: either the
            // layout's text or the note written by an earlier status 14 bind.
            moneyText.setVisibility(View.VISIBLE);  //提示消息
            moneyText1.setVisibility(View.GONE);

            actionText1.setText("取消订单");
            actionText2.setText("付款");
            statusText.setVisibility(View.GONE);
            realPayText.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            payText.setVisibility(View.GONE);
            // Example: money "200" with scoreMoney "9.90" gives "200积分+￥9.90". With scoreMoney
            // "0.00" or empty, it gives "200积分". The same block recurs in the later branches.
            if(model.getType()==5){
                String cashPart = "";
                if (!StringUtil.isEmpty(model.getScoreMoney()) && ScoreMoney.compareTo(Compare) > 0) {
                    cashPart = "+￥" + model.getScoreMoney();
                }
                totalText.setText(model.getMoney() + "积分" + cashPart);
            }else{
                totalText.setText("¥" + model.getMoney());
            }
            deleteButton.setVisibility(View.GONE);
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 2) {
            /*2 已付款待发货 */
            if (model.getType() != 5){
                // Status 2, paid and awaiting shipment: type 5 orders get no after-sale action;
                // other types show it on the second action text.
                actionText2.setVisibility(View.VISIBLE);
                actionText2.setText("售后申请");
            }else{
                actionText2.setVisibility(View.GONE);
            }
            actionText1.setVisibility(View.GONE);
            statusText.setVisibility(View.GONE);
            moneyText1.setVisibility(View.GONE);
            statusText.setText("待发货");
            // Only type 8 exposes the service-complete control. Its listener is attached by
            // bindServiceClick below, which is called only in this branch.
            if (model.getType()==8){
                serviceButton.setVisibility(View.VISIBLE);
                serviceButton.setText("服务完成");
            }else {
                serviceButton.setVisibility(View.GONE);
            }

            payText.setVisibility(View.VISIBLE);
            realPayText.setVisibility(View.VISIBLE);
            if(model.getType()==5){
                String cashPart = "";
                if (!StringUtil.isEmpty(model.getScoreMoney()) && ScoreMoney.compareTo(Compare) > 0) {
                    cashPart = "+￥" + model.getScoreMoney();
                }
                totalText.setText(model.getMoney() + "积分" + cashPart);
            }else{
                totalText.setText("¥" + model.getMoney());
            }
            // The paid amount is shown as given, with a ¥ prefix. It has no empty check here,
            // unlike status 16.
            realPayText.setText("¥" + model.getPay_money());
            Log.e("myOrderAdapter","实付"+model.getPay_money());
            deleteButton.setVisibility(View.GONE);
            moneyText.setVisibility(View.GONE);  //提示消息
            bindServiceClick(model.getId(),position);
            overText.setVisibility(View.GONE);

        } else if (model.getStatus() == 3) {
            /*3 已发货待收货 */

            if (model.getType() != 5){
                // Status 3, shipped: after-sale goes on the first action for types other than 5,
                // and confirm-receipt goes on the second.
                actionText1.setVisibility(View.VISIBLE);
                actionText1.setText("售后申请");
            }else{
                actionText1.setVisibility(View.GONE);
            }
            actionText2.setVisibility(View.VISIBLE);
            actionText2.setText("确认收货");
            payText.setVisibility(View.VISIBLE);
            realPayText.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);
            if(model.getType()==5){
                String cashPart = "";
                if (!StringUtil.isEmpty(model.getScoreMoney()) && ScoreMoney.compareTo(Compare) > 0) {
                    cashPart = "+￥" + model.getScoreMoney();
                }
                totalText.setText(model.getMoney() + "积分" + cashPart);
            }else{
                totalText.setText("¥" + model.getMoney());
            }
            realPayText.setText("¥" + model.getPay_money());
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 4) {
            /*4 已收货 */
            if (model.getType() != 5){
                // Status 4, received: the second action becomes evaluate; after-sale is again
                // withheld from type 5.
                actionText1.setVisibility(View.VISIBLE);
                actionText1.setText("售后申请");
            }else{
                actionText1.setVisibility(View.GONE);
            }
            actionText2.setVisibility(View.VISIBLE);
            actionText2.setText("立即评价");
            payText.setVisibility(View.VISIBLE);
            realPayText.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            if(model.getType()==5){
                String cashPart = "";
                if (!StringUtil.isEmpty(model.getScoreMoney()) && ScoreMoney.compareTo(Compare) > 0) {
                    cashPart = "+￥" + model.getScoreMoney();
                }
                totalText.setText(model.getMoney() + "积分" + cashPart);
            }else{
                totalText.setText("¥" + model.getMoney());
            }
            realPayText.setText("¥" + model.getPay_money());
            deleteButton.setVisibility(View.GONE);
            if (model.getType() == 5) {
                actionText1.setVisibility(View.GONE);
            }
            overText.setVisibility(View.GONE);

        } else if (model.getStatus() == 5) {
            /*5 已完成 */
            deleteButton.setVisibility(View.VISIBLE);
            // Status 5, completed: no actions, only the delete control, whose listener
            // bindDeleteClick attaches below.
            actionText1.setVisibility(View.GONE);
            actionText2.setVisibility(View.GONE);
            statusText.setVisibility(View.GONE);
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            payText.setVisibility(View.VISIBLE);
            realPayText.setVisibility(View.VISIBLE);
            if(model.getType()==5){
                String cashPart = "";
                if (!StringUtil.isEmpty(model.getScoreMoney()) && ScoreMoney.compareTo(Compare) > 0) {
                    cashPart = "+￥" + model.getScoreMoney();
                }
                totalText.setText(model.getMoney() + "积分" + cashPart);
            }else{
                totalText.setText("¥" + model.getMoney());
            }
            realPayText.setText("¥" + model.getPay_money());
            bindDeleteClick(model.getId(), position);
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 6) {
            /*6 已取消 */
            actionText1.setVisibility(View.GONE);
            // Status 6, cancelled: shows the label and delete control.
            actionText2.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            moneyText.setVisibility(View.GONE);  //提示消息
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("已取消");
            deleteButton.setVisibility(View.VISIBLE);
            bindDeleteClick(model.getId(), position);
            realPayText.setVisibility(View.VISIBLE);
            if(model.getType()==5){
                String cashPart = "";
                if (!StringUtil.isEmpty(model.getScoreMoney()) && ScoreMoney.compareTo(Compare) > 0) {
                    cashPart = "+￥" + model.getScoreMoney();
                }
                totalText.setText(model.getMoney() + "积分" + cashPart);
            }else{
                totalText.setText("¥" + model.getMoney());
            }
            moneyText1.setVisibility(View.GONE);
            // Net effect for cancelled orders: the total stays visible, but both paid-amount views
            // end hidden.
            realPayText.setVisibility(View.GONE);
            payText.setVisibility(View.GONE);
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 7) {
            /*7 申请退款中 */
            actionText1.setVisibility(View.GONE);
            // Statuses 7 and 8 only swap the label, hide both actions and delete, and leave
            // totals, paid amount and serviceButton as an earlier bind set them.
            actionText2.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("已申请退款");
            deleteButton.setVisibility(View.GONE);
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 8) {
            /*8 已申请退货/退款 */

            actionText1.setVisibility(View.GONE);
            actionText2.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("已申请退货/退款");
            deleteButton.setVisibility(View.GONE);
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 9) {
            /*9 退款完成 */
            actionText1.setVisibility(View.GONE);
            // Status 9, refund complete: the label, totals and paid amount are refreshed, and the
            // delete control is shown and wired.
            actionText2.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("退款完成");
            serviceButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.VISIBLE);
            if(model.getType()==5){
                String cashPart = "";
                if (!StringUtil.isEmpty(model.getScoreMoney()) && ScoreMoney.compareTo(Compare) > 0) {
                    cashPart = "+￥" + model.getScoreMoney();
                }
                totalText.setText(model.getMoney() + "积分" + cashPart);
            }else{
                totalText.setText("¥" + model.getMoney());
            }
            realPayText.setText("¥" + model.getPay_money());
            bindDeleteClick(model.getId(), position);
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 0) {
            /*0 订单取消 */
            actionText1.setVisibility(View.GONE);
            // Status 0 uses the same "已取消" label as status 6, but sets no totals and leaves
            // deleteButton untouched.
            actionText2.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("已取消");
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 10) {
            /*10申请换货 */
            actionText1.setVisibility(View.GONE);
            // Status 10 sets only the label, actions and notices; deleteButton, serviceButton and
            // the amounts keep earlier values.
            actionText2.setVisibility(View.GONE);
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("已申请换货");
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 11) {
            /*11换货完成 */
            actionText1.setVisibility(View.GONE);
            // Status 11 attaches the delete listener but does not set the button's visibility.
            actionText2.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("换货完成");
            if(model.getType()==5){
                String cashPart = "";
                if (!StringUtil.isEmpty(model.getScoreMoney()) && ScoreMoney.compareTo(Compare) > 0) {
                    cashPart = "+￥" + model.getScoreMoney();
                }
                totalText.setText(model.getMoney() + "积分" + cashPart);
            }else{
                totalText.setText("¥" + model.getMoney());
            }
            realPayText.setText("¥" + model.getPay_money());
            bindDeleteClick(model.getId(), position);
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 12) {
            /*12退货退款完成 */
            moneyText.setVisibility(View.GONE);  //提示消息
            // Status 12, return-and-refund complete: like status 11 but with a different label;
            // deleteButton visibility is again untouched.
            moneyText1.setVisibility(View.GONE);
            actionText1.setVisibility(View.GONE);
            actionText2.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("退货退款完成");
            if(model.getType()==5){
                String cashPart = "";
                if (!StringUtil.isEmpty(model.getScoreMoney()) && ScoreMoney.compareTo(Compare) > 0) {
                    cashPart = "+￥" + model.getScoreMoney();
                }
                totalText.setText(model.getMoney() + "积分" + cashPart);
            }else{
                totalText.setText("¥" + model.getMoney());
            }
            realPayText.setText("¥" + model.getPay_money());
            bindDeleteClick(model.getId(), position);
            overText.setVisibility(View.GONE);
        } else if (model.getStatus() == 13) {
            /*13已拒绝 */
            actionText1.setVisibility(View.GONE);
            // Status 13, rejected: only the label and delete listener; no totals are set.
            actionText2.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("已拒绝");
            bindDeleteClick(model.getId(), position);
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            overText.setVisibility(View.GONE);
        } else if (model.getStatus()==16){
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.VISIBLE);
            actionText1.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            actionText2.setVisibility(View.GONE);
            deleteButton.setVisibility(View.VISIBLE);
            if(model.getType()==5){
                String cashPart = "";
                if (!StringUtil.isEmpty(model.getScoreMoney()) && ScoreMoney.compareTo(Compare) > 0) {
                    cashPart = "+￥" + model.getScoreMoney();
                }
                totalText.setText(model.getMoney() + "积分" + cashPart);
            }else{
                totalText.setText("¥" + model.getMoney());
            }
            if(StringUtil.isEmpty(model.getPay_money())){
                realPayText.setText("¥0.00");
            }else{
                realPayText.setText("¥" + model.getPay_money());
            }
            bindDeleteClick(model.getId(), position);
            overText.setVisibility(View.GONE);
        }else if(model.getStatus()==14){
            moneyText.setVisibility(View.VISIBLE);  //提示消息
            moneyText.setText("注:预约之后不可在申请售后");
            moneyText1.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);
            actionText2.setVisibility(View.GONE);
            statusText.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            totalText.setText(model.getMoney());
            realPayText.setText(model.getPay_money());
            overText.setVisibility(View.GONE);
            if (model.getIs_refund().equals("1")){
                actionText1.setVisibility(View.VISIBLE);
                actionText1.setText("售后申请");
            }else{
                actionText1.setVisibility(View.GONE);
            }
        }else if(model.getStatus()==15){
            // Status 15: every action, notice and the delete control are hidden, and only overText
            // is shown; the amounts are again raw.
            moneyText.setVisibility(View.GONE);  //提示消息
            moneyText1.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);
            actionText2.setVisibility(View.GONE);
            actionText1.setVisibility(View.GONE);
            statusText.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            totalText.setText(model.getMoney());
            realPayText.setText(model.getPay_money());
            overText.setVisibility(View.VISIBLE);
        }

        //第一个按键点击
        actionText1.setOnClickListener(new OrderFirstActionClickListener(this, model, position));
        //第二个按键点击
        actionText2.setOnClickListener(new OrderSecondActionClickListener(this, model, position));



        // Reached for every status, including codes with no branch. The action listeners above are
        // likewise replaced on each bind, even when their views are hidden.
        orderNumberText.setText(model.getClub_name());
        orderNumberText.setOnClickListener(new ClubEntryClickListener(this, model));
        timeText.setText(model.getCreate_time());


        new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);

        // Without common product data the row stops here, so the image, specs, price, name and
        // quantity keep whatever an earlier bind put in them.
        if (model.getCommon() == null) {
            return;
        }

        // Loaded with the application context, not the row view's context.
        GlideImgManager.loadImage( MyApplication.getInstance(),  model.getCommon().getImg_oss(), goodsImage);


        specText1.setText(model.getCommon().getKey_value1());
        specText2.setText(model.getCommon().getKey_value2());
        if(model.getType()==5){
            String cashPart = "";
            // Example: zprice 199.8 with old_price "5.00" gives "199积分+￥5.00". The (int) cast
            // truncates rather than rounds, and an old price of zero or empty adds no cash part.
            BigDecimal OldPrice=StringUtil.isEmpty(model.getCommon().getOld_price()) ? null : new BigDecimal(model.getCommon().getOld_price());
            if(!StringUtil.isEmpty(model.getCommon().getOld_price()) && OldPrice.compareTo(Compare) > 0){
                cashPart="+￥"+model.getCommon().getOld_price();
            }
            priceText.setText((int) model.getCommon().getZprice() + "积分" + cashPart);
        }else if (model.getType()==15){
            payText.setVisibility(View.GONE);
            realPayText.setVisibility(View.GONE);
            serviceButton.setVisibility(View.GONE);
            priceText.setText(model.getDeal_money()+"刀");
            totalTitleText.setText("共");
            totalText.setText(model.getDeal_money()+"刀");
        }else{
            // Other types format the unit price through the adapter's shared formatter with a ¥
            // prefix.
            priceText.setText("¥" +adapter.priceFormat.format(model.getCommon().getZprice()));
        }
        // INVISIBLE keeps the quantity's space in the layout while hiding it, and the name comes
        // from the doctor field.
        if (model.getType() == 6) {
            numberText.setVisibility(View.INVISIBLE);
            nameText.setText(model.getCommon().getDoctor_name());

        } else {
            nameText.setText(model.getCommon().getName());
            numberText.setVisibility(View.VISIBLE);
            // Example: num 3 displays "x3".
            numberText.setText("x" + model.getNum());
        }


    }

    //删除按钮点击
    private void bindDeleteClick(final int id, final int position) {

        // The listener captures this order's id and row position; each bind replaces the previous
        // listener, since a view holds one click listener.
        if (deleteButton != null) {
            deleteButton.setOnClickListener(new DeleteOrderClickListener(this, id, position));
        }
    }

    //订单服务完成点击
    private void bindServiceClick(final int id, final int position) {

        // Same pattern as bindDeleteClick, for the service-complete control.
        if (serviceButton != null) {
            serviceButton.setOnClickListener(new ServiceCompleteClickListener(this, id, position));
        }
    }
}
