package me.goldze.mvvmhabit.ext

import me.goldze.mvvmhabit.skeleton.SkeletonScreen

/**
 * 隐藏Skeleton
 * @receiver SkeletonScreen?
 * @param currentPage Int
 */
fun SkeletonScreen?.hideSkeleton(currentPage: Int? = null) {
    // Only the first page hides the skeleton. A null or later page leaves it as it is.
    if (currentPage != null && currentPage == 1) {
        this?.hide()
    }
}
