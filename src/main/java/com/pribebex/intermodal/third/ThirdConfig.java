/*
 * Holds three public, mutable static ID strings for third-party integrations.
 */
package com.pribebex.intermodal.third;

public class ThirdConfig {


    public static String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static String WX_APP_ID = "YOUR_WX_APP_ID";
    public static String YD_BUSSINESS_ID = "YOUR_YD_BUSINESS_ID";
}
