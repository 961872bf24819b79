/*
 * Nests the message bean two levels deep; SiteMessageEntity and ListBean declare no fields, so
 * only SiteMessageBean carries data.
 */
package com.entity;

import java.io.Serializable;

/**
 * Site messages; a message is handed to its detail screen as a Serializable.
 */
public class SiteMessageEntity {
    public static class ListBean {
        /**
         * Its serialVersionUID is computed from the class structure, so adding or changing fields
         * makes earlier serialized copies incompatible.
         */
        public static class SiteMessageBean implements Serializable {
            private String title = "";
            private String addtime = "";
            private String message = "";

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

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }
        }
    }
}
