package me.goldze.mvvmhabit.file.util;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件选择结果: the files picked in the file selector, handed back in the result intent's
 * "result" extra.
 */
public class FilePickerResult implements Serializable {

    private final ArrayList<File> fileList;

    public FilePickerResult(List<File> fileList) {
        this.fileList = new ArrayList<>(fileList);
    }

    public ArrayList<File> getFileList() {
        return fileList;
    }
}
