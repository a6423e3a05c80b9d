/*
 * Stand-in for the uni-app runtime's WeChat login and share callback: hands WeChat's reply back as the result and closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity{
	protected void onCreate(Bundle b){
		super.onCreate(b);
		setResult(RESULT_OK, getIntent());
		finish();
	}
}
