/*
 * Feeds the article details ConvenientBanner: every createHolder call builds a new BannerHolder,
 * an inner class of the stored activity, over the same stored list.
 */
package com.torvero.ylmy.ui.other;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.List;

/**
 * 文章详情banner
 */
class ArticleBannerFactory implements CBViewHolderCreator {
    final ArticleDetailsActivity activity;
    @Override
    public Object createHolder() {
        return activity.new BannerHolder(list);
    }

    ArticleBannerFactory(ArticleDetailsActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    final List list;
}
