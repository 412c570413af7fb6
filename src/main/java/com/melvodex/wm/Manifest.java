/*
 * Holds the app's custom permission names as string constants under the package prefix, for its
 * push and messaging components. Code can refer to these names instead of repeating the literals.
 */
package com.melvodex.wm;

public final class Manifest {

    public static final class permission {
        public static final String AGOO = "com.melvodex.wm.AGOO";
        public static final String ACCS = "com.melvodex.wm.ACCS";
        public static final String PUSH_PROVIDER = "com.melvodex.wm.permission.PUSH_PROVIDER";
        public static final String MIPUSH_RECEIVE = "com.melvodex.wm.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.melvodex.wm.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_WRITE_PROVIDER = "com.melvodex.wm.permission.PUSH_WRITE_PROVIDER";
        /**
         * Unlike the other names, this one sits under a push.permission segment, while AGOO and
         * ACCS have no permission segment at all.
         */
        public static final String MESSAGE = "com.melvodex.wm.push.permission.MESSAGE";
    }
}
