/*
 * Launches MainActivity on Robolectric and checks that its bridge loads the bundled web app.
 */
package mere.ram.windriderapp;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebApp() {
        // A WebView package is registered before setup, so code that calls
        // WebView.getCurrentWebViewPackage while the activity starts gets a package and version
        // name rather than none.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs create, start and resume, so the bridge has already made its first
        // load when the assertion runs.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow keeps only the last URL passed to the WebView.
        assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
