/*
 * Keeps user profile fields in the SHARE_USERINFO preferences file through a SharedPrefsHelper,
 * with the key names held as static strings. getInstance lazily creates one shared store from the
 * first context it receives, although the public constructor can still make other stores over the
 * same file. clearUserInfo blanks a fixed list of profile keys by writing empty strings to them.
 */
package com.fenbelix.b;

import android.content.Context;

public class UserInfoStore {
    public static final String VERSION = "VERSION";
    /**
     * These keys are non-final statics, so any code can reassign them, and the store then reads
     * and writes under the new name. Only VERSION is final.
     */
    public static String UID = "uid";
    public static String NICKNAME = "nickname";
    public static String PHONE = "phone";
    public static String AGE = "age";
    public static String INVITATION = "invitation";
    public static String INVIT_UID = "invit_uid";
    public static String IS_PUSH = "is_push";
    public static String QRCODE = "qrcode";
    public static String ZC_IMG = "zc_img";
    public static String CF_IMG = "cf_img";
    public static String CARD_URL = "card_url";
    public static String CARD_NUM = "card_num";
    public static String SEX = "sex";
    public static String PASSWORD = "password";
    public static String CARD = "card";
    public static String HEADPHOTO = "headphoto";
    public static String EMAIL = "email";
    public static String LOGIN = "login";
    public static String REG_IP = "reg_ip";
    public static String TYPE = "type";
    public static String SIGN = "sign";
    public static String SOURCE = "source";
    public static String STATUS = "status";
    public static String USER_MONEY = "user_money";
    public static String UPDATE = "update";
    public static String CREATE_TIME = "create_time";
    public static String LAST_TIME = "last_time";
    public static String LAST_IP = "last_ip";
    public static String TOKEN = "token";
    public static String SESAME = "sesame";
    public static String IS_OPEN = "is_open";
    public static String TRUENAME = "truename";
    public static String MONEY = "money";
    public static String INTEGRAL = "integral";
    public static String IDCARD = "idcard";
    public static String ADDRESS = "address";
    public static String OPENID = "openid";
    public static String KEFU_PHONE = "kefuphone";
    public static String HXUSERNAME = "hxusername";
    public static String SESAME_SCORE = "sesame_score";
    public static String RED_BEANS = "red_beans";
    public static String CLUB_STATUS = "club_status";
    public static String CLUB_LEVEL = "club_level";
    public static String IS_VIP = "is_vip";
    public static String CLUB_NAME = "club_name";
    public static String NEW_COUPON = "new_coupon";
    public static String LAST_ACCOUNT = "last_account";
    public static String LAST_PASSWORD = "last_password";
    public static String YX_USERNAME = "yx_username";
    public static String YX_TOKEN = "yx_token";
    public static String RANK_NAME = "rank_name";
    public static String PAY_PASS_WD = "pay_pass_wd";
    public static String NEW_MSG_COUNT = "new_msg_count";
    public static String SHOP_COMM_COUNT = "shop_comm_count";
    /**
     * Created on the first getInstance call and reused after that; any context passed in on later
     * calls is ignored.
     */
    static UserInfoStore instance = null;
    private SharedPrefsHelper prefs;

    public static UserInfoStore getInstance(Context context) {
        if (instance == null) {
            instance = new UserInfoStore(context);
        }
        return instance;
    }

    public UserInfoStore(Context context) {
        // The data lives in the SHARE_USERINFO file, so any other helper opened on that name sees
        // the same entries.
        this.prefs = new SharedPrefsHelper(context, SharedPrefsHelper.USERINFO_PREFS_NAME);
    }

    public void putString(String key, String value) {
        this.prefs.putString(key, value);
    }

    public void putBoolean(String key, Boolean value) {
        // The Boolean is unboxed, so a null value throws NullPointerException; getBoolean behaves
        // the same way with a null default.
        this.prefs.putBoolean(key, value.booleanValue());
    }

    public void putInt(String key, int value) {
        this.prefs.putInt(key, value);
    }

    public String getString(String key, String defValue) {
        return this.prefs.getString(key, defValue);
    }

    public boolean getBoolean(String key, Boolean defValue) {
        return this.prefs.getBoolean(key, defValue.booleanValue());
    }

    public int getInt(String key, int defValue) {
        // Expects an int-typed entry. Reading a key that holds a string, such as one blanked by
        // clearUserInfo, makes the underlying read throw ClassCastException.
        return this.prefs.getInt(key, defValue);
    }

    /**
     * Writes an empty string instead of removing each key, so getString afterwards returns an
     * empty string, not the caller's default. Each write commits separately. Keys outside this
     * list, such as LAST_ACCOUNT, LAST_PASSWORD, OPENID and RED_BEANS, keep their values.
     */
    public void clearUserInfo() {
        putString(UID, "");
        putString(NICKNAME, "");
        putString(PHONE, "");
        putString(AGE, "");
        putString(INVITATION, "");
        putString(INVIT_UID, "");
        putString(IS_PUSH, "");
        putString(QRCODE, "");
        putString(ZC_IMG, "");
        putString(CF_IMG, "");
        putString(CARD_URL, "");
        putString(CARD_NUM, "");
        putString(SEX, "");
        putString(PASSWORD, "");
        putString(CARD, "");
        putString(HEADPHOTO, "");
        putString(EMAIL, "");
        putString(LOGIN, "");
        putString(REG_IP, "");
        putString(TYPE, "");
        putString(SIGN, "");
        putString(SOURCE, "");
        putString(STATUS, "");
        putString(USER_MONEY, "");
        putString(UPDATE, "");
        putString(CREATE_TIME, "");
        putString(LAST_TIME, "");
        putString(LAST_IP, "");
        putString(TOKEN, "");
        putString(SESAME, "");
        putString(IS_OPEN, "");
        putString(TRUENAME, "");
        putString(MONEY, "");
        putString(INTEGRAL, "");
        putString(PHONE, "");
        putString(YX_USERNAME, "");
        putString(YX_TOKEN, "");
    }
}
