/*
 * An ARouter-routed activity that shows a title and loads a page in a WebView with JavaScript
 * enabled. The URL comes from the "url" extra, or from "webUrl" when "url" fails
 * Validator.isValid, and the page loads only if the chosen value passes.
 */
package com.norridex.jinniu.rmt.ytj.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norridex.jinniu.rmt.ytj.R;
import com.evnoto.util.Validator;

/**
 * Opens a web page inside the app: extras url (or webUrl, as JumpHelper routes it) and title.
 */
@Route(path = "/universal_wap/WebInnerOpenActivity")
public class WebInnerOpenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_web_inner_open);
        String url = getIntent().getStringExtra("url");
        if (!Validator.isValid(url)) {
            url = getIntent().getStringExtra("webUrl");
        }
        TextView titleView = (TextView) findViewById(R.id.web_title);
        titleView.setText(getIntent().getStringExtra("title"));
        WebView webView = (WebView) findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // When neither extra passes, the WebView stays blank under the title.
        if (Validator.isValid(url)) {
            webView.loadUrl(url);
        }
    }
}
