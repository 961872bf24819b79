package com.entity;

/**
 * Posted on EventBus when a company application or edit has been submitted.
 */
public class ApplyBackBean {
    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
