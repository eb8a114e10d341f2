/*
 * Empty subclass, so all OAuth callback handling is inherited unchanged.
 */
package com.brasavan.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
