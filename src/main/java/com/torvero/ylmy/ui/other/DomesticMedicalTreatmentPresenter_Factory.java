/*
 * Creates DomesticMedicalTreatmentPresenter objects on demand. Each get() call builds a new
 * presenter with the no-argument constructor and runs the members injector on it, so callers
 * receive a fully injected instance.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DomesticMedicalTreatmentPresenter_Factory
    implements Factory<DomesticMedicalTreatmentPresenter> {
  private final MembersInjector<DomesticMedicalTreatmentPresenter> membersInjector;

  public DomesticMedicalTreatmentPresenter_Factory(
      MembersInjector<DomesticMedicalTreatmentPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public DomesticMedicalTreatmentPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new DomesticMedicalTreatmentPresenter());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<DomesticMedicalTreatmentPresenter> create(
      MembersInjector<DomesticMedicalTreatmentPresenter> membersInjector) {
    return new DomesticMedicalTreatmentPresenter_Factory(membersInjector);
  }
}
