/*
 * Stand-in backend (see BackendServer): the campaigns. Bargain for free: the bargain list, starting
 * a bargain on a goods, a bargain's helpers and cuts, the user's bargains by state; the new-user
 * offers; the group-buy rules and the hot group buys; the VIP goods and buying the membership.
 *
 * A bargain is the user's own run of a bargain activity: it starts with no cut and ends after the
 * activity's hours. Friends help through the WeChat mini program, which is not rebuilt; a test's
 * own call, help(backend, actId, ownerId, helperId), stands for one friend's cut (one 刀 a friend).
 * When the cuts reach the activity's all_bargin the bargain succeeds (state 2) and the activity
 * has given one more away; a bargain whose time ran out first has failed (state 4).
 *
 * Buying the membership is billing and is not rebuilt: pay type 1 (Alipay) answers the order
 * string the SDK is handed, 2 (WeChat Pay) the prepay parameters, and neither pays; the order
 * stays unpaid until a test's own call, markVipPaid(backend, orderNo). Pay type 3 pays from the
 * wallet balance (users.money) with the pay password, as the wallet area keeps it.
 *
 * Tables: bargain_acts (id, goods_id, type, all_bargin, act_has_num, hours, note), bargains
 * (act_id, goods_id, user_id, address_id, bargin, end_time in epoch seconds, status 1 under way /
 * 2 succeeded, create_time), bargain_helps (bargain_id, user_id), group_buys (goods_id, price,
 * tuan, has_num), campaign_rules (kind, content), vip_plans (id, name, price, days), vip_orders
 * (order_no, user_id, plan_id, money, pay_type, status 0 unpaid / 1 paid, create_time); goods,
 * users (leaguer, leaguer_end_time, money, pay_password) and addresses are read as the other areas
 * keep them.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CampaignEndpoints {

    /** Page sizes the screens read: bargains and bargain orders 10, offers and group buys 5. */
    static final int BARGAIN_PAGE_SIZE = 10;
    static final int OFFER_PAGE_SIZE = 5;

    /** Bargain states as the bargain order tabs ask for them. */
    static final int UNDER_WAY = 1;
    static final int SUCCEEDED = 2;
    static final int FAILED = 4;

    /**
     * A test's own call for what the mini program does: the helper cuts the owner's bargain of the
     * activity by one. Returns false when there is no such bargain under way or the helper has
     * helped it already.
     */
    public static boolean help(BackendServer backend, int actId, int ownerId, int helperId) {
        JsonObject bargain = bargainOf(backend, actId, ownerId);
        if (bargain == null || state(bargain) != UNDER_WAY) {
            return false;
        }
        for (JsonObject help : backend.where("bargain_helps", "bargain_id", AccountEndpoints.id(bargain))) {
            if (help.get("user_id").getAsInt() == helperId) {
                return false;
            }
        }
        JsonObject help = new JsonObject();
        help.add("bargain_id", bargain.get("id"));
        help.addProperty("user_id", helperId);
        backend.insert("bargain_helps", help);
        JsonObject act = backend.find("bargain_acts", "id", actId);
        int cuts = bargain.get("bargin").getAsInt() + 1;
        bargain.addProperty("bargin", cuts);
        if (cuts >= act.get("all_bargin").getAsInt()) {
            bargain.addProperty("status", SUCCEEDED);
            act.addProperty("act_has_num", act.get("act_has_num").getAsInt() + 1);
        }
        return true;
    }

    /** A test's own call: the membership order is paid (the payment services never do this). */
    public static void markVipPaid(BackendServer backend, String orderNo) {
        JsonObject order = backend.find("vip_orders", "order_no", orderNo);
        payVip(backend, order);
    }

    public static void register(BackendServer backend) {
        // The bargain activities, with the signed-in user's bargain of each where one is under way.
        backend.on("index/bargain_llist", call -> {
            JsonObject user = signedIn(call);
            JsonArray rows = new JsonArray();
            for (JsonObject act : BackendServer.page(records(backend, "bargain_acts"), call.intParam("page", 1), BARGAIN_PAGE_SIZE)) {
                JsonObject goods = backend.find("goods", "id", act.get("goods_id").getAsInt());
                JsonObject bargain = user == null ? null : bargainOf(backend, AccountEndpoints.id(act), AccountEndpoints.id(user));
                boolean underWay = bargain != null && state(bargain) == UNDER_WAY;
                JsonObject row = new JsonObject();
                row.addProperty("rid", act.get("id").getAsString());
                row.add("aid", act.get("id"));
                row.add("id", act.get("goods_id"));
                row.add("type", act.get("type"));
                row.add("name", goods.get("name"));
                row.add("img_oss", goods.get("img_oss"));
                row.add("img_url", goods.get("img_oss"));
                row.addProperty("all_bargin", act.get("all_bargin").getAsString());
                row.addProperty("act_has_num", act.get("act_has_num").getAsString());
                row.addProperty("user_id", user == null ? 0 : AccountEndpoints.id(user));
                row.addProperty("is_complete", underWay ? 1 : 0);
                row.addProperty("bargin", underWay ? bargain.get("bargin").getAsString() : "0");
                row.addProperty("end_time", underWay ? bargain.get("end_time").getAsLong() : 0L);
                rows.add(row);
            }
            return rows;
        });

        // Starts the user's bargain of an activity (aid), to be sent to one of their addresses
        // (attr_id); answers the activity the share names.
        backend.on("create_order/bargain_order", call -> {
            JsonObject user = call.user();
            JsonObject act = backend.find("bargain_acts", "id", call.intParam("aid", 0));
            if (act == null || act.get("goods_id").getAsInt() != call.intParam("id", 0)) {
                throw new BackendServer.Refusal("砍价活动不存在");
            }
            JsonObject address = backend.find("addresses", "id", call.intParam("attr_id", 0));
            if (address == null || address.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
                throw new BackendServer.Refusal("请选择收货地址");
            }
            JsonObject running = bargainOf(backend, AccountEndpoints.id(act), AccountEndpoints.id(user));
            if (running != null && state(running) == UNDER_WAY) {
                throw new BackendServer.Refusal("该商品正在砍价中");
            }
            JsonObject bargain = new JsonObject();
            bargain.add("act_id", act.get("id"));
            bargain.add("goods_id", act.get("goods_id"));
            bargain.addProperty("user_id", AccountEndpoints.id(user));
            bargain.add("address_id", address.get("id"));
            bargain.addProperty("bargin", 0);
            bargain.addProperty("end_time", now() + act.get("hours").getAsLong() * 3600);
            bargain.addProperty("status", UNDER_WAY);
            bargain.addProperty("create_time", AccountEndpoints.now());
            backend.insert("bargains", bargain);
            JsonObject answer = new JsonObject();
            answer.addProperty("aid", act.get("id").getAsString());
            return answer;
        });

        // A user's bargain of an activity: the goods, the cuts made and left, and the helpers, ten
        // to a page.
        backend.on("index/bargain_detail", call -> {
            int ownerId = call.intParam("user_id", 0);
            JsonObject owner = backend.find("users", "id", ownerId);
            JsonObject bargain = bargainOf(backend, call.intParam("bargain_id", 0), ownerId);
            if (owner == null || bargain == null) {
                throw new BackendServer.Refusal("砍价不存在");
            }
            JsonObject act = backend.find("bargain_acts", "id", bargain.get("act_id").getAsInt());
            JsonObject goods = backend.find("goods", "id", act.get("goods_id").getAsInt());
            int cuts = bargain.get("bargin").getAsInt();
            int needed = act.get("all_bargin").getAsInt();
            JsonObject result = new JsonObject();
            result.add("aid", act.get("id"));
            result.add("id", goods.get("id"));
            result.add("name", goods.get("name"));
            result.add("img_oss", goods.get("img_oss"));
            result.add("price", goods.get("price"));
            result.add("note", act.get("note"));
            result.add("nickname", owner.get("nickname"));
            result.add("wx_head_img", owner.get("head_img_oss"));
            result.addProperty("bargin", String.valueOf(cuts));
            result.addProperty("overCutter", String.valueOf(Math.max(0, needed - cuts)));
            result.addProperty("cutProgress", new BigDecimal(Math.min(cuts, needed)).divide(new BigDecimal(needed), 2, RoundingMode.HALF_UP).toPlainString());
            result.addProperty("end_time", bargain.get("end_time").getAsString());
            List<JsonObject> helpers = new ArrayList<>();
            for (JsonObject help : backend.where("bargain_helps", "bargain_id", AccountEndpoints.id(bargain))) {
                JsonObject helper = backend.find("users", "id", help.get("user_id").getAsInt());
                JsonObject row = new JsonObject();
                row.add("nickname", helper.get("nickname"));
                row.add("head_img_oss", helper.get("head_img_oss"));
                row.addProperty("bargain_money", "1");
                helpers.add(row);
            }
            JsonObject detail = new JsonObject();
            detail.add("result", result);
            detail.add("list", backend.gson.toJsonTree(BackendServer.page(helpers, call.intParam("page", 1), BARGAIN_PAGE_SIZE)));
            return detail;
        });

        // The user's bargains in one state (1 under way, 2 succeeded, 4 failed), newest first.
        backend.on("order/order_bargain", call -> {
            JsonObject user = call.user();
            int wanted = call.intParam("status", UNDER_WAY);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject bargain : backend.where("bargains", "user_id", AccountEndpoints.id(user))) {
                if (state(bargain) != wanted) {
                    continue;
                }
                JsonObject goods = backend.find("goods", "id", bargain.get("goods_id").getAsInt());
                JsonObject club = backend.find("clubs", "id", goods.get("club_id").getAsInt());
                JsonObject row = new JsonObject();
                row.addProperty("aid", bargain.get("act_id").getAsString());
                row.add("name", goods.get("name"));
                row.add("img_oss", goods.get("img_oss"));
                row.add("img_url", goods.get("img_oss"));
                row.addProperty("club_name", club == null ? "" : club.get("name").getAsString());
                row.addProperty("key_value1", "已砍" + bargain.get("bargin").getAsInt() + "刀");
                row.add("key_value2", goods.get("price"));
                row.add("create_time", bargain.get("create_time"));
                rows.add(0, row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), BARGAIN_PAGE_SIZE);
        });

        // The goods offered to new users: "price" the list price, "old_price" the price paid.
        backend.on("index/new_user_buy_list", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject goods : backend.where("goods", "new_user", 1)) {
                JsonObject row = HomeEndpoints.pick(goods, "id", "name", "desc", "img_oss");
                row.add("price", goods.get("old_price"));
                row.add("old_price", goods.get("price"));
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), OFFER_PAGE_SIZE);
        });

        backend.on("index/tuan_rule", call -> {
            JsonObject rule = backend.find("campaign_rules", "kind", "tuan");
            return HomeEndpoints.pick(rule, "content");
        });

        // The group buys, most joined first: "price" the goods' list price, "old_price" the group
        // price paid.
        backend.on("index/hot_tuan_list", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject buy : records(backend, "group_buys")) {
                JsonObject goods = backend.find("goods", "id", buy.get("goods_id").getAsInt());
                JsonObject row = HomeEndpoints.pick(goods, "id", "name", "desc", "img_oss");
                row.add("price", goods.get("old_price"));
                row.add("old_price", buy.get("price"));
                row.add("tuan", buy.get("tuan"));
                row.add("has_num", buy.get("has_num"));
                rows.add(row);
            }
            rows.sort((a, b) -> b.get("has_num").getAsInt() - a.get("has_num").getAsInt());
            return BackendServer.page(rows, call.intParam("page", 1), OFFER_PAGE_SIZE);
        });

        // The VIP screen: how many VIP goods and members there are, the user's membership end
        // (vipStatus "1" offers renewal in its last 30 days) and a page of the VIP goods ("price"
        // the list price, "old_price" the price paid).
        backend.on("goods/vipgoods", call -> {
            JsonObject user = call.user();
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject record : backend.where("goods", "vip", 1)) {
                JsonObject row = HomeEndpoints.pick(record, "id", "name", "img_oss");
                row.add("price", record.get("old_price"));
                row.add("old_price", record.get("price"));
                goods.add(row);
            }
            JsonObject vipNum = new JsonObject();
            vipNum.addProperty("num", String.valueOf(backend.where("users", "leaguer", 1).size()));
            String end = user.has("leaguer_end_time") ? user.get("leaguer_end_time").getAsString() : "";
            JsonObject answer = new JsonObject();
            answer.addProperty("num", String.valueOf(goods.size()));
            answer.add("vipNum", vipNum);
            answer.addProperty("leaguer_endTime", end);
            answer.addProperty("vipStatus", !end.isEmpty() && end.compareTo(day(now() + 30L * 24 * 3600)) <= 0 ? "1" : "0");
            answer.add("listData", backend.gson.toJsonTree(BackendServer.page(goods, call.intParam("page", 1), OFFER_PAGE_SIZE)));
            return answer;
        });

        // Buys the membership plan (recharge): 1 Alipay, 2 WeChat Pay, 3 the balance.
        backend.on("user/member_recharge", call -> {
            JsonObject user = call.user();
            String payType = call.required("pay_type");
            JsonObject plan = backend.find("vip_plans", "id", call.intParam("recharge", 0));
            if (plan == null) {
                throw new BackendServer.Refusal("会员套餐不存在");
            }
            if ("3".equals(payType)) {
                String password = call.required("pay_passwd");
                if (!user.has("pay_password") || user.get("pay_password").isJsonNull()
                        || !user.get("pay_password").getAsString().equals(password)) {
                    throw new BackendServer.Refusal("支付密码错误");
                }
                BigDecimal balance = new BigDecimal(user.get("money").getAsString());
                BigDecimal price = new BigDecimal(plan.get("price").getAsString());
                if (balance.compareTo(price) < 0) {
                    throw new BackendServer.Refusal("余额不足");
                }
                user.addProperty("money", balance.subtract(price).setScale(2, RoundingMode.HALF_UP).toPlainString());
                payVip(backend, vipOrder(backend, user, plan, payType));
                call.msg = "支付成功";
                return "支付成功";
            }
            if (!"1".equals(payType) && !"2".equals(payType)) {
                throw new BackendServer.Refusal("请选择支付方式");
            }
            JsonObject order = vipOrder(backend, user, plan, payType);
            String orderNo = order.get("order_no").getAsString();
            if ("1".equals(payType)) {
                // Unlike a real Alipay app-pay order string, this one carries no sign, sign_type,
                // charset, timestamp or version field, and its biz_content is not URL-encoded, so
                // the Alipay SDK cannot pay with it; the string only passes the order number and
                // plan price along.
                return "app_id=stand-in&biz_content={\"out_trade_no\":\"" + orderNo
                        + "\",\"total_amount\":\"" + plan.get("price").getAsString() + "\"}&method=alipay.trade.app.pay";
            }
            JsonObject prepay = new JsonObject();
            prepay.addProperty("appid", "stand-in");
            prepay.addProperty("partnerid", "stand-in");
            prepay.addProperty("prepayid", "prepay-" + orderNo);
            prepay.addProperty("noncestr", Integer.toHexString(orderNo.hashCode()));
            prepay.addProperty("timestamp", String.valueOf(now()));
            prepay.addProperty("package", "Sign=WXPay");
            // Unlike a real WeChat Pay prepay answer, whose sign is computed over the other fields
            // with the merchant key and whose appid and partnerid name a registered app and
            // merchant, these values are fixed strings, so the WeChat SDK cannot complete a
            // payment with them.
            prepay.addProperty("sign", "stand-in");
            return prepay;
        });
    }

    /** The state of a bargain: under way, succeeded, or failed once its time is over. */
    static int state(JsonObject bargain) {
        int status = bargain.get("status").getAsInt();
        if (status == UNDER_WAY && bargain.get("end_time").getAsLong() <= now()) {
            return FAILED;
        }
        return status;
    }

    /** The user's latest bargain of the activity, or null. */
    private static JsonObject bargainOf(BackendServer backend, int actId, int userId) {
        JsonObject latest = null;
        for (JsonObject bargain : backend.where("bargains", "act_id", actId)) {
            if (bargain.get("user_id").getAsInt() == userId) {
                latest = bargain;
            }
        }
        return latest;
    }

    private static JsonObject signedIn(BackendServer.Call call) {
        try {
            return call.user();
        } catch (BackendServer.Refusal notSignedIn) {
            return null;
        }
    }

    private static List<JsonObject> records(BackendServer backend, String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : backend.table(table)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject vipOrder(BackendServer backend, JsonObject user, JsonObject plan, String payType) {
        JsonObject order = new JsonObject();
        order.addProperty("order_no", "VIP" + System.nanoTime());
        order.addProperty("user_id", AccountEndpoints.id(user));
        order.add("plan_id", plan.get("id"));
        order.add("money", plan.get("price"));
        order.addProperty("pay_type", payType);
        order.addProperty("status", 0);
        order.addProperty("create_time", AccountEndpoints.now());
        return backend.insert("vip_orders", order);
    }

    /** Pays the order and makes its user a member for the plan's days, from today or their end. */
    private static void payVip(BackendServer backend, JsonObject order) {
        order.addProperty("status", 1);
        JsonObject user = backend.find("users", "id", order.get("user_id").getAsInt());
        JsonObject plan = backend.find("vip_plans", "id", order.get("plan_id").getAsInt());
        String today = day(now());
        String end = user.has("leaguer_end_time") ? user.get("leaguer_end_time").getAsString() : "";
        long from = now();
        if (!end.isEmpty() && end.compareTo(today) > 0) {
            try {
                from = new SimpleDateFormat("yyyy-MM-dd").parse(end).getTime() / 1000;
            } catch (java.text.ParseException e) {
                throw new IllegalStateException(e);
            }
        }
        user.addProperty("leaguer", 1);
        user.addProperty("leaguer_end_time", day(from + plan.get("days").getAsLong() * 24 * 3600));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String day(long epochSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(epochSeconds * 1000));
    }
}
