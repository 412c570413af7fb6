/*
 * Keeps a URL as a string and as a parsed Uri, along with an MD5 hash of the string. Both
 * constructors fill all three fields. The setters change each field on its own, so the hash is not
 * recomputed when the URL is changed.
 */
package com.youzan.spiderman.html;

import android.net.Uri;

import com.youzan.spiderman.utils.MD5Utils;

public class HtmlUrl {

    private Uri mUri;

    private String mStrUrl;

    private String mHash;

    public HtmlUrl(String strUrl) {
        mStrUrl = strUrl;
        mUri = Uri.parse(strUrl);
        mHash = MD5Utils.getStringMd5(strUrl);
    }

    public HtmlUrl(Uri uri) {
        mStrUrl = uri.toString();
        mUri = uri;
        mHash = MD5Utils.getStringMd5(mStrUrl);
    }

    public String getStrUrl() {
        return mStrUrl;
    }

    public void setStrUrl(String strUrl) {
        this.mStrUrl = strUrl;
    }

    public Uri getUri() {
        return mUri;
    }

    public void setUri(Uri uri) {
        this.mUri = uri;
    }

    public String getHash() {
        return mHash;
    }

    public void setHash(String hash) {
        this.mHash = hash;
    }
}
