/*
 * Creates BrandsPresenter objects for Dagger by constructing one with new and running the stored
 * members injector over it, so fields such as the repository set by
 * BrandsPresenter_MembersInjector are in place when get returns.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BrandsPresenter_Factory implements Factory<BrandsPresenter> {
  private final MembersInjector<BrandsPresenter> membersInjector;

  public BrandsPresenter_Factory(MembersInjector<BrandsPresenter> membersInjector) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public BrandsPresenter get() {  
    return MembersInjectors.injectMembers(membersInjector, new BrandsPresenter());
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static Factory<BrandsPresenter> create(MembersInjector<BrandsPresenter> membersInjector) {  
    return new BrandsPresenter_Factory(membersInjector);
  }
}
