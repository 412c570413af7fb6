// Stand-in for the carrier one-key sign-in SDK (JVerification): the login result callback; code 6000 carries a login token.
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface VerifyListener {
    void onResult(int code, String content, String operator, JSONObject extras);
}
