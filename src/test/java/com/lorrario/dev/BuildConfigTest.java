/*
 * Pins the build constants to one release, so a version bump must also update these expectations.
 */
package com.lorrario.dev;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsAsThisReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("3.1.8", BuildConfig.VERSION_NAME);
    assertEquals(118, BuildConfig.VERSION_CODE);
  }
}
