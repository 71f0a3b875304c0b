/*
 * Checks that each field of the nested R classes resolves to the same resource in the aapt dump of
 * the packaged app.
 */
package ru.ixrilor.client;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, 0x7f030000 in class layout, field main, gives "0x7f030000
                // ru.ixrilor.client:layout/main:".
                String entry = String.format("0x%08x ru.ixrilor.client:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
