/*
 * Injects a DomesticMedicalTreatmentActivity by handing it, with the
 * DomesticMedicalTreatmentPresenter provider, to the base activity's injector. This class only
 * keeps the provider and rejects a null activity before delegating.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DomesticMedicalTreatmentActivity_MembersInjector implements MembersInjector<DomesticMedicalTreatmentActivity> {
  private final Provider<DomesticMedicalTreatmentPresenter> presenterProvider;

  public DomesticMedicalTreatmentActivity_MembersInjector(Provider<DomesticMedicalTreatmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DomesticMedicalTreatmentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Because the presenter is set through the base activity's injector, a change to that injector
    // applies here without touching this class.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<DomesticMedicalTreatmentActivity> create(Provider<DomesticMedicalTreatmentPresenter> presenterProvider) {
    return new DomesticMedicalTreatmentActivity_MembersInjector(presenterProvider);
  }
}
