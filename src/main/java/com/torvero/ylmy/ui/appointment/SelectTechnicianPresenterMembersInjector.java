/*
 * Sets the api field of a SelectTechnicianPresenter to a TechnicianService taken from the
 * provider. injectMembers first rejects a null presenter with a NullPointerException. The static
 * injectModel does the same assignment with no check, so a null there fails on the field access
 * instead.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.technician.TechnicianService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTechnicianPresenterMembersInjector implements MembersInjector<SelectTechnicianPresenter> {
  private final Provider<TechnicianService> provider;

  public SelectTechnicianPresenterMembersInjector(Provider<TechnicianService> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(SelectTechnicianPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // provider.get() runs on every injection, so whether presenters share one service depends on
    // how the provider is scoped.
    instance.api = provider.get();
  }

  public static MembersInjector<SelectTechnicianPresenter> create(
      Provider<TechnicianService> provider) {
    return new SelectTechnicianPresenterMembersInjector(provider);
  }

  public static void injectModel(SelectTechnicianPresenter instance,
      Provider<TechnicianService> provider) {
    instance.api = provider.get();
  }
}
