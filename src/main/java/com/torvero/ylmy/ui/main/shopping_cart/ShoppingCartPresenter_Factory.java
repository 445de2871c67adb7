/*
 * Builds each ShoppingCartPresenter for injection. get creates a new instance through the
 * no-argument constructor and then runs the members injector on it, so no instance is shared
 * between calls.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShoppingCartPresenter_Factory implements Factory<ShoppingCartPresenter> {
  private final MembersInjector<ShoppingCartPresenter> membersInjector;

  public ShoppingCartPresenter_Factory(MembersInjector<ShoppingCartPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShoppingCartPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ShoppingCartPresenter());
  }

  public static Factory<ShoppingCartPresenter> create(MembersInjector<ShoppingCartPresenter> membersInjector) {
    return new ShoppingCartPresenter_Factory(membersInjector);
  }
}
