// Stand-in for the UHF RFID reader SDK (com.payne.reader): the answer of a command that failed, with its error code.
package com.payne.reader.bean.receive;

public class Failure {
    private final byte errorCode;

    public Failure(byte errorCode) {
        this.errorCode = errorCode;
    }

    public byte getErrorCode() {
        return errorCode;
    }
}
