/*
 * Two city lists in one object: rmlist is a flat list of id and name entries, while citylist is a
 * list of groups, each holding its own list of cities with the same id and name pair.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class LocationCityModel {
    private List<CitylistEntity> citylist;
    private List<RmlistEntity> rmlist;

    public List<CitylistEntity> getCitylist() {
        return citylist;
    }

    public List<RmlistEntity> getRmlist() {
        return rmlist;
    }

    /**
     * Same shape as CitiesEntity but a separate type, so entries of the two lists cannot be mixed
     * without copying.
     */
    public static class RmlistEntity {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * A group carries no name or id of its own here, only its cities.
     */
    public static class CitylistEntity {
        private List<CitylistEntity.CitiesEntity> cities;

        public List<CitylistEntity.CitiesEntity> getCities() {
            return cities;
        }

        public static class CitiesEntity {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
