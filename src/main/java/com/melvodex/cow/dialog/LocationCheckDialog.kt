/*
 * Shows a transparent, undimmed sheet dialog that pulses three stacked views, flOne, flTwo and
 * flThree, in an endless loop. The companion keeps a single instance, so newInstance hands back
 * the same dialog until onDismiss clears it. initData starts the animation. The combined
 * AnimatorSet restarts itself from its end listener, which is why onDismiss must remove that
 * listener before cancelling. The set is kept in animSet so dismissal can stop the loop.
 */
package com.melvodex.cow.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

import com.melvodex.cow.databinding.DialogLocationCheckBinding

import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class LocationCheckDialog : BaseDBSheetDialog<DialogLocationCheckBinding>() {

    companion object {

        private var instance: LocationCheckDialog? = null

        /**
         * Returns the cached dialog on every call until onDismiss sets instance back to null, so
         * repeated calls before dismissal yield the same object.
         */
        @Synchronized
        fun newInstance(): LocationCheckDialog? {
            if (instance == null) {
                instance = LocationCheckDialog()
            }
            return instance
        }
    }

    /**
     * Each layer's scale and alpha animators run together for 500 ms, and the three layers run one
     * after another, so one pass lasts 1500 ms.
     */
    private val ANIM_DURATION = 500L  //动画时长

    private var animSet: AnimatorSet? = null

    override fun onStart() {
        super.onStart()
        //透明背景，不加遮罩
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setDimAmount(0f)
        }
    }

    /**
     * Each layer shrinks to 0.3 and grows back to 1 on both axes while its alpha changes. Layer
     * two fades from 0.7 to 0.4, while layers one and three brighten toward 1.
     */
    private fun startAnimation() {
        //第一层控件动画
        val oneScaleX = ObjectAnimator.ofFloat(
            mDataBind.flOne,
            "scaleX",
            1f, 0.3f, 1f
        ) //缩放 X轴
        val oneScaleY = ObjectAnimator.ofFloat(
            mDataBind.flOne,
            "scaleY",
            1f,
            0.3f,
            1f
        ) //缩放 Y轴
        oneScaleX.duration = ANIM_DURATION
        oneScaleY.duration = ANIM_DURATION

        val oneAlpha = ObjectAnimator.ofFloat(mDataBind.flOne, "alpha", 0.4f, 1f) //透明度
        oneAlpha.duration = ANIM_DURATION
        val oneAnim = AnimatorSet()
        oneAnim.play(oneScaleX).with(oneScaleY).with(oneAlpha) //同时执行

        //第二层控件动画
        val twoScaleX = ObjectAnimator.ofFloat(
            mDataBind.flTwo,
            "scaleX",
            1f,
            0.3f,
            1f
        ) //缩放 X轴
        val twoScaleY = ObjectAnimator.ofFloat(
            mDataBind.flTwo,
            "scaleY",
            1f,
            0.3f,
            1f
        ) //缩放 Y轴
        twoScaleX.duration = ANIM_DURATION
        twoScaleY.duration = ANIM_DURATION

        val twoAlpha = ObjectAnimator.ofFloat(mDataBind.flTwo, "alpha", 0.7f, 0.4f) //透明度
        twoAlpha.duration = ANIM_DURATION
        val twoAnim = AnimatorSet()
        twoAnim.play(twoScaleX).with(twoScaleY).with(twoAlpha) //同时执行

        //第三层控件动画
        val threeScaleX = ObjectAnimator.ofFloat(
            mDataBind.flThree,
            "scaleX",
            1f,
            0.3f,
            1f
        ) //缩放 X轴
        val threeScaleY = ObjectAnimator.ofFloat(
            mDataBind.flThree,
            "scaleY",
            1f,
            0.3f,
            1f
        ) //缩放 Y轴
        threeScaleX.duration = ANIM_DURATION
        threeScaleY.duration = ANIM_DURATION


        val threeAlpha = ObjectAnimator.ofFloat(mDataBind.flThree, "alpha", 0.7f, 1f) //透明度
        threeAlpha.duration = ANIM_DURATION
        val threeAnim = AnimatorSet()
        threeAnim.play(threeScaleX).with(threeScaleY).with(threeAlpha) //同时执行

        //使用AnimatorSet将三层动画连贯起来
        val set = AnimatorSet()
        // Kept in a field so onDismiss can reach the running set and stop the loop.
        animSet = set
        set.playSequentially(oneAnim, twoAnim, threeAnim)
        // The delay applies on each start(), including the restarts from the listener, so each
        // cycle takes about 200 + 1500 = 1700 ms.
        set.startDelay = 200
        set.start()
        // Adding the listener after start() still works because the end callback only fires later.
        // Calling start() again from onAnimationEnd makes the pulse repeat forever.
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                set.start()
            }
        })

    }

    override fun dialogWidth() = 0.3333


    override fun initData() {
        startAnimation()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Listeners must go before cancel(), because cancel() also fires onAnimationEnd, which
        // would otherwise call start() again and keep the loop alive.
        animSet?.removeAllListeners()
        animSet?.cancel()
        animSet = null
        // Clearing the cached dialog lets the next newInstance build a fresh one.
        instance = null
        dismiss()
    }
}
