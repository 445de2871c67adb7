/*
 * Presenter for the VIP join screen. It adds no behavior to its base class and is created through
 * its injectable constructor.
 */
package com.torvero.ylmy.ui.new_activity.vip_join;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class VipJoinPresenter extends BasePresenter<VipJoinContract.View> implements VipJoinContract.Presenter {

    @Inject
    public VipJoinPresenter() {
    }

}
