// Stand-in for BackgroundLibrary (com.noober.background): a ConstraintLayout whose background is drawn from
// the layout's bl_* attributes.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class BLConstraintLayout extends ConstraintLayout {

    public BLConstraintLayout(Context context) {
        this(context, null);
    }

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        BLBackground.apply(this, attrs);
    }
}
