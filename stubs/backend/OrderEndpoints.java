/*
 * Stand-in backend (see BackendServer): orders after they are made (the cart area makes them with
 * create_order/carOrder). The confirm screen's detail and coupon, the order lists by state, the
 * cancel reasons, cancelling, confirming receipt, and the payment requests.
 *
 * Payment is billing and is not rebuilt: alipays/alipay answers an order string for the Alipay
 * SDK and weixin/weixin_pay the WeChat prepay parameters, and neither pays the order; the order
 * stays unpaid until a test's own call, markPaid(backend, orderNo).
 *
 * Tables: orders as CartEndpoints keeps them (status 0 = unpaid, type "car" = goods), with the
 * states this area adds: -1 cancelled (cannel_id holds the reason), 2 paid and waiting to be
 * shipped, 3 shipped, 4 received; coupon_id and hhmoney once a coupon is applied. order_reasons
 * (id, name). coupons and user_coupons as AccountEndpoints keeps them. The app reads an order's
 * state as 1 unpaid, 0 cancelled, 2, 3 and 4 as stored, and its type as 1 for goods.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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

        // The user's orders, newest first, ten to a page: type "0" all, else those in that state.
        backend.on("order/index", call -> {
            JsonObject user = call.user();
            int state = call.intParam("type", 0);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject order : backend.where("orders", "user_id", AccountEndpoints.id(user))) {
                if (order.has("order_no") && (state == 0 || appState(order) == state)) {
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

        // Alipay: the order string the SDK is handed. It pays nothing.
        backend.on("alipays/alipay", call -> {
            JsonObject order = payableOrder(call);
            return "app_id=stand-in&biz_content={\"out_trade_no\":\"" + order.get("order_no").getAsString()
                    + "\",\"total_amount\":\"" + total(order) + "\"}&method=alipay.trade.app.pay";
        });

        // WeChat Pay: the prepay parameters the SDK is handed. It pays nothing.
        backend.on("weixin/weixin_pay", call -> {
            JsonObject order = payableOrder(call);
            JsonObject prepay = new JsonObject();
            prepay.addProperty("appid", "stand-in");
            prepay.addProperty("partnerid", "stand-in");
            prepay.addProperty("prepayid", "prepay-" + order.get("order_no").getAsString());
            prepay.addProperty("noncestr", Integer.toHexString(order.get("order_no").getAsString().hashCode()));
            prepay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            prepay.addProperty("package", "Sign=WXPay");
            prepay.addProperty("sign", "stand-in");
            return prepay;
        });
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

    private static String total(JsonObject order) {
        return (order.has("hhmoney") ? order.get("hhmoney") : order.get("money")).getAsString();
    }

    private static List<JsonObject> unusedCoupons(BackendServer backend, JsonObject user) {
        List<JsonObject> unused = new ArrayList<>();
        for (JsonObject held : backend.where("user_coupons", "user_id", AccountEndpoints.id(user))) {
            if (held.get("coupon_status").getAsInt() == 0) {
                unused.add(held);
            }
        }
        return unused;
    }

    /** An order as the lists read it (OrderModel): its first goods line is its "common". */
    private static JsonObject listView(BackendServer backend, JsonObject order) {
        JsonObject view = new JsonObject();
        view.add("id", order.get("id"));
        view.add("user_id", order.get("user_id"));
        view.add("order_no", order.get("order_no"));
        view.addProperty("status", appState(order));
        view.addProperty("type", 1);
        view.add("money", order.get("money"));
        view.add("club_id", order.get("club_id"));
        JsonObject club = backend.find("clubs", "id", order.get("club_id").getAsInt());
        view.addProperty("club_name", club == null ? "" : club.get("name").getAsString());
        view.add("create_time", order.get("create_time"));
        view.add("pay_time", order.has("pay_time") ? order.get("pay_time") : null);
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
        view.add("common", common);
        return view;
    }
}
