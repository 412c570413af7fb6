// Stand-in for the Youzan shop SDK: a payment of the page finished. No shop page runs here, so it
// is never called.
package com.youzan.androidsdk.event;

import android.content.Context;

import com.youzan.androidsdk.model.trade.TradePayFinishedModel;

public abstract class AbsPaymentFinishedEvent implements Event {
    public abstract void call(Context context, TradePayFinishedModel model);
}
