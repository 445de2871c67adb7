/*
 * Injects an AdvertActivity's presenter: create wraps an AdverPresenter provider, and
 * injectMembers hands the activity and that provider to the base-activity injector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertActivityMembersInjector implements MembersInjector<AdvertActivity> {
  private final Provider<AdverPresenter> presenter;

  public AdvertActivityMembersInjector(Provider<AdverPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<AdvertActivity> create(Provider<AdverPresenter> presenter) {
    return new AdvertActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(AdvertActivity instance) {
    // A null activity is refused with NullPointerException before the base injector is reached, so
    // nothing is injected for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenter);
  }
}
