/*
 * Uses reflection over the nested resource classes to check that the generated build constants and
 * resource IDs agree with each other.
 */
package app.com.wesonfirehk;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> typeBytes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Static fields are read by passing a null instance.
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16–23 hold the type byte, so 0x7f020001 yields 0x02, and each type byte may belong
        // to only one nested class.
        Class<?> owner = typeBytes.putIfAbsent((id >> 16) & 0xff, type);
        assertTrue(f.getName(), owner == null || owner == type);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Equal counts require one distinct type byte per nested class, so a nested class with no
    // fields fails this check.
    assertEquals(R.class.getDeclaredClasses().length, typeBytes.size());
  }
}
