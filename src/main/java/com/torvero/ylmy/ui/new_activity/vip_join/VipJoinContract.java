/*
 * Declares empty view and presenter contracts that tie the VIP join screen to the shared presenter
 * base.
 */
package com.torvero.ylmy.ui.new_activity.vip_join;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface VipJoinContract {
    interface View {
    }

    interface Presenter extends MvpPresenter<VipJoinContract.View> {
    }
}
