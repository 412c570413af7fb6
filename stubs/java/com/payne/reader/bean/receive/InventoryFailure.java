// Stand-in for the UHF RFID reader SDK (com.payne.reader): an inventory (tag reading) that failed.
package com.payne.reader.bean.receive;

public class InventoryFailure extends Failure {
    public InventoryFailure(byte errorCode) {
        super(errorCode);
    }
}
