// Stand-in for BackgroundLibrary (com.noober.background): paints a BL view's background from the
// layout's bl_solid_color, bl_corners_radius, bl_stroke_color and bl_stroke_width.
package com.noober.background.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Builds the background from just four bl_ attributes; BackgroundLibrary also honours others, such
 * as gradients and pressed-state colours, which this stub ignores.
 */
final class BLBackground {

    private BLBackground() {
    }

    static void apply(View view, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        Context context = view.getContext();
        TypedArray solid = obtain(context, attrs, "bl_solid_color");
        TypedArray radius = obtain(context, attrs, "bl_corners_radius");
        TypedArray strokeColor = obtain(context, attrs, "bl_stroke_color");
        TypedArray strokeWidth = obtain(context, attrs, "bl_stroke_width");
        if (solid == null && radius == null && strokeColor == null && strokeWidth == null) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solid != null ? solid.getColor(0, 0) : 0);
        drawable.setCornerRadius(radius != null ? radius.getDimension(0, 0) : 0);
        int width = strokeWidth != null ? strokeWidth.getDimensionPixelSize(0, 0) : 0;
        if (width > 0) {
            drawable.setStroke(width, strokeColor != null ? strokeColor.getColor(0, 0) : 0);
        }
        for (TypedArray a : new TypedArray[]{solid, radius, strokeColor, strokeWidth}) {
            if (a != null) {
                a.recycle();
            }
        }
        view.setBackground(drawable);
    }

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
}
