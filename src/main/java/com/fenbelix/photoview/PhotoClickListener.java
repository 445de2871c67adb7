package com.fenbelix.photoview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.fenbelix.photo.PhotoItem;
import com.fenbelix.photo.PublicImage;

import java.util.ArrayList;
import java.util.List;

class PhotoClickListener implements View.OnClickListener {
	final AddImageHolder holder;
	final PublicImage    image;
	final int            position;

	PhotoClickListener(AddImageHolder holder, PublicImage image, int position) {
		this.holder = holder;
		this.image = image;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		// The add tile launches the picker. Any other tile opens the viewer.
		if (image.add) {
			// A currentIndex of -1 means no limit, so no count is passed.
			if (holder.adapter.editable == true && holder.adapter.currentIndex != -1) {
				// Slots left, with one added back. currentIndex 9 with 4 items gives 6.
				int max = holder.adapter.currentIndex - holder.adapter.getData().size() + 1;
				TakePhotoActivity.start((Activity) holder.adapter.context, holder.adapter.maxSelect, false, holder.adapter.editable, max);
			} else {
				TakePhotoActivity.start((Activity) holder.adapter.context, holder.adapter.maxSelect, false);
			}
		} else {
			// Only entries with a non-empty URL go to the viewer.
			List<PhotoItem> photos = new ArrayList<PhotoItem>();
			for (PhotoItem item : holder.adapter.getData()) {
				if (!TextUtils.isEmpty(item.getUrl())) {
					photos.add(item);
				}
			}
			// Entries without a URL were skipped, so the index is shifted by one
			if (photos.size() == holder.adapter.data.size()) {
				PhotoViewActivity.start(holder.adapter.context, position, photos);
			} else {
				PhotoViewActivity.start(holder.adapter.context, position - 1, photos);
			}
		}
	}
}
