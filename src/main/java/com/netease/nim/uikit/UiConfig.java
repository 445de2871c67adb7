/*
 * Global static state shared by the chat UI: the fromType and orderInfoDict copied into every new
 * CrapsAttachment, the callback run when such a card is tapped, and a send-layout flag.
 */
package com.netease.nim.uikit;

import android.content.Context;

import com.netease.nim.uikit.amsg.CrapsAttachment;

public class UiConfig {

    /**
     * 聊天对象的图像
     */
    public static String HOST_IMG = "";

    /**
     * 聊天对象的名字
     */
    public static String IM_name = "";

    /**
     * 消息推送类型
     */
    public static String fromType = "1";

    /**
     * 消息的内容
     */
    public static String orderInfoDict = "";


    /**
     * 消息点击回调
     */
    public static OnBack back;


    public static boolean showSendLayout = false;


    public interface OnBack {
        void back(Context cContext, CrapsAttachment.Craps craps);
    }
}
