package com.activity;

/**
 * The in-app web page that ActivityWeb is, under the name the list screens start it by.
 */
public class WebActivity extends ActivityWeb {
}
