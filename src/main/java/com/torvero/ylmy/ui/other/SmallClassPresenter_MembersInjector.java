/*
 * Fills a small class presenter's api field from a provider of VideoRepository. injectMembers
 * rejects a null target before assigning; the static injectApi assigns directly with no null
 * check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.video.VideoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallClassPresenter_MembersInjector
    implements MembersInjector<SmallClassPresenter>
{

    public SmallClassPresenter_MembersInjector(Provider<VideoRepository> provider)
    {
        this.provider = provider;
    }

    public static MembersInjector<SmallClassPresenter> create(Provider<VideoRepository> provider)
    {
        return new SmallClassPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(SmallClassPresenter smallclasspresenter)
    {
        if (smallclasspresenter == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else
        {
            // A repository is requested from the provider on every injection, so whether
            // presenters share one depends on the provider's scope.
            smallclasspresenter.api = provider.get();
            return;
        }
    }

    public static void injectApi(SmallClassPresenter smallclasspresenter, Provider<VideoRepository> provider)
    {
        smallclasspresenter.api = provider.get();
    }

    private final Provider<VideoRepository> provider;
}
