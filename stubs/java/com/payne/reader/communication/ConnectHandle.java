// Stand-in for the UHF RFID reader SDK (com.payne.reader): the link (Bluetooth here) the reader talks over,
// which the app provides.
package com.payne.reader.communication;

import com.payne.reader.base.Consumer;

public interface ConnectHandle {
    boolean onConnect();

    boolean isConnected();

    void onSend(byte[] data);

    /** Gives the app the consumer that bytes received from the link go to. */
    void onReceive(Consumer<byte[]> consumer);

    void onDisconnect();
}
