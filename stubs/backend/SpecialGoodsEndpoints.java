/*
 * Stand-in backend (see BackendServer): the special goods screens and a goods' evaluations.
 * store_list/getcate answers a special goods type (17 院装直购, 18 客装直购, 19 院装耗材, 21 仪器工厂)
 * with its categories and a page of its goods, sorted as asked; index/evaluateList pages through a
 * goods' evaluations, newest first.
 *
 * Tables: special_cates (type_id, name, img_oss, img_url); special_goods (goods_id, type_id,
 * is_plus, old_price1..3: the three member tiers' prices) joined with goods; goods_evaluations
 * (goods_id, user_id, hospital_id, star, content, img_data_oss, create_time) joined with users.
 */
package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SpecialGoodsEndpoints {

    /** Both lists come 10 to a page (the screens' page size). */
    static final int PAGE_SIZE = 10;

    public static void register(BackendServer backend) {
        // has_num 1: most sold first; is_hot 1: least sold first; price 1: cheapest first,
        // price 2: dearest first; none: as stored.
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
            JsonObject data = new JsonObject();
            data.add("list", backend.gson.toJsonTree(cates));
            data.add("goods", backend.gson.toJsonTree(BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE)));
            return data;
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
    }

    /**
     * A special goods row (DirctGoodsModel): "price" is the list price that the screen strikes
     * through and "old_price" the price paid; club_level is the caller's, which picks the tier the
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
    private static String clubLevel(BackendServer.Call call) {
        try {
            return call.user().get("club_level").getAsString();
        } catch (BackendServer.Refusal notSignedIn) {
            return "1";
        }
    }
}
