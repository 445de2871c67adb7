/*
 * Keeps per-user values such as uid, token and nickname in the SHARE_USERINFO preferences file.
 * Callers usually take the shared instance from getInstance and then read or write values under
 * the public key constants. Every get and put is passed to one SharePrefHelper, which commits each
 * write at once. clear blanks a fixed list of those keys.
 */
package com.fenbelix.shareUser;

import android.content.Context;

public class ShareUserInfoUtil {

    /**
     * Holds the first instance that getInstance builds; later calls return it and ignore their
     * context argument.
     */
    static ShareUserInfoUtil instance;

    public static ShareUserInfoUtil getInstance(Context context){

        if (instance == null){

            // Only the context from this first call is used, and the static instance keeps it
            // reachable through its helper.
            instance = new ShareUserInfoUtil(context);
        }
        return instance;
    }

    /**
     * The constructor is public, so code can also build instances directly; each one opens the
     * same SHARE_USERINFO file and sees the same values.
     */
    public ShareUserInfoUtil(Context context){
        prefHelper = new SharePrefHelper(context, SharePrefHelper.PREF_USERINFO);
    }
    public String getString(String key,String defoutString){
        return prefHelper.getString(key,defoutString);
    }

    public void putString(String key,String value){
        prefHelper.putString(key, value);
    }

    /**
     * b is unboxed to a primitive, so passing null throws NullPointerException.
     */
    public boolean getBoolean(String key , Boolean b){
        return prefHelper.getBoolean(key,b);
    }

    /**
     * As with getBoolean, a null b is unboxed and throws NullPointerException.
     */
    public void putBoolean(String key , Boolean b){
        prefHelper.putBoolean(key,b);
    }

    public int getInt(String key,int defoutput){
        return prefHelper.getInt(key,defoutput);
    }
    public void putInt(String key , int value){
        prefHelper.putInt(key,value);
    }


    /**
     * Final, unlike the key fields below, and clear does not reset it.
     */
    public static final String VERSION_KEY = "VERSION";

    /**
     * Values are stored under these exact strings, so renaming one leaves data already written
     * under the old name unreachable through the new key.
     */
    public static String uidKey = "uid";
    public static String nicknameKey = "nickname";

    public static String addressKey = "address";
    public static String sesameKey = "sesame";
    public static String sesameScoreKey = "sesame_score";
    public static String truenameKey = "truename";
    public static String isVipKey = "is_vip";
    public static String integralKey = "integral";
    public static String shopCommCountKey = "shop_comm_count";
    public static String newMsgCountKey = "new_msg_count";
    public static String moneyKey = "money";
    public static String isOpenKey = "is_open";
    public static String redBeansKey = "red_beans";
    public static String rankNameKey = "rank_name";
    public static String tokenKey = "token";
    public static String userMoneyKey = "user_money";
    public static String phoneKey = "phone";
    public static String kefuphoneKey = "kefuphone";
    public static String passwordKey = "password";
    public static String cardKey = "card";
    public static String idcardKey = "idcard";
    public static String invitationKey = "invitation";
    public static String invitUidKey = "invit_uid";
    public static String clubStatusKey = "club_status";
    public static String clubNameKey = "club_name";
    public static String cardUrlKey = "card_url";
    public static String cardNumKey = "card_num";
    public static String sexKey = "sex";
    public static String headphotoKey = "headphoto";
    public static String emailKey = "email";
    public static String ageKey = "age";
    public static String openidKey = "openid";
    public static String loginKey = "login";
    public static String regIpKey = "reg_ip";
    public static String typeKey = "type";
    public static String signKey = "sign";
    public static String sourceKey = "source";
    public static String statusKey = "status";
    public static String updateKey = "update";
    public static String createTimeKey = "create_time";
    public static String lastTimeKey = "last_time";
    public static String lastIpKey = "last_ip";
    public static String hxUsernameKey = "hxusername";
    public static String isPushKey = "is_push";
    public static String zcImgKey = "zc_img";
    public static String cfImgKey = "cf_img";
    public static String qrcodeKey = "qrcode";
    public static String yxUsernameKey = "yx_username";
    public static String yxTokenKey = "yx_token";
    public static String lastAccountKey = "last_account";
    public static String lastPasswordKey = "last_password";
    public static String payPassWdKey = "pay_pass_wd";


    /**
     * Set once by the constructor; every accessor goes through it.
     */
    private SharePrefHelper prefHelper;


    /**
     * Writes empty strings instead of removing entries, so a later getString finds each key
     * present and does not fall back to the caller's default. Keys missing from this list, such as
     * addressKey, lastAccountKey, lastPasswordKey and payPassWdKey, keep their values. Each
     * putString commits on its own.
     */
    public void clear() {

        putString(uidKey, "");

        putString(nicknameKey, "");
        putString(phoneKey, "");
        putString(ageKey, "");
        putString(invitationKey, "");
        putString(invitUidKey, "");
        putString(isPushKey, "");
        putString(qrcodeKey, "");
        putString(zcImgKey, "");
        putString(cfImgKey, "");
        putString(cardUrlKey, "");
        putString(cardNumKey, "");
        putString( sexKey, "");
        putString( passwordKey, "");
        putString( cardKey, "");
        putString( headphotoKey, "");
        putString( emailKey, "");
        putString( loginKey, "");
        putString( regIpKey, "");
        putString( typeKey, "");
        putString( signKey, "");
        putString( sourceKey, "");
        putString( statusKey, "");
        putString( userMoneyKey, "");
        putString( updateKey, "");
        putString( createTimeKey, "");
        putString( lastTimeKey, "");
        putString( lastIpKey, "" );
        putString( tokenKey, "" );


        putString( sesameKey, "" );
        putString( isOpenKey, "" );
        putString( truenameKey, "" );

        putString( moneyKey, "" );
        putString( integralKey,"" );
        putString( phoneKey, "" );

        putString( yxUsernameKey, "" );
        putString( yxTokenKey, "" );
    }

}
