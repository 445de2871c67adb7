/*
 * Describes one store by its name, photo and description. It also lists the goods the store offers
 * as nested Goods records, whose prices and order counts are kept as strings.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class BeautyHotStoreModel {
    public String id;
    
    public String name;
    
    public String photo;
    
    public String club_desc;
    
    public List<Goods> goods;

    public static class Goods {
        public String id;
        public String name;
        public String desc;
        public String price;
        public String old_price;
        public String img_oss;
        public String type;
        public String order_num;
    }
}
