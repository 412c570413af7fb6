// Stand-in for LoadSir (com.kingja.loadsir): one state a registered view can show (loading, error,
// empty...), drawn from the layout onCreateView() names. A tap on it asks for a reload unless
// onReloadEvent takes the tap.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    protected abstract int onCreateView();

    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** The layout of this state; 0 for the registered view's own content. */
    public final int layoutId() {
        return onCreateView();
    }

    /** Whether onReloadEvent takes the tap on this state's view. */
    public final boolean takesReload(Context context, View view) {
        return onReloadEvent(context, view);
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
