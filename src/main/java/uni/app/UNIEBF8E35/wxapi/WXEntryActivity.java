/*
 * An empty activity subclass; all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.app.UNIEBF8E35.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
