/*
 * Declares the app's custom permission names as string constants, grouped in a nested permission
 * class.
 */
package app.social.weather;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        /**
         * Each value starts with the app package name, keeping these permission names distinct
         * from other apps'.
         */
        public static final String C2D_MESSAGE="app.social.weather.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="app.social.weather.permission.MAPS_RECEIVE";
    }
}
