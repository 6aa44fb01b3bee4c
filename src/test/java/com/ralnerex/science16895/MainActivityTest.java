/*
 * Under Robolectric, checks that the activity loads the bundled page and that a chrome-client
 * progress callback sets the bar to that value.
 */
package com.ralnerex.science16895;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPageAndFollowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Calls the installed client directly with 40, so the check does not depend on a real page
        // load.
        webView.getWebChromeClient().onProgressChanged(webView, 40);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals(40, progressBar.getProgress());
    }
}
