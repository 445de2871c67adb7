package com.torvero.ylmy.ui.new_activity.vip_event;

import com.torvero.ylmy.httpdata.newPeopleEnjoy.NewPeopleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the api field of a VipEventPresenter from its provider.
 */
public final class VipEventPresenter_MembersInjector implements MembersInjector<VipEventPresenter> {
  private final Provider<NewPeopleApi> apiProvider;

  public VipEventPresenter_MembersInjector(Provider<NewPeopleApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<VipEventPresenter> create(Provider<NewPeopleApi> apiProvider) {
    return new VipEventPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(VipEventPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection; whether it returns a shared api is up to the
    // provider.
    instance.api = apiProvider.get();
  }

  /**
   * Static form for filling only this field; a null instance fails on the assignment.
   */
  public static void injectApi(VipEventPresenter instance, Provider<NewPeopleApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
