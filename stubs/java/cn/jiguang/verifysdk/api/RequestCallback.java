// Stand-in for the carrier one-key sign-in SDK (JVerification): the result callback of init().
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T result);
}
