/*
 * Carries a city's logistics businesses with an int status and a list that stays null until set;
 * each business's fields are strings starting as "".
 */
package com.entity;

import java.util.List;

/**
 * Logistics businesses of a city (app/product/logistics).
 */
public class NearEntity {
    /**
     * A primitive int, so it reads 0 when never set, which cannot be told apart from a status of
     * 0.
     */
    private int status;
    private List<ListEntity> list;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ListEntity> getList() {
        return list;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public static class ListEntity {
        private String name = "";
        private String url = "";
        /**
         * Separate from subphone; either may be "" while the other is filled.
         */
        private String telephone = "";
        private String subphone = "";
        private String address = "";

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getSubphone() {
            return subphone;
        }

        public void setSubphone(String subphone) {
            this.subphone = subphone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
