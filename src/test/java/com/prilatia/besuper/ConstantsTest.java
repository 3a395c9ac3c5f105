/*
 * Asserts with JUnit that the permission names are scoped to the application id and that
 * BuildConfig matches its own package and build type.
 */
package com.prilatia.besuper;

import static com.prilatia.besuper.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public final class ConstantsTest {
  @Test
  public void permissionsHoldPackage() {
    // The trailing dot keeps a longer id that merely shares this prefix from passing.
    String p = APPLICATION_ID + ".";
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(p));
    assertTrue(Manifest.permission.MESSAGE.startsWith(p));
    assertTrue(Manifest.permission.MIPUSH_RECEIVE.startsWith(p));
    assertTrue(Manifest.permission.PROCESS_PUSH_MSG.startsWith(p));
    assertTrue(Manifest.permission.besuper.endsWith("." + APPLICATION_ID));
  }

  @Test
  public void buildConfig() {
    assertEquals(BuildConfig.class.getPackageName(), APPLICATION_ID);
    // DEBUG must be true exactly when the build type is debug.
    assertEquals(BUILD_TYPE.equals("debug"), DEBUG);
  }
}
