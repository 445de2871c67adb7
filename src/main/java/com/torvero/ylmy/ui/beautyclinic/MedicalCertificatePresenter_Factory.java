/*
 * Creates a MedicalCertificatePresenter on every get(), first through the plain constructor and
 * then through the members injector passed in. Each call yields a new, separately injected
 * presenter.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds MedicalCertificatePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class MedicalCertificatePresenter_Factory implements Factory<MedicalCertificatePresenter> {
  private final MembersInjector<MedicalCertificatePresenter> membersInjector;

  public MedicalCertificatePresenter_Factory(MembersInjector<MedicalCertificatePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MedicalCertificatePresenter get() {
    // Injection comes after construction, so the constructor can't use the injected API yet.
    return MembersInjectors.injectMembers(membersInjector, new MedicalCertificatePresenter());
  }

  /**
   * Same result as the public constructor, as a static call.
   */
  public static Factory<MedicalCertificatePresenter> create(MembersInjector<MedicalCertificatePresenter> membersInjector) {
    return new MedicalCertificatePresenter_Factory(membersInjector);
  }
}
