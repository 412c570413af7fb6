package me.goldze.mvvmhabit.share;

/**
 * 微信分享结果回调：WeChatShare 收到微信的应答后调用其一。
 */
public interface WeChatShareListener {
    /** 分享成功 */
    void onShareSuccess();

    /** 用户取消分享 */
    void onShareCancel();

    /** 分享失败，errorCode 为微信返回的错误码 */
    void onShareError(int errorCode, String message);
}
