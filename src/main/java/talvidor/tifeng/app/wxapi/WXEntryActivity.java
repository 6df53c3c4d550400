/*
 * An empty subclass that inherits all of AbsWXCallbackActivity's behavior unchanged.
 */
package talvidor.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
