/*
 * Injects BeautyApplyPresenter with two dependencies: a VoteApi into service and an
 * InternalHospitalApi into rankService, each from its own provider held since construction.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.api.vote.VoteApi;
import com.torvero.ylmy.httpdata.hospital.InternalHospitalApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautyApplyPresenter's injected fields from their providers.
 */
public final class BeautyApplyPresenter_MembersInjector implements MembersInjector<BeautyApplyPresenter> {
  private final Provider<VoteApi> serviceProvider;
  private final Provider<InternalHospitalApi> rankServiceProvider;

  public BeautyApplyPresenter_MembersInjector(Provider<VoteApi> serviceProvider, Provider<InternalHospitalApi> rankServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.rankServiceProvider = rankServiceProvider;
  }

  @Override
  public void injectMembers(BeautyApplyPresenter instance) {
    // A null target throws before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // service is assigned first, then rankService. If the second provider's get throws, the
    // presenter keeps its new service but no rankService.
    instance.service = serviceProvider.get();
    instance.rankService = rankServiceProvider.get();
  }

  /**
   * Static equivalent of the two-provider constructor; the arguments go in the same order.
   */
  public static MembersInjector<BeautyApplyPresenter> create(Provider<VoteApi> serviceProvider, Provider<InternalHospitalApi> rankServiceProvider) {
    return new BeautyApplyPresenter_MembersInjector(serviceProvider, rankServiceProvider);
  }
}
