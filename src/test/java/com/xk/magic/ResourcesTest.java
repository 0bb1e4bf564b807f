/*
 * Checks that every id in R names its own resource at runtime and matches the linker's id dump in
 * target/resource-ids.txt, with styleables left out on both sides so the two maps compare like for
 * like.
 */
package com.xk.magic;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Every id in R, as "type/name" with R's field name. */
    private static Map<String, Integer> idsInR() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes, not resource ids, so it is
            // skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Keys look like "string/app_name", and the TreeMap keeps them sorted.
                ids.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Map.Entry<String, Integer> id : idsInR().entrySet()) {
            int value = id.getValue();
            assertEquals("com.xk.magic", res.getResourcePackageName(value));
            // Entry names may contain dots while R field names use underscores, so a style
            // LoadingIndicator.Small must match the key style/LoadingIndicator_Small.
            assertEquals(id.getKey(),
                    res.getResourceTypeName(value) + "/" + res.getResourceEntryName(value).replace('.', '_'));
        }
        assertEquals("Magic", res.getString(R.string.app_name));
        String[] months = res.getStringArray(R.array.month_name);
        assertEquals(12, months.length);
        assertEquals("January", months[0]);
        assertEquals("December", months[11]);
    }

    @Test
    public void aapt2AssignsRsIdsAndNoOthers() throws Exception {
        Map<String, Integer> linked = new TreeMap<>();
        for (String line : Files.readAllLines(Paths.get("target/resource-ids.txt"))) {
            // Each line has the form "com.xk.magic:type/name = id": the package prefix is stripped
            // and the rest is split at " = ", and Integer.decode also reads a 0x-prefixed id.
            String[] nameAndId = line.substring("com.xk.magic:".length()).split(" = ");
            if (nameAndId[0].startsWith("styleable/")) continue;
            linked.put(nameAndId[0].replace('.', '_'), Integer.decode(nameAndId[1]));
        }
        // Map equality fails on any id missing from either side or bound to a different value.
        assertEquals(idsInR(), linked);
    }
}
