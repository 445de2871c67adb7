// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.msg.model.IMMessage: one chat message.
// The stand-in service delivers none, so no member is needed.
package com.netease.nimlib.sdk.msg.model;

public interface IMMessage {
}
