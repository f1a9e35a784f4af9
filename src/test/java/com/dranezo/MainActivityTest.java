/*
 * Robolectric runs these checks on the JVM: the built activity must name "Dranezo" as its main
 * component, and the generated package list must hold exactly five packages.
 */
package com.dranezo;

import static org.junit.Assert.assertEquals;

import com.dranezo.generated.BasePackageList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithMainComponent() {
    // setup() takes the activity through create, start and resume before get() returns it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Dranezo", activity.getMainComponentName());
  }

  @Test
  public void linksFiveModulePackages() {
    assertEquals(5, new BasePackageList().getPackageList().size());
  }
}
