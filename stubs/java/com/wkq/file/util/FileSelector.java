// Stand-in for FileSelector (com.wkq.file): lists the files of the wanted types (newest first) found
// in the app's files folder and the shared Download, Documents, Pictures and DCIM folders; the one
// the user picks goes back to the activity's onActivityResult(requestCode, resultCode) as a
// FilePickerResult in the "result" extra. Nothing is sent back when the list is dismissed.
package com.wkq.file.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.file.util.FilePickerResult;

public final class FileSelector {

    private final List<String> mFileTypes;

    private FileSelector(Builder builder) {
        mFileTypes = builder.mFileTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void startActivity(Activity activity, int requestCode, int resultCode) {
        List<File> files = new ArrayList<>();
        collect(activity.getExternalFilesDir(null), files, 3);
        for (String dir : new String[]{Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_DOCUMENTS,
                Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM}) {
            collect(Environment.getExternalStoragePublicDirectory(dir), files, 3);
        }
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        String[] names = new String[files.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = files.get(i).getName();
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity).setTitle("选择文件");
        if (names.length == 0) {
            dialog.setMessage("没有可选的文件").setPositiveButton(android.R.string.ok, null);
        } else {
            dialog.setItems(names, (d, which) -> {
                List<File> picked = new ArrayList<>();
                picked.add(files.get(which));
                Intent data = new Intent().putExtra("result", new FilePickerResult(picked));
                deliver(activity, requestCode, resultCode, data);
            });
        }
        dialog.show();
    }

    /** Hands the result to the activity as a finished picker activity's result would arrive. */
    private static void deliver(Activity activity, int requestCode, int resultCode, Intent data) {
        try {
            Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            onActivityResult.setAccessible(true);
            onActivityResult.invoke(activity, requestCode, resultCode, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void collect(File dir, List<File> out, int depth) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                if (depth > 0) {
                    collect(child, out, depth - 1);
                }
            } else if (wanted(child.getName())) {
                out.add(child);
            }
        }
    }

    private boolean wanted(String name) {
        for (String type : mFileTypes) {
            if (name.toLowerCase().endsWith(type.toLowerCase())) {
                return true;
            }
        }
        return mFileTypes.isEmpty();
    }

    public static class Builder {

        private final List<String> mFileTypes = new ArrayList<>();

        /** The stand-in lets the user pick one file, whatever the maximum. */
        public Builder setMaxNum(int maxNum) {
            return this;
        }

        public Builder setFileType(List<String> fileTypes) {
            mFileTypes.addAll(fileTypes);
            return this;
        }

        public FileSelector bulid() {
            return new FileSelector(this);
        }
    }
}
