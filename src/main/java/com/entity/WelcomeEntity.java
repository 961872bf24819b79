/*
 * Holds the welcome configuration as plain data: a ListBean with the list of bottom tabs and the
 * enquiry_rid string. Each class only stores fields behind getters and setters, with no logic.
 * Strings start as empty text and the tab list starts null.
 */
package com.entity;

import java.util.List;

/**
 * The app's configuration from apps/index/welcome, kept by the launcher under "homeurl".
 */
public class WelcomeEntity {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Null until set; the stored list is the one passed in, in its own order.
         */
        private List<FooterListBean> footer_list;
        private String enquiry_rid = "";

        public List<FooterListBean> getFooter_list() {
            return footer_list;
        }

        public void setFooter_list(List<FooterListBean> footer_list) {
            this.footer_list = footer_list;
        }

        public String getEnquiry_rid() {
            return enquiry_rid;
        }

        public void setEnquiry_rid(String enquiry_rid) {
            this.enquiry_rid = enquiry_rid;
        }

        /** A bottom tab: its title and icon, the screen (href), whether it needs a login. */
        public static class FooterListBean {
            private String title = "";
            private String icon = "";
            private String href = "";
            /**
             * A string flag that starts at "0"; nothing here converts or checks its value.
             */
            private String check_login = "0";
            /** 0 selected, 1 not. */
            private int icon_true = 1;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }

            public String getCheck_login() {
                return check_login;
            }

            public void setCheck_login(String check_login) {
                this.check_login = check_login;
            }

            /**
             * Starts at 1, the not-selected value in the field's note, so a tab reads as
             * unselected until setIcon_true changes it.
             */
            public int getIcon_true() {
                return icon_true;
            }

            public void setIcon_true(int icon_true) {
                this.icon_true = icon_true;
            }
        }
    }
}
