package com.drarinex.formsofverb;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the verb table that MainActivity joined into MainActivity.url. The search page's rows call
 * AndroidFunction.callSingalActivity with their six cells, which opens SingleActivity on that verb.
 */
public class FirstActivity extends AppCompatActivity {

    // The cells of the last tapped row, read by SingleActivity when it is created.
    public static String sNo, baseForm, secondForm, thirdForm, sOrEsForm, ingForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void callSingalActivity(String s1, String s2, String s3, String s4, String s5, String s6) {
                sNo = s1;
                baseForm = s2;
                secondForm = s3;
                thirdForm = s4;
                sOrEsForm = s5;
                ingForm = s6;
                startActivity(new Intent(FirstActivity.this, SingleActivity.class));
            }
        }, "AndroidFunction");
        webView.loadDataWithBaseURL(null, MainActivity.url, "text/html", "utf-8", null);
        setContentView(webView);
    }
}
