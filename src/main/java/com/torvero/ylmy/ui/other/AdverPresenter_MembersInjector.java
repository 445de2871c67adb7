/*
 * Fills the advertRepository field of an AdverPresenter from a provider of AdvertRepository. The
 * factory calls injectMembers right after construction. The static injectPresenter makes the same
 * assignment for callers that hold only a provider and no instance of this class.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.user.advert.AdvertRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdverPresenter_MembersInjector implements MembersInjector<AdverPresenter> {
  private final Provider<AdvertRepository> presenterProvider;

  public AdverPresenter_MembersInjector(Provider<AdvertRepository> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AdverPresenter instance) {
    // A null target fails here with a clear message instead of at the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.advertRepository = presenterProvider.get();
  }

  public static MembersInjector<AdverPresenter> create(Provider<AdvertRepository> presenterProvider) {
    return new AdverPresenter_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(AdverPresenter instance, Provider<AdvertRepository> presenterProvider) {
    instance.advertRepository = presenterProvider.get();
  }
}
