/*
 * Supplies new PayPassWordPresenter objects to Dagger. get calls the no-argument constructor, then
 * passes the presenter through the stored members injector so its injected fields are set before
 * it is returned.
 */
package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PayPassWordPresenter_Factory implements Factory<PayPassWordPresenter> {
  private final MembersInjector<PayPassWordPresenter> membersInjector;

  public PayPassWordPresenter_Factory(MembersInjector<PayPassWordPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PayPassWordPresenter get() {  
    // Construction happens before injection, so the presenter's constructor cannot use injected
    // fields; callers of get receive them already set.
    return MembersInjectors.injectMembers(membersInjector, new PayPassWordPresenter());
  }

  public static Factory<PayPassWordPresenter> create(MembersInjector<PayPassWordPresenter> membersInjector) {  
      return new PayPassWordPresenter_Factory(membersInjector);
  }
}
