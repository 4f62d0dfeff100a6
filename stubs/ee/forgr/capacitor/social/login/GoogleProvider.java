// Stand-in for the SocialLogin plugin's GoogleProvider.
package ee.forgr.capacitor.social.login;

public class GoogleProvider {

    public static final int REQUEST_AUTHORIZE_GOOGLE_MIN = 1000;

    public static final int REQUEST_AUTHORIZE_GOOGLE_MAX = 1100;
}
