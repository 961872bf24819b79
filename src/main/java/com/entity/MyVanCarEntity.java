/*
 * Describes a reply with an int status and a wrapper that holds an add_url string and a list of
 * truck rows. Each row has an id, a truck number, length and type, begin and end addresses and a
 * url. A row is reached through getList().getList().get(n), the same three-level nesting as the
 * goods and storage variants. Each level has only plain getters and setters, so a setter-based
 * JSON binder can fill it.
 */
package com.entity;

import java.util.List;

public class MyVanCarEntity {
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
         * Static nested, so a row can be created without an enclosing ListEntity instance.
         */
        public static class ListsEntity {
            private String id;
            private String truck_no;
            /**
             * Length is held as a String, so a caller that sorts or compares lengths has to parse
             * it first.
             */
            private String truck_length;
            private String truck_type;
            private String begin_address;
            private String end_address;
            private String url;

            public void setId(String id) {
                this.id = id;
            }

            public void setTruck_no(String truck_no) {
                this.truck_no = truck_no;
            }

            public void setTruck_length(String truck_length) {
                this.truck_length = truck_length;
            }

            public void setTruck_type(String truck_type) {
                this.truck_type = truck_type;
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

            public String getTruck_no() {
                return truck_no;
            }

            public String getTruck_length() {
                return truck_length;
            }

            public String getTruck_type() {
                return truck_type;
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
