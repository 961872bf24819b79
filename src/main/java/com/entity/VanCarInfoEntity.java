/*
 * Holds truck offers as plain data, one ListEntity per truck with its id, url, begin and end
 * addresses, name, mphone, truck_no, truck_length and truck_type. Each class only stores fields
 * behind getters and setters. Every ListEntity field starts as empty text, so an unset field reads
 * back as empty, but the outer list itself starts null.
 */
package com.entity;

import java.util.List;

/**
 * Trucks offering transport (app/product/truck).
 */
public class VanCarInfoEntity {
    /**
     * Null until setList is called; no empty list is made here.
     */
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
        private String begin_address = "";
        private String end_address = "";
        private String name = "";
        private String mphone = "";
        private String truck_no = "";
        /**
         * Stored as text rather than a number, so whatever unit or format it carries is kept
         * unchanged.
         */
        private String truck_length = "";
        /**
         * Free text; nothing here limits it to a fixed set of values.
         */
        private String truck_type = "";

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

        public String getBegin_address() {
            return begin_address;
        }

        public void setBegin_address(String begin_address) {
            this.begin_address = begin_address;
        }

        public String getEnd_address() {
            return end_address;
        }

        public void setEnd_address(String end_address) {
            this.end_address = end_address;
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

        public String getTruck_no() {
            return truck_no;
        }

        public void setTruck_no(String truck_no) {
            this.truck_no = truck_no;
        }

        public String getTruck_length() {
            return truck_length;
        }

        public void setTruck_length(String truck_length) {
            this.truck_length = truck_length;
        }

        public String getTruck_type() {
            return truck_type;
        }

        public void setTruck_type(String truck_type) {
            this.truck_type = truck_type;
        }
    }
}
