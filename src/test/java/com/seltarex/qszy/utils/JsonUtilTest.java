/*
 * Pins down how JsonUtil turns maps into JSON and back. fromHashMap writes nested maps and lists,
 * and parseJsonFinal reads them back with every scalar as its text. getMapFromJsonObject and
 * parseJsonFinal keep long numbers and drop nulls. parseJson keeps only strings and whole numbers.
 * A mixed array yields a list of its last element's kind, and a parse error keeps what was read
 * before it.
 */
package com.seltarex.qszy.utils;

import static org.junit.Assert.assertEquals;

import com.seltarex.qszy.RobolectricBase;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

public class JsonUtilTest extends RobolectricBase {

    /**
     * Builds a HashMap from alternating keys and values; an odd-length argument list would read
     * past the end on the last pair.
     */
    private static HashMap<String, Object> map(Object... keysAndValues) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void nestedMapsAndListsSurviveARoundTripWithScalarsAsText() {
        ArrayList<Object> items = new ArrayList<Object>(Arrays.asList(map("k", "v"), map("k", "w")));
        HashMap<String, Object> tree = map("name", "a", "count", 3, "flag", true,
                "inner", map("x", "y", "n", 1.5), "items", items);

        HashMap<String, Object> back = JsonUtil.parseJsonFinal(JsonUtil.fromHashMap(tree), null);

        // 3 becomes "3", true becomes "true" and 1.5 becomes "1.5", while maps and lists keep
        // their structure.
        assertEquals(map("name", "a", "count", "3", "flag", "true", "inner", map("x", "y", "n", "1.5"),
                "items", new ArrayList<Object>(Arrays.asList(map("k", "v"), map("k", "w")))), back);
    }

    @Test
    public void longsAreKeptNullsDroppedAndParseJsonKeepsOnlyTextAndWholeNumbers() throws Exception {
        // 12345678901 is beyond int range yet comes back whole, and the null-valued key is absent.
        assertEquals(map("big", "12345678901", "s", "x"), JsonUtil.parseJsonFinal("{\"big\":12345678901,\"nothing\":null,\"s\":\"x\"}", null));
        assertEquals(map("big", "12345678901", "s", "x"), JsonUtil.getMapFromJsonObject(new JSONObject("{\"big\":12345678901,\"nothing\":null,\"s\":\"x\"}")));
        // Only i and s survive, because parseJson drops booleans, decimals and nested objects.
        assertEquals(map("i", "2", "s", "x"), JsonUtil.parseJson("{\"b\":true,\"d\":1.5,\"o\":{\"k\":1},\"i\":2,\"s\":\"x\"}"));
    }

    @Test
    public void aMixedArrayKeepsTheListOfItsLastElementsKind() throws Exception {
        HashMap<String, Object> parsed = JsonUtil.getMapFromJsonObject(
                new JSONObject("{\"a\":[{\"k\":\"v\"},\"x\"],\"b\":[\"x\",{\"k\":\"v\"}],\"c\":[]}"));
        // The array under a ends with a string, so the result is a string list holding only "x"
        // and the map is lost; under b the order is reversed, so only the map is kept.
        assertEquals(Collections.singletonList("x"), parsed.get("a"));
        assertEquals(Collections.singletonList(map("k", "v")), parsed.get("b"));
        // An empty array gives an empty list.
        assertEquals(Collections.emptyList(), parsed.get("c"));
    }

    @Test
    public void aParseErrorKeepsWhatWasReadBeforeIt() {
        // A scalar inside a top-level array ends the parse; keys come in their written order.
        assertEquals(map("a", "1"), JsonUtil.parseJsonFinal("{\"a\":\"1\",\"list\":[1],\"z\":\"2\"}", null));
        // The number 2 comes back as "2"; wrapping the result in a HashMap makes the comparison
        // ignore the returned map's own type.
        assertEquals(map("a", "1", "n", "2"), new HashMap<String, Object>(JsonUtil.parseJsonOnlyString("{\"a\":\"1\",\"n\":2}")));
        // Text that cannot be parsed gives an empty map rather than an exception.
        assertEquals(0, JsonUtil.parseJsonOnlyString("not json").size());
    }
}
