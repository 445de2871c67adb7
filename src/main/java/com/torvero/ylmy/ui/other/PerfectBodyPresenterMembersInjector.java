/*
 * Dagger members injector that fills a PerfectBodyPresenter's single dependency from one provider.
 * injectMembers does this for a whole instance after a null check, and the static injectPresenter
 * makes the same assignment for callers that inject field by field.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets PerfectBodyPresenter.apiService. presenterProvider supplies a SimpleApi, despite its
 * name.
 */
public final class PerfectBodyPresenterMembersInjector implements MembersInjector<PerfectBodyPresenter> {
  private final Provider<SimpleApi> presenterProvider;

  public PerfectBodyPresenterMembersInjector(Provider<SimpleApi> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PerfectBodyPresenter> create(
      Provider<SimpleApi> presenterProvider) {
    return new PerfectBodyPresenterMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PerfectBodyPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so whether presenters share one SimpleApi depends on how the
    // provider is scoped.
    instance.apiService = presenterProvider.get();
  }

  public static void injectPresenter(PerfectBodyPresenter instance,
      Provider<SimpleApi> presenterProvider) {
    // This path has no null check of its own, so a null instance fails with a plain
    // NullPointerException on the field write.
    instance.apiService = presenterProvider.get();
  }
}
