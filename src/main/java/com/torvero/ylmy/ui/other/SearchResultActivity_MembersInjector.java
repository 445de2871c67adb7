/*
 * Dagger members injector that gives a SearchResultActivity its presenter. The constructor or
 * create keeps one SearchResultPresenter provider. injectMembers rejects a null activity and then
 * hands the activity and provider to BaseActivity_MembersInjector, which performs the presenter
 * assignment.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  private final Provider<SearchResultPresenter> presenterProvider;

  public SearchResultActivity_MembersInjector(Provider<SearchResultPresenter> presenterProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider is stored as is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchResultActivity> create(
      Provider<SearchResultPresenter> presenterProvider) {
    return new SearchResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
