/*
 * Builds NicknamePresenter objects: each get() makes a new presenter with the no-argument
 * constructor, runs the stored members injector on it, and returns that same presenter, so no
 * instance is cached here.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NicknamePresenter_Factory implements Factory<NicknamePresenter> {
  private final MembersInjector<NicknamePresenter> membersInjector;

  public NicknamePresenter_Factory(MembersInjector<NicknamePresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public NicknamePresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new NicknamePresenter());
  }

  public static Factory<NicknamePresenter> create(
      MembersInjector<NicknamePresenter> membersInjector) {
    return new NicknamePresenter_Factory(membersInjector);
  }
}
