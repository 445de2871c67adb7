/*
 * Writes three provided dependencies into SpokesManApplyPresenter on each injectMembers call. Each
 * comes from its own provider and goes into a field visible from this package. The field names
 * differ from their types, so use the assignments, not the names, to see which type fills which
 * field.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.api.spokesman.SpokesmanApi;
import com.torvero.ylmy.httpdata.hospital.InternalHospitalApi;
import com.torvero.ylmy.order.OrderRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SpokesManApplyPresenter's injected fields from their providers.
 */
public final class SpokesManApplyPresenter_MembersInjector implements MembersInjector<SpokesManApplyPresenter> {
  /**
   * Supplies the InternalHospitalApi for infoApi.
   */
  private final Provider<InternalHospitalApi> infoApiProvider;
  /**
   * Supplies the OrderRepository for uploadApi.
   */
  private final Provider<OrderRepository> uploadApiProvider;
  /**
   * Supplies the SpokesmanApi for submitApi.
   */
  private final Provider<SpokesmanApi> submitApiProvider;

  public SpokesManApplyPresenter_MembersInjector(Provider<InternalHospitalApi> infoApiProvider, Provider<OrderRepository> uploadApiProvider, Provider<SpokesmanApi> submitApiProvider) {
    this.infoApiProvider = infoApiProvider;
    this.uploadApiProvider = uploadApiProvider;
    this.submitApiProvider = submitApiProvider;
  }

  @Override
  public void injectMembers(SpokesManApplyPresenter instance) {
    // A null instance is rejected with an explicit message before any write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried anew on every injection. If one throws, the fields after it stay
    // unset.
    instance.infoApi = infoApiProvider.get();
    instance.uploadApi = uploadApiProvider.get();
    instance.submitApi = submitApiProvider.get();
  }

  public static MembersInjector<SpokesManApplyPresenter> create(Provider<InternalHospitalApi> infoApiProvider, Provider<OrderRepository> uploadApiProvider, Provider<SpokesmanApi> submitApiProvider) {
    return new SpokesManApplyPresenter_MembersInjector(infoApiProvider, uploadApiProvider, submitApiProvider);
  }
}
