/*
 * Carries an announcement list with plain getters and setters and no logic. The list has no
 * initializer and stays null until setList runs, while each entry's strings start as "", so a new
 * entry returns "" rather than null.
 */
package com.entity;

import java.util.List;

/**
 * Announcements (app/member/announce).
 */
public class AnnInfoEntity {
    /**
     * Null when never set, so a caller looping over it needs a null check first.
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
        private String title = "";
        private String url = "";
        /**
         * Kept as raw text; no date parsing happens here.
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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }
    }
}
