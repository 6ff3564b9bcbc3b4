/*
 * Tests the TbaWahset entity through its local home, emptying the table before each test: create
 * with five strings, find, update, remove, and getAllWahnum's list of keys.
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

public class TbaWahsetTest {

  private TbaWahsetHome home;

  @Before
  public void emptyTable() throws Exception {
    home = (TbaWahsetHome) Container.lookup("TbaWahsetLocalHome");
    for (Object row : home.findAll()) {
      ((TbaWahset) row).remove();
    }
  }

  @Test
  public void createsFindsChangesAndRemovesAWarehouse() throws Exception {
    home.create("W1", "Main", "loc", "dir", "tel");
    TbaWahset found = home.findByPrimaryKey("W1");
    assertEquals("Main", found.getCWahnam());
    // getCWahhlpmrk reads back null after this five-argument create.
    assertNull(found.getCWahhlpmrk());
    found.setCLoc("north");
    assertEquals("north", home.findByPrimaryKey("W1").getCLoc());
    found.remove();
    try {
      home.findByPrimaryKey("W1");
      fail();
    } catch (ObjectNotFoundException expected) {
    }
  }

  @Test
  public void findAllAndGetAllWahnum() throws Exception {
    // getAllWahnum gives null, not an empty array, when the table is empty.
    assertNull(home.getAllWahnum());
    assertEquals(0, home.findAll().size());
    home.create("W1", "Main", "loc", "dir", "tel");
    home.create("W2", "Side", "loc", "dir", "tel");
    assertEquals(new HashSet(Arrays.asList("W1", "W2")), new HashSet(Arrays.asList(home.getAllWahnum())));
    assertEquals(2, home.findAll().size());
  }
}
