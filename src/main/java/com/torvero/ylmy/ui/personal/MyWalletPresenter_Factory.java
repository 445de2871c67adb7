/*
 * Supplies MyWalletPresenter instances: each get() constructs a new presenter and runs the given
 * MembersInjector on it, so walletApi is set before the presenter is handed out.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class MyWalletPresenter_Factory implements Factory<MyWalletPresenter> {
  private final MembersInjector<MyWalletPresenter> membersInjector;

  public MyWalletPresenter_Factory(MembersInjector<MyWalletPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyWalletPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new MyWalletPresenter());
  }

  public static Factory<MyWalletPresenter> create(MembersInjector<MyWalletPresenter> membersInjector) {
    return new MyWalletPresenter_Factory(membersInjector);
  }
}
