/*
 * Checks that the push-message permission name begins with the application id and a permission
 * segment.
 */
package com.lorrario.dev;

import static org.junit.Assert.*;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void jpushPermissionFollowsApplicationId() {
    assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
  }
}
