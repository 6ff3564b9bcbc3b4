/*
 * Tests the TbaGescod entity through its local home: create with eighteen strings, find, update,
 * remove, and getByReg's lookup of keys by region. The table is not emptied first, so each test
 * uses its own keys.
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

public class TbaGescodTest {

  private TbaGescodHome home;

  @Before
  public void lookUp() throws Exception {
    home = (TbaGescodHome) Container.lookup("TbaGescodLocalHome");
  }

  /**
   * Only the key and the region vary, and every other field holds its own name, so a getter's
   * result shows which argument it came from.
   */
  private TbaGescod create(String gesnum, String reg) throws Exception {
    return home.create(gesnum, "name", reg, "add", "pos", "tratel", "conman", "condut", "contel", "conmbl",
        "eml", "ecopro", "bnkacc", "opnbnk", "taxnum", "hlpmrk", "oth", "hlp");
  }

  @Test
  public void createsFindsChangesAndRemovesAManufacturer() throws Exception {
    create("G1", "east");
    TbaGescod found = home.findByPrimaryKey("G1");
    assertEquals("taxnum", found.getCTaxnum());
    // The c_hlpmrk argument "hlpmrk" does not come back from this getter, which reads back empty.
    assertEquals("", found.getCGeshlpmrk());
    found.setCGesnam("changed");
    assertEquals("changed", home.findByPrimaryKey("G1").getCGesnam());
    found.remove();
    try {
      home.findByPrimaryKey("G1");
      fail();
    } catch (ObjectNotFoundException expected) {
    }
  }

  @Test
  public void getByRegGivesTheNumbersOfTheRegion() throws Exception {
    create("G2", "north");
    create("G3", "north");
    create("G4", "south");
    assertEquals(new HashSet(Arrays.asList("G2", "G3")), new HashSet(Arrays.asList(home.getByReg("north"))));
    // A region with no rows gives null, not an empty array.
    assertNull(home.getByReg("west"));
  }
}
