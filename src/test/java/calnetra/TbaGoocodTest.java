/*
 * Tests the TbaGoocod goods entity through its local home, emptying the table before each test.
 * Goods are created with a key, a class number, six text fields and three BigDecimal values. The
 * tests check that fractions survive, that a create with only the key leaves other fields null,
 * and that the finders and key lists by class work.
 */
package calnetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import javax.ejb.ObjectNotFoundException;

import org.junit.Before;
import org.junit.Test;

public class TbaGoocodTest {

  private TbaGoocodHome home;

  @Before
  public void emptyTable() throws Exception {
    home = (TbaGoocodHome) Container.lookup("TbaGoocodLocalHome");
    for (Object row : home.findAll()) {
      ((TbaGoocod) row).remove();
    }
  }

  private void create(String goonum, String clsnum) throws Exception {
    // The three decimals have one, two and three fraction digits, so a column that rounded them
    // would fail the comparisons below.
    home.create(goonum, clsnum, "name", "desc", "box", "piece", "mark", "other",
        new BigDecimal("12.5"), new BigDecimal("2.25"), new BigDecimal("3.125"));
  }

  @Test
  public void createsFindsChangesAndRemovesGoodsKeepingTheFractions() throws Exception {
    create("P1", "C1");
    TbaGoocod found = home.findByPrimaryKey("P1");
    // After this create, getCBarcod reads back as an empty string but getCGooimg as null.
    assertEquals("", found.getCBarcod());
    assertNull(found.getCGooimg());
    // compareTo is used rather than equals, because BigDecimal.equals also compares scale, so
    // 12.50 would not equal 12.5.
    assertEquals(0, new BigDecimal("12.5").compareTo(found.getCLenrat()));
    assertEquals(0, new BigDecimal("2.25").compareTo(found.getCRefpurpri()));
    assertEquals(0, new BigDecimal("3.125").compareTo(found.getCRefsalpri()));
    found.setCRefpurpri(new BigDecimal("0.75"));
    assertEquals(0, new BigDecimal("0.75").compareTo(home.findByPrimaryKey("P1").getCRefpurpri()));
    found.remove();
    try {
      home.findByPrimaryKey("P1");
      fail();
    } catch (ObjectNotFoundException expected) {
    }
  }

  @Test
  public void theShortCreateSetsOnlyTheKey() throws Exception {
    // The one-argument create stores only the key; the other fields stay null.
    TbaGoocod created = home.create("P9");
    assertEquals("P9", home.findByPrimaryKey("P9").getCGoonum());
    assertNull(created.getCGoonam());
    assertNull(created.getCLenrat());
  }

  @Test
  public void findersAndHomeMethodsByClass() throws Exception {
    // getAllGoonum returns null when the table is empty.
    assertNull(home.getAllGoonum());
    create("P1", "C1");
    create("P2", "C1");
    create("P3", "C2");
    assertEquals(3, home.findAll().size());
    assertEquals(2, home.findByClsnum("C1").size());
    assertEquals(0, home.findByClsnum("C9").size());
    assertEquals(new HashSet(Arrays.asList("P1", "P2")), new HashSet(Arrays.asList(home.getGoonumByClsnum("C1"))));
    // An unknown class gives null from getGoonumByClsnum but an empty collection from
    // findByClsnum.
    assertNull(home.getGoonumByClsnum("C9"));
    assertEquals(new HashSet(Arrays.asList("P1", "P2", "P3")), new HashSet(Arrays.asList(home.getAllGoonum())));
  }
}
