/*
 * Dagger members injector that fills HospitalListPresenter.api from a HospitalRepository provider.
 * injectMembers throws on a null target, while the static helper assigns the same field directly
 * without checking.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.b.hospital.HospitalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalListPresenterMembersInjector implements MembersInjector<HospitalListPresenter> {
  private final Provider<HospitalRepository> provider;

  public HospitalListPresenterMembersInjector(Provider<HospitalRepository> provider) {
    this.provider = provider;
  }

  public static MembersInjector<HospitalListPresenter> create(Provider<HospitalRepository> provider) {
    return new HospitalListPresenterMembersInjector(provider);
  }

  @Override
  public void injectMembers(HospitalListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on each injection, so whether repository instances are shared is
    // decided by the provider's binding scope.
    instance.api = provider.get();
  }

  public static void injectPresenterDependency(HospitalListPresenter instance,
      Provider<HospitalRepository> provider) {
    instance.api = provider.get();
  }
}
