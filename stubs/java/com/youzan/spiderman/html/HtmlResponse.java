// Stand-in for the Youzan page cache (SpiderMan): a cached page: its headers, encoding and content.
package com.youzan.spiderman.html;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class HtmlResponse {
    private final Map<String, List<String>> header;
    private final String encoding;
    private final InputStream contentStream;

    public HtmlResponse(Map<String, List<String>> header, String encoding, InputStream contentStream) {
        this.header = header;
        this.encoding = encoding;
        this.contentStream = contentStream;
    }

    public Map<String, List<String>> getHeader() {
        return header;
    }

    public String getEncoding() {
        return encoding;
    }

    public InputStream getContentStream() {
        return contentStream;
    }
}
