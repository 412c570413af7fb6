/*
 * Contract for a placeholder screen that callers can show and later hide.
 */
package me.goldze.mvvmhabit.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
