// Stand-in for Luban (top.zibin.luban): told when compression starts, and given the file to use or
// the error.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
