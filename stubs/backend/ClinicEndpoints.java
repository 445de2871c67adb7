/*
 * Stand-in backend (see BackendServer): the beauty clinic's orders (医美订单). Ordering a clinic
 * project, the confirm screen's detail and coupon, the orders by state, an order's detail,
 * cancelling, asking for and taking back a refund, deleting, evaluating, the projects shown
 * once an order is paid, and changing the phone an unpaid order is booked under.
 *
 * Payment is billing and is not rebuilt: nothing here pays an order. An order stays unpaid until a
 * test's own call, markPaid(backend, orderNo).
 *
 * Tables: bc_goods (the clinic projects: club_id is the clinic in clubs, money the price, dprice
 * the deposit paid in the app, wprice the final payment due at the clinic); bc_orders (order_no,
 * user_id, goods_id, status, type, concat_phone, appoint_code, create_time, pay_time; reason and
 * remark once a refund is asked for, coupon_id and hhmoney once a coupon is applied);
 * goods_evaluations (order_no, user_id, goods_id, hospital_id, content, img_data_oss, star and the
 * four stars). States as the app reads them: 1 unpaid, 17 paid and unused, 7 refund asked for,
 * 4 used and waiting for an evaluation, 5 done, 6 cancelled. order_reasons, coupons and
 * user_coupons are the other areas' tables.
 *
 * Browsing the clinic (registerBrowse): the projects of a class, the class's doctors, the doctors,
 * hospitals and adverts lists, a cyclopedia project's detail and the medical certificates. Tables:
 * ads (position the slot the app asks for), cyclopedia_details (a project's text beside its entry
 * in cyclopedia), certificates (hospital_id, doctor_id, project_id, the plan's images and text);
 * hospitals, hospital_doctors and hospital_projects (menu_id the project's class, project_id its
 * cyclopedia project when it has one) are the
 * hospital area's tables, cyclopedia the menu area's.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class ClinicEndpoints {

    /** A test's own call: the order is paid (the payment services never do this themselves). */
    public static void markPaid(BackendServer backend, String orderNo) {
        JsonObject order = backend.find("bc_orders", "order_no", orderNo);
        order.addProperty("status", 17);
        order.addProperty("pay_time", AccountEndpoints.now());
        order.addProperty("appoint_code", "A" + (1000 + AccountEndpoints.id(order)));
    }

    public static void register(BackendServer backend) {
        registerBrowse(backend);
        // Orders one clinic project for the signed-in user, unpaid. With num and hospital_id (a
        // card project) the reply is just the order number.
        backend.on("bc_order/create", call -> {
            JsonObject user = call.user();
            JsonObject goods = backend.find("bc_goods", "id", call.required("id"));
            if (goods == null) {
                throw new BackendServer.Refusal("项目不存在");
            }
            JsonObject order = new JsonObject();
            order.addProperty("order_no", "BC" + System.currentTimeMillis() + (backend.table("bc_orders").size() + 1));
            order.addProperty("user_id", AccountEndpoints.id(user));
            order.add("goods_id", goods.get("id"));
            order.addProperty("status", 1);
            order.addProperty("type", 1);
            order.add("concat_phone", user.get("phone"));
            order.addProperty("appoint_code", "");
            order.addProperty("create_time", AccountEndpoints.now());
            backend.insert("bc_orders", order);
            if (call.param("num") != null) {
                return order.get("order_no").getAsString();
            }
            JsonObject created = new JsonObject();
            created.add("id", order.get("id"));
            created.add("order_id", order.get("id"));
            created.add("user_id", order.get("user_id"));
            created.add("order_no", order.get("order_no"));
            created.addProperty("num", 1);
            created.add("price", goods.get("money"));
            return created;
        });

        // The confirm screen: the order with its deposit and final payment, the project and clinic,
        // and how many coupons the user may use.
        backend.on("create_order/goods_detail", call -> {
            // A goods or group order (the orders table) answers as the order area shows it.
            if (backend.find("bc_orders", "order_no", call.required("order_no")) == null) {
                return OrderEndpoints.goodsDetail(call);
            }
            JsonObject order = ownOrder(call, call.required("order_no"));
            JsonObject goods = goods(backend, order);
            JsonObject detail = new JsonObject();
            detail.add("club_id", goods.get("club_id"));
            detail.addProperty("coupon_num", OrderEndpoints.unusedCoupons(backend, call.user()).size());
            JsonObject entity = new JsonObject();
            entity.add("id", order.get("id"));
            entity.add("order_no", order.get("order_no"));
            entity.add("type", order.get("type"));
            entity.add("status", order.get("status"));
            entity.add("money", goods.get("money"));
            entity.add("subscription_money", goods.get("dprice"));
            entity.add("final_payment", goods.get("wprice"));
            entity.add("doctor_name", goods.get("doctor_name"));
            entity.add("doctor_job_title", goods.get("job_title"));
            entity.add("concat_phone", order.get("concat_phone"));
            detail.add("order", entity);
            JsonObject goodsView = new JsonObject();
            goodsView.add("id", goods.get("id"));
            goodsView.add("name", goods.get("name"));
            goodsView.add("img_oss", goods.get("img_oss"));
            goodsView.addProperty("club_name", club(backend, goods).get("name").getAsString());
            detail.add("goods", goodsView);
            return detail;
        });

        // Applies one of the user's unused coupons to the deposit of an unpaid order: the deposit
        // after it (hhmoney) and the final payment still due at the clinic (hrmoney).
        backend.on("bc_order/coupon", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            if (order.get("status").getAsInt() != 1) {
                throw new BackendServer.Refusal("订单已支付或已取消");
            }
            int heldId = call.intParam("coupon_id", 0);
            JsonObject held = null;
            for (JsonObject candidate : OrderEndpoints.unusedCoupons(backend, call.user())) {
                if (AccountEndpoints.id(candidate) == heldId) {
                    held = candidate;
                }
            }
            if (held == null) {
                throw new BackendServer.Refusal("优惠券不可用");
            }
            JsonObject goods = goods(backend, order);
            JsonObject coupon = backend.find("coupons", "id", held.get("coupon_id").getAsInt());
            BigDecimal deposit = new BigDecimal(goods.get("dprice").getAsString());
            if (deposit.compareTo(new BigDecimal(coupon.get("reach").getAsString())) < 0) {
                throw new BackendServer.Refusal("未达到优惠券使用金额");
            }
            BigDecimal after;
            if (coupon.get("type").getAsInt() == 2) {
                // A discount of 85 pays 85%.
                after = deposit.multiply(new BigDecimal(coupon.get("discount").getAsInt())).divide(new BigDecimal(100));
            } else {
                after = deposit.subtract(new BigDecimal(coupon.get("price").getAsString()).min(deposit));
            }
            after = after.setScale(2, RoundingMode.HALF_UP);
            order.addProperty("coupon_id", heldId);
            order.addProperty("hhmoney", after.toPlainString());
            JsonObject discount = new JsonObject();
            discount.addProperty("hhmoney", after.toPlainString());
            discount.add("hrmoney", goods.get("wprice"));
            return discount;
        });

        // Changes the phone of the user's newest unpaid order, the one its confirm screen shows (the
        // request names no order), with the code last sent to the new phone.
        backend.on("bc_order/change_phone", call -> {
            JsonObject user = call.user();
            String phone = call.required("phone");
            JsonObject unpaid = null;
            for (JsonObject order : backend.where("bc_orders", "user_id", AccountEndpoints.id(user))) {
                if (order.get("status").getAsInt() == 1) {
                    unpaid = order;
                }
            }
            if (unpaid == null) {
                throw new BackendServer.Refusal("订单不存在");
            }
            AccountEndpoints.checkCode(backend, phone, call.required("code"));
            unpaid.addProperty("concat_phone", phone);
            call.msg = "修改成功";
            return null;
        });

        // The user's clinic orders, newest first, ten to a page: type "" all, else those in that
        // state.
        backend.on("bc_order/index", call -> {
            JsonObject user = call.user();
            int state = call.intParam("type", 0);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject order : backend.where("bc_orders", "user_id", AccountEndpoints.id(user))) {
                if (state == 0 || order.get("status").getAsInt() == state) {
                    mine.add(0, order);
                }
            }
            JsonArray answer = new JsonArray();
            for (JsonObject order : BackendServer.page(mine, call.intParam("page", 1), 10)) {
                answer.add(listView(backend, order));
            }
            return answer;
        });

        backend.on("bc_order/detail", call -> {
            JsonObject order = ownOrderById(call, call.required("id"));
            JsonObject goods = goods(backend, order);
            JsonObject club = club(backend, goods);
            JsonObject detail = listView(backend, order);
            detail.add("id", order.get("id"));
            detail.add("appoint_code", order.get("appoint_code"));
            detail.add("concat_phone", order.get("concat_phone"));
            detail.add("hospitalName", club.get("name"));
            detail.add("address", club.get("address"));
            detail.add("lng", club.get("lng"));
            detail.add("lat", club.get("lat"));
            detail.add("logo", club.get("img_oss"));
            detail.add("club_id", club.get("id"));
            detail.add("bc_goods_id", goods.get("id"));
            detail.addProperty("goodsImg", 1);
            detail.add("old_price", goods.get("old_price"));
            detail.addProperty("pay_money", order.has("pay_time") ? paid(order, goods) : "0.00");
            detail.addProperty("integral", "0");
            detail.addProperty("content", order.has("reason") ? order.get("reason").getAsString() : "");
            detail.addProperty("content2", order.has("remark") ? order.get("remark").getAsString() : "");
            return detail;
        });

        // Cancels an unpaid order with one of the reasons (its id comes as "reason").
        backend.on("bc_order/cancel", call -> {
            JsonObject order = ownOrder(call, call.required("order_sn"));
            JsonObject reason = backend.find("order_reasons", "id", call.intParam("reason", 0));
            if (reason == null) {
                throw new BackendServer.Refusal("请选择取消理由");
            }
            if (order.get("status").getAsInt() != 1) {
                throw new BackendServer.Refusal("只能取消待付款的订单");
            }
            order.addProperty("status", 6);
            order.add("cancel_reason", reason.get("id"));
            call.msg = "订单已取消";
            return "订单已取消";
        });

        // Asks for the refund of a paid, unused order; a reason or a remark must be given.
        backend.on("bc_order/refund", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            String reason = call.param("reason") == null ? "" : call.param("reason");
            String remark = call.param("remark") == null ? "" : call.param("remark");
            if (reason.isEmpty() && remark.isEmpty()) {
                throw new BackendServer.Refusal("请输入退款原因!");
            }
            if (order.get("status").getAsInt() != 17) {
                throw new BackendServer.Refusal("该订单不能申请退款");
            }
            order.addProperty("status", 7);
            order.addProperty("reason", reason);
            order.addProperty("remark", remark);
            call.msg = "退款申请已提交";
            return "退款申请已提交";
        });

        // Takes a refund request back: the order is unused again.
        backend.on("bc_order/cancel_refund", call -> {
            JsonObject order = ownOrderById(call, call.required("order_id"));
            if (order.get("status").getAsInt() != 7) {
                throw new BackendServer.Refusal("该订单没有退款申请");
            }
            order.addProperty("status", 17);
            order.remove("reason");
            order.remove("remark");
            call.msg = "已取消退款";
            return "已取消退款";
        });

        // Deletes a cancelled order, named by its number or its id.
        backend.on("bc_order/delete", call -> {
            String key = call.required("order_no");
            JsonObject order = backend.find("bc_orders", "order_no", key);
            if (order == null) {
                order = backend.find("bc_orders", "id", key);
            }
            if (order == null || order.get("user_id").getAsInt() != AccountEndpoints.id(call.user())) {
                throw new BackendServer.Refusal("订单不存在");
            }
            if (order.get("status").getAsInt() != 6) {
                throw new BackendServer.Refusal("只能删除已取消的订单");
            }
            backend.remove("bc_orders", order);
            call.msg = "删除成功";
            return "删除成功";
        });

        // Evaluates a used order once: its text, its images and four stars of 1 to 5. It is kept
        // with the goods' evaluations (index/evaluateList), the project's star as its star.
        backend.on("bc_order/evaluate", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            String content = call.required("content");
            if (order.get("status").getAsInt() != 4) {
                throw new BackendServer.Refusal("该订单不能评价");
            }
            JsonObject evaluate = new JsonObject();
            evaluate.add("order_no", order.get("order_no"));
            evaluate.add("user_id", order.get("user_id"));
            evaluate.add("goods_id", order.get("goods_id"));
            evaluate.addProperty("hospital_id", goods(backend, order).get("club_id").getAsInt());
            evaluate.addProperty("content", content);
            String imgs = call.param("imgs");
            evaluate.addProperty("img_data_oss", imgs == null || imgs.isEmpty() ? null : imgs);
            for (String star : new String[]{"doctor_star", "service_star", "environment_star", "project_star"}) {
                int value = call.intParam(star, 0);
                if (value < 1 || value > 5) {
                    throw new BackendServer.Refusal("请打分！");
                }
                evaluate.addProperty(star, value);
            }
            evaluate.add("star", evaluate.get("project_star"));
            evaluate.addProperty("create_time", AccountEndpoints.now());
            backend.insert("goods_evaluations", evaluate);
            order.addProperty("status", 5);
            call.msg = "评价成功";
            return "评价成功";
        });

        // The payment-success page of a paid order: the clinic's other projects.
        backend.on("project/pay_project", call -> {
            JsonObject order = ownOrder(call, call.required("order_no"));
            if (order.get("status").getAsInt() == 1 || order.get("status").getAsInt() == 6) {
                throw new BackendServer.Refusal(3, "订单未支付");
            }
            JsonObject bought = goods(backend, order);
            JsonArray answer = new JsonArray();
            for (JsonObject goods : backend.where("bc_goods", "club_id", bought.get("club_id").getAsString())) {
                if (!goods.get("id").equals(bought.get("id"))) {
                    JsonObject item = new JsonObject();
                    item.add("goods_id", goods.get("id"));
                    item.add("goods_name", goods.get("name"));
                    item.add("img_oss", goods.get("img_oss"));
                    item.add("old_price", goods.get("old_price"));
                    item.add("doctor_name", goods.get("doctor_name"));
                    item.add("job_title", goods.get("job_title"));
                    item.add("appoint_num", goods.get("appoint_num"));
                    answer.add(item);
                }
            }
            return answer;
        });
    }

    private static void registerBrowse(BackendServer backend) {
        // The projects of a class (menu_id, or board_id for a big class), as BcProjectBean.
        backend.on("project/project_list", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : backend.table("hospital_projects")) {
                JsonObject project = e.getAsJsonObject();
                if (DiaryEndpoints.matches(call.param("menu_id"), project.get("menu_id"))
                        && DiaryEndpoints.matches(call.param("board_id"), project.get("menu_id"))) {
                    found.add(project);
                }
            }
            JsonArray answer = new JsonArray();
            for (JsonObject project : BackendServer.page(found, call.intParam("page", 1), 10)) {
                JsonObject hospital = backend.find("hospitals", "id", project.get("hospital_id").getAsString());
                JsonObject doctor = backend.find("hospital_doctors", "id", project.get("doctor_id").getAsString());
                JsonObject item = new JsonObject();
                for (String key : new String[]{"id", "name", "menu_id", "menu_name", "img_oss", "old_price", "hospital_id", "doctor_id", "appoint_num", "desc"}) {
                    item.add(key, project.get(key));
                }
                item.add("img_url", project.get("img_oss"));
                item.add("project_id", project.get("id"));
                item.add("hospital_name", hospital.get("name"));
                item.add("hospitalName", hospital.get("name"));
                item.add("doctor_name", doctor.get("name"));
                item.add("doctorName", doctor.get("name"));
                item.add("job_title", doctor.get("job_title"));
                answer.add(item);
            }
            return answer;
        });

        // The doctors who do a project of the class, as BcDoctorBean.
        backend.on("doctor/board_doctor", call -> {
            String board = call.required("board_id");
            JsonArray answer = new JsonArray();
            for (JsonObject doctor : doctorsOf(backend, board)) {
                JsonObject item = new JsonObject();
                item.add("id", doctor.get("id"));
                item.add("hospital_id", doctor.get("hospital_id"));
                item.add("img_url", doctor.get("head_img"));
                item.add("name", doctor.get("name"));
                item.add("reserve_count", doctor.get("appoint_num"));
                item.add("hospital_name", backend.find("hospitals", "id", doctor.get("hospital_id").getAsString()).get("name"));
                item.addProperty("good_at", joined(doctor.get("good_at").getAsJsonArray()));
                item.add("star", doctor.get("star"));
                item.add("zx_num", doctor.get("case_num"));
                item.addProperty("eva_num", "0");
                answer.add(item);
            }
            return answer;
        });

        // Doctors, ten to a page: of a class (menu_id) and of a hospital (hospital_id), each when
        // given; the distance from lat/lng when both are numbers; sort "2" most booked first.
        backend.on("doctor/index", call -> {
            List<JsonObject> found = new ArrayList<>();
            String menu = call.param("menu_id");
            for (JsonElement e : backend.table("hospital_doctors")) {
                JsonObject doctor = e.getAsJsonObject();
                if (DiaryEndpoints.matches(call.param("hospital_id"), doctor.get("hospital_id"))
                        && (menu == null || menu.isEmpty() || doctorsOf(backend, menu).contains(doctor))) {
                    found.add(doctor);
                }
            }
            if ("2".equals(call.param("sort"))) {
                found.sort((a, b) -> Integer.compare(b.get("appoint_num").getAsInt(), a.get("appoint_num").getAsInt()));
            }
            JsonArray answer = new JsonArray();
            for (JsonObject doctor : BackendServer.page(found, call.intParam("page", 1), 10)) {
                JsonObject hospital = backend.find("hospitals", "id", doctor.get("hospital_id").getAsString());
                JsonObject item = new JsonObject();
                item.add("id", doctor.get("id"));
                item.add("photo", doctor.get("head_img"));
                item.add("name", doctor.get("name"));
                item.add("job_title", doctor.get("job_title"));
                item.add("zx_num", doctor.get("case_num"));
                item.add("reserve_count", doctor.get("appoint_num"));
                item.add("label", doctor.get("good_at"));
                item.add("hospitalName", hospital.get("name"));
                item.add("hospital_id", hospital.get("id"));
                item.add("img_url", hospital.get("img_oss"));
                item.addProperty("distance", distance(call, hospital));
                item.add("lng", hospital.get("lng"));
                item.add("starNum", doctor.get("star"));
                item.add("orderNum", doctor.get("appoint_num"));
                item.add("caseNum", doctor.get("case_num"));
                answer.add(item);
            }
            return answer;
        });

        // Hospitals, ten to a page: whose name holds the keywords (or that do the cyclopedia project
        // whose id the cyclopedia sends as keywords: project_id) and that do a project of the class
        // (menu_id), each when given; sort "1" nearest first when lat/lng are numbers.
        backend.on("hospital/hospital_list", call -> {
            List<JsonObject> found = new ArrayList<>();
            String keywords = call.param("keywords");
            String menu = call.param("menu_id");
            for (JsonElement e : backend.table("hospitals")) {
                JsonObject hospital = e.getAsJsonObject();
                boolean named = keywords == null || keywords.isEmpty() || hospital.get("name").getAsString().contains(keywords);
                boolean offers = menu == null || menu.isEmpty();
                for (JsonObject project : backend.where("hospital_projects", "hospital_id", hospital.get("id").getAsString())) {
                    offers |= project.get("menu_id").getAsString().equals(menu);
                    named |= DiaryEndpoints.matches(keywords, project.get("project_id"));
                }
                if (named && offers) {
                    found.add(hospital);
                }
            }
            if ("1".equals(call.param("sort"))) {
                found.sort((a, b) -> Double.compare(Double.parseDouble(distance(call, a).isEmpty() ? "0" : distance(call, a)),
                        Double.parseDouble(distance(call, b).isEmpty() ? "0" : distance(call, b))));
            }
            JsonArray answer = new JsonArray();
            for (JsonObject hospital : BackendServer.page(found, call.intParam("page", 1), 10)) {
                List<JsonObject> projects = backend.where("hospital_projects", "hospital_id", hospital.get("id").getAsString());
                JsonArray classes = new JsonArray();
                int booked = 0;
                for (JsonObject project : projects) {
                    booked += project.get("appoint_num").getAsInt();
                    if (!classes.contains(project.get("menu_name"))) {
                        classes.add(project.get("menu_name"));
                    }
                }
                JsonObject item = new JsonObject();
                for (String key : new String[]{"id", "name", "address", "phone", "lat", "lng", "photo", "img_oss", "caseNum"}) {
                    item.add(key, hospital.get(key));
                }
                item.addProperty("hospital_type", "1");
                item.addProperty("distance", distance(call, hospital));
                item.add("star", hospital.get("zhscore"));
                item.addProperty("orderNum", String.valueOf(booked));
                item.addProperty("good_at", joined(classes));
                answer.add(item);
            }
            return answer;
        });

        // The adverts of one slot (position).
        backend.on("ad/get_ad", call -> {
            JsonArray answer = new JsonArray();
            for (JsonObject ad : backend.where("ads", "position", call.intParam("position", 0))) {
                answer.add(ad);
            }
            return answer;
        });

        // A cyclopedia project: its entry in the cyclopedia with its text.
        backend.on("project/cyclopedia_detail", call -> {
            String id = call.required("id");
            JsonObject text = backend.find("cyclopedia_details", "id", id);
            for (JsonElement first : backend.table("cyclopedia")) {
                for (JsonElement second : first.getAsJsonObject().getAsJsonArray("second_menu")) {
                    for (JsonElement project : second.getAsJsonObject().getAsJsonArray("project_content")) {
                        if (project.getAsJsonObject().get("id").getAsString().equals(id) && text != null) {
                            JsonObject detail = project.getAsJsonObject().deepCopy();
                            for (String key : text.keySet()) {
                                detail.add(key, text.get(key));
                            }
                            return detail;
                        }
                    }
                }
            }
            throw new BackendServer.Refusal(3, "项目不存在");
        });

        // Medical certificates, ten to a page, of a hospital when hospital_id is given.
        backend.on("case/index", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : backend.table("certificates")) {
                if (DiaryEndpoints.matches(call.param("hospital_id"), e.getAsJsonObject().get("hospital_id"))) {
                    found.add(e.getAsJsonObject());
                }
            }
            JsonArray answer = new JsonArray();
            for (JsonObject certificate : BackendServer.page(found, call.intParam("page", 1), 10)) {
                answer.add(certificateRow(backend, certificate));
            }
            return answer;
        });

        // One certificate: its plan, doctor and project, and the doctor's other certificates.
        backend.on("case/detail", call -> {
            JsonObject certificate = backend.find("certificates", "id", call.required("id"));
            if (certificate == null) {
                throw new BackendServer.Refusal(3, "诊断书不存在");
            }
            JsonObject doctor = backend.find("hospital_doctors", "id", certificate.get("doctor_id").getAsString());
            JsonObject project = backend.find("hospital_projects", "id", certificate.get("project_id").getAsString());
            JsonObject detail = new JsonObject();
            for (String key : new String[]{"surgery_before", "surgery_after", "diagnosis_program_img", "design_program", "surgery_precautions", "surgery_feedback"}) {
                detail.add(key, certificate.get(key));
            }
            detail.add("doctorID", doctor.get("id"));
            detail.add("doctorName", doctor.get("name"));
            detail.add("job_title", doctor.get("job_title"));
            detail.addProperty("good_at", joined(doctor.get("good_at").getAsJsonArray()));
            detail.add("img_url", doctor.get("head_img"));
            detail.add("goods_id", project.get("id"));
            detail.add("goodsName", project.get("name"));
            detail.add("old_price", project.get("old_price"));
            detail.add("img_oss", project.get("img_oss"));
            detail.add("orderNum", project.get("appoint_num"));
            detail.add("hospitalName", backend.find("hospitals", "id", project.get("hospital_id").getAsString()).get("name"));
            JsonArray others = new JsonArray();
            for (JsonObject other : backend.where("certificates", "doctor_id", certificate.get("doctor_id").getAsString())) {
                if (other != certificate) {
                    others.add(certificateRow(backend, other));
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("detail", detail);
            answer.add("list", others);
            return answer;
        });
    }

    /** The doctors who do a project of the class. */
    private static List<JsonObject> doctorsOf(BackendServer backend, String menuId) {
        List<JsonObject> doctors = new ArrayList<>();
        for (JsonObject project : backend.where("hospital_projects", "menu_id", menuId)) {
            JsonObject doctor = backend.find("hospital_doctors", "id", project.get("doctor_id").getAsString());
            if (doctor != null && !doctors.contains(doctor)) {
                doctors.add(doctor);
            }
        }
        return doctors;
    }

    /** Kilometres from the caller's lat/lng to the place, "" when they are not numbers. */
    private static String distance(BackendServer.Call call, JsonObject place) {
        try {
            double km = DiaryEndpoints.distance(Double.parseDouble(call.param("lat")), Double.parseDouble(call.param("lng")),
                    place.get("lat").getAsDouble(), place.get("lng").getAsDouble());
            return new BigDecimal(km).setScale(1, RoundingMode.HALF_UP).toPlainString();
        } catch (NullPointerException | NumberFormatException e) {
            return "";
        }
    }

    private static String joined(JsonArray items) {
        List<String> parts = new ArrayList<>();
        for (JsonElement item : items) {
            parts.add(item.getAsString());
        }
        return String.join(",", parts);
    }

    /** A certificate as the lists read it (CaseDetailModel.CaseModel). */
    private static JsonObject certificateRow(BackendServer backend, JsonObject certificate) {
        JsonObject doctor = backend.find("hospital_doctors", "id", certificate.get("doctor_id").getAsString());
        JsonObject row = new JsonObject();
        row.add("id", certificate.get("id"));
        row.add("content", certificate.get("content"));
        row.add("img_url", doctor.get("head_img"));
        row.add("doctorName", doctor.get("name"));
        row.add("job_title", doctor.get("job_title"));
        row.add("goodsName", backend.find("hospital_projects", "id", certificate.get("project_id").getAsString()).get("name"));
        row.addProperty("good_at", joined(doctor.get("good_at").getAsJsonArray()));
        return row;
    }

    private static JsonObject ownOrder(BackendServer.Call call, String orderNo) throws BackendServer.Refusal {
        return own(call, call.backend.find("bc_orders", "order_no", orderNo));
    }

    private static JsonObject ownOrderById(BackendServer.Call call, String id) throws BackendServer.Refusal {
        return own(call, call.backend.find("bc_orders", "id", id));
    }

    private static JsonObject own(BackendServer.Call call, JsonObject order) throws BackendServer.Refusal {
        JsonObject user = call.user();
        if (order == null || order.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
            throw new BackendServer.Refusal("订单不存在");
        }
        return order;
    }

    private static JsonObject goods(BackendServer backend, JsonObject order) {
        return backend.find("bc_goods", "id", order.get("goods_id").getAsInt());
    }

    private static JsonObject club(BackendServer backend, JsonObject goods) {
        return backend.find("clubs", "id", goods.get("club_id").getAsInt());
    }

    /**
     * What Alipay or WeChat Pay is asked to bill for the user's unpaid clinic order: the deposit,
     * less any coupon (the payment requests pay nothing).
     */
    static String payableDeposit(BackendServer.Call call, String orderNo) throws BackendServer.Refusal {
        JsonObject order = ownOrder(call, orderNo);
        if (order.get("status").getAsInt() != 1) {
            throw new BackendServer.Refusal("订单已支付或已取消");
        }
        return paid(order, goods(call.backend, order));
    }

    /** What the user paid in the app: the deposit, less any coupon. */
    private static String paid(JsonObject order, JsonObject goods) {
        return (order.has("hhmoney") ? order.get("hhmoney") : goods.get("dprice")).getAsString();
    }

    /** An order as the lists read it (OrderBCModel). */
    private static JsonObject listView(BackendServer backend, JsonObject order) {
        JsonObject goods = goods(backend, order);
        JsonObject view = new JsonObject();
        view.add("id", order.get("id"));
        view.add("order_id", order.get("id"));
        view.add("order_no", order.get("order_no"));
        view.add("status", order.get("status"));
        view.add("type", order.get("type"));
        view.add("create_time", order.get("create_time"));
        view.add("goods_id", goods.get("id"));
        view.add("goodsName", goods.get("name"));
        view.add("img_oss", goods.get("img_oss"));
        view.add("doctorName", goods.get("doctor_name"));
        view.add("job_title", goods.get("job_title"));
        view.add("money", goods.get("money"));
        view.add("dprice", goods.get("dprice"));
        view.add("wprice", goods.get("wprice"));
        view.addProperty("num", "1");
        view.add("clinic_order_phone", club(backend, goods).get("phone"));
        return view;
    }
}
