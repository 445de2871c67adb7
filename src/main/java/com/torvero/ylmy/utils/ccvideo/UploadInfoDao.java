/*
 * Thin data access for UploadInfo entities over an ObjectBox Box, obtained once from the store
 * passed to the constructor.
 */
package com.torvero.ylmy.utils.ccvideo;

import com.torvero.ylmy.model.UploadInfo;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import java.util.List;

/**
 * The UploadInfo records of the ObjectBox store. insert and update both put: a record without an
 * id gets one, a record with an id replaces the stored one.
 */
public class UploadInfoDao {

    private final Box<UploadInfo> box;

    public UploadInfoDao(BoxStore boxStore) {
        box = boxStore.boxFor(UploadInfo.class);
    }

    public void insert(UploadInfo uploadInfo) {
        box.put(uploadInfo);
    }

    public void update(UploadInfo uploadInfo) {
        box.put(uploadInfo);
    }

    /**
     * Returns every stored record; an empty store gives an empty list.
     */
    public List<UploadInfo> loadAll() {
        return box.getAll();
    }

    /**
     * Removes the stored record that has this entity's id.
     */
    public void remove(UploadInfo uploadInfo) {
        box.remove(uploadInfo);
    }
}
