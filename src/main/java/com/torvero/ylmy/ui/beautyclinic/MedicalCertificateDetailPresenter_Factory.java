/*
 * Supplies a MedicalCertificateDetailPresenter on each get() call by running its no-arg
 * constructor and then handing the new object to the members injector received at construction.
 * Nothing is cached, so two calls give two separate presenters.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds MedicalCertificateDetailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class MedicalCertificateDetailPresenter_Factory implements Factory<MedicalCertificateDetailPresenter> {
  private final MembersInjector<MedicalCertificateDetailPresenter> membersInjector;

  public MedicalCertificateDetailPresenter_Factory(MembersInjector<MedicalCertificateDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MedicalCertificateDetailPresenter get() {
    // The constructor runs before injection, so the presenter's injected fields are still unset
    // inside its own constructor.
    return MembersInjectors.injectMembers(membersInjector, new MedicalCertificateDetailPresenter());
  }

  /**
   * Static entry point that wraps the given injector; it is the same as calling the constructor.
   */
  public static Factory<MedicalCertificateDetailPresenter> create(MembersInjector<MedicalCertificateDetailPresenter> membersInjector) {
    return new MedicalCertificateDetailPresenter_Factory(membersInjector);
  }
}
