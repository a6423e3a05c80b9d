/*
 * Declares no members, so all behaviour comes unchanged from the inherited AbsWXCallbackActivity.
 */
package uni.UNIF37DDCB.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
