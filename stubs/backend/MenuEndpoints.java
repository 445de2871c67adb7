/*
 * Stand-in backend (see BackendServer): the home tab's menu screens. The skincare page (its
 * background, menu and three flipping goods groups from the goods table), the free-plastic page,
 * the beauty-salon card tabs, the plastic cases, the knowledge list and banners; the beauty
 * elements (menus, hot stores, a menu's store list, a store's page and info); the beauty contest
 * (the contest page with its ranking, an entrant's detail, free votes and the vote records,
 * applying and editing an entry, the goods that buy more votes); the spokesman (join page,
 * status, applying, re-applying after a refusal, the records and one application); the areas of
 * the apply forms.
 *
 * Audits happen in the operator's console, not in the app: audit(...) stands for it (tests and
 * the seed use it); a new contest entry or spokesman application waits with status "1".
 *
 * Tables: care_skin, goods, menus, banners, cards (read), card_categories, plastic_cases,
 * cyclopedia, element_classify, element_cates, element_stores, element_goods, contests,
 * beauty_entries, beauty_votes, vote_goods, spokesman_pages, spokesman_applies, areas.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MenuEndpoints {

    static final int PAGE_SIZE = 10;
    /** The free vote entry of vote/vote_list with type "1" shows this many voters. */
    static final int LATEST_VOTERS = 3;

    public static void register(BackendServer backend) {
        registerMenus(backend);
        registerElements(backend);
        registerContest(backend);
        registerSpokesman(backend);
        backend.on("index/area", call -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject area : backend.where("areas", "parent_id", call.intParam("id", 0))) {
                out.add(HomeEndpoints.pick(area, "id", "name"));
            }
            return out;
        });
    }

    // ----- menu screens -----

    private static void registerMenus(BackendServer backend) {
        backend.on("index/care_skin", call -> {
            JsonObject page = HomeEndpoints.first(backend, "care_skin");
            JsonObject out = new JsonObject();
            out.add("bg_img", page.get("bg_img"));
            JsonObject groups = new JsonObject();
            JsonArray ids = page.getAsJsonArray("groups");
            for (int i = 0; i < ids.size(); i++) {
                JsonArray goods = new JsonArray();
                for (JsonElement id : ids.get(i).getAsJsonArray()) {
                    JsonObject row = backend.find("goods", "id", id.getAsString());
                    if (row != null) {
                        goods.add(goodsRow(row));
                    }
                }
                groups.add("group" + (i + 1), goods);
            }
            out.add("goodsGroup", groups);
            JsonArray menu = new JsonArray();
            for (JsonElement id : page.getAsJsonArray("menu_ids")) {
                JsonObject card = backend.find("cards", "id", id.getAsString());
                if (card != null) {
                    menu.add(card);
                }
            }
            out.add("menuList", menu);
            return out;
        });

        // The free-plastic page: its seckill goods, and the entry images of the menus 36 (bargain),
        // 37 (cheap) and 38 (group buying).
        backend.on("index/free_plastic", call -> {
            JsonObject out = new JsonObject();
            JsonArray secKill = new JsonArray();
            for (JsonElement e : backend.table("goods")) {
                JsonObject goods = e.getAsJsonObject();
                if (goods.get("is_seckill").getAsInt() == 1) {
                    JsonObject row = HomeEndpoints.pick(goods, "id", "menu_id", "name", "desc", "img_oss", "price", "old_price", "has_num");
                    row.addProperty("type", goods.get("type").getAsString());
                    float sold = goods.get("user_num").getAsFloat();
                    float rate = sold / (sold + goods.get("has_num").getAsFloat());
                    row.addProperty("percent", rate);
                    row.addProperty("purchase_rate", rate);
                    secKill.add(row);
                }
            }
            out.add("secKillList", secKill);
            JsonArray menus = new JsonArray();
            for (JsonElement e : backend.table("menus")) {
                int id = e.getAsJsonObject().get("id").getAsInt();
                if (id == 36 || id == 37 || id == 38) {
                    menus.add(e);
                }
            }
            out.add("menuList", menus);
            return out;
        });

        backend.on("index/card_category", call -> backend.table("card_categories"));

        backend.on("index/banner", call -> backend.table("banners"));

        // The plastic cases of a category whose title holds the keywords; is_praise tells whether
        // the caller liked the case.
        backend.on("diary/case_list", call -> {
            String category = call.param("category_id");
            String keywords = call.param("keywords");
            String userId = optionalUserId(call);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("plastic_cases")) {
                JsonObject c = e.getAsJsonObject();
                if (category != null && !category.isEmpty() && !category.equals(c.get("category_id").getAsString())) {
                    continue;
                }
                if (keywords != null && !keywords.isEmpty() && !c.get("case_title").getAsString().contains(keywords)) {
                    continue;
                }
                JsonObject row = c.deepCopy();
                JsonArray praised = c.getAsJsonArray("praised_by");
                row.remove("praised_by");
                row.addProperty("praise_num", String.valueOf(praised.size()));
                row.addProperty("is_praise", userId != null && praised.contains(new JsonPrimitive(userId)) ? "1" : "0");
                rows.add(row);
            }
            JsonObject out = new JsonObject();
            out.add("list", backend.gson.toJsonTree(BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE)));
            return out;
        });

        backend.on("project/cyclopedia", call -> {
            List<JsonElement> rows = new ArrayList<>();
            backend.table("cyclopedia").forEach(rows::add);
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });
    }

    // ----- beauty elements -----

    private static void registerElements(BackendServer backend) {
        backend.on("element/classify", call -> backend.table("element_classify"));

        backend.on("element/hot_store", call -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject store : backend.where("element_stores", "hot", 1)) {
                out.add(storeRow(backend, store));
            }
            return out;
        });

        // "keywords" names a menu (its stores, and its categories as tabs) or one of its
        // categories (that category's stores).
        backend.on("element/store_list", call -> {
            String key = call.required("keywords");
            List<JsonObject> stores = new ArrayList<>();
            for (JsonElement e : backend.table("element_stores")) {
                JsonObject store = e.getAsJsonObject();
                if (key.equals(store.get("menu_id").getAsString()) || key.equals(store.get("cate_id").getAsString())) {
                    stores.add(storeRow(backend, store));
                }
            }
            JsonObject out = new JsonObject();
            List<JsonObject> cates = new ArrayList<>();
            for (JsonObject cate : backend.where("element_cates", "menu_id", key)) {
                cates.add(HomeEndpoints.pick(cate, "id", "name"));
            }
            out.add("cateList", backend.gson.toJsonTree(cates));
            out.add("club", backend.gson.toJsonTree(BackendServer.page(stores, call.intParam("page", 1), PAGE_SIZE)));
            return out;
        });

        // A store's goods of one label: by sales (sort_type 1) or by price, rising for
        // price_order 1 and falling for 0.
        backend.on("element/store_detail", call -> {
            JsonObject store = store(backend, call.required("id"));
            String label = call.param("cate_id");
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject g : backend.where("element_goods", "store_id", store.get("id").getAsString())) {
                if (label == null || label.isEmpty() || label.equals(g.get("label_id").getAsString())) {
                    goods.add(goodsOfStore(g));
                }
            }
            Comparator<JsonObject> order;
            if (call.intParam("sort_type", 1) == 1) {
                order = Comparator.comparingInt((JsonObject g) -> g.get("order_num").getAsInt()).reversed();
            } else {
                order = Comparator.comparingDouble((JsonObject g) -> g.get("price").getAsDouble());
                if (call.intParam("price_order", 0) == 0) {
                    order = order.reversed();
                }
            }
            goods.sort(order);
            JsonObject out = new JsonObject();
            out.add("info", info(store));
            out.add("label", store.get("labels"));
            out.add("goods", backend.gson.toJsonTree(BackendServer.page(goods, call.intParam("page", 1), PAGE_SIZE)));
            return out;
        });

        backend.on("element/store_info", call -> info(store(backend, call.required("id"))));
    }

    private static JsonObject store(BackendServer backend, String id) throws BackendServer.Refusal {
        JsonObject store = backend.find("element_stores", "id", id);
        if (store == null) {
            throw new BackendServer.Refusal("店铺不存在");
        }
        return store;
    }

    private static JsonObject info(JsonObject store) {
        return HomeEndpoints.pick(store, "id", "name", "photo", "club_desc", "create_time", "concat_phone", "star");
    }

    /** A store with its three best-selling goods. */
    private static JsonObject storeRow(BackendServer backend, JsonObject store) {
        JsonObject row = HomeEndpoints.pick(store, "id", "name", "photo", "club_desc");
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject g : backend.where("element_goods", "store_id", store.get("id").getAsString())) {
            goods.add(goodsOfStore(g));
        }
        goods.sort(Comparator.comparingInt((JsonObject g) -> g.get("order_num").getAsInt()).reversed());
        row.add("goods", backend.gson.toJsonTree(goods.subList(0, Math.min(3, goods.size()))));
        return row;
    }

    private static JsonObject goodsOfStore(JsonObject g) {
        return HomeEndpoints.pick(g, "id", "name", "desc", "price", "old_price", "img_oss", "type", "order_num");
    }

    private static JsonObject goodsRow(JsonObject goods) {
        return HomeEndpoints.pick(goods, "id", "name", "desc", "img_oss", "menu_id", "price", "old_price", "type", "user_num");
    }

    // ----- beauty contest -----

    private static void registerContest(BackendServer backend) {
        backend.on("vote/index", call -> {
            JsonObject user = call.user();
            JsonObject contest = HomeEndpoints.first(backend, "contests");
            JsonObject out = new JsonObject();
            out.addProperty("activity_status", contest.get("status").getAsString());
            out.addProperty("activity_id", contest.get("id").getAsString());
            List<JsonObject> ranked = ranked(backend, contest);
            int votes = 0;
            for (JsonObject entry : ranked) {
                votes += entry.get("vote_num").getAsInt();
            }
            JsonObject count = new JsonObject();
            count.addProperty("total_user", String.valueOf(ranked.size()));
            count.addProperty("total_vote", String.valueOf(votes));
            out.add("beautyCount", count);
            JsonObject rule = new JsonObject();
            rule.add("content", contest.get("rule"));
            out.add("beautyRule", rule);
            out.add("banner", backend.table("banners"));
            JsonObject login = new JsonObject();
            JsonObject own = ownEntry(backend, contest, user);
            login.addProperty("beauty_id", own == null ? "0" : own.get("id").getAsString());
            login.addProperty("status", own == null ? "0" : own.get("status").getAsString());
            login.addProperty("isCanApply", own == null ? 1 : 0);
            login.addProperty("msg", own == null ? "" : "您已报名，不能重复报名");
            out.add("loginUser", login);
            List<JsonObject> rank = new ArrayList<>();
            for (int i = 0; i < ranked.size(); i++) {
                JsonObject entry = ranked.get(i);
                JsonObject row = HomeEndpoints.pick(entry, "id", "beauty_no", "true_name", "user_id", "head_img");
                JsonObject owner = backend.find("users", "id", entry.get("user_id").getAsString());
                row.add("nickname", owner == null ? null : owner.get("nickname"));
                row.add("head_img_oss", entry.get("head_img"));
                row.addProperty("rank", i + 1);
                row.addProperty("total_vote", entry.get("vote_num").getAsString());
                rank.add(row);
            }
            out.add("rankList", backend.gson.toJsonTree(BackendServer.page(rank, call.intParam("page", 1), PAGE_SIZE)));
            return out;
        });

        // An entrant's page. Its owner is told once how the audit went (tan "1" waiting, "2"
        // passed, "3" refused); others see "0".
        backend.on("vote/detail", call -> {
            JsonObject user = call.user();
            JsonObject entry = entry(backend, call.required("id"));
            JsonObject out = entry.deepCopy();
            out.remove("tan_seen");
            out.addProperty("vote_num", entry.get("vote_num").getAsString());
            out.addProperty("active_beauty_id", entry.get("id").getAsString());
            out.add("head_img_oss", entry.get("head_img"));
            List<JsonObject> ranked = ranked(backend, HomeEndpoints.first(backend, "contests"));
            out.addProperty("noun", ranked.contains(entry) ? "第" + (ranked.indexOf(entry) + 1) + "名" : "暂无排名");
            String tan = "0";
            if (entry.get("user_id").getAsString().equals(user.get("id").getAsString())) {
                String status = entry.get("status").getAsString();
                if (!"2".equals(status) || !entry.get("tan_seen").getAsBoolean()) {
                    tan = status;
                }
                if ("2".equals(status)) {
                    entry.addProperty("tan_seen", true);
                }
            }
            out.addProperty("tan", tan);
            return out;
        });

        // One free vote a day for each entrant; only an entrant that passed the audit takes votes.
        backend.on("vote/vote", call -> {
            JsonObject user = call.user();
            JsonObject entry = entry(backend, call.required("id"));
            if (!"2".equals(entry.get("status").getAsString())) {
                throw new BackendServer.Refusal("该选美人审核暂未通过，请稍后再试");
            }
            String today = LocalDate.now().toString();
            for (JsonObject vote : backend.where("beauty_votes", "beauty_id", entry.get("id").getAsString())) {
                if (vote.get("user_id").getAsString().equals(user.get("id").getAsString())
                        && today.equals(vote.get("date").getAsString()) && "free".equals(vote.get("kind").getAsString())) {
                    throw new BackendServer.Refusal("今天已经投过票了，明天再来吧");
                }
            }
            JsonObject vote = new JsonObject();
            vote.addProperty("beauty_id", entry.get("id").getAsString());
            vote.addProperty("user_id", user.get("id").getAsString());
            vote.addProperty("date", today);
            vote.addProperty("kind", "free");
            vote.addProperty("num", 1);
            backend.insert("beauty_votes", vote);
            entry.addProperty("vote_num", entry.get("vote_num").getAsInt() + 1);
            call.msg = "投票成功";
            return vote.get("id").getAsString();
        });

        // The voters of an entrant with their vote totals, most first: type "1" the first few,
        // otherwise a page.
        backend.on("vote/vote_list", call -> {
            String beautyId = call.required("id");
            Map<String, Integer> totals = new LinkedHashMap<>();
            for (JsonObject vote : backend.where("beauty_votes", "beauty_id", beautyId)) {
                totals.merge(vote.get("user_id").getAsString(), vote.get("num").getAsInt(), Integer::sum);
            }
            List<JsonObject> rows = new ArrayList<>();
            for (Map.Entry<String, Integer> total : totals.entrySet()) {
                JsonObject voter = backend.find("users", "id", total.getKey());
                JsonObject row = new JsonObject();
                row.add("nickname", voter == null ? null : voter.get("nickname"));
                row.add("head_img", voter == null ? null : voter.get("head_img_oss"));
                row.addProperty("total_vote", String.valueOf(total.getValue()));
                rows.add(row);
            }
            rows.sort(Comparator.comparingInt((JsonObject r) -> r.get("total_vote").getAsInt()).reversed());
            if ("1".equals(call.param("type"))) {
                return rows.subList(0, Math.min(LATEST_VOTERS, rows.size()));
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        backend.on("vote/vote_goods", call -> BackendServer.page(voteGoods(backend, null), call.intParam("id", 1), PAGE_SIZE));

        backend.on("vote/code_vote", call -> BackendServer.page(voteGoods(backend, call.param("code")), call.intParam("id", 1), PAGE_SIZE));

        // Entering the running contest: one entry for each user; it waits for the audit.
        backend.on("vote/apply", call -> {
            JsonObject user = call.user();
            JsonObject contest = HomeEndpoints.first(backend, "contests");
            if (!contest.get("id").getAsString().equals(call.param("activity_id")) || !"1".equals(contest.get("status").getAsString())) {
                throw new BackendServer.Refusal("活动不存在或已结束");
            }
            if (ownEntry(backend, contest, user) != null) {
                throw new BackendServer.Refusal("您已报名，不能重复报名");
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("activity_id", contest.get("id").getAsString());
            entry.addProperty("user_id", user.get("id").getAsString());
            fillEntry(call, entry);
            entry.addProperty("vote_num", 0);
            entry.addProperty("status", "1");
            entry.addProperty("tan_seen", false);
            entry.add("head_img", user.get("head_img_oss"));
            backend.insert("beauty_entries", entry);
            entry.addProperty("beauty_no", String.format("%04d", entry.get("id").getAsInt()));
            call.msg = "报名成功，请等待审核";
            return entry.get("id").getAsString();
        });

        // Editing one's own entry sends it back to the audit.
        backend.on("vote/apply_edit", call -> {
            JsonObject user = call.user();
            JsonObject entry = entry(backend, call.required("id"));
            if (!entry.get("user_id").getAsString().equals(user.get("id").getAsString())) {
                throw new BackendServer.Refusal("只能修改自己的报名");
            }
            fillEntry(call, entry);
            entry.addProperty("status", "1");
            entry.addProperty("tan_seen", false);
            return null;
        });
    }

    private static void fillEntry(BackendServer.Call call, JsonObject entry) throws BackendServer.Refusal {
        entry.addProperty("true_name", call.required("name"));
        entry.addProperty("age", call.required("age"));
        entry.addProperty("height", call.required("height"));
        entry.addProperty("weight", call.required("weight"));
        entry.addProperty("concat_phone", call.required("tel"));
        entry.addProperty("motto", call.required("motto"));
        List<String> images = call.params("img[]");
        List<String> idols = call.params("idol_img[]");
        if (images.isEmpty() || idols.isEmpty()) {
            throw new BackendServer.Refusal("请上传照片");
        }
        entry.add("img_oss", call.backend.gson.toJsonTree(images));
        entry.add("my_aims_oss", call.backend.gson.toJsonTree(idols));
        String video = call.param("video_id");
        entry.addProperty("video_id", video == null ? "" : video);
    }

    private static JsonObject entry(BackendServer backend, String id) throws BackendServer.Refusal {
        JsonObject entry = backend.find("beauty_entries", "id", id);
        if (entry == null) {
            throw new BackendServer.Refusal("选手不存在");
        }
        return entry;
    }

    private static JsonObject ownEntry(BackendServer backend, JsonObject contest, JsonObject user) {
        for (JsonObject entry : backend.where("beauty_entries", "user_id", user.get("id").getAsString())) {
            if (entry.get("activity_id").getAsString().equals(contest.get("id").getAsString())) {
                return entry;
            }
        }
        return null;
    }

    /** The contest's entries that passed the audit, most votes first. */
    private static List<JsonObject> ranked(BackendServer backend, JsonObject contest) {
        List<JsonObject> ranked = new ArrayList<>();
        for (JsonObject entry : backend.where("beauty_entries", "activity_id", contest.get("id").getAsString())) {
            if ("2".equals(entry.get("status").getAsString())) {
                ranked.add(entry);
            }
        }
        ranked.sort(Comparator.comparingInt((JsonObject e) -> e.get("vote_num").getAsInt()).reversed());
        return ranked;
    }

    /** The vote goods; a code keeps those whose code it is. */
    private static List<JsonObject> voteGoods(BackendServer backend, String code) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : backend.table("vote_goods")) {
            JsonObject g = e.getAsJsonObject();
            if (code == null || code.equals(g.get("code").getAsString())) {
                rows.add(HomeEndpoints.pick(g, "id", "type", "name", "img_oss", "old_price"));
            }
        }
        return rows;
    }

    // ----- spokesman -----

    private static void registerSpokesman(BackendServer backend) {
        backend.on("spokesman/index", call -> HomeEndpoints.first(backend, "spokesman_pages"));

        // The status of the caller's latest application; "0" without one.
        backend.on("spokesman/status", call -> {
            JsonObject latest = latestApply(backend, call.user());
            JsonObject out = new JsonObject();
            out.addProperty("id", latest == null ? "0" : latest.get("id").getAsString());
            out.addProperty("status", latest == null ? "0" : latest.get("status").getAsString());
            return out;
        });

        backend.on("spokesman/detail", call -> ownApply(backend, call, call.required("id")));

        backend.on("spokesman/lists", call -> {
            JsonObject user = call.user();
            List<JsonObject> rows = backend.where("spokesman_applies", "user_id", user.get("id").getAsString());
            rows.sort(Comparator.comparingInt((JsonObject a) -> a.get("id").getAsInt()).reversed());
            JsonObject out = new JsonObject();
            out.add("img", HomeEndpoints.first(backend, "spokesman_pages").get("img"));
            out.add("data", backend.gson.toJsonTree(BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE)));
            return out;
        });

        // A new application waits for the audit; one waiting or passed stops another.
        backend.on("spokesman/apply", call -> {
            JsonObject user = call.user();
            JsonObject latest = latestApply(backend, user);
            if (latest != null && !"3".equals(latest.get("status").getAsString())) {
                throw new BackendServer.Refusal("您存在未审核通过的申请！");
            }
            JsonObject apply = new JsonObject();
            apply.addProperty("user_id", user.get("id").getAsString());
            fillApply(backend, call, apply);
            apply.addProperty("create_time", LocalDate.now().toString());
            backend.insert("spokesman_applies", apply);
            JsonObject out = new JsonObject();
            out.addProperty("id", apply.get("id").getAsString());
            call.msg = "提交成功，请等待审核";
            return out;
        });

        // A refused application, corrected, goes back to the audit.
        backend.on("spokesman/reapply", call -> {
            JsonObject apply = ownApply(backend, call, call.required("id"));
            if (!"3".equals(apply.get("status").getAsString())) {
                throw new BackendServer.Refusal("该申请不能重新提交");
            }
            fillApply(backend, call, apply);
            apply.remove("content");
            call.msg = "提交成功，请等待审核";
            return null;
        });
    }

    private static void fillApply(BackendServer backend, BackendServer.Call call, JsonObject apply) throws BackendServer.Refusal {
        for (String field : new String[]{"true_name", "idcard", "age", "height", "weight", "address", "concat_phone"}) {
            apply.addProperty(field, call.required(field));
        }
        for (String field : new String[]{"province", "city", "area"}) {
            JsonObject area = backend.find("areas", "id", call.required(field));
            if (area == null) {
                throw new BackendServer.Refusal("请选择所在地区");
            }
            apply.addProperty(field + "_s", area.get("id").getAsString());
            apply.add(field, area.get("name"));
        }
        List<String> images = call.params("img_url[]");
        if (images.isEmpty()) {
            throw new BackendServer.Refusal("请上传图片");
        }
        apply.add("img_url", backend.gson.toJsonTree(images));
        apply.add("img", backend.gson.toJsonTree(images));
        apply.addProperty("status", "1");
    }

    private static JsonObject ownApply(BackendServer backend, BackendServer.Call call, String id) throws BackendServer.Refusal {
        JsonObject user = call.user();
        JsonObject apply = backend.find("spokesman_applies", "id", id);
        if (apply == null || !apply.get("user_id").getAsString().equals(user.get("id").getAsString())) {
            throw new BackendServer.Refusal("申请不存在");
        }
        return apply;
    }

    private static JsonObject latestApply(BackendServer backend, JsonObject user) {
        JsonObject latest = null;
        for (JsonObject apply : backend.where("spokesman_applies", "user_id", user.get("id").getAsString())) {
            if (latest == null || apply.get("id").getAsInt() > latest.get("id").getAsInt()) {
                latest = apply;
            }
        }
        return latest;
    }

    /** The caller's user id when it signed in, else null: a case list needs no sign-in. */
    private static String optionalUserId(BackendServer.Call call) {
        try {
            return call.user().get("id").getAsString();
        } catch (BackendServer.Refusal notSignedIn) {
            return null;
        }
    }

    // ----- the operator's audit -----

    /**
     * The operator's decision on a contest entry ("beauty_entries") or a spokesman application
     * ("spokesman_applies"): passed gives status "2", refused "3" with the reason as its content.
     */
    public static void audit(BackendServer backend, String table, String id, boolean passed, String reason) {
        JsonObject record = backend.find(table, "id", id);
        record.addProperty("status", passed ? "2" : "3");
        if (!passed) {
            record.addProperty("content", reason);
        }
    }
}
