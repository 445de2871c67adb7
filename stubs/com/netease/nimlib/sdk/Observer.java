// Stand-in for the NetEase IM SDK's com.netease.nimlib.sdk.Observer: receives the events that an
// observe...() call registers it for. The stand-in service never connects, so no events arrive.
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T event);
}
