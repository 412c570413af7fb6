// Stand-in for the EZVIZ video talk native layer (com.oblatix.videotalk): a byte buffer the native library fills.
package com.oblatix.videotalk.p2ptalk;

import com.sun.jna.ptr.ByReference;

public class ByteArrayByReference extends ByReference {
    public ByteArrayByReference(int size) {
        super(size);
    }
}
