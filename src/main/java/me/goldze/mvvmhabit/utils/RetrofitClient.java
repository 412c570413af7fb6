/*
 * Builds one Retrofit instance for the app. It combines an OkHttp client with persistent cookies,
 * a bearer-token interceptor and fixed timeouts, a Gson with the project's number, boolean and
 * BigDecimal adapters, and RxJava 2 call adapters. Services come from create(). baseUrl is fixed
 * into Retrofit on the first getInstance call, so changing it later affects getBaseUrl callers
 * such as getPDFUrl but not requests made through created services.
 */
package me.goldze.mvvmhabit.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.http.cookie.CookieJarImpl;
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import me.goldze.mvvmhabit.net.factory.data.BigDecimalTypeAdapter;
import me.goldze.mvvmhabit.net.factory.data.BooleanTypeAdapter;
import me.goldze.mvvmhabit.net.factory.data.DoubleTypeAdapter;
import me.goldze.mvvmhabit.net.factory.data.FloatTypeAdapter;
import me.goldze.mvvmhabit.net.factory.data.IntegerTypeAdapter;
import me.goldze.mvvmhabit.net.factory.data.LongTypeAdapter;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 客户端。服务器地址是应用自己的服务器；设置了系统属性 wm.server.url 时改用它
 * （例如本机上的服务器替身）。
 */
public class RetrofitClient {
    /**
     * Timeout in seconds, used for connect, read and write alike.
     */
    private static final int DEFAULT_TIMEOUT = 20;
    private static final String APP_BASE_URL = "https://api.example/";

    public static String baseUrl = System.getProperty("wm.server.url", APP_BASE_URL);

    /**
     * Read once when the class is initialized, then given to the cookie store in the constructor.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context mContext = Utils.getContext();

    private final Retrofit retrofit;

    /**
     * Holder idiom: the JVM builds INSTANCE once, when getInstance first touches this class, with
     * no explicit locking.
     */
    private static class SingletonHolder {
        private static final RetrofitClient INSTANCE = new RetrofitClient();
    }

    public static RetrofitClient getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private RetrofitClient() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieJarImpl(new PersistentCookieStore(mContext)))
                .addInterceptor(chain -> {
                    // 已登录时给每个请求带上令牌，请求自己带了 Authorization 的除外（登录接口）
                    Request request = chain.request();
                    // The token is read on every request, so a token saved or cleared through
                    // SPUtils applies to the next call without rebuilding the client.
                    String token = SPUtils.getInstance().getString("token");
                    if (request.header("Authorization") == null && !TextUtils.isEmpty(token)) {
                        request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                    }
                    return chain.proceed(request);
                })
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        // Gson matches registered adapters by exact type, so each adapter is registered for both
        // the boxed and the primitive type. Otherwise, int fields would skip IntegerTypeAdapter.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
                .registerTypeAdapter(int.class, new IntegerTypeAdapter())
                .registerTypeAdapter(Long.class, new LongTypeAdapter())
                .registerTypeAdapter(long.class, new LongTypeAdapter())
                .registerTypeAdapter(Double.class, new DoubleTypeAdapter())
                .registerTypeAdapter(double.class, new DoubleTypeAdapter())
                .registerTypeAdapter(Float.class, new FloatTypeAdapter())
                .registerTypeAdapter(float.class, new FloatTypeAdapter())
                .registerTypeAdapter(Boolean.class, new BooleanTypeAdapter())
                .registerTypeAdapter(boolean.class, new BooleanTypeAdapter())
                .registerTypeAdapter(BigDecimal.class, new BigDecimalTypeAdapter())
                .create();
        // RxJava2CallAdapterFactory lets service methods return RxJava 2 types. Retrofit rejects a
        // base URL whose path does not end in /, so a wm.server.url value needs the trailing
        // slash.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /**
     * 是否连测试环境：应用连的是自己的正式服务器
     */
    public static boolean isTest() {
        // A constant, so getMiniProgramType returns the release type.
        return false;
    }

    /**
     * 打开的微信小程序版本：测试环境打开体验版，否则正式版
     */
    public static int getMiniProgramType() {
        return isTest() ? WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW : WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
    }
}
