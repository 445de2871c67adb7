/*
 * Stand-in backend (see BackendServer): the rest of the personal centre. The settings screen's
 * version check, the invite code asked before a club's occupancy application, the city picker,
 * the daily sign-in and a member's detail; the user's club (bound by a scanned code), the clubs
 * near a place, a join policy's projects, a club's application for occupancy and a club's upgrade
 * to a merchant (users' type 2, a club, becomes 12, the merchant whose branches the earnings
 * screen lists), confirmed by a code sent to the user's phone (AccountEndpoints' phone_codes).
 *
 * Tables: versions (HomeEndpoints'; AndroidVersionInt is the version code, msg its notes, apk the
 * package's URL when one is offered), users (invite_code, integral), areas (MenuEndpoints'; a
 * city is an area whose parent is a province, parent_id 0), hot_cities (area_id: the picker's
 * hot cities), sign_records (user_id, date yyyy-MM-dd), member_transactions (uid: the member's user
 * id, club_id: the branch, and MemberDetailsModel's fields type, date, name, num, money, pay_money),
 * clubs (phone is what a club's code scans as), goods (club_id), join_policies
 * (policy_id: the banner entry that opens them), club_business_types, category_articles and
 * club_applications (user_id, the form's fields, state 0 while pending).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PersonalCentreEndpoints {

    private static final int PAGE_SIZE = 10;

    /** The points a day's sign-in earns. */
    static final int SIGN_INTEGRAL = 5;

    public static void register(BackendServer backend) {
        registerMembers(backend);
        registerClubs(backend);
        registerOccupancy(backend);

        // The newest version, in the fields of VersionModel.
        backend.on("login/version", call -> {
            JsonObject newest = null;
            for (JsonElement e : backend.table("versions")) {
                JsonObject version = e.getAsJsonObject();
                if (newest == null || version.get("AndroidVersionInt").getAsInt() > newest.get("AndroidVersionInt").getAsInt()) {
                    newest = version;
                }
            }
            if (newest == null) {
                throw new BackendServer.Refusal("暂无版本信息");
            }
            JsonObject out = new JsonObject();
            out.add("id", newest.get("id"));
            out.addProperty("ver_number", newest.get("AndroidVersionInt").getAsString());
            out.add("content", newest.get("msg"));
            out.add("apk", newest.get("apk"));
            return out;
        });

        // An invite code is good when a user holds it.
        backend.on("user/checkInvite_code", call -> {
            if (backend.find("users", "invite_code", call.required("invite_code")) == null) {
                throw new BackendServer.Refusal("邀请码不存在");
            }
            call.msg = "邀请码正确";
            return null;
        });

        // The cities grouped by province, and the hot ones.
        backend.on("index/city", call -> {
            JsonObject out = new JsonObject();
            JsonArray groups = new JsonArray();
            for (JsonObject province : backend.where("areas", "parent_id", 0)) {
                JsonArray cities = new JsonArray();
                for (JsonObject city : backend.where("areas", "parent_id", AccountEndpoints.id(province))) {
                    cities.add(HomeEndpoints.pick(city, "id", "name"));
                }
                JsonObject group = new JsonObject();
                group.add("cities", cities);
                groups.add(group);
            }
            out.add("citylist", groups);
            JsonArray hot = new JsonArray();
            for (JsonElement e : backend.table("hot_cities")) {
                JsonObject city = backend.find("areas", "id", e.getAsJsonObject().get("area_id").getAsString());
                if (city != null) {
                    hot.add(HomeEndpoints.pick(city, "id", "name"));
                }
            }
            out.add("rmlist", hot);
            return out;
        });

        // Signs the user in for today, once a day, for SIGN_INTEGRAL points.
        backend.on("user/sign", call -> {
            JsonObject user = call.user();
            String today = day(new Date());
            if (signed(backend, user, today)) {
                throw new BackendServer.Refusal("今日已签到");
            }
            JsonObject record = new JsonObject();
            record.addProperty("user_id", AccountEndpoints.id(user));
            record.addProperty("date", today);
            backend.insert("sign_records", record);
            user.addProperty("integral", new BigDecimal(user.get("integral").getAsString()).add(BigDecimal.valueOf(SIGN_INTEGRAL)).toPlainString());
            call.msg = "签到成功";
            return "签到成功";
        });

        // The month's signed days, the run of days up to today, the points and whether today is signed.
        backend.on("user/sign_record", call -> {
            JsonObject user = call.user();
            String month = day(new Date()).substring(0, 8);
            List<String> days = new ArrayList<>();
            for (JsonObject record : backend.where("sign_records", "user_id", AccountEndpoints.id(user))) {
                if (record.get("date").getAsString().startsWith(month)) {
                    days.add(record.get("date").getAsString());
                }
            }
            Calendar calendar = Calendar.getInstance();
            boolean today = signed(backend, user, day(calendar.getTime()));
            if (!today) {
                calendar.add(Calendar.DAY_OF_MONTH, -1);
            }
            int run = 0;
            while (signed(backend, user, day(calendar.getTime()))) {
                run++;
                calendar.add(Calendar.DAY_OF_MONTH, -1);
            }
            JsonObject out = new JsonObject();
            out.add("sign_list", backend.gson.toJsonTree(days));
            out.addProperty("sign_day", String.valueOf(run));
            out.add("integral", user.get("integral"));
            out.addProperty("status", today ? 1 : 0);
            return out;
        });
    }

    private static void registerMembers(BackendServer backend) {
        // A member's transactions, newest first, ten to a page.
        backend.on("user/profit", call -> {
            call.user();
            return BackendServer.page(transactions(backend, call.required("uid"), ""), call.intParam("page", 1), PAGE_SIZE);
        });

        // A member's profile and transactions; club_id narrows them to one branch's. With club_id
        // alone (a club row of the earnings), the club and all its members' transactions.
        backend.on("user/profit_v1", call -> {
            call.user();
            String uid = call.param("uid");
            JsonObject out = new JsonObject();
            if (uid == null || uid.isEmpty()) {
                JsonObject club = backend.find("clubs", "id", call.required("club_id"));
                if (club == null) {
                    throw new BackendServer.Refusal("会所不存在");
                }
                JsonObject info = new JsonObject();
                info.add("head_img_oss", club.get("img_oss"));
                info.add("nickname", club.get("name"));
                info.addProperty("true_name", "");
                info.addProperty("is_complete", 0);
                out.add("member_info", info);
            } else {
                JsonObject member = backend.find("users", "id", uid);
                if (member == null) {
                    throw new BackendServer.Refusal("会员不存在");
                }
                out.add("member_info", HomeEndpoints.pick(member, "head_img_oss", "nickname", "true_name", "is_complete"));
            }
            out.add("transaction_list", backend.gson.toJsonTree(BackendServer.page(
                    transactions(backend, uid, call.param("club_id")), call.intParam("page", 1), PAGE_SIZE)));
            return out;
        });
    }

    private static void registerClubs(BackendServer backend) {
        // The user's club with its goods; flag 1 when the user is bound to none.
        backend.on("user/club", call -> myClub(backend, call.user()));

        // A scanned code: a club's phone binds the user to that club (no data); a merchant's phone
        // offers a branch under the merchant's club (addType 3), another user's an entry (addType 1).
        backend.on("user/bindClubSys_V1", call -> {
            JsonObject user = call.user();
            String code = call.required("phone");
            JsonObject club = backend.find("clubs", "phone", code);
            if (club != null) {
                bind(user, club);
                call.msg = "绑定成功";
                return null;
            }
            JsonObject owner = backend.find("users", "phone", code);
            if (owner == null) {
                throw new BackendServer.Refusal("无效的二维码");
            }
            JsonObject parent = backend.find("clubs", "id", owner.get("club_id").getAsString());
            JsonObject out = new JsonObject();
            out.addProperty("addType", parent == null ? "1" : "3");
            out.addProperty("sid", parent == null ? String.valueOf(AccountEndpoints.id(owner)) : parent.get("id").getAsString());
            out.addProperty("pname", parent == null ? "" : parent.get("name").getAsString());
            call.msg = "扫码成功";
            return out;
        });

        // Binds the user to the club room_id names and answers the club as user/club does.
        backend.on("user/bindClub", call -> {
            JsonObject user = call.user();
            JsonObject club = backend.find("clubs", "id", call.required("room_id"));
            if (club == null) {
                throw new BackendServer.Refusal("会所不存在");
            }
            bind(user, club);
            return myClub(backend, user);
        });

        // Upgrades the signed-in club to a merchant with the code sent to the account's phone.
        backend.on("club/clubUpgrade", call -> {
            JsonObject user = call.user();
            if (user.get("type").getAsInt() != 2) {
                throw new BackendServer.Refusal("仅会所可升级商家");
            }
            String phone = call.required("phone");
            if (!phone.equals(user.get("phone").getAsString())) {
                throw new BackendServer.Refusal("请使用账号绑定的手机号");
            }
            AccountEndpoints.checkCode(backend, phone, call.required("code"));
            user.addProperty("type", 12);
            call.msg = "升级成功";
            return null;
        });

        // The goods of the user's club, ten to a page.
        backend.on("user/busClub", call -> {
            JsonObject user = call.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject goods : backend.where("goods", "club_id", user.get("club_id").getAsString())) {
                rows.add(HomeEndpoints.pick(goods, "img_oss", "name", "price", "has_num"));
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });

        // The three clubs nearest the point, with s their distance in km.
        backend.on("user/get3Club", call -> {
            double lng = Double.parseDouble(call.required("lng"));
            double lat = Double.parseDouble(call.required("lat"));
            List<JsonObject> clubs = new ArrayList<>();
            for (JsonElement e : backend.table("clubs")) {
                JsonObject club = e.getAsJsonObject();
                JsonObject row = HomeEndpoints.pick(club, "id", "name", "phone", "address", "lat", "lng");
                row.addProperty("s", String.format("%.2f", distance(lat, lng, club.get("lat").getAsDouble(), club.get("lng").getAsDouble())));
                row.addProperty("type", "1");
                clubs.add(row);
            }
            clubs.sort((a, b) -> Double.compare(a.get("s").getAsDouble(), b.get("s").getAsDouble()));
            return clubs.subList(0, Math.min(3, clubs.size()));
        });

        // A join policy's projects (policy_id), ten to a page; title narrows them by name.
        backend.on("store_list/hproject", call -> {
            String title = call.param("title") == null ? "" : call.param("title");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject policy : backend.where("join_policies", "policy_id", call.required("id"))) {
                if (policy.get("title").getAsString().contains(title)) {
                    rows.add(HomeEndpoints.pick(policy, "id", "head_img_oss", "img_oss"));
                }
            }
            return BackendServer.page(rows, call.intParam("page", 1), PAGE_SIZE);
        });
    }

    private static void registerOccupancy(BackendServer backend) {
        // The business types a club may choose when it applies.
        backend.on("club/get_club_business", call -> {
            call.user();
            return backend.table("club_business_types");
        });

        // The club agreement and the entry agreement, in that order.
        backend.on("index/category_article", call -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : backend.table("category_articles")) {
                out.add(HomeEndpoints.pick(e.getAsJsonObject(), "name", "content"));
            }
            return out;
        });

        // An application for occupancy, kept pending review; one pending application a user.
        backend.on("user/clubAddV2", call -> {
            JsonObject user = call.user();
            for (JsonObject application : backend.where("club_applications", "user_id", AccountEndpoints.id(user))) {
                if (application.get("state").getAsInt() == 0) {
                    throw new BackendServer.Refusal("您的申请正在审核中");
                }
            }
            JsonObject application = new JsonObject();
            application.addProperty("user_id", AccountEndpoints.id(user));
            for (String field : new String[]{"name", "true_name", "idcard", "address", "lng", "lat", "card_front", "card_bank",
                    "photo", "business", "province_s", "city_s", "re_s", "club_type", "register_type", "addType", "sid",
                    "invite_code", "club_cat_id", "concat_phone", "business_time"}) {
                application.addProperty(field, call.param(field));
            }
            application.addProperty("name", call.required("name"));
            application.addProperty("state", 0);
            backend.insert("club_applications", application);
            call.msg = "提交成功，请等待审核";
            return "提交成功";
        });
    }

    private static JsonObject myClub(BackendServer backend, JsonObject user) {
        JsonObject out = new JsonObject();
        JsonObject club = backend.find("clubs", "id", user.get("club_id").getAsString());
        out.addProperty("flag", club == null ? 1 : 0);
        if (club != null) {
            out.add("club", HomeEndpoints.pick(club, "id", "img_oss", "cc_vid", "cc_img", "name", "address", "intro"));
            JsonArray goods = new JsonArray();
            for (JsonObject row : backend.where("goods", "club_id", AccountEndpoints.id(club))) {
                goods.add(HomeEndpoints.pick(row, "id", "name", "desc", "img_oss", "menu_id", "price", "old_price", "user_num"));
            }
            out.add("list", goods);
        }
        return out;
    }

    private static void bind(JsonObject user, JsonObject club) {
        user.addProperty("club_id", club.get("id").getAsString());
        user.addProperty("club_name", club.get("name").getAsString());
        user.addProperty("club_status", "1");
    }

    /** The great-circle distance in km between two points. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    /** The transactions of a member (every member's without a uid), of one club when given. */
    private static List<JsonObject> transactions(BackendServer backend, String uid, String clubId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : backend.table("member_transactions")) {
            JsonObject row = e.getAsJsonObject();
            if ((uid == null || uid.isEmpty() || uid.equals(row.get("uid").getAsString()))
                    && (clubId == null || clubId.isEmpty() || clubId.equals(row.get("club_id").getAsString()))) {
                rows.add(row);
            }
        }
        rows.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        return rows;
    }

    private static boolean signed(BackendServer backend, JsonObject user, String day) {
        for (JsonObject record : backend.where("sign_records", "user_id", AccountEndpoints.id(user))) {
            if (record.get("date").getAsString().equals(day)) {
                return true;
            }
        }
        return false;
    }

    private static String day(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
