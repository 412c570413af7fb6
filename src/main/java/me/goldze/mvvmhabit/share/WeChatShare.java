/*
 * Shares web pages and images to WeChat through the open SDK's IWXAPI, held in a lazily created
 * process-wide instance. share and shareImage each store the caller's listener and call init,
 * which creates and registers the API once. They then check that the client is installed, build a
 * SendMessageToWX request and send it. The result comes back later through onResp, which maps the
 * code to success, cancel or error and clears the listener. Because one listener field is shared,
 * starting a second share before the first response replaces the earlier listener.
 */
package me.goldze.mvvmhabit.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.utils.BitmapUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WeChatShare {

    private Context mContext;
    private IWXAPI mIWXAPI;
    private WeChatShareListener mWxShareListener;
    /**
     * Double-checked locking: volatile makes the instance written inside the synchronized block
     * visible to threads that read it outside the lock.
     */
    private volatile static WeChatShare mWeiXinShare;
    String appId = "YOUR_WECHAT_APP_ID";

    private WeChatShare(Context mContext) {
        this.mContext = mContext;
    }

    public static WeChatShare getInstance(Context mContext) {
        if (mWeiXinShare == null) {
            synchronized (WeChatShare.class) {
                if (mWeiXinShare == null) {
                    // The first caller's context is kept for the life of the process; contexts
                    // passed to later getInstance calls are ignored.
                    mWeiXinShare = new WeChatShare(mContext);
                }
            }
        }
        return mWeiXinShare;
    }

    /**
     * 注册到微信
     */
    public void init(String appId) {
        // Only the first call creates the API, registers it and installs the refresh receiver.
        // Later calls do nothing whatever appId they pass, so the id used is the one from the
        // first call.
        if (mIWXAPI == null) {
            mIWXAPI = WXAPIFactory.createWXAPI(mContext, null);
            mIWXAPI.registerApp(appId);
            // 收到微信刷新广播时重新注册
            mContext.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    mIWXAPI.registerApp("YOUR_WECHAT_APP_ID");
                }
            }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }
    }

    public IWXAPI getWXApi() {
        return mIWXAPI;
    }

    /**
     * 分享消息到微信
     *
     * @param shareScene    分享场景
     * @param title         标题
     * @param content       内容
     * @param url           网页地址
     * @param bitmap        缩略图，可为空
     * @param wxShareListener 分享结果回调
     */
    public void share(int shareScene, String title, String content, String url, Bitmap bitmap, WeChatShareListener wxShareListener) {
        mWxShareListener = wxShareListener;
        init(appId);
        // When the client is missing only a toast is shown. The listener stays stored but gets no
        // callback from this call.
        if (mIWXAPI.isWXAppInstalled()) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = title;
            msg.description = content;
            // A null bitmap still sends the page, just without a thumbnail.
            if (bitmap != null) {
                msg.setThumbImage(BitmapUtil.INSTANCE.addWhiteBackground(bitmap));
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = StringExtKt.toStringBuilder("webpage", System.currentTimeMillis());
            req.message = msg;
            req.scene = shareScene;
            mIWXAPI.sendReq(req);
        } else {
            //没有微信客户端提示
            ToastUtils.showToast("请安装微信");
        }
    }

    /**
     * 请求微信返回数据回调
     *
     * @param error_code 返回码
     * @param message    返回信息
     */
    public void onResp(int error_code, String message) {
        // With no listener stored, the response is dropped without even being logged.
        if (mWxShareListener == null) {
            return;
        }
        LogUtil.e(StringExtKt.toStringBuilder("交互返回日志---777---error_code=", Integer.valueOf(error_code), "---message=", message));
        if (error_code == 0) {
            mWxShareListener.onShareSuccess();
        } else if (error_code != -2) {
            mWxShareListener.onShareError(error_code, message);
        } else if (error_code == -2) {
            //用户取消分享
            mWxShareListener.onShareCancel();
        }
        // The listener is cleared after any response, so one share gets at most one callback. Codes
        // other than 0 and -2 are reported through onShareError.
        mWxShareListener = null;
    }

    /**
     * 分享图片到微信
     * @param shareScene 分享场景
     * @param bitmap     要分享的图片
     * @param wxShareListener 分享结果回调
     */
    public void shareImage(int shareScene, Bitmap bitmap, WeChatShareListener wxShareListener) {
        mWxShareListener = wxShareListener;
        init(appId);

        // 检查微信客户端是否安装
        if (!mIWXAPI.isWXAppInstalled()) {
            ToastUtils.showToast("请先安装微信");
            return;
        }

        // Any exception from compression, thumbnail creation or sending ends here with a toast,
        // including the one a null bitmap causes. The listener receives onShareError and is then cleared.
        try {
            // 1. 压缩图片
            byte[] imageData = compressAndConvertBitmap(bitmap);

            // 2. 创建图片对象
            WXImageObject imgObj = new WXImageObject(imageData);

            // 3. 创建媒体消息
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;

            // 4. 生成缩略图
            Bitmap thumbBitmap = createThumbnail(bitmap);
            msg.setThumbImage(thumbBitmap);

            // 5. 发送请求
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "img_" + System.currentTimeMillis();
            req.message = msg;
            req.scene = shareScene;

            mIWXAPI.sendReq(req);
        } catch (Exception e) {
            LogUtil.e(StringExtKt.toStringBuilder("WeChatShare", "图片分享失败", e));
            ToastUtils.showToast("图片分享失败，请重试");
            if (mWxShareListener != null) {
                // -1 marks a failure raised locally before any request reached the SDK, as
                // distinct from the codes that arrive through onResp.
                mWxShareListener.onShareError(-1, e.getMessage());
                mWxShareListener = null;
            }
        }
    }

    /**
     * 压缩并转换图片为微信分享所需格式
     * 超过10MB时逐步降低质量
     *
     * @param bitmap 原始图片
     * @return 压缩后的图片字节数组
     */
    private byte[] compressAndConvertBitmap(Bitmap bitmap) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // 第一步：根据图片是否包含透明度选择压缩格式
        boolean hasAlpha = bitmap.hasAlpha();
        int quality = 85; // 初始压缩质量

        // With alpha the first pass is PNG, which keeps transparency. Only if that output is over
        // 10 MB does the loop below switch to JPEG on a white background.
        if (hasAlpha) {
            bitmap.compress(Bitmap.CompressFormat.PNG, quality, bos);
        } else {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        }

        // 第二步：如果大小仍然超过限制，降低质量再次压缩
        while (bos.toByteArray().length > 10 * 1024 * 1024 && quality > 50) {
            bos.reset();
            quality -= 10;

            if (bitmap.hasAlpha()) {
                // PNG 忽略质量参数，铺白底后改用JPEG
                BitmapUtil.INSTANCE.addWhiteBackground(bitmap).compress(Bitmap.CompressFormat.JPEG, quality, bos);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
            }
        }

        return bos.toByteArray();
    }

    /**
     * 创建缩略图
     *
     * @param sourceBitmap 原始图片
     * @return 处理后的缩略图
     */
    private Bitmap createThumbnail(Bitmap sourceBitmap) {
        // 按比例缩放到128*128以内
        float scaleWidth = 128.0f / sourceBitmap.getWidth();
        float scaleHeight = 128.0f / sourceBitmap.getHeight();
        // Taking the smaller ratio fits both sides within 128. A 1024x512 image gives ratios 0.125
        // and 0.25, so scale 0.125 and a 128x64 thumbnail. Images under 128 on both sides get a
        // ratio above 1 and are enlarged.
        float scale = Math.min(scaleWidth, scaleHeight);

        // 生成缩略图
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // The final true turns on filtering, for smoother results when the matrix scales the
        // pixels.
        Bitmap thumbBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0,
            sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);

        // 试压缩缩略图，超过32KB时降低质量
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        thumbBitmap.compress(Bitmap.CompressFormat.JPEG, 95, bos);

        int quality = 95;
        while (bos.toByteArray().length > 32 * 1024 && quality > 50) {
            bos.reset();
            quality -= 10;
            thumbBitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        }

        return thumbBitmap;
    }

}
