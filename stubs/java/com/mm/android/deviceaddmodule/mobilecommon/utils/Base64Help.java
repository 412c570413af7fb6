// Stand-in for the Lechange/Imou device-add module (com.mm.android.deviceaddmodule): Base64 decoding.
package com.mm.android.deviceaddmodule.mobilecommon.utils;

import android.util.Base64;

public class Base64Help {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
