/*
 * Supplies a PresentRecordActivity with its presenter by handing a stored PresentRecordPresenter
 * provider to TitleBarActivity_MembersInjector.injectPresenter. The static create method is a
 * shortcut for the constructor. injectMembers rejects a null activity before it delegates.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresentRecordActivity_MembersInjector implements MembersInjector<PresentRecordActivity> {
  private final Provider<PresentRecordPresenter> presenterProvider;

  public PresentRecordActivity_MembersInjector(Provider<PresentRecordPresenter> presenterProvider) {  

    // The assert runs only when assertions are enabled, so otherwise a null provider is accepted
    // here.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PresentRecordActivity> create(Provider<PresentRecordPresenter> presenterProvider) {
      return new PresentRecordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PresentRecordActivity instance) {  
    // Rejecting null here gives a clear message before anything reaches the shared base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the presenter slot defined by the title-bar base is filled, and this class adds no
    // fields of its own.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}
