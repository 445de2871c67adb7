/*
 * Stand-in backend (see BackendServer): adverts' and articles' content. An article's page (the
 * advert details page and the wallet's level text read it).
 *
 * Tables: articles (id, title, content). A hospital goods' article page (hospital/hospital_goods_detail)
 * reads hospital_projects, with its newest goods_evaluations row and that writer from users, and
 * offers its purchase dialog the project's doctor (hospital_doctors) and the project at its price.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

public class ContentEndpoints {

    public static void register(BackendServer backend) {
        // One article by id; an unknown id is refused.
        backend.on("article/get_article", call -> {
            JsonObject article = backend.find("articles", "id", call.required("id"));
            if (article == null) {
                throw new BackendServer.Refusal("文章不存在");
            }
            return article;
        });
    
        // A hospital goods as an article course (ArticleDetailsModel: goods and its newest evaluate).
        backend.on("hospital/hospital_goods_detail", call -> {
            JsonObject project = backend.find("hospital_projects", "id", call.required("id"));
            if (project == null) {
                throw new BackendServer.Refusal("商品不存在");
            }
            List<JsonObject> evaluations = backend.where("goods_evaluations", "goods_id", project.get("id").getAsInt());
            int good = 0;
            for (JsonObject evaluation : evaluations) {
                if (evaluation.get("star").getAsInt() >= 4) {
                    good++;
                }
            }
            JsonObject goods = HomeEndpoints.pick(project, "id", "name", "img_oss", "old_price");
            goods.add("desc2", project.get("desc"));
            goods.addProperty("intro", "<p>" + project.get("desc").getAsString() + "</p>");
            goods.add("price", project.get("old_price"));
            courseFields(goods, project, call);
            goods.add("has_num", project.get("appoint_num"));
            goods.addProperty("commont", evaluations.isEmpty() ? 0 : good * 100 / evaluations.size());
            JsonObject evaluate = noEvaluate();
            if (!evaluations.isEmpty()) {
                evaluations.sort(Comparator.comparing((JsonObject r) -> r.get("create_time").getAsString()).reversed());
                JsonObject newest = evaluations.get(0);
                JsonObject user = backend.find("users", "id", newest.get("user_id").getAsInt());
                evaluate = HomeEndpoints.pick(newest, "content", "create_time", "img_data_oss", "star");
                evaluate.add("nickname", user.get("nickname"));
                evaluate.add("head_img_oss", user.get("head_img_oss"));
            }
            JsonObject detail = new JsonObject();
            detail.add("goods", goods);
            detail.add("evaluate", evaluate);
            // Its purchase dialog's choices: the project's doctor (spec 0) and the project (spec 1),
            // priced for that pair ("doctorId_projectId") as the goods item it orders.
            JsonObject doctor = backend.find("hospital_doctors", "id", project.get("doctor_id").getAsInt());
            JsonArray spec = new JsonArray();
            spec.add(specGroup(doctor.get("id").getAsInt(), doctor.get("name").getAsString(), doctor.get("head_img").getAsString()));
            spec.add(specGroup(project.get("id").getAsInt(), project.get("name").getAsString(), project.get("img_oss").getAsString()));
            JsonObject price = new JsonObject();
            price.addProperty("key", doctor.get("id").getAsInt() + "_" + project.get("id").getAsInt());
            price.add("item_id", project.get("id"));
            price.add("price", project.get("old_price"));
            JsonArray prices = new JsonArray();
            prices.add(price);
            detail.add("spec", spec);
            detail.add("spec_goods_price", prices);
            return detail;
        });
    }

    /**
     * The price tiers of goods sold at one price (its old_price) at every club level, with no plus
     * price, as the caller's club level sees them.
     */
    static void onePrice(JsonObject goods, JsonElement oldPrice, BackendServer.Call call) {
        goods.add("old_price1", oldPrice);
        goods.add("old_price2", oldPrice);
        goods.add("old_price3", oldPrice);
        goods.addProperty("is_plus", "0");
        goods.addProperty("club_level", SpecialGoodsEndpoints.clubLevel(call));
    }

    /**
     * What a course page (ArticleDetailsActivity) reads of a course besides its own fields: one
     * price at every club level, no upgrade dialog, no video, and its picture as the banner.
     */
    static void courseFields(JsonObject goods, JsonObject course, BackendServer.Call call) {
        onePrice(goods, course.get("old_price"), call);
        goods.addProperty("eject", "0");
        goods.addProperty("cc_vid", "");
        goods.addProperty("cc_img", "");
        JsonArray images = new JsonArray();
        images.add(course.get("img_oss"));
        goods.add("img_data_oss", images);
    }

    /** A course's evaluate when it has none: no picture and no text, which hides the block. */
    static JsonObject noEvaluate() {
        JsonObject evaluate = new JsonObject();
        evaluate.addProperty("head_img_oss", "");
        evaluate.addProperty("content", "");
        return evaluate;
    }

    /** One choice group of a purchase dialog (ArticleDetailsModel.SpecBean) holding one choice. */
    private static JsonObject specGroup(int itemId, String item, String image) {
        JsonObject choice = new JsonObject();
        choice.addProperty("item_id", itemId);
        choice.addProperty("item", item);
        choice.addProperty("src_oss", image);
        choice.addProperty("states", 0);
        JsonArray list = new JsonArray();
        list.add(choice);
        JsonObject group = new JsonObject();
        group.add("list", list);
        return group;
    }
}
