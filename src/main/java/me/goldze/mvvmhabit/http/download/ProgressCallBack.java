/*
 * Download callback that also does the writing. saveFile runs on the downloading thread, streams
 * the body into destFileDir/destFileName, and queues progress reports on a main-thread Handler.
 * DownLoadManager calls onStart, onSuccess, onError and onCompleted. unsubscribe may be called
 * from any thread and stops reports through the volatile flag.
 */
package me.goldze.mvvmhabit.http.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/**
 * 下载回调：把下载内容写到 destFileDir/destFileName，并在主线程报告进度
 */
public abstract class ProgressCallBack<T> {
    private final String destFileDir;
    private final String destFileName;
    /**
     * Built on the main Looper, so posted progress runs on the main thread whichever thread
     * created the callback.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean unsubscribed;

    public ProgressCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public abstract void onSuccess(T t);

    public abstract void progress(long progress, long total);

    public abstract void onError(Throwable e);

    public void onStart() {
    }

    public void onCompleted() {
    }

    /** 不再报告进度（页面销毁时调用）：已排队和以后的进度都不再送出 */
    public void unsubscribe() {
        unsubscribed = true;
        // Removes reports already queued; the flag stops any posted after this.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 在下载线程里调用：写文件，进度每变化一个百分点报告一次
     */
    public void saveFile(ResponseBody body) throws IOException {
        File dir = new File(destFileDir);
        if (!dir.exists()) {
            // The result of mkdirs is not checked: if the directory cannot be made, opening the
            // output stream throws and the error reaches onError.
            dir.mkdirs();
        }
        // contentLength is -1 when the server gives no length.
        final long total = body.contentLength();
        long sum = 0;
        int lastPercent = -1;
        byte[] buf = new byte[8192];
        try (InputStream is = body.byteStream();
             FileOutputStream fos = new FileOutputStream(new File(dir, destFileName))) {
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                // The percent is computed in long before the int cast; for example, 5000 of 20000
                // bytes gives 25. With no known length it stays -1 and every chunk is reported.
                int percent = total > 0 ? (int) (sum * 100 / total) : -1;
                // With a known total, a report is posted only when the whole percent changes, not
                // for every 8 KB chunk.
                if (!unsubscribed && (percent != lastPercent || total <= 0)) {
                    lastPercent = percent;
                    // Copies sum so that the posted lambda sees the count for this chunk, not a
                    // later one.
                    final long current = sum;
                    mainHandler.post(() -> {
                        if (!unsubscribed) {
                            progress(current, total);
                        }
                    });
                }
            }
            fos.flush();
        }
    }
}
