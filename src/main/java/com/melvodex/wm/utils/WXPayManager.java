package com.melvodex.wm.utils;

import java.security.SecureRandom;

/**
 * Random strings, as used for the nonces of a payment request.
 */
public final class WXPayManager {

    private static final SecureRandom RANDOM = new SecureRandom();

    private WXPayManager() {
    }

    /**
     * length characters drawn from chars.
     */
    public static String getRandomString(String chars, int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }
}
