package com.youzan.spiderman;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 0x7f12016c;

        private string() {}
    }
}
