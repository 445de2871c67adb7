/*
 * Stand-in backend (see BackendServer): sign-in and the account. Phone codes, sign-in by code or
 * password or through a bound third-party account, binding a phone to one, register, retrieve a
 * password, the agreement pages and "about us" articles, the signed-in user's info and the mine
 * tab's tools, the new-user coupon and the unread-message count.
 *
 * Tables: users (id, phone, password, pay_password, token, nickname, sex, login_num, ... and the
 * fields of LoginModel; openid_TYPE holds the third-party account of that type bound to it),
 * phone_codes (phone, type, code; made by "send code", kept until used), age_categories,
 * protocols (type, content), store_articles (title, content), tools (group = the ToolsBean list it
 * goes in; user_types, when given, the only user types shown it), coupons (templates; new_user = 1
 * is given at the first sign-in, sn names the one the active-coupon banner gives), user_coupons,
 * messages (user_id, is_read), orders (user_id, status 0 = unpaid).
 * A test reads the code sent to a phone with phoneCode(backend, phone).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class AccountEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** The code last sent to the phone and not used yet, or null. */
    public static String phoneCode(BackendServer backend, String phone) {
        JsonObject sent = backend.find("phone_codes", "phone", phone);
        return sent == null ? null : sent.get("code").getAsString();
    }

    /** Signs the user of the phone in as login/login does, without a password; returns the token. */
    public static String signIn(BackendServer backend, String phone) {
        JsonObject user = backend.find("users", "phone", phone);
        String token = UUID.randomUUID().toString().replace("-", "");
        user.addProperty("token", token);
        return token;
    }

    public static void register(BackendServer backend) {
        // Sends a code: 1 registers (the phone must be new), 2 resets a password (the phone must
        // be known), 4 binds a phone, 10 (login/phoneCode) signs in.
        BackendServer.Endpoint sendCode = call -> {
            String phone = call.required("phone");
            String type = call.required("type");
            boolean known = backend.find("users", "phone", phone) != null;
            if ("1".equals(type) && known) {
                throw refuse("该手机号已注册");
            }
            if (("2".equals(type) || "10".equals(type)) && !known) {
                throw refuse("该手机号未注册");
            }
            JsonObject sent = backend.find("phone_codes", "phone", phone);
            boolean first = sent == null;
            if (first) {
                sent = new JsonObject();
                sent.addProperty("phone", phone);
            }
            sent.addProperty("type", type);
            sent.addProperty("code", String.format("%04d", RANDOM.nextInt(10000)));
            if (first) {
                // Kept only once it holds its code, so a reader never finds one without it.
                backend.insert("phone_codes", sent);
            }
            call.msg = "验证码已发送";
            return null;
        };
        backend.on("login/phone_code", sendCode);
        backend.on("login/phoneCode", sendCode);

        backend.on("login/login", call -> {
            JsonObject user = backend.find("users", "phone", call.required("phone"));
            if (user == null || !user.get("password").getAsString().equals(call.required("password"))) {
                throw refuse("手机号或密码错误");
            }
            return welcome(backend, user);
        });

        backend.on("login/code_login", call -> {
            String phone = call.required("phone");
            checkCode(backend, phone, call.required("code"));
            JsonObject user = backend.find("users", "phone", phone);
            if (user == null) {
                throw refuse("该手机号未注册");
            }
            return welcome(backend, user);
        });

        backend.on("login/register", call -> {
            String phone = call.required("phone");
            String password = call.required("password");
            if (!password.equals(call.param("repassword"))) {
                throw refuse("两次密码不一致");
            }
            if (backend.find("users", "phone", phone) != null) {
                throw refuse("该手机号已注册");
            }
            checkCode(backend, phone, call.required("code"));
            JsonObject user = new JsonObject();
            user.addProperty("phone", phone);
            user.addProperty("password", password);
            user.addProperty("nickname", call.param("nickname"));
            user.addProperty("sex", call.param("sex"));
            user.addProperty("age_category", call.param("ageCategory"));
            user.addProperty("birthday", call.param("birthday"));
            user.addProperty("login_num", 0);
            user.addProperty("type", 1);
            user.addProperty("money", "0.00");
            user.addProperty("integral", "0");
            user.addProperty("is_complete", "0");
            user.addProperty("create_time", now());
            backend.insert("users", user);
            user.addProperty("invite_code", String.format("YL%05d", user.get("id").getAsInt()));
            call.msg = "注册成功";
            return view(backend, user);
        });

        backend.on("login/forget", call -> {
            String phone = call.required("phone");
            String password = call.required("password");
            if (!password.equals(call.param("repassword"))) {
                throw refuse("两次密码不一致");
            }
            JsonObject user = backend.find("users", "phone", phone);
            if (user == null) {
                throw refuse("该手机号未注册");
            }
            checkCode(backend, phone, call.required("code"));
            user.addProperty("password", password);
            call.msg = "密码已重置";
            return null;
        });

        // Binds a phone to the third-party account (type 1 QQ, 2 WeChat, 3 Sina; its openid): a
        // known phone gets the account and the password, a new one becomes a user; signs it in.
        backend.on("login/bindPhone", call -> {
            String phone = call.required("phone");
            String password = call.required("password");
            String account = "openid_" + call.required("type");
            String openid = call.required("openid");
            if (!password.equals(call.param("repassword"))) {
                throw refuse("两次密码不一致");
            }
            checkCode(backend, phone, call.required("code"));
            JsonObject user = backend.find("users", "phone", phone);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("phone", phone);
                user.addProperty("login_num", 0);
                user.addProperty("type", 1);
                user.addProperty("money", "0.00");
                user.addProperty("integral", "0");
                user.addProperty("create_time", now());
                backend.insert("users", user);
            }
            user.addProperty("password", password);
            user.addProperty(account, openid);
            return welcome(backend, user);
        });

        // Signs in the user whom the third-party account is bound to; status 5 while none is.
        backend.on("login/otherLogin", call -> {
            JsonObject user = backend.find("users", "openid_" + call.required("type"), call.required("openid"));
            if (user == null) {
                call.status = 5;
                call.msg = "请绑定手机号";
                return null;
            }
            return welcome(backend, user);
        });

        // The HTML of an agreement or rule page by its type (protocols: type, content).
        backend.on("index/protocol", call -> {
            JsonObject page = backend.find("protocols", "type", call.required("type"));
            if (page == null) {
                throw new BackendServer.Refusal("暂无内容");
            }
            return page.get("content").getAsString();
        });

        // The "about us" articles (store_articles: title, content), ten to a page.
        backend.on("article/get_store_article", call -> {
            List<JsonObject> articles = new ArrayList<>();
            for (JsonElement e : backend.table("store_articles")) {
                articles.add(e.getAsJsonObject());
            }
            return BackendServer.page(articles, call.intParam("page", 1), 10);
        });

        backend.on("index/ageCategory", call -> backend.table("age_categories"));

        backend.on("user/my_info", call -> view(backend, call.user()));

        // The tools of each group that the user's type sees: a tool with user_types only to those.
        backend.on("user/my_tools", call -> {
            JsonElement type = call.user().get("type");
            JsonObject tools = new JsonObject();
            for (String group : new String[]{"icon_my_order", "icon_private_tool", "icon_public_tool"}) {
                JsonArray list = new JsonArray();
                for (JsonObject tool : backend.where("tools", "group", group)) {
                    if (!tool.has("user_types") || tool.getAsJsonArray("user_types").contains(type)) {
                        JsonObject row = tool.deepCopy();
                        row.remove("user_types");
                        list.add(row);
                    }
                }
                tools.add(group, list);
            }
            return tools;
        });

        // 1: the user holds an unused new-user coupon to be told of after signing in; 2: none.
        backend.on("index/is_tan", call -> {
            JsonObject user = call.user();
            for (JsonObject held : backend.where("user_coupons", "user_id", id(user))) {
                if (held.get("is_new").getAsInt() == 1 && held.get("coupon_status").getAsInt() == 0) {
                    return 1;
                }
            }
            return 2;
        });

        // Status 200 with the banner of the active coupon while the user has not taken it; else 1.
        backend.on("user/check_active", call -> {
            JsonObject user = call.user();
            JsonObject coupon = activeCoupon(backend);
            if (coupon == null || holds(backend, user, coupon)) {
                return null;
            }
            call.status = 200;
            JsonObject image = new JsonObject();
            image.add("img_oss", coupon.get("img_oss"));
            image.addProperty("type", coupon.get("type").getAsInt());
            image.addProperty("value", coupon.get("id").getAsInt());
            return image;
        });

        // Gives the active coupon whose "sn" comes as the token field (the user by the header).
        backend.on("user/send_coupon", call -> {
            JsonObject user = call.user();
            JsonObject coupon = backend.find("coupons", "sn", call.param("token"));
            if (coupon == null || coupon != activeCoupon(backend)) {
                throw new BackendServer.Refusal("活动已结束");
            }
            if (holds(backend, user, coupon)) {
                throw new BackendServer.Refusal("您已领取过该优惠券");
            }
            give(backend, user, coupon, 0);
            call.msg = "领取成功";
            return null;
        });

        backend.on("user/msgcount", call -> {
            int unread = 0;
            for (JsonObject message : backend.where("messages", "user_id", id(call.user()))) {
                if (message.get("is_read").getAsInt() == 0) {
                    unread++;
                }
            }
            return unread;
        });
    }

    private static BackendServer.Refusal refuse(String msg) {
        return new BackendServer.Refusal(2, msg);
    }

    /** Refuses a code that is not the one last sent to the phone; a right one is used up. */
    static void checkCode(BackendServer backend, String phone, String code) throws BackendServer.Refusal {
        JsonObject sent = backend.find("phone_codes", "phone", phone);
        if (sent == null || !sent.get("code").getAsString().equals(code)) {
            throw refuse("验证码错误");
        }
        backend.remove("phone_codes", sent);
    }

    /** Signs the user in; the first sign-in gives the new-user coupons (LoginModel's new_coupon). */
    private static JsonObject welcome(BackendServer backend, JsonObject user) {
        signIn(backend, user.get("phone").getAsString());
        JsonObject reply = view(backend, user);
        if (user.get("login_num").getAsInt() == 0) {
            for (JsonObject coupon : backend.where("coupons", "new_user", 1)) {
                reply.add("new_coupon", give(backend, user, coupon, 1));
            }
        }
        user.addProperty("login_num", user.get("login_num").getAsInt() + 1);
        return reply;
    }

    /** The user as LoginModel reads it: no password, pay_passwd "1" when one is set, else "0". */
    static JsonObject view(BackendServer backend, JsonObject user) {
        JsonObject view = user.deepCopy();
        view.remove("password");
        view.remove("pay_password");
        view.addProperty("pay_passwd", user.has("pay_password") && !user.get("pay_password").isJsonNull() ? "1" : "0");
        int unpaid = 0;
        for (JsonObject order : backend.where("orders", "user_id", id(user))) {
            if (order.get("status").getAsInt() == 0) {
                unpaid++;
            }
        }
        view.addProperty("count1", unpaid);
        return view;
    }

    public static int id(JsonObject record) {
        return record.get("id").getAsInt();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JsonObject activeCoupon(BackendServer backend) {
        for (JsonElement e : backend.table("coupons")) {
            JsonObject coupon = e.getAsJsonObject();
            if (coupon.has("sn") && coupon.get("active").getAsInt() == 1) {
                return coupon;
            }
        }
        return null;
    }

    private static boolean holds(BackendServer backend, JsonObject user, JsonObject coupon) {
        for (JsonObject held : backend.where("user_coupons", "user_id", id(user))) {
            if (held.get("coupon_id").getAsInt() == id(coupon)) {
                return true;
            }
        }
        return false;
    }

    /** Gives the user a coupon of the template, as CouponModel reads it; isNew marks a new-user one. */
    private static JsonObject give(BackendServer backend, JsonObject user, JsonObject coupon, int isNew) {
        JsonObject held = coupon.deepCopy();
        held.remove("id");
        held.remove("sn");
        held.remove("active");
        held.remove("new_user");
        held.remove("img_oss");
        held.addProperty("coupon_id", id(coupon));
        held.addProperty("user_id", id(user));
        held.addProperty("coupon_status", 0);
        held.addProperty("is_new", isNew);
        held.addProperty("create_time", now());
        return backend.insert("user_coupons", held);
    }
}
