/*
 * Holds the payment methods offered for an order, each with an icon, an id and a title. PayUtils
 * shows the titles in a chooser and puts the chosen id into the payment order string.
 */
package com.cnwl.entity;

import java.util.List;

/**
 * The payment methods offered for an order.
 */
public class CnwlPay {
    /**
     * Null until setList is called.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String payment_icon;
        /**
         * Sent as payment_id in the order string that PayUtils hands to the payment SDK.
         */
        private String payment_id;
        private String payment_title;

        public String getPayment_icon() {
            return payment_icon;
        }

        public void setPayment_icon(String payment_icon) {
            this.payment_icon = payment_icon;
        }

        public String getPayment_id() {
            return payment_id;
        }

        public void setPayment_id(String payment_id) {
            this.payment_id = payment_id;
        }

        public String getPayment_title() {
            return payment_title;
        }

        public void setPayment_title(String payment_title) {
            this.payment_title = payment_title;
        }
    }
}
