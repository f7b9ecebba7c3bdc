/*
 * Checks with JUnit that the BuildConfig.DEBUG flag is false.
 */
package com.fenririo.doorbellpro;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsOff() {
        assertFalse(BuildConfig.DEBUG);
    }
}
