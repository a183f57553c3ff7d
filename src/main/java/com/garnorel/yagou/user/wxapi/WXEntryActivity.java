/*
 * Exposes the inherited Weixin OAuth callback handling under this app's package, adding no
 * behavior of its own.
 */
package com.garnorel.yagou.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
