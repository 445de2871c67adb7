/*
 * Keeps one platform's sign-in token, absolute expiry and user ids in memory and in a private
 * SharedPreferences file named after the platform. The constructor loads saved values and
 * readFromBundle overwrites them from an authorization result. saveToPreferences writes the
 * current values back, and clearToken wipes the expiry and the file. Callers check the token with
 * isAccessTokenValid, which compares the expiry in epoch milliseconds with the current time.
 */
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public class AuthTokenStore {
    private static final String ACCESS_TOKEN_KEY = "access_token";  
    private static final String EXPIRES_IN_KEY = "expires_in";
    private static final String UID_KEY = "uid";
    
    private static final String OPENID_KEY = "openid";
    
    private static final String UNIONID_KEY = "unionid";
    
    private  String accessToken = null;  
    
    private String uid = null;

    private String openId = null;
    
    private String unionId = null;
    
    /**
     * This is static, so it holds the expiry last loaded or set by any instance; each instance
     * keeps its own in tokenExpiresAt.
     */
    private static long expiresAt = 0;  

    /**
     * Absolute expiry in epoch milliseconds for this instance; it is 0 when nothing was saved or
     * after clearToken.
     */
    private long tokenExpiresAt = 0;
 
    private SharedPreferences preferences = null;  
    
    public void setUnionId(String unionId){
    	this.unionId = unionId;
    }
    
    public void setOpenId(String openId){
    	this.openId = openId;
    }
    
    public void setUid(String uid){
    	this.uid = uid;
    }
    
    public String getUnionId(){
    	return unionId;
    }
    
    public String getAccessToken(){
    	return accessToken;
    }
    
    public String getUid(){
    	return uid;
    }
    
    public boolean isAccessTokenValid() {  
        // The token counts as expired when tokenExpiresAt is at or before now, so the default of 0
        // always counts as expired.
        boolean isExpired = (tokenExpiresAt - System.currentTimeMillis() <= 0);  
        return accessToken != null && !isExpired;  
    }  
    
    public static long getExpiresAt() {  
        return expiresAt;  
    }  
  
    public AuthTokenStore(Context context, String platform) {  
        // The file name is the platform string with "full" appended, so platform "abc" uses
        // "abcfull"; missing keys load as null or 0, so a fresh store reports an invalid token.
        preferences = context.getSharedPreferences(  
                platform+"full",   
                Context.MODE_PRIVATE);  
        accessToken = preferences.getString(ACCESS_TOKEN_KEY, null);  
        uid = preferences.getString(UID_KEY, null);
        openId = preferences.getString(OPENID_KEY, null);
        tokenExpiresAt = preferences.getLong(EXPIRES_IN_KEY, 0);
        expiresAt = tokenExpiresAt;
        unionId = preferences.getString(UNIONID_KEY, null);
    }  
  
    public AuthTokenStore readFromBundle(Bundle data) {  
        accessToken = data.getString(ACCESS_TOKEN_KEY);  
        // expires_in arrives as a decimal string of seconds and becomes an absolute time, so
        // "7200" gives now plus 7,200,000 ms; a missing or non-numeric value makes Long.valueOf
        // throw NumberFormatException before the ids are read.
        tokenExpiresAt = Long.valueOf(data.getString(EXPIRES_IN_KEY)) * 1000L + System.currentTimeMillis();  
        expiresAt = tokenExpiresAt;
        openId = data.getString(OPENID_KEY);
        uid         = data.getString(OPENID_KEY);  
        unionId = data.getString(UNIONID_KEY);
        return this;  
    }  
    
    public void clearToken() {  
        accessToken = null;  
        expiresAt = 0;  
        tokenExpiresAt = 0;
        // Removes every key in this platform's file and commits synchronously.
        preferences.edit().clear().commit();  
    }  
    
    public void saveToPreferences() {  
        // Writes all five keys in one synchronous commit; per SharedPreferences.Editor, a null
        // string value removes that key.
        preferences.edit()
                .putString(ACCESS_TOKEN_KEY, accessToken)
                .putLong(EXPIRES_IN_KEY, tokenExpiresAt)
                .putString(UID_KEY, uid)
                .putString(OPENID_KEY, openId)
                .putString(UNIONID_KEY, unionId)
                .commit();  
    }  

}
