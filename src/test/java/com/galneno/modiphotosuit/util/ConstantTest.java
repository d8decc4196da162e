/*
 * Checks that Constant.getJsonData fetches a URL and returns its response body, using a local
 * MockWebServer instead of a real host. One test serves a fixed body and checks both the returned
 * text and the requested path; the other points at a closed server.
 */
package com.galneno.modiphotosuit.util;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void getJsonDataReturnsServedBody() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"suits\":[]}"));
        server.start();
        try {
            assertEquals("{\"suits\":[]}", Constant.getJsonData(server.url("/photosuit/api").toString()));
            // takeRequest returns the request the server recorded, so this confirms getJsonData
            // requested the exact path it was given.
            assertEquals("/photosuit/api", server.takeRequest().getPath());
        } finally {
            server.shutdown();
        }
    }

    @Test(expected = IOException.class)
    public void getJsonDataRethrowsWhenServerIsDown() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        String url = server.url("/").toString();
        // Shutting down before the call leaves the port closed, so the connection fails and the
        // test expects an IOException to reach the caller.
        server.shutdown();
        Constant.getJsonData(url);
    }
}
