package com.melvodex.wm.ui.base;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.tencent.smtt.sdk.WebView;

import com.melvodex.wm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A web page inside the app (H5Activity, e.g. the My tab's insurance page): the page given is loaded under its title. */
@RunWith(RobolectricTestRunner.class)
public class H5JobTest {
  @Test
  public void openTheGivenPage() {
    H5Activity page = Robolectric.buildActivity(H5Activity.class, new Intent()
        .putExtra("video_url", "https://insurance.example/my").putExtra("image_title", "我的保险")).setup().get();
    WebView web = page.findViewById(R.id.webView);
    assertEquals("https://insurance.example/my", web.getUrl());
  }
}
