/*
 * Stand-in backend (see BackendServer): the cart and the order made from it. Adding a goods'
 * specification, the cart's lists (by club, and flat), changing a row's count, deleting rows, and
 * "go to order", which makes an unpaid order of the chosen rows at their specifications' prices.
 *
 * Tables: cart (user_id, goods_attr_id, num, create_time), goods, goods_attrs (goods_id, name,
 * key_value2, price, sy_stock), clubs, orders: order_no, user_id, type "car", status 0 (unpaid),
 * money (the items' prices times their counts), goods [{goods_id, attr_id, name, img_oss,
 * key_value1, key_value2, price, num}], club_id, create_time.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CartEndpoints {

    public static void register(BackendServer backend) {
        backend.on("user/carAdd", call -> {
            JsonObject user = call.user();
            JsonObject attr = backend.find("goods_attrs", "id", call.required("id"));
            int num = call.intParam("num", 0);
            if (attr == null) {
                throw new BackendServer.Refusal("商品不存在");
            }
            if (num < 1) {
                throw new BackendServer.Refusal("请选择购买数量");
            }
            JsonObject row = null;
            for (JsonObject held : backend.where("cart", "user_id", AccountEndpoints.id(user))) {
                if (held.get("goods_attr_id").getAsInt() == AccountEndpoints.id(attr)) {
                    row = held;
                }
            }
            int total = num + (row == null ? 0 : row.get("num").getAsInt());
            checkStock(attr, total);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("user_id", AccountEndpoints.id(user));
                row.addProperty("goods_attr_id", AccountEndpoints.id(attr));
                row.addProperty("create_time", AccountEndpoints.now());
                backend.insert("cart", row);
            }
            row.addProperty("num", total);
            call.msg = "加入购物车成功";
            return null;
        });

        // The cart by club (ShopCarModel2), 10 clubs to a page.
        backend.on("user/carListV1", call -> {
            Map<Integer, JsonObject> clubs = new LinkedHashMap<>();
            for (JsonObject row : backend.where("cart", "user_id", AccountEndpoints.id(call.user()))) {
                JsonObject attr = backend.find("goods_attrs", "id", row.get("goods_attr_id").getAsInt());
                JsonObject goods = backend.find("goods", "id", attr.get("goods_id").getAsInt());
                int clubId = goods.get("club_id").getAsInt();
                JsonObject club = clubs.get(clubId);
                if (club == null) {
                    club = new JsonObject();
                    club.addProperty("club_id", clubId);
                    club.addProperty("club_name", clubName(backend, clubId));
                    club.add("goods", new JsonArray());
                    clubs.put(clubId, club);
                }
                JsonObject item = HomeEndpoints.pick(goods, "id", "type", "name", "img_oss");
                item.addProperty("car_id", AccountEndpoints.id(row));
                item.add("key_value1", attr.get("name"));
                item.add("key_value2", attr.get("key_value2"));
                item.add("zprice", attr.get("price"));
                item.add("num", row.get("num"));
                club.getAsJsonArray("goods").add(item);
            }
            return BackendServer.page(new ArrayList<>(clubs.values()), call.intParam("page", 1), HomeEndpoints.PAGE_SIZE);
        });

        // The cart row by row (ShopCarModel).
        backend.on("user/carList", call -> {
            JsonArray rows = new JsonArray();
            for (JsonObject row : backend.where("cart", "user_id", AccountEndpoints.id(call.user()))) {
                JsonObject attr = backend.find("goods_attrs", "id", row.get("goods_attr_id").getAsInt());
                JsonObject goods = HomeEndpoints.pick(backend.find("goods", "id", attr.get("goods_id").getAsInt()),
                        "id", "name", "img_oss", "price", "old_price", "type");
                goods.add("gprice", attr.get("price"));
                goods.add("zprice", attr.get("price"));
                goods.add("key_value1", attr.get("name"));
                goods.add("key_value2", attr.get("key_value2"));
                JsonObject out = row.deepCopy();
                out.add("goods", goods);
                rows.add(out);
            }
            return rows;
        });

        // Changes a row's count by num: type 1 adds, 2 takes away (never below 1).
        backend.on("user/carEdit", call -> {
            JsonObject row = row(backend, call.user(), call.required("id"));
            int change = call.intParam("num", 1) * ("2".equals(call.param("type")) ? -1 : 1);
            int num = row.get("num").getAsInt() + change;
            if (num < 1) {
                throw new BackendServer.Refusal("最少购买一件哦！");
            }
            checkStock(backend.find("goods_attrs", "id", row.get("goods_attr_id").getAsInt()), num);
            row.addProperty("num", num);
            return String.valueOf(num);
        });

        // Deletes the rows of the ids, written "3,7,".
        backend.on("user/carDel", call -> {
            JsonObject user = call.user();
            for (JsonObject row : rows(backend, user, call.required("id"))) {
                backend.remove("cart", row);
            }
            call.msg = "删除成功";
            return null;
        });

        // Makes an unpaid order of the rows of the ids ("3,7,"), takes them out of the cart and
        // answers its order_no.
        backend.on("create_order/carOrder", call -> {
            JsonObject user = call.user();
            List<JsonObject> rows = rows(backend, user, call.required("ids"));
            JsonArray items = new JsonArray();
            BigDecimal money = BigDecimal.ZERO;
            int clubId = 0;
            for (JsonObject row : rows) {
                JsonObject attr = backend.find("goods_attrs", "id", row.get("goods_attr_id").getAsInt());
                JsonObject goods = backend.find("goods", "id", attr.get("goods_id").getAsInt());
                checkStock(attr, row.get("num").getAsInt());
                JsonObject item = new JsonObject();
                item.add("goods_id", goods.get("id"));
                item.add("attr_id", attr.get("id"));
                item.add("name", goods.get("name"));
                item.add("img_oss", goods.get("img_oss"));
                item.add("key_value1", attr.get("name"));
                item.add("key_value2", attr.get("key_value2"));
                item.add("price", attr.get("price"));
                item.add("num", row.get("num"));
                items.add(item);
                money = money.add(new BigDecimal(attr.get("price").getAsString()).multiply(new BigDecimal(row.get("num").getAsInt())));
                clubId = goods.get("club_id").getAsInt();
            }
            JsonObject order = new JsonObject();
            order.addProperty("user_id", AccountEndpoints.id(user));
            order.addProperty("type", "car");
            order.addProperty("status", 0);
            order.addProperty("money", money.setScale(2, RoundingMode.HALF_UP).toPlainString());
            order.add("goods", items);
            order.addProperty("club_id", clubId);
            order.addProperty("create_time", AccountEndpoints.now());
            String orderNo = keepOrder(backend, order);
            for (JsonObject row : rows) {
                backend.remove("cart", row);
            }
            return orderNo;
        });
    }

    private static String clubName(BackendServer backend, int clubId) {
        JsonObject club = backend.find("clubs", "id", clubId);
        return club == null ? "医美优选自营" : club.get("name").getAsString();
    }

    private static void checkStock(JsonObject attr, int num) throws BackendServer.Refusal {
        if (num > attr.get("sy_stock").getAsInt()) {
            throw new BackendServer.Refusal("库存不足");
        }
    }

    /** The user's cart row of the id; refuses another's or a missing one. */
    private static JsonObject row(BackendServer backend, JsonObject user, String id) throws BackendServer.Refusal {
        JsonObject row = backend.find("cart", "id", id.trim());
        if (row == null || row.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
            throw new BackendServer.Refusal("购物车中没有该商品");
        }
        return row;
    }

    /** The user's cart rows of ids written "3,7,"; refuses when none is named. */
    private static List<JsonObject> rows(BackendServer backend, JsonObject user, String ids) throws BackendServer.Refusal {
        List<JsonObject> rows = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (!id.trim().isEmpty()) {
                rows.add(row(backend, user, id));
            }
        }
        if (rows.isEmpty()) {
            throw new BackendServer.Refusal("请选择商品");
        }
        return rows;
    }

    /** A new unpaid order of the user's with one goods line and no club, to be kept with keepOrder. */
    static JsonObject oneLineOrder(JsonObject user, int type, JsonElement money, JsonObject item) {
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject order = new JsonObject();
        order.addProperty("user_id", AccountEndpoints.id(user));
        order.addProperty("type", type);
        order.addProperty("status", 0);
        order.add("money", money);
        order.add("goods", items);
        order.addProperty("club_id", 0);
        order.addProperty("create_time", AccountEndpoints.now());
        return order;
    }

    /** Keeps a new order in the orders table, numbered "YL", the time and its id; answers the number. */
    static String keepOrder(BackendServer backend, JsonObject order) {
        backend.insert("orders", order);
        String orderNo = String.format("YL%s%04d", AccountEndpoints.now().replaceAll("\\D", ""), AccountEndpoints.id(order));
        order.addProperty("order_no", orderNo);
        return orderNo;
    }
}
