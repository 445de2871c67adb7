/*
 * Sets up a SearchActivity by handing the stored SearchPresenter provider to
 * BaseActivity_MembersInjector.injectPresenter, so the base class's injection does the work.
 * create is a static shortcut for the constructor.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivityInjector implements MembersInjector<SearchActivity> {
  private final Provider<SearchPresenter> presenterProvider;

  public SearchActivityInjector(Provider<SearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<SearchPresenter> presenterProvider) {
    return new SearchActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // A null activity throws NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
