// Stand-in for the NetEase IM UI kit's
// com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter: the adapter
// of a chat session's message list, handed to each message view holder. No chat screen exists here
// (see NimUIKit), so it holds nothing.
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

public class BaseMultiItemFetchLoadAdapter {
}
