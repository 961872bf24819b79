package com.zalmevan.view;

/**
 * A screen that shares into the app's own industry circle from the share sheet.
 */
public interface IShare {
    void shareIndustryCircle();
}
