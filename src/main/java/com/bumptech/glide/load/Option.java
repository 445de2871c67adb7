/*
 * Describes a named option with an optional default value and a hook that writes the option's
 * value into a cache-key digest. Identity rests on the key string alone, because equals and
 * hashCode ignore the default and the hook. update hands the hook the key's bytes, worked out once
 * and cached, together with the value the caller supplies rather than the stored default.
 */
package com.bumptech.glide.load;

import android.support.annotation.Nullable;

import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * Writes nothing, so options built without a hook leave the digest untouched.
     */
    private static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };
    /**
     * Volatile so that the lazily filled array is visible to other threads. Two threads may both
     * compute it, and each produces the same bytes.
     */
    private volatile byte[] keyBytes;
    private final String key;
    private final CacheKeyUpdater<T> cacheKeyUpdater;
    private final T value;

    public interface CacheKeyUpdater<T> {
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }

    public static <T> Option<T> of(String key) {
        return new Option<>(key, null, emptyUpdater());
    }

    public static <T> Option<T> of(String key, T value) {
        return new Option<>(key, value, emptyUpdater());
    }

    public static <T> Option<T> of(String key, CacheKeyUpdater<T> cacheKeyUpdater) {
        return new Option<>(key, null, cacheKeyUpdater);
    }

    public static <T> Option<T> of(String key, T value, CacheKeyUpdater<T> cacheKeyUpdater) {
        return new Option<>(key, value, cacheKeyUpdater);
    }

    @SuppressWarnings("unchecked")
    private static <T> CacheKeyUpdater<T> emptyUpdater() {
        // One shared instance can stand for any T because it never reads its value.
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    @Nullable
    public T getValue() {
        return this.value;
    }

    Option(String key, T value, CacheKeyUpdater<T> cacheKeyUpdater) {
        Preconditions.checkNotNull(key);
        this.key = key;
        this.value = value;
        Preconditions.checkNotNull(cacheKeyUpdater);
        this.cacheKeyUpdater = cacheKeyUpdater;
    }

    public void update(T value, MessageDigest messageDigest) {
        this.cacheKeyUpdater.update(getKeyBytes(), value, messageDigest);
    }

    private byte[] getKeyBytes() {
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(Key.CHARSET);
        }
        return this.keyBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            return this.key.equals(((Option) o).key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + '\'' + '}';
    }
}
