/*
 * A record of one upload in which only id has a setter, so every other field is filled from
 * outside this class. status and progress are ints, while values such as fileByteSize and
 * creationTime are strings. The text and watermark settings are ints, apart from fontcolor and
 * text, which are strings.
 */
package com.torvero.ylmy.model;

/**
 * One video upload kept in the ObjectBox store (see UploadInfo_ and UploadInfoCursor): the file,
 * where the upload stands and the text and watermark settings that go with it.
 */
public class UploadInfo {
    /**
     * 唯一值--标识别ID; 0 until the store assigns one.
     */
    private long id;
    /**
     * A text id held next to the numeric id; nothing here links one to the other.
     */
    private String uploadId;
    /**
     * start and end are longs, with no check that start stays at or below end.
     */
    private long start;
    private long end;
    /**
     * 上传状态
     */
    private int status;
    /**
     * 进度
     */
    private int progress;
    private String title;
    private String tag;
    private String desc;
    private String filePath;
    /**
     * 视频封面
     */
    private String videoCoverPath;
    private String categoryId;
    private String uploadOrResume;
    private String videoId;
    private String server;
    private String servicetype;
    private String creationTime;
    private String priority;
    private String fileName;
    private String encodetype;
    private String md5;
    /**
     * A String, so it must be parsed, e.g. with Long.parseLong, before any arithmetic.
     */
    private String fileByteSize;
    /**
     * The getter shares the field's name, isCrop(), rather than isIsCrop().
     */
    private boolean isCrop;
    private int expectWidth;
    private int corner;
    private int offsetx;
    private int offsety;
    private int fontfamily;
    private int fontsize;
    private String fontcolor;
    /**
     * An int like the other font values; no range is enforced here.
     */
    private int fontalpha;
    private String text;

    public long getId() {
        return id;
    }

    /**
     * The only setter, so an id handed back by the store can be written onto the same object.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getUploadId() {
        return uploadId;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public int getStatus() {
        return status;
    }

    public int getProgress() {
        return progress;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public String getDesc() {
        return desc;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getVideoCoverPath() {
        return videoCoverPath;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getUploadOrResume() {
        return uploadOrResume;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getServer() {
        return server;
    }

    public String getServicetype() {
        return servicetype;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getPriority() {
        return priority;
    }

    public String getFileName() {
        return fileName;
    }

    public String getEncodetype() {
        return encodetype;
    }

    public String getMd5() {
        return md5;
    }

    public String getFileByteSize() {
        return fileByteSize;
    }

    public boolean isCrop() {
        return isCrop;
    }

    public int getExpectWidth() {
        return expectWidth;
    }

    public int getCorner() {
        return corner;
    }

    public int getOffsetx() {
        return offsetx;
    }

    public int getOffsety() {
        return offsety;
    }

    public int getFontfamily() {
        return fontfamily;
    }

    public int getFontsize() {
        return fontsize;
    }

    public String getFontcolor() {
        return fontcolor;
    }

    public int getFontalpha() {
        return fontalpha;
    }

    public String getText() {
        return text;
    }
}
