/*
 * Part of the backend stand-in (see BackendServer): the perfect-body projects (project/info,
 * project/type, project/detail from seed body_projects and body_project_types, their experts and
 * designers from experts), a hospital project's page (index/objectdetail, from hospital_projects
 * and its deposit in project_deposits) and the beautiful navigation's goods of a category
 * (index/getgoods, from goods).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ProjectEndpoints {

    public static void register(BackendServer backend) {
        // A page of 10 projects, of one type when type_id is given, whose name holds "name".
        backend.on("project/info", call -> {
            String type = call.param("type_id");
            String name = call.param("name");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : backend.table("body_projects")) {
                JsonObject p = e.getAsJsonObject();
                if ((type == null || type.isEmpty() || type.equals(p.get("type_id").getAsString()))
                        && (name == null || p.get("name").getAsString().contains(name))) {
                    JsonObject item = new JsonObject();
                    for (String key : new String[]{"id", "name", "about", "img_oss"}) {
                        item.add(key, p.get(key));
                    }
                    item.add("img_url", p.get("img_oss"));
                    out.add(item);
                }
            }
            return BackendServer.page(out, call.intParam("page", 1), 10);
        });

        backend.on("project/type", call -> backend.table("body_project_types"));

        // The project ("one") with its experts (user_zj) and designers (user_xs).
        backend.on("project/detail", call -> {
            JsonObject p = backend.find("body_projects", "id", call.intParam("id", 0));
            if (p == null) {
                throw new BackendServer.Refusal("项目不存在");
            }
            JsonObject one = new JsonObject();
            for (String key : new String[]{"name", "intro", "cc_vid", "cc_img", "banner"}) {
                one.add(key, p.get(key));
            }
            JsonObject detail = new JsonObject();
            detail.add("one", one);
            detail.add("user_zj", people(backend, p.getAsJsonArray("zj_ids")));
            detail.add("user_xs", people(backend, p.getAsJsonArray("xs_ids")));
            return detail;
        });

        // A hospital project as an expert lists it, with its deposit.
        backend.on("index/objectdetail", call -> {
            JsonObject p = backend.find("hospital_projects", "id", call.intParam("id", 0));
            if (p == null) {
                throw new BackendServer.Refusal("项目不存在");
            }
            JsonObject deposit = backend.find("project_deposits", "project_id", p.get("id").getAsInt());
            JsonArray images = new JsonArray();
            images.add(p.get("img_oss"));
            JsonObject detail = new JsonObject();
            detail.add("name", p.get("name"));
            detail.add("intro", p.get("desc"));
            detail.add("img_data_oss", images);
            detail.addProperty("cc_vid", "");
            detail.addProperty("cc_img", "");
            detail.add("deposit", deposit == null ? null : deposit.get("deposit"));
            return detail;
        });

        // A page of 10 goods of a category (cate_id, or any), whose name holds the keywords; eva
        // sorts by stars, num by buyers, price 1 ascending and 2 descending.
        backend.on("index/getgoods", call -> {
            String cate = call.param("cate_id");
            String keywords = call.param("keywords");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : backend.table("goods")) {
                JsonObject g = e.getAsJsonObject();
                if ((cate == null || cate.isEmpty() || cate.equals(g.get("cate_id").getAsString()))
                        && (keywords == null || g.get("name").getAsString().contains(keywords))) {
                    JsonObject item = g.deepCopy();
                    item.add("img_url", g.get("img_oss"));
                    if (!item.has("star")) {
                        item.addProperty("star", 5);
                    }
                    out.add(item);
                }
            }
            if ("1".equals(call.param("eva"))) {
                out.sort(Comparator.comparingDouble((JsonObject g) -> g.get("star").getAsDouble()).reversed());
            } else if ("1".equals(call.param("num"))) {
                out.sort(Comparator.comparingInt((JsonObject g) -> g.get("user_num").getAsInt()).reversed());
            } else if ("1".equals(call.param("price"))) {
                out.sort(Comparator.comparingDouble((JsonObject g) -> g.get("price").getAsDouble()));
            } else if ("2".equals(call.param("price"))) {
                out.sort(Comparator.comparingDouble((JsonObject g) -> g.get("price").getAsDouble()).reversed());
            }
            return BackendServer.page(out, call.intParam("page", 1), 10);
        });
    }

    private static JsonArray people(BackendServer backend, JsonArray ids) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject expert = backend.find("experts", "id", id.getAsInt());
            if (expert != null) {
                out.add(expert);
            }
        }
        return out;
    }
}
