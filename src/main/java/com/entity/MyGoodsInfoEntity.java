/*
 * Describes a reply with an int status and a wrapper that holds an add_url string and a list of
 * goods rows. Each row has an id, a goods name, begin and end addresses and a url. The types nest
 * three deep, so a caller reaches a row through getList().getList().get(n). Each level has only
 * plain getters and setters, which lets a setter-based JSON binder fill it.
 */
package com.entity;

import java.util.List;

public class MyGoodsInfoEntity {
    /**
     * A plain int, so it reads 0 until a setter runs.
     */
    private int status;
    private ListEntity list;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setList(ListEntity list) {
        this.list = list;
    }

    public int getStatus() {
        return status;
    }

    public ListEntity getList() {
        return list;
    }

    public static class ListEntity {
        /**
         * The accessors keep the underscore (setAdd_url, getAdd_url), so a property-based binder
         * sees this property as add_url.
         */
        private String add_url;
        /**
         * Nothing here creates this list; it stays null until setList is called.
         */
        private List<ListsEntity> list;

        public void setAdd_url(String add_url) {
            this.add_url = add_url;
        }

        public void setList(List<ListsEntity> list) {
            this.list = list;
        }

        public String getAdd_url() {
            return add_url;
        }

        public List<ListsEntity> getList() {
            return list;
        }

        /**
         * Static nested, so a row can be created without an enclosing ListEntity instance.
         */
        public static class ListsEntity {
            private String id;
            private String goods_name;
            private String begin_address;
            private String end_address;
            private String url;

            public void setId(String id) {
                this.id = id;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public void setBegin_address(String begin_address) {
                this.begin_address = begin_address;
            }

            public void setEnd_address(String end_address) {
                this.end_address = end_address;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getId() {
                return id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getBegin_address() {
                return begin_address;
            }

            public String getEnd_address() {
                return end_address;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
