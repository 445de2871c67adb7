/*
 * Stand-in backend (see BackendServer): designers. The designer grid's types (designer/type_v1)
 * and banners, a designer's page (designer/detail_v1, designer/detail), the designer list of a
 * type with its name and label filters (designer/info) and a type's labels (designer/labelType);
 * a signed-in user's talk with an expert or designer of a perfect-body project (project/talk),
 * asked before the consultant's chat opens.
 *
 * Tables: designer_types (id, img_oss, labels), designer_banners (img_oss, value), designers (id,
 * type_id, name, img_oss, img_url, img_data_oss, label, chat_status, about, zx_num, intro_project,
 * intro_ly, create_time); talks (id, user_id, puser_id: the expert's id in experts, which a
 * project's experts and designers come from).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

public class DesignerEndpoints {

    /** Designer types and designers come 10 to a page. */
    static final int PAGE_SIZE = 10;

    public static void register(BackendServer backend) {
        registerDesigners(backend);
        registerTalks(backend);
    }

    static void registerTalks(BackendServer backend) {
        // The signed-in user asks to talk with a project's expert or designer: the talk is
        // recorded and its id answered.
        backend.on("project/talk", call -> {
            JsonObject user = call.user();
            JsonObject person = backend.find("experts", "id", call.required("puser_id"));
            if (person == null) {
                throw new BackendServer.Refusal("咨询对象不存在");
            }
            JsonObject talk = new JsonObject();
            talk.add("user_id", user.get("id"));
            talk.add("puser_id", person.get("id"));
            return backend.insert("talks", talk).get("id").getAsString();
        });
    }

    static void registerDesigners(BackendServer backend) {
        backend.on("designer/banner", call -> backend.table("designer_banners"));

        backend.on("designer/type_v1", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("designer_types")) {
                rows.add(pick(e.getAsJsonObject(), "id", "img_oss"));
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        backend.on("designer/detail_v1", call -> pick(designer(backend, call),
                "id", "name", "img_data_oss", "intro_project", "intro_ly", "chat_status"));

        // The app's DesignerModel reads no field: the designer's record is answered as it stands.
        backend.on("designer/detail", call -> designer(backend, call));

        backend.on("designer/labelType", call -> {
            JsonObject type = backend.find("designer_types", "id", call.required("id"));
            if (type == null) {
                throw new BackendServer.Refusal("没有该分类");
            }
            return type.get("labels");
        });

        backend.on("designer/info", call -> {
            String name = call.param("name");
            String label = call.param("label");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject d : backend.where("designers", "type_id", call.intParam("type_id", 0))) {
                if (name != null && !name.isEmpty() && !d.get("name").getAsString().contains(name)) {
                    continue;
                }
                if (label != null && !label.isEmpty() && !d.getAsJsonArray("label").contains(new JsonPrimitive(label))) {
                    continue;
                }
                rows.add(pick(d, "id", "name", "img_oss", "img_url", "create_time", "label", "chat_status", "about", "zx_num"));
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });
    }

    private static JsonObject designer(BackendServer backend, BackendServer.Call call) throws BackendServer.Refusal {
        JsonObject designer = backend.find("designers", "id", call.required("id"));
        if (designer == null) {
            throw new BackendServer.Refusal("设计师不存在");
        }
        return designer;
    }

    private static JsonObject pick(JsonObject from, String... fields) {
        JsonObject out = new JsonObject();
        for (String f : fields) {
            if (from.has(f)) {
                out.add(f, from.get(f));
            }
        }
        return out;
    }
}
