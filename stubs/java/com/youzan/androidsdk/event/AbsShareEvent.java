// Stand-in for the Youzan shop SDK: the page shares a product. No shop page runs here, so it is
// never called.
package com.youzan.androidsdk.event;

import android.content.Context;

import com.youzan.androidsdk.model.goods.GoodsShareModel;

public abstract class AbsShareEvent implements Event {
    public abstract void call(Context context, GoodsShareModel data);
}
