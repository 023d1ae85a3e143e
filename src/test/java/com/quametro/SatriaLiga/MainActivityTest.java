/*
 * Starts MainActivity under Robolectric, checks its title and theme, then checks that every id in
 * the public nested classes of R resolves back to its package, type and name.
 */
package com.quametro.SatriaLiga;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("SatriaLiga", a.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, a.getThemeResId());
    // Each nested class names a resource type, and each static int field is an id in it.
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
  }
}
