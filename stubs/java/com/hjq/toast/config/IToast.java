// Stand-in for Toast (com.hjq.toast): a toast the strategy makes.
package com.hjq.toast.config;

import android.view.View;

public interface IToast {

    void setView(View view);

    void setText(CharSequence text);

    void setGravity(int gravity, int xOffset, int yOffset);

    void setDuration(int duration);

    void show();
}
