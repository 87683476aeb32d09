/*
 * Process-wide static settings with no initializers, so each reads null or false until some code
 * assigns it.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String gameCallback;
    public static String companyCode;
    public static String companyStr;
}
