/*
 * Carries a warehouse list; the list is null until set, and each warehouse entry's fields are
 * strings starting as "".
 */
package com.entity;

import java.util.List;

/**
 * Warehouses (app/product/depot).
 */
public class StrogeInfoEntity {
    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public static class ListEntity {
        private String id = "";
        private String url = "";
        /**
         * Separate from area; the two are set independently.
         */
        private String address = "";
        /**
         * Held as text, so any units or numbers inside it are not checked or converted here.
         */
        private String area = "";
        private String name = "";
        /**
         * Kept as text, so any leading zero is kept; no format check is done.
         */
        private String mphone = "";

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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMphone() {
            return mphone;
        }

        public void setMphone(String mphone) {
            this.mphone = mphone;
        }
    }
}
