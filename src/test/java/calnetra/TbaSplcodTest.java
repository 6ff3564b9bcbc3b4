/*
 * Tests the TbaSplcod entity through its local home: create with eighteen strings, find by key,
 * update, remove, and getByReg's lookup of keys by region. The table is not emptied, so each test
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

public class TbaSplcodTest {

  private TbaSplcodHome home;

  @Before
  public void lookUp() throws Exception {
    home = (TbaSplcodHome) Container.lookup("TbaSplcodLocalHome");
  }

  private TbaSplcod create(String splnum, String reg) throws Exception {
    return home.create(splnum, "name", reg, "add", "pos", "tratel", "conman", "condut", "contel", "conmbl",
        "eml", "ecopro", "bnkacc", "opnbnk", "taxnum", "hlpmrk", "oth", "hlp");
  }

  @Test
  public void createsFindsChangesAndRemovesASupplier() throws Exception {
    // The key is created with spaces but is found and read back as S1, so create trims it.
    create(" S1 ", "lake");
    TbaSplcod found = home.findByPrimaryKey("S1");
    assertEquals("S1", found.getCSplnum());
    assertEquals("taxnum", found.getCTaxnum());
    // The "hlpmrk" argument does not come back from getCSplhlpmrk, which reads back empty.
    assertEquals("", found.getCSplhlpmrk());
    found.setCSplnam("changed");
    assertEquals("changed", home.findByPrimaryKey("S1").getCSplnam());
    found.remove();
    try {
      home.findByPrimaryKey("S1");
      fail();
    } catch (ObjectNotFoundException expected) {
    }
  }

  @Test
  public void getByRegGivesTheNumbersOfTheRegion() throws Exception {
    create("S2", "hill");
    create("S3", "hill");
    create("S4", "coast");
    assertEquals(new HashSet(Arrays.asList("S2", "S3")), new HashSet(Arrays.asList(home.getByReg("hill"))));
    // A region with no rows gives null rather than an empty array.
    assertNull(home.getByReg("plain"));
  }
}
