/*
 * Builds QR code bitmaps. zxing encodes the content into a module matrix, each pixel is coloured
 * from that matrix, and an optional logo is scaled and drawn over the centre. The short overload
 * is the full one with no logo and no picture for the dark modules.
 */
package com.melvodex.wm.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码图片：内容编码为二维码，可在中间放一个 logo。
 */
public final class QrCodeUtils {

    private QrCodeUtils() {
    }

    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                           String errorCorrection, String margin, int colorBlack, int colorWhite) {
        // A null logo, a zero percent and a null picture skip both extras.
        return createQRCodeBitmap(content, width, height, characterSet, errorCorrection, margin, colorBlack,
                colorWhite, null, 0f, null);
    }

    /**
     * @param logoBitmap  drawn in the centre, logoPercent (0-1) of the code's width; null for none
     * @param bitmapBlack when given, the dark modules show this picture instead of colorBlack
     * @return null when the content is empty or cannot be encoded
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                           String errorCorrection, String margin, int colorBlack, int colorWhite,
                                           Bitmap logoBitmap, float logoPercent, Bitmap bitmapBlack) {
        // Empty content or a non-positive size returns null before any encoding.
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // Each hint is added only when its text is non-empty; otherwise zxing's default applies.
        if (!TextUtils.isEmpty(characterSet)) {
            hints.put(EncodeHintType.CHARACTER_SET, characterSet);
        }
        if (!TextUtils.isEmpty(errorCorrection)) {
            hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrection);
        }
        if (!TextUtils.isEmpty(margin)) {
            hints.put(EncodeHintType.MARGIN, margin);
        }
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        // Scaling the picture to exactly width by height keeps getPixel(x, y) below in range for
        // every module.
        Bitmap black = bitmapBlack == null ? null : Bitmap.createScaledBitmap(bitmapBlack, width, height, false);
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(x, y)) {
                    // Pixels are stored row by row: at width 400, x 3 and y 2 go to index 2*400+3
                    // = 803.
                    pixels[y * width + x] = black != null ? black.getPixel(x, y) : colorBlack;
                } else {
                    pixels[y * width + x] = colorWhite;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        // The logo is skipped unless logoPercent lies strictly between 0 and 1.
        if (logoBitmap != null && logoPercent > 0 && logoPercent < 1) {
            int logoWidth = (int) (width * logoPercent);
            // The height keeps the logo's aspect ratio. Width 400 and logoPercent 0.2 give
            // logoWidth 80; a 200×100 logo then gives 80*100/200 = 40 and is drawn at (160, 180).
            // A zero-width logo is treated as square.
            int logoHeight = logoBitmap.getWidth() == 0 ? logoWidth
                    : logoWidth * logoBitmap.getHeight() / logoBitmap.getWidth();
            // The height is at least 1 pixel, since a very wide logo can round its height down to
            // 0, which a bitmap cannot have.
            Bitmap logo = Bitmap.createScaledBitmap(logoBitmap, logoWidth, Math.max(1, logoHeight), true);
            new Canvas(bitmap).drawBitmap(logo, (width - logo.getWidth()) / 2f, (height - logo.getHeight()) / 2f, null);
        }
        return bitmap;
    }
}
