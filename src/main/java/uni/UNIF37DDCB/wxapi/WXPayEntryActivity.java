/*
 * Declares no members, so all behaviour comes unchanged from the inherited
 * AbsWXPayCallbackActivity.
 */
package uni.UNIF37DDCB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
