/*
 * Holds a shipment as one info object plus a list of tracking steps under list. Both default to
 * null, and their string fields to "". The steps keep whatever order the list was given in;
 * nothing here sorts them by time.
 */
package com.entity;

import java.util.List;

/**
 * An order's shipment (apps/order/logistics): the carrier, the number, the status and the steps.
 */
public class LogisticsEntity {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Info and steps are set independently, so info may be present while express_list is still
         * null.
         */
        private ExpressInfoBean express_info;
        private List<ExpressListBean> express_list;

        public ExpressInfoBean getExpress_info() {
            return express_info;
        }

        public void setExpress_info(ExpressInfoBean express_info) {
            this.express_info = express_info;
        }

        public List<ExpressListBean> getExpress_list() {
            return express_list;
        }

        public void setExpress_list(List<ExpressListBean> express_list) {
            this.express_list = express_list;
        }

        public static class ExpressInfoBean {
            private String express_name = "";
            private String express_no = "";
            /**
             * Text; the class places no limit on its values.
             */
            private String express_status = "";

            public String getExpress_name() {
                return express_name;
            }

            public void setExpress_name(String express_name) {
                this.express_name = express_name;
            }

            public String getExpress_no() {
                return express_no;
            }

            public void setExpress_no(String express_no) {
                this.express_no = express_no;
            }

            public String getExpress_status() {
                return express_status;
            }

            public void setExpress_status(String express_status) {
                this.express_status = express_status;
            }
        }

        /** One tracking step: when and what. */
        public static class ExpressListBean {
            /**
             * A plain string, so sorting steps by it compares characters, not times; for example
             * "9:00" sorts after "10:00" because '9' is greater than '1'.
             */
            private String time = "";
            /**
             * The step's text, kept as given without trimming.
             */
            private String context = "";

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getContext() {
                return context;
            }

            public void setContext(String context) {
                this.context = context;
            }
        }
    }
}
