// Stand-in for the EZVIZ open SDK (com.videogo): an error of the SDK, with its code.
package com.videogo.exception;

public class BaseException extends Exception {
    /** The stand-in's code: the EZVIZ service is not available here. */
    public static final int NOT_AVAILABLE = -1;

    private final int errorCode;

    public BaseException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public static BaseException notAvailable(String what) {
        return new BaseException(what + " not available", NOT_AVAILABLE);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
