/*
 * Carries the user's application state as a top-level code plus a nested info object under list.
 * All values are text defaulting to "", and the nesting links default to null, so reading the
 * status takes getList().getInfo().getStatus() with a check on each link.
 */
package com.entity;

/**
 * The user's company application status (apps/company/status).
 */
public class CompanyStatusEntity {
    /**
     * Set independently of info.status; one does not update the other.
     */
    private String code = "";
    private ListBean list;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Null until set, and so is info inside it.
         */
        private InfoBean info;

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        /**
         * status -1: not applied, 1: pending, 2: approved, 3: rejected.
         */
        public static class InfoBean {
            /**
             * Text, so a status is compared with "2".equals(...), not the int 2; the "" default
             * matches none of the listed values, so a never-set status counts as none of those
             * states.
             */
            private String status = "";
            private String service_phone = "";
            private String notice = "";
            private String reason = "";
            private String company_id = "";

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getService_phone() {
                return service_phone;
            }

            public void setService_phone(String service_phone) {
                this.service_phone = service_phone;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String notice) {
                this.notice = notice;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public String getCompany_id() {
                return company_id;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }
        }
    }
}
