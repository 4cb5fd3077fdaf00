/*
 * Gives the WeChat payment callback an activity in the application ID's wxapi package; all its
 * behaviour is inherited.
 */
package uni.UNID39A3E6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
