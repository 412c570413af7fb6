// Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting): what every chart part has: whether it is
// shown, its text colour and its offset.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class ComponentBase {

    private boolean mEnabled = true;
    private int mTextColor = Color.BLACK;
    private float mYOffset = 5f;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public float getYOffset() {
        return mYOffset;
    }
}
