/*
 * Extension functions that run a runtime-permission request through XXPermissions for a Context,
 * Fragment or Activity, and that check whether the GPS location provider is on. Each permission
 * variant builds the same chain: the requested permissions, then a PermissionInterceptor built
 * from permissionDes, then a callback that runs success only on a full grant. On a permanent
 * denial it shows a basic dialog whose positive button opens the app's permission settings page.
 * The three variants differ only in how they report failure. The location checks run onSuccess at
 * once when GPS is enabled; otherwise they show a TipsHintDialog whose confirm button opens the
 * system location settings.
 */
package me.goldze.mvvmhabit.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.permission.PermissionInterceptor
import me.goldze.mvvmhabit.utils.MaterialDialogUtils

/**
 * 备注：动态权限请求扩展函数
 */
fun Context.permission(
    permission: Array<String>,
    message:String?=null,
    success:(()->Unit)? = null,
    permissionDes: String? =null){//标记权限业务需求
    // this@permission is the receiver Context. This variant has no failure callback, so a denial
    // that can still be asked again ends with nothing further happening.
    XXPermissions.with(this)
        .permission(permission)
        .interceptor(PermissionInterceptor(permissionDes))
        .request(object : OnPermissionCallback {
            //有权限时回调
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                // A partial grant has allGranted false, so success is skipped; success runs only
                // when every requested permission was granted.
                if (allGranted) {
                    success?.invoke();
                }
            }

            //没有权限时回调
            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                if (doNotAskAgain) {
                    // doNotAskAgain means the system will no longer show its own prompt, so the
                    // only route left is the settings page that startPermissionActivity opens for
                    // the denied permissions.
                    MaterialDialogUtils.showBasicDialogNoTitle(this@permission,message).apply {
                        onPositive { materialDialog, which ->
                            XXPermissions.startPermissionActivity(this@permission,permissions)
                        }
                        show()
                    }
                }
            }
        })
}
/**
 * 处理动态权限隐私政策申请
 * @param success 成功回调
 * @param onFailure 失败回调
 */
fun Fragment.permission(
    permission: Array<String>,
    message:String?=null,
    success:(()->Unit)?=null,
    onFailure:(()->Unit)?=null,
    permissionDes: String? =null){//标记权限业务需求
    XXPermissions.with(this)
        .permission(permission)
        .interceptor(PermissionInterceptor(permissionDes))
        .request(object : OnPermissionCallback {
            //有权限时回调
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                if (allGranted) {
                    success?.invoke();
                }
            }

            //没有权限时回调
            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                if (doNotAskAgain){
                    MaterialDialogUtils.showBasicDialogNoTitle(this@permission.context,message)
                        .onPositive { _,_ ->
                        XXPermissions.startPermissionActivity(this@permission,permissions)
                    }.show()
                }else{
                    // Here onFailure covers only the ordinary denial; after a permanent denial the
                    // dialog is shown and onFailure is not called, whichever way the dialog
                    // closes.
                    onFailure?.invoke()
                }
            }
        })
}

/**
 * 处理动态权限隐私政策申请
 * @param success 成功回调
 * @param onFailure 失败回调
 */
fun Activity.permission(
    permission: Array<String>,
    message:String?=null,
    success:(()->Unit)?=null,
    onFailure:(()->Unit)?=null,
    permissionDes: String? =null){//标记权限业务需求
    XXPermissions.with(this)
        .permission(permission)
        .interceptor(PermissionInterceptor(permissionDes))
        .request(object : OnPermissionCallback {
            //有权限时回调
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                if (allGranted) {
                    success?.invoke();
                }
            }

            //没有权限时回调
            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                if (doNotAskAgain){
                    // handled records that a button callback already ran, so the dismiss listener
                    // calls onFailure only when the dialog closes some other way; onFailure thus
                    // runs at most once per permanent denial.
                    var handled = false
                    MaterialDialogUtils.showBasicDialogNoTitle(this@permission,message).apply {
                        onPositive { materialDialog, which ->
                            handled = true
                            XXPermissions.startPermissionActivity(this@permission,permissions,100)
                        }.onNegative { _,_ ->
                            handled = true
                            onFailure?.invoke()
                        }
                        show().apply {
                            setOnDismissListener {
                                if (!handled) onFailure?.invoke()
                            }
                        }
                    }
                }else{
                    onFailure?.invoke()
                }
            }
        })
}
/**
 * 判断是否开启了位置服务
 * @param onSuccess 如果开启则会回调
 */
fun AppCompatActivity.isLocationServiceEnable(
    onSuccess:(()->Unit)?){
    val locationManager =
        this.getSystemService(Context.LOCATION_SERVICE) as LocationManager // 定位管理器
    // Only the GPS provider is checked; network-based location being on does not count as enabled
    // here.
    val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    if (gps==true) {
        onSuccess?.invoke()
    } else {
        TipsHintDialog.newInstance("请打开位置信息").apply {
            show(this@isLocationServiceEnable.supportFragmentManager)
            onConfirmClick {
                val intent = Intent().apply {
                    action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                }
                // onSuccess is not called on return from settings; the result for request code
                // 10000 arrives in this Activity's onActivityResult, where any recheck would
                // happen.
                this@isLocationServiceEnable.startActivityForResult(intent, 10000)
            }
        }
    }
}
/**
 * 判断是否开启了位置服务
 * @param onSuccess 如果开启则会回调
 */
fun Fragment.isLocationServiceEnable(
    onSuccess:(()->Unit)?){
    // isAdded guards requireContext, which throws when the Fragment is detached; runCatching then
    // drops any exception from the lookup or from showing the dialog, so such a failure ends the
    // call silently.
    if (isAdded){
        runCatching {
            val locationManager =
                requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager // 定位管理器
            val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (gps==true) {
                onSuccess?.invoke()
            } else {
                TipsHintDialog.newInstance("请打开位置信息").apply {
                    // childFragmentManager ties the dialog to this Fragment, and the settings
                    // result comes back to the Fragment's own onActivityResult.
                    show(this@isLocationServiceEnable.childFragmentManager)
                    onConfirmClick {
                        val intent = Intent().apply {
                            action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                        }
                        this@isLocationServiceEnable.startActivityForResult(intent, 10000)
                    }
                }
            }
        }
    }
}
