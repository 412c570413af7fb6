/*
 * Holds one pending PDF-selection listener. startChoicePDF stores it and opens the PDF search
 * screen. That screen returns its selection through onChoiceSuccess, which calls the listener once
 * and clears it. The constructor and the static field are public, so instances can also exist
 * outside getInstance. clone gives a shallow copy.
 */
package me.goldze.mvvmhabit.listener;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.entity.PDFFileInfo;
import me.goldze.mvvmhabit.utils.ARoutePath;

public class PDFChoice implements Cloneable {
    public static PDFChoice mPDFChoice;
    private Context mContext;
    private ChoicePDFListener mChoicePDFListener;

    public PDFChoice(Context context) {
        mContext = context;
    }

    /**
     * Only the first caller's context is kept, and later calls return that same instance.
     */
    public static PDFChoice getInstance(Context context) {
        if (mPDFChoice == null) {
            synchronized (PDFChoice.class) {
                if (mPDFChoice == null) {
                    mPDFChoice = new PDFChoice(context);
                }
            }
        }
        return mPDFChoice;
    }


    public void onChoiceSuccess(ArrayList<PDFFileInfo> brands) {
        if (mChoicePDFListener == null) {
            return;
        }
        // The selected list is passed to the listener as received.
        mChoicePDFListener.onChoicePDF(brands);

        // Cleared so a repeated result cannot reach a listener a second time.
        mChoicePDFListener = null;
    }


    /**
     * pdf文件选择
     *
     * @param listener 结果回调
     */
    public void startChoicePDF(int startIndex, ChoicePDFListener listener) {
        mChoicePDFListener = listener;
        // startIndex is passed through unchanged to the search screen.
        ARoutePath.INSTANCE.startPDFSearchActivity(startIndex);
    }

    @NonNull
    @Override
    public PDFChoice clone() {
        try {
            //缺陷：(原型模式核心)该原型来自于内存拷贝，其中生产了副本对象有复用成员变量引用对象，可能造成额外的数据修改。
            return (PDFChoice) super.clone();
        } catch (CloneNotSupportedException e) {
            // The fallback copy uses the application context and has no pending listener.
            return new PDFChoice(BaseApplication.getInstance().getApplicationContext());
        }
    }

}
