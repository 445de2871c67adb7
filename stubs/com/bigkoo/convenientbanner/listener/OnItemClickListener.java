// Stand-in for ConvenientBanner's com.bigkoo.convenientbanner.listener.OnItemClickListener (the
// library can't be had here): told the position of the banner page that was clicked.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
