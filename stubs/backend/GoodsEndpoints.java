/*
 * Stand-in backend (see BackendServer): goods search and brands. The search (index/search) finds
 * the goods whose name holds the keywords, as search results of kind 1 (goods); the brand list
 * (store_list/brand) pages through the brands of a type.
 *
 * Tables: goods (read), brands (type_id, name, img_oss, img_url).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class GoodsEndpoints {

    /** Search results come 10 to a page, brands 20 (the brand grid's page size). */
    static final int SEARCH_PAGE_SIZE = 10;
    static final int BRAND_PAGE_SIZE = 20;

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
    }
}
