/*
 * Gives a SearchsResultActivity its SeachsResultPresenter by handing the stored provider to
 * TitleBarActivity_MembersInjector.injectPresenter. The static create method simply calls the
 * constructor. injectMembers refuses a null activity and then delegates.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchsResultActivity_MembersInjector implements MembersInjector<SearchsResultActivity> {
  private final Provider<SeachsResultPresenter> presenterProvider;

  public SearchsResultActivity_MembersInjector(Provider<SeachsResultPresenter> presenterProvider) {  

    // The assert is active only with assertions enabled, so otherwise a null provider slips
    // through to later use.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchsResultActivity> create(Provider<SeachsResultPresenter> presenterProvider) {
      return new SearchsResultActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchsResultActivity instance) {  
    if (instance == null) {
      // Null is caught here with an explicit message, before delegation.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field set here is the one declared on the title-bar base, which is reused for
    // every activity of this kind.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}
