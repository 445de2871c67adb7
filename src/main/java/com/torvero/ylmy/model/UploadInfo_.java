/*
 * Describes the UploadInfo entity to ObjectBox: its name, its entity id, its Java class, and one
 * Property per stored field. Each Property carries an index into __ALL_PROPERTIES and a property
 * id. UploadInfoCursor reads those property ids to tag the values it writes. The overridden
 * getters hand the same static objects to the library. Static fields initialise from top to
 * bottom, so __INSTANCE comes before the properties that take it as their owner, and
 * __ALL_PROPERTIES comes after all of them. In every Property the arguments after the owner are
 * the index, the property id, the Java type and the name. Only id adds true and a database name,
 * which marks it as the primary key. The property id is always the index plus one; for example,
 * uploadId has index 1 and id 2, and text has index 31 and id 32.
 */
package com.torvero.ylmy.model;

import io.objectbox.annotation.apihint.Internal;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UploadInfo_ implements EntityInfo<UploadInfo> {

    public static final String __ENTITY_NAME = "UploadInfo";
    /**
     * Must equal the literal returned by getEntityId.
     */
    public static final int __ENTITY_ID = 1;
    public static final String __DB_NAME = "UploadInfo";

    public static final Class<UploadInfo> __ENTITY_CLASS = UploadInfo.class;

    /**
     * Gives the library the factory that wraps native cursor handles in UploadInfoCursor.
     */
    public static final CursorFactory<UploadInfo> __CURSOR_FACTORY = new UploadInfoCursor.Factory();

    @Internal
    static final UploadInfoIdGetter __ID_GETTER = new UploadInfoIdGetter();

    /**
     * Each Property below passes this as its owning entity, so it has to be initialised before
     * them.
     */
    public final static UploadInfo_ __INSTANCE = new UploadInfo_();

    /** 唯一值--标识别ID */
    public final static Property<UploadInfo> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /** uploadId */
    public final static Property<UploadInfo> uploadId = new Property<>(__INSTANCE, 1, 2, String.class, "uploadId");
    /** start */
    public final static Property<UploadInfo> start = new Property<>(__INSTANCE, 2, 3, long.class, "start");
    /** end */
    public final static Property<UploadInfo> end = new Property<>(__INSTANCE, 3, 4, long.class, "end");
    /** status 上传状态 */
    public final static Property<UploadInfo> status = new Property<>(__INSTANCE, 4, 5, int.class, "status");
    /** progress 进度 */
    public final static Property<UploadInfo> progress = new Property<>(__INSTANCE, 5, 6, int.class, "progress");
    /** title */
    public final static Property<UploadInfo> title = new Property<>(__INSTANCE, 6, 7, String.class, "title");
    /** tag */
    public final static Property<UploadInfo> tag = new Property<>(__INSTANCE, 7, 8, String.class, "tag");
    /** desc */
    public final static Property<UploadInfo> desc = new Property<>(__INSTANCE, 8, 9, String.class, "desc");
    /** filePath */
    public final static Property<UploadInfo> filePath = new Property<>(__INSTANCE, 9, 10, String.class, "filePath");
    /** videoCoverPath 视频封面 */
    public final static Property<UploadInfo> videoCoverPath = new Property<>(__INSTANCE, 10, 11, String.class, "videoCoverPath");
    /** categoryId */
    public final static Property<UploadInfo> categoryId = new Property<>(__INSTANCE, 11, 12, String.class, "categoryId");
    /** uploadOrResume */
    public final static Property<UploadInfo> uploadOrResume = new Property<>(__INSTANCE, 12, 13, String.class, "uploadOrResume");
    /** videoId */
    public final static Property<UploadInfo> videoId = new Property<>(__INSTANCE, 13, 14, String.class, "videoId");
    /** server 上传服务器 */
    public final static Property<UploadInfo> server = new Property<>(__INSTANCE, 14, 15, String.class, "server");
    /** servicetype */
    public final static Property<UploadInfo> servicetype = new Property<>(__INSTANCE, 15, 16, String.class, "servicetype");
    /** creationTime */
    public final static Property<UploadInfo> creationTime = new Property<>(__INSTANCE, 16, 17, String.class, "creationTime");
    /** priority */
    public final static Property<UploadInfo> priority = new Property<>(__INSTANCE, 17, 18, String.class, "priority");
    /** fileName 文件名 */
    public final static Property<UploadInfo> fileName = new Property<>(__INSTANCE, 18, 19, String.class, "fileName");
    /** encodetype */
    public final static Property<UploadInfo> encodetype = new Property<>(__INSTANCE, 19, 20, String.class, "encodetype");
    /** md5 */
    public final static Property<UploadInfo> md5 = new Property<>(__INSTANCE, 20, 21, String.class, "md5");
    /** fileByteSize 文件长度 */
    public final static Property<UploadInfo> fileByteSize = new Property<>(__INSTANCE, 21, 22, String.class, "fileByteSize");
    /** isCrop */
    public final static Property<UploadInfo> isCrop = new Property<>(__INSTANCE, 22, 23, boolean.class, "isCrop");
    /** expectWidth */
    public final static Property<UploadInfo> expectWidth = new Property<>(__INSTANCE, 23, 24, int.class, "expectWidth");
    /** corner */
    public final static Property<UploadInfo> corner = new Property<>(__INSTANCE, 24, 25, int.class, "corner");
    /** offsetx */
    public final static Property<UploadInfo> offsetx = new Property<>(__INSTANCE, 25, 26, int.class, "offsetx");
    /** offsety */
    public final static Property<UploadInfo> offsety = new Property<>(__INSTANCE, 26, 27, int.class, "offsety");
    /** fontfamily */
    public final static Property<UploadInfo> fontfamily = new Property<>(__INSTANCE, 27, 28, int.class, "fontfamily");
    /** fontsize */
    public final static Property<UploadInfo> fontsize = new Property<>(__INSTANCE, 28, 29, int.class, "fontsize");
    /** fontcolor */
    public final static Property<UploadInfo> fontcolor = new Property<>(__INSTANCE, 29, 30, String.class, "fontcolor");
    /** fontalpha */
    public final static Property<UploadInfo> fontalpha = new Property<>(__INSTANCE, 30, 31, int.class, "fontalpha");
    /** text */
    public final static Property<UploadInfo> text = new Property<>(__INSTANCE, 31, 32, String.class, "text");

    /**
     * The order must match each Property's index, from id at position 0 to text at position 31,
     * because the index names a position in this array. A new property needs the next index here
     * and a matching id in UploadInfoCursor.
     */
    @SuppressWarnings("unchecked")
    public final static Property<UploadInfo>[] __ALL_PROPERTIES = new Property[] {
            id,
            uploadId,
            start,
            end,
            status,
            progress,
            title,
            tag,
            desc,
            filePath,
            videoCoverPath,
            categoryId,
            uploadOrResume,
            videoId,
            server,
            servicetype,
            creationTime,
            priority,
            fileName,
            encodetype,
            md5,
            fileByteSize,
            isCrop,
            expectWidth,
            corner,
            offsetx,
            offsety,
            fontfamily,
            fontsize,
            fontcolor,
            fontalpha,
            text
    };

    /**
     * The primary key. put sends its value as the record key, and ID_GETTER reads it back.
     */
    public final static Property<UploadInfo> __ID_PROPERTY = id;

    @Override
    public Property<UploadInfo>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<UploadInfo> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<UploadInfo> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<UploadInfo> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<UploadInfo> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return 1;
    }

    @Internal
    static final class UploadInfoIdGetter implements IdGetter<UploadInfo> {
        @Override
        public long getId(UploadInfo object) {
            return object.getId();
        }
    }
}
