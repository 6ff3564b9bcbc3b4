/*
 * Tests the TbaConart entity through its local home in the embedded container, emptying the table
 * before each test so that counts start at zero. The tests cover create, find, update, remove and
 * the home's list of all keys.
 */
package calnetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import javax.ejb.ObjectNotFoundException;

import org.junit.Before;
import org.junit.Test;

public class TbaConartTest {

  private TbaConartHome home;

  @Before
  public void emptyTable() throws Exception {
    home = (TbaConartHome) Container.lookup("TbaConartLocalHome");
    // Removing every row here keeps the tests independent, because Container boots once for the
    // whole run.
    for (Object row : home.findAll()) {
      ((TbaConart) row).remove();
    }
  }

  @Test
  public void createsFindsChangesAndRemovesAnArticle() throws Exception {
    home.create("A1", "name", "text", "note");
    TbaConart found = home.findByPrimaryKey("A1");
    assertEquals("text", found.getCArttxt());
    found.setCNot("changed");
    // A setter on the found entity shows up through a fresh lookup, so the change reaches what
    // later finds read.
    assertEquals("changed", home.findByPrimaryKey("A1").getCNot());
    found.remove();
    try {
      home.findByPrimaryKey("A1");
      fail();
    } catch (ObjectNotFoundException expected) {
    }
  }

  @Test
  public void findAllAndGetAllartcod() throws Exception {
    // getAllartcod returns null, not an empty array, when the table is empty.
    assertNull(home.getAllartcod());
    assertEquals(0, home.findAll().size());
    home.create("A1", "one", "", "");
    home.create("A2", "two", "", "");
    assertEquals(new HashSet(Arrays.asList("A1", "A2")), new HashSet(Arrays.asList(home.getAllartcod())));
    assertEquals(2, home.findAll().size());
  }
}
