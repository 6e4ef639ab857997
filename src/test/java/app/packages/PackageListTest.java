/*
 * Under Robolectric, expects that clearing the list returned by PackageList.getPackages leaves the
 * next call still returning twenty packages.
 */
package app.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void givesFreshPackages() {
    PackageList list = new PackageList(RuntimeEnvironment::getApplication);
    list.getPackages().clear();
    assertEquals(20, list.getPackages().size());
  }
}
