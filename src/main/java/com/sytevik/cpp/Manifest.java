package com.sytevik.cpp;

public final class Manifest {
    public static final class permission {
        /**
         * The name carries the application id com.sytevik.php from BuildConfig as its prefix.
         */
        public static final String C2D_MESSAGE = "com.sytevik.php.permission.C2D_MESSAGE";
    }
}
