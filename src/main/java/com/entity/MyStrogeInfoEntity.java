/*
 * Describes a reply with an int status and a wrapper that holds an add_url string and a list of
 * storage rows. Each row has an id, a title, an address, an area, begin and end addresses and a
 * url. The nesting matches the goods variant, so a row is reached through
 * getList().getList().get(n). Each level has only plain getters and setters, so a setter-based
 * JSON binder can fill it.
 */
package com.entity;

import java.util.List;

public class MyStrogeInfoEntity {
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
         * The underscore in setAdd_url and getAdd_url makes a property-based binder see this
         * property as add_url.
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
         * Static nested, so rows can be built on their own without an enclosing ListEntity.
         */
        public static class ListsEntity {
            private String id;
            private String title;
            /**
             * Address and area are kept apart from the begin and end addresses. Every field is a
             * String, so any check on them is left to the caller.
             */
            private String address;
            private String area;
            private String begin_address;
            private String end_address;
            private String url;

            public void setId(String id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setArea(String area) {
                this.area = area;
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

            public String getTitle() {
                return title;
            }

            public String getAddress() {
                return address;
            }

            public String getArea() {
                return area;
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
