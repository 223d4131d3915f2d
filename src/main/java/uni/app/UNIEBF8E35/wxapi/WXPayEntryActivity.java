/*
 * An empty activity subclass; all its behavior is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package uni.app.UNIEBF8E35.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
