/*
 * Orders files for a listing. Empty or missing files come first, then directories ahead of regular
 * files. Regular files are ordered newest first by modification time, and two directories are
 * ordered by lower-cased name in the default locale.
 */
package me.goldze.mvvmhabit.file.util;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

/**
 * 文件列表排序
 */
public class FilesListComparator implements Comparator<File> {
    @Override
    public
    @IntRange(from = -1, to = 1)
    int compare(@NonNull File file1, @NonNull File file2) {
        try {
            // Empty or missing files sort first. When both qualify they compare equal.
            if ((file1 == null || file1.length() == 0 || !file1.exists())
                    && (file2 == null || file2.length() == 0 || !file2.exists())) {
                return 0;
            }
            if (file1 == null || file1.length() == 0 || !file1.exists()) {
                return -1;
            }
            if (file2 == null || file2.length() == 0 || !file2.exists()) {
                return 1;
            }

            // A directory paired with a regular file always wins, whatever the two timestamps are.
            if (file1.isDirectory() && !file2.isDirectory()) {
                // 目录优先
                return -1;
            }

            if (!file1.isDirectory() && file2.isDirectory()) {
                // 目录优先
                return 1;
            }

            // For example, lastModified values of 2000 and 1000 return -1, so the newer file sorts
            // earlier. If the pair is not two files, both are directories here and control reaches
            // the name comparison.
            if (!file1.isDirectory() && !file2.isDirectory()) {
                // 按文件修改时间排序
                if (file1.lastModified() == file2.lastModified()) {
                    return 0;
                } else if (file1.lastModified() > file2.lastModified()) {
                    return -1;
                } else {
                    return 1;
                }
            }

            // 按文件名排序
            return file1.getName().toLowerCase(Locale.getDefault())
                    .compareTo(file2.getName().toLowerCase(Locale.getDefault()));
        } catch (Exception e) {
            // Any exception thrown while checking the files, such as a SecurityException from
            // exists(), makes the pair compare as equal rather than abort the sort.
            return 0;
        }
    }
}
