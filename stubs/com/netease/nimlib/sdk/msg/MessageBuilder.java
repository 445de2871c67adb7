// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.MessageBuilder: builds messages to
// send. A built custom message keeps its session, its text and its attachment.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Builds a custom message that keeps its session id, session type, text and attachment, of which
 * only the attachment can be read back.
 */
public class MessageBuilder {

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment) {
        return new BuiltMessage(sessionId, sessionType, content, attachment);
    }

    private static final class BuiltMessage implements IMMessage {
        final String sessionId;
        final SessionTypeEnum sessionType;
        final String content;
        private final MsgAttachment attachment;

        BuiltMessage(String sessionId, SessionTypeEnum sessionType, String content, MsgAttachment attachment) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.content = content;
            this.attachment = attachment;
        }

        @Override
        public MsgAttachment getAttachment() {
            return attachment;
        }
    }
}
