/*
 * Exposes the inherited Weixin payment callback handling under this app's package, adding no
 * behavior of its own.
 */
package com.garnorel.yagou.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
