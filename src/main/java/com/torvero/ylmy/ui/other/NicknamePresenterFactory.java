/*
 * Supplies NicknamePresenter instances to Dagger, and each get call builds a fresh presenter and
 * runs the stored members injector on it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NicknamePresenterFactory implements Factory<NicknamePresenter> {
  private final MembersInjector<NicknamePresenter> injector;

  public NicknamePresenterFactory(MembersInjector<NicknamePresenter> injector) {
    this.injector = injector;
  }

  @Override
  public NicknamePresenter get() {
    // No caching happens here, so two get calls return two separate, separately injected
    // presenters.
    return MembersInjectors.injectMembers(injector, new NicknamePresenter());
  }

  public static Factory<NicknamePresenter> create(MembersInjector<NicknamePresenter> injector) {
    return new NicknamePresenterFactory(injector);
  }
}
