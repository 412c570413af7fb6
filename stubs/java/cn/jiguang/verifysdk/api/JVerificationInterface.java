// Stand-in for the carrier one-key sign-in SDK (JVerification): the carrier service is not
// available here, so init, pre-login and login report a failure code through their callbacks
// (posted to the main thread, as the SDK answers later) and the app goes on with its own
// password and SMS login.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {
    /** The failure code reported by every call: the token cannot be fetched. */
    public static final int CODE_NOT_AVAILABLE = 6001;
    private static final String MSG_NOT_AVAILABLE = "carrier one-key sign-in not available";

    public static boolean isInitSuccess() {
        return false;
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, RequestCallback<String> callback) {
        post(() -> callback.onResult(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE));
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        post(() -> listener.onResult(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE, null));
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        post(() -> listener.onResult(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE, null, null));
    }

    public static void dismissLoginAuthActivity() {
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
