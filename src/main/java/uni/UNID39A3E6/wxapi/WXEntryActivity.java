/*
 * Gives the WeChat login callback an activity in the application ID's wxapi package; all its
 * behaviour is inherited.
 */
package uni.UNID39A3E6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
