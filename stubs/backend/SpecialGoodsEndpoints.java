/*
 * Stand-in backend (see BackendServer): the special goods screens and a goods' evaluations.
 * store_list/getcate answers a special goods type (17 院装直购, 18 客装直购, 19 院装耗材, 21 仪器工厂)
 * with its categories and a page of its goods, sorted as asked; index/evaluateList pages through a
 * goods' evaluations, newest first. store_list/dwlist pages through the store-management projects
 * (banner type 27) and store_list/wxgoodslist answers a publicity project's page (banner type 26:
 * its picture and a page of its goods, sorted as getcate sorts).
 *
 * Tables: special_cates (type_id, name, img_oss, img_url); special_goods (goods_id, type_id,
 * is_plus, old_price1..3: the three member tiers' prices) joined with goods; goods_evaluations
 * (goods_id, user_id, hospital_id, star, content, img_data_oss, create_time) joined with users;
 * dw_projects (the store-management projects: name, img_oss, environment_img_oss); wx_projects
 * (read) and wx_project_goods (project_id, goods_id, is_plus, old_price1..3) joined with goods.
 * The stand-in keeps no text or video for a publicity project, so its page has none.
 *
 * ProShopActivity's other lists: store_list/dwgoodslist (type 27: a store-management project's
 * goods, dw_project_goods), store_list/wxdw (a join policy project's goods, join_policy_goods:
 * JoinPolicyActivity opens the goods with the policy's id as the type and no id),
 * store_list/brandList (type 16: a brand's goods, brand_goods) and store_list/getSonCate (types
 * 17/18/19/21: a special category's goods, special_cate_goods (cate_id, special_id) joined with
 * special_goods). The goods link tables hold project_id or brand_id, goods_id, is_plus and
 * old_price1..3 as wx_project_goods does; name narrows a project's goods by name.
 *
 * The store page (DirectMinBarnActivity, the home tab's 直采仓): store/indexV1 answers its entries
 * from store_entries (section "img": the picture carousel, whose type 2 opens a specialist's
 * exclusive course, 3 a hospital project's article, others a goods, by value; section "list": the
 * banner grid, whose type picks the screen and whose id is the group that screen lists: 22 the
 * join policies' policy_id); store/store_goods pages through the special goods (as getcate's rows)
 * whose name holds the keywords; store_list/seckill pages through the goods marked is_seckill.
 *
 * Banner types 20 (OEM定制) and 25 (实体装修): store_list/kzzx pages through the cases of the type
 * (oem_decoration_cases: id, cat_id (the type), title, name, desc, desc2, img_oss, content,
 * img_data_oss, cc_vid, cc_img, phone) and store_list/kzzxShow answers one case's page (its HTML
 * content, pictures, video and phone number).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SpecialGoodsEndpoints {

    /** The lists come 10 to a page (the screens' page size). */
    static final int PAGE_SIZE = 10;

    public static void register(BackendServer backend) {
        backend.on("store_list/getcate", call -> {
            int type = call.intParam("type_id", 0);
            List<JsonObject> cates = new ArrayList<>();
            for (JsonObject cate : backend.where("special_cates", "type_id", type)) {
                cates.add(HomeEndpoints.pick(cate, "id", "name", "img_oss", "img_url"));
            }
            String level = clubLevel(call);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject special : backend.where("special_goods", "type_id", type)) {
                rows.add(row(backend.find("goods", "id", special.get("goods_id").getAsInt()), special, level));
            }
            sort(rows, call);
            JsonObject data = new JsonObject();
            data.add("list", backend.gson.toJsonTree(cates));
            data.add("goods", backend.gson.toJsonTree(BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE)));
            return data;
        });

        // The store-management projects (DWListModel), ten to a page; name narrows them by their
        // name. A project's id is what its goods page is opened with.
        backend.on("store_list/dwlist", call -> projectList(backend, call, "dw_projects", "id", "img_oss", "environment_img_oss"));

        // A project's page (ProShopModel): its picture as the banner, no images or text, and a
        // page of its goods. A publicity project (banner type 26), a store-management project
        // (banner type 27, opened from its row in the dwlist) and a join policy project (opened
        // from its row in store_list/hproject).
        projectPage(backend, "store_list/wxgoodslist", "wx_projects", "img_top_oss", "wx_project_goods");
        projectPage(backend, "store_list/dwgoodslist", "dw_projects", "img_oss", "dw_project_goods");
        projectPage(backend, "store_list/wxdw", "join_policies", "img_oss", "join_policy_goods");

        // A brand's goods (cat_id: the brand's id), a page of DirctGoodsModel rows.
        backend.on("store_list/brandList", call -> linkedGoods(backend,
                backend.where("brand_goods", "brand_id", call.intParam("cat_id", 0)), call, call.param("name")));

        // A special goods category's goods (cat_id: the category's id). The stand-in's categories
        // have no sub-categories, so list is empty.
        backend.on("store_list/getSonCate", call -> {
            List<JsonObject> specials = new ArrayList<>();
            for (JsonObject link : backend.where("special_cate_goods", "cate_id", call.intParam("cat_id", 0))) {
                specials.add(backend.find("special_goods", "id", link.get("special_id").getAsInt()));
            }
            JsonObject data = new JsonObject();
            data.add("list", new JsonArray());
            data.add("goods", backend.gson.toJsonTree(linkedGoods(backend, specials, call, call.param("name"))));
            return data;
        });

        // The OEM or decoration cases of a type (type_id: 20 or 25), a page of BranDeRateModel rows.
        backend.on("store_list/kzzx", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject entry : backend.where("oem_decoration_cases", "cat_id", call.intParam("type_id", 0))) {
                rows.add(HomeEndpoints.pick(entry, "id", "cat_id", "title", "name", "desc", "desc2", "img_oss"));
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // One case's page (BranDetailsModel), by its id and type (cat_id), as its row gave them.
        backend.on("store_list/kzzxShow", call -> {
            JsonObject entry = backend.find("oem_decoration_cases", "id", call.required("id"));
            if (entry == null || !entry.get("cat_id").getAsString().equals(call.param("cat_id"))) {
                throw new BackendServer.Refusal("内容不存在");
            }
            return HomeEndpoints.pick(entry, "content", "img_data_oss", "cc_vid", "cc_img", "phone");
        });

        // A goods' evaluations (CommentsModel); content and hospital_id filter them when given.
        backend.on("index/evaluateList", call -> {
            String goodsId = call.required("id");
            String content = call.param("content");
            String hospital = call.param("hospital_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject evaluation : backend.where("goods_evaluations", "goods_id", goodsId)) {
                if (content != null && !content.isEmpty() && !evaluation.get("content").getAsString().contains(content)) {
                    continue;
                }
                if (hospital != null && !hospital.isEmpty() && !evaluation.get("hospital_id").getAsString().equals(hospital)) {
                    continue;
                }
                JsonObject user = backend.find("users", "id", evaluation.get("user_id").getAsInt());
                JsonObject row = HomeEndpoints.pick(evaluation, "content", "create_time", "img_data_oss", "star");
                row.add("nickname", user.get("nickname"));
                row.add("head_img_oss", user.get("head_img_oss"));
                rows.add(row);
            }
            rows.sort(Comparator.comparing((JsonObject r) -> r.get("create_time").getAsString()).reversed());
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // The store page's entries (IndexV1Mode): img, the carousel's pictures (ImgModel), and
        // list, the banner grid (IndexIMode.BannerlistBean), in the table's order.
        backend.on("store/indexV1", call -> {
            JsonArray img = new JsonArray();
            JsonArray list = new JsonArray();
            for (JsonElement e : backend.table("store_entries")) {
                JsonObject entry = e.getAsJsonObject();
                if ("img".equals(entry.get("section").getAsString())) {
                    img.add(HomeEndpoints.pick(entry, "img_oss", "type", "value"));
                } else {
                    JsonObject banner = HomeEndpoints.pick(entry, "img_oss", "name", "type", "value");
                    banner.addProperty("id", entry.get("id").getAsString());
                    list.add(banner);
                }
            }
            JsonObject data = new JsonObject();
            data.add("img", img);
            data.add("list", list);
            return data;
        });

        // The store's goods (DirctGoodsModel rows of the special goods) whose name holds the
        // keywords (all when none are given), ten to a page.
        backend.on("store/store_goods", call -> {
            List<JsonObject> specials = new ArrayList<>();
            for (JsonElement e : backend.table("special_goods")) {
                specials.add(e.getAsJsonObject());
            }
            return linkedGoods(backend, specials, call, call.param("keywords"));
        });

        // The store's seckill goods (StopkillModel), ten to a page: old_price is the price paid and
        // price the list price struck through; percent is the share of the stock sold (0..1).
        backend.on("store_list/seckill", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject goods : backend.where("goods", "is_seckill", 1)) {
                JsonObject row = HomeEndpoints.pick(goods, "menu_id", "name", "desc", "img_oss", "has_num");
                row.addProperty("id", goods.get("id").getAsString());
                row.addProperty("type", goods.get("type").getAsString());
                row.add("price", goods.get("old_price"));
                row.add("old_price", goods.get("price"));
                float sold = goods.get("user_num").getAsFloat();
                float rate = sold / (sold + goods.get("has_num").getAsFloat());
                row.addProperty("percent", rate);
                row.addProperty("purchase_rate", rate);
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });
    }

    /**
     * A page of the projects of the table (their fields as the list reads them), narrowed to the
     * names holding the call's name when it gives one, ten to a page.
     */
    static List<JsonObject> projectList(BackendServer backend, BackendServer.Call call, String table, String... fields) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : backend.table(table)) {
            JsonObject project = e.getAsJsonObject();
            if (HospitalEndpoints.holds(project.get("name"), call.param("name"))) {
                rows.add(HomeEndpoints.pick(project, fields));
            }
        }
        return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
    }

    /**
     * A page of goods rows for goods links (goods_id with is_plus and the tiers), narrowed to the
     * names holding the words when given, sorted as the call asks.
     */
    private static List<JsonObject> linkedGoods(BackendServer backend, List<JsonObject> links, BackendServer.Call call, String words) {
        String level = clubLevel(call);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject link : links) {
            JsonObject row = row(backend.find("goods", "id", link.get("goods_id").getAsInt()), link, level);
            if (HospitalEndpoints.holds(row.get("name"), words)) {
                rows.add(row);
            }
        }
        sort(rows, call);
        return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
    }

    /**
     * Serves a project's goods page at the path: the project of the table by project_id (refused
     * when unknown), its picture (the image field) as the banner, and a page of the goods that the
     * link table gives it.
     */
    private static void projectPage(BackendServer backend, String path, String table, String image, String linkTable) {
        backend.on(path, call -> {
            JsonObject project = backend.find(table, "id", call.required("project_id"));
            if (project == null) {
                throw new BackendServer.Refusal("项目不存在");
            }
            return projectPage(project.get(image), linkedGoods(backend,
                    backend.where(linkTable, "project_id", project.get("id").getAsInt()), call, call.param("name")));
        });
    }

    /** A project's goods page (ProShopModel): one banner picture, no images, text or video, and its goods. */
    private static JsonObject projectPage(JsonElement bannerImg, List<JsonObject> goods) {
        JsonArray banners = new JsonArray();
        banners.add(HospitalEndpoints.picture(bannerImg));
        JsonObject content = new JsonObject();
        content.addProperty("content", "");
        content.addProperty("cc_vid", "");
        content.addProperty("cc_img", "");
        JsonObject data = new JsonObject();
        data.add("banner", banners);
        data.add("img", new JsonArray());
        data.add("content", content);
        JsonArray list = new JsonArray();
        goods.forEach(list::add);
        data.add("listData", list);
        return data;
    }

    /**
     * Sorts goods rows as the call asks: has_num 1: most sold first; is_hot 1: least sold first;
     * price 1: cheapest first, price 2: dearest first; none: as stored.
     */
    private static void sort(List<JsonObject> rows, BackendServer.Call call) {
        Comparator<JsonObject> sold = Comparator.comparingInt(r -> r.get("user_num").getAsInt());
        Comparator<JsonObject> price = Comparator.comparing(r -> new BigDecimal(r.get("old_price").getAsString()));
        if ("1".equals(call.param("has_num"))) {
            rows.sort(sold.reversed());
        } else if ("1".equals(call.param("is_hot"))) {
            rows.sort(sold);
        } else if ("1".equals(call.param("price"))) {
            rows.sort(price);
        } else if ("2".equals(call.param("price"))) {
            rows.sort(price.reversed());
        }
    }

    /**
     * A special goods row (DirctGoodsModel): "price" is the list price that the screen strikes
     * through and "old_price" the price paid; is_plus and the tiers come from the special goods
     * record (or a project's goods link); club_level is the caller's, which picks the tier the
     * screen highlights.
     */
    private static JsonObject row(JsonObject goods, JsonObject special, String level) {
        JsonObject row = HomeEndpoints.pick(goods, "id", "name", "desc", "img_oss", "type", "user_num");
        row.add("price", goods.get("old_price"));
        row.add("old_price", goods.get("price"));
        row.add("is_plus", special.get("is_plus"));
        row.add("old_price1", special.get("old_price1"));
        row.add("old_price2", special.get("old_price2"));
        row.add("old_price3", special.get("old_price3"));
        row.addProperty("club_level", level);
        return row;
    }

    /** The signed-in caller's club level; "1" (an ordinary member) for a caller without a known token. */
    static String clubLevel(BackendServer.Call call) {
        try {
            return call.user().get("club_level").getAsString();
        } catch (BackendServer.Refusal notSignedIn) {
            return "1";
        }
    }
}
