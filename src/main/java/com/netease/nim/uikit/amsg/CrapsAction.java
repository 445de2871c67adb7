/*
 * An input-panel action that sends a custom message holding a new CrapsAttachment to the current
 * session. onClick and send do the same; the attachment copies UiConfig's values when created, and
 * its value's toString becomes the message text.
 */
package com.netease.nim.uikit.amsg;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nimlib.sdk.msg.MessageBuilder;

public class CrapsAction extends BaseAction {
    public CrapsAction() {
        super(R.drawable.nim_team_owner_icon, R.string.input_panel_crops);
    }

    @Override
    public void onClick() {


        CrapsAttachment crapsAttach = new CrapsAttachment();
        sendMessage(MessageBuilder.createCustomMessage(getAccount(), getSessionType(), crapsAttach.getValue().toString(), crapsAttach));

    }

    public void send()
    {
        CrapsAttachment crapsAttach = new CrapsAttachment();
        sendMessage(MessageBuilder.createCustomMessage(getAccount(), getSessionType(), crapsAttach.getValue().toString(), crapsAttach));

    }
}
