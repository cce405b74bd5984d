/*
 * Robolectric tests that the installed package reports this build's version name and that every
 * generated resource ID resolves back to its own name.
 */
package com.ALDALIA.Hit_Ball.Tennis_Clash.Tennis_Games;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsBuildConfigVersion() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesEveryId() throws Exception {
    // Walks every nested R class, such as string or id, and every public field in each.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
