/*
 * Static wrapper over one UploadInfoDao that keeps UploadInfo records in an ObjectBox store. init
 * must run first, since every other method calls the DAO it creates. A later call to init replaces
 * that DAO.
 */
package com.torvero.ylmy.utils.ccvideo;

import com.torvero.ylmy.model.UploadInfo;

import io.objectbox.BoxStore;

import java.util.List;

public class DataSet {

    private static UploadInfoDao uploadInfoDao;

    public static void init(BoxStore boxStore) {
        uploadInfoDao = new UploadInfoDao(boxStore);
    }

    public static void insert(UploadInfo uploadInfo) {
        uploadInfoDao.insert(uploadInfo);
    }

    public static void update(UploadInfo uploadInfo) {
        uploadInfoDao.update(uploadInfo);
    }

    /**
     * Returns whatever the DAO loads, with no filtering here.
     */
    public static List<UploadInfo> loadAll() {
        return uploadInfoDao.loadAll();
    }

    public static void remove(UploadInfo uploadInfo) {
        uploadInfoDao.remove(uploadInfo);
    }
}
