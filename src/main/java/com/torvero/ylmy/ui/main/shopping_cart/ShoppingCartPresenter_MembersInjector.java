/*
 * Fills the presenter's package-private repository field from a provider, so that field cannot be
 * private. injectMembers and the static injectRepository each call get on the provider every time,
 * so the provider's scope decides whether presenters share a repository. Only injectMembers
 * rejects a null instance.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import com.torvero.ylmy.cart.CartRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartPresenter_MembersInjector implements MembersInjector<ShoppingCartPresenter> {
  private final Provider<CartRepository> repositoryProvider;

  public ShoppingCartPresenter_MembersInjector(Provider<CartRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ShoppingCartPresenter> create(Provider<CartRepository> repositoryProvider) {
    return new ShoppingCartPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ShoppingCartPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = repositoryProvider.get();
  }

  public static void injectRepository(ShoppingCartPresenter instance, Provider<CartRepository> repositoryProvider) {
    instance.repository = repositoryProvider.get();
  }
}
