// Stand-in for the UHF RFID reader SDK (com.payne.reader): the reader. The reader's protocol is not available
// here, so no reader module ever answers over the link the app gives: connect() reports that no
// reader was found (false), and commands report a failure (ERROR_NO_READER) through the failure
// callbacks the app set, on the main thread. No tag is ever read.
package com.payne.reader;

import android.os.Handler;
import android.os.Looper;

import com.payne.reader.base.Consumer;
import com.payne.reader.bean.receive.Failure;
import com.payne.reader.bean.receive.InventoryFailure;
import com.payne.reader.bean.receive.Success;
import com.payne.reader.bean.send.InventoryConfig;
import com.payne.reader.bean.send.OutputPowerConfig;
import com.payne.reader.communication.ConnectHandle;

public class Reader {
    /** The stand-in's error code: no reader module answers. */
    public static final byte ERROR_NO_READER = (byte) 0xFF;

    private InventoryConfig inventoryConfig;

    public static Reader create() {
        return new Reader();
    }

    /** Whether a reader module answered over the link: never here. */
    public boolean connect(ConnectHandle handle) {
        return false;
    }

    /** Where the raw bytes sent and received go; nothing is ever sent or received here. */
    public void setOriginalDataCallback(Consumer<byte[]> onSend, Consumer<byte[]> onReceive) {
    }

    public void switchAntennaCount(int antennaCount) {
    }

    public void setInventoryConfig(InventoryConfig config) {
        this.inventoryConfig = config;
    }

    public void startInventory(boolean repeat) {
        if (inventoryConfig != null && inventoryConfig.getOnFailure() != null) {
            Consumer<InventoryFailure> onFailure = inventoryConfig.getOnFailure();
            post(() -> onFailure.accept(new InventoryFailure(ERROR_NO_READER)));
        }
    }

    public void stopInventory() {
    }

    public void setOutputPower(OutputPowerConfig config, Consumer<Success> onSuccess, Consumer<Failure> onFailure) {
        if (onFailure != null) {
            post(() -> onFailure.accept(new Failure(ERROR_NO_READER)));
        }
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
