/*
 * Holds application-wide settings as static fields. Final flags switch monitoring and ad features
 * on or off, and a fixed splash duration is set. Non-final fields hold ad identifiers, tab toggles
 * and text values, and any class can read or overwrite them.
 */
package com.talsafen.fpgsc.ppr;

public class SettingApp {

        // ENABLE_MONITOR
        public static final boolean ENABLE_MONITOR = true;

        // INTERSTITIAL_EXIT_ADS  //STARTAPP
        public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;

        // SPLASH_ADS //STARTAPP
        public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;

        /**
         * Like the flags above, this is a final compile-time constant, so nothing can change it at
         * runtime.
         */
        public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;

        public static final int SPLASH_DURATION = 1500;

        public static String startapp;

        /**
         * These and the fields below are non-final statics, so they hold 0, null or false until
         * some code assigns them.
         */
        public static int ads1;
        public static int ads2;
        public static int ads3;
        public static int ads4;
        public static int ads5;
        public static int ads6;

        //Link ApI untuk check ID
        public static String link="http://api.example/app/";
        public static String api_youtube;

        public static boolean RecommendedforYou;
        public static String LOAD_MORE;
        public static String melihat;
        public static String target;
        public static boolean TabCategory;
        public static boolean TabNewRelease;
        public static String AdShow;
        public static String Unity_Ads;
        public static String welcomview;

        //VideoId
        public static String admob_videoreward_id;

        //InterstitialId
        public static String admob_interstitial_id;

        public static String AppLovin;

        //banner
        public static String admob_banner_id;
    }
