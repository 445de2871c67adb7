/*
 * Injects a NicknameActivity by handing it and its NicknamePresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so this class sets no field itself. create is
 * the static route to an instance and does the same as the constructor.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NicknameActivity_MembersInjector
    implements MembersInjector<NicknameActivity> {
  private final Provider<NicknamePresenter> presenterProvider;

  public NicknameActivity_MembersInjector(Provider<NicknamePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NicknameActivity> create(
      Provider<NicknamePresenter> presenterProvider) {
    return new NicknameActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NicknameActivity instance) {
    // A null activity fails here with a message, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
