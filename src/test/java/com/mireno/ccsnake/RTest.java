/*
 * Checks that every public constant in R's nested classes appears, with the same name and hex
 * value, in the generated R.java source.
 */
package com.mireno.ccsnake;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsLinkedResource() throws Exception {
        var linked = Files.readString(Path.of("target/gen/com/mireno/ccsnake/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The leading space and trailing semicolon stop partial matches, so a field icon
                // with value 255 must appear exactly as " icon=0xff;".
                var entry = String.format(" %s=0x%x;", field.getName(), field.getInt(null));
                org.junit.Assert.assertTrue(entry, linked.contains(entry));
            }
        }
    }
}
