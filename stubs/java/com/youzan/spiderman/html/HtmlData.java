// Stand-in for the Youzan page cache (SpiderMan): what is kept about one fetched page.
package com.youzan.spiderman.html;

public class HtmlData {
    private final long time;
    private final String hash;
    private final String url;
    private final String contentType;
    private final String encoding;

    public HtmlData(long time, String hash, String url, String contentType, String encoding) {
        this.time = time;
        this.hash = hash;
        this.url = url;
        this.contentType = contentType;
        this.encoding = encoding;
    }
}
