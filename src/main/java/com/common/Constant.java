package com.common;

/**
 * App-wide settings.
 */
public class Constant {
    /** Base URL of the backend; every relative request path is appended to it. */
    public static String URL = "https://api.example/";
    /** Toolbar background colour of the list screens. */
    public static String COLOR_BAR = "#1E88E5";
    /** Dialog width as a fraction of the screen width. */
    public static double WIDTH = 0.8;
}
