/*
 * Checks that the build constants describe a release build, and that R's resource IDs are unique,
 * share one top byte, and group into one type per class.
 */
package com.xx999.app;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class AppTest {
  @Test public void buildIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(10000, BuildConfig.VERSION_CODE);
  }

  @Test public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertTrue(ids.add(id));
        // Bits 16 to 23 hold the type byte: for 0x7f0e001d, id >> 16 is 0x7f0e, and masking leaves
        // 0x0e.
        own.add(id >> 16 & 0xff);
      }
      // Each nested class must use exactly one type byte, and addAll returning false means two
      // classes share it.
      assertEquals(1, own.size());
      assertTrue(types.addAll(own));
    }
    assertEquals(6, types.size());
    assertEquals(0x7f0e001d, R.string.class.getField("app_name").getInt(null));
  }
}
