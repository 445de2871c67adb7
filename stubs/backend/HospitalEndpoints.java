/*
 * Stand-in backend (see BackendServer): hospitals (医院), their doctors and their projects. A
 * hospital's page, its project and diary tag menus, its projects, doctors and search, a doctor's
 * page, and the hospitals a project can be done at.
 *
 * Tables: hospitals (the page's info fields as the app reads them, and lat/lng); hospital_doctors
 * (hospital_id, name, job_title, head_img, star, appoint_num, case_num, good_at, certificate_no,
 * desc, practice_permit, cc_vid, cc_img, doctor_status); hospital_projects (hospital_id, doctor_id,
 * menu_id and menu_name: the project's tag, name, img_oss, old_price, appoint_num, desc). The
 * diary tags and the diaries found by a search come from the diary area's diaries table.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HospitalEndpoints {

    static final int PAGE_SIZE = 10;

    public static void register(BackendServer backend) {
        // A hospital's page: its info, its doctors, and its project tags as the search labels.
        backend.on("hospital/detail", call -> {
            JsonObject hospital = hospital(backend, call.required("id"));
            JsonObject detail = new JsonObject();
            JsonObject info = hospital.deepCopy();
            List<JsonObject> doctors = backend.where("hospital_doctors", "hospital_id", hospital.get("id").getAsString());
            int orders = 0;
            for (JsonObject project : backend.where("hospital_projects", "hospital_id", hospital.get("id").getAsString())) {
                orders += project.get("appoint_num").getAsInt();
            }
            info.addProperty("orderNum", String.valueOf(orders));
            info.addProperty("doctorNum", String.valueOf(doctors.size()));
            detail.add("info", info);
            JsonArray doctorList = new JsonArray();
            for (JsonObject doctor : doctors) {
                JsonObject row = new JsonObject();
                row.add("id", doctor.get("id"));
                row.add("name", doctor.get("name"));
                row.add("job_title", doctor.get("job_title"));
                row.add("img_oss", doctor.get("head_img"));
                row.add("orderNum", doctor.get("appoint_num"));
                doctorList.add(row);
            }
            detail.add("doctorList", doctorList);
            JsonArray search = new JsonArray();
            for (Map.Entry<String, String> tag : projectTags(projects(backend, hospital.get("id").getAsString(), null)).entrySet()) {
                JsonObject label = new JsonObject();
                label.addProperty("id", tag.getKey());
                label.addProperty("name", tag.getValue());
                search.add(label);
            }
            detail.add("search", search);
            return detail;
        });

        // The tag menu of a hospital's or a doctor's projects (type 2) or diaries (type 1), with
        // the number of projects and of their appointments.
        backend.on("case/menu", call -> {
            String hospitalId = call.param("hospital_id");
            String doctorId = call.param("doctor_id");
            if (empty(hospitalId) && empty(doctorId)) {
                throw new BackendServer.Refusal("hospital_id or doctor_id is required");
            }
            List<JsonObject> projects = projects(backend, hospitalId, doctorId);
            Map<String, String> tags = new LinkedHashMap<>();
            if ("1".equals(call.param("type"))) {
                for (JsonElement e : backend.table("diaries")) {
                    JsonObject diary = e.getAsJsonObject();
                    if (matches(hospitalId, diary.get("hospital_id")) && matches(doctorId, diary.get("doctor_id"))) {
                        tags.put(diary.get("menu_id").getAsString(), diary.get("menu_name").getAsString());
                    }
                }
            } else {
                tags = projectTags(projects);
            }
            JsonArray menuInfo = new JsonArray();
            for (Map.Entry<String, String> tag : tags.entrySet()) {
                JsonObject menu = new JsonObject();
                menu.addProperty("menu_id", tag.getKey());
                menu.addProperty("menu_name", tag.getValue());
                menu.addProperty("hospital_id", hospitalId);
                menu.addProperty("doctor_id", doctorId);
                menuInfo.add(menu);
            }
            int appointments = 0;
            for (JsonObject project : projects) {
                appointments += project.get("appoint_num").getAsInt();
            }
            JsonObject goodsInfo = new JsonObject();
            goodsInfo.addProperty("goods_total", String.valueOf(projects.size()));
            goodsInfo.addProperty("appoint_num", String.valueOf(appointments));
            JsonObject menu = new JsonObject();
            menu.add("menu_info", menuInfo);
            menu.add("goods_info", goodsInfo);
            return menu;
        });

        // A page of a hospital's or a doctor's projects, of one tag (cate_id) or all.
        backend.on("case/projects", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject project : projects(backend, call.param("hospital_id"), call.param("doctor_id"))) {
                if (matches(call.param("cate_id"), project.get("menu_id"))) {
                    rows.add(projectRow(backend, project));
                }
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // A page of a hospital's doctors.
        backend.on("doctor/hospital_doctor", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject doctor : backend.where("hospital_doctors", "hospital_id", call.required("hospital_id"))) {
                rows.add(doctorRow(backend, doctor));
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // A doctor's page: the doctor, with the hospital's name and address, and the projects.
        backend.on("doctor/detail", call -> {
            JsonObject doctor = backend.find("hospital_doctors", "id", call.required("id"));
            if (doctor == null) {
                throw new BackendServer.Refusal("医生不存在");
            }
            JsonObject hospital = hospital(backend, doctor.get("hospital_id").getAsString());
            JsonObject detail = doctor.deepCopy();
            detail.add("hospital_name", hospital.get("name"));
            detail.add("hospitalName", hospital.get("name"));
            detail.add("address", hospital.get("address"));
            JsonObject model = new JsonObject();
            model.add("doctor", detail);
            JsonArray goods = new JsonArray();
            for (JsonObject project : projects(backend, null, doctor.get("id").getAsString())) {
                goods.add(projectRow(backend, project));
            }
            model.add("goods", goods);
            return model;
        });

        // Searches one hospital: its projects, doctors and diaries whose name holds the keywords,
        // or of one tag (cate_id); a page of each.
        backend.on("case/search", call -> {
            String hospitalId = call.required("hospital_id");
            String keywords = call.param("keywords");
            String cateId = call.param("cate_id");
            int page = call.intParam("page", 1);
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject project : projects(backend, hospitalId, null)) {
                if (matches(cateId, project.get("menu_id")) && holds(project.get("name"), keywords)) {
                    goods.add(projectRow(backend, project));
                }
            }
            List<JsonObject> doctors = new ArrayList<>();
            for (JsonObject doctor : backend.where("hospital_doctors", "hospital_id", hospitalId)) {
                if (empty(cateId) && holds(doctor.get("name"), keywords)) {
                    doctors.add(doctorRow(backend, doctor));
                }
            }
            List<JsonObject> diaries = new ArrayList<>();
            for (JsonElement e : backend.table("diaries")) {
                JsonObject diary = e.getAsJsonObject();
                if (matches(hospitalId, diary.get("hospital_id")) && matches(cateId, diary.get("menu_id"))
                        && holds(diary.get("goods_name"), keywords)) {
                    diaries.add(diaryRow(diary));
                }
            }
            JsonObject result = new JsonObject();
            result.add("goods", backend.gson.toJsonTree(BackendServer.page(goods, page, PAGE_SIZE)));
            result.add("doctor", backend.gson.toJsonTree(BackendServer.page(doctors, page, PAGE_SIZE)));
            result.add("diary", backend.gson.toJsonTree(BackendServer.page(diaries, page, PAGE_SIZE)));
            return result;
        });

        // The hospitals a project can be done at, nearest first (sort 1 and 2), by appointments
        // (3) or by score (4).
        backend.on("hospital/goods_hospital", call -> {
            double lat = parse(call.param("lat"));
            double lng = parse(call.param("lng"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("hospitals")) {
                JsonObject hospital = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("id", hospital.get("id"));
                row.add("name", hospital.get("name"));
                row.add("address", hospital.get("address"));
                row.add("img_url", hospital.get("img_oss"));
                row.add("star", hospital.get("zhscore"));
                row.add("caseNum", hospital.get("caseNum"));
                int orders = 0;
                for (JsonObject project : backend.where("hospital_projects", "hospital_id", hospital.get("id").getAsString())) {
                    orders += project.get("appoint_num").getAsInt();
                }
                row.addProperty("orderNum", String.valueOf(orders));
                double km = distance(lat, lng, parse(hospital.get("lat").getAsString()), parse(hospital.get("lng").getAsString()));
                row.addProperty("distance", String.format(java.util.Locale.ROOT, "%.1fkm", km));
                row.addProperty("km", km);
                rows.add(row);
            }
            String sort = call.param("sort");
            if ("3".equals(sort)) {
                rows.sort(Comparator.comparingInt((JsonObject r) -> r.get("orderNum").getAsInt()).reversed());
            } else if ("4".equals(sort)) {
                rows.sort(Comparator.comparingDouble((JsonObject r) -> r.get("star").getAsDouble()).reversed());
            } else {
                rows.sort(Comparator.comparingDouble((JsonObject r) -> r.get("km").getAsDouble()));
            }
            for (JsonObject row : rows) {
                row.remove("km");
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });
    }

    static JsonObject hospital(BackendServer backend, String id) throws BackendServer.Refusal {
        JsonObject hospital = id == null ? null : backend.find("hospitals", "id", id);
        if (hospital == null) {
            throw new BackendServer.Refusal("医院不存在");
        }
        return hospital;
    }

    /** The projects of the hospital, of the doctor, or of both ("" or null: any). */
    static List<JsonObject> projects(BackendServer backend, String hospitalId, String doctorId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : backend.table("hospital_projects")) {
            JsonObject project = e.getAsJsonObject();
            if (matches(hospitalId, project.get("hospital_id")) && matches(doctorId, project.get("doctor_id"))) {
                out.add(project);
            }
        }
        return out;
    }

    /** The distinct tags of the projects, by menu id, in the order first met. */
    static Map<String, String> projectTags(List<JsonObject> projects) {
        Map<String, String> tags = new LinkedHashMap<>();
        for (JsonObject project : projects) {
            tags.put(project.get("menu_id").getAsString(), project.get("menu_name").getAsString());
        }
        return tags;
    }

    /** A project as the lists read it, with its hospital's and doctor's names. */
    static JsonObject projectRow(BackendServer backend, JsonObject project) {
        JsonObject row = project.deepCopy();
        row.addProperty("img_url", project.get("img_oss").getAsString());
        row.add("project_id", project.get("id"));
        JsonObject hospital = backend.find("hospitals", "id", project.get("hospital_id").getAsString());
        if (hospital != null) {
            row.add("hospital_name", hospital.get("name"));
            row.add("hospitalName", hospital.get("name"));
        }
        JsonObject doctor = backend.find("hospital_doctors", "id", project.get("doctor_id").getAsString());
        if (doctor != null) {
            row.add("doctor_name", doctor.get("name"));
            row.add("doctorName", doctor.get("name"));
            row.add("job_title", doctor.get("job_title"));
        }
        return row;
    }

    /** A doctor as the doctor lists read it. */
    static JsonObject doctorRow(BackendServer backend, JsonObject doctor) {
        JsonObject row = new JsonObject();
        row.add("id", doctor.get("id"));
        row.add("name", doctor.get("name"));
        row.add("job_title", doctor.get("job_title"));
        row.add("photo", doctor.get("head_img"));
        row.add("hospital_id", doctor.get("hospital_id"));
        JsonObject hospital = backend.find("hospitals", "id", doctor.get("hospital_id").getAsString());
        if (hospital != null) {
            row.add("hospitalName", hospital.get("name"));
        }
        row.add("starNum", doctor.get("star"));
        row.add("orderNum", doctor.get("appoint_num"));
        row.add("reserve_count", doctor.get("appoint_num"));
        row.add("caseNum", doctor.get("case_num"));
        row.add("label", doctor.get("good_at"));
        return row;
    }

    /** A diary of the diary area's table as the diary cards read it. */
    static JsonObject diaryRow(JsonObject diary) {
        JsonObject row = new JsonObject();
        row.add("id", diary.get("id"));
        row.add("diary_id", diary.get("id"));
        row.add("user_id", diary.get("user_id"));
        row.add("hospital_id", diary.get("hospital_id"));
        row.add("doctor_id", diary.get("doctor_id"));
        row.add("menu_id", diary.get("menu_id"));
        row.add("goods_id", diary.get("goods_id"));
        row.add("goods_name", diary.get("goods_name"));
        row.add("hospital_name", diary.get("hospital_name"));
        row.add("doctor_name", diary.get("doctor_name"));
        row.add("content", diary.get("label"));
        row.add("appoint_num", diary.get("appoint_num"));
        row.add("create_time", diary.get("create_time"));
        return row;
    }

    static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    /** An empty filter matches every record. */
    static boolean matches(String filter, JsonElement value) {
        return empty(filter) || (value != null && !value.isJsonNull() && filter.equals(value.getAsString()));
    }

    /** An empty keyword matches every text. */
    static boolean holds(JsonElement text, String keywords) {
        return empty(keywords) || (text != null && !text.isJsonNull() && text.getAsString().contains(keywords));
    }

    static double parse(String number) {
        try {
            return number == null || number.isEmpty() ? 0 : Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Great-circle distance in kilometres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
