/*
 * Resolves "localhost" through HttpDnsModule.lookup and expects its IPv4 loopback address.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpDnsModuleTest {

    @Test
    public void lookupAnswersTheHostsIpv4() throws Exception {
        JsHost js = JsHost.start();
        JsHost.Recorder ip = js.promise();
        js.call("HttpDnsModule", "lookup", "localhost", ip);
        // The answer may come after call returns, so the test polls up to 100 times at 50 ms,
        // about 5 seconds.
        for (int i = 0; i < 100 && !ip.settled; i++) {
            Thread.sleep(50);
        }
        assertEquals("127.0.0.1", ip.resolved);
    }
}
