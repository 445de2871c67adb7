/*
 * Stand-in backend (see BackendServer): appointments at a club with a bought member card, and the
 * evaluations that follow them. The member's cards by kind (type "18"; type 9 lists the hospital
 * projects bought as article courses, the orders area's type 9 orders), a card's projects with
 * what is left of each, the club's closed days and a technician's free hours on a day, making an
 * appointment (projects, technician or doctor, a day and an hour; answers its 4-digit
 * confirmation code), a card's appointment records, the appointments waiting for evaluation and
 * evaluating them (stars, texts), a technician's page with its evaluations, the club's view of
 * one appointment and its confirmation, and the evaluation of an appointment made through the
 * platform.
 *
 * Tables: club_orders (a bought card: user_id, club_id, type, order_no, name, img_oss, zprice,
 * status "14", experience_times: how many projects one appointment may take, "0" for all, goods
 * [{rec_id, spec2_key_name, goods_num}]); club_doctors (club_id, true_name, featured: the club's doctor
 * shown above its technicians, desc, head_img_oss); club_opening (club_id, am and pm hours,
 * closed_weekdays 1 = Monday .. 7 = Sunday); club_appointments (user_id, order_id, club_id,
 * doc_id, app_sn, code, appointment_date "yyyy-MM-dd HH:mm", status "1" booked / "2" done,
 * code_status, evaluated, create_date, act_date, projects [{rec_id, num}]); club_evaluations
 * (appointment_id, user_id, club_id, doc_id, the five stars, content, content_doc, create_time);
 * platform_appointments (user_id, hospital_name, img_oss, project, create_date, status, evaluated)
 * and platform_evaluations.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AppointmentEndpoints {

    /** How many days ahead the calendar opens (AppointmentSelectDatePopupWindow: tomorrow to 7 days on). */
    static final int DAYS_AHEAD = 7;
    private static final DateTimeFormatter SLOT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final SecureRandom RANDOM = new SecureRandom();

    public static void register(BackendServer backend) {
        // The member's cards of the kind, nearest data first as bought, 10 to a page, with the
        // distance to each card's club from lng/lat.
        backend.on("user/subscribe_list", call -> {
            JsonObject user = call.user();
            String type = call.required("type");
            double lng = doubleParam(call, "lng");
            double lat = doubleParam(call, "lat");
            List<JsonObject> rows = new ArrayList<>();
            if ("9".equals(type)) {
                return BackendServer.page(hospitalBookings(backend, user), call.intParam("page", 1), HomeEndpoints.PAGE_SIZE);
            }
            for (JsonObject order : backend.where("club_orders", "user_id", AccountEndpoints.id(user))) {
                if (!type.equals(order.get("type").getAsString())) {
                    continue;
                }
                JsonObject club = backend.find("clubs", "id", order.get("club_id").getAsInt());
                JsonObject row = HomeEndpoints.pick(order, "id", "order_no", "img_oss", "name", "zprice", "status");
                row.addProperty("id", order.get("id").getAsString());
                row.addProperty("cname", club == null ? "" : club.get("name").getAsString());
                row.addProperty("create_time", order.get("create_time").getAsString());
                StringBuilder keyName = new StringBuilder();
                for (JsonElement e : order.getAsJsonArray("goods")) {
                    keyName.append(keyName.length() == 0 ? "" : "、").append(e.getAsJsonObject().get("spec2_key_name").getAsString());
                }
                row.addProperty("key_name", keyName.toString());
                row.addProperty("evaluate_status", awaitingEvaluation(backend, order).isEmpty() ? "0" : "1");
                String clubLat = club == null ? "0" : club.get("lat").getAsString();
                String clubLng = club == null ? "0" : club.get("lng").getAsString();
                row.addProperty("club_lat", clubLat);
                row.addProperty("club_lng", clubLng);
                row.addProperty("distance", String.format(Locale.US, "%.1f",
                        distanceKm(lat, lng, Double.parseDouble(clubLat), Double.parseDouble(clubLng))));
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), HomeEndpoints.PAGE_SIZE);
        });

        // One card for booking: its club, the member, and each project with what is left of it.
        backend.on("user/subscribe_item_detail", call -> {
            JsonObject user = call.user();
            JsonObject order = ownOrder(backend, user, call.required("id"));
            JsonObject detail = new JsonObject();
            detail.addProperty("club_id", order.get("club_id").getAsString());
            JsonObject info = new JsonObject();
            info.add("head_img_oss", user.get("head_img_oss"));
            info.addProperty("true_name", user.has("true_name") ? user.get("true_name").getAsString() : user.get("nickname").getAsString());
            info.addProperty("sex", user.get("sex").getAsString());
            info.addProperty("phone", user.get("phone").getAsString());
            detail.add("user_info", info);
            JsonArray goods = new JsonArray();
            for (JsonElement e : order.getAsJsonArray("goods")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("other_num", String.valueOf(remaining(backend, order, item.get("rec_id").getAsString())));
                goods.add(item);
            }
            detail.add("order_goods", goods);
            detail.addProperty("Experience_times", order.get("experience_times").getAsString());
            return detail;
        });

        // The club's closed days among those the calendar opens.
        backend.on("user/club_opening", call -> {
            JsonObject opening = opening(backend, call.required("club_id"));
            JsonArray closed = new JsonArray();
            for (int i = 1; i <= DAYS_AHEAD + 1; i++) {
                LocalDate day = LocalDate.now().plusDays(i);
                if (isClosed(opening, day)) {
                    closed.add(day.toString());
                }
            }
            JsonObject out = new JsonObject();
            out.add("time_arr", closed);
            return out;
        });

        // A technician's hours on a day: status "0" free, "1" taken (booked already, or the day is
        // not bookable).
        backend.on("user/retrieval_doctor", call -> {
            JsonObject opening = opening(backend, call.required("club_id"));
            JsonObject doctor = doctor(backend, call.required("club_id"), call.param("doctor_id"));
            LocalDate day = day(call.required("appointment_date"));
            boolean open = bookable(day) && !isClosed(opening, day);
            JsonObject hours = new JsonObject();
            for (String half : new String[]{"am", "pm"}) {
                JsonArray slots = new JsonArray();
                for (JsonElement e : opening.getAsJsonArray(half)) {
                    String hour = e.getAsString();
                    JsonObject slot = new JsonObject();
                    slot.addProperty("hour", hour);
                    slot.addProperty("status", open && taken(backend, doctor, day + " " + hour + ":00") == null ? "0" : "1");
                    slots.add(slot);
                }
                hours.add(half, slots);
            }
            JsonObject out = new JsonObject();
            out.add("hour_arr", hours);
            return out;
        });

        // Books the projects of json_data ([{rec_id, num}]) of the card "id" with a technician at
        // "yyyy-MM-dd HH:mm"; answers the confirmation code the member shows at the club.
        backend.on("user/appointment_add", call -> {
            JsonObject user = call.user();
            JsonObject order = ownOrder(backend, user, call.required("id"));
            String clubId = order.get("club_id").getAsString();
            JsonObject doctor = doctor(backend, clubId, call.param("doctor_id"));
            String date = call.param("appointment_date");
            if (date == null || date.isEmpty() || "请选择".equals(date)) {
                throw new BackendServer.Refusal("请选择时间");
            }
            LocalDateTime slot;
            try {
                slot = LocalDateTime.parse(date, SLOT);
            } catch (DateTimeParseException e) {
                throw new BackendServer.Refusal("请选择时间");
            }
            JsonObject opening = opening(backend, clubId);
            String hour = String.format(Locale.US, "%02d", slot.getHour());
            if (!bookable(slot.toLocalDate()) || isClosed(opening, slot.toLocalDate())
                    || slot.getMinute() != 0 || !(contains(opening.getAsJsonArray("am"), hour) || contains(opening.getAsJsonArray("pm"), hour))) {
                throw new BackendServer.Refusal("该时间不可预约");
            }
            if (taken(backend, doctor, date) != null) {
                throw new BackendServer.Refusal("该时间已被预约");
            }
            JsonArray projects = new JsonArray();
            String json = call.param("json_data");
            JsonElement chosen;
            try {
                chosen = json == null || json.isEmpty() ? null : JsonParser.parseString(json);
            } catch (JsonParseException e) {
                chosen = null;
            }
            int limit = order.get("experience_times").getAsInt();
            if (chosen != null && chosen.isJsonArray()) {
                if (limit > 0 && chosen.getAsJsonArray().size() > limit) {
                    throw new BackendServer.Refusal("本次预约仅限" + limit + "个项目！");
                }
                for (JsonElement e : chosen.getAsJsonArray()) {
                    JsonObject item = e.getAsJsonObject();
                    String recId = item.get("rec_id").getAsString();
                    int num = item.get("num").getAsInt();
                    if (goods(order, recId) == null) {
                        throw new BackendServer.Refusal("项目不存在");
                    }
                    if (num < 1 || num > remaining(backend, order, recId)) {
                        throw new BackendServer.Refusal("项目次数不足");
                    }
                    JsonObject project = new JsonObject();
                    project.addProperty("rec_id", recId);
                    project.addProperty("num", String.valueOf(num));
                    projects.add(project);
                }
            }
            if (projects.size() == 0) {
                throw new BackendServer.Refusal("请选择项目");
            }
            JsonObject appointment = new JsonObject();
            appointment.addProperty("user_id", AccountEndpoints.id(user));
            appointment.add("order_id", order.get("id"));
            appointment.addProperty("club_id", Integer.parseInt(clubId));
            appointment.add("doc_id", doctor.get("id"));
            appointment.addProperty("code", String.format(Locale.US, "%04d", RANDOM.nextInt(10000)));
            appointment.addProperty("appointment_date", date);
            appointment.addProperty("status", "1");
            appointment.addProperty("code_status", "0");
            appointment.addProperty("evaluated", "0");
            appointment.addProperty("create_date", AccountEndpoints.now());
            appointment.addProperty("act_date", "");
            appointment.add("projects", projects);
            backend.insert("club_appointments", appointment);
            appointment.addProperty("app_sn", String.format(Locale.US, "AP%s%04d",
                    slot.toLocalDate().toString().replace("-", ""), AccountEndpoints.id(appointment)));
            call.msg = "预约成功";
            JsonObject out = new JsonObject();
            out.add("code", appointment.get("code"));
            return out;
        });

        // A card's projects, each with its appointment records; the card's member or its club's
        // staff may see it.
        backend.on("user/subscribe_detail", call -> {
            JsonObject user = call.user();
            JsonObject order = backend.find("club_orders", "id", call.required("id"));
            if (order == null || !(order.get("user_id").getAsInt() == AccountEndpoints.id(user) || isStaff(user, order.get("club_id").getAsString()))) {
                throw new BackendServer.Refusal("订单不存在");
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : order.getAsJsonArray("goods")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                String recId = item.get("rec_id").getAsString();
                item.addProperty("other_num", String.valueOf(remaining(backend, order, recId)));
                JsonArray records = new JsonArray();
                for (JsonObject appointment : backend.where("club_appointments", "order_id", AccountEndpoints.id(order))) {
                    for (JsonElement p : appointment.getAsJsonArray("projects")) {
                        if (recId.equals(p.getAsJsonObject().get("rec_id").getAsString())) {
                            JsonObject record = new JsonObject();
                            record.add("time", appointment.get("create_date"));
                            record.add("num", p.getAsJsonObject().get("num"));
                            record.add("code", appointment.get("code"));
                            record.add("status", appointment.get("status"));
                            records.add(record);
                        }
                    }
                }
                item.add("all_list", records);
                out.add(item);
            }
            return out;
        });

        // The card's done appointments not yet evaluated, 10 to a page.
        backend.on("user/club_item_evaluate", call -> {
            JsonObject order = ownOrder(backend, call.user(), call.required("id"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject appointment : awaitingEvaluation(backend, order)) {
                JsonObject row = new JsonObject();
                row.addProperty("id", appointment.get("id").getAsString());
                row.addProperty("action_name", projectNames(backend, appointment));
                row.add("create_date", appointment.get("act_date"));
                row.addProperty("eid", appointment.get("doc_id").getAsString());
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), HomeEndpoints.PAGE_SIZE);
        });

        // What an appointment's evaluation shows: its club and its technician.
        backend.on("user/club_item_detail", call -> {
            JsonObject appointment = ownAppointment(backend, call.user(), call.required("id"));
            JsonObject club = backend.find("clubs", "id", appointment.get("club_id").getAsInt());
            JsonObject doctor = backend.find("club_doctors", "id", appointment.get("doc_id").getAsInt());
            JsonObject out = new JsonObject();
            out.addProperty("id", appointment.get("id").getAsString());
            out.add("img_oss", club.get("img_oss"));
            out.add("club_name", club.get("name"));
            out.addProperty("club_id", club.get("id").getAsString());
            out.add("head_img_oss", doctor.get("head_img_oss"));
            out.add("true_name", doctor.get("true_name"));
            out.add("desc", doctor.get("desc"));
            out.addProperty("doc_id", doctor.get("id").getAsString());
            out.add("create_date", appointment.get("create_date"));
            out.addProperty("eid", doctor.get("id").getAsString());
            return out;
        });

        // Evaluates a done appointment once: five stars (1 to 5) and two texts.
        backend.on("user/club_evaluate", call -> {
            JsonObject user = call.user();
            JsonObject appointment = ownAppointment(backend, user, call.required("id"));
            if (!"2".equals(appointment.get("status").getAsString())) {
                throw new BackendServer.Refusal("该预约尚未完成");
            }
            if ("1".equals(appointment.get("evaluated").getAsString())) {
                throw new BackendServer.Refusal("该预约已评价");
            }
            JsonObject evaluation = new JsonObject();
            evaluation.add("appointment_id", appointment.get("id"));
            evaluation.addProperty("user_id", AccountEndpoints.id(user));
            evaluation.add("club_id", appointment.get("club_id"));
            evaluation.add("doc_id", appointment.get("doc_id"));
            for (String star : new String[]{"service_star", "doc_star", "tec_star", "environment_star", "complex_star"}) {
                evaluation.addProperty(star, star(call, star));
            }
            evaluation.addProperty("content", text(call.param("content")));
            evaluation.addProperty("content_doc", text(call.param("content_doc")));
            evaluation.addProperty("create_time", AccountEndpoints.now());
            backend.insert("club_evaluations", evaluation);
            appointment.addProperty("evaluated", "1");
            call.msg = "评价成功";
            return null;
        });

        // A technician's page: the technician with its mean doc_star and its evaluations, 5 to a page.
        backend.on("user/doctor_evaluate_list", call -> {
            JsonObject doctor = doctor(backend, call.param("club_id"), call.param("doctor_id"));
            List<JsonObject> rows = new ArrayList<>();
            List<JsonObject> evaluations = backend.where("club_evaluations", "doc_id", AccountEndpoints.id(doctor));
            for (int i = evaluations.size() - 1; i >= 0; i--) {
                JsonObject evaluation = evaluations.get(i);
                JsonObject author = backend.find("users", "id", evaluation.get("user_id").getAsInt());
                JsonObject row = new JsonObject();
                row.add("content", evaluation.get("content_doc"));
                row.add("create_time", evaluation.get("create_time"));
                row.add("doc_star", evaluation.get("doc_star"));
                row.add("nickname", author == null ? null : author.get("nickname"));
                rows.add(row);
            }
            JsonObject out = new JsonObject();
            out.add("doctor_info", doctorInfo(backend, doctor));
            out.add("evaluate_list", backend.gson.toJsonTree(BackendServer.page(rows, call.intParam("page", 1), 5)));
            return out;
        });

        // The club's technicians for the booking: its doctor above, the others 10 to a page.
        backend.on("user/doctor_time", call -> {
            String clubId = call.required("club_id");
            JsonObject out = new JsonObject();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject doctor : backend.where("club_doctors", "club_id", clubId)) {
                if (doctor.get("featured").getAsBoolean()) {
                    out.add("doctor_info", doctorInfo(backend, doctor));
                } else {
                    list.add(doctorInfo(backend, doctor));
                }
            }
            out.add("doctor_list", backend.gson.toJsonTree(BackendServer.page(list, call.intParam("page", 1), HomeEndpoints.PAGE_SIZE)));
            return out;
        });

        // One appointment as its club's staff (or its member) sees it.
        backend.on("user/appoint_detail", call -> {
            JsonObject user = call.user();
            JsonObject appointment = backend.find("club_appointments", "app_sn", call.required("app_sn"));
            if (appointment == null || !(appointment.get("user_id").getAsInt() == AccountEndpoints.id(user)
                    || isStaff(user, appointment.get("club_id").getAsString()))) {
                throw new BackendServer.Refusal("预约不存在");
            }
            JsonObject member = backend.find("users", "id", appointment.get("user_id").getAsInt());
            JsonObject order = backend.find("club_orders", "id", appointment.get("order_id").getAsInt());
            JsonObject club = backend.find("clubs", "id", appointment.get("club_id").getAsInt());
            JsonObject doctor = backend.find("club_doctors", "id", appointment.get("doc_id").getAsInt());
            JsonObject out = new JsonObject();
            for (String field : new String[]{"id", "app_sn", "code", "user_id", "order_id", "club_id", "doc_id",
                    "status", "code_status", "appointment_date", "create_date", "act_date"}) {
                out.addProperty(field, appointment.get(field).getAsString());
            }
            out.addProperty("true_name", member.has("true_name") ? member.get("true_name").getAsString() : member.get("nickname").getAsString());
            out.add("phone", member.get("phone"));
            out.add("sex", member.get("sex"));
            out.add("club_name", club.get("name"));
            out.add("technicain", doctor.get("true_name"));
            JsonArray projects = new JsonArray();
            for (JsonElement e : appointment.getAsJsonArray("projects")) {
                String recId = e.getAsJsonObject().get("rec_id").getAsString();
                JsonObject goods = goods(order, recId);
                JsonObject project = new JsonObject();
                project.add("project_name", goods.get("spec2_key_name"));
                project.add("use_times", e.getAsJsonObject().get("num"));
                project.addProperty("has_times", String.valueOf(remaining(backend, order, recId)));
                project.add("total_times", goods.get("goods_num"));
                projects.add(project);
            }
            out.add("projects", projects);
            out.addProperty("project_num", String.valueOf(projects.size()));
            out.addProperty("project", projectNames(backend, appointment));
            return out;
        });

        // The club's staff confirm a booked appointment as done. The app posts the appointment's
        // app_sn as sure_code and its order_id as app_sn (AppointmentClubMemberDetailPresenter).
        backend.on("user/sure_project", call -> {
            JsonObject user = call.user();
            JsonObject appointment = backend.find("club_appointments", "app_sn", call.required("sure_code"));
            if (appointment == null || !appointment.get("order_id").getAsString().equals(call.required("app_sn"))) {
                throw new BackendServer.Refusal("预约不存在");
            }
            if (!isStaff(user, appointment.get("club_id").getAsString())) {
                throw new BackendServer.Refusal("无权操作该预约");
            }
            if (!"1".equals(appointment.get("status").getAsString())) {
                throw new BackendServer.Refusal("该预约已操作");
            }
            appointment.addProperty("status", "2");
            appointment.addProperty("code_status", "1");
            appointment.addProperty("act_date", AccountEndpoints.now());
            call.msg = "操作成功";
            return null;
        });

        // An appointment made through the platform (a hospital visit): what its evaluation shows.
        backend.on("user/platform_evaluate_detail", call -> {
            JsonObject appointment = platformAppointment(backend, call.user(), call.required("id"));
            JsonObject out = HomeEndpoints.pick(appointment, "img_oss", "create_date");
            out.addProperty("id", appointment.get("id").getAsString());
            out.add("club_name", appointment.get("hospital_name"));
            return out;
        });

        // Evaluates a platform appointment once: four stars (1 to 5) and a text.
        backend.on("user/platform_evaluate", call -> {
            JsonObject user = call.user();
            JsonObject appointment = platformAppointment(backend, user, call.required("id"));
            if ("1".equals(appointment.get("evaluated").getAsString())) {
                throw new BackendServer.Refusal("该预约已评价");
            }
            JsonObject evaluation = new JsonObject();
            evaluation.add("appointment_id", appointment.get("id"));
            evaluation.addProperty("user_id", AccountEndpoints.id(user));
            for (String star : new String[]{"hospital_star", "service_star", "environment_star", "technology_star"}) {
                evaluation.addProperty(star, star(call, star));
            }
            evaluation.addProperty("content", text(call.param("content")));
            evaluation.addProperty("create_time", AccountEndpoints.now());
            backend.insert("platform_evaluations", evaluation);
            appointment.addProperty("evaluated", "1");
            call.msg = "评价成功";
            return null;
        });
    }

    /**
     * Type 9 of user/subscribe_list: the user's hospital projects bought as article courses (the
     * orders area's type 9 orders) in HospBespModel's shape, with the hospital's name and phone and
     * the project's description; status is the app's (1 unpaid, 2 paid, 4 received...).
     */
    private static List<JsonObject> hospitalBookings(BackendServer backend, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : backend.where("orders", "user_id", AccountEndpoints.id(user))) {
            if (OrderEndpoints.appType(order) != 9) {
                continue;
            }
            JsonObject item = order.getAsJsonArray("goods").get(0).getAsJsonObject();
            JsonObject hospital = backend.find("hospitals", "id", order.get("hospital_id").getAsInt());
            JsonObject project = backend.find("hospital_projects", "id", item.get("goods_id").getAsInt());
            JsonObject row = HomeEndpoints.pick(order, "order_no", "create_time");
            row.add("goods_id", item.get("goods_id"));
            row.add("name", item.get("name"));
            row.add("img_oss", item.get("img_oss"));
            row.add("zprice", order.get("money"));
            row.addProperty("status", OrderEndpoints.appState(order));
            row.addProperty("type", 9);
            row.addProperty("hname", hospital == null ? "" : hospital.get("name").getAsString());
            row.addProperty("phone", hospital == null ? "" : hospital.get("phone").getAsString());
            row.addProperty("desc", project == null ? "" : project.get("desc").getAsString());
            rows.add(row);
        }
        return rows;
    }

    /** The user's card of the id; refuses another's or a missing one. */
    private static JsonObject ownOrder(BackendServer backend, JsonObject user, String id) throws BackendServer.Refusal {
        JsonObject order = backend.find("club_orders", "id", id);
        if (order == null || order.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
            throw new BackendServer.Refusal("订单不存在");
        }
        return order;
    }

    private static JsonObject ownAppointment(BackendServer backend, JsonObject user, String id) throws BackendServer.Refusal {
        JsonObject appointment = backend.find("club_appointments", "id", id);
        if (appointment == null || appointment.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
            throw new BackendServer.Refusal("预约不存在");
        }
        return appointment;
    }

    private static JsonObject platformAppointment(BackendServer backend, JsonObject user, String id) throws BackendServer.Refusal {
        JsonObject appointment = backend.find("platform_appointments", "id", id);
        if (appointment == null || appointment.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
            throw new BackendServer.Refusal("预约不存在");
        }
        return appointment;
    }

    /** Staff of a club: a club user (type 2, 12 or 14) whose club_id is the club's. */
    private static boolean isStaff(JsonObject user, String clubId) {
        int type = user.get("type").getAsInt();
        return (type == 2 || type == 12 || type == 14) && clubId.equals(user.get("club_id").getAsString());
    }

    /** The club's technician or doctor of the id; refuses none or one of another club. */
    private static JsonObject doctor(BackendServer backend, String clubId, String doctorId) throws BackendServer.Refusal {
        JsonObject doctor = doctorId == null || doctorId.isEmpty() ? null : backend.find("club_doctors", "id", doctorId);
        if (doctor == null || (clubId != null && !clubId.isEmpty() && !clubId.equals(doctor.get("club_id").getAsString()))) {
            throw new BackendServer.Refusal("请选择技师");
        }
        return doctor;
    }

    /** A technician as SelectTechnicianBean.DoctorInfo reads it, doc_star the mean of its evaluations ("5.0" with none). */
    private static JsonObject doctorInfo(BackendServer backend, JsonObject doctor) {
        JsonObject info = HomeEndpoints.pick(doctor, "true_name", "desc", "head_img_oss", "uid");
        info.addProperty("doctor_id", doctor.get("id").getAsString());
        info.add("head_img", doctor.get("head_img_oss"));
        List<JsonObject> evaluations = backend.where("club_evaluations", "doc_id", AccountEndpoints.id(doctor));
        double sum = 0;
        for (JsonObject evaluation : evaluations) {
            sum += evaluation.get("doc_star").getAsDouble();
        }
        info.addProperty("doc_star", String.format(Locale.US, "%.1f", evaluations.isEmpty() ? 5.0 : sum / evaluations.size()));
        return info;
    }

    private static JsonObject opening(BackendServer backend, String clubId) throws BackendServer.Refusal {
        JsonObject opening = backend.find("club_opening", "club_id", clubId);
        if (opening == null) {
            throw new BackendServer.Refusal("会所不存在");
        }
        return opening;
    }

    private static boolean isClosed(JsonObject opening, LocalDate day) {
        for (JsonElement e : opening.getAsJsonArray("closed_weekdays")) {
            if (e.getAsInt() == day.getDayOfWeek().getValue()) {
                return true;
            }
        }
        return false;
    }

    /** From tomorrow to DAYS_AHEAD days on: an appointment is made at least one day ahead. */
    private static boolean bookable(LocalDate day) {
        LocalDate today = LocalDate.now();
        return day.isAfter(today) && !day.isAfter(today.plusDays(DAYS_AHEAD));
    }

    private static LocalDate day(String text) throws BackendServer.Refusal {
        try {
            return LocalDate.parse(text.trim().length() > 10 ? text.trim().substring(0, 10) : text.trim());
        } catch (DateTimeParseException e) {
            throw new BackendServer.Refusal("请选择日期");
        }
    }

    /** The technician's appointment at the slot, or null. */
    private static JsonObject taken(BackendServer backend, JsonObject doctor, String slot) {
        for (JsonObject appointment : backend.where("club_appointments", "doc_id", AccountEndpoints.id(doctor))) {
            if (slot.equals(appointment.get("appointment_date").getAsString())) {
                return appointment;
            }
        }
        return null;
    }

    private static boolean contains(JsonArray values, String value) {
        for (JsonElement e : values) {
            if (value.equals(e.getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject goods(JsonObject order, String recId) {
        for (JsonElement e : order.getAsJsonArray("goods")) {
            if (recId.equals(e.getAsJsonObject().get("rec_id").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A project's count less what the card's appointments (booked or done) take of it. */
    static int remaining(BackendServer backend, JsonObject order, String recId) {
        JsonObject goods = goods(order, recId);
        int left = goods == null ? 0 : goods.get("goods_num").getAsInt();
        for (JsonObject appointment : backend.where("club_appointments", "order_id", AccountEndpoints.id(order))) {
            for (JsonElement p : appointment.getAsJsonArray("projects")) {
                if (recId.equals(p.getAsJsonObject().get("rec_id").getAsString())) {
                    left -= p.getAsJsonObject().get("num").getAsInt();
                }
            }
        }
        return Math.max(0, left);
    }

    private static List<JsonObject> awaitingEvaluation(BackendServer backend, JsonObject order) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject appointment : backend.where("club_appointments", "order_id", AccountEndpoints.id(order))) {
            if ("2".equals(appointment.get("status").getAsString()) && !"1".equals(appointment.get("evaluated").getAsString())) {
                out.add(appointment);
            }
        }
        return out;
    }

    private static String projectNames(BackendServer backend, JsonObject appointment) {
        JsonObject order = backend.find("club_orders", "id", appointment.get("order_id").getAsInt());
        StringBuilder names = new StringBuilder();
        for (JsonElement e : appointment.getAsJsonArray("projects")) {
            JsonObject goods = goods(order, e.getAsJsonObject().get("rec_id").getAsString());
            names.append(names.length() == 0 ? "" : "、").append(goods == null ? "" : goods.get("spec2_key_name").getAsString());
        }
        return names.toString();
    }

    /** A star of 1 to 5; refuses others. */
    private static String star(BackendServer.Call call, String name) throws BackendServer.Refusal {
        int star = call.intParam(name, 0);
        if (star < 1 || star > 5) {
            throw new BackendServer.Refusal("请为每一项打分");
        }
        return String.valueOf(star);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static double doubleParam(BackendServer.Call call, String name) {
        try {
            return call.param(name) == null ? 0 : Double.parseDouble(call.param(name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Great-circle distance in km. */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
