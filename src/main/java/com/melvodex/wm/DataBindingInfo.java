/*
 * Empty class whose @BindingBuildInfo annotation marks build information for the data binding
 * library; it holds no state.
 */
package com.melvodex.wm;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {

    public DataBindingInfo() {
    }

}
