/*
 * Dagger members injector for SetUpActivity. It throws NullPointerException for a null activity,
 * otherwise it hands the activity and the SetUpPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetUpActivityMembersInjector implements MembersInjector<SetUpActivity> {
  private final Provider<SetUpPresenter> provider;

  public SetUpActivityMembersInjector(Provider<SetUpPresenter> provider) {  
    this.provider = provider;  
  }

  public static MembersInjector<SetUpActivity> create(Provider<SetUpPresenter> provider) {
    return new SetUpActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(SetUpActivity instance) {
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
