/*
 * Tests the TbaGoocls class tree through its local home, emptying the table before each test. A
 * row has a number, a name, a label, a parent number and an inner number that extends the parent's
 * by two digits. createTree builds a five-row tree that the finder and home-method tests query.
 */
package calnetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.ejb.ObjectNotFoundException;

import org.junit.Before;
import org.junit.Test;

public class TbaGooclsTest {

  private TbaGooclsHome home;

  @Before
  public void emptyTable() throws Exception {
    home = (TbaGooclsHome) Container.lookup("TbaGooclsLocalHome");
    for (Object row : home.findAll()) {
      ((TbaGoocls) row).remove();
    }
  }

  /** Two first-level classes, 1 and 2, two children of 1 and one grandchild under 3. */
  private void createTree() throws Exception {
    // A first-level class has a null or an empty parent; the finders below treat both the same
    // way.
    home.create("1", "food", "Food", null, "01");
    home.create("2", "tools", "Tools", "", "02");
    home.create("3", "fruit", "Fruit", "1", "0101");
    home.create("4", "other food", "Food", "1", "0102");
    home.create("5", "apple", "Apple", "3", "010101");
  }

  private static Set numbers(Collection classes) {
    Set numbers = new HashSet();
    for (Object cls : classes) {
      numbers.add(((TbaGoocls) cls).getCClsnum());
    }
    return numbers;
  }

  private static Set set(Object... values) {
    return new HashSet(Arrays.asList(values));
  }

  @Test
  public void createsFindsChangesAndRemovesAClass() throws Exception {
    home.create("1", "food", "Food", "", "01");
    TbaGoocls found = home.findByPrimaryKey("1");
    assertEquals("Food", found.getCClslbl());
    found.setCClsnam("meals");
    assertEquals("meals", home.findByPrimaryKey("1").getCClsnam());
    found.remove();
    try {
      home.findByPrimaryKey("1");
      fail();
    } catch (ObjectNotFoundException expected) {
    }
  }

  @Test
  public void findersWalkTheTree() throws Exception {
    createTree();
    assertEquals(set("1", "2", "3", "4", "5"), numbers(home.findAll()));
    // Both finders give 1 and 2, so the null parent of 1 and the empty parent of 2 count alike.
    assertEquals(set("1", "2"), numbers(home.findAllOneclsinnnum()));
    assertEquals(set("1", "2"), numbers(home.findmotnumisEmpty()));
    assertEquals(set("3", "4"), numbers(home.findAllByclsmotnum("1")));
    assertEquals(set(), numbers(home.findAllByclsmotnum("9")));
    // Matches the children of 1 labelled Food, so 4 but not 1 itself.
    assertEquals(set("4"), numbers(home.findBynodAndclslbl("1", "Food")));
    assertEquals(set(), numbers(home.findBynodAndclslbl("1", "Tools")));
    // An exact inner-number match: 0101 finds 3, and a longer string finds nothing.
    assertEquals(set("3"), numbers(home.findAllByinnnumold("0101")));
    assertEquals(set(), numbers(home.findAllByinnnumold("01010")));
    assertEquals(set("1", "4"), numbers(home.findAllBylbl("Food")));
    assertEquals(set(), numbers(home.findAllBylbl("Foo")));
    // A label prefix match: F covers Food and Fruit, while ood matches no label.
    assertEquals(set("1", "3", "4"), numbers(home.findBylblb("F")));
    assertEquals(set(), numbers(home.findBylblb("ood")));
    // Only the first-level row labelled Food; Fruit belongs to a child, so nothing is found for
    // it.
    assertEquals(set("1"), numbers(home.findBymotandlbl("Food")));
    assertEquals(set(), numbers(home.findBymotandlbl("Fruit")));
    // An inner-number prefix match: 0101 finds 3 and its grandchild 5 (010101), while 101 is a
    // prefix of no inner number.
    assertEquals(set("3", "5"), numbers(home.findBynod("0101")));
    assertEquals(set(), numbers(home.findBynod("101")));
    // In this tree the length of the inner number decides: 9999 picks the four-digit 0101 and
    // 0102, and 999 picks nothing.
    assertEquals(set("3", "4"), numbers(home.findAllBylenandlbl("9999")));
    assertEquals(set(), numbers(home.findAllBylenandlbl("999")));
  }

  @Test
  public void homeMethodsGiveInnerNumbers() throws Exception {
    // On an empty table getAllOneclsinnnum gives an empty array, while the home methods below give
    // null when nothing matches.
    assertEquals(0, home.getAllOneclsinnnum().length);
    createTree();
    assertEquals(set("01", "02"), set(home.getAllOneclsinnnum()));
    assertEquals(set("0101", "0102"), set(home.getByclsmotnum("1")));
    assertNull(home.getByclsmotnum("5"));
    // Label Food matches 1 and 4, so the result is their inner numbers 01 and 0102.
    assertEquals(set("01", "0102"), set(home.getByClslbl("Food")));
    assertNull(home.getByClslbl("Meat"));
    // Looks up class 3 itself and returns its inner number 0101; an unknown number gives null.
    assertEquals("0101", home.getOneinnnumBymotnum("3"));
    assertNull(home.getOneinnnumBymotnum("9"));
  }
}
