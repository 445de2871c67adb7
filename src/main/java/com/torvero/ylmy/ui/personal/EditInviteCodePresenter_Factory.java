/*
 * Supplies EditInviteCodePresenter objects to Dagger. Each one is built directly and then run
 * through the members injector, so its repository dependency is in place before any caller
 * receives it.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditInviteCodePresenter_Factory implements Factory<EditInviteCodePresenter> {
  private final MembersInjector<EditInviteCodePresenter> membersInjector;

  public EditInviteCodePresenter_Factory(
      MembersInjector<EditInviteCodePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public EditInviteCodePresenter get() {
    // Every call constructs a new presenter, and no instance is kept between calls.
    return (EditInviteCodePresenter) MembersInjectors.injectMembers(membersInjector, new EditInviteCodePresenter());
  }

  public static Factory<EditInviteCodePresenter> create(
      MembersInjector<EditInviteCodePresenter> membersInjector) {
    return new EditInviteCodePresenter_Factory(membersInjector);
  }
}
