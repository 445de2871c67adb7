/*
 * Stand-in backend (see BackendServer): goods search and brands, a goods' detail and collecting
 * it, the user's coupons, the group-buy list, the integral mall, the seckill list and the
 * show-goods community (a post, its comments and replies, publishing), purchase real benefits
 * (the day's time slots, their goods, reminders), the purchase permission of members-only goods,
 * and buying from the specification screen (now, integral, group, card orders). The search (index/search) finds the goods whose name holds the keywords,
 * as search results of kind 1 (goods); the brand list (store_list/brand) pages through the brands
 * of a type.
 *
 * Tables: goods (read), brands (type_id, name, img_oss, img_url); goods_attrs, special_goods,
 * goods_evaluations and users are read for the detail; collections (PersonalEndpoints' table; a
 * goods collected here is kept under the goods' id, which is the id the collection screen opens
 * and deletes); user_coupons and coupons as AccountEndpoints keeps them (coupon_status 0 unused,
 * 1 used); group_buys (goods_id, price, tuan, has_num); integral_goods (goods_id, integral, money);
 * show_goods (user_id, content, img_data_oss, praise_num, comment_num, create_time),
 * show_goods_praises (show_goods_id, user_id), show_goods_comments (show_goods_id, user_id,
 * content, create_time) and show_goods_replies (comment_id, user_id, to_user_id, parent_id: the
 * reply answered or "" for the comment, content, create_time).
 *
 * Purchase real benefits: enough_slots (type, start_time, end_time "HH:mm:ss" of each day, remark),
 * enough_goods (type: the slot, goods_id, stock, sold), enough_banners (img_oss) and enough_msgs
 * (the reminders: user_id, goods_id, type). Buying from the specification screen makes unpaid
 * orders in the orders table as CartEndpoints and OrderEndpoints keep them (status 0; type 1
 * goods, 3 a group with tuan_id, 5 integral with score and score_money, or a card goods' own
 * type); a group opened here is a tuans record (group_buy_id, goods_id, user_id, end_time,
 * create_time), and its members are the users whose orders of it are paid.
 *
 * The goods categories (the classification screen): index/getAllCategory lists the top categories
 * (categories with pid 0), index/getTwoCategoryGoods pages through the goods (goods.cate_id) of a
 * top category's second-level categories (pid the top one's id) and of its own.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.google.gson.JsonArray;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoodsEndpoints {

    /** Search results come 10 to a page, brands 20 (the brand grid's page size). */
    static final int SEARCH_PAGE_SIZE = 10;
    static final int BRAND_PAGE_SIZE = 20;
    /** The other lists come 10 to a page (the screens' page size). */
    static final int PAGE_SIZE = 10;

    public static void register(BackendServer backend) {
        backend.on("index/search", call -> {
            String keywords = call.required("keywords");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("goods")) {
                JsonObject goods = e.getAsJsonObject();
                if (goods.get("name").getAsString().contains(keywords)) {
                    JsonObject row = HomeEndpoints.pick(goods, "id", "name", "img_oss", "type", "user_num", "price", "old_price");
                    row.addProperty("search_type", 1);
                    // A goods has no labels (a doctor row's department and title); the screen reads the list.
                    row.add("label", new JsonArray());
                    rows.add(row);
                }
            }
            return BackendServer.page(rows, call.intParam("page", 1), SEARCH_PAGE_SIZE);
        });

        backend.on("store_list/brand", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject brand : backend.where("brands", "type_id", call.intParam("type_id", 0))) {
                rows.add(HomeEndpoints.pick(brand, "id", "name", "img_oss", "img_url"));
            }
            return BackendServer.page(rows, call.intParam("page", 1), BRAND_PAGE_SIZE);
        });
        // A goods' detail (CommodityDetailsModel). "price" is the list price the screen strikes
        // through and "old_price" the price paid, as on the special goods lists; a special goods
        // brings its member tiers. collect is 1 when the caller has collected it.
        backend.on("index/goods_detail_v1", call -> {
            JsonObject goods = goods(backend, call.required("id"));
            JsonObject special = backend.find("special_goods", "goods_id", goods.get("id").getAsInt());
            JsonObject user = caller(call);
            JsonObject detail = HomeEndpoints.pick(goods, "name", "type", "has_num", "user_num", "club_id", "img_oss");
            detail.addProperty("id", goods.get("id").getAsString());
            detail.add("desc2", goods.get("desc"));
            detail.addProperty("intro", "<p>" + goods.get("desc").getAsString() + "</p>");
            detail.add("price", goods.get("old_price"));
            detail.add("old_price", goods.get("price"));
            for (int tier = 1; tier <= 3; tier++) {
                detail.add("old_price" + tier, special == null ? goods.get("price") : special.get("old_price" + tier));
            }
            detail.addProperty("is_plus", special == null ? "0" : special.get("is_plus").getAsString());
            detail.addProperty("is_secKill", goods.get("is_seckill").getAsString());
            detail.addProperty("club_level", user == null ? "1" : user.get("club_level").getAsString());
            detail.addProperty("eject", "0");
            detail.addProperty("cc_vid", "");
            detail.addProperty("cc_img", "");
            detail.addProperty("collect", user != null && collected(backend, user, goods) ? 1 : 0);
            JsonArray images = new JsonArray();
            images.add(goods.get("img_oss"));
            detail.add("img_data_oss", images);
            detail.add("attr", attrs(backend, goods));
            List<JsonObject> evaluations = backend.where("goods_evaluations", "goods_id", goods.get("id").getAsInt());
            float stars = 0;
            JsonObject latest = null;
            for (JsonObject evaluation : evaluations) {
                stars += evaluation.get("star").getAsFloat();
                if (latest == null || evaluation.get("create_time").getAsString().compareTo(latest.get("create_time").getAsString()) > 0) {
                    latest = evaluation;
                }
            }
            detail.addProperty("star", evaluations.isEmpty() ? 5 : stars / evaluations.size());
            JsonObject evaluate = new JsonObject();
            for (String field : new String[]{"content", "create_time", "img_data_oss", "nickname", "head_img_oss"}) {
                evaluate.addProperty(field, "");
            }
            evaluate.addProperty("star", 0);
            if (latest != null) {
                JsonObject author = backend.find("users", "id", latest.get("user_id").getAsInt());
                for (String field : new String[]{"content", "create_time", "img_data_oss", "star"}) {
                    if (!latest.get(field).isJsonNull()) {
                        evaluate.add(field, latest.get(field));
                    }
                }
                evaluate.add("nickname", author.get("nickname"));
                evaluate.add("head_img_oss", author.get("head_img_oss"));
            }
            detail.add("evaluate", evaluate);
            offer(backend, detail, goods, user, call.param("type"));
            return detail;
        });

        // Whether the caller has collected the goods: "1" collected, "2" not.
        backend.on("index/goodsinfo", call -> collected(backend, call.user(), goods(backend, call.required("id"))) ? "1" : "2");

        backend.on("user/collectAdd", call -> {
            JsonObject user = call.user();
            JsonObject goods = goods(backend, call.required("id"));
            if (collected(backend, user, goods)) {
                throw new BackendServer.Refusal("您已收藏过该商品");
            }
            JsonObject collection = HomeEndpoints.pick(goods, "id", "type", "name", "price", "old_price", "img_oss");
            collection.addProperty("user_id", AccountEndpoints.id(user));
            collection.addProperty("img_url", "");
            JsonObject club = backend.find("clubs", "id", goods.get("club_id").getAsInt());
            collection.addProperty("club_name", club == null ? "" : club.get("name").getAsString());
            backend.table("collections").add(collection);
            call.msg = "收藏成功";
            return null;
        });

        // The user's coupons (CouponModel) of one tab: 4 usable, 3 expired, 2 used. coupon_status
        // says the same of each: 1 usable, 2 used, 3 expired, 4 not started yet.
        backend.on("user/coupon", call -> {
            JsonObject user = call.user();
            int tab = call.intParam("type", 4);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject held : backend.where("user_coupons", "user_id", AccountEndpoints.id(user))) {
                JsonObject row = held.deepCopy();
                int state = couponState(held);
                row.addProperty("coupon_status", state);
                if (tab == state || (tab == 4 && state == 1) || tab == 1) {
                    rows.add(row);
                }
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        backend.on("user/coupon_del", call -> {
            JsonObject user = call.user();
            JsonObject held = backend.find("user_coupons", "id", call.required("id"));
            if (held == null || held.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
                throw new BackendServer.Refusal("优惠券不存在");
            }
            backend.remove("user_coupons", held);
            call.status = 200;
            call.msg = "删除成功";
            return null;
        });

        // The coupons an order of the money (in the category, at the club) may use, and the
        // user's other unused ones: those of another category or with a threshold above the money.
        backend.on("create_order/myCoupons", call -> {
            JsonObject user = call.user();
            BigDecimal money = new BigDecimal(call.required("money"));
            String cate = call.param("cate_id");
            JsonArray available = new JsonArray();
            JsonArray disabled = new JsonArray();
            for (JsonObject held : backend.where("user_coupons", "user_id", AccountEndpoints.id(user))) {
                if (couponState(held) != 1) {
                    continue;
                }
                String couponCate = held.get("goods_cate_id").getAsString();
                boolean fits = couponCate.isEmpty() || couponCate.equals("-1") || couponCate.equals("0") || couponCate.equals(cate);
                if (fits && money.compareTo(new BigDecimal(held.get("reach").getAsString())) >= 0) {
                    available.add(held);
                } else {
                    disabled.add(held);
                }
            }
            JsonObject data = new JsonObject();
            data.add("available_list", available);
            data.add("disabled_list", disabled);
            return data;
        });

        // The group-buy list (TuanModel), in the order the group buys were set up. "price" is the
        // goods' list price the row strikes through and "old_price" the group price paid.
        backend.on("index/tuan", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("group_buys")) {
                JsonObject buy = e.getAsJsonObject();
                JsonObject goods = backend.find("goods", "id", buy.get("goods_id").getAsInt());
                JsonObject row = HomeEndpoints.pick(goods, "id", "name", "desc", "img_oss");
                row.addProperty("img_url", "");
                row.add("price", goods.get("old_price"));
                row.add("old_price", buy.get("price"));
                row.add("tuan", buy.get("tuan"));
                row.add("has_num", buy.get("has_num"));
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // The integral mall (IntegralMallModel): the goods whose integral lies between
        // score_value1 and score_value2 (either may be left out), cheapest first.
        backend.on("index/score", call -> {
            int low = call.intParam("score_value1", 0);
            int high = call.intParam("score_value2", Integer.MAX_VALUE);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("integral_goods")) {
                JsonObject item = e.getAsJsonObject();
                int integral = item.get("integral").getAsInt();
                if (integral < low || integral > high) {
                    continue;
                }
                JsonObject goods = backend.find("goods", "id", item.get("goods_id").getAsInt());
                JsonObject row = HomeEndpoints.pick(goods, "name", "img_oss", "user_num");
                row.addProperty("id", goods.get("id").getAsString());
                row.addProperty("integral", String.valueOf(integral));
                row.add("money", item.get("money"));
                rows.add(row);
            }
            rows.sort(Comparator.comparingInt(r -> Integer.parseInt(r.get("integral").getAsString())));
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // The seckill goods (StopkillModel) whose name holds "name" (all when it is empty); percent
        // is the share of the stock sold.
        backend.on("seckill/index", call -> {
            String name = call.param("name");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject goods : backend.where("goods", "is_seckill", 1)) {
                if (name != null && !name.isEmpty() && !goods.get("name").getAsString().contains(name)) {
                    continue;
                }
                JsonObject row = HomeEndpoints.pick(goods, "name", "desc", "img_oss", "price", "old_price", "has_num", "menu_id");
                row.addProperty("id", goods.get("id").getAsString());
                row.addProperty("type", goods.get("type").getAsString());
                float sold = goods.get("user_num").getAsFloat();
                float percent = 100 * sold / (sold + goods.get("has_num").getAsFloat());
                row.addProperty("percent", percent);
                row.addProperty("purchase_rate", percent);
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // The show-goods community (ShowGoodsCommunityModel), newest first: everyone's, or the
        // posts of user_id (my show goods), or those whose content holds the keywords.
        // is_praise is "1" on the posts the caller (uid) has praised.
        backend.on("comment_club/index", call -> {
            String author = call.param("user_id");
            String keywords = call.param("keywords");
            String uid = call.param("uid");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("show_goods")) {
                JsonObject post = e.getAsJsonObject();
                if (author != null && !author.isEmpty() && !post.get("user_id").getAsString().equals(author)) {
                    continue;
                }
                if (keywords != null && !keywords.isEmpty() && !post.get("content").getAsString().contains(keywords)) {
                    continue;
                }
                JsonObject user = backend.find("users", "id", post.get("user_id").getAsInt());
                JsonObject row = HomeEndpoints.pick(post, "create_time", "content", "img_data_oss");
                row.addProperty("id", post.get("id").getAsString());
                row.addProperty("praise_num", post.get("praise_num").getAsString());
                row.addProperty("comment_num", post.get("comment_num").getAsString());
                row.add("nickname", user.get("nickname"));
                row.add("head_img_oss", user.get("head_img_oss"));
                row.addProperty("leaguer", user.get("leaguer").getAsString());
                row.addProperty("is_check", "1");
                row.addProperty("is_praise", uid != null && praised(backend, post, uid) ? "1" : "0");
                rows.add(row);
            }
            rows.sort(Comparator.comparing((JsonObject r) -> r.get("create_time").getAsString()).reversed());
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // Praises a post once per user; a second praise is refused.
        backend.on("comment_club/praise", call -> {
            JsonObject user = call.user();
            JsonObject post = backend.find("show_goods", "id", call.required("id"));
            if (post == null) {
                throw new BackendServer.Refusal("晒单不存在");
            }
            if (praised(backend, post, String.valueOf(AccountEndpoints.id(user)))) {
                throw new BackendServer.Refusal("您已点过赞");
            }
            JsonObject praise = new JsonObject();
            praise.addProperty("show_goods_id", AccountEndpoints.id(post));
            praise.addProperty("user_id", AccountEndpoints.id(user));
            backend.insert("show_goods_praises", praise);
            post.addProperty("praise_num", post.get("praise_num").getAsInt() + 1);
            return new JsonObject();
        });

        // Deletes one of the caller's own posts.
        backend.on("comment_club/evaluate_delete", call -> {
            JsonObject user = call.user();
            JsonObject post = backend.find("show_goods", "id", call.required("id"));
            if (post == null || post.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
                throw new BackendServer.Refusal("晒单不存在");
            }
            backend.remove("show_goods", post);
            call.msg = "删除成功";
            return new JsonObject();
        });

        registerBenefits(backend);
        registerShowGoodsComments(backend);
        registerBuyNow(backend);
        registerCategories(backend);
    }

    private static JsonObject goods(BackendServer backend, String id) throws BackendServer.Refusal {
        JsonObject goods = backend.find("goods", "id", id);
        if (goods == null) {
            throw new BackendServer.Refusal("商品不存在");
        }
        return goods;
    }

    /** The signed-in caller, or null for a caller without a known token. */
    private static JsonObject caller(BackendServer.Call call) {
        try {
            return call.user();
        } catch (BackendServer.Refusal notSignedIn) {
            return null;
        }
    }

    private static boolean collected(BackendServer backend, JsonObject user, JsonObject goods) {
        for (JsonObject collection : backend.where("collections", "user_id", AccountEndpoints.id(user))) {
            if (collection.get("id").getAsInt() == AccountEndpoints.id(goods)) {
                return true;
            }
        }
        return false;
    }

    /** The goods' specifications (AttrEntity), grouped by name; prices in whole yuan. */
    private static JsonArray attrs(BackendServer backend, JsonObject goods) {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject attr : backend.where("goods_attrs", "goods_id", AccountEndpoints.id(goods))) {
            JsonObject son = HomeEndpoints.pick(attr, "key_value2", "sy_stock");
            son.addProperty("id", attr.get("id").getAsString());
            int price = new BigDecimal(attr.get("price").getAsString()).intValue();
            son.addProperty("price", price);
            son.addProperty("current_price", price);
            groups.computeIfAbsent(attr.get("name").getAsString(), k -> new JsonArray()).add(son);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> group : groups.entrySet()) {
            JsonObject entity = new JsonObject();
            entity.addProperty("name", group.getKey());
            entity.add("son", group.getValue());
            out.add(entity);
        }
        return out;
    }

    /** A held coupon as the app reads it: 2 used, 3 expired, 4 not started yet, else 1 usable. */
    private static int couponState(JsonObject held) {
        if (held.get("coupon_status").getAsInt() == 1) {
            return 2;
        }
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (today.compareTo(held.get("end_time").getAsString()) > 0) {
            return 3;
        }
        return today.compareTo(held.get("begin_time").getAsString()) < 0 ? 4 : 1;
    }

    private static boolean praised(BackendServer backend, JsonObject post, String userId) {
        for (JsonObject praise : backend.where("show_goods_praises", "show_goods_id", AccountEndpoints.id(post))) {
            if (praise.get("user_id").getAsString().equals(userId)) {
                return true;
            }
        }
        return false;
    }

    // ----- purchase real benefits -----

    private static void registerBenefits(BackendServer backend) {
        // The benefits page (PurchaseRealBenefitsScModel): its banners and today's time slots,
        // each with its state now (sc).
        backend.on("index/goods_enough_v1", call -> {
            JsonObject page = new JsonObject();
            JsonArray banners = new JsonArray();
            for (JsonElement e : backend.table("enough_banners")) {
                banners.add(HomeEndpoints.pick(e.getAsJsonObject(), "img_oss"));
            }
            page.add("banner_list", banners);
            JsonArray slots = new JsonArray();
            for (JsonElement e : backend.table("enough_slots")) {
                JsonObject slot = HomeEndpoints.pick(e.getAsJsonObject(), "type", "start_time", "end_time", "remark");
                slot.addProperty("sc", sc(e.getAsJsonObject()));
                slots.add(slot);
            }
            page.add("enough_list", slots);
            return page;
        });

        // The goods of the time slot whose type is "scree" (PurchaseRealBenefitsModel), with the
        // share of their stock sold.
        backend.on("index/affordable", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject offer : backend.where("enough_goods", "type", call.required("scree"))) {
                JsonObject row = HomeEndpoints.pick(backend.find("goods", "id", offer.get("goods_id").getAsInt()), "id", "img_oss");
                row.addProperty("img_url", "");
                row.addProperty("progress", progress(offer));
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // A reminder for the goods of the slot "scree" (its rush_type) before the slot starts.
        backend.on("enough/setMsg", call -> {
            JsonObject user = call.user();
            JsonObject goods = goods(backend, call.required("id"));
            JsonObject offer = null;
            for (JsonObject candidate : backend.where("enough_goods", "goods_id", AccountEndpoints.id(goods))) {
                if (candidate.get("type").getAsString().equals(call.param("scree"))) {
                    offer = candidate;
                }
            }
            if (offer == null) {
                throw new BackendServer.Refusal("该商品不在抢购活动中");
            }
            if (sc(backend.find("enough_slots", "type", offer.get("type").getAsInt())) != 3) {
                throw new BackendServer.Refusal("抢购已开始");
            }
            if (reminder(backend, user, AccountEndpoints.id(goods)) != null) {
                throw new BackendServer.Refusal("您已设置过提醒");
            }
            JsonObject reminder = new JsonObject();
            reminder.addProperty("user_id", AccountEndpoints.id(user));
            reminder.addProperty("goods_id", AccountEndpoints.id(goods));
            reminder.add("type", offer.get("type"));
            reminder.addProperty("create_time", AccountEndpoints.now());
            backend.insert("enough_msgs", reminder);
            call.msg = "设置提醒成功";
            return call.msg;
        });

        backend.on("enough/cannelMsg", call -> {
            JsonObject reminder = reminder(backend, call.user(), AccountEndpoints.id(goods(backend, call.required("id"))));
            if (reminder == null) {
                throw new BackendServer.Refusal("您还没有设置提醒");
            }
            backend.remove("enough_msgs", reminder);
            call.msg = "取消提醒成功";
            return call.msg;
        });
    }

    /**
     * What the detail adds for the screen that asks with its type: "2" (purchase real benefits)
     * the goods' slot (sc, rush_type), its share sold (progress, act_has_num) and whether the
     * caller set a reminder (msg_tx 2, else 1); "3" (integral mall) its points (integral, and each
     * specification's price) and the cash due besides (old_price, current_price); "4" (group buy)
     * the group price and the groups still open (tuan_group: who opened each and how many it
     * still lacks).
     */
    private static void offer(BackendServer backend, JsonObject detail, JsonObject goods, JsonObject user, String type) {
        int goodsId = AccountEndpoints.id(goods);
        if ("2".equals(type)) {
            JsonObject offer = backend.find("enough_goods", "goods_id", goodsId);
            if (offer != null) {
                JsonObject slot = backend.find("enough_slots", "type", offer.get("type").getAsInt());
                detail.addProperty("sc", sc(slot));
                detail.addProperty("rush_type", slot.get("type").getAsString());
                detail.addProperty("progress", (int) progress(offer));
                detail.addProperty("act_has_num", offer.get("sold").getAsString());
                detail.addProperty("msg_tx", user != null && reminder(backend, user, goodsId) != null ? 2 : 1);
            }
        } else if ("3".equals(type)) {
            JsonObject item = backend.find("integral_goods", "goods_id", goodsId);
            if (item != null) {
                detail.addProperty("integral", item.get("integral").getAsString());
                detail.add("old_price", item.get("money"));
                sonPrices(detail, item.get("integral").getAsInt(), item.get("money").getAsString());
            }
        } else if ("4".equals(type)) {
            JsonObject buy = backend.find("group_buys", "goods_id", goodsId);
            if (buy != null) {
                detail.add("old_price", buy.get("price"));
                sonPrices(detail, -1, buy.get("price").getAsString());
                JsonArray open = new JsonArray();
                for (JsonObject tuan : backend.where("tuans", "group_buy_id", AccountEndpoints.id(buy))) {
                    List<JsonObject> members = groupMembers(backend, tuan);
                    int missing = buy.get("tuan").getAsInt() - members.size();
                    if (!members.isEmpty() && missing > 0 && tuan.get("end_time").getAsString().compareTo(AccountEndpoints.now()) > 0) {
                        JsonObject row = HomeEndpoints.pick(members.get(0), "nickname", "head_img_oss");
                        row.addProperty("id", tuan.get("id").getAsString());
                        row.addProperty("num", String.valueOf(missing));
                        open.add(row);
                    }
                }
                detail.add("tuan_group", open);
            }
        }
    }

    /** Each specification's price in points (unless points is -1) and its cash price, in whole yuan. */
    private static void sonPrices(JsonObject detail, int points, String money) {
        for (JsonElement group : detail.getAsJsonArray("attr")) {
            for (JsonElement son : group.getAsJsonObject().getAsJsonArray("son")) {
                if (points >= 0) {
                    son.getAsJsonObject().addProperty("price", points);
                }
                son.getAsJsonObject().addProperty("current_price", new BigDecimal(money).intValue());
            }
        }
    }

    /** A slot's state now: 3 before its start_time, 1 after its end_time, else 2 (running). */
    private static int sc(JsonObject slot) {
        String now = new SimpleDateFormat("HH:mm:ss").format(new Date());
        if (now.compareTo(slot.get("start_time").getAsString()) < 0) {
            return 3;
        }
        return now.compareTo(slot.get("end_time").getAsString()) > 0 ? 1 : 2;
    }

    /** The percent of a slot's stock of the goods sold; 100 is sold out. */
    private static float progress(JsonObject offer) {
        return 100f * offer.get("sold").getAsInt() / offer.get("stock").getAsInt();
    }

    private static JsonObject reminder(BackendServer backend, JsonObject user, int goodsId) {
        for (JsonObject reminder : backend.where("enough_msgs", "user_id", AccountEndpoints.id(user))) {
            if (reminder.get("goods_id").getAsInt() == goodsId) {
                return reminder;
            }
        }
        return null;
    }

    // ----- a show-goods post's comments and replies -----

    private static void registerShowGoodsComments(BackendServer backend) {
        // A post (ShowGoodsDetailModel) with its author.
        backend.on("comment_club/comment_detail", call -> {
            JsonObject post = backend.find("show_goods", "id", call.required("id"));
            if (post == null) {
                throw new BackendServer.Refusal("晒单不存在");
            }
            JsonObject detail = HomeEndpoints.pick(post, "content", "create_time", "img_data_oss");
            detail.addProperty("comment_num", post.get("comment_num").getAsString());
            author(backend, detail, post.get("user_id").getAsInt());
            return detail;
        });

        // A post's comments (ShowGoodsDetailListModel), newest first, with how many replies each
        // has that answer the comment itself (recommon_num).
        backend.on("comment_club/comment_data_list", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject comment : backend.where("show_goods_comments", "show_goods_id", call.required("id"))) {
                JsonObject row = HomeEndpoints.pick(comment, "content", "create_time");
                row.addProperty("id", comment.get("id").getAsString());
                author(backend, row, comment.get("user_id").getAsInt());
                int replies = 0;
                for (JsonObject reply : backend.where("show_goods_replies", "comment_id", AccountEndpoints.id(comment))) {
                    if (reply.get("parent_id").getAsString().isEmpty()) {
                        replies++;
                    }
                }
                row.addProperty("recommon_num", replies);
                rows.add(0, row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // Comments on a post (comment_status 1, id the post), or replies to a comment
        // (comment_status 2, comment_id the comment, uid the user answered, rid the reply answered
        // or empty for the comment itself). Answers the new record's id.
        backend.on("comment_club/comment_back", call -> {
            JsonObject user = call.user();
            String content = call.required("content");
            JsonObject record = new JsonObject();
            record.addProperty("user_id", AccountEndpoints.id(user));
            record.addProperty("content", content);
            record.addProperty("create_time", AccountEndpoints.now());
            if ("1".equals(call.param("comment_status"))) {
                JsonObject post = backend.find("show_goods", "id", call.required("id"));
                if (post == null) {
                    throw new BackendServer.Refusal("晒单不存在");
                }
                record.addProperty("show_goods_id", AccountEndpoints.id(post));
                backend.insert("show_goods_comments", record);
                post.addProperty("comment_num", post.get("comment_num").getAsInt() + 1);
            } else if ("2".equals(call.param("comment_status"))) {
                JsonObject comment = backend.find("show_goods_comments", "id", call.required("comment_id"));
                JsonObject answered = backend.find("users", "id", call.required("uid"));
                String parent = call.param("rid") == null ? "" : call.param("rid");
                if (comment == null || (!parent.isEmpty() && backend.find("show_goods_replies", "id", parent) == null)) {
                    throw new BackendServer.Refusal("该评论已经被删除！");
                }
                if (answered == null) {
                    throw new BackendServer.Refusal("回复的用户不存在");
                }
                record.addProperty("comment_id", AccountEndpoints.id(comment));
                record.addProperty("to_user_id", AccountEndpoints.id(answered));
                record.addProperty("parent_id", parent);
                backend.insert("show_goods_replies", record);
            } else {
                throw new BackendServer.Refusal("comment_status is unknown");
            }
            JsonObject id = new JsonObject();
            id.add("id", record.get("id"));
            call.msg = "评论成功";
            return id;
        });

        // A comment with a page of its replies (RecommentBackDetailModel), newest first; a
        // comment that is gone answers no data.
        backend.on("comment_club/recomment_back_detail", call -> {
            JsonObject comment = backend.find("show_goods_comments", "id", call.required("id"));
            if (comment == null) {
                return null;
            }
            JsonObject data = HomeEndpoints.pick(comment, "content", "create_time");
            data.addProperty("uid", comment.get("user_id").getAsString());
            author(backend, data, comment.get("user_id").getAsInt());
            List<JsonObject> replies = new ArrayList<>();
            for (JsonObject reply : backend.where("show_goods_replies", "comment_id", AccountEndpoints.id(comment))) {
                JsonObject row = HomeEndpoints.pick(reply, "content");
                row.addProperty("rid", reply.get("id").getAsString());
                row.addProperty("uid", reply.get("user_id").getAsString());
                row.add("create_date", reply.get("create_time"));
                row.addProperty("reply_type", reply.get("parent_id").getAsString().isEmpty() ? "1" : "2");
                author(backend, row, reply.get("user_id").getAsInt());
                row.add("to_nickname", backend.find("users", "id", reply.get("to_user_id").getAsInt()).get("nickname"));
                replies.add(0, row);
            }
            JsonObject detail = new JsonObject();
            detail.add("data", data);
            detail.add("recomment_list", backend.gson.toJsonTree(BackendServer.page(replies, call.intParam("page", 1), PAGE_SIZE)));
            return detail;
        });

        // Publishes a post of the caller with the pictures' URLs (comma-separated, may be empty).
        backend.on("comment_club/evaluate_v1", call -> {
            JsonObject user = call.user();
            JsonObject post = new JsonObject();
            post.addProperty("user_id", AccountEndpoints.id(user));
            post.addProperty("content", call.required("content"));
            post.addProperty("img_data_oss", call.param("img_data_oss") == null ? "" : call.param("img_data_oss"));
            post.addProperty("praise_num", 0);
            post.addProperty("comment_num", 0);
            post.addProperty("create_time", AccountEndpoints.now());
            backend.insert("show_goods", post);
            JsonObject id = new JsonObject();
            id.add("id", post.get("id"));
            call.msg = "发布成功";
            return id;
        });
    }

    /** The nickname, avatar and membership ("1" a member) of the user who wrote a record. */
    private static void author(BackendServer backend, JsonObject row, int userId) {
        JsonObject user = backend.find("users", "id", userId);
        row.add("nickname", user.get("nickname"));
        row.add("head_img_oss", user.get("head_img_oss"));
        row.addProperty("leaguer", user.get("leaguer").getAsString());
    }

    // ----- buying from the specification screen -----

    private static void registerBuyNow(BackendServer backend) {
        // Buys a specification now, or joins the open group tuan_id at its group price; answers
        // the unpaid order's order_no.
        backend.on("create_order/goods_order", call -> {
            JsonObject user = call.user();
            JsonObject attr = attr(backend, call.required("id"));
            int num = num(call, attr);
            JsonObject goods = backend.find("goods", "id", attr.get("goods_id").getAsInt());
            String tuanId = call.param("tuan_id");
            if (tuanId == null || tuanId.isEmpty()) {
                return order(backend, user, 1, goods, attr, num, attr.get("price").getAsString(), null).get("order_no").getAsString();
            }
            JsonObject tuan = backend.find("tuans", "id", tuanId);
            if (tuan == null || tuan.get("goods_id").getAsInt() != AccountEndpoints.id(goods)) {
                throw new BackendServer.Refusal("拼团不存在");
            }
            JsonObject buy = backend.find("group_buys", "id", tuan.get("group_buy_id").getAsInt());
            if (tuan.get("end_time").getAsString().compareTo(AccountEndpoints.now()) < 0) {
                throw new BackendServer.Refusal("拼团已结束");
            }
            if (groupMembers(backend, tuan).size() >= buy.get("tuan").getAsInt()) {
                throw new BackendServer.Refusal("该团已满");
            }
            for (JsonObject joined : backend.where("orders", "tuan_id", AccountEndpoints.id(tuan))) {
                if (joined.get("user_id").getAsInt() == AccountEndpoints.id(user) && joined.get("status").getAsInt() != -1) {
                    throw new BackendServer.Refusal("您已参加该团");
                }
            }
            return order(backend, user, 3, goods, attr, num, buy.get("price").getAsString(), tuan).get("order_no").getAsString();
        });

        // Opens a group of the goods' group buy with the caller's unpaid order, at the group
        // price; the group is open for a day.
        backend.on("user/tuan", call -> {
            JsonObject user = call.user();
            JsonObject goods = goods(backend, call.required("id"));
            JsonObject attr = attr(backend, call.required("attr_id"));
            if (attr.get("goods_id").getAsInt() != AccountEndpoints.id(goods)) {
                throw new BackendServer.Refusal("商品不存在");
            }
            int num = num(call, attr);
            JsonObject buy = backend.find("group_buys", "goods_id", AccountEndpoints.id(goods));
            if (buy == null) {
                throw new BackendServer.Refusal("该商品没有拼团活动");
            }
            JsonObject tuan = new JsonObject();
            tuan.addProperty("group_buy_id", AccountEndpoints.id(buy));
            tuan.addProperty("goods_id", AccountEndpoints.id(goods));
            tuan.addProperty("user_id", AccountEndpoints.id(user));
            tuan.addProperty("end_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 24L * 3600 * 1000)));
            tuan.addProperty("create_time", AccountEndpoints.now());
            backend.insert("tuans", tuan);
            JsonObject order = order(backend, user, 3, goods, attr, num, buy.get("price").getAsString(), tuan);
            JsonObject created = new JsonObject();
            created.add("order_no", order.get("order_no"));
            created.addProperty("type", 3);
            call.msg = "开团成功";
            return created;
        });

        // An integral order of a specification of an integral-mall goods: its points and the cash
        // due besides, times the count; answers its order_no.
        backend.on("create_order/score_order", call -> {
            JsonObject user = call.user();
            JsonObject attr = attr(backend, call.required("id"));
            int num = num(call, attr);
            JsonObject item = backend.find("integral_goods", "goods_id", attr.get("goods_id").getAsInt());
            if (item == null) {
                throw new BackendServer.Refusal("该商品不是积分商品");
            }
            JsonObject goods = backend.find("goods", "id", attr.get("goods_id").getAsInt());
            JsonObject order = order(backend, user, 5, goods, attr, num, item.get("money").getAsString(), null);
            order.getAsJsonArray("goods").get(0).getAsJsonObject().add("score", item.get("integral"));
            order.addProperty("score", item.get("integral").getAsInt() * num);
            order.add("score_money", order.get("money"));
            call.msg = "下单成功";
            return order.get("order_no").getAsString();
        });

        // A card goods (types 17, 18) bought at its price; answers the order as the cart's
        // confirm screen opens it (order_sn).
        backend.on("create_order/card_order", call -> {
            JsonObject user = call.user();
            JsonObject goods = goods(backend, call.required("id"));
            JsonObject order = order(backend, user, goods.get("type").getAsInt(), goods, null, num(call, null), goods.get("price").getAsString(), null);
            JsonObject entity = HomeEndpoints.pick(order, "id", "user_id", "money");
            entity.add("order_sn", order.get("order_no"));
            entity.add("pay_money", order.get("money"));
            entity.addProperty("dis_money", "0.00");
            entity.addProperty("store_type", 1);
            return entity;
        });

        // A club's member card (type 20) bought at its price for the club; answers its order_no.
        backend.on("create_order/card_order_creat", call -> {
            JsonObject user = call.user();
            JsonObject goods = goods(backend, call.required("id"));
            JsonObject club = backend.find("clubs", "id", call.required("club_id"));
            if (club == null) {
                throw new BackendServer.Refusal("会所不存在");
            }
            JsonObject order = order(backend, user, goods.get("type").getAsInt(), goods, null, num(call, null), goods.get("price").getAsString(), null);
            order.addProperty("club_id", AccountEndpoints.id(club));
            return order.get("order_no").getAsString();
        });

        // Whether the caller may buy a members-only goods: a member (leaguer 1) only, and, where
        // the goods has a limitation, no more of it than that over the orders not cancelled.
        backend.on("user/member_get", call -> {
            JsonObject user = call.user();
            JsonObject goods = goods(backend, call.required("goods_id"));
            if (user.get("leaguer").getAsInt() != 1) {
                throw new BackendServer.Refusal("您还没有购买会员,还不能购买此产品");
            }
            int limit = goods.has("limitation") ? goods.get("limitation").getAsInt() : 0;
            int bought = 0;
            for (JsonObject order : backend.where("orders", "user_id", AccountEndpoints.id(user))) {
                if (order.get("status").getAsInt() != -1 && order.has("goods")) {
                    for (JsonElement item : order.getAsJsonArray("goods")) {
                        if (item.getAsJsonObject().get("goods_id").getAsInt() == AccountEndpoints.id(goods)) {
                            bought += item.getAsJsonObject().get("num").getAsInt();
                        }
                    }
                }
            }
            if (limit > 0 && bought >= limit) {
                throw new BackendServer.Refusal("该商品每人限购" + limit + "件");
            }
            return null;
        });
    }

    // ----- the goods categories (Classification3Activity) -----

    private static void registerCategories(BackendServer backend) {
        // The top categories (pid 0), the list down the classification screen's side.
        backend.on("index/getAllCategory", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject category : backend.where("categories", "pid", 0)) {
                rows.add(HomeEndpoints.pick(category, "id", "name", "img_oss"));
            }
            return rows;
        });

        // A page of the goods of a top category's second-level categories (and of its own), with
        // "price" the list price and "old_price" the price paid, as in the goods' detail.
        backend.on("index/getTwoCategoryGoods", call -> {
            String id = call.required("id");
            List<String> cates = new ArrayList<>();
            cates.add(id);
            for (JsonObject child : backend.where("categories", "pid", id)) {
                cates.add(child.get("id").getAsString());
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("goods")) {
                JsonObject goods = e.getAsJsonObject();
                if (cates.contains(goods.get("cate_id").getAsString())) {
                    JsonObject row = HomeEndpoints.pick(goods, "id", "name", "img_oss", "menu_id", "user_num");
                    row.add("price", goods.get("old_price"));
                    row.add("old_price", goods.get("price"));
                    row.addProperty("type", goods.get("type").getAsString());
                    rows.add(row);
                }
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });
    }

    private static JsonObject attr(BackendServer backend, String id) throws BackendServer.Refusal {
        JsonObject attr = backend.find("goods_attrs", "id", id);
        if (attr == null) {
            throw new BackendServer.Refusal("商品不存在");
        }
        return attr;
    }

    /** The count asked for: at least 1 and, for a specification, no more than its stock. */
    private static int num(BackendServer.Call call, JsonObject attr) throws BackendServer.Refusal {
        int num = call.intParam("num", 0);
        if (num < 1) {
            throw new BackendServer.Refusal("请选择购买数量");
        }
        if (attr != null && num > attr.get("sy_stock").getAsInt()) {
            throw new BackendServer.Refusal("库存不足");
        }
        return num;
    }

    /**
     * Makes an unpaid order (status 0) of one line in the orders table as CartEndpoints makes
     * them: the app's type (1 goods, 3 a group with tuan_id, 5 integral, or a card goods' type),
     * the price of one, the count, the goods' club; gives it its order_no.
     */
    private static JsonObject order(BackendServer backend, JsonObject user, int type, JsonObject goods, JsonObject attr,
                                    int num, String price, JsonObject tuan) {
        JsonObject item = new JsonObject();
        item.add("goods_id", goods.get("id"));
        item.add("attr_id", attr == null ? null : attr.get("id"));
        item.add("name", goods.get("name"));
        item.add("img_oss", goods.get("img_oss"));
        item.addProperty("key_value1", attr == null ? "" : attr.get("name").getAsString());
        item.addProperty("key_value2", attr == null ? "" : attr.get("key_value2").getAsString());
        item.addProperty("price", price);
        item.addProperty("num", num);
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject order = new JsonObject();
        order.addProperty("user_id", AccountEndpoints.id(user));
        order.addProperty("type", type);
        order.addProperty("status", 0);
        order.addProperty("money", new BigDecimal(price).multiply(new BigDecimal(num)).setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.add("goods", items);
        order.add("club_id", goods.get("club_id"));
        if (tuan != null) {
            order.addProperty("tuan_id", AccountEndpoints.id(tuan));
        }
        order.addProperty("create_time", AccountEndpoints.now());
        CartEndpoints.keepOrder(backend, order);
        return order;
    }

    /** The users whose orders of the group are paid and not cancelled, in the order they joined. */
    private static List<JsonObject> groupMembers(BackendServer backend, JsonObject tuan) {
        List<JsonObject> members = new ArrayList<>();
        for (JsonObject joined : backend.where("orders", "tuan_id", AccountEndpoints.id(tuan))) {
            if (joined.has("pay_time") && !joined.get("pay_time").isJsonNull() && joined.get("status").getAsInt() != -1) {
                members.add(backend.find("users", "id", joined.get("user_id").getAsInt()));
            }
        }
        return members;
    }
}
