// Stand-in for the UHF RFID reader SDK (com.payne.reader): the answer of a command that succeeded.
package com.payne.reader.bean.receive;

public class Success {
}
