// Stand-in for the UHF RFID reader SDK (com.payne.reader): how to run an inventory (tag reading) and whom to tell
// of each tag, of the end of a round and of a failure.
package com.payne.reader.bean.send;

import com.payne.reader.base.Consumer;
import com.payne.reader.bean.receive.InventoryFailure;
import com.payne.reader.bean.receive.InventoryTag;
import com.payne.reader.bean.receive.InventoryTagEnd;

public class InventoryConfig {
    // No tag is ever read here (see Reader), so only the failure callback is kept.
    private final Consumer<InventoryFailure> onFailure;

    private InventoryConfig(Consumer<InventoryFailure> onFailure) {
        this.onFailure = onFailure;
    }

    public Consumer<InventoryFailure> getOnFailure() {
        return onFailure;
    }

    public static class Builder {
        private Consumer<InventoryFailure> onFailure;

        /** The inventory rounds to run per command. */
        public Builder setInventory(int inventory) {
            return this;
        }

        public Builder setOnInventoryTagSuccess(Consumer<InventoryTag> consumer) {
            return this;
        }

        public Builder setOnInventoryTagEndSuccess(Consumer<InventoryTagEnd> consumer) {
            return this;
        }

        public Builder setOnFailure(Consumer<InventoryFailure> consumer) {
            this.onFailure = consumer;
            return this;
        }

        public InventoryConfig build() {
            return new InventoryConfig(onFailure);
        }
    }
}
