/*
 * Stand-in backend (see BackendServer): goods search and brands, a goods' detail and collecting
 * it, the user's coupons, the group-buy list, the integral mall, the seckill list and the
 * show-goods community. The search (index/search) finds the goods whose name holds the keywords,
 * as search results of kind 1 (goods); the brand list (store_list/brand) pages through the brands
 * of a type.
 *
 * Tables: goods (read), brands (type_id, name, img_oss, img_url); goods_attrs, special_goods,
 * goods_evaluations and users are read for the detail; collections (PersonalEndpoints' table; a
 * goods collected here is kept under the goods' id, which is the id the collection screen opens
 * and deletes); user_coupons and coupons as AccountEndpoints keeps them (coupon_status 0 unused,
 * 1 used); group_buys (goods_id, price, tuan, has_num); integral_goods (goods_id, integral, money);
 * show_goods (user_id, content, img_data_oss, praise_num, comment_num, create_time) and
 * show_goods_praises (show_goods_id, user_id).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.google.gson.JsonArray;

import java.math.BigDecimal;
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

        // The group-buy list (TuanModel), in the order the group buys were set up.
        backend.on("index/tuan", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("group_buys")) {
                JsonObject buy = e.getAsJsonObject();
                JsonObject goods = backend.find("goods", "id", buy.get("goods_id").getAsInt());
                JsonObject row = HomeEndpoints.pick(goods, "id", "name", "desc", "img_oss", "old_price");
                row.addProperty("img_url", "");
                row.add("price", buy.get("price"));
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
}
