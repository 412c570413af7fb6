package com.melvodex.wm.alilive.utils;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Keeps the device's last orientation angle (0-359) and tells the listener each time it changes.
 */
public class OrientationDetector extends OrientationEventListener {

    public interface OrientationChangedListener {
        void onOrientationChanged();
    }

    private int mOrientation = -1;
    private OrientationChangedListener mListener;

    public OrientationDetector(Context context) {
        super(context);
    }

    public void setOrientationChangedListener(OrientationChangedListener listener) {
        mListener = listener;
    }

    /**
     * The last angle, or -1 while none was read (or the device lies flat).
     */
    public int getOrientation() {
        return mOrientation;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        mOrientation = orientation;
        if (mListener != null) {
            mListener.onOrientationChanged();
        }
    }
}
