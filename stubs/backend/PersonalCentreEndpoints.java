/*
 * Stand-in backend (see BackendServer): the rest of the personal centre. The settings screen's
 * version check, the invite code asked before a club's occupancy application, the city picker,
 * the daily sign-in and a member's detail.
 *
 * Tables: versions (HomeEndpoints'; AndroidVersionInt is the version code, msg its notes, apk the
 * package's URL when one is offered), users (invite_code, integral), areas (MenuEndpoints'; a
 * city is an area whose parent is a province, parent_id 0), hot_cities (area_id: the picker's
 * hot cities), sign_records (user_id, date yyyy-MM-dd), member_transactions (uid: the member's user
 * id, club_id: the branch, and MemberDetailsModel's fields type, date, name, num, money, pay_money).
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

        // A member's profile and transactions; club_id narrows them to one branch's.
        backend.on("user/profit_v1", call -> {
            call.user();
            JsonObject member = backend.find("users", "id", call.required("uid"));
            if (member == null) {
                throw new BackendServer.Refusal("会员不存在");
            }
            JsonObject out = new JsonObject();
            out.add("member_info", HomeEndpoints.pick(member, "head_img_oss", "nickname", "true_name", "is_complete"));
            out.add("transaction_list", backend.gson.toJsonTree(BackendServer.page(
                    transactions(backend, call.required("uid"), call.param("club_id")), call.intParam("page", 1), PAGE_SIZE)));
            return out;
        });
    }

    private static List<JsonObject> transactions(BackendServer backend, String uid, String clubId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : backend.where("member_transactions", "uid", uid)) {
            if (clubId == null || clubId.isEmpty() || clubId.equals(row.get("club_id").getAsString())) {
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
