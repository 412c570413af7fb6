// Stand-in for the UHF RFID reader SDK (com.payne.reader): the end of one inventory round.
package com.payne.reader.bean.receive;

public class InventoryTagEnd {
}
