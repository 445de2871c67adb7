// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.MyLocationData: where the map shows the
// user, built with MyLocationData.Builder.
package com.baidu.mapapi.map;

/**
 * Copies a Builder's direction and coordinates; unlike Baidu's class, whose fields are public,
 * these are package-private.
 */
public class MyLocationData {
    final float direction;
    final double latitude;
    final double longitude;

    MyLocationData(Builder builder) {
        this.direction = builder.direction;
        this.latitude = builder.latitude;
        this.longitude = builder.longitude;
    }

    public static class Builder {
        float direction;
        double latitude;
        double longitude;

        public Builder direction(float direction) {
            this.direction = direction;
            return this;
        }

        public Builder latitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public MyLocationData build() {
            return new MyLocationData(this);
        }
    }
}
