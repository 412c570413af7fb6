// Stand-in for the Youzan page cache (SpiderMan): no shop page is ever cached here, so interceptHtml finds
// nothing and the web view loads the page itself.
package com.youzan.spiderman.cache;

import android.content.Context;

import com.youzan.spiderman.html.HtmlResponse;
import com.youzan.spiderman.html.HtmlStatistic;

public class SpiderMan {
    private static final SpiderMan INSTANCE = new SpiderMan();

    public static SpiderMan getInstance() {
        return INSTANCE;
    }

    /** The cached page for url, or null when there is none. */
    public HtmlResponse interceptHtml(Context context, String url, HtmlStatistic statistic) {
        return null;
    }
}
