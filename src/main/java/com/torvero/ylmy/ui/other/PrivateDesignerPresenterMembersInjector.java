/*
 * Puts a single dependency into a PrivateDesignerPresenter. injectMembers rejects a null presenter
 * with a NullPointerException and then hands off to the static injectModel, which can be called
 * directly to skip that check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills PrivateDesignerPresenter.repository from a SimpleApi provider.
 */
public final class PrivateDesignerPresenterMembersInjector
    implements MembersInjector<PrivateDesignerPresenter> {
  private final Provider<SimpleApi> modelProvider;

  public PrivateDesignerPresenterMembersInjector(Provider<SimpleApi> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PrivateDesignerPresenter> create(
      Provider<SimpleApi> modelProvider) {
    return new PrivateDesignerPresenterMembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(PrivateDesignerPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectModel(instance, modelProvider);
  }

  public static void injectModel(
      PrivateDesignerPresenter instance, Provider<SimpleApi> modelProvider) {
    // get() runs on every injection, so injecting the same presenter twice replaces the first
    // value.
    instance.repository = modelProvider.get();
  }
}
