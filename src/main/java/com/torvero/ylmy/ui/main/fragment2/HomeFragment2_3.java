package com.torvero.ylmy.ui.main.fragment2;

import android.support.v7.app.AlertDialog;

import com.netease.nim.uikit.UiConfig;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;

/**
 * Hosts the recent-contacts list and opens a chat session for a chosen contact.
 */
public class HomeFragment2_3 extends BaseFragment<HomeFragment2_3Presenter> implements HomeFragment2_3Contract.View2 {
    RecentContactsFragment recentContactsFragment;
    RecentContact recentContact;
    BadgeCallback badgeCallback;

    @Override
    protected void inject() {
        component.inject(this);
    }

    /**
     * Creates the list fragment and sets its callback only once, so later calls reuse the same
     * instance.
     */
    private void ensureRecentContactsFragment() {
        if (recentContactsFragment == null) {
            recentContactsFragment = new RecentContactsFragment();
            recentContactsFragment.setCallback(new RecentContactsListener(this));
        }
    }

    @Override
    protected void initViews() {
        ensureRecentContactsFragment();

        // add to fragment
        getFragmentManager().beginTransaction().replace(R.id.recent_contacts_fragment, recentContactsFragment).commit();
    }

    @Override
    public void onResume() {
        super.onResume();

        // This is a static flag, so it is set again on every resume rather than only once.
        UiConfig.showSendLayout = false;
    }

    @Override
    protected void release() {
    }

    @Override
    public void openSession(ServiceInfoModel serviceInfoModel) {
        // Routes by the stored recentContact's session type. Types other than Team and P2P open
        // nothing.
        if (recentContact.getSessionType() == SessionTypeEnum.Team) {
            NimUIKit.startTeamSession(getActivity(), recentContact.getContactId());
        } else if (recentContact.getSessionType() == SessionTypeEnum.P2P) {
            NimUIKit.startP2PSession(getActivity(), recentContact.getContactId());
        }
    }

    @Override
    public void showServiceOffline() {
        toLogin();
    }

    /**
     * The positive button uses OfflineDialogClickListener. AlertDialog buttons close the dialog on
     * click.
     */
    private void showOfflineDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("温馨提示");
        builder.setMessage("客服已下线，请留言");

        builder.setPositiveButton("确定", new OfflineDialogClickListener(this));

        AlertDialog ad = builder.create();
        ad.show();
    }

    public void setBadgeCallback(BadgeCallback badgeCallback) {
        this.badgeCallback = badgeCallback;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment2_3;
    }
}
