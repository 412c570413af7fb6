// Stand-in for Toast (com.hjq.toast): a toast shown through android.widget.Toast; the text goes to
// the view's @android:id/message (else its first TextView). The durations
// (ms) pick Android's long toast when over two seconds.
package com.hjq.toast;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.config.IToast;

public class CustomToast implements IToast {

    private final Toast mToast;
    private int mShortDuration = 2000;
    private int mLongDuration = 3500;
    private int mDuration = Toast.LENGTH_SHORT;
    private View mView;

    public CustomToast(Application application) {
        mToast = new Toast(application);
    }

    public void setShortDuration(int duration) {
        mShortDuration = duration;
    }

    public void setLongDuration(int duration) {
        mLongDuration = duration;
    }

    @Override
    public void setView(View view) {
        mView = view;
        mToast.setView(view);
    }

    @Override
    public void setText(CharSequence text) {
        if (mView == null) {
            mToast.setText(text);
            return;
        }
        View message = mView.findViewById(android.R.id.message);
        TextView textView = message instanceof TextView ? (TextView) message : firstTextView(mView);
        if (textView != null) {
            textView.setText(text);
        }
    }

    private static TextView firstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void setGravity(int gravity, int xOffset, int yOffset) {
        mToast.setGravity(gravity, xOffset, yOffset);
    }

    @Override
    public void setDuration(int duration) {
        mDuration = duration;
    }

    @Override
    public void show() {
        // The set milliseconds are only compared with 2000, and the toast stays up for Android's
        // fixed short or long time, unlike the library's toast, which keeps the given
        // milliseconds.
        int ms = mDuration == Toast.LENGTH_LONG ? mLongDuration : mShortDuration;
        mToast.setDuration(ms > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        mToast.show();
    }
}
