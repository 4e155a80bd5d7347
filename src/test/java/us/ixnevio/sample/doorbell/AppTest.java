/*
 * Robolectric test that boots the application from its manifest and checks that its label and a
 * dev server port integer both resolve through the generated resource ids.
 */
package us.ixnevio.sample.doorbell;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsFromManifestAndResolvesIds() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes holds the resource id of the manifest's label, so getString looks up the text
        // it points to.
        assertEquals("Doorbell", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
