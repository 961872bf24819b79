/*
 * Models the stored company application as a three-level chain, from the entity to ListBean to
 * DetailBean, with plain getters and setters and no logic. Reading any value means calling
 * getList().getDetail() first, and both links default to null and need checks. Every DetailBean
 * string starts as "", so an existing detail object returns null from a getter only if a setter
 * was given null.
 */
package com.entity;

/**
 * The user's company application as stored (apps/company/add).
 */
public class CompanyEditDetailEntity {
    /**
     * Stays null until setList is called; no empty ListBean is created in its place.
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
         * Also null by default, so a ListBean with no detail set returns null here, not an empty
         * DetailBean.
         */
        private DetailBean detail;

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        /**
         * Every field is a String, even ones that may hold numbers or links; the setters do no
         * format checks or trimming, so values are kept exactly as passed.
         */
        public static class DetailBean {
            private String name = "";
            private String logo = "";
            private String bgimg = "";
            /**
             * Held apart from bgimg; setting one leaves the other unchanged.
             */
            private String introduction_bgimg = "";
            private String summary = "";
            private String linkid = "";
            private String address = "";
            private String site = "";
            private String telephone = "";
            private String wechat = "";
            private String contact_user = "";
            /**
             * Independent of telephone; neither setter copies into the other.
             */
            private String subphone = "";

            public String getName() {
                return name;
            }

            /**
             * Setters accept null and store it, which replaces the "" default.
             */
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

            public String getIntroduction_bgimg() {
                return introduction_bgimg;
            }

            public void setIntroduction_bgimg(String introduction_bgimg) {
                this.introduction_bgimg = introduction_bgimg;
            }

            public String getSummary() {
                return summary;
            }

            public void setSummary(String summary) {
                this.summary = summary;
            }

            public String getLinkid() {
                return linkid;
            }

            public void setLinkid(String linkid) {
                this.linkid = linkid;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getSite() {
                return site;
            }

            public void setSite(String site) {
                this.site = site;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public String getWechat() {
                return wechat;
            }

            public void setWechat(String wechat) {
                this.wechat = wechat;
            }

            public String getContact_user() {
                return contact_user;
            }

            public void setContact_user(String contact_user) {
                this.contact_user = contact_user;
            }

            public String getSubphone() {
                return subphone;
            }

            public void setSubphone(String subphone) {
                this.subphone = subphone;
            }
        }
    }
}
