/*
 * Carries a list of goods entries, each with route endpoints, a contact and the goods' name, all
 * as text defaulting to "". The list itself is null until set.
 */
package com.entity;

import java.util.List;

/**
 * Goods waiting for transport (app/product/goods).
 */
public class GoodsInfoEntity {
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
         * Start and end addresses are independent strings; nothing here checks that both are
         * filled or that they differ.
         */
        private String begin_address = "";
        private String end_address = "";
        /**
         * Separate from goods_name; setting one does not change the other.
         */
        private String name = "";
        /**
         * Kept as text, so any leading zeros or symbols are kept; no format check is done.
         */
        private String mphone = "";
        private String goods_name = "";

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

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }
    }
}
