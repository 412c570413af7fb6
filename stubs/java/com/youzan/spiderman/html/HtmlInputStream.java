// Stand-in for the Youzan page cache (SpiderMan): the content of a fetched page, read as it arrives.
package com.youzan.spiderman.html;

import java.io.FilterInputStream;
import java.io.InputStream;

public class HtmlInputStream extends FilterInputStream {
    public HtmlInputStream(HtmlHeader header, HtmlData data, InputStream in, HtmlCacheWriter writer) {
        super(in);
    }
}
