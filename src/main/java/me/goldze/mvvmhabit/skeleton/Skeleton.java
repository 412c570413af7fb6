/*
 * Hands out a skeleton-screen builder chosen by the target: a RecyclerView gets the list builder,
 * and any other view gets the generic builder.
 */
package me.goldze.mvvmhabit.skeleton;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Skeleton {
    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
