/*
 * Lazily created singleton that holds one OkHttpClient for all downloads. load calls onStart on
 * the caller's thread. On an io thread it then runs the request synchronously and has the callback
 * write the body to disk. onSuccess and onCompleted follow on the main thread, and any failure
 * reaches onError on the main thread, including a non-success status or an IOException from
 * saveFile.
 */
package me.goldze.mvvmhabit.http;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

/**
 * 文件下载：在 io 线程下载并写文件，在主线程回调
 */
public class DownLoadManager {
    private static DownLoadManager instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized DownLoadManager getInstance() {
        if (instance == null) {
            instance = new DownLoadManager();
        }
        return instance;
    }

    private DownLoadManager() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void load(String downUrl, final ProgressCallBack callBack) {
        // onStart runs synchronously on whichever thread calls load, before the request is sent.
        callBack.onStart();
        // The Disposable returned by subscribe is not kept; to stop progress reports, callers use
        // ProgressCallBack.unsubscribe.
        Observable.fromCallable(() -> {
                    Response response = client.newCall(new Request.Builder().url(downUrl).build()).execute();
                    ResponseBody body = response.body();
                    // A non-success status or a missing body closes the response and throws, which
                    // Rx routes to onError; for example, a 404 gives the message ending in HTTP
                    // 404.
                    if (!response.isSuccessful() || body == null) {
                        response.close();
                        throw new IOException("下载失败：HTTP " + response.code());
                    }
                    try {
                        callBack.saveFile(body);
                    } finally {
                        response.close();
                    }
                    return body;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    callBack.onSuccess(body);
                    callBack.onCompleted();
                }, callBack::onError);
    }
}
