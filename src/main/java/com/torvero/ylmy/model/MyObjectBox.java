/*
 * Declares the schema of one database entity, UploadInfo, and hands it to an ObjectBox store
 * builder. getModel builds the entity and its 32 properties with ModelBuilder and serializes the
 * result to bytes; builder passes those bytes to a new BoxStoreBuilder and registers
 * UploadInfo_.__INSTANCE, returning the builder for the caller to finish. Every id call pairs a
 * small sequential id with a long unique id.
 */
package com.torvero.ylmy.model;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    /**
     * Returns an unbuilt BoxStoreBuilder; the caller still has to build the store from it.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(UploadInfo_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder builder = new ModelBuilder();
        // Must match the last entity declared, which here is UploadInfo with the same pair passed
        // to entityBuilder.id below.
        builder.lastEntityId(1,740416795574655927l);
        // Zero pairs mean the model declares no indexes and no relations.
        builder.lastIndexId(0,0);
        builder.lastRelationId(0,0);
        ModelBuilder.EntityBuilder entityBuilder = builder.entity("UploadInfo");
        // lastPropertyId repeats the pair of the highest property, text with id 32, so a new
        // property would take id 33 and this call would change with it.
        entityBuilder.id(1,740416795574655927l).lastPropertyId(32,7575592509801904731l);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1,4812284260001195075l).flags(5);
        entityBuilder.property("uploadId", 9).id(2,3712817851442574751l);
        entityBuilder.property("start", 6).id(3,7197601776687238068l).flags(4);
        entityBuilder.property("end", 6).id(4,8253869059429284893l).flags(4);
        entityBuilder.property("status", 5).id(5,2925359379641761771l).flags(4);
        entityBuilder.property("progress", 5).id(6,1298473210917758488l).flags(4);
        entityBuilder.property("title", 9).id(7,7797588789284091501l);
        entityBuilder.property("tag", 9).id(8,2525777206683800585l);
        entityBuilder.property("desc", 9).id(9,191551081208374651l);
        entityBuilder.property("filePath", 9).id(10,4547442753017152434l);
        entityBuilder.property("videoCoverPath", 9).id(11,3781024152065275247l);
        entityBuilder.property("categoryId", 9).id(12,4566761701668632861l);
        entityBuilder.property("uploadOrResume", 9).id(13,4857926279162689635l);
        entityBuilder.property("videoId", 9).id(14,8182663618369982232l);
        entityBuilder.property("server", 9).id(15,2136243922679217731l);
        entityBuilder.property("servicetype", 9).id(16,2029664233004905617l);
        entityBuilder.property("creationTime", 9).id(17,2255638317844731230l);
        entityBuilder.property("priority", 9).id(18,7931260759941914985l);
        entityBuilder.property("fileName", 9).id(19,2501028106967759718l);
        entityBuilder.property("encodetype", 9).id(20,7184248009406624965l);
        entityBuilder.property("md5", 9).id(21,7463627775238580225l);
        entityBuilder.property("fileByteSize", 9).id(22,5794812056146796430l);
        entityBuilder.property("isCrop", 1).id(23,8789178132997510714l).flags(4);
        entityBuilder.property("expectWidth", 5).id(24,3636053765037885659l).flags(4);
        entityBuilder.property("corner", 5).id(25,4761701947891116898l).flags(4);
        entityBuilder.property("offsetx", 5).id(26,6225365764611425733l).flags(4);
        entityBuilder.property("offsety", 5).id(27,8137382495525007032l).flags(4);
        entityBuilder.property("fontfamily", 5).id(28,2168272123669272545l).flags(4);
        entityBuilder.property("fontsize", 5).id(29,2858004898254902022l).flags(4);
        entityBuilder.property("fontcolor", 9).id(30,835151744241079833l);
        entityBuilder.property("fontalpha", 5).id(31,7103208483915856957l).flags(4);
        entityBuilder.property("text", 9).id(32,7575592509801904731l);
        // Closes the entity definition before build serializes the whole model.
        entityBuilder.entityDone();
        return builder.build();
    }

}
