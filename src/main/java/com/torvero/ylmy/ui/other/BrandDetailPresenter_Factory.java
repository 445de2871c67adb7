/*
 * Builds BrandDetailPresenter instances for Dagger: get creates a presenter with its no-argument
 * constructor, then runs the stored members injector on it so injected fields are set before it is
 * returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BrandDetailPresenter_Factory implements Factory<BrandDetailPresenter> {
  private final MembersInjector<BrandDetailPresenter> membersInjector;

  public BrandDetailPresenter_Factory(MembersInjector<BrandDetailPresenter> membersInjector) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public BrandDetailPresenter get() {  
    // No instance is cached, so each call yields a fresh presenter; MembersInjectors.injectMembers
    // returns the same object it was given once injection is done.
    return MembersInjectors.injectMembers(membersInjector, new BrandDetailPresenter());
  }

  public static Factory<BrandDetailPresenter> create(MembersInjector<BrandDetailPresenter> membersInjector) {  
    return new BrandDetailPresenter_Factory(membersInjector);
  }
}
