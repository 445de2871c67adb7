/*
 * Dagger members injector for the integral order screen. It adds no fields of its own: after
 * rejecting a null target, it hands the presenter provider to the title bar activity injector's
 * static injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralOrderActivity_MembersInjector
    implements MembersInjector<IntegralOrderActivity>
{

    public IntegralOrderActivity_MembersInjector(Provider<IntegralOrderPresenter> provider)
    {
        this.provider = provider;
    }

    public static MembersInjector<IntegralOrderActivity> create(Provider<IntegralOrderPresenter> provider)
    {
        return new IntegralOrderActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(IntegralOrderActivity integralorderactivity)
    {
        if (integralorderactivity == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else
        {
            // The provider itself is passed on, not an instance, so the base injector decides when
            // get() is called.
            TitleBarActivity_MembersInjector.injectPresenter(integralorderactivity, provider);
            return;
        }
    }

    private final Provider<IntegralOrderPresenter> provider;
}
