/*
 * Dagger factory for DomesticMedicalTreatmentPresenter. Every get() builds a new presenter with
 * its no-argument constructor, passes it through the stored members injector and returns the
 * injected instance.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DomesticMedicalTreatmentPresenterFactory implements Factory<DomesticMedicalTreatmentPresenter> {
  private final MembersInjector<DomesticMedicalTreatmentPresenter> membersInjector;

  public DomesticMedicalTreatmentPresenterFactory(
      MembersInjector<DomesticMedicalTreatmentPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DomesticMedicalTreatmentPresenter get() {
    // MembersInjectors.injectMembers hands back the same instance it injected, so the cast only
    // restores the presenter type.
    return (DomesticMedicalTreatmentPresenter) MembersInjectors.injectMembers(membersInjector, new DomesticMedicalTreatmentPresenter());
  }

  public static Factory<DomesticMedicalTreatmentPresenter> create(
      MembersInjector<DomesticMedicalTreatmentPresenter> membersInjector) {
    return new DomesticMedicalTreatmentPresenterFactory(membersInjector);
  }
}
