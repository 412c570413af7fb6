/*
 * Holds one file's path, name, size and time for a selectable list, and passes them between
 * Android components as a Parcelable. The string getters return "" in place of null, the selection
 * flag picks one of two mipmap images, and the size text comes from PDFUtil.getFormatFileSize.
 * writeToParcel and the Parcel constructor must handle the same four fields in the same order:
 * name, path, size, time. The selection flag is not written, so a copy rebuilt from a Parcel
 * starts unselected.
 */
package me.goldze.mvvmhabit.entity;

import android.os.Parcel;
import android.os.Parcelable;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.utils.PDFUtil;

public class PDFFileInfo implements Parcelable {
    private String filePath;
    private String fileName;
    private long fileSize;
    private String time;

    public PDFFileInfo() {
    }

    //是否选中
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getFilePath() {
        // A null path comes back as "", so callers can use string methods on the result without a
        // null check.
        if (filePath == null) {
            return "";
        }
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        if (fileName == null) {
            return "";
        }
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getTime() {
        if (time == null) {
            return "";
        }
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns a drawable resource id, not an image: the green choice image when selected, the gray
     * one otherwise.
     */
    public int getChooseImg() {
        if (isSelect) {
            return R.mipmap.bg_choice_green;
        }
        return R.mipmap.bg_gray_normal;
    }

    public String getFileSizeStr() {
        return PDFUtil.getFormatFileSize(fileSize);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fileName);
        dest.writeString(this.filePath);
        dest.writeLong(this.fileSize);
        dest.writeString(this.time);
    }

    /**
     * Fields are read in exactly the order writeToParcel wrote them; name and path are both
     * strings, so swapping them here would silently exchange their values.
     */
    protected PDFFileInfo(Parcel in) {
        this.fileName = in.readString();
        this.filePath = in.readString();
        this.fileSize = in.readLong();
        this.time = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Parcelable.Creator<PDFFileInfo> CREATOR = new Parcelable.Creator<PDFFileInfo>() {
        @Override
        public PDFFileInfo createFromParcel(Parcel source) {
            return new PDFFileInfo(source);
        }

        @Override
        public PDFFileInfo[] newArray(int size) {
            return new PDFFileInfo[size];
        }
    };

    @Override
    public String toString() {
        // Prints the raw fields, so an unset string shows as null here even though its getter
        // returns "".
        return "PDFFildeInfo{" +
                "fileName='" + fileName + '\'' +
                ", filePath='" + filePath + '\'' +
                ", fileSize=" + fileSize +
                ", time='" + time + '\'' +
                ", isSelect=" + isSelect +
                '}';
    }
}
