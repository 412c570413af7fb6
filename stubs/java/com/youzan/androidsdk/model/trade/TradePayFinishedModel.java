// Stand-in for the Youzan shop SDK: a finished payment of the page.
package com.youzan.androidsdk.model.trade;

public class TradePayFinishedModel {
}
