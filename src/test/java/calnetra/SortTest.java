/*
 * Tests Sort.sort on a flat list of name and number pairs, read as records of two with the key at
 * offset 1.
 */
package calnetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SortTest {

  private ArrayList records() {
    return new ArrayList(Arrays.asList("a", 3, "b", 1, "c", 2, "d"));
  }

  @Test
  public void sortsRecordsByTheirKeyAndDropsAShortTrailingRecord() {
    // Type 0 sorts ascending and type 1 descending; the lone trailing "d" is not a full record and
    // is dropped.
    assertEquals(Arrays.asList("b", 1, "c", 2, "a", 3), Sort.sort(records(), 2, 1, 0));
    assertEquals(Arrays.asList("a", 3, "c", 2, "b", 1), Sort.sort(records(), 2, 1, 1));
  }

  @Test
  public void anotherTypeGivesAnEmptyList() {
    assertTrue(Sort.sort(records(), 2, 1, 2).isEmpty());
  }
}
