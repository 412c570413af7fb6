// Stand-in for the Youzan page cache (SpiderMan): where a fetched page would be cached; no page is cached
// here.
package com.youzan.spiderman.html;

public interface HtmlCacheWriter {
}
