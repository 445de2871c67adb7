/*
 * Supplies ComplaintProposalPresenter instances for Dagger. Every get() builds a new presenter
 * with its no-argument constructor and runs the stored members injector on it, so its injected
 * fields are set before it is returned. create() is the static way to build the factory.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ComplaintProposalPresenter_Factory
    implements Factory<ComplaintProposalPresenter> {
  private final MembersInjector<ComplaintProposalPresenter> membersInjector;

  public ComplaintProposalPresenter_Factory(
      MembersInjector<ComplaintProposalPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ComplaintProposalPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ComplaintProposalPresenter());
  }

  public static Factory<ComplaintProposalPresenter> create(
      MembersInjector<ComplaintProposalPresenter> membersInjector) {
    return new ComplaintProposalPresenter_Factory(membersInjector);
  }
}
