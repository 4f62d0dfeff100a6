/*
 * Robolectric tests run MainActivity on the stubs: one resolves an AppReload reload call and
 * expects one WebView reload, the other sends two Google request codes and counts the SocialLogin
 * log lines.
 */
package nu.alretia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.getcapacitor.PluginCall;

import ee.forgr.capacitor.social.login.GoogleProvider;

import nu.alretia.app.plugins.AppReloadPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity whose setup() has
     * already run onCreate.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void reloadReloadsWebViewAndResolvesCall() {
        int[] resolved = {0};
        ((AppReloadPlugin) activity.getBridge().getPlugin("AppReload").getInstance()).reload(new PluginCall(() -> resolved[0]++));
        // Runs tasks posted to the main looper, so deferred plugin work finishes before the counts
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, resolved[0]);
        assertEquals(1, shadowOf((WebView) shadowOf(activity).getContentView()).getReloadInvocations());
    }

    @Test
    public void onlyGoogleResultsReachSocialLogin() {
        activity.onActivityResult(GoogleProvider.REQUEST_AUTHORIZE_GOOGLE_MAX, 0, null);
        activity.onActivityResult(GoogleProvider.REQUEST_AUTHORIZE_GOOGLE_MIN, 0, null);
        // Both range ends are sent but one log line is expected, so exactly one of them may be
        // forwarded.
        assertEquals(1, ShadowLog.getLogsForTag("SocialLogin").size());
    }
}
