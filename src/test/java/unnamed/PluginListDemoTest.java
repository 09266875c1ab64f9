/*
 * Tests PluginListDemo in two ways. Running main must print exactly one JSON login request line.
 * Its plugin list JSON must parse into fourteen entries, each obeying rules on download type, URL
 * suffix, md5 data and flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginListDemoTest {

    @Test
    public void startPrintsTheLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // A UTF-8 autoflush stream lets the captured bytes be decoded below with the same charset.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            PluginListDemo.main(new String[] {"ignored"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected.
            System.setOut(out);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), buffer.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void pluginListHoldsFourteenEntriesThatKeepTheStatedRules() {
        JsonArray entries = JsonParser.parseString(new PluginListDemo().pluginListJson).getAsJsonArray();
        assertEquals(14, entries.size());
        int zipWithMd5 = 0, zipWithoutMd5 = 0, verDiffers = 0;
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            String url = entry.get("down_url").getAsString();
            String downType = entry.get("down_type").getAsString();
            // An empty plugin_md5 object counts as having no md5.
            boolean hasMd5 = entry.getAsJsonObject("plugin_md5").size() > 0;
            // Type "2" needs a .zip URL; any other type must be "1" with an .apk URL, so type "3"
            // fails.
            assertTrue(url, downType.equals("2") ? url.endsWith(".zip") : downType.equals("1") && url.endsWith(".apk"));
            assertTrue(url, downType.equals("2") || !hasMd5);
            if (downType.equals("2")) {
                if (hasMd5) zipWithMd5++; else zipWithoutMd5++;
            }
            // Accepts only "1" or an empty flag.
            assertTrue(url, entry.get("is_double_core").getAsString().matches("1?"));
            // Compares JSON elements, so string "1" and number 1 differ.
            if (!entry.get("ver").equals(entry.get("ver_compatible"))) verDiffers++;
        }
        // Zip entries must occur both with and without md5.
        assertTrue(zipWithMd5 > 0 && zipWithoutMd5 > 0);
        assertEquals(4, verDiffers);
    }
}
