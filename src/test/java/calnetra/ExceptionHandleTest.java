/*
 * Checks the semicolon-separated message that ExceptionHandle builds: a timestamp, a code that is
 * "01" for type 1 but "7" for type 7, a fixed message, and the given error text.
 */
package calnetra;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.junit.Test;

public class ExceptionHandleTest {

  @Test
  public void buildsTimeCodeMessageAndEnglishError() {
    String[] parts = ExceptionHandle.exceptionHandle(1, "duplicate key").split(";");
    assertEquals(4, parts.length);
    // valueOf throws if the first part is not a JDBC timestamp, so this call is itself the check.
    Timestamp.valueOf(parts[0]);
    assertEquals("01", parts[1]);
    assertEquals("该记录已存在", parts[2]);
    assertEquals("duplicate key", parts[3]);
    assertEquals("7", ExceptionHandle.exceptionHandle(7, "x").split(";")[1]);
  }

  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void aTypeOutsideOneToSevenThrows() {
    ExceptionHandle.exceptionHandle(8, "x");
  }
}
