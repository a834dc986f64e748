/*
 * Checks that a format string yields its leading number as the id, and that two formats with the
 * same number compare and hash as equal.
 */
package com.talsafen.fpgsc.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class FormatTest {

    @Test
    public void readsTheItagBeforeTheSlash() {
        Format format = new Format("22/1280x720");
        assertEquals(22, format.getId());
        // Equality and set lookup both depend on the id alone, not on the text after the slash.
        assertEquals(new Format(22), format);
        assertNotEquals(new Format(18), format);
        assertTrue(new HashSet<>(Arrays.asList(new Format(22))).contains(format));
    }

    /**
     * A prefix that is not a number is expected to fail during construction rather than later.
     */
    @Test(expected = NumberFormatException.class)
    public void rejectsANonNumericPrefix() {
        new Format("hd/1280x720");
    }

}
