package com.zaldavan.pal.student;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
    @Test
    public void launchLoadsTheWebApp() {
        // Registers a current WebView package with the shadow before launch, so lookups of the
        // WebView provider during setup return it.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs create, start and resume, so loads issued there are recorded.
        WebView view = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
        assertEquals("http://localhost", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
