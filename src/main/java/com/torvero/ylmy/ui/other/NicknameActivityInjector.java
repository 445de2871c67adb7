/*
 * Dagger members injector for NicknameActivity; it checks that the target is not null and then
 * delegates to the title-bar injector, which sets the activity's presenter from the
 * NicknamePresenter provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NicknameActivityInjector implements MembersInjector<NicknameActivity> {
  private final Provider<NicknamePresenter> provider;

  public NicknameActivityInjector(Provider<NicknamePresenter> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(NicknameActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }

  /**
   * Builds a new injector around the given provider on each call.
   */
  public static MembersInjector<NicknameActivity> create(Provider<NicknamePresenter> provider) {
    return new NicknameActivityInjector(provider);
  }
}
