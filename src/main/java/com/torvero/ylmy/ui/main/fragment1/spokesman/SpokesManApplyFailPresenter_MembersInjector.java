/*
 * Keeps three providers and, on each injectMembers call, writes one value from each into the
 * matching field of SpokesManApplyFailPresenter. The writes are direct, so those fields must be
 * visible from this package. The provider names do not follow their types, so pair each provider
 * with its field as the assignments do.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.api.spokesman.SpokesmanApi;
import com.torvero.ylmy.httpdata.hospital.InternalHospitalApi;
import com.torvero.ylmy.order.OrderRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SpokesManApplyFailPresenter's injected fields from their providers.
 */
public final class SpokesManApplyFailPresenter_MembersInjector implements MembersInjector<SpokesManApplyFailPresenter> {
  /**
   * Supplies the SpokesmanApi for spokesmanApi.
   */
  private final Provider<SpokesmanApi> spokesmanApiProvider;
  /**
   * Supplies the InternalHospitalApi that is written into areaApi.
   */
  private final Provider<InternalHospitalApi> areaApiProvider;
  /**
   * Supplies the OrderRepository that is written into uploadApi.
   */
  private final Provider<OrderRepository> uploadApiProvider;

  public SpokesManApplyFailPresenter_MembersInjector(Provider<SpokesmanApi> spokesmanApiProvider, Provider<InternalHospitalApi> areaApiProvider, Provider<OrderRepository> uploadApiProvider) {
    this.spokesmanApiProvider = spokesmanApiProvider;
    this.areaApiProvider = areaApiProvider;
    this.uploadApiProvider = uploadApiProvider;
  }

  @Override
  public void injectMembers(SpokesManApplyFailPresenter instance) {
    // A null instance fails at once with a message, before any of the three writes.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set one after another; if a provider throws, the fields before it are already
    // set and the later ones stay unset.
    instance.spokesmanApi = spokesmanApiProvider.get();
    instance.areaApi = areaApiProvider.get();
    instance.uploadApi = uploadApiProvider.get();
  }

  public static MembersInjector<SpokesManApplyFailPresenter> create(Provider<SpokesmanApi> spokesmanApiProvider, Provider<InternalHospitalApi> areaApiProvider, Provider<OrderRepository> uploadApiProvider) {
    return new SpokesManApplyFailPresenter_MembersInjector(spokesmanApiProvider, areaApiProvider, uploadApiProvider);
  }
}
