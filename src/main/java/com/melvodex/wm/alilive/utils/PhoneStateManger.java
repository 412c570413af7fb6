/*
 * Turns the telephony service's call state changes into three callbacks: idle, off hook (a call in
 * progress) and ringing. The constructor looks up TelephonyManager from the application context.
 * registPhoneStateListener starts call state updates, and unRegistPhoneStateListener stops them by
 * listening with LISTEN_NONE, so the two calls belong in pairs. The listener can be set or
 * replaced at any time, and events that arrive while it is null are dropped.
 */
package com.melvodex.wm.alilive.utils;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * 电话状态监听：来电响铃、通话中和挂断，推流时据此静音。
 */
public class PhoneStateManger {

    public interface OnPhoneStateChangeListener {
        void stateIdel();

        void stateOff();

        void stateRinging();
    }

    private final TelephonyManager mTelephonyManager;
    private OnPhoneStateChangeListener mListener;

    private final PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            if (mListener == null) {
                return;
            }
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    mListener.stateIdel();
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    mListener.stateOff();
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    mListener.stateRinging();
                    break;
                // Any other state value is ignored.
                default:
                    break;
            }
        }
    };

    public PhoneStateManger(Context context) {
        mTelephonyManager = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
    }

    public void setOnPhoneStateChangeListener(OnPhoneStateChangeListener listener) {
        mListener = listener;
    }

    public void registPhoneStateListener() {
        // The service lookup may have returned null; then registering does nothing and no call
        // state is ever reported.
        if (mTelephonyManager != null) {
            mTelephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    public void unRegistPhoneStateListener() {
        if (mTelephonyManager != null) {
            mTelephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }
}
