/*
 * Builds one PublicImage per URL with only its cover set, keeping the input order.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.fenbelix.photo.PhotoItem;
import com.fenbelix.photo.PublicImage;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos of a spokesman application as items of the photo viewer, in their order.
 */
final class ApplyImages {

    /**
     * The private constructor means the class is used only through its static of method.
     */
    private ApplyImages() {
    }

    static List<PhotoItem> of(List<String> urls) {
        List<PhotoItem> images = new ArrayList<>();
        // A null list gives an empty list, never null. Two URLs give two items, the first URL at
        // index 0.
        if (urls != null) {
            for (String url : urls) {
                PublicImage image = new PublicImage();
                image.cover = url;
                images.add(image);
            }
        }
        return images;
    }
}
