/*
 * Dagger members injector that fills HospBespFragmentPresenter's api field from a
 * SubscribeRepository provider. It does so either through injectMembers on an instance or through
 * the static injectApi.
 */
package com.torvero.ylmy.ui.other.fragment;

import com.torvero.ylmy.api.Account.SubscribeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospBespFragmentPresenter_MembersInjector implements MembersInjector<HospBespFragmentPresenter> {
  private final Provider<SubscribeRepository> provider;

  public HospBespFragmentPresenter_MembersInjector(Provider<SubscribeRepository> provider) {
    this.provider = provider;
  }

  public static MembersInjector<HospBespFragmentPresenter> create(Provider<SubscribeRepository> provider) {
    return new HospBespFragmentPresenter_MembersInjector(provider);
  }

  @Override
  public void injectMembers(HospBespFragmentPresenter instance) {
    // A null instance throws NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = provider.get();
  }

  public static void injectApi(HospBespFragmentPresenter instance,
      Provider<SubscribeRepository> provider) {
    // Same assignment as injectMembers but without the null check.
    instance.api = provider.get();
  }
}
