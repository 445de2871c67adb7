/*
 * Integer codes for custom attachment types; Crops, value 5, is the type given to CrapsAttachment.
 */
package com.netease.nim.uikit.amsg;

public interface CustomAttachmentType {

    /** 猜拳 */
    int Guess = 1;
    /** 阅后即焚 */
    int SnapChat = 2;
    /** 贴图表情 */
    int Sticker = 3;
    /** 白板 */
    int RTS = 4;
    int Crops = 5;
}
