/*
 * Empty subclass, so all payment callback handling is inherited unchanged.
 */
package com.brasavan.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
