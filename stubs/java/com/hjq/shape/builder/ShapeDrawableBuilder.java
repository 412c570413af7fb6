// Stand-in for ShapeView (com.hjq.shape): the builder behind each shape view. It keeps the solid
// colour (or a gradient), the corner radius and the stroke, read first from the layout's shape_*
// attributes, and paints them as the view's background.
package com.hjq.shape.builder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public final class ShapeDrawableBuilder {

    private final View mView;
    private int mSolidColor;
    private int[] mGradientColors;
    private float mRadius;
    private int mStrokeColor;
    private int mStrokeWidth;

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        mView = view;
        if (attrs == null) {
            return;
        }
        Context context = view.getContext();
        boolean set = false;
        // Only these four shape_* attributes are read from the layout; gradient and other shape
        // attributes set there are ignored in this stub, unlike ShapeView, which reads them.
        TypedArray a = obtain(context, attrs, "shape_solidColor");
        if (a != null) {
            mSolidColor = a.getColor(0, 0);
            a.recycle();
            set = true;
        }
        a = obtain(context, attrs, "shape_radius");
        if (a != null) {
            mRadius = a.getDimension(0, 0);
            a.recycle();
            set = true;
        }
        a = obtain(context, attrs, "shape_strokeColor");
        if (a != null) {
            mStrokeColor = a.getColor(0, 0);
            a.recycle();
            set = true;
        }
        a = obtain(context, attrs, "shape_strokeWidth");
        if (a != null) {
            mStrokeWidth = a.getDimensionPixelSize(0, 0);
            a.recycle();
            set = true;
        }
        if (set) {
            intoBackground();
        }
    }

    /** The attribute's value in the layout, or null when the layout does not set it. */
    private static TypedArray obtain(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) {
            return null;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        if (a.hasValue(0)) {
            return a;
        }
        a.recycle();
        return null;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        mGradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setSolidGradientColors(int[] colors) {
        mGradientColors = colors;
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        if (mGradientColors != null) {
            // This stub always runs the gradient left to right, while ShapeView lets the direction
            // be chosen.
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(mGradientColors);
        } else {
            drawable.setColor(mSolidColor);
        }
        drawable.setCornerRadius(mRadius);
        if (mStrokeWidth > 0) {
            drawable.setStroke(mStrokeWidth, mStrokeColor);
        }
        mView.setBackground(drawable);
    }
}
