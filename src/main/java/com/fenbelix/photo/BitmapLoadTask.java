/*
 * Loads one bitmap for a path on whatever thread runs it, caches a non-null result, then posts the
 * bitmap to a Handler. The loader's lock for that path is held across loading and caching, and it
 * is released in finally so a throwing load still unlocks.
 */
package com.fenbelix.photo;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

class BitmapLoadTask implements Runnable {
    final BitmapLoader    loader;
    final String          path;
    final long            sourceId;
    final int             cacheKey;
    final Handler         handler;

    BitmapLoadTask( BitmapLoader loader, String path, long sourceId, int cacheKey,
            Handler handler ) {
        this.loader = loader;
        this.path = path;
        this.sourceId = sourceId;
        this.cacheKey = cacheKey;
        this.handler = handler;
    }

    @Override
    public void run() {
        loader.pathLock.lock(path);
        Bitmap bitmap = null;
        try {
            bitmap = loader.loadBitmap(sourceId, path);
            if (bitmap != null) {
                // The int key becomes a string cache key, so 42 is stored as "42".
                loader.cache.put("" + cacheKey, bitmap);
            }
        } finally {
            loader.pathLock.unlock(path);
        }
        // The message is also sent when loadBitmap returns null, with obj null; an exception from
        // loadBitmap skips it.
        Message message = handler.obtainMessage();
        message.obj = bitmap;
        handler.sendMessage(message);
    }
}
