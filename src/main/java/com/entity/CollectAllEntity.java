/*
 * Carries one type's collected items and an int status; the list stays null until set, and each
 * item's strings default to "".
 */
package com.entity;

import java.util.List;

/**
 * The user's collected items of one type (app/member/collect).
 */
public class CollectAllEntity {
    /**
     * A primitive, so it reads 0 when never set.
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
        private String id = "";
        private String title = "";
        /**
         * Raw text; nothing here parses it as a date.
         */
        private String addtime = "";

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

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }
    }
}
