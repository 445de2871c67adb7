/*
 * Dagger members injector for EditInviteCodeActivity. It keeps the presenter provider and hands it
 * to the title-bar base injector, which assigns the activity's presenter on each injectMembers
 * call.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInviteCodeActivity_MembersInjector implements MembersInjector<EditInviteCodeActivity> {
  private final Provider<EditInviteCodePresenter> presenterProvider;

  public EditInviteCodeActivity_MembersInjector(Provider<EditInviteCodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditInviteCodeActivity> create(
      Provider<EditInviteCodePresenter> presenterProvider) {
    return new EditInviteCodeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditInviteCodeActivity instance) {
    // A null instance is rejected with NullPointerException before any injection is tried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(
        instance, presenterProvider);
  }
}
