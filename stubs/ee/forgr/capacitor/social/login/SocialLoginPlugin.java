// Stand-in for the SocialLogin plugin, a sign-in service: it signs nobody in.
package ee.forgr.capacitor.social.login;

import android.content.Intent;
import android.util.Log;
import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "SocialLogin")
public class SocialLoginPlugin extends Plugin {

    public void handleGoogleLoginIntent(int requestCode, Intent data) {
        Log.i("SocialLogin", "Google result " + requestCode);
    }
}
