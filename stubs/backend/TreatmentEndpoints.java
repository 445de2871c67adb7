/*
 * Stand-in backend (see BackendServer): the specialist filter (a category's specialists, with the
 * categories) and domestic treatment (hospitals by tag, province and keyword, and those filters).
 *
 * Tables: specialist_cates (id, img_oss), specialists (id, cat_id, name, title, desc, desc2,
 * img_oss), hospital_tags (id, name, hospital_ids), hospitals (read: id, name, img_oss, intro,
 * address), areas (read: the provinces, parent_id 0).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class TreatmentEndpoints {

    private static final int PAGE_SIZE = 10;

    public static void register(BackendServer backend) {
        // The categories and one page of the specialists of the category (cateID; 0 for any).
        backend.on("store/expert_listV1", call -> {
            int cateId = call.intParam("cateID", 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("specialists")) {
                JsonObject specialist = e.getAsJsonObject();
                if (cateId == 0 || specialist.get("cat_id").getAsInt() == cateId) {
                    rows.add(specialist);
                }
            }
            JsonObject data = new JsonObject();
            data.add("cate", backend.table("specialist_cates"));
            data.add("data", backend.gson.toJsonTree(BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE)));
            return data;
        });

        // One page of hospitals carrying the tag (id), in the province (name) and whose name holds
        // the keywords; an empty filter takes every hospital.
        backend.on("index/hospitallist", call -> {
            String tag = call.param("tag");
            JsonObject tagged = empty(tag) ? null : backend.find("hospital_tags", "id", tag);
            String province = call.param("province");
            String keywords = call.param("keywords");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("hospitals")) {
                JsonObject hospital = e.getAsJsonObject();
                if (!empty(tag) && (tagged == null || !tagged.getAsJsonArray("hospital_ids").contains(hospital.get("id")))) {
                    continue;
                }
                if (!empty(province) && !hospital.get("address").getAsString().startsWith(province)) {
                    continue;
                }
                if (!empty(keywords) && !hospital.get("name").getAsString().contains(keywords)) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.add("id", hospital.get("id"));
                row.add("name", hospital.get("name"));
                row.add("img_oss", hospital.get("img_oss"));
                row.add("about", hospital.get("intro"));
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // The hospital filters: the tags (id, name) and the provinces (by name only).
        backend.on("index/getTag", call -> {
            List<JsonObject> tags = new ArrayList<>();
            for (JsonElement e : backend.table("hospital_tags")) {
                JsonObject tag = new JsonObject();
                tag.add("id", e.getAsJsonObject().get("id"));
                tag.add("name", e.getAsJsonObject().get("name"));
                tags.add(tag);
            }
            List<JsonObject> provinces = new ArrayList<>();
            for (JsonObject area : backend.where("areas", "parent_id", 0)) {
                JsonObject province = new JsonObject();
                province.add("name", area.get("name"));
                provinces.add(province);
            }
            JsonObject data = new JsonObject();
            data.add("tag", backend.gson.toJsonTree(tags));
            data.add("province", backend.gson.toJsonTree(provinces));
            return data;
        });
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }
}
