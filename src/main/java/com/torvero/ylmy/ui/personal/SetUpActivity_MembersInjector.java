/*
 * Fills a SetUpActivity's presenter by passing the stored SetUpPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter. The static create method is only a constructor
 * shortcut. A null activity is rejected before delegation.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetUpActivity_MembersInjector implements MembersInjector<SetUpActivity> {
  private final Provider<SetUpPresenter> presenterProvider;

  public SetUpActivity_MembersInjector(Provider<SetUpPresenter> presenterProvider) {  

    // The assert is evaluated only with assertions enabled, so otherwise null is stored without
    // complaint.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SetUpActivity> create(Provider<SetUpPresenter> presenterProvider) {
      return new SetUpActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SetUpActivity instance) {  
    if (instance == null) {
      // Throwing here keeps a null activity from reaching the base injector.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All injection for this activity goes through the base class helper.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}
