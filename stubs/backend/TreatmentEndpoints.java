/*
 * Stand-in backend (see BackendServer): the specialist filter (a category's specialists, with the
 * categories), domestic treatment (hospitals by tag, province and keyword, and those filters) and
 * the hospital list (hospitals by keyword, province, city and district), and the page a
 * domestic-treatment row opens (a hospital's name, intro, pictures, video, experts and doctors).
 *
 * Tables: specialist_cates (id, img_oss), specialists (id, cat_id, name, title, desc, desc2,
 * img_oss), hospital_tags (id, name, hospital_ids), hospitals (read: id, name, img_oss, intro,
 * address, environment_img_oss, video_id, videoimg), areas (read: the provinces, parent_id 0, and
 * any area by id), experts (read: a hospital's experts, type 1, and doctors, type 2, by hospital_id).
 *
 * A specialist's exclusive course (store/expert_detail_v1) is booked by the day at the
 * specialist's old_price (price is the struck-through one): create_order/expert_order makes an
 * unpaid order of type 7 (expert_id, time "yyyy-MM-dd~yyyy-MM-dd", one day a line) in the orders
 * that OrderEndpoints keeps and pays; the course answers the booked ranges as its time.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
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

        // A hospital's page (HospitalModel): its name, intro, pictures (the banner), video (cc_vid,
        // with cc_img its poster; "" for none), its experts (zjlist) and doctors (yslist); an
        // unknown id is refused.
        backend.on("index/hospitaldetail", call -> {
            JsonObject hospital = HospitalEndpoints.hospital(backend, call.required("id"));
            JsonObject detail = HomeEndpoints.pick(hospital, "name", "intro");
            detail.add("img_data", hospital.has("environment_img_oss") ? hospital.get("environment_img_oss") : new JsonArray());
            detail.add("cc_vid", hospital.get("video_id"));
            detail.add("cc_img", hospital.get("videoimg"));
            JsonArray experts = new JsonArray();
            JsonArray doctors = new JsonArray();
            for (JsonElement e : backend.table("experts")) {
                JsonObject expert = e.getAsJsonObject();
                if (!hospital.get("id").getAsString().equals(expert.get("hospital_id").getAsString())) {
                    continue;
                }
                if (expert.get("type").getAsInt() == 1) {
                    experts.add(expert);
                } else if (expert.get("type").getAsInt() == 2) {
                    doctors.add(expert);
                }
            }
            detail.add("zjlist", experts);
            detail.add("yslist", doctors);
            return detail;
        });

        // The hospital list: one page of hospitals whose name holds the keywords and whose address
        // names the province (province_s), city (city_s) and district (re_s) picked, each given by
        // its id in the areas table; an empty filter takes every hospital, an unknown area none.
        backend.on("hospital/index", call -> {
            String keywords = call.param("keywords");
            List<String> places = new ArrayList<>();
            for (String field : new String[]{"province_s", "city_s", "re_s"}) {
                String id = call.param(field);
                if (!empty(id)) {
                    JsonObject area = backend.find("areas", "id", id);
                    places.add(area == null ? null : area.get("name").getAsString());
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("hospitals")) {
                JsonObject hospital = e.getAsJsonObject();
                if (!empty(keywords) && !hospital.get("name").getAsString().contains(keywords)) {
                    continue;
                }
                boolean inPlace = true;
                for (String place : places) {
                    inPlace &= place != null && hospital.get("address").getAsString().contains(place);
                }
                if (!inPlace) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.add("id", hospital.get("id"));
                row.add("img_oss", hospital.get("img_oss"));
                row.add("img_data_oss", hospital.has("environment_img_oss") ? hospital.get("environment_img_oss") : new JsonArray());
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
        registerCourses(backend);
    }

    private static void registerCourses(BackendServer backend) {
        // A specialist as an exclusive course (ExpleModel: goods, an empty evaluate and the
        // ranges already booked); an unknown id is refused.
        backend.on("store/expert_detail_v1", call -> {
            JsonObject specialist = backend.find("specialists", "id", call.intParam("id", 0));
            if (specialist == null) {
                throw new BackendServer.Refusal("课程不存在");
            }
            JsonObject goods = HomeEndpoints.pick(specialist, "id", "name", "img_oss", "desc2", "price", "old_price");
            ContentEndpoints.courseFields(goods, specialist, call);
            goods.addProperty("intro", "<p>" + specialist.get("title").getAsString() + "：" + specialist.get("desc").getAsString() + "</p>");
            goods.addProperty("type", "7");
            JsonArray time = new JsonArray();
            int paid = 0;
            for (JsonObject order : backend.where("orders", "expert_id", specialist.get("id").getAsInt())) {
                int status = order.get("status").getAsInt();
                if (status != -1) {
                    time.add(order.get("time"));
                }
                if (status > 0) {
                    paid++;
                }
            }
            goods.addProperty("has_num", paid);
            JsonObject detail = new JsonObject();
            detail.add("goods", goods);
            detail.add("evaluate", ContentEndpoints.noEvaluate());
            detail.add("time", time);
            return detail;
        });

        // Books the course for the days from one date to another (either order), at old_price a
        // day; answers the new order's order_no.
        backend.on("create_order/expert_order", call -> {
            JsonObject user = call.user();
            JsonObject specialist = backend.find("specialists", "id", call.intParam("id", 0));
            if (specialist == null) {
                throw new BackendServer.Refusal("课程不存在");
            }
            String[] range = call.required("time").split("~");
            long days;
            try {
                days = Math.abs(ChronoUnit.DAYS.between(LocalDate.parse(range[0]), LocalDate.parse(range[range.length - 1]))) + 1;
            } catch (DateTimeParseException e) {
                throw new BackendServer.Refusal("请选择预约时间");
            }
            BigDecimal money = new BigDecimal(specialist.get("old_price").getAsString()).multiply(BigDecimal.valueOf(days));
            JsonObject item = HomeEndpoints.pick(specialist, "name", "img_oss");
            item.add("goods_id", specialist.get("id"));
            item.addProperty("key_value1", call.param("time"));
            item.addProperty("key_value2", "");
            item.add("price", specialist.get("old_price"));
            item.addProperty("num", days);
            JsonObject order = CartEndpoints.oneLineOrder(user, 7, new JsonPrimitive(money.setScale(2).toPlainString()), item);
            order.add("expert_id", specialist.get("id"));
            order.addProperty("time", call.param("time"));
            CartEndpoints.keepOrder(backend, order);
            call.msg = "下单成功";
            return order.get("order_no").getAsString();
        });
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }
}
