// Stand-in for the DCloud runtime's WeChat pay answer screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
