// Stand-in for the uni-app SDK's WeChat sign-in callback: it closes once called back.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
