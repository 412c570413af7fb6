// Stand-in for the carrier one-key sign-in SDK (JVerification): the pre-login (number pre-fetch) result callback.
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface PreLoginListener {
    void onResult(int code, String content, JSONObject extras);
}
