// Stand-in for the Youzan page cache (SpiderMan): the response headers of a page.
package com.youzan.spiderman.html;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HtmlHeader {
    private final Map<String, List<String>> headers;

    private HtmlHeader(Map<String, List<String>> headers) {
        this.headers = headers;
    }

    public static HtmlHeader fromMapList(Map<String, List<String>> headers) {
        return new HtmlHeader(headers);
    }

    /** One value per header name, several values joined with ",". */
    public static Map<String, String> transferHeaderMapList(Map<String, List<String>> headers) {
        Map<String, String> out = new HashMap<>();
        if (headers != null) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    out.put(e.getKey(), TextUtils.join(",", e.getValue()));
                }
            }
        }
        return out;
    }
}
