/*
 * Injects the cart fragment's presenter from a provider once the fragment is constructed. The work
 * goes through BaseFragment_MembersInjector.injectPresenter with this injector's provider, and a
 * null fragment is rejected with a NullPointerException before that call.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartFragment_MembersInjector implements MembersInjector<ShoppingCartFragment> {
  private final Provider<ShoppingCartPresenter> presenterProvider;

  public ShoppingCartFragment_MembersInjector(Provider<ShoppingCartPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShoppingCartFragment> create(Provider<ShoppingCartPresenter> presenterProvider) {
    return new ShoppingCartFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShoppingCartFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
