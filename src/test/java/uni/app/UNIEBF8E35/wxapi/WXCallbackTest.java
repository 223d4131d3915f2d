/*
 * Builds two callback activities under Robolectric and checks that each has called finish by the
 * end of onCreate.
 */
package uni.app.UNIEBF8E35.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginOrShareResultCloses() {
        // create() runs the lifecycle only as far as onCreate, so isFinishing is true here only if
        // finish was requested during creation.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payResultCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
