/*
 * Carries a product list; the list is null until set, and each product's fields are strings
 * defaulting to "".
 */
package com.entity;

import java.util.List;

/**
 * Products (app/product/products, type 1).
 */
public class ProduceEntity {
    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public static class ListEntity {
        private String id = "";
        /**
         * url and img are separate strings; one does not fill the other.
         */
        private String url = "";
        private String img = "";
        private String short_title = "";
        /**
         * price and num are text, so "3" and "03" are different strings; arithmetic needs Integer
         * or Double parsing first, which throws NumberFormatException on non-numeric text.
         */
        private String price = "";
        private String num = "";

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

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getShort_title() {
            return short_title;
        }

        public void setShort_title(String short_title) {
            this.short_title = short_title;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
