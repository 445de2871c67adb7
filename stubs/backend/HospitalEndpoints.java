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
 *
 * Clubs (会所), from the clubs table: the club list with its area and name filters (area ids of
 * the areas table), a club's page with its goods (goods of that club_id) and its bargain
 * activities (bargain_acts on its goods), and the bookings at the clubs the user staffs or at
 * which the user booked (the appointment area's club_appointments and club_orders).
 *
 * Small classes (小课堂), from the small_classes table (a class may name its category_id, a row
 * of the small_class_categories table): the categories, and the classes of the chosen category
 * whose title holds the words (a class's page is HomeEndpoints' index/news_detail_v1).
 * A class naming a club_id or a hospital_id is that club's or hospital's video: it is listed and
 * opened only through the club's or the hospital's video list and page.
 *
 * Experts (专家, type 1) and doctors (type 2) of a hospital, from the experts table (the list
 * row and page fields as the app reads them; project_ids name hospital_projects rows).
 *
 * The hospital page of the mine tab and the hospital list (hospital/hospital_detail, _goods,
 * _type_list, _designer): its pictures, licence and video (video_id, videoimg), its projects as
 * goods with their tags (menu_img_oss: a tag's picture), and its consultants: hospitals'
 * designer_ids name rows of the designers table; background_img and online_img_oss,
 * busy_img_oss, offline_img_oss (the consult button's picture in each chat state) are the
 * hospital's.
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
        registerHospitalPage(backend);
        registerClubs(backend);
        registerClasses(backend);
        registerExperts(backend);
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

        // The tag menu of a hospital's or a doctor's projects (types 2 and 3) or diaries (types 1
        // and 4), with the number of projects and of their appointments.
        backend.on("case/menu", call -> {
            String hospitalId = call.param("hospital_id");
            String doctorId = call.param("doctor_id");
            if (empty(hospitalId) && empty(doctorId)) {
                throw new BackendServer.Refusal("hospital_id or doctor_id is required");
            }
            List<JsonObject> projects = projects(backend, hospitalId, doctorId);
            Map<String, String> tags = new LinkedHashMap<>();
            if ("1".equals(call.param("type")) || "4".equals(call.param("type"))) {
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

    private static void registerHospitalPage(BackendServer backend) {
        // The hospital: its name, introduction and licence, its picture as the top banner, its
        // environment pictures below (value 0: they open nothing) and its video.
        backend.on("hospital/hospital_detail", call -> {
            JsonObject hospital = hospital(backend, call.required("id"));
            JsonObject detail = HomeEndpoints.pick(hospital, "name", "intro");
            detail.add("business_all_path", hospital.get("business"));
            JsonArray top = new JsonArray();
            top.add(picture(hospital.get("img_oss")));
            detail.add("banner_top", top);
            JsonArray bottom = new JsonArray();
            for (JsonElement img : hospital.getAsJsonArray("environment_img_oss")) {
                bottom.add(picture(img));
            }
            detail.add("banner_bottom", bottom);
            JsonObject video = new JsonObject();
            video.add("cc_vid", hospital.get("video_id"));
            video.add("cc_img", hospital.get("videoimg"));
            detail.add("video", video);
            return detail;
        });

        // A page of the hospital's projects as goods (DirctGoodsModel, as
        // hospital/hospital_goods_detail prices them) whose name holds the words, by price (2
        // rising, 1 falling) or by sales (has_num 1: the most appointments first).
        backend.on("hospital/hospital_goods", call -> {
            JsonObject hospital = hospital(backend, call.required("id"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject project : projects(backend, hospital.get("id").getAsString(), null)) {
                if (!holds(project.get("name"), call.param("name"))) {
                    continue;
                }
                JsonObject row = HomeEndpoints.pick(project, "id", "name", "desc", "img_oss", "old_price");
                row.add("img_url", project.get("img_oss"));
                row.add("price", project.get("old_price"));
                ContentEndpoints.onePrice(row, project.get("old_price"), call);
                row.add("user_num", project.get("appoint_num"));
                rows.add(row);
            }
            if ("2".equals(call.param("price"))) {
                rows.sort(Comparator.comparingDouble((JsonObject r) -> parse(r.get("price").getAsString())));
            } else if ("1".equals(call.param("price"))) {
                rows.sort(Comparator.comparingDouble((JsonObject r) -> parse(r.get("price").getAsString())).reversed());
            } else if ("1".equals(call.param("has_num"))) {
                rows.sort(Comparator.comparingDouble((JsonObject r) -> parse(r.get("user_num").getAsString())).reversed());
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // The tags of the hospital's projects (HospTypeBean: cate_id, img_oss).
        backend.on("hospital/hospital_type_list", call -> {
            JsonObject hospital = hospital(backend, call.required("id"));
            Map<String, JsonObject> types = new LinkedHashMap<>();
            for (JsonObject project : projects(backend, hospital.get("id").getAsString(), null)) {
                JsonObject type = new JsonObject();
                type.add("cate_id", project.get("menu_id"));
                type.add("img_oss", project.get("menu_img_oss"));
                types.putIfAbsent(project.get("menu_id").getAsString(), type);
            }
            return new ArrayList<>(types.values());
        });

        // The hospital's consultants in one reply read two ways: the first one as the page's
        // consult button (ViedoModel: id, name, chat_status and the button's pictures) and all of
        // them as the video service page's list (HospitalDesignerModel).
        backend.on("hospital/hospital_designer", call -> {
            JsonObject hospital = hospital(backend, call.required("id"));
            String[] states = {"online_img_oss", "busy_img_oss", "offline_img_oss"};
            JsonObject data = new JsonObject();
            JsonArray list = new JsonArray();
            for (JsonElement id : hospital.getAsJsonArray("designer_ids")) {
                JsonObject designer = backend.find("designers", "id", id.getAsString());
                if (designer == null) {
                    continue;
                }
                if (list.size() == 0) {
                    data.add("id", designer.get("id"));
                    data.add("name", designer.get("name"));
                    data.add("chat_status", designer.get("chat_status"));
                    for (String state : states) {
                        data.add(state, hospital.get(state));
                    }
                }
                JsonObject row = HomeEndpoints.pick(designer, "type_id", "name", "about", "img_url", "img_oss");
                row.addProperty("id", designer.get("id").getAsString());
                row.addProperty("chat_status", designer.get("chat_status").getAsString());
                List<String> labels = new ArrayList<>();
                for (JsonElement label : designer.getAsJsonArray("label")) {
                    labels.add(label.getAsString());
                }
                row.addProperty("label", String.join(",", labels));
                for (String state : states) {
                    row.add(state, hospital.get(state));
                }
                list.add(row);
            }
            data.add("background_img", hospital.get("background_img"));
            data.add("business_all_path", hospital.get("business"));
            data.add("list", list);
            return data;
        });
    }

    /** A banner picture that opens nothing. */
    static JsonObject picture(JsonElement img) {
        JsonObject banner = new JsonObject();
        banner.add("img_oss", img);
        banner.addProperty("value", 0);
        return banner;
    }

    private static void registerExperts(BackendServer backend) {
        // A page of a hospital's experts (type 1) or doctors (type 2); id -1 means any hospital.
        backend.on("index/hospitaldoctor", call -> {
            String hospitalId = call.param("id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject expert : backend.where("experts", "type", call.intParam("type", 1))) {
                if (empty(hospitalId) || "-1".equals(hospitalId) || matches(hospitalId, expert.get("hospital_id"))) {
                    rows.add(expert);
                }
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // An expert's page: the expert, the hospital's name and the expert's projects.
        backend.on("index/doctordetail", call -> {
            JsonObject expert = backend.find("experts", "id", call.required("id"));
            if (expert == null) {
                throw new BackendServer.Refusal("专家不存在");
            }
            JsonObject detail = expert.deepCopy();
            detail.add("hospital_name", hospital(backend, expert.get("hospital_id").getAsString()).get("name"));
            JsonArray object = new JsonArray();
            for (JsonElement id : expert.getAsJsonArray("project_ids")) {
                JsonObject project = backend.find("hospital_projects", "id", id.getAsString());
                JsonObject row = new JsonObject();
                row.add("id", project.get("id"));
                row.add("name", project.get("name"));
                row.add("price", project.get("old_price"));
                object.add(row);
            }
            detail.add("object", object);
            return detail;
        });
    }

    private static void registerClasses(BackendServer backend) {
        // The categories of the small classes' chooser (id, name).
        backend.on("index/small_classCategory", call -> backend.table("small_class_categories"));

        // A page of the classes whose title holds the words: of the category when type names one of
        // small_class_categories, else (the screen sends its 9999 page size before a pick) of all.
        // A club's or a hospital's own videos are not among them.
        backend.on("index/small_class_v1", call -> {
            String category = backend.find("small_class_categories", "id", call.param("type")) == null ? null : call.param("type");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("small_classes")) {
                JsonObject lesson = e.getAsJsonObject();
                if (matches(category, lesson.get("category_id"))
                        && !lesson.has("club_id") && !lesson.has("hospital_id")
                        && holds(lesson.get("title"), call.param("title"))) {
                    rows.add(lesson);
                }
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // A page of a club's videos (the classes of its club_id), as SmallClassModel.
        backend.on("club/club_videolist", call -> {
            JsonObject club = club(backend, call.required("id"));
            return BackendServer.page(backend.where("small_classes", "club_id", club.get("id").getAsString()),
                    call.intParam("page", 1), PAGE_SIZE);
        });

        // A club's video: its title, content and cc_vid.
        backend.on("club/club_videodetail", call -> placeVideo(backend, call.required("id"), "club_id"));

        // A page of a hospital's videos (the classes of its hospital_id), as HospVideoModel
        // (the cover as video_img).
        backend.on("hospital/hospital_video_list", call -> {
            JsonObject hospital = hospital(backend, call.required("id"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject lesson : backend.where("small_classes", "hospital_id", hospital.get("id").getAsString())) {
                JsonObject row = HomeEndpoints.pick(lesson, "id", "title", "content", "video_url");
                row.add("video_img", lesson.get("cc_img"));
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // A hospital's video: its title, content and cc_vid.
        backend.on("hospital/hospital_video_detail", call -> placeVideo(backend, call.required("id"), "hospital_id"));
    }

    /** The class of the id that belongs to a club or a hospital (owner: its club_id or hospital_id field). */
    private static JsonObject placeVideo(BackendServer backend, String id, String owner) throws BackendServer.Refusal {
        JsonObject lesson = backend.find("small_classes", "id", id);
        if (lesson == null || !lesson.has(owner)) {
            throw new BackendServer.Refusal("视频不存在");
        }
        return lesson;
    }

    private static void registerClubs(BackendServer backend) {
        // A page of clubs, of the province, city and district (area ids, "" or "0" for any) and
        // whose name holds the keyword.
        backend.on("index/club_list", call -> {
            String[] areas = {areaName(backend, call.param("province_s")), areaName(backend, call.param("city_s")),
                    areaName(backend, call.param("re_s"))};
            String[] fields = {"province_s", "city_s", "re_s"};
            List<JsonObject> rows = new ArrayList<>();
            clubs:
            for (JsonElement e : backend.table("clubs")) {
                JsonObject club = e.getAsJsonObject();
                for (int i = 0; i < areas.length; i++) {
                    if (areas[i] != null && !(club.has(fields[i]) && areas[i].equals(club.get(fields[i]).getAsString()))) {
                        continue clubs;
                    }
                }
                if (!holds(club.get("name"), call.param("name"))) {
                    continue;
                }
                JsonObject row = HomeEndpoints.pick(club, "id", "name", "img_oss", "address", "score");
                row.addProperty("id", club.get("id").getAsString());
                row.addProperty("is_ready", club.has("is_ready") ? club.get("is_ready").getAsInt() : 0);
                row.add("environment_img_oss", club.has("environment_img_oss") ? club.get("environment_img_oss") : new JsonArray());
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // A club's page: the club with its scores and pictures, and a page of its goods of one
        // category (cate_id) whose name holds the keyword, by price (2 rising, 1 falling) or by
        // sales (has_num 1).
        backend.on("club/club_detail", call -> {
            JsonObject club = club(backend, call.required("id"));
            JsonObject data = HomeEndpoints.pick(club, "name", "address", "img_oss", "province_s", "city_s", "re_s", "score");
            for (String score : new String[]{"fwScore", "hjScore", "jsScore"}) {
                data.add(score, club.has(score) ? club.get(score) : club.get("score"));
            }
            data.addProperty("intro", club.has("intro") ? club.get("intro").getAsString() : "");
            data.addProperty("business_all_path", club.has("business") ? club.get("business").getAsString() : "");
            JsonArray banner = new JsonArray();
            JsonObject picture = new JsonObject();
            picture.add("img_oss", club.get("img_oss"));
            banner.add(picture);
            data.add("img_data", banner);
            JsonArray bottom = new JsonArray();
            if (club.has("environment_img_oss")) {
                for (JsonElement img : club.getAsJsonArray("environment_img_oss")) {
                    JsonObject row = new JsonObject();
                    row.add("img_oss", img);
                    row.addProperty("value", 0);
                    bottom.add(row);
                }
            }
            data.add("img_data_bottom", bottom);
            List<JsonObject> goods = new ArrayList<>();
            for (JsonObject row : backend.where("goods", "club_id", club.get("id").getAsString())) {
                if (matches(call.param("cate_id"), row.get("cate_id")) && holds(row.get("name"), call.param("name"))) {
                    goods.add(row);
                }
            }
            if ("2".equals(call.param("price"))) {
                goods.sort(Comparator.comparingDouble((JsonObject r) -> parse(r.get("price").getAsString())));
            } else if ("1".equals(call.param("price"))) {
                goods.sort(Comparator.comparingDouble((JsonObject r) -> parse(r.get("price").getAsString())).reversed());
            } else if ("1".equals(call.param("has_num"))) {
                goods.sort(Comparator.comparingDouble((JsonObject r) -> parse(r.get("has_num").getAsString())).reversed());
            }
            JsonObject detail = new JsonObject();
            detail.add("club_data", data);
            detail.add("goods_data", backend.gson.toJsonTree(BackendServer.page(goods, call.intParam("page", 1), PAGE_SIZE)));
            String video = club.has("cc_vid") ? club.get("cc_vid").getAsString() : "";
            detail.addProperty("cc_vid", video);
            detail.addProperty("cc_img", club.has("cc_img") ? club.get("cc_img").getAsString() : "");
            detail.addProperty("kite_status", video.isEmpty() ? 0 : 1);
            return detail;
        });

        // The bargain activities on a club's goods.
        backend.on("club/club_bargain_list", call -> {
            JsonObject club = club(backend, call.required("club_id"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("bargain_acts")) {
                JsonObject act = e.getAsJsonObject();
                JsonObject goods = backend.find("goods", "id", act.get("goods_id").getAsString());
                if (goods == null || !matches(club.get("id").getAsString(), goods.get("club_id"))) {
                    continue;
                }
                JsonObject row = HomeEndpoints.pick(goods, "id", "name", "img_oss");
                row.add("aid", act.get("id"));
                row.addProperty("rid", act.get("id").getAsString());
                row.add("type", act.get("type"));
                row.add("img_url", goods.get("img_oss"));
                row.addProperty("all_bargin", act.get("all_bargin").getAsString());
                row.addProperty("act_has_num", act.get("act_has_num").getAsString());
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // The bookings still to be kept (status "1") that the user made or that are at the club the
        // user staffs, with the card's name, price and the booked projects' names.
        backend.on("user/club_appoint", call -> {
            JsonObject user = call.user();
            int type = user.get("type").getAsInt();
            String staffOf = type == 2 || type == 12 || type == 14 ? user.get("club_id").getAsString() : null;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : backend.table("club_appointments")) {
                JsonObject appointment = e.getAsJsonObject();
                boolean own = appointment.get("user_id").getAsInt() == AccountEndpoints.id(user);
                if (!"1".equals(appointment.get("status").getAsString())
                        || !(own || appointment.get("club_id").getAsString().equals(staffOf))) {
                    continue;
                }
                JsonObject row = HomeEndpoints.pick(appointment, "id", "user_id", "order_id", "club_id", "doc_id", "app_sn",
                        "code", "appointment_date", "status", "code_status", "create_date", "act_date");
                JsonObject card = backend.find("club_orders", "id", appointment.get("order_id").getAsString());
                row.add("card_name", card == null ? null : card.get("name"));
                row.add("price", card == null ? null : card.get("zprice"));
                row.add("img_oss", card == null ? null : card.get("img_oss"));
                JsonArray names = new JsonArray();
                for (JsonElement booked : appointment.getAsJsonArray("projects")) {
                    String recId = booked.getAsJsonObject().get("rec_id").getAsString();
                    for (JsonElement item : card == null ? new JsonArray() : card.getAsJsonArray("goods")) {
                        if (recId.equals(item.getAsJsonObject().get("rec_id").getAsString())) {
                            names.add(item.getAsJsonObject().get("spec2_key_name"));
                        }
                    }
                }
                row.add("project", names);
                row.addProperty("program_num", String.valueOf(names.size()));
                rows.add(row);
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });
    }

    static JsonObject club(BackendServer backend, String id) throws BackendServer.Refusal {
        JsonObject club = backend.find("clubs", "id", id);
        if (club == null) {
            throw new BackendServer.Refusal("会所不存在");
        }
        return club;
    }

    /** The name of the area of the id ("" for an unknown one), or null for none ("" or "0"). */
    static String areaName(BackendServer backend, String id) {
        if (empty(id) || "0".equals(id)) {
            return null;
        }
        JsonObject area = backend.find("areas", "id", id);
        return area == null ? "" : area.get("name").getAsString();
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
