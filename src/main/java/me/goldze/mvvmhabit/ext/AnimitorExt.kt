/*
 * Property-animation helpers that build an ObjectAnimator on the receiver View, configure it and
 * start it at once. Most return the started animator so the caller can keep it and cancel it when
 * the page is destroyed, as the inline notes require. startValueAnimator returns nothing, so the
 * caller cannot cancel its color fade. Because mDuration comes first and has a default, callers
 * who want the default must name the remaining arguments.
 */
package me.goldze.mvvmhabit.ext

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

/***
 *  按钮点击动画效果
 *  @param mDuration 按钮动画执行时间
 */
fun View.startScaleAnimator(mDuration : Long = 500L) : ValueAnimator {
    //应先保存该对象,在页面销毁的时候及时的销毁该动画效果和注销对象否则会出现内存泄漏的问题
    val animator = ObjectAnimator.ofPropertyValuesHolder(this, PropertyValuesHolder.ofFloat("scaleX", 0f, 1f),
        PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)).setDuration(mDuration)
    // Both axes scale from 0, so the View starts at zero size and grows to full size, easing in
    // and out.
    animator.interpolator = AccelerateDecelerateInterpolator()
    animator.start()
    return animator
}
/***
 *  View平移Y轴
 *  @param startY View平移的起始位置
 *  @param endY View平移的结束位置
 *  @param mDuration 按钮动画执行时间
 */
fun View.startTranslationYAnimator(mDuration : Long = 500L,startY: Int, endY: Int) : ValueAnimator {
    //应先保存该对象,在页面销毁的时候及时的销毁该动画效果和注销对象否则会出现内存泄漏的问题
    val animator = ObjectAnimator.ofPropertyValuesHolder(this,
        PropertyValuesHolder.ofFloat("translationY", startY.toFloat(), endY.toFloat())).setDuration(mDuration)
    // Translation values are offsets from the View's laid-out position, not absolute coordinates;
    // the Int ends are converted to floats.
    animator.interpolator = AccelerateDecelerateInterpolator()
    animator.start()
    return animator
}
/***
 *  View平移X轴
 *  @param startX View平移的起始位置
 *  @param endX View平移的结束位置
 *  @param mDuration 按钮动画执行时间
 */
fun View.startTranslationXAnimator(mDuration : Long = 500L,startX: Int, endX: Int) : ValueAnimator {
    //应先保存该对象,在页面销毁的时候及时的销毁该动画效果和注销对象否则会出现内存泄漏的问题
    val animator = ObjectAnimator.ofPropertyValuesHolder(this,
        PropertyValuesHolder.ofFloat("translationX", startX.toFloat(), endX.toFloat())).setDuration(mDuration)
    // No interpolator is set here, so the ObjectAnimator default applies.
    animator.start()
    return animator
}

/***
 *  View平移X轴
 *  @param startX View平移的起始位置
 *  @param endX View平移的结束位置
 *  @param mDuration 按钮动画执行时间
 */
fun View.startTranslationXAnimator(mDuration : Long = 500L,startX: Float, endX: Float) : ValueAnimator {
    //应先保存该对象,在页面销毁的时候及时的销毁该动画效果和注销对象否则会出现内存泄漏的问题
    val animator = ObjectAnimator.ofPropertyValuesHolder(this,
        PropertyValuesHolder.ofFloat("translationX", startX, endX)).setDuration(mDuration)
    // Float overload of the one above, for fractional pixel offsets without conversion.
    animator.start()
    return animator
}

/***
 *  背景颜色渐变
 *  @param startColor 起始颜色
 *  @param endColor 结束颜色
 *  @param mDuration 按钮动画执行时间
 */
fun View.startValueAnimator(mDuration : Long = 500L,startColor: Int, endColor: Int) {
    // 属性动画
    val animator = ObjectAnimator.ofInt(this, "backgroundColor", startColor, endColor).setDuration(mDuration);
    // 颜色变化渐变
    // 设置评估器, ArgbEvaluator评估器对颜色处理
    animator.setEvaluator(ArgbEvaluator());
    // ArgbEvaluator blends each color channel separately, avoiding the stray colors a plain
    // integer interpolation between two packed ARGB values would produce. The listener below only
    // logs each frame's values.
    animator.start()
    // 拿到属性动画计算之后的颜色
    animator.addUpdateListener { animation ->
        LogUtil.e("当前的色值="+animation+"---"+animation.getValues())
    }
}
/***
 *  启动View旋转动画效果
 *  @param mDuration 按钮动画执行时间
 */
fun View.startRotationAnimator(mDuration : Long = 2000L) : ObjectAnimator {
    //应先保存该对象,在页面销毁的时候及时的销毁该动画效果和注销对象否则会出现内存泄漏的问题
    val animator = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, 360f)
    animator.duration = mDuration
    // An INFINITE repeat never stops by itself, so the returned animator must be cancelled.
    // LinearInterpolator keeps the spin speed constant across each 0 to 360 turn.
    animator.repeatCount = ObjectAnimator.INFINITE;
    animator.interpolator = LinearInterpolator()
    animator.start()
    return animator
}
