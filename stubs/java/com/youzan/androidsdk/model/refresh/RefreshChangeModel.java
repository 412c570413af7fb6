// Stand-in for the Youzan shop SDK: the page's pull-to-refresh setting.
package com.youzan.androidsdk.model.refresh;

public class RefreshChangeModel {
    public boolean enable;
}
