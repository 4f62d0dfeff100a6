// Stand-in for the SocialLogin plugin's marker interface.
package ee.forgr.capacitor.social.login;

public interface ModifiedMainActivityForSocialLoginPlugin {

    void IHaveModifiedTheMainActivityForTheUseWithSocialLoginPlugin();
}
