package com.fenvavex.shop;

/**
 * Custom permission names as plain strings, so code can check or request them without repeating
 * the literals.
 */
public final class Manifest {
    /**
     * Each value must match its manifest declaration exactly; any mismatch makes permission checks
     * fail.
     */
    public static final class permission {
        /**
         * <p>
         * added in manifest
         */
        public static final java.lang.String C2D_MESSAGE = "com.fenvavex.shop.permission.C2D_MESSAGE";
        /**
         * <p>
         * added in manifest
         */
        public static final java.lang.String MESSAGE = "com.fenvavex.shop.push.permission.MESSAGE";
        /**
         * <p>
         * added in manifest
         */
        public static final java.lang.String MIPUSH_RECEIVE = "com.fenvavex.shop.permission.MIPUSH_RECEIVE";
        /**
         * <p>
         * added in manifest
         */
        public static final java.lang.String PROCESS_PUSH_MSG = "com.fenvavex.shop.permission.PROCESS_PUSH_MSG";
        /**
         * <p>
         * added in manifest
         */
        public static final java.lang.String shop = "getui.permission.GetuiService.com.fenvavex.shop";
    }
}
