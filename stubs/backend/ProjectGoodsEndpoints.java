/*
 * Stand-in backend area (not the product's server): a hospital project's goods page, the same
 * project as a card goods, and the coupons offered on them, answered from the hospital area's seed
 * tables hospitals, hospital_projects, hospital_doctors and project_deposits and from coupons.
 * Comments (index/evaluateList) and service info (index/getServiceInfo) belong to
 * SpecialGoodsEndpoints and ChatEndpoints.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ProjectGoodsEndpoints {

    public static void register(BackendServer backend) {
        // One project goods, with its hospital, in HospitalProjectModel's shape.
        backend.on("project/goods_detail", call -> {
            JsonObject project = backend.find("hospital_projects", "id", call.required("id"));
            if (project == null) {
                throw new BackendServer.Refusal("项目不存在");
            }
            JsonObject hospital = backend.find("hospitals", "id", project.get("hospital_id").getAsString());
            JsonObject detail = new JsonObject();
            detail.add("id", project.get("id"));
            detail.add("name", project.get("name"));
            detail.add("desc", project.get("desc"));
            detail.add("old_price", project.get("old_price"));
            detail.add("user_num", project.get("appoint_num"));
            detail.add("doctor_id", project.get("doctor_id"));
            detail.add("img_oss", project.get("img_oss"));
            detail.add("club_id", project.get("hospital_id"));
            if (hospital != null) {
                detail.add("club_name", hospital.get("name"));
                detail.add("address", hospital.get("address"));
                detail.add("hospital_img", hospital.get("img_oss"));
                detail.add("complex_star", hospital.get("zhscore"));
                detail.add("service_star", hospital.get("fwScore"));
                detail.add("environment_star", hospital.get("hjScore"));
                detail.add("tec_star", hospital.get("jsScore"));
            }
            JsonObject doctor = backend.find("hospital_doctors", "id", project.get("doctor_id").getAsString());
            if (doctor != null) {
                detail.add("doctor_name", doctor.get("name"));
                detail.add("hd_type", doctor.get("job_title"));
                detail.add("doctor_img", doctor.get("head_img"));
            }
            // The deposit is paid in the app (project_deposits), the rest of the price at the hospital.
            JsonObject deposit = backend.find("project_deposits", "project_id", project.get("id").getAsInt());
            BigDecimal paidFirst = deposit == null ? BigDecimal.ZERO : new BigDecimal(deposit.get("deposit").getAsString());
            detail.addProperty("deposit", paidFirst.setScale(2, RoundingMode.HALF_UP).toPlainString());
            detail.addProperty("to_hospital", new BigDecimal(project.get("old_price").getAsString()).subtract(paidFirst)
                    .setScale(2, RoundingMode.HALF_UP).toPlainString());
            detail.addProperty("intro", "<p>" + project.get("desc").getAsString() + "</p>");
            JsonArray images = new JsonArray();
            images.add(project.get("img_oss"));
            detail.add("img_url", images);
            detail.add("ensure", new JsonArray());
            return detail;
        });
        // One project as a card goods, bought at a hospital chosen later, in HomeCardProjectModel's shape.
        backend.on("project/card_detail", call -> {
            JsonObject project = backend.find("hospital_projects", "id", call.required("id"));
            if (project == null) {
                throw new BackendServer.Refusal("项目不存在");
            }
            JsonObject detail = new JsonObject();
            detail.add("id", project.get("id"));
            detail.add("name", project.get("name"));
            detail.add("goods_desc", project.get("desc"));
            detail.addProperty("intro", "<p>" + project.get("desc").getAsString() + "</p>");
            detail.add("old_price", project.get("old_price"));
            detail.add("price", project.get("old_price"));
            detail.add("user_num", project.get("appoint_num"));
            detail.add("img_oss", project.get("img_oss"));
            detail.addProperty("cc_vid", "");
            detail.addProperty("cc_img", "");
            JsonArray images = new JsonArray();
            images.add(project.get("img_oss"));
            detail.add("img_data_oss", images);
            detail.add("img_data", images);
            detail.add("ensure", new JsonArray());
            return detail;
        });
        // The coupons in force, each marked is_use "1" once the signed-in user has claimed it.
        backend.on("project/coupon_list", call -> {
            String userId;
            try {
                userId = call.user().get("id").getAsString();
            } catch (BackendServer.Refusal signedOut) {
                userId = null;
            }
            JsonArray rows = new JsonArray();
            for (JsonElement e : backend.table("coupons")) {
                JsonObject coupon = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("id", coupon.get("id"));
                row.add("coupon_id", coupon.get("id"));
                row.add("coupon_name", coupon.get("name"));
                row.add("type", coupon.get("type"));
                row.add("price", coupon.get("price"));
                row.add("reach", coupon.get("reach"));
                row.add("discount", coupon.get("discount"));
                row.addProperty("goods_id", call.param("id"));
                row.add("use_begin_time", coupon.get("begin_time"));
                row.add("use_end_time", coupon.get("end_time"));
                boolean claimed = false;
                if (userId != null) {
                    for (JsonObject held : backend.where("claimed_coupons", "user_id", userId)) {
                        claimed |= held.get("coupon_id").getAsString().equals(coupon.get("id").getAsString());
                    }
                }
                row.addProperty("is_use", claimed ? "1" : "0");
                rows.add(row);
            }
            return rows;
        });
        // The signed-in user claims one coupon, once.
        backend.on("project/receive_coupon", call -> {
            String userId = call.user().get("id").getAsString();
            String couponId = call.required("id");
            if (backend.find("coupons", "id", couponId) == null) {
                throw new BackendServer.Refusal("优惠券不存在");
            }
            for (JsonObject held : backend.where("claimed_coupons", "user_id", userId)) {
                if (held.get("coupon_id").getAsString().equals(couponId)) {
                    throw new BackendServer.Refusal("已领取");
                }
            }
            JsonObject record = new JsonObject();
            record.addProperty("user_id", userId);
            record.addProperty("coupon_id", couponId);
            backend.insert("claimed_coupons", record);
            return "";
        });
    }
}
