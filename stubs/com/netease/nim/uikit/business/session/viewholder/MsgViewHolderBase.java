// Stand-in for the NetEase IM UI kit's
// com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase: shows one message of a chat
// session. A subclass names its content layout, finds its views in it and binds the message to
// them. The kit's message list is not rebuilt (no chat screen exists here, see NimUIKit); bind()
// is the step that list takes for each message: it inflates the content layout and has the
// subclass fill it.
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public abstract class MsgViewHolderBase {
    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected Context context;
    protected IMMessage message;
    protected View view;
    private boolean received;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    /** Bubble background of a received message; 0 for none. */
    protected int leftBackground() {
        return 0;
    }

    /** Bubble background of a sent message; 0 for none. */
    protected int rightBackground() {
        return 0;
    }

    protected boolean isReceivedMessage() {
        // Taken from bind's argument here; the kit's holder derives it from the message's
        // direction.
        return received;
    }

    protected View findViewById(int id) {
        return view.findViewById(id);
    }

    /** Shows message, received or sent, in a view made from the content layout; returns that view. */
    public View bind(Context context, ViewGroup parent, IMMessage message, boolean received) {
        this.context = context;
        this.message = message;
        this.received = received;
        // Only the content layout is inflated, and it is not attached to parent; the kit's holder
        // places it inside its own item frame with avatar and bubble.
        view = LayoutInflater.from(context).inflate(getContentResId(), parent, false);
        inflateContentView();
        bindContentView();
        return view;
    }
}
