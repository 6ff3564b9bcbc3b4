package common.log;

import java.sql.Timestamp;

/**
 * Stand-in for the outside logging library, which no registry serves. It keeps only the member
 * that the calnetra classes call and writes each entry as one line to standard error.
 */
public class Logger {

  /**
   * Writes the time, the level, class.method and the message. The two fields between the level
   * and the class are left empty by every caller and are not written.
   */
  public void writeLog(String level, String field1, String field2, String className, String method, String message) {
    System.err.println(new Timestamp(System.currentTimeMillis()) + " " + level + " " + className + "." + method + " " + message);
  }
}
