/*
 * Unit tests that pin the string helpers of Compositor: choosing the largest code by its last four
 * characters or by its whole number, splitting at semicolons, reading comma pairs, and
 * incrementing a code padded to six digits.
 */
package calnetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class CompositorTest {

  private final Compositor cop = new Compositor();

  @Test
  public void getLargeStringComparesTheLastFourCharactersOnly() {
    // Values are trimmed and compared on their last four characters, so " AB0012 " (0012) beats
    // "X99990009" (0009), and on a tie with "CD0012" the first one is kept.
    assertEquals("AB0012", cop.getLargeString(new String[] {"X99990009", " AB0012 ", "CD0012"}));
    assertNull(cop.getLargeString(new String[0]));
    // One element shorter than four characters, or one null element, makes the whole result null.
    assertNull(cop.getLargeString(new String[] {"AB0012", "12"}));
    assertNull(cop.getLargeString(new String[] {"AB0012", null}));
  }

  @Test
  public void getLargeNumberComparesTheWholeNumber() {
    // The numeric value decides, so 0100 beats 99 and the tie with 100 keeps the first; a
    // non-numeric element gives null.
    assertEquals("0100", cop.getLargeNumber(new String[] {"99", " 0100 ", "100"}));
    assertNull(cop.getLargeNumber(new String[] {"99", "A1"}));
  }

  @Test
  public void getArrayFromStringSplitsAtSemicolons() {
    assertEquals(Arrays.asList("0001", "333", "444"), cop.getArrayFromString("0001;333;444"));
    assertEquals(Arrays.asList("a", "b", ""), cop.getArrayFromString("a;b;"));
    assertEquals(Arrays.asList(" a "), cop.getArrayFromString(" a "));
  }

  @Test
  public void getOthUntFromStringGivesPairs() {
    // Pairs are read in order until a piece without a comma. A trailing "B" ends the list, but a
    // leading one gives null.
    assertEquals(Arrays.asList("A", "1", "B", "2"), cop.getOthUntFromString("A,1;B,2"));
    assertEquals(Arrays.asList("A", "1"), cop.getOthUntFromString("A,1;B"));
    assertNull(cop.getOthUntFromString("A;B,2"));
  }

  @Test
  public void getStringForIncrementPadsToSixDigits() {
    // The last six digits of the trimmed code go up: 000123 + 5 = 000128, and 999999 + 1 carries
    // to 1000000. Fewer than six digits returns the fixed error text.
    assertEquals("AB000128", cop.getStringForIncrement(" AB000123 ", 5));
    assertEquals("X1000000", cop.getStringForIncrement("X999999", 1));
    assertEquals("调用Compositor.getStringForIncement方法时出错", cop.getStringForIncrement("12345", 1));
  }
}
