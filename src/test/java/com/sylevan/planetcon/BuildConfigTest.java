/*
 * Checks that the generated BuildConfig reports a non-debug build.
 */
package com.sylevan.planetcon;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsOffInARelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
