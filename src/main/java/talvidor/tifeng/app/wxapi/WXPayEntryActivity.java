/*
 * An empty subclass that inherits all of AbsWXPayCallbackActivity's behavior unchanged.
 */
package talvidor.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
