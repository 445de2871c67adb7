/*
 * Dagger members injector that fills a SmallClassDetailPresenter's apiService field. injectMembers
 * null-checks the presenter and then assigns apiProvider.get(). injectApi performs the same
 * assignment statically without the check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.video.VideoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the apiService field of a SmallClassDetailPresenter from a VideoRepository provider. This is
 * not the CouponDetailRepository used by SmallClassDetailsPresenter.
 */
public final class SmallClassDetailPresenter_MembersInjector
    implements MembersInjector<SmallClassDetailPresenter> {
  private final Provider<VideoRepository> apiProvider;

  public SmallClassDetailPresenter_MembersInjector(Provider<VideoRepository> apiProvider) {
    // The assert runs only with assertions enabled; otherwise a null provider is kept and
    // injection throws NullPointerException.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SmallClassDetailPresenter> create(
      Provider<VideoRepository> apiProvider) {
    return new SmallClassDetailPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SmallClassDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so a second injection may put a different VideoRepository
    // into apiService, depending on the provider.
    instance.apiService = apiProvider.get();
  }

  public static void injectApi(
      SmallClassDetailPresenter instance, Provider<VideoRepository> apiProvider) {
    instance.apiService = apiProvider.get();
  }
}
