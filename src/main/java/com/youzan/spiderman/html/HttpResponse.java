/*
 * Wraps an OkHttp Response for one HtmlUrl. The constructor converts the headers into an
 * HtmlHeader and builds an HtmlData from the current time, the URL hash and string, and the body's
 * charset name. getInputStream turns the body into a buffered HtmlInputStream, unzipping it first
 * when the response is gzip-encoded.
 */
package com.youzan.spiderman.html;

import com.youzan.spiderman.utils.Logger;
import com.youzan.spiderman.utils.OkHttpUtil;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;

import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpResponse {

    private static final String TAG = "HttpResponse";

    private HtmlUrl mHtmlUrl;

    private HtmlData mHtmlData;

    private HtmlHeader mResponseHeader;

    private Response mResponse;

    private ResponseBody mResponseBody;

    private Headers mHeaders;

    public HttpResponse(HtmlUrl htmlUrl,Headers headers,Response response){
        mHtmlUrl = htmlUrl;
        mResponseHeader = HtmlHeader.fromMapList(headers.toMultimap());
        mHeaders = headers;
        mResponse = response;
        mResponseBody = mResponse.body();
        Charset charset = OkHttpUtil.getContentCharset(mResponseBody);
        long now = System.currentTimeMillis();
        // The fourth argument is passed as null; the timestamp is taken when this object is
        // constructed.
        mHtmlData = new HtmlData(now,mHtmlUrl.getHash(),mHtmlUrl.getStrUrl(),null,charset.name());
    }

    public boolean isRedirect(){
        return mResponse.isRedirect();
    }

    public HtmlHeader getResponseHeader(){
        return mResponseHeader;
    }

    public HtmlData getHtmlData(){
        return mHtmlData;
    }

    public HtmlInputStream getInputStream(HtmlCacheWriter writer){

        if (mResponseBody == null) {
            return null;
        }

        InputStream responseStream = mResponseBody.byteStream();
        if (responseStream == null) {
            return null;
        }

        BufferedInputStream bufferedStream = null;
        // The literal is compared first, so a missing header gives false instead of failing.
        if ("gzip".equalsIgnoreCase(mHeaders.get("Content-Encoding"))) {
            try {
                // This constructor reads the gzip header right away, so a body that is not valid
                // gzip throws here and the method returns null.
                GZIPInputStream gzipStream = new GZIPInputStream(responseStream);
                bufferedStream = new BufferedInputStream(gzipStream);
            } catch (IOException e) {
                Logger.e(TAG, e);
            }
        } else {
            bufferedStream = new BufferedInputStream(responseStream);
        }
        if (bufferedStream != null) {
            return new HtmlInputStream(mResponseHeader,mHtmlData,bufferedStream,writer);
        }

        // Reached only when the gzip setup failed, so callers must handle a null stream.
        return null;
    }

}
