/*
 * Dagger factory for MyGroupOrderPresenter. get builds the presenter with its no-argument
 * constructor and then applies the stored members injector before returning it. Each call to get
 * yields a new presenter, and create wraps the given injector in a new factory.
 */
package com.torvero.ylmy.ui.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyGroupOrderPresenter_Factory implements Factory<MyGroupOrderPresenter> {
  private final MembersInjector<MyGroupOrderPresenter> membersInjector;

  public MyGroupOrderPresenter_Factory(MembersInjector<MyGroupOrderPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<MyGroupOrderPresenter> create(MembersInjector<MyGroupOrderPresenter> membersInjector) {
    return new MyGroupOrderPresenter_Factory(membersInjector);
  }

  @Override
  public MyGroupOrderPresenter get() {
    MembersInjector<MyGroupOrderPresenter> injector = this.membersInjector;
    MyGroupOrderPresenter presenter = new MyGroupOrderPresenter();
    // Injected fields are filled only here, after the constructor has run.
    MembersInjectors.injectMembers(injector, presenter);
    return presenter;
  }
}
