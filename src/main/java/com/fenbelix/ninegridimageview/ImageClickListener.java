/*
 * Forwards a tap on one grid cell to the grid view's image click listener. It passes the view's
 * context, the cell position fixed at construction, and the whole image list.
 */
package com.fenbelix.ninegridimageview;

import android.view.View;

class ImageClickListener implements View.OnClickListener
{
    final NineGridImageView                view;
    final int                              position;

    ImageClickListener( NineGridImageView gridView, int position )
    {
        view = gridView;
        this.position = position;
    }

    @Override
    public void onClick( View clicked )
    {
        view.imageClickListener.onImageClick( view.getContext(), position, view.imageList );
    }
}
