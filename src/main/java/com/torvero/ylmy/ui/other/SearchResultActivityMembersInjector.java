/*
 * Injects a SearchResultActivity by passing it, together with a SearchResultPresenter provider, to
 * the base-activity injector; create is the static way to build this injector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultActivityMembersInjector implements MembersInjector<SearchResultActivity> {
  private final Provider<SearchResultPresenter> presenter;

  public SearchResultActivityMembersInjector(Provider<SearchResultPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<SearchResultActivity> create(
      Provider<SearchResultPresenter> presenter) {
    return new SearchResultActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    // Null instances are refused with NullPointerException, so the base injector only receives a
    // real activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenter);
  }
}
