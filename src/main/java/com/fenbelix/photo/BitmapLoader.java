/*
 * Shows gallery thumbnails in ImageViews. display answers from the memory cache when it can;
 * otherwise it clears the view, tags it with the path and hands a BitmapLoadTask to a three-thread
 * pool, and the result comes back through a main-thread Handler that shows it only if the view's
 * tag still matches. The task is given this loader, with its cache, path lock and loadBitmap,
 * which tries the system thumbnail first and then a downsampled decode of the file.
 */
package com.fenbelix.photo;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.util.LruCache;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 相册缩略图的后台加载，结果放进内存缓存。同一路径同时只解码一次。
 */
public class BitmapLoader {
    /** 缩略图边长上限（px） */
    private static final int THUMB_SIZE = 240;

    final ContentResolver resolver;
    final PathLock pathLock = new PathLock();
    final LruCache<String, Bitmap> cache;
    /**
     * Three core threads and an unbounded queue mean no more than three loads run at once and
     * extra requests wait; allowCoreThreadTimeOut lets idle threads end after 60 seconds.
     */
    private final ExecutorService executor = newIdleExitPool();

    private static ExecutorService newIdleExitPool() {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(3, 3, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public BitmapLoader(ContentResolver resolver) {
        this.resolver = resolver;
        // The cache budget is one eighth of the maximum heap, in KB, matching the units of sizeOf:
        // a 256 MB heap gives 32768 KB, and a 240 by 240 ARGB_8888 bitmap counts as 225 KB.
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        cache = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount() / 1024;
            }
        };
    }

    /**
     * 把 id / path 对应的缩略图显示到 imageView；view 被复用给别的图后，迟到的结果不再显示
     */
    public void display(final ImageView imageView, long id, final String path) {
        // The cache key is the path's hashCode as a string, and the task is handed the same int
        // key.
        int key = path.hashCode();
        imageView.setTag(path);
        Bitmap cached = cache.get("" + key);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        // Clearing the view first keeps a recycled view from showing its previous picture while
        // the load runs.
        imageView.setImageDrawable(null);
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.obj != null && path.equals(imageView.getTag())) {
                    imageView.setImageBitmap((Bitmap) msg.obj);
                }
            }
        };
        executor.execute(new BitmapLoadTask(this, path, id, key, handler));
    }

    /**
     * 先取系统缩略图，没有时按降采样读原图
     */
    Bitmap loadBitmap(long id, String path) {
        Bitmap bitmap = MediaStore.Images.Thumbnails.getThumbnail(resolver, id, MediaStore.Images.Thumbnails.MINI_KIND, null);
        if (bitmap != null) {
            return bitmap;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // The sample doubles while both sides would still be at least THUMB_SIZE after one more
        // halving; a 4000 by 3000 photo stops at 8 and decodes to 500 by 375.
        while (options.outWidth / (sample * 2) >= THUMB_SIZE && options.outHeight / (sample * 2) >= THUMB_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * 按路径加锁
     */
    static class PathLock {
        private final Map<String, ReentrantLock> locks = new HashMap<String, ReentrantLock>();

        void lock(String path) {
            ReentrantLock lock;
            // The lock is taken outside the synchronized block, so a thread waiting on one path
            // does not hold the map monitor and block requests for other paths.
            synchronized (locks) {
                lock = locks.get(path);
                if (lock == null) {
                    lock = new ReentrantLock();
                    locks.put(path, lock);
                }
            }
            lock.lock();
        }

        void unlock(String path) {
            ReentrantLock lock;
            synchronized (locks) {
                lock = locks.get(path);
            }
            // Unlocking a path that was never locked does nothing.
            if (lock != null) {
                lock.unlock();
            }
        }
    }
}
