package core;

import android.app.Activity;
import android.content.Context;

import com.cmic.gen.sdk.auth.GenAuthnHelper;

import RaldeVio.AuthPageConfig;

/**
 * The operator one-tap SDK as RichAuthLogin uses it; answers go to OperatorLoginHandler.
 */
public class OperatorClient {
    private final OperatorLoginHandler handler;

    public OperatorClient(OperatorLoginHandler handler) {
        this.handler = handler;
    }

    private static String appId(InitBean.OperatorConfig config) {
        return config == null ? null : config.appId;
    }

    private static String appKey(InitBean.OperatorConfig config) {
        return config == null ? null : config.appKey;
    }

    /** getPhoneNumber: the masked number of the SIM. */
    public void prefetchNumber(Activity activity, InitBean.OperatorConfig config) {
        GenAuthnHelper.getInstance(activity).getPhoneInfo(appId(config), appKey(config), (code, result) -> handler.onPrefetchResult(result));
    }

    /** preLogin: a token to check the given number against the SIM. */
    public void requestToken(Context context, InitBean.OperatorConfig config) {
        GenAuthnHelper.getInstance(context).mobileAuth(appId(config), appKey(config), (code, result) -> handler.onVerifyTokenResult(result));
    }

    /** startLogin: the authorisation page, over mobile data; the answer holds the sign-in token. */
    public void openAuthPage(final Activity activity, InitBean.OperatorConfig config, AuthPageConfig pageConfig) {
        NetworkManagerHolder.getInstance().manager = new NetworkManagerHolder.CellularNetworkManager(activity).request();
        handler.login.onLoginStart(activity);
        GenAuthnHelper.getInstance(activity).loginAuth(appId(config), appKey(config), (code, result) -> handler.onLoginTokenResult(activity, result));
    }

    /** A sign-in token the app got itself, sent on as the page's token would be. */
    public void submitToken(String token) {
        handler.onSubmittedToken(token);
    }
}
