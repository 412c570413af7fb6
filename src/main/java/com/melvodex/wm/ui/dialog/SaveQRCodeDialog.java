/*
 * Shows a device's QR code in a centred dialog and lets the user save it as a JPEG in the public
 * DCIM folder. The constructor inflates the layout, wires the buttons, then starts a background
 * thread that builds the bitmap and posts it to the image view on the UI thread. The bitmap field
 * is shared by that thread, the download button and dismiss(). dismiss() recycles the bitmap and
 * clears the field, so a save attempted before generation finishes or after dismissal does
 * nothing.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvodex.wm.R;
import com.melvodex.wm.utils.QrCodeUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class SaveQRCodeDialog extends Dialog {
    private ImageView ivQc;
    private Context context;
    private Bitmap bitmap;
    private TextView tvDevId;
    /**
     * The context must be an Activity, because initData casts it to post the finished bitmap back
     * to the UI thread.
     */
    public SaveQRCodeDialog(Context mContext,String deviceId,String deviceCode) {
        super(mContext, R.style.DialogDown);

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = mContext;
        View v = inflater.inflate(R.layout.dialog_save_qr_code, null);
        setContentView(v);
        // setGravity(CENTER) on the window keeps the same centre placement that the layout params
        // already set.
        setCanceledOnTouchOutside(true);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);

        getWindow().setGravity(Gravity.CENTER); // 此处可以设置dialog显示的位置
        initView(v);
        initData(deviceId,deviceCode);
        initListener();
    }

    private void initView(View v) {
        ivQc = (ImageView) v.findViewById(R.id.iv_qc);
        tvDevId = (TextView) v.findViewById(R.id.tv_dev_id);
        // The current value of the field is passed, so a tap before the background thread has
        // assigned it reaches saveImageToGallery with null and returns at once.
        v.findViewById(R.id.ll_down).setOnClickListener(v1 -> {
            saveImageToGallery(bitmap);
        });
        v.findViewById(R.id.iv_close).setOnClickListener(v1 -> {
            this.dismiss();
        });
    }

    /**
     * The label is set at once, while the QR bitmap arrives later from a worker thread.
     */
    private void initData(String deviceId,String deviceCode) {
        tvDevId.setText("设备ID：" + deviceId);
        new Thread(() -> {
            // The payload is "DE:" followed by the id, a comma and the code, so id "A1" and code
            // "77" encode "DE:A1,77", drawn at 800x800 in black on white.
            bitmap = QrCodeUtils.createQRCodeBitmap("DE:"+ deviceId+","+deviceCode,
                    800, 800, "UTF-8",
                    "H", "1", Color.BLACK, Color.WHITE);
            ((Activity) context).runOnUiThread(() -> {
                Glide.with(context).load(bitmap).into(ivQc);
            });
        }).start();
    }

    private void initListener() {

    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Recycling frees the pixel memory, and nulling the field makes any later save return
        // early instead of using a recycled bitmap.
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }


    /**
     * 保存图片到相册
     */
    public void saveImageToGallery(Bitmap bmp) {
        // Only the field is checked, while bmp is what gets compressed; the only caller passes the
        // field, so both refer to the same bitmap.
        if (bitmap == null) {
            return;
        }
        //判断是否有SD卡
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            ToastUtils.showToast("sdcard未使用");
            return;
        }
        // mkdir creates only the last path level, so this relies on the parent of DCIM already
        // existing.
        File appDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsoluteFile();
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The name is the current millisecond count plus ".jpg", so saves made in different
        // milliseconds never overwrite each other.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // Quality 100 is the highest JPEG setting, and the finally block closes the stream
                // even if compress or flush throws.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            ToastUtils.showToast("保存完成");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ToastUtils.showToast("保存失败");
            // Returning here skips the media-store insert, the scan broadcast and dismiss, so the
            // dialog stays open after a failed write.
            return;
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showToast("保存失败");
            return;
        }
        try {
            // The written file is registered with the media store under its file name; a failure
            // here is only logged, and the broadcast and dismiss still run.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        //通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        // Closing after a successful save also recycles the bitmap through the overridden
        // dismiss().
        dismiss();
    }


}
