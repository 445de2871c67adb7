/*
 * Dagger members injector that sets HospDetailPresenter's api field from a HospitalRepository
 * provider, used for a given instance by injectMembers or directly through the static
 * injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.hospital.HospitalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospDetailMembersInjector implements MembersInjector<HospDetailPresenter> {
  private final Provider<HospitalRepository> presenterProvider;

  public HospDetailMembersInjector(Provider<HospitalRepository> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HospDetailPresenter instance) {
    // Null targets fail fast with a NullPointerException instead of reaching the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = presenterProvider.get();
  }

  public static MembersInjector<HospDetailPresenter> create(
        Provider<HospitalRepository> presenterProvider) {
    return new HospDetailMembersInjector(presenterProvider);
  }

  /**
   * This path skips the null check, so a null instance fails on the field write.
   */
  public static void injectPresenter(
      HospDetailPresenter instance, Provider<HospitalRepository> presenterProvider) {
    instance.api = presenterProvider.get();
  }
}
