/*
 * Models a company's home page as one ListBean holding an info block, a contact block and three
 * lists, with no logic beyond getters and setters. Every nesting field defaults to null and every
 * leaf String to "", so callers check each level before reading. The edit and collect states are
 * kept as String codes, so a test against them must use the string form, e.g.
 * "40006".equals(getCollect_code()), since comparing with the int 40006 never matches.
 */
package com.entity;

import java.util.List;

/**
 * A company's home page (apps/company/detail).
 */
public class CompanyEntity {
    /**
     * Null until set; every other value here is reached through it.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Single objects, not lists; a page with no info or contact set returns null here.
         */
        private Company_infoBean company_info;
        private Company_contactBean company_contact;
        /**
         * The three lists default to null, not empty, so code that sizes a grid or list from them
         * must treat null as zero items.
         */
        private List<Company_navigationBean> company_navigation;
        private List<Product_listBean> product_list;
        private List<Company_couponBean> company_coupon;

        public Company_infoBean getCompany_info() {
            return company_info;
        }

        public void setCompany_info(Company_infoBean company_info) {
            this.company_info = company_info;
        }

        public Company_contactBean getCompany_contact() {
            return company_contact;
        }

        public void setCompany_contact(Company_contactBean company_contact) {
            this.company_contact = company_contact;
        }

        public List<Company_navigationBean> getCompany_navigation() {
            return company_navigation;
        }

        public void setCompany_navigation(List<Company_navigationBean> company_navigation) {
            this.company_navigation = company_navigation;
        }

        public List<Product_listBean> getProduct_list() {
            return product_list;
        }

        public void setProduct_list(List<Product_listBean> product_list) {
            this.product_list = product_list;
        }

        public List<Company_couponBean> getCompany_coupon() {
            return company_coupon;
        }

        public void setCompany_coupon(List<Company_couponBean> company_coupon) {
            this.company_coupon = company_coupon;
        }

        /**
         * edit_code 40012: the user may edit it; collect_code 40005: not collected, 40006: collected.
         */
        public static class Company_infoBean {
            private String company_id = "";
            private String name = "";
            private String logo = "";
            private String bgimg = "";
            private String share_url = "";
            /**
             * Held as text, so getEdit_code().equals("40012") matches while a numeric comparison
             * cannot.
             */
            private String edit_code = "";
            /**
             * Defaults to "", which equals neither listed code, so an unset value reads as neither
             * collected nor uncollected.
             */
            private String collect_code = "";

            public String getCompany_id() {
                return company_id;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getBgimg() {
                return bgimg;
            }

            public void setBgimg(String bgimg) {
                this.bgimg = bgimg;
            }

            public String getShare_url() {
                return share_url;
            }

            public void setShare_url(String share_url) {
                this.share_url = share_url;
            }

            public String getEdit_code() {
                return edit_code;
            }

            public void setEdit_code(String edit_code) {
                this.edit_code = edit_code;
            }

            public String getCollect_code() {
                return collect_code;
            }

            public void setCollect_code(String collect_code) {
                this.collect_code = collect_code;
            }
        }

        /**
         * Only the telephone is modelled for contact; it starts as "", so a missing number reads
         * as empty text.
         */
        public static class Company_contactBean {
            private String telephone = "";

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }
        }

        /**
         * A cell of the navigation grid; company_flag names the screen it opens.
         */
        public static class Company_navigationBean {
            /**
             * Kept as a String; this class maps no flag to a screen, so an unfamiliar flag value
             * passes through here unchanged.
             */
            private String company_flag = "";
            private String title = "";

            public String getCompany_flag() {
                return company_flag;
            }

            public void setCompany_flag(String company_flag) {
                this.company_flag = company_flag;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        public static class Product_listBean {
            private String id = "";
            private String title = "";
            private String img = "";
            /**
             * Price is text, so "12.50" is kept exactly as written; arithmetic needs parsing
             * first, which throws NumberFormatException on non-numeric text.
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

        /**
         * One coupon; its id is separate from the company_id of the info block.
         */
        public static class Company_couponBean {
            private String id = "";
            /**
             * money and condition are both strings; using them as amounts needs parsing, and
             * nothing here checks that they hold numbers.
             */
            private String money = "";
            private String condition = "";

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getCondition() {
                return condition;
            }

            public void setCondition(String condition) {
                this.condition = condition;
            }
        }
    }
}
