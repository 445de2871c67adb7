/*
 * Sets the api field of an already built HospitalListPresenter from a HospitalRepository provider.
 * injectMembers checks for null and then assigns, while the static injectInternalHospitalApi does
 * the same assignment for callers that hold only a provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.b.hospital.HospitalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets api on an existing presenter. The field must stay non-private and visible
 * in this package.
 */
public final class HospitalListPresenter_MembersInjector implements MembersInjector<HospitalListPresenter> {
  private final Provider<HospitalRepository> internalHospitalApiProvider;

  public HospitalListPresenter_MembersInjector(
      Provider<HospitalRepository> internalHospitalApiProvider) {
    assert internalHospitalApiProvider != null;
    this.internalHospitalApiProvider = internalHospitalApiProvider;
  }

  public static MembersInjector<HospitalListPresenter> create(
      Provider<HospitalRepository> internalHospitalApiProvider) {
    return new HospitalListPresenter_MembersInjector(internalHospitalApiProvider);
  }

  @Override
  public void injectMembers(HospitalListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs at each injection, so two presenters end up with one repository object only if
    // the provider returns the same one.
    instance.api = internalHospitalApiProvider.get();
  }

  /**
   * Unlike injectMembers this has no null check of its own, so a null instance fails with a
   * NullPointerException at the field write.
   */
  public static void injectInternalHospitalApi(
      HospitalListPresenter instance, Provider<HospitalRepository> internalHospitalApiProvider) {
    instance.api = internalHospitalApiProvider.get();
  }
}
