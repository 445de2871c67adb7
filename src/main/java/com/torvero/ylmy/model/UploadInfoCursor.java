/*
 * Writes UploadInfo objects into an ObjectBox store through a native cursor handle. put reads each
 * getter of the entity and pairs every value with a property id cached from UploadInfo_. It
 * streams the pairs to the native side in six collect calls that together build one record. The
 * last call carries the object's id and returns the id the store kept, which is written back into
 * the entity. UploadInfo_ hands out this cursor through the nested Factory, and the cursor takes
 * its metadata from UploadInfo_.__INSTANCE, so both classes must change together when properties
 * are added or renumbered.
 */
package com.torvero.ylmy.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class UploadInfoCursor extends Cursor<UploadInfo> {
    /**
     * Same getter object as UploadInfo_.__ID_GETTER, which returns entity.getId().
     */
    private static final UploadInfo_.UploadInfoIdGetter ID_GETTER = UploadInfo_.__ID_GETTER;
    /**
     * Property ids are copied once from UploadInfo_. For example, uploadId is declared there with
     * id 2, so put tags the uploadId string with 2. In put, an id of 0 means that a slot holds no
     * property.
     */
    private static final int __ID_uploadId = UploadInfo_.uploadId.id;
    private static final int __ID_start = UploadInfo_.start.id;
    private static final int __ID_end = UploadInfo_.end.id;
    private static final int __ID_status = UploadInfo_.status.id;
    private static final int __ID_progress = UploadInfo_.progress.id;
    private static final int __ID_title = UploadInfo_.title.id;
    private static final int __ID_tag = UploadInfo_.tag.id;
    private static final int __ID_desc = UploadInfo_.desc.id;
    private static final int __ID_filePath = UploadInfo_.filePath.id;
    private static final int __ID_videoCoverPath = UploadInfo_.videoCoverPath.id;
    private static final int __ID_categoryId = UploadInfo_.categoryId.id;
    private static final int __ID_uploadOrResume = UploadInfo_.uploadOrResume.id;
    private static final int __ID_videoId = UploadInfo_.videoId.id;
    private static final int __ID_server = UploadInfo_.server.id;
    private static final int __ID_servicetype = UploadInfo_.servicetype.id;
    private static final int __ID_creationTime = UploadInfo_.creationTime.id;
    private static final int __ID_priority = UploadInfo_.priority.id;
    private static final int __ID_fileName = UploadInfo_.fileName.id;
    private static final int __ID_encodetype = UploadInfo_.encodetype.id;
    private static final int __ID_md5 = UploadInfo_.md5.id;
    private static final int __ID_fileByteSize = UploadInfo_.fileByteSize.id;
    private static final int __ID_isCrop = UploadInfo_.isCrop.id;
    private static final int __ID_expectWidth = UploadInfo_.expectWidth.id;
    private static final int __ID_corner = UploadInfo_.corner.id;
    private static final int __ID_offsetx = UploadInfo_.offsetx.id;
    private static final int __ID_offsety = UploadInfo_.offsety.id;
    private static final int __ID_fontfamily = UploadInfo_.fontfamily.id;
    private static final int __ID_fontsize = UploadInfo_.fontsize.id;
    private static final int __ID_fontcolor = UploadInfo_.fontcolor.id;
    private static final int __ID_fontalpha = UploadInfo_.fontalpha.id;
    private static final int __ID_text = UploadInfo_.text.id;

    /**
     * Binds the native cursor handle to this transaction and to the UploadInfo_ metadata.
     * Factory.createCursor is the caller shown.
     */
    public UploadInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UploadInfo_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(UploadInfo entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(UploadInfo entity) {
        String uploadId = entity.getUploadId();
        // Example: when uploadId is null, the pair passed is (0, null). When it is "abc", the pair
        // is (2, "abc").
        int __id2 = uploadId != null ? __ID_uploadId : 0;
        String title = entity.getTitle();
        int __id7 = title != null ? __ID_title : 0;
        String tag = entity.getTag();
        int __id8 = tag != null ? __ID_tag : 0;
        String desc = entity.getDesc();
        int __id9 = desc != null ? __ID_desc : 0;
        // flag 1 starts the put, flag 2 completes it
        collect400000(cursor, 0, 1, __id2, uploadId, __id7, title, __id8, tag, __id9, desc);
        String filePath = entity.getFilePath();
        int __id10 = filePath != null ? __ID_filePath : 0;
        String videoCoverPath = entity.getVideoCoverPath();
        int __id11 = videoCoverPath != null ? __ID_videoCoverPath : 0;
        String categoryId = entity.getCategoryId();
        int __id12 = categoryId != null ? __ID_categoryId : 0;
        String uploadOrResume = entity.getUploadOrResume();
        int __id13 = uploadOrResume != null ? __ID_uploadOrResume : 0;
        // The middle calls pass key 0 and flag 0. They only add values to the record that the
        // first call opened.
        collect400000(cursor, 0, 0, __id10, filePath, __id11, videoCoverPath, __id12, categoryId, __id13, uploadOrResume);
        String videoId = entity.getVideoId();
        int __id14 = videoId != null ? __ID_videoId : 0;
        String server = entity.getServer();
        int __id15 = server != null ? __ID_server : 0;
        String servicetype = entity.getServicetype();
        int __id16 = servicetype != null ? __ID_servicetype : 0;
        String creationTime = entity.getCreationTime();
        int __id17 = creationTime != null ? __ID_creationTime : 0;
        collect400000(cursor, 0, 0, __id14, videoId, __id15, server, __id16, servicetype, __id17, creationTime);
        String priority = entity.getPriority();
        int __id18 = priority != null ? __ID_priority : 0;
        String fileName = entity.getFileName();
        int __id19 = fileName != null ? __ID_fileName : 0;
        String encodetype = entity.getEncodetype();
        int __id20 = encodetype != null ? __ID_encodetype : 0;
        String md5 = entity.getMd5();
        int __id21 = md5 != null ? __ID_md5 : 0;
        collect400000(cursor, 0, 0, __id18, priority, __id19, fileName, __id20, encodetype, __id21, md5);
        String fileByteSize = entity.getFileByteSize();
        int __id22 = fileByteSize != null ? __ID_fileByteSize : 0;
        String fontcolor = entity.getFontcolor();
        int __id30 = fontcolor != null ? __ID_fontcolor : 0;
        String text = entity.getText();
        int __id32 = text != null ? __ID_text : 0;
        // This call carries the three remaining strings plus the primitives start, end, status,
        // progress, expectWidth and corner. Every unused slot pair is passed with id 0 so nothing
        // is written for it.
        collect313311(cursor, 0, 0, __id22, fileByteSize, __id30, fontcolor, __id32, text, 0, null, __ID_start, entity.getStart(), __ID_end, entity.getEnd(), __ID_status, entity.getStatus(), __ID_progress, entity.getProgress(), __ID_expectWidth, entity.getExpectWidth(), __ID_corner, entity.getCorner(), 0, 0, 0, 0);
        // This call must stay last because only it passes flag 2 and the entity's current id,
        // which closes the record. An id of 0 asks the store to assign a new one. isCrop is sent
        // as 1 or 0 because the slot takes a number, not a boolean.
        long __assignedLongId = collect313311(cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, __ID_offsetx, entity.getOffsetx(), __ID_offsety, entity.getOffsety(), __ID_fontfamily, entity.getFontfamily(), __ID_fontsize, entity.getFontsize(), __ID_fontalpha, entity.getFontalpha(), __ID_isCrop, entity.isCrop() ? 1 : 0, 0, 0, 0, 0);
        // Storing the returned id back means that a later put of the same object updates this
        // record and does not insert a second one.
        entity.setId(__assignedLongId);
        return __assignedLongId;
    }

    @Internal
    static final class Factory implements CursorFactory<UploadInfo> {
        @Override
        public Cursor<UploadInfo> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UploadInfoCursor(tx, cursor, boxStore);
        }
    }
}
