package com.torvero.ylmy.rxjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxSchedulersTest {

    /** The request runs off the main thread and its result reaches the subscriber on the main thread. */
    @Test
    @SuppressWarnings("unchecked")
    public void requestRunsOnIoAndResultArrivesOnMainThread() throws Exception {
        AtomicReference<Thread> requestThread = new AtomicReference<>();
        List<Thread> resultThreads = new ArrayList<>();
        Observable<String> request = Observable.fromCallable(() -> {
            requestThread.set(Thread.currentThread());
            return "ok";
        });

        ((Observable<String>) request.compose(RxSchedulers.observableTransformer))
                .subscribe(value -> resultThreads.add(Thread.currentThread()));

        for (int i = 0; i < 100 && resultThreads.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(Looper.getMainLooper().getThread(), requestThread.get());
        assertEquals(1, resultThreads.size());
        assertTrue(resultThreads.get(0) == Looper.getMainLooper().getThread());
    }
}
