/*
 * Checks that a Proxy over a DeviceIdService passes the service's id string through unchanged,
 * reports support when the service is built with 7 and reports none when it is built with 0.
 */
package app.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdInterfaceTest {

    @Test
    public void proxyReadsIdAndSupportFlag() throws Exception {
        DeviceIdInterface supported = new DeviceIdInterface.DeviceIdStub.Proxy(new DeviceIdService("A1B2-C3", 7));
        assertEquals("A1B2-C3", supported.getDeviceId());
        assertTrue(supported.isSupported());
        assertFalse(new DeviceIdInterface.DeviceIdStub.Proxy(new DeviceIdService("A1B2-C3", 0)).isSupported());
    }
}
