// Stand-in for the UHF RFID reader SDK (com.payne.reader): bytes as hex text.
package com.payne.reader.util;

public class ArrayUtils {
    /** length bytes of data from offset as upper-case hex pairs separated by spaces: "E2 00 1A". */
    public static String bytesToHexString(byte[] data, int offset, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = offset; i < offset + length; i++) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(String.format("%02X", data[i] & 0xff));
        }
        return sb.toString();
    }
}
