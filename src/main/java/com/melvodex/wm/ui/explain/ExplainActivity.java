/*
 * Builds a one-screen guide: a close button that finishes the activity, a com.tencent.smtt.sdk
 * WebView that loads one fixed remote page, and twelve TextViews filled with fixed texts dressed
 * in spans. All work runs once in onCreate, in order: inflate the layout, look up the views,
 * configure and load the web view, then build each text. Each text gets a fresh
 * SpannableStringBuilder, where ImageSpans drawn from mipmap icons cover step digits and
 * ForegroundColorSpans colour chosen substrings. Every span range is found by indexOf on the same
 * literal that was appended, so the builder and the string share offsets.
 */
package com.melvodex.wm.ui.explain;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.melvodex.wm.R;

/**
 * Holds no state besides the web view and its address, and sets up every view once in onCreate
 * without touching it again.
 */
public class ExplainActivity extends Activity {
    private WebView webView;
    /**
     * Read only once, by the loadUrl call in onCreate, so changing this field later has no effect
     * on the page shown.
     */
    private String loadUrl =
            "https://guide.example/index.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups find nothing and the first call
        // on a returned view throws NullPointerException.
        setContentView(R.layout.activity_explain);

        // The close icon simply finishes the activity; no result is set for the caller.
        findViewById(R.id.iv_close).setOnClickListener(v->{
            finish();
        });
        // Each of these twelve views receives exactly one built text below: tv_1 a text with an
        // inline digit, tv_2 to tv_11 texts that start with a step number, tv_12 two lines that
        // keep their digits as plain text.
        TextView tv_1 = findViewById(R.id.tv_1);
        TextView tv_2 = findViewById(R.id.tv_2);
        TextView tv_3 = findViewById(R.id.tv_3);
        TextView tv_4 = findViewById(R.id.tv_4);
        TextView tv_5 = findViewById(R.id.tv_5);
        TextView tv_6 = findViewById(R.id.tv_6);
        TextView tv_7 = findViewById(R.id.tv_7);
        TextView tv_8 = findViewById(R.id.tv_8);
        TextView tv_9 = findViewById(R.id.tv_9);
        TextView tv_10 = findViewById(R.id.tv_10);
        TextView tv_11 = findViewById(R.id.tv_11);
        TextView tv_12 = findViewById(R.id.tv_12);
        webView = findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Static call, so it applies to every web view in the process and turns off remote
        // inspection of page contents.
        WebView.setWebContentsDebuggingEnabled(false);
        webView.getSettings().setDomStorageEnabled(true);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // With LOAD_NO_CACHE every load goes to the network instead of the cache, so the guide
        // page needs a connection each time the screen opens.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setSavePassword(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Wide viewport lets the page's own viewport settings decide its width, while the zoom
        // settings above let the user pinch to read small text.
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);

        webView.loadUrl(loadUrl);
        // Installing a plain WebViewClient keeps link navigation inside this view instead of
        // handing it to another app.
        webView.setWebViewClient(new WebViewClient());

        // Each step text gets an icon image in place of its leading number, plus coloured highlights
        SpannableStringBuilder stringBuilder =new SpannableStringBuilder();
        // The only ASCII characters in this literal are two runs of "APP" and a single '5', so the
        // indexOf below lands on that inline digit.
        String string1="\u3000\u3000\u5927\u5bb6\u597d\uff01\u4e3a\u4e86\u4fbf\u4e8e\u5927\u5bb6\u4f7f\u7528APP\u4e0a\u7ebf\u76d1\u63a7\u76f4\u64ad\u5c55\u793a\uff0c\u8bf7\u53c2\u7167\u4ee5\u4e0b\u6559\u7a0b\u8fdb\u884c\u5b89\u88c5\u76d1\u63a7\u6444\u50cf\u5934\u5b8c\u6210\u4e0a\u7ebf\uff1b\u5982\u679c\u5df2\u7ecf\u5b89\u88c5APP\u76f4\u63a5\u4ece\u201c\u7b2c5\u6b65\u201d\u5f00\u59cb\u3002";
        stringBuilder.append(string1);
        Drawable drawable1=getResources().getDrawable(R.mipmap.ic_5);
        // Inline icon at half its intrinsic size, computed with integer division: a 96 by 96 icon
        // is drawn at 48 by 48, smaller than the two-thirds size used for leading step icons.
        drawable1.setBounds(0,0,drawable1.getIntrinsicWidth()/2,drawable1.getIntrinsicHeight()/2);
        ImageSpan imageSpan1=new ImageSpan(drawable1,DynamicDrawableSpan.ALIGN_BASELINE);
        int index=string1.indexOf("5");
        // The span covers exactly one character, so the icon replaces the digit. If the '5' is
        // ever removed from the text, indexOf returns -1 and setSpan throws
        // IndexOutOfBoundsException.
        stringBuilder.setSpan(imageSpan1,index,index+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_1.setText(stringBuilder);

        stringBuilder =new SpannableStringBuilder();
        // Text starts with a digit and a space; the image span covers offsets 0 to 1, so only the
        // digit is replaced and the space remains as a gap after the icon.
        String string2="1 \u8fdb\u5165\u201c\u7eff\u91ce\u901a\u201d\u516c\u4f17\u53f7\uff0c\u6216\u70b9\u51fb\u4e0a\u65b9\u84dd\u8272\u201c\u7eff\u91ce\u901a\u201d\u5173\u6ce8\uff1b\u5728\u83dc\u5355\u680f\u70b9\u51fb\u201cAPP\u4e0b\u8f7d\u201d\uff1a";
        stringBuilder.append(string2);
        Drawable drawable2=getResources().getDrawable(R.mipmap.ic_1);
        // Two-thirds size divides before multiplying: width 100 gives 100/3 = 33, then 66; width
        // 90 gives exactly 60.
        drawable2.setBounds(0,0,2*(drawable2.getIntrinsicWidth()/3),2*(drawable2.getIntrinsicHeight()/3));
        ImageSpan imageSpan2=new ImageSpan(drawable2,DynamicDrawableSpan.ALIGN_BASELINE);
        stringBuilder.setSpan(imageSpan2,0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The added 3 must equal the length of the searched literal, three escaped characters.
        // indexOf finds only the first occurrence, so the same word appearing again later in
        // string2 stays uncoloured.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE),string2.indexOf("\u7eff\u91ce\u901a"),string2.indexOf("\u7eff\u91ce\u901a")+3,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The length 5 counts three letters "APP" plus two escaped characters. A wrong count would
        // colour too much or cut the word short without any error.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#30BF30")),string2.indexOf("APP\u4e0b\u8f7d"),string2.indexOf("APP\u4e0b\u8f7d")+5,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_2.setText(stringBuilder);

        stringBuilder =new SpannableStringBuilder();
        // This step gets only the leading icon, with no colour spans.
        String string3="2 \u70b9\u51fb\u9875\u9762\u53f3\u4e0a\u89d2\u201c \u00b7 \u00b7 \u00b7 \u201d\u7b26\u53f7\uff0c\u5728\u5f39\u51fa\u7a97\u53e3\u70b9\u51fb\u201c\u5728\u6d4f\u89c8\u5668\u6253\u5f00\u201d\uff1a";
        stringBuilder.append(string3);
        Drawable drawable3=getResources().getDrawable(R.mipmap.ic_2);
        drawable3.setBounds(0,0,2*(drawable3.getIntrinsicWidth()/3),2*(drawable3.getIntrinsicHeight()/3));
        ImageSpan imageSpan3=new ImageSpan(drawable3,DynamicDrawableSpan.ALIGN_BASELINE);
        stringBuilder.setSpan(imageSpan3,0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_3.setText(stringBuilder);

        stringBuilder =new SpannableStringBuilder();
        String string4="3 \u70b9\u51fb\u201c\u70b9\u51fb\u4e0b\u8f7d \u7eff\u91ce\u901aAPP\u201d\u6309\u94ae\uff0c\u786e\u8ba4\u4e0b\u8f7d\u5e76\u7b49\u5f85\u4e0b\u8f7d\u5b8c\u6210\uff08\u7f51\u7edc\u4fe1\u53f7\u6b20\u4f73\u7684\u5730\u65b9\u4e0b\u8f7d\u65f6\u95f4\u8f83\u957f\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85\uff09\uff0c\u4e0b\u8f7d\u5b8c\u6210\u540e\u5c06\u81ea\u52a8\u5f39\u51fa\u5b89\u88c5\u9875\u9762\uff0c\u70b9\u51fb\u201c\u7ee7\u7eed\u5b89\u88c5\u201d\uff0c\u7b49\u5f85\u5b89\u88c5\u5b8c\u6210\u540e\u6253\u5f00\uff1a";
        stringBuilder.append(string4);
        // The length 11 counts four escaped characters, a space, three more escaped characters and
        // "APP". The colour span starts after the leading digit, so it never overlaps the image
        // span set afterwards.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#30BF30")),string4.indexOf("\u70b9\u51fb\u4e0b\u8f7d \u7eff\u91ce\u901aAPP"),string4.indexOf("\u70b9\u51fb\u4e0b\u8f7d \u7eff\u91ce\u901aAPP")+11,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Drawable drawable4=getResources().getDrawable(R.mipmap.ic_3);
        drawable4.setBounds(0,0,2*(drawable4.getIntrinsicWidth()/3),2*(drawable4.getIntrinsicHeight()/3));
        ImageSpan imageSpan4=new ImageSpan(drawable4,DynamicDrawableSpan.ALIGN_BASELINE);
        stringBuilder.setSpan(imageSpan4,0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_4.setText(stringBuilder);

        stringBuilder =new SpannableStringBuilder();
        // Same pattern again: leading digit 4 becomes the ic_4 icon at two-thirds size.
        String string5="4 \u6253\u5f00APP\u540e\uff0c\u76f4\u63a5\u8f93\u5165\u624b\u673a\u53f7\uff0c\u83b7\u53d6\u9a8c\u8bc1\u7801\u767b\u5f55\uff1a\uff08\u7cfb\u7edf\u4f1a\u81ea\u52a8\u6ce8\u518c\u521d\u6b21\u901a\u8fc7\u9a8c\u8bc1\u7801\u767b\u5f55\u7684\u624b\u673a\u53f7\u7801\uff09";
        stringBuilder.append(string5);
        Drawable drawable5=getResources().getDrawable(R.mipmap.ic_4);
        drawable5.setBounds(0,0,2*(drawable5.getIntrinsicWidth()/3),2*(drawable5.getIntrinsicHeight()/3));
        ImageSpan imageSpan5=new ImageSpan(drawable5,DynamicDrawableSpan.ALIGN_BASELINE);
        stringBuilder.setSpan(imageSpan5,0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_5.setText(stringBuilder);

        stringBuilder =new SpannableStringBuilder();
        String string6="5 \u767b\u5f55\u6210\u529f\u8fdb\u5165\u9996\u9875\u540e\uff0c\u70b9\u51fb\u5e95\u90e8\u5bfc\u822a\u680f\u201c\u8bbe\u5907\u201d\u6309\u94ae\uff0c\u8df3\u8f6c\u81f3\u201c\u6211\u7684\u8bbe\u5907\u201d\u9875\uff1a";
        stringBuilder.append(string6);
        // The same ic_5 icon as in tv_1, here drawn at two-thirds size because it replaces a
        // leading step number.
        Drawable drawable6=getResources().getDrawable(R.mipmap.ic_5);
        drawable6.setBounds(0,0,2*(drawable6.getIntrinsicWidth()/3),2*(drawable6.getIntrinsicHeight()/3));
        ImageSpan imageSpan6=new ImageSpan(drawable6,DynamicDrawableSpan.ALIGN_BASELINE);
        stringBuilder.setSpan(imageSpan6,0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_6.setText(stringBuilder);


        stringBuilder =new SpannableStringBuilder();
        // The two literals join at compile time around "\n", so the TextView shows them as two
        // lines and offsets continue across the break.
        String string7="6 \u5c06\u6444\u50cf\u5934\u8fde\u63a5\u7535\u6e90\u3001\u63d2\u597d\u7f51\u7ebf\u7f51\u7ebf\u76f4\u8fde\u6709\u7f51\u7684\u8def\u7531\u5668\uff09\uff0c\u786e\u8ba4\u76d1\u63a7\u6444\u50cf\u5934\u84dd\u8272\u6307\u793a\u706f\u5e38\u4eae\u6216\u8005\u95ea\u70c1\uff08\u901a\u7535\u540e\u5927\u7ea6\u4e00\u5206\u949f\u67e5\u770b\u6307\u793a\u706f\u72b6\u6001\uff09\uff1a\n" +
                "\u6ce8\u610f\uff1a\u76ee\u524d\u53ea\u652f\u6301\u6d77\u5eb7\u3001\u6d77\u5eb7\u8424\u77f3\u3001\u5927\u534e\u53ca\u5927\u534e\u4e50\u6a59\u7684\u7f51\u7edc\u76d1\u63a7\u6444\u50cf\u5934\u3002";
        stringBuilder.append(string7);
        Drawable drawable7=getResources().getDrawable(R.mipmap.ic_6);
        drawable7.setBounds(0,0,2*(drawable7.getIntrinsicWidth()/3),2*(drawable7.getIntrinsicHeight()/3));
        ImageSpan imageSpan7=new ImageSpan(drawable7,DynamicDrawableSpan.ALIGN_BASELINE);
        stringBuilder.setSpan(imageSpan7,0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The length 11 matches the eleven escaped characters in the searched literal. That
        // literal must stay identical to the text in string7, or indexOf gives -1 and setSpan
        // throws.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE),string7.indexOf("\u84dd\u8272\u6307\u793a\u706f\u5e38\u4eae\u6216\u8005\u95ea\u70c1"),string7.indexOf("\u84dd\u8272\u6307\u793a\u706f\u5e38\u4eae\u6216\u8005\u95ea\u70c1")+11,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The searched literal is 32 characters long and is the whole second line of string7, so
        // the entire line after "\n" turns red. Editing it in one place but not the other breaks
        // the match.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.RED),string7.indexOf("\u6ce8\u610f\uff1a\u76ee\u524d\u53ea\u652f\u6301\u6d77\u5eb7\u3001\u6d77\u5eb7\u8424\u77f3\u3001\u5927\u534e\u53ca\u5927\u534e\u4e50\u6a59\u7684\u7f51\u7edc\u76d1\u63a7\u6444\u50cf\u5934\u3002"),string7.indexOf("\u6ce8\u610f\uff1a\u76ee\u524d\u53ea\u652f\u6301\u6d77\u5eb7\u3001\u6d77\u5eb7\u8424\u77f3\u3001\u5927\u534e\u53ca\u5927\u534e\u4e50\u6a59\u7684\u7f51\u7edc\u76d1\u63a7\u6444\u50cf\u5934\u3002")+32,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_7.setText(stringBuilder);

        stringBuilder =new SpannableStringBuilder();
        String string8="7 \u70b9\u51fb\u201c\u6dfb\u52a0\u8bbe\u5907\u201d\u6216\u8005\u201c\u2795\u201d\u7b26\u53f7\u81f3\u626b\u4e00\u626b\u754c\u9762\uff0c\u626b\u63cf\u76d1\u63a7\u6444\u50cf\u5934\u673a\u8eab\u4e8c\u7ef4\u7801\uff0c\u5e76\u586b\u5199\u4ee5\u4e0b\u8bbe\u5907\u4fe1\u606f\uff0c\u4e4b\u540e\u70b9\u51fb\u53f3\u4e0a\u89d2\u201c\u786e\u5b9a\u201d\u63d0\u4ea4\n" +
                "\uff08\u5982\u679c\u5728\u6dfb\u52a0\u65e7\u8bbe\u5907\u65f6\uff0c\u63d0\u793a\u8bbe\u5907\u5df2\u88ab\u4eba\u6dfb\u52a0\uff0c\u5148\u786e\u8ba4\u662f\u5426\u5df2\u7ecf\u88ab\u81ea\u5df1\u6dfb\u52a0\uff0c\u5982\u679c\u6ca1\u6709\u8bf7\u68c0\u67e5\u662f\u5426\u5728\u8424\u77f3app\u6216\u4e50\u6a59app\u5185\u6dfb\u52a0\uff0c\u5982\u679c\u6709\uff0c\u8bf7\u5220\u9664\u8be5\u8bbe\u5907\u5e76\u6062\u590d\u76d1\u63a7\u6444\u50cf\u5934\u51fa\u5382\u8bbe\u7f6e\uff0c\u7136\u540e\u4f7f\u7528\u201c\u7eff\u91ce\u901aAPP\u201d\u91cd\u65b0\u6dfb\u52a0\uff09";
        stringBuilder.append(string8);
        Drawable drawable8=getResources().getDrawable(R.mipmap.ic_7);
        drawable8.setBounds(0,0,2*(drawable8.getIntrinsicWidth()/3),2*(drawable8.getIntrinsicHeight()/3));
        ImageSpan imageSpan8=new ImageSpan(drawable8,DynamicDrawableSpan.ALIGN_BASELINE);
        stringBuilder.setSpan(imageSpan8,0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The length 2 matches the two escaped characters searched for; only their first
        // occurrence is coloured.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#30BF30")),string8.indexOf("\u786e\u5b9a"),string8.indexOf("\u786e\u5b9a")+2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv_8.setText(stringBuilder);

        stringBuilder =new SpannableStringBuilder();
        String string9="8 \u6dfb\u52a0\u5b8c\u6210\u540e\u5728\u5e95\u90e8\u5bfc\u822a\u680f\u70b9\u51fb\u201c\u8bbe\u5907\u201d\uff0c\u5373\u53ef\u7ba1\u7406\u5df2\u7ecf\u6210\u529f\u6dfb\u52a0\u7684\u76d1\u63a7\u6444\u50cf\u5934\uff0c\u70b9\u51fb\u5bf9\u5e94\u7684\u76d1\u63a7\u6444\u50cf\u5934\u5373\u53ef\u8fdb\u5165\u76d1\u63a7\u8bbe\u5907\u5b9e\u65f6\u76f4\u64ad\u9875\u9762\uff1a";
        stringBuilder.append(string9);
        Drawable drawable9=getResources().getDrawable(R.mipmap.ic_8);
        drawable9.setBounds(0,0,2*(drawable9.getIntrinsicWidth()/3),2*(drawable9.getIntrinsicHeight()/3));
        ImageSpan imageSpan9=new ImageSpan(drawable9,DynamicDrawableSpan.ALIGN_BASELINE);
        // Leading digit 8 is replaced by the ic_8 icon; no highlights in this step.
        stringBuilder.setSpan(imageSpan9,0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_9.setText(stringBuilder);

        stringBuilder =new SpannableStringBuilder();
        // The double "\n" leaves a blank line between the two parts of this step, and the leading
        // image span is unaffected by it.
        String string10="9 \u5728\u76d1\u63a7\u76f4\u64ad\u9875\u9762\u70b9\u51fb\u201c\u67e5\u770b\u5386\u53f2\u5f55\u50cf\u201d\uff0c\u5982\u679c\u662f\u672c\u5730\u50a8\u5b58\u8bf7\u70b9\u51fb\u89c6\u9891\u53f3\u4e0b\u65b9\u201c\u672c\u5730\u50a8\u5b58\u5361\u7b26\u53f7\u201d\u5373\u53ef\u770b\u5230\u76d1\u63a7\u6444\u50cf\u5934\u5f55\u50cf\u753b\u9762\uff0c\u53ef\u4ee5\u6839\u636e\u9700\u6c42\u9009\u62e9\u5bf9\u5e94\u7684\u65f6\u95f4\u6216\u8005\u65e5\u671f\uff1a\n\n\uff08\u76d1\u63a7\u6444\u50cf\u5934\u9ed8\u8ba4\u5f55\u50cf\u65b9\u5f0f\u4e3a\u7247\u6bb5\u578b\u201c\u52a8\u6001\u5f55\u50cf\u201d\uff0c\u5728\u76d1\u63a7\u753b\u9762\u51fa\u73b0\u53d8\u52a8\u65f6\u50a8\u5b58\uff0c\u53cd\u4e4b\u4e0d\u50a8\u5b58\uff0c\u4ee5\u8282\u7701\u50a8\u5b58\u7a7a\u95f4\uff0c\u63d0\u9ad8\u5f55\u50cf\u67e5\u770b\u6548\u7387\u53ca\u5f55\u5236\u65f6\u95f4\uff09";
        stringBuilder.append(string10);
        Drawable drawable10=getResources().getDrawable(R.mipmap.ic_9);
        drawable10.setBounds(0,0,2*(drawable10.getIntrinsicWidth()/3),2*(drawable10.getIntrinsicHeight()/3));
        ImageSpan imageSpan10=new ImageSpan(drawable10,DynamicDrawableSpan.ALIGN_BASELINE);
        stringBuilder.setSpan(imageSpan10,0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_10.setText(stringBuilder);

        stringBuilder =new SpannableStringBuilder();
        // This text opens with the two-digit number "10" followed by a space, unlike the
        // single-digit steps above.
        String string11="10 \u5728\u9996\u9875\u53ef\u4ee5\u770b\u5230\u66f4\u591a\u7684\u7267\u573a\u8bbe\u5907\u76d1\u63a7\u76f4\u64ad\uff0c\u5982\u679c\u6709\u9700\u8981\u4e0e\u4e4b\u6c9f\u901a\uff0c\u60a8\u53ef\u4ee5\u5728\u89c2\u770b\u76f4\u64ad\u7684\u65f6\u5019\u201c\u53d1\u8d77\u8054\u7cfb\u201d\uff0c\u5f85\u5bf9\u65b9\u901a\u8fc7\u540e\u5373\u53ef\u6c9f\u901a\uff1b\n\n\u5982\u9700\u89c2\u770b\u201c\u7b2c7\u6b65\u201d\u5df2\u4e0a\u7ebf\u7684\u76d1\u63a7\u8bbe\u5907\u76f4\u64ad\uff0c\u641c\u7d22\u201c\u7b2c2\u6b65\u201d\u586b\u5199\u7684\u8bbe\u5907\u540d\u79f0\u5373\u53ef\u770b\u5230\uff0c\u8fdb\u5165\u540e\u70b9\u51fb\u53f3\u4e0a\u89d2\u201c\u5206\u4eab\u201d\u6309\u94ae\uff0c\u652f\u6301\u5206\u4eab\u7ed9\u5fae\u4fe1\u7684\u4eb2\u670b\u597d\u53cb\u89c2\u770b\uff1a";
        stringBuilder.append(string11);
        Drawable drawable11=getResources().getDrawable(R.mipmap.ic_10);
        drawable11.setBounds(0,0,2*(drawable11.getIntrinsicWidth()/3),2*(drawable11.getIntrinsicHeight()/3));
        ImageSpan imageSpan11=new ImageSpan(drawable11,DynamicDrawableSpan.ALIGN_BASELINE);
        // The range 0 to 2 covers both digits, so one ic_10 icon replaces "10"; a range of 0 to 1
        // would leave the "0" showing beside the icon.
        stringBuilder.setSpan(imageSpan11,0,2,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        Drawable drawable12=getResources().getDrawable(R.mipmap.ic_7);
        drawable12.setBounds(0,0,drawable12.getIntrinsicWidth()/2,drawable12.getIntrinsicHeight()/2);
        ImageSpan imageSpan12=new ImageSpan(drawable12,DynamicDrawableSpan.ALIGN_BASELINE);
        // Apart from the leading "10", string11 holds exactly one ASCII '7' and one ASCII '2', so
        // each indexOf hits its inline digit. These icons use the half size, like the inline one
        // in tv_1.
        stringBuilder.setSpan(imageSpan12,string11.indexOf("7"),string11.indexOf("7")+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A separate Drawable instance is loaded for the second span, so the bounds set on it do
        // not alter the first span's drawable.
        Drawable drawable15=getResources().getDrawable(R.mipmap.ic_7);
        drawable15.setBounds(0,0,drawable15.getIntrinsicWidth()/2,drawable15.getIntrinsicHeight()/2);
        ImageSpan imageSpan15=new ImageSpan(drawable15,DynamicDrawableSpan.ALIGN_BASELINE);
        stringBuilder.setSpan(imageSpan15,string11.indexOf("2"),string11.indexOf("2")+1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_11.setText(stringBuilder);
        stringBuilder =new SpannableStringBuilder();
        // No image spans here: both lines keep their leading digits as ordinary text.
        String string12="1\u3001\u5728\u4f7f\u7528\u7684\u8fc7\u7a0b\u4e2d\uff0c\u5982\u679c\u9047\u5230\u89c6\u9891\u64ad\u653e\u663e\u793a\u201c\u8bbe\u5907\u4e0d\u5728\u7ebf\u6216\u79bb\u7ebf\u201d\u7684\u60c5\u51b5\uff0c\u8bf7\u68c0\u67e5\u7535\u6e90\u548c\u7f51\u7edc\u662f\u5426\u5b8c\u597d\uff0c\u6216\u81f4\u7535\u88c5\u673a\u7ef4\u62a4\u4eba\u5458\u3002\n2\u3001\u5728\u8bbe\u5907\u6dfb\u52a0\u6210\u529f\u540e\uff0c\u5982\u679c\u9047\u5230\u89c6\u9891\u64ad\u653e\u663e\u793a\u201c\u89c6\u9891\u7f16\u7801\u975eH264\u201d\u7684\u60c5\u51b5\uff0c\u8bf7\u4f7f\u7528\u5c40\u57df\u7f51\u914d\u7f6e\u6444\u50cf\u5934\u7f16\u7801\u7c7b\u578b\u3002";
        stringBuilder.append(string12);
        // The length 8 counts the eight escaped characters searched for, colouring only that
        // quoted phrase red.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.RED),string12.indexOf("\u8bbe\u5907\u4e0d\u5728\u7ebf\u6216\u79bb\u7ebf"),string12.indexOf("\u8bbe\u5907\u4e0d\u5728\u7ebf\u6216\u79bb\u7ebf")+8,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The length 9 counts five escaped characters plus "H264". As with every range here, the
        // searched literal must appear verbatim in string12.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.RED),string12.indexOf("\u89c6\u9891\u7f16\u7801\u975eH264"),string12.indexOf("\u89c6\u9891\u7f16\u7801\u975eH264")+9,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_12.setText(stringBuilder);
    }
}
