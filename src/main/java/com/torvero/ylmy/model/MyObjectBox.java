package com.torvero.ylmy.model;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Builds the ObjectBox store setup, with UploadInfo as its single entity.
 */
public class MyObjectBox {

    /**
     * Each call makes a new builder from freshly built model bytes and registers
     * UploadInfo_.__INSTANCE on it.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.a(UploadInfo_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder builder = new ModelBuilder();
        builder.a(1,740416795574655927l);
        builder.b(0,0);
        builder.c(0,0);
        ModelBuilder.a_2 entityBuilder = builder.a("UploadInfo");
        // Its first pair equals the one given to the model builder just above; the second equals
        // that of "text", the property numbered 32.
        entityBuilder.a(1,740416795574655927l).b(32,7575592509801904731l);
        entityBuilder.a(1);
        // Properties are numbered 1 to 32 in listed order, each with its own long value; moving
        // lines must keep every number and value together.
        entityBuilder.a("id", 6).a(1,4812284260001195075l).a(5);
        entityBuilder.a("uploadId", 9).a(2,3712817851442574751l);
        entityBuilder.a("start", 6).a(3,7197601776687238068l).a(4);
        entityBuilder.a("end", 6).a(4,8253869059429284893l).a(4);
        entityBuilder.a("status", 5).a(5,2925359379641761771l).a(4);
        entityBuilder.a("progress", 5).a(6,1298473210917758488l).a(4);
        entityBuilder.a("title", 9).a(7,7797588789284091501l);
        entityBuilder.a("tag", 9).a(8,2525777206683800585l);
        entityBuilder.a("desc", 9).a(9,191551081208374651l);
        entityBuilder.a("filePath", 9).a(10,4547442753017152434l);
        entityBuilder.a("videoCoverPath", 9).a(11,3781024152065275247l);
        entityBuilder.a("categoryId", 9).a(12,4566761701668632861l);
        entityBuilder.a("uploadOrResume", 9).a(13,4857926279162689635l);
        entityBuilder.a("videoId", 9).a(14,8182663618369982232l);
        entityBuilder.a("server", 9).a(15,2136243922679217731l);
        entityBuilder.a("servicetype", 9).a(16,2029664233004905617l);
        entityBuilder.a("creationTime", 9).a(17,2255638317844731230l);
        entityBuilder.a("priority", 9).a(18,7931260759941914985l);
        entityBuilder.a("fileName", 9).a(19,2501028106967759718l);
        entityBuilder.a("encodetype", 9).a(20,7184248009406624965l);
        entityBuilder.a("md5", 9).a(21,7463627775238580225l);
        entityBuilder.a("fileByteSize", 9).a(22,5794812056146796430l);
        entityBuilder.a("isCrop", 1).a(23,8789178132997510714l).a(4);
        entityBuilder.a("expectWidth", 5).a(24,3636053765037885659l).a(4);
        entityBuilder.a("corner", 5).a(25,4761701947891116898l).a(4);
        entityBuilder.a("offsetx", 5).a(26,6225365764611425733l).a(4);
        entityBuilder.a("offsety", 5).a(27,8137382495525007032l).a(4);
        entityBuilder.a("fontfamily", 5).a(28,2168272123669272545l).a(4);
        entityBuilder.a("fontsize", 5).a(29,2858004898254902022l).a(4);
        entityBuilder.a("fontcolor", 9).a(30,835151744241079833l);
        entityBuilder.a("fontalpha", 5).a(31,7103208483915856957l).a(4);
        entityBuilder.a("text", 9).a(32,7575592509801904731l);
        entityBuilder.b();
        return builder.a();
    }

}
