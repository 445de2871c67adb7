/*
 * Wraps the UMeng social SDK. Each shareTo method sends the same web-link card, with title,
 * description, thumbnail and URL, to one platform. Each auth method asks UMShareAPI for the user's
 * profile on one platform. Both kinds report through the listener they are given.
 */
package com.torvero.ylmy.utils;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class UMengUtils {

    /**
     * The five share methods differ only in the SHARE_MEDIA target. The activity hosts the
     * platform's share screen.
     */
    public static void shareToQQ(Activity context, String title, String url, String description, UMImage image, UMShareListener callback){
        UMWeb web = new UMWeb(url);
        web.setDescription(description);
        web.setTitle(title);
        web.setThumb(image);
        // share() returns nothing; the result reaches the caller only through callback.
        new ShareAction(context).setPlatform(SHARE_MEDIA.QQ)
                .withMedia(web)
                .setCallback(callback).share();
    }

    public static void shareToQZone(Activity context, String title, String url, String description, UMImage image, UMShareListener callback){
        UMWeb web = new UMWeb(url);
        web.setDescription(description);
        web.setTitle(title);
        web.setThumb(image);
        new ShareAction(context).setPlatform(SHARE_MEDIA.QZONE)
                .withMedia(web)
                .setCallback(callback).share();
    }

    public static void shareToSina(Activity context, String title, String url, String description, UMImage image, UMShareListener callback){
        UMWeb web = new UMWeb(url);
        web.setDescription(description);
        web.setTitle(title);
        web.setThumb(image);
        new ShareAction(context).setPlatform(SHARE_MEDIA.SINA)
                .withMedia(web)
                .setCallback(callback).share();
    }

    /**
     * WEIXIN_CIRCLE posts to WeChat Moments, while shareToWeixin targets a WeChat chat.
     */
    public static void shareToWeixinCircle(Activity context, String title, String url, String description, UMImage image, UMShareListener callback){
        UMWeb web = new UMWeb(url);
        web.setDescription(description);
        web.setTitle(title);
        web.setThumb(image);
        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(web)
                .setCallback(callback).share();
    }
    public static void shareToWeixin(Activity context, String title, String url, String description, UMImage image, UMShareListener callback){
        UMWeb web = new UMWeb(url);
        web.setDescription(description);
        web.setTitle(title);
        web.setThumb(image);
        new ShareAction(context).setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(web)
                .setCallback(callback).share();
    }

    public static void cancelAuth(Context context, SHARE_MEDIA share_media){
    }

    /**
     * 完成QQ授权
     */
    public static void authQQ(Context  context, UMAuthListener callback){
        // The context is cast to Activity, so any other kind of Context throws ClassCastException.
        // The profile data reaches callback.
        UMShareAPI.get( context ).getPlatformInfo((Activity) context, SHARE_MEDIA.QQ, callback);
    }

    public static void authSina(Context  context, UMAuthListener callback){
        UMShareAPI.get( context ).getPlatformInfo((Activity) context, SHARE_MEDIA.SINA, callback);
    }

    public static void authWeixin(Context  context, UMAuthListener callback){
        UMShareAPI.get( context ).getPlatformInfo((Activity) context, SHARE_MEDIA.WEIXIN, callback);
    }

}
