/*
 * Stand-in backend (see BackendServer): the start and the home tab. The start data (a server
 * under maintenance when app_control's value is "1"), the version check, and the home tab's
 * index (banners, menus, seckill, new-user and member goods, the video), its goods list, its
 * cards and a small class's detail.
 *
 * Tables: app_control, versions, banners, menus, cards (parent_id: a menu under that id; none:
 * the home's cards), goods (is_seckill, new_user, vip mark the home's rows), small_classes.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class HomeEndpoints {

    /** The home tab's goods come 10 to a page. */
    static final int PAGE_SIZE = 10;

    public static void register(BackendServer backend) {
        backend.on("index/app_control", call -> first(backend, "app_control"));

        backend.on("version/get_version", call -> first(backend, "versions"));

        backend.on("index/info_v1", call -> {
            JsonObject index = new JsonObject();
            index.add("bannerList", backend.table("banners"));
            index.add("menuList", backend.table("menus"));
            JsonArray secKill = new JsonArray();
            JsonArray newUser = new JsonArray();
            JsonArray member = new JsonArray();
            for (JsonElement e : backend.table("goods")) {
                JsonObject goods = e.getAsJsonObject();
                if (goods.get("is_seckill").getAsInt() == 1) {
                    secKill.add(secKill(goods));
                }
                if (goods.get("new_user").getAsInt() == 1) {
                    newUser.add(pick(goods, "id", "img_oss"));
                }
                if (goods.get("vip").getAsInt() == 1) {
                    member.add(pick(goods, "id", "img_oss"));
                }
            }
            index.add("secKillList", secKill);
            index.add("newUserBuy", wrap("goods", newUser));
            index.add("memberBuy", wrap("goods", member));
            index.add("video", first(backend, "small_classes"));
            return index;
        });

        backend.on("index/info_page", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("goods")) {
                rows.add(pick(e.getAsJsonObject(), "id", "name", "desc", "img_oss", "menu_id", "price", "old_price", "type", "user_num"));
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // The menus under a parent id (a board's project classes); without one, the home's cards.
        backend.on("index/card_menu", call -> {
            String parent = call.param("id") == null ? "" : call.param("id");
            List<JsonObject> menus = new ArrayList<>();
            for (JsonElement e : backend.table("cards")) {
                JsonObject card = e.getAsJsonObject();
                if (parent.equals(card.has("parent_id") ? card.get("parent_id").getAsString() : "")) {
                    menus.add(card);
                }
            }
            return menus;
        });

        // A small class (the home's video among them) by its id.
        backend.on("index/news_detail_v1", call -> {
            JsonObject model = backend.find("small_classes", "id", call.required("class_id"));
            if (model == null) {
                throw new BackendServer.Refusal("课程不存在");
            }
            return model;
        });
    }

    static JsonObject first(BackendServer backend, String table) {
        JsonArray records = backend.table(table);
        return records.size() == 0 ? null : records.get(0).getAsJsonObject();
    }

    /** The named fields of a record. */
    static JsonObject pick(JsonObject record, String... fields) {
        JsonObject out = new JsonObject();
        for (String field : fields) {
            out.add(field, record.get(field));
        }
        return out;
    }

    private static JsonObject wrap(String name, JsonElement value) {
        JsonObject out = new JsonObject();
        out.add(name, value);
        return out;
    }

    /** A seckill row (StopkillModel): how much of the stock is sold as purchase_rate and percent. */
    private static JsonObject secKill(JsonObject goods) {
        JsonObject row = pick(goods, "id", "menu_id", "name", "desc", "img_oss", "price", "old_price", "has_num");
        row.addProperty("type", goods.get("type").getAsString());
        float sold = goods.get("user_num").getAsFloat();
        float rate = sold / (sold + goods.get("has_num").getAsFloat());
        row.addProperty("percent", rate);
        row.addProperty("purchase_rate", rate);
        return row;
    }
}
