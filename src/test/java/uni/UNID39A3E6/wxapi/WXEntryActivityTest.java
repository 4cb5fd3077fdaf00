/*
 * Checks by reflection that both WeChat entry classes exist under these names and extend Activity.
 */
package uni.UNID39A3E6.wxapi;

import android.app.Activity;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void entriesAreActivitiesByWeChatNames() throws Exception {
		// A missing class or a non-Activity class throws here, failing the test.
		Class.forName("uni.UNID39A3E6.wxapi.WXEntryActivity").asSubclass(Activity.class);
		Class.forName("uni.UNID39A3E6.wxapi.WXPayEntryActivity").asSubclass(Activity.class);
	}
}
