/*
 * Injects ClassificationActivity by passing its ClassificationPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, unlike Classification1Activity, which goes
 * through BaseActivity_MembersInjector. The constructor keeps the provider after an assert that
 * only runs with -ea.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassificationActivity_MembersInjector implements MembersInjector<ClassificationActivity> {
  private final Provider<ClassificationPresenter> presenterProvider;

  public ClassificationActivity_MembersInjector(Provider<ClassificationPresenter> presenterProvider) {  
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ClassificationActivity instance) {  
    // A null activity throws NullPointerException here, so the helper never receives a null
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<ClassificationActivity> create(Provider<ClassificationPresenter> presenterProvider) {  
    return new ClassificationActivity_MembersInjector(presenterProvider);
  }
}
