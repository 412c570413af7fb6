/*
 * Keeps cookies per host in a private SharedPreferences file: one string set per host name, with
 * each entry a cookie in Set-Cookie text form. add merges new cookies into the stored set,
 * replacing any with the same name and path, and drops expired ones. get parses the set back and
 * keeps only unexpired cookies that match the request URL.
 */
package me.goldze.mvvmhabit.http.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * 按主机把 cookie 存在 SharedPreferences 里（Set-Cookie 的文本形式），应用重启后仍在
 */
public class PersistentCookieStore {
    private static final String COOKIE_PREFS = "CookiePrefsFile";
    private final SharedPreferences prefs;

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
    }

    public void add(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> kept = new ArrayList<>();
        // The key is only url.host(), so two hosts keep separate sets even for a cookie whose
        // domain covers both.
        for (String value : prefs.getStringSet(url.host(), new HashSet<String>())) {
            // Stored entries that no longer parse are dropped when the set is rewritten.
            Cookie old = Cookie.parse(url, value);
            if (old == null) {
                continue;
            }
            boolean replaced = false;
            for (Cookie cookie : cookies) {
                // A new cookie with the same name and path replaces the stored one; the domain is
                // not compared.
                if (cookie.name().equals(old.name()) && cookie.path().equals(old.path())) {
                    replaced = true;
                    break;
                }
            }
            if (!replaced) {
                kept.add(old);
            }
        }
        kept.addAll(cookies);
        Set<String> values = new HashSet<>();
        long now = System.currentTimeMillis();
        for (Cookie cookie : kept) {
            // A cookie resent with a past expiry fails this test, so it both replaces and removes
            // the stored one.
            if (cookie.expiresAt() > now) {
                values.add(cookie.toString());
            }
        }
        // apply writes to disk asynchronously, but the in-memory preferences already hold the new
        // set for the next get.
        prefs.edit().putStringSet(url.host(), values).apply();
    }

    public List<Cookie> get(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        // Unlike in add, a host with nothing stored yields null here, and an empty list is
        // returned.
        Set<String> values = prefs.getStringSet(url.host(), null);
        if (values == null) {
            return cookies;
        }
        long now = System.currentTimeMillis();
        for (String value : values) {
            Cookie cookie = Cookie.parse(url, value);
            // matches also checks the path and the secure flag against the URL, so a host's set
            // can hold cookies that this request does not get.
            if (cookie != null && cookie.expiresAt() > now && cookie.matches(url)) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }
}
