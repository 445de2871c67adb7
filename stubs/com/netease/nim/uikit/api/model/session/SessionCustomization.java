// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.api.model.session.SessionCustomization:
// what a chat session adds to the kit's defaults; here the extra input panel actions.
package com.netease.nim.uikit.api.model.session;

import com.netease.nim.uikit.business.session.actions.BaseAction;

import java.util.ArrayList;

public class SessionCustomization {
    /**
     * The kit's class has further fields besides actions; only actions is kept here.
     */
    public ArrayList<BaseAction> actions;
}
