// Stand-in for the UHF RFID reader SDK (com.payne.reader): takes one value.
package com.payne.reader.base;

public interface Consumer<T> {
    void accept(T t);
}
