// Stand-in for the UHF RFID reader SDK (com.payne.reader): one tag read by an inventory.
package com.payne.reader.bean.receive;

public class InventoryTag {
    private final String epc;

    public InventoryTag(String epc) {
        this.epc = epc;
    }

    public String getEpc() {
        return epc;
    }
}
