/*
 * Carries a shop list; the list stays null until set, and each shop's fields are strings
 * defaulting to "".
 */
package com.entity;

import java.util.List;

/**
 * Shops (app/product/products, type 2).
 */
public class ShopInfoEntity {
    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public static class ListEntity {
        /**
         * Text, so ids compare with equals, and "7" and "07" count as different values.
         */
        private String id = "";
        private String url = "";
        private String name = "";
        private String address = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
