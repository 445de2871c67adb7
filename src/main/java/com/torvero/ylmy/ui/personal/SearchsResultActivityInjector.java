/*
 * Dagger members injector for SearchsResultActivity that holds a SeachsResultPresenter provider
 * and, in injectMembers, delegates to TitleBarActivity_MembersInjector.injectPresenter, so the
 * presenter is set through the shared base-activity helper. The provider is stored as given and is
 * not called here.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchsResultActivityInjector implements MembersInjector<SearchsResultActivity> {
  private final Provider<SeachsResultPresenter> presenterProvider;

  public SearchsResultActivityInjector(Provider<SeachsResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchsResultActivity> create(
      Provider<SeachsResultPresenter> presenterProvider) {
    return new SearchsResultActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchsResultActivity instance) {
    // A null activity throws NullPointerException and nothing is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
