/*
 * Holds one flash-sale page as plain data. The top object wraps a ListBean, which pairs one
 * ActivityInfoBean describing the sale with a list of ProductListBean entries. Every class only
 * stores fields behind getters and setters, with no checks or logic. String fields start as empty
 * text, so a string that was never set reads back as empty rather than null. The nested objects
 * and the product list start null.
 */
package com.entity;

import java.util.List;

/**
 * A page of the flash sale (apps/activity/flash): the sale and its products.
 */
public class TimeLimitEntity {
    /**
     * Null until setList is called; getList never creates one on demand.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private ActivityInfoBean activity_info;
        /**
         * Null until set, because no empty list is created here, so a reader must allow for a
         * missing product list.
         */
        private List<ProductListBean> product_list;

        public ActivityInfoBean getActivity_info() {
            return activity_info;
        }

        public void setActivity_info(ActivityInfoBean activity_info) {
            this.activity_info = activity_info;
        }

        public List<ProductListBean> getProduct_list() {
            return product_list;
        }

        public void setProduct_list(List<ProductListBean> product_list) {
            this.product_list = product_list;
        }

        /** The sale: its title, banner image and the seconds left. */
        public static class ActivityInfoBean {
            private String title = "";
            private String img = "";
            /**
             * Reads as 0 when it was never set.
             */
            private long residue_time;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public long getResidue_time() {
                return residue_time;
            }

            public void setResidue_time(long residue_time) {
                this.residue_time = residue_time;
            }
        }

        public static class ProductListBean {
            private String id = "";
            private String title = "";
            private String img = "";
            /**
             * Kept as text exactly as given; nothing here parses it into a number.
             */
            private String price = "";

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
