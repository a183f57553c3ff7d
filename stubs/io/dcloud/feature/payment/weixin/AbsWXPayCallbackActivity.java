// Stand-in for the uni-app SDK's WeChat Pay callback: it closes the same way.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
