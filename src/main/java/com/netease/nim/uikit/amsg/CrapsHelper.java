/*
 * Sets up chat customizations: init registers the custom attachment parser, maps each attachment
 * class to the view holder that renders it, and installs one session customization as the common
 * P2P customization. The customization lives in a static field, so every call to init reuses the
 * same object.
 */
package com.netease.nim.uikit.amsg;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment;
import com.netease.nimlib.sdk.msg.MsgService;

import java.util.ArrayList;

public class CrapsHelper {



    // 自定义消息选项
    private static SessionCustomization customization;

    /**
     * Created on first use with an empty action list; later calls return the same instance.
     */
    private static SessionCustomization getChatRoomSessionCustomization() {
        if (customization == null) {
            customization = new SessionCustomization();
            customization.actions = new ArrayList<BaseAction>();
        }

        return customization;
    }

    public static void init() {

        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        registerViewHolders();

        NimUIKit.setCommonP2PSessionCustomization(getChatRoomSessionCustomization());
    }


    /**
     * CrapsAttachment messages are drawn by MsgViewHolderCrops; the other three pairs cover
     * sticker, default custom and AV chat messages.
     */
    private static void registerViewHolders() {
        NimUIKit.registerMsgItemViewHolder(CrapsAttachment.class, MsgViewHolderCrops.class);
        NimUIKit.registerMsgItemViewHolder(StickerAttachment.class, MsgViewHolderSticker.class);
        NimUIKit.registerMsgItemViewHolder(DefaultCustomAttachment.class, MsgViewHolderDefCustom.class);

        NimUIKit.registerMsgItemViewHolder(AVChatAttachment.class, MsgViewHolderAVChat.class);
    }

}
