/*
 * Fills SpokesManIntoPresenter's two SpokesmanApi fields, each from its own provider, on every
 * injectMembers call.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.api.spokesman.SpokesmanApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SpokesManIntoPresenter's injected fields from their providers.
 */
public final class SpokesManIntoPresenter_MembersInjector implements MembersInjector<SpokesManIntoPresenter> {
  /**
   * Supplies contentApi.
   */
  private final Provider<SpokesmanApi> contentApiProvider;
  /**
   * Supplies statusApi. It has the same type as contentApiProvider but is held separately, so
   * whether both fields get one shared object depends on how each provider was bound.
   */
  private final Provider<SpokesmanApi> statusApiProvider;

  public SpokesManIntoPresenter_MembersInjector(Provider<SpokesmanApi> contentApiProvider, Provider<SpokesmanApi> statusApiProvider) {
    this.contentApiProvider = contentApiProvider;
    this.statusApiProvider = statusApiProvider;
  }

  @Override
  public void injectMembers(SpokesManIntoPresenter instance) {
    // A null instance fails at once with a message, before either field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // contentApi is written before statusApi; if the second get() throws, only contentApi is set.
    instance.contentApi = contentApiProvider.get();
    instance.statusApi = statusApiProvider.get();
  }

  public static MembersInjector<SpokesManIntoPresenter> create(Provider<SpokesmanApi> contentApiProvider, Provider<SpokesmanApi> statusApiProvider) {
    return new SpokesManIntoPresenter_MembersInjector(contentApiProvider, statusApiProvider);
  }
}
