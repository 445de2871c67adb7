/*
 * Fills the presenter's bargainApi field from a provider. injectMembers first throws
 * NullPointerException for a null instance, while the static injectBargainApi sets the field
 * without that check. Every call asks the provider again, so whether presenters share one
 * repository depends on how the provider is scoped.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import com.torvero.ylmy.bargain.BargainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BargainAreaPresenter_MembersInjector implements MembersInjector<BargainAreaPresenter> {
  private final Provider<BargainRepository> bargainApiProvider;

  public BargainAreaPresenter_MembersInjector(Provider<BargainRepository> bargainApiProvider) {
    this.bargainApiProvider = bargainApiProvider;
  }

  public static MembersInjector<BargainAreaPresenter> create(
      Provider<BargainRepository> bargainApiProvider) {
    return new BargainAreaPresenter_MembersInjector(bargainApiProvider);
  }

  @Override
  public void injectMembers(BargainAreaPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.bargainApi = bargainApiProvider.get();
  }

  /**
   * Static form used when a caller holds the provider but no injector instance.
   */
  public static void injectBargainApi(
      BargainAreaPresenter instance, Provider<BargainRepository> bargainApiProvider) {
    instance.bargainApi = bargainApiProvider.get();
  }
}
