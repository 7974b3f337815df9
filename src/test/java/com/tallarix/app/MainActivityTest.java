/*
 * Checks under Robolectric that a launched activity's WebView holds the start page.
 */
package com.tallarix.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartPage() {
        // setupActivity runs the lifecycle through onCreate, so loadUrl has already been called.
        WebView myWebView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
        assertEquals("https://tallarix.com/", myWebView.getUrl());
    }
}
