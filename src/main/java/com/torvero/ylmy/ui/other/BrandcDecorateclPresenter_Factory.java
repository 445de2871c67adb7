/*
 * Supplies BrandcDecorateclPresenter objects to Dagger. Each one is built with the no-argument
 * constructor and then passed through the stored members injector, so injected fields are set
 * before get returns it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BrandcDecorateclPresenter_Factory implements Factory<BrandcDecorateclPresenter> {
  private final MembersInjector<BrandcDecorateclPresenter> membersInjector;

  public BrandcDecorateclPresenter_Factory(MembersInjector<BrandcDecorateclPresenter> membersInjector) {  
    // The null check applies only under -ea; without it a null injector is stored, and get throws
    // NullPointerException when it tries to use it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public BrandcDecorateclPresenter get() {  
    return MembersInjectors.injectMembers(membersInjector, new BrandcDecorateclPresenter());
  }

  public static Factory<BrandcDecorateclPresenter> create(MembersInjector<BrandcDecorateclPresenter> membersInjector) {  
    return new BrandcDecorateclPresenter_Factory(membersInjector);
  }
}
