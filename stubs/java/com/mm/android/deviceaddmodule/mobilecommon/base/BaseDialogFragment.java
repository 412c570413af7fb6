// Stand-in for the Lechange/Imou device-add module (com.mm.android.deviceaddmodule): the base of its dialog fragments.
package com.mm.android.deviceaddmodule.mobilecommon.base;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class BaseDialogFragment extends DialogFragment {
    /** Shows the dialog, tagged with its class name. */
    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
