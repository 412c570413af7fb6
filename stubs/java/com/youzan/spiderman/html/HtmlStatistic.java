// Stand-in for the Youzan page cache (SpiderMan): what one page lookup records.
package com.youzan.spiderman.html;

public class HtmlStatistic {
    private final String url;

    public HtmlStatistic(String url) {
        this.url = url;
    }
}
