/*
 * Launches each answer screen under Robolectric and checks that its launching intent resolves to
 * an exported activity and that it finishes itself during startup.
 */
package talvidor.tifeng.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AnswerScreenTest
{
    private static void opens(Class<? extends Activity> screen)
    {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Exported must be true so other apps can start the screen.
        assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
        // setup() runs create, start and resume, so the screen must close itself within them.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAndShareAnswer()
    {
        opens(WXEntryActivity.class);
    }

    @Test
    public void payAnswer()
    {
        opens(WXPayEntryActivity.class);
    }
}
