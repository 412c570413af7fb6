/*
 * Adds MallFragment to a plain AppCompatActivity and checks that its WebView holds the assistant
 * page's address.
 */
package com.melvodex.mall.fragment;

import static org.junit.Assert.assertEquals;

import com.tencent.smtt.sdk.WebView;
import androidx.appcompat.app.AppCompatActivity;

import com.melvodex.wm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The AI assistant tab of the main screen (MallFragment): it opens the assistant's page. */
@RunWith(RobolectricTestRunner.class)
public class MallFragmentJobTest {
  @Test
  public void assistantPageOpens() {
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    MallFragment tab = new MallFragment();
    // commitNow attaches synchronously, so getView() is not null on the next line.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    WebView web = tab.getView().findViewById(R.id.webView);
    assertEquals("http://ai.assistant.example", web.getUrl());
  }
}
