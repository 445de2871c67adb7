/*
 * Sets an EditInviteCodePresenter's repository field from an ApplicationForOccupancyService
 * provider. The interface method guards against a null target, while the static helper assigns
 * directly.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.api.club2.ApplicationForOccupancyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditInviteCodePresenter_MembersInjector implements MembersInjector<EditInviteCodePresenter> {
  private final Provider<ApplicationForOccupancyService> provider;

  public EditInviteCodePresenter_MembersInjector(
      Provider<ApplicationForOccupancyService> provider) {
    this.provider = provider;
  }

  public static MembersInjector<EditInviteCodePresenter> create(
      Provider<ApplicationForOccupancyService> provider) {
    return new EditInviteCodePresenter_MembersInjector(provider);
  }

  @Override
  public void injectMembers(EditInviteCodePresenter instance) {
    // Fails early with a descriptive NullPointerException instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = provider.get();
  }

  public static void injectInviteCodeRepository(EditInviteCodePresenter instance,
      Provider<ApplicationForOccupancyService> provider) {
    // provider.get() runs on each injection, so whether presenters share one service depends on
    // how the provider is bound.
    instance.repository = provider.get();
  }
}
