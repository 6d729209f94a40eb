/*
 * Checks the URL constants on AppUrlKt by reflection and URI parsing. Every public field not named
 * in WEB_PAGES must be an https URL on the API host under one of two path prefixes. The service
 * chat link must carry an escaped id as its only query value, and the other web pages must be
 * https URLs on their own hosts.
 */
package com.garsafen.base.const_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AppUrlKtTest {
    /**
     * Fields skipped by the endpoint test; a new web-page constant must be listed here, or its
     * host fails that test.
     */
    private static final List<String> WEB_PAGES = Arrays.asList("HTTP_API_SERVICE_URL", "HTTP_CUSTOMER_SERVICE",
            "HTTP_H5_MAI_XUE", "HTTP_PRIVACY_AGREEMENT", "HTTP_PRIVACY_AGREEMENT2", "HTTP_USER_AGREEMENT",
            "HTTP_USER_AGREEMENT2");

    /**
     * Splits the raw query on "&" and each pair at its first "=", then decodes the value. A null
     * query or a pair without "=" throws, and a repeated key keeps its last value.
     */
    private static Map<String, String> query(URI uri) throws Exception {
        Map<String, String> values = new HashMap<>();
        for (String pair : uri.getRawQuery().split("&")) {
            String[] parts = pair.split("=", 2);
            values.put(parts[0], URLDecoder.decode(parts[1], "UTF-8"));
        }
        return values;
    }

    @Test
    public void everyApiEndpointIsAFullRequestUrl() throws Exception {
        int endpoints = 0;
        for (Field field : AppUrlKt.class.getFields()) {
            if (WEB_PAGES.contains(field.getName())) {
                continue;
            }
            // Needs each public field to be a static String.
            URI uri = new URI((String) field.get(null));
            assertEquals(field.getName(), "https", uri.getScheme());
            assertEquals(field.getName(), "api.studio.example", uri.getHost());
            assertTrue(field.getName(), uri.getPath().matches("/app/(v1|ctmoss/v1/drawer)/.+"));
            endpoints++;
        }
        // Pins the endpoint count, so adding or removing an endpoint constant means changing this
        // number.
        assertEquals(93, endpoints);
    }

    @Test
    public void serviceChatLinkCarriesTheEscapedUniqueId() throws Exception {
        // The space, "&", "=" and "#" would split the link into extra parameters and a fragment
        // unless escaped. Encoded, the id becomes "user+7%26channel%3D62%23top".
        String uniqueId = "user 7&channel=62#top";
        URI link = new URI(AppUrlKt.HTTP_API_SERVICE_URL + URLEncoder.encode(uniqueId, "UTF-8"));

        assertEquals("/api/chat/h5/chatLink.html", link.getPath());
        assertEquals(null, link.getFragment());
        Map<String, String> values = query(link);
        assertEquals(1, values.size());
        assertEquals(uniqueId, values.get("uniqueId"));
    }

    @Test
    public void webPagesAreAbsoluteHttpsUrlsOnTheirOwnHosts() throws Exception {
        // Each row holds the URL, then the expected type and channel values.
        String[][] agreements = {
            {AppUrlKt.HTTP_PRIVACY_AGREEMENT, "1", "62"}, {AppUrlKt.HTTP_PRIVACY_AGREEMENT2, "1", "0"},
            {AppUrlKt.HTTP_USER_AGREEMENT, "2", "62"}, {AppUrlKt.HTTP_USER_AGREEMENT2, "2", "0"},
        };
        for (String[] agreement : agreements) {
            URI page = new URI(agreement[0]);
            assertEquals("https", page.getScheme());
            assertEquals("legal.example", page.getHost());
            Map<String, String> values = query(page);
            assertEquals(agreement[1], values.get("type"));
            assertEquals(agreement[2], values.get("channel"));
        }
        for (String url : Arrays.asList(AppUrlKt.HTTP_CUSTOMER_SERVICE, AppUrlKt.HTTP_H5_MAI_XUE)) {
            URI page = new URI(url);
            assertEquals("https", page.getScheme());
            assertNotEquals("api.studio.example", page.getHost());
            assertTrue(page.getHost().contains("."));
        }
    }
}
