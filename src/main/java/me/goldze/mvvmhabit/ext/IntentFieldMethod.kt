/*
 * Looks up reflective handles to Intent's mExtras field and to the bundle's mMap field and
 * unparcel method, once, on the first access to the object. From Lollipop onward the bundle
 * members come from BaseBundle, and on older releases from Bundle.
 */
package me.goldze.mvvmhabit.ext

import android.content.Intent
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import java.lang.reflect.Field
import java.lang.reflect.Method

object IntentFieldMethod {
    lateinit var mExtras: Field
    lateinit var mMap: Field
    lateinit var unparcel: Method

    /**
     * If any lookup throws, the stack trace is printed and the properties not yet assigned stay
     * uninitialized, so reading them later throws UninitializedPropertyAccessException.
     */
    init {
        try {
            mExtras = Intent::class.java.getDeclaredField("mExtras")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mMap = BaseBundle::class.java.getDeclaredField("mMap")
                unparcel =
                    BaseBundle::class.java.getDeclaredMethod("unparcel")
            } else {
                mMap = Bundle::class.java.getDeclaredField("mMap")
                unparcel = Bundle::class.java.getDeclaredMethod("unparcel")
            }
            mExtras.isAccessible = true
            mMap.isAccessible = true
            unparcel.isAccessible = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
