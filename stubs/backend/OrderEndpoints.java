/*
 * Stand-in backend (see BackendServer): orders after they are made (the cart area makes them with
 * create_order/carOrder). The confirm screen's detail and coupon, the order lists by state, an
 * order's detail, the cancel reasons, cancelling, deleting, confirming receipt, evaluating, the
 * logistics, after-sale (applying, the list and one's detail), the electronic invoice (its detail
 * choices, asking for one, the list and one's detail), group and integral orders, and the payment
 * requests.
 *
 * Payment is billing and is not rebuilt: alipays/alipay answers an order string for the Alipay
 * SDK and weixin/weixin_pay the WeChat prepay parameters (for a clinic order of ClinicEndpoints
 * too), and neither pays the order; the order stays unpaid until a test's own call,
 * markPaid(backend, orderNo) (ClinicEndpoints.markPaid for a clinic order). pay/balancePay pays from the
 * wallet balance (users.money, as the wallet area keeps it) and only with the pay password the
 * user set; pay/score_pay pays an integral order with the user's points (users.integral).
 * Shipping is the shop's, not the app's: a test's own call, ship(backend, orderNo, logisticsNo),
 * stands for it.
 *
 * Tables: orders as CartEndpoints keeps them (status 0 = unpaid, type "car" = goods), with the
 * states this area adds: -1 cancelled (cannel_id holds the reason), 2 paid and waiting to be
 * shipped, 3 shipped (logistics_no), 4 received, 5 evaluated (star), 7 refund asked for and 8
 * return or exchange asked for; coupon_id and hhmoney once a coupon is applied; pay_type (3 the
 * balance, 4 points), pay_money, address_id and address_type once paid. A numeric type is the
 * app's: 3 a group order (tuan_id names its tuans record), 5 an integral order (score: the points
 * it costs, score_money: the cash due besides). order_reasons (id, name). coupons and
 * user_coupons as AccountEndpoints keeps them. logistics (no, name, logo, phone, statusName,
 * list of {content, time}, newest first). refunds (order_id, order_no, user_id, type 1 refund /
 * 2 return and refund / 3 exchange, goods_status, content, logistics_no, img_data_oss, bank
 * fields, status 1 waiting / 2 done / 3 refused, create_time). invoice_details (id, name);
 * invoices (order_id, order_no, user_id, type 1 personal / 2 company, buy_name, duty_num,
 * invoice_detail, remark, code, number, create_time), one to an order. tuans (group_buy_id as in
 * group_buys, goods_id, end_time, create_time). The app reads an order's state as 1 unpaid,
 * 0 cancelled, others as stored, and a "car" type as 1 (goods). A type 6 order is a hospital
 * project's deposit (hospital_id; its goods line names the doctor); project_deposits (project_id,
 * deposit) holds each project's deposit. A type 9 order is a hospital project bought as an article
 * course (create_order/hospital_order; hospital_id; its goods line holds how many were bought at
 * the project's price and names the doctor). A bargain's order is read from CampaignEndpoints'
 * bargains.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class OrderEndpoints {

    /** A test's own call: the order is paid (the payment services never do this themselves). */
    public static void markPaid(BackendServer backend, String orderNo) {
        JsonObject order = backend.find("orders", "order_no", orderNo);
        order.addProperty("status", 2);
        order.addProperty("pay_time", AccountEndpoints.now());
        order.addProperty("pay_money", total(order));
    }

    /** A test's own call standing for the shop: the paid order is sent with the logistics number. */
    public static void ship(BackendServer backend, String orderNo, String logisticsNo) {
        JsonObject order = backend.find("orders", "order_no", orderNo);
        order.addProperty("status", 3);
        order.addProperty("logistics_no", logisticsNo);
    }

    public static void register(BackendServer backend) {
        // The confirm screen: the order's goods, its club as the default address and its total.
        backend.on("create_order/cardetail", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            JsonObject detail = new JsonObject();
            JsonObject club = backend.find("clubs", "id", order.get("club_id").getAsInt());
            detail.add("club", club);
            detail.addProperty("club_id", order.get("club_id").getAsString());
            JsonObject entity = new JsonObject();
            entity.add("id", order.get("id"));
            entity.add("user_id", order.get("user_id"));
            entity.add("order_sn", order.get("order_no"));
            entity.add("money", order.get("money"));
            entity.addProperty("store_type", 1);
            detail.add("order", entity);
            detail.add("invoice", null);
            detail.addProperty("user_coupon", unusedCoupons(backend, call.user()).size());
            JsonArray goods = new JsonArray();
            for (JsonElement element : order.getAsJsonArray("goods")) {
                JsonObject item = element.getAsJsonObject();
                JsonObject line = new JsonObject();
                line.add("id", item.get("goods_id"));
                line.add("num", item.get("num"));
                line.add("name", item.get("name"));
                line.add("price", item.get("price"));
                line.add("zprice", item.get("price"));
                line.add("img_oss", item.get("img_oss"));
                line.add("club_id", order.get("club_id"));
                JsonObject goodsRecord = backend.find("goods", "id", item.get("goods_id").getAsInt());
                line.addProperty("cate_id", goodsRecord != null && goodsRecord.has("cate_id") ? goodsRecord.get("cate_id").getAsInt() : 0);
                goods.add(line);
            }
            detail.add("goods", goods);
            return detail;
        });

        // Applies one of the user's unused coupons to an unpaid order: the total after it
        // (hhmoney) and what it takes off (hrmoney).
        backend.on("create_order/coupon", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            if (order.get("status").getAsInt() != 0) {
                throw new BackendServer.Refusal("订单已支付或已取消");
            }
            int heldId = call.intParam("coupon_id", 0);
            JsonObject held = null;
            for (JsonObject candidate : unusedCoupons(backend, call.user())) {
                if (AccountEndpoints.id(candidate) == heldId) {
                    held = candidate;
                }
            }
            if (held == null) {
                throw new BackendServer.Refusal("优惠券不可用");
            }
            JsonObject coupon = backend.find("coupons", "id", held.get("coupon_id").getAsInt());
            BigDecimal money = new BigDecimal(order.get("money").getAsString());
            if (money.compareTo(new BigDecimal(coupon.get("reach").getAsString())) < 0) {
                throw new BackendServer.Refusal("未达到优惠券使用金额");
            }
            BigDecimal off;
            if (coupon.get("type").getAsInt() == 2) {
                // A discount of 85 pays 85%.
                off = money.subtract(money.multiply(new BigDecimal(coupon.get("discount").getAsInt())).divide(new BigDecimal(100)));
            } else {
                off = new BigDecimal(coupon.get("price").getAsString()).min(money);
            }
            BigDecimal after = money.subtract(off).setScale(2, RoundingMode.HALF_UP);
            order.addProperty("coupon_id", heldId);
            order.addProperty("hhmoney", after.toPlainString());
            JsonObject discount = new JsonObject();
            discount.addProperty("hhmoney", after.toPlainString());
            discount.addProperty("hrmoney", off.setScale(2, RoundingMode.HALF_UP).toPlainString());
            return discount;
        });

        // The user's orders, newest first, ten to a page: type "0" all, else those of the tab that
        // asks (tabState). With tuan=1 the group orders: tuanType 0 those whose group is still
        // forming, 1 those whose group failed.
        backend.on("order/index", call -> {
            JsonObject user = call.user();
            int state = tabState(call.intParam("type", 0));
            boolean groups = call.intParam("tuan", 0) == 1;
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject order : backend.where("orders", "user_id", AccountEndpoints.id(user))) {
                if (!order.has("order_no")) {
                    continue;
                }
                if (groups ? appType(order) == 3 && groupFailed(backend, order) == (call.intParam("tuanType", 0) == 1)
                        : state == 0 || appState(order) == state) {
                    mine.add(0, order);
                }
            }
            JsonArray answer = new JsonArray();
            for (JsonObject order : BackendServer.page(mine, call.intParam("page", 1), 10)) {
                answer.add(listView(backend, order));
            }
            return answer;
        });

        backend.on("order/ordercannel", call -> backend.table("order_reasons"));

        // Cancels an unpaid order with one of the reasons.
        backend.on("order/cannel", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            JsonObject reason = backend.find("order_reasons", "id", call.intParam("cannel_id", 0));
            if (reason == null) {
                throw new BackendServer.Refusal("请选择取消理由");
            }
            if (order.get("status").getAsInt() != 0) {
                throw new BackendServer.Refusal("只能取消待付款的订单");
            }
            order.addProperty("status", -1);
            order.add("cannel_id", reason.get("id"));
            call.msg = "订单已取消";
            return "订单已取消";
        });

        // Confirms that a shipped order arrived.
        backend.on("order/receipt", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            if (order.get("status").getAsInt() != 3) {
                throw new BackendServer.Refusal("订单未发货");
            }
            order.addProperty("status", 4);
            order.addProperty("receipt_time", AccountEndpoints.now());
            call.msg = "确认收货成功";
            return "确认收货成功";
        });

        // Alipay: the order string the SDK is handed, for a goods or a clinic order. It pays nothing.
        backend.on("alipays/alipay", call -> {
            String[] due = billedOrder(call);
            // The string has no sign, sign_type, charset, timestamp or version field, unlike a
            // real Alipay app-pay order string, whose signature Alipay checks before it bills
            // anything. It carries only the order number and amount, so it cannot be handed to the
            // real Alipay SDK.
            return "app_id=stand-in&biz_content={\"out_trade_no\":\"" + due[0]
                    + "\",\"total_amount\":\"" + due[1] + "\"}&method=alipay.trade.app.pay";
        });

        registerAfterOrdering(backend);
        registerDepositsAndServices(backend);

        // WeChat Pay: the prepay parameters the SDK is handed, for a goods or a clinic order. It
        // pays nothing.
        backend.on("weixin/weixin_pay", call -> {
            String orderNo = billedOrder(call)[0];
            JsonObject prepay = new JsonObject();
            prepay.addProperty("appid", "stand-in");
            prepay.addProperty("partnerid", "stand-in");
            // Here prepayid is made from the order number, whereas WeChat Pay issues it through
            // its unified-order call. appid, partnerid and sign are fixed values rather than the
            // merchant's IDs and a signature over these fields, so WeChat would refuse this
            // request.
            prepay.addProperty("prepayid", "prepay-" + orderNo);
            prepay.addProperty("noncestr", Integer.toHexString(orderNo.hashCode()));
            prepay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            prepay.addProperty("package", "Sign=WXPay");
            prepay.addProperty("sign", "stand-in");
            return prepay;
        });
    }

    /**
     * The state each order tab asks for by its "type": the unpaid tab 1, and, as the tabs' own
     * buttons show, the waiting-to-be-shipped tab 5 (state 2), the to-be-received tab 2 (state 3)
     * and the to-be-evaluated tab 3 (state 4); any other as it is.
     */
    static int tabState(int type) {
        return type == 5 ? 2 : type == 2 ? 3 : type == 3 ? 4 : type;
    }

    /** The app's type of an order: 1 for the cart's goods orders, else as stored. */
    static int appType(JsonObject order) {
        return "car".equals(order.get("type").getAsString()) ? 1 : order.get("type").getAsInt();
    }

    /** The app's state of an order: 1 unpaid, 0 cancelled, else as stored. */
    static int appState(JsonObject order) {
        int status = order.get("status").getAsInt();
        return status == 0 ? 1 : status == -1 ? 0 : status;
    }

    private static JsonObject ownOrder(BackendServer.Call call, String orderNo) throws BackendServer.Refusal {
        JsonObject order = call.backend.find("orders", "order_no", orderNo);
        if (order == null || order.get("user_id").getAsInt() != AccountEndpoints.id(call.user())) {
            throw new BackendServer.Refusal("订单不存在");
        }
        return order;
    }

    private static JsonObject payableOrder(BackendServer.Call call) throws BackendServer.Refusal {
        JsonObject order = ownOrder(call, call.required("order_no"));
        if (order.get("status").getAsInt() != 0) {
            throw new BackendServer.Refusal("订单已支付或已取消");
        }
        return order;
    }

    /**
     * The unpaid order that Alipay or WeChat Pay is asked to bill, a goods order or a clinic order
     * (bc_orders): its number and the amount due.
     */
    private static String[] billedOrder(BackendServer.Call call) throws BackendServer.Refusal {
        String orderNo = call.required("order_no");
        if (call.backend.find("bc_orders", "order_no", orderNo) != null) {
            return new String[]{orderNo, ClinicEndpoints.payableDeposit(call, orderNo)};
        }
        return new String[]{orderNo, total(payableOrder(call))};
    }

    private static String total(JsonObject order) {
        return (order.has("hhmoney") ? order.get("hhmoney") : order.get("money")).getAsString();
    }

    /** The user's coupons not used yet (the clinic orders use them too). */
    static List<JsonObject> unusedCoupons(BackendServer backend, JsonObject user) {
        List<JsonObject> unused = new ArrayList<>();
        for (JsonObject held : backend.where("user_coupons", "user_id", AccountEndpoints.id(user))) {
            if (held.get("coupon_status").getAsInt() == 0) {
                unused.add(held);
            }
        }
        return unused;
    }

    /** The endpoints of an order once it is made: detail, payment, receipt, after-sale, invoices. */
    private static void registerAfterOrdering(BackendServer backend) {
        // An order's detail as the order screens read it (MyOrderDetailsModel); a group order also
        // carries its group's state (TuanDetailModel). lng and lat give the club's distance.
        backend.on("order/detail", call -> detailView(backend, ownOrder(call, call.required("order_no")), call));

        // Pays an unpaid order from the wallet balance, with the pay password the user set.
        backend.on("pay/balancePay", call -> {
            JsonObject order = payableOrder(call);
            JsonObject user = call.user();
            checkPayPassword(user, call.param("pay_passwd"));
            BigDecimal due = new BigDecimal(total(order));
            takeBalance(user, due);
            paid(backend, order, call, 3, due.toPlainString());
            call.msg = "支付成功";
            return "支付成功";
        });

        // Pays an integral order: with no pay_type the points alone settle it; 3 adds its cash
        // from the balance (with the pay password); 1 (Alipay) and 2 (WeChat Pay) answer what the
        // SDK is handed and pay nothing.
        backend.on("pay/score_pay", call -> {
            JsonObject order = payableOrder(call);
            if (appType(order) != 5) {
                throw new BackendServer.Refusal("不是积分订单");
            }
            JsonObject user = call.user();
            BigDecimal cash = new BigDecimal(order.get("score_money").getAsString());
            int points = order.get("score").getAsInt();
            int held = user.has("integral") && !user.get("integral").isJsonNull() ? user.get("integral").getAsInt() : 0;
            if (held < points) {
                throw new BackendServer.Refusal("积分不足");
            }
            String payType = call.param("pay_type") == null ? "" : call.param("pay_type");
            if ("1".equals(payType)) {
                return "app_id=stand-in&biz_content={\"out_trade_no\":\"" + order.get("order_no").getAsString()
                        + "\",\"total_amount\":\"" + cash.toPlainString() + "\"}&method=alipay.trade.app.pay";
            }
            if ("2".equals(payType)) {
                // This WeChat answer carries only appid, prepayid and package. It lacks the
                // partnerid, noncestr, timestamp and sign that a WeChat Pay request from the SDK
                // needs, and it is thinner than what weixin/weixin_pay answers.
                JsonObject prepay = new JsonObject();
                prepay.addProperty("appid", "stand-in");
                prepay.addProperty("prepayid", "prepay-" + order.get("order_no").getAsString());
                prepay.addProperty("package", "Sign=WXPay");
                return prepay;
            }
            if ("3".equals(payType)) {
                checkPayPassword(user, call.param("pay_passwd"));
                takeBalance(user, cash);
            } else if (cash.signum() > 0) {
                throw new BackendServer.Refusal("请选择支付方式");
            }
            user.addProperty("integral", String.valueOf(held - points));
            paid(backend, order, call, "3".equals(payType) ? 3 : 4, cash.toPlainString());
            call.msg = "兑换成功";
            return "兑换成功";
        });

        // The integral order's confirm screen: its points (money), the cash due (scoreMoney) and
        // its goods.
        backend.on("create_order/score_detail", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            if (appType(order) != 5) {
                throw new BackendServer.Refusal("不是积分订单");
            }
            JsonObject detail = confirmView(backend, order, call.user());
            JsonObject entity = detail.getAsJsonObject("order");
            entity.addProperty("money", order.get("score").getAsString());
            entity.add("scoreMoney", order.get("score_money"));
            return detail;
        });

        // Evaluates a received order with its stars, text and photos.
        backend.on("order/evaluate_v1", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            int star = call.intParam("star", 0);
            if (appState(order) != 4) {
                throw new BackendServer.Refusal("该订单不能评价");
            }
            if (star < 1 || star > 5) {
                throw new BackendServer.Refusal("请选择评分");
            }
            String content = call.param("content");
            if (content == null || content.trim().isEmpty()) {
                throw new BackendServer.Refusal("请输入评价内容!");
            }
            JsonObject evaluation = new JsonObject();
            evaluation.add("order_no", order.get("order_no"));
            evaluation.add("user_id", order.get("user_id"));
            evaluation.addProperty("star", star);
            evaluation.addProperty("content", content.trim());
            evaluation.add("img_data_oss", list(call.param("img_data_oss")));
            evaluation.addProperty("create_time", AccountEndpoints.now());
            backend.insert("order_evaluates", evaluation);
            order.addProperty("status", 5);
            order.addProperty("star", star);
            call.msg = "评价成功";
            return "评价成功";
        });

        // Deletes a finished order: cancelled, evaluated or refunded.
        backend.on("order/del", call -> {
            JsonObject user = call.user();
            JsonObject order = backend.find("orders", "id", call.intParam("id", 0));
            if (order == null || order.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
                throw new BackendServer.Refusal("订单不存在");
            }
            int state = appState(order);
            if (state != 0 && state != 5 && state != 9) {
                throw new BackendServer.Refusal("该订单不能删除");
            }
            backend.remove("orders", order);
            call.msg = "删除成功";
            return null;
        });

        // The shipment's route, newest first.
        backend.on("index/lookdriver", call -> {
            JsonObject shipment = backend.find("logistics", "no", call.required("logistics_no"));
            if (shipment == null) {
                throw new BackendServer.Refusal("暂无物流信息");
            }
            return shipment;
        });

        // Asks for a refund (type 1), a return and refund (2) or an exchange (3) of a paid order;
        // a return or exchange names the logistics number it is sent back under.
        backend.on("order/service", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            int state = appState(order);
            if (state < 2 || state > 5) {
                throw new BackendServer.Refusal("该订单不能申请售后");
            }
            String content = call.param("content");
            if (content == null || content.trim().isEmpty()) {
                throw new BackendServer.Refusal("请输入退款原因!");
            }
            int type = call.intParam("type", 1);
            String logisticsNo = call.param("logistics_no");
            if (type != 1 && (logisticsNo == null || logisticsNo.trim().isEmpty())) {
                throw new BackendServer.Refusal("请输入物流单号!");
            }
            JsonObject refund = new JsonObject();
            refund.add("order_id", order.get("id"));
            refund.add("order_no", order.get("order_no"));
            refund.add("user_id", order.get("user_id"));
            refund.addProperty("type", type);
            refund.addProperty("goods_status", call.intParam("goods_status", 0));
            refund.addProperty("content", content.trim());
            refund.addProperty("logistics_no", logisticsNo == null ? "" : logisticsNo.trim());
            refund.add("img_data_oss", list(call.param("img_data_oss") != null ? call.param("img_data_oss") : call.param("img_data")));
            for (String field : new String[]{"bank", "bank_name", "bank_no", "true_name"}) {
                if (call.param(field) != null) {
                    refund.addProperty(field, call.param(field));
                }
            }
            refund.addProperty("status", 1);
            refund.addProperty("create_time", AccountEndpoints.now());
            backend.insert("refunds", refund);
            order.addProperty("status", type == 1 ? 7 : 8);
            call.msg = "申请成功";
            return "申请成功";
        });

        // The user's after-sale requests, newest first, ten to a page; each names its order's id.
        backend.on("order/refundlist", call -> {
            JsonObject user = call.user();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject refund : backend.where("refunds", "user_id", AccountEndpoints.id(user))) {
                mine.add(0, refund);
            }
            JsonArray answer = new JsonArray();
            for (JsonObject refund : BackendServer.page(mine, call.intParam("page", 1), 10)) {
                JsonObject order = backend.find("orders", "id", refund.get("order_id").getAsInt());
                if (order == null) {
                    continue;
                }
                JsonObject orderView = listView(backend, order);
                JsonObject row = new JsonObject();
                row.add("id", order.get("id"));
                row.add("club_name", orderView.get("club_name"));
                row.add("create_time", refund.get("create_time"));
                row.add("types", refund.get("type"));
                row.add("status", refund.get("status"));
                row.add("type", orderView.get("type"));
                row.add("common", orderView.get("common"));
                answer.add(row);
            }
            return answer;
        });

        // One after-sale request by its order's id: the request, the club, the order and its goods.
        backend.on("order/refunddetail", call -> {
            JsonObject user = call.user();
            JsonObject refund = null;
            for (JsonObject candidate : backend.where("refunds", "order_id", call.intParam("id", 0))) {
                if (candidate.get("user_id").getAsInt() == AccountEndpoints.id(user)) {
                    refund = candidate;
                }
            }
            JsonObject order = refund == null ? null : backend.find("orders", "id", refund.get("order_id").getAsInt());
            if (order == null) {
                throw new BackendServer.Refusal("售后记录不存在");
            }
            JsonObject orderView = listView(backend, order);
            JsonObject detail = new JsonObject();
            detail.add("refund", refund);
            JsonObject club = new JsonObject();
            club.add("club_name", orderView.get("club_name"));
            detail.add("club_info", club);
            JsonObject entity = new JsonObject();
            entity.add("order_no", order.get("order_no"));
            entity.add("pay_time", orderView.get("pay_time"));
            entity.add("num", orderView.get("num"));
            entity.add("money", order.get("money"));
            entity.add("type", orderView.get("type"));
            entity.add("pay_money", order.has("pay_money") ? order.get("pay_money") : order.get("money"));
            detail.add("order", entity);
            detail.add("common", orderView.get("common"));
            return detail;
        });

        backend.on("create_order/invoiceDetailList", call -> backend.table("invoice_details"));

        // Asks for the order's electronic invoice (one to an order; asking again replaces it):
        // type 1 personal, 2 a company, which names its tax number.
        backend.on("create_order/invoice", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            if (appState(order) == 0) {
                throw new BackendServer.Refusal("订单已取消");
            }
            int type = call.intParam("type", 0);
            String buyName = call.param("buy_name");
            if (type != 1 && type != 2) {
                throw new BackendServer.Refusal("请选择发票类型");
            }
            if (buyName == null || buyName.trim().isEmpty()) {
                throw new BackendServer.Refusal("请输入抬头名称!");
            }
            String dutyNum = call.param("duty_num") == null ? "" : call.param("duty_num").trim();
            if (type == 2 && dutyNum.isEmpty()) {
                throw new BackendServer.Refusal("请输入税号或社会信用代码!");
            }
            String remark = call.param("remark");
            if (remark == null || remark.trim().isEmpty()) {
                throw new BackendServer.Refusal("请输入发票明细!");
            }
            JsonObject invoice = backend.find("invoices", "order_no", order.get("order_no").getAsString());
            if (invoice == null) {
                invoice = new JsonObject();
                invoice.add("order_id", order.get("id"));
                invoice.add("order_no", order.get("order_no"));
                invoice.add("user_id", order.get("user_id"));
                invoice.addProperty("create_time", AccountEndpoints.now());
                backend.insert("invoices", invoice);
                invoice.addProperty("code", "0440" + invoice.get("create_time").getAsString().substring(0, 10).replace("-", ""));
                invoice.addProperty("number", String.format("%08d", AccountEndpoints.id(invoice)));
            }
            invoice.addProperty("type", String.valueOf(type));
            invoice.addProperty("buy_name", buyName.trim());
            invoice.addProperty("duty_num", type == 2 ? dutyNum : "");
            invoice.addProperty("invoice_detail", call.intParam("invoice_detail", 0));
            invoice.addProperty("remark", remark.trim());
            call.msg = "保存成功";
            return invoiceEntity(invoice);
        });

        // The user's invoices of paid orders, newest first, ten to a page.
        backend.on("user/invoice", call -> {
            JsonObject user = call.user();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject invoice : backend.where("invoices", "user_id", AccountEndpoints.id(user))) {
                JsonObject order = backend.find("orders", "id", invoice.get("order_id").getAsInt());
                if (order != null && order.has("pay_time") && !order.get("pay_time").isJsonNull()) {
                    mine.add(0, invoiceView(backend, invoice, order));
                }
            }
            return BackendServer.page(mine, call.intParam("page", 1), 10);
        });

        backend.on("user/invoiceDetail", call -> {
            JsonObject invoice = backend.find("invoices", "id", call.intParam("id", 0));
            JsonObject order = invoice == null ? null : backend.find("orders", "id", invoice.get("order_id").getAsInt());
            if (order == null || invoice.get("user_id").getAsInt() != AccountEndpoints.id(call.user())
                    || !order.has("pay_time") || order.get("pay_time").isJsonNull()) {
                throw new BackendServer.Refusal("发票不存在");
            }
            return invoiceView(backend, invoice, order);
        });
    }

    /**
     * A hospital project's deposit order (type 6) and its payment screen, the service orders'
     * "service completed", and the detail of a bargain's order.
     */
    private static void registerDepositsAndServices(BackendServer backend) {
        // Orders a hospital project (hospital_projects, as the doctor's projects list it): an
        // unpaid order of its deposit (project_deposits); answers its order_no.
        backend.on("create_order/projectOrder", call -> {
            JsonObject user = call.user();
            JsonObject project = backend.find("hospital_projects", "id", call.intParam("id", 0));
            JsonObject deposit = backend.find("project_deposits", "project_id", call.intParam("id", 0));
            if (project == null || deposit == null) {
                throw new BackendServer.Refusal("项目不存在");
            }
            JsonObject doctor = backend.find("hospital_doctors", "id", project.get("doctor_id").getAsInt());
            JsonObject item = new JsonObject();
            item.add("goods_id", project.get("id"));
            item.add("name", project.get("name"));
            item.add("img_oss", project.get("img_oss"));
            item.add("doctor_name", doctor == null ? null : doctor.get("name"));
            item.addProperty("key_value1", "");
            item.addProperty("key_value2", "");
            item.add("price", deposit.get("deposit"));
            item.addProperty("num", 1);
            JsonObject order = CartEndpoints.oneLineOrder(user, 6, deposit.get("deposit"), item);
            order.addProperty("hospital_id", project.get("hospital_id").getAsInt());
            CartEndpoints.keepOrder(backend, order);
            call.msg = "下单成功";
            return order.get("order_no").getAsString();
        });

        // Buys an article course, a hospital goods (hospital_projects, as hospital/hospital_goods_detail
        // answers it): item_id is the goods item its purchase dialog picked (the project, priced
        // for its doctor), num how many. An unpaid type 9 order at the user's club-level price,
        // which the article answers as old_price at every level; answers its order_no.
        backend.on("create_order/hospital_order", call -> {
            JsonObject user = call.user();
            JsonObject project = backend.find("hospital_projects", "id", call.intParam("item_id", 0));
            if (project == null) {
                throw new BackendServer.Refusal("商品不存在");
            }
            int num = call.intParam("num", 0);
            if (num < 1) {
                throw new BackendServer.Refusal("请选择购买数量");
            }
            JsonObject doctor = backend.find("hospital_doctors", "id", project.get("doctor_id").getAsInt());
            JsonObject item = HomeEndpoints.pick(project, "name", "img_oss");
            item.add("goods_id", project.get("id"));
            item.add("doctor_name", doctor == null ? null : doctor.get("name"));
            item.addProperty("key_value1", doctor == null ? "" : doctor.get("name").getAsString());
            item.addProperty("key_value2", "");
            item.add("price", project.get("old_price"));
            item.addProperty("num", num);
            JsonObject order = CartEndpoints.oneLineOrder(user, 9, new JsonPrimitive(new BigDecimal(project.get("old_price").getAsString())
                    .multiply(BigDecimal.valueOf(num)).setScale(2, RoundingMode.HALF_UP).toPlainString()), item);
            order.addProperty("hospital_id", project.get("hospital_id").getAsInt());
            CartEndpoints.keepOrder(backend, order);
            call.msg = "下单成功";
            return order.get("order_no").getAsString();
        });

        // The deposit order's payment screen: the project, its doctor and deposit, and its
        // hospital as the place to go.
        backend.on("create_order/porder_detail", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            if (appType(order) != 6) {
                throw new BackendServer.Refusal("不是预约订单");
            }
            JsonObject detail = confirmView(backend, order, call.user());
            JsonObject hospital = backend.find("hospitals", "id", order.get("hospital_id").getAsInt());
            detail.add("club", hospital == null ? null : HomeEndpoints.pick(hospital, "id", "name", "address", "phone"));
            JsonObject goods = detail.getAsJsonObject("goods");
            JsonObject first = order.getAsJsonArray("goods").get(0).getAsJsonObject();
            goods.add("doctor_name", first.get("doctor_name"));
            goods.add("deposit", order.get("money"));
            // A project is no goods of the shop: no goods category for the coupons.
            goods.addProperty("cate_id", 0);
            return detail;
        });

        // The general payment call: pay type 1 (Alipay) and 2 (WeChat Pay) answer the order
        // string the SDK is handed and pay nothing; 3 pays from the balance with the pay password.
        backend.on("pay/pay", call -> {
            JsonObject order = payableOrder(call);
            String payType = call.param("pay_type") == null ? "" : call.param("pay_type");
            if ("1".equals(payType) || "2".equals(payType)) {
                // For WeChat Pay too, this answers one query-style string rather than the separate
                // prepay fields the WeChat SDK request is built from. Neither form is signed,
                // unlike what Alipay and WeChat Pay require.
                return ("1".equals(payType) ? "app_id=stand-in&method=alipay.trade.app.pay" : "appid=stand-in&package=Sign=WXPay")
                        + "&out_trade_no=" + order.get("order_no").getAsString() + "&total_amount=" + total(order);
            }
            if (!"3".equals(payType)) {
                throw new BackendServer.Refusal("请选择支付方式");
            }
            JsonObject user = call.user();
            checkPayPassword(user, call.param("pay_passwd"));
            BigDecimal due = new BigDecimal(total(order));
            takeBalance(user, due);
            paid(backend, order, call, 3, due.toPlainString());
            call.msg = "支付成功";
            return "支付成功";
        });

        // A paid service order (type 8, waiting) whose service was done: it becomes received and
        // can be evaluated.
        backend.on("user/services_completed", call -> {
            JsonObject order = backend.find("orders", "id", call.intParam("id", 0));
            if (order == null || order.get("user_id").getAsInt() != AccountEndpoints.id(call.user())) {
                throw new BackendServer.Refusal("订单不存在");
            }
            if (appType(order) != 8 || appState(order) != 2) {
                throw new BackendServer.Refusal("该订单不能完成服务");
            }
            order.addProperty("status", 4);
            order.addProperty("receipt_time", AccountEndpoints.now());
            call.msg = "服务已完成";
            return new JsonObject();
        });

        // The order of the user's bargain of an activity (aid), as CampaignEndpoints keeps
        // bargains: its club, its end, and who helped, ten to a page.
        backend.on("order/bargain_detail", call -> {
            JsonObject user = call.user();
            JsonObject bargain = null;
            for (JsonObject candidate : backend.where("bargains", "act_id", call.intParam("aid", 0))) {
                if (candidate.get("user_id").getAsInt() == AccountEndpoints.id(user)) {
                    bargain = candidate;
                }
            }
            if (bargain == null) {
                throw new BackendServer.Refusal("砍价订单不存在");
            }
            JsonObject goods = backend.find("goods", "id", bargain.get("goods_id").getAsInt());
            JsonObject club = backend.find("clubs", "id", goods.get("club_id").getAsInt());
            List<JsonObject> helpers = new ArrayList<>();
            for (JsonObject help : backend.where("bargain_helps", "bargain_id", AccountEndpoints.id(bargain))) {
                JsonObject helper = backend.find("users", "id", help.get("user_id").getAsInt());
                JsonObject row = new JsonObject();
                row.add("nickname", helper.get("nickname"));
                row.add("head_img", helper.get("head_img_oss"));
                row.addProperty("bargain_money", "1");
                helpers.add(row);
            }
            JsonObject detail = new JsonObject();
            detail.add("bargin_recording", backend.gson.toJsonTree(BackendServer.page(helpers, call.intParam("page", 1), 10)));
            detail.add("club_info", club == null ? null : HomeEndpoints.pick(club, "name", "phone", "address"));
            detail.addProperty("club_name", club == null ? "医美优选自营" : club.get("name").getAsString());
            detail.addProperty("end_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .format(new java.util.Date(bargain.get("end_time").getAsLong() * 1000)));
            detail.add("logistics", null);
            JsonObject orderOne = new JsonObject();
            orderOne.addProperty("order_no", String.format("KJ%s%04d", bargain.get("create_time").getAsString().replaceAll("\\D", ""), AccountEndpoints.id(bargain)));
            orderOne.add("create_time", bargain.get("create_time"));
            detail.add("order_one", orderOne);
            return detail;
        });
    }

    /**
     * The goods or group order's confirm screen (OrderDetailsModel), as create_order/goods_detail
     * answers it for an order of this area: its club, the order, its first goods, its invoice and,
     * for a group order, the avatars of who joined.
     */
    static JsonObject goodsDetail(BackendServer.Call call) throws BackendServer.Refusal {
        JsonObject order = ownOrder(call, call.required("order_no"));
        JsonObject detail = confirmView(call.backend, order, call.user());
        if (appType(order) == 3) {
            JsonObject tuan = new JsonObject();
            JsonArray avatars = new JsonArray();
            for (JsonObject member : groupMembers(call.backend, order)) {
                JsonObject avatar = new JsonObject();
                avatar.add("head_img_oss", member.get("head_img_oss"));
                avatars.add(avatar);
            }
            tuan.add("img_list", avatars);
            tuan.add("create_time", order.get("create_time"));
            detail.add("tuan", tuan);
        }
        return detail;
    }

    private static JsonObject confirmView(BackendServer backend, JsonObject order, JsonObject user) {
        JsonObject view = listView(backend, order);
        JsonObject detail = new JsonObject();
        JsonObject club = backend.find("clubs", "id", order.get("club_id").getAsInt());
        detail.add("club", club);
        detail.add("club_id", order.get("club_id"));
        int coupons = unusedCoupons(backend, user).size();
        detail.addProperty("user_coupon", String.valueOf(coupons));
        detail.addProperty("coupon_num", coupons);
        JsonObject entity = new JsonObject();
        for (String field : new String[]{"id", "user_id", "order_no", "status", "type", "money", "club_id", "create_time", "pay_time", "num"}) {
            entity.add(field, view.get(field));
        }
        entity.add("tuan_id", order.get("tuan_id"));
        entity.addProperty("store_type", 1);
        detail.add("order", entity);
        JsonObject first = order.getAsJsonArray("goods").get(0).getAsJsonObject();
        JsonObject goods = view.getAsJsonObject("common").deepCopy();
        goods.add("id", first.get("goods_id"));
        goods.add("club_id", order.get("club_id"));
        JsonObject goodsRecord = backend.find("goods", "id", first.get("goods_id").getAsInt());
        goods.addProperty("cate_id", goodsRecord != null && goodsRecord.has("cate_id") ? goodsRecord.get("cate_id").getAsInt() : 0);
        if (first.has("score")) {
            goods.add("zscore", first.get("score"));
            goods.add("money", first.get("price"));
        }
        detail.add("goods", goods);
        JsonObject invoice = backend.find("invoices", "order_no", order.get("order_no").getAsString());
        detail.add("invoice", invoice == null ? null : invoiceEntity(invoice));
        return detail;
    }

    /** The order screens' view of one order, with its club, logistics and, for a group, its state. */
    private static JsonObject detailView(BackendServer backend, JsonObject order, BackendServer.Call call) {
        JsonObject view = listView(backend, order);
        view.add("pay_money", order.has("pay_money") ? order.get("pay_money") : null);
        view.add("pay_type", order.has("pay_type") ? order.get("pay_type") : null);
        view.add("logistics_no", order.has("logistics_no") ? order.get("logistics_no") : null);
        view.add("star", order.has("star") ? order.get("star") : null);
        view.addProperty("integral", appType(order) == 5 ? order.get("score").getAsString() : "0");
        JsonObject common = view.getAsJsonObject("common");
        JsonObject shipment = order.has("logistics_no") ? backend.find("logistics", "no", order.get("logistics_no").getAsString()) : null;
        if (shipment != null && shipment.getAsJsonArray("list").size() > 0) {
            common.add("logistics", shipment.getAsJsonArray("list").get(0));
        }
        JsonObject club = backend.find("clubs", "id", order.get("club_id").getAsInt());
        if (club != null) {
            JsonObject info = club.deepCopy();
            info.add("club_lat", club.get("lat"));
            info.add("club_lng", club.get("lng"));
            String lat = call.param("lat"), lng = call.param("lng");
            if (lat != null && lng != null) {
                info.addProperty("distance", String.format("%.2f", DiaryEndpoints.distance(DiaryEndpoints.parse(lat), DiaryEndpoints.parse(lng),
                        DiaryEndpoints.parse(club.get("lat").getAsString()), DiaryEndpoints.parse(club.get("lng").getAsString()))));
            }
            view.add("club_info", info);
        }
        if (appType(order) == 3) {
            JsonObject tuan = backend.find("tuans", "id", order.get("tuan_id").getAsInt());
            JsonObject groupBuy = backend.find("group_buys", "id", tuan.get("group_buy_id").getAsInt());
            List<JsonObject> members = groupMembers(backend, order);
            int total = groupBuy.get("tuan").getAsInt();
            common.addProperty("tuan_num", total);
            common.addProperty("tuan_status", members.size() >= total ? 2 : groupFailed(backend, order) ? 3 : 1);
            view.add("over_time", tuan.get("end_time"));
            view.add("endtime", tuan.get("end_time"));
            view.add("starttime", tuan.get("create_time"));
            view.addProperty("join_num", members.size());
            view.addProperty("total_num", total);
            JsonArray users = new JsonArray();
            for (JsonObject member : members) {
                JsonObject person = new JsonObject();
                person.add("head_img_oss", member.get("head_img_oss"));
                person.add("nickname", member.get("nickname"));
                person.addProperty("is_pay", 1);
                users.add(person);
            }
            view.add("tuan_users", users);
        }
        return view;
    }

    /** The users whose orders of the same group are paid, in the order they joined. */
    private static List<JsonObject> groupMembers(BackendServer backend, JsonObject order) {
        List<JsonObject> members = new ArrayList<>();
        for (JsonObject joined : backend.where("orders", "tuan_id", order.get("tuan_id").getAsString())) {
            if (joined.has("pay_time") && !joined.get("pay_time").isJsonNull() && appState(joined) != 0) {
                members.add(backend.find("users", "id", joined.get("user_id").getAsInt()));
            }
        }
        return members;
    }

    /** A group that ended (its end_time, "yyyy-MM-dd HH:mm:ss", passed) before it filled. */
    private static boolean groupFailed(BackendServer backend, JsonObject order) {
        if (!order.has("tuan_id")) {
            return false;
        }
        JsonObject tuan = backend.find("tuans", "id", order.get("tuan_id").getAsInt());
        JsonObject groupBuy = backend.find("group_buys", "id", tuan.get("group_buy_id").getAsInt());
        return tuan.get("end_time").getAsString().compareTo(AccountEndpoints.now()) < 0
                && groupMembers(backend, order).size() < groupBuy.get("tuan").getAsInt();
    }

    private static void checkPayPassword(JsonObject user, String password) throws BackendServer.Refusal {
        if (!user.has("pay_password") || user.get("pay_password").isJsonNull()) {
            throw new BackendServer.Refusal("请先设置支付密码");
        }
        if (!user.get("pay_password").getAsString().equals(password)) {
            throw new BackendServer.Refusal("支付密码错误");
        }
    }

    private static void takeBalance(JsonObject user, BigDecimal amount) throws BackendServer.Refusal {
        BigDecimal balance = new BigDecimal(user.get("money").getAsString());
        if (balance.compareTo(amount) < 0) {
            throw new BackendServer.Refusal("余额不足");
        }
        user.addProperty("money", balance.subtract(amount).setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /** The order is paid: where it goes (the address the call names) and the coupon it used. */
    private static void paid(BackendServer backend, JsonObject order, BackendServer.Call call, int payType, String money) {
        order.addProperty("status", 2);
        order.addProperty("pay_time", AccountEndpoints.now());
        order.addProperty("pay_type", payType);
        order.addProperty("pay_money", money);
        order.addProperty("address_id", call.param("club_id"));
        order.addProperty("address_type", call.param("address_type"));
        if (order.has("coupon_id")) {
            JsonObject held = backend.find("user_coupons", "id", order.get("coupon_id").getAsInt());
            if (held != null) {
                held.addProperty("coupon_status", 1);
            }
        }
    }

    /** A comma-separated list as a JSON array, empty for none. */
    private static JsonArray list(String commaSeparated) {
        JsonArray items = new JsonArray();
        if (commaSeparated != null) {
            for (String item : commaSeparated.split(",")) {
                if (!item.trim().isEmpty()) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }

    /** The invoice as the confirm screens keep it (OrderDetailsModel.InvoiceEntity). */
    private static JsonObject invoiceEntity(JsonObject invoice) {
        JsonObject entity = new JsonObject();
        for (String field : new String[]{"id", "type", "buy_name", "duty_num", "user_id", "order_id", "remark", "create_time"}) {
            entity.add(field, invoice.get(field));
        }
        entity.addProperty("number", 1);
        return entity;
    }

    /** The invoice as the invoice screens read it (MyInvoiceModel): seller, goods, amount, picture. */
    private static JsonObject invoiceView(BackendServer backend, JsonObject invoice, JsonObject order) {
        JsonObject view = new JsonObject();
        JsonObject orderView = listView(backend, order);
        view.add("id", invoice.get("id"));
        view.add("gname", orderView.getAsJsonObject("common").get("name"));
        view.add("sell_name", orderView.get("club_name"));
        view.add("buy_name", invoice.get("buy_name"));
        view.add("money", order.get("pay_money"));
        view.add("create_time", invoice.get("create_time"));
        view.addProperty("type", "1".equals(invoice.get("type").getAsString()) ? "个人" : "单位");
        view.add("code", invoice.get("code"));
        view.add("number", invoice.get("number"));
        view.addProperty("img_oss", "https://img.example/invoice/" + invoice.get("number").getAsString() + ".png");
        return view;
    }

    /** An order as the lists read it (OrderModel): its first goods line is its "common". */
    private static JsonObject listView(BackendServer backend, JsonObject order) {
        JsonObject view = new JsonObject();
        view.add("id", order.get("id"));
        view.add("user_id", order.get("user_id"));
        view.add("order_no", order.get("order_no"));
        view.addProperty("status", appState(order));
        view.addProperty("type", appType(order));
        view.add("money", order.get("money"));
        view.add("club_id", order.get("club_id"));
        JsonObject club = backend.find("clubs", "id", order.get("club_id").getAsInt());
        view.addProperty("club_name", club == null ? "医美优选自营" : club.get("name").getAsString());
        view.add("create_time", order.get("create_time"));
        view.add("pay_time", order.has("pay_time") ? order.get("pay_time") : null);
        // The cash due besides the points; an order that costs no points has none.
        view.add("scoreMoney", order.has("score_money") ? order.get("score_money") : new JsonPrimitive("0.00"));
        int num = 0;
        for (JsonElement item : order.getAsJsonArray("goods")) {
            num += item.getAsJsonObject().get("num").getAsInt();
        }
        view.addProperty("num", num);
        JsonObject first = order.getAsJsonArray("goods").get(0).getAsJsonObject();
        JsonObject common = new JsonObject();
        common.add("name", first.get("name"));
        common.add("img_oss", first.get("img_oss"));
        common.add("key_value1", first.get("key_value1"));
        common.add("key_value2", first.get("key_value2"));
        common.add("price", first.get("price"));
        common.add("zprice", first.get("price"));
        common.add("num", first.get("num"));
        common.add("doctor_name", first.get("doctor_name"));
        view.add("common", common);
        return view;
    }
}
