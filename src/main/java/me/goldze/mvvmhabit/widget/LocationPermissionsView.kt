/*
 * Inflates location_permissions_layout during construction and adds it as a child of this
 * FrameLayout. There are no public methods, so what it shows is fixed by that layout.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.LocationPermissionsLayoutBinding

class LocationPermissionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Inflated with a null parent. The lazy block runs on its first access, which is in init.
     */
    private val mBinding: LocationPermissionsLayoutBinding by lazy {
        LocationPermissionsLayoutBinding.bind(
            View.inflate(
                context,
                R.layout.location_permissions_layout,
                null
            )
        )
    }

    init {
        addView(mBinding.root)
    }

}
