/*
 * Integration tests for NetCard. The schema script runs once, then each test replaces the MAC
 * bindings kept under a name and reads them back through getNetworkadd as lists of MAC, account
 * and remark. They check that a call replaces all bindings, that a failed replace rolls back, how
 * SQL NULL maps, and that a name with no pool settings fails.
 */
package calnetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import common.db.DBConnectionManager;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import javax.ejb.EJBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class NetCardTest {

  private final NetCard netCard = new NetCard();

  @BeforeClass
  public static void applySchema() throws Exception {
    try (InputStream in = NetCardTest.class.getResourceAsStream("/ts_clientmacbind.sql")) {
      // The \A delimiter makes next() return the whole script as one token, so it runs as a single
      // executeUpdate.
      execute(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
    }
  }

  private static void execute(String sql) throws Exception {
    Connection conn = DBConnectionManager.getInstance().getConnection("enterdemo");
    try (Statement st = conn.createStatement()) {
      st.executeUpdate(sql);
    } finally {
      DBConnectionManager.getInstance().freeConnection("enterdemo", conn);
    }
  }

  private List records() {
    // getNetworkadd returns a map whose "Record" entry holds one list for each binding.
    return (List) netCard.getNetworkadd("demo").get("Record");
  }

  @Test
  public void savesBindingsAndReadsThemBackInDescendingMacOrder() {
    netCard.addNetworkadd("demo", new String[] {"00-11", "AA-BB", "55-66"},
        new String[] {"u1", null, "u3"}, new String[] {"r1", "r2", "r3"});
    // Rows come back sorted by MAC, descending (AA-BB, 55-66, 00-11), and a null account reads
    // back as the text "null".
    assertEquals(Arrays.asList(Arrays.asList("AA-BB", "null", "r2"), Arrays.asList("55-66", "u3", "r3"),
        Arrays.asList("00-11", "u1", "r1")), records());

    netCard.addNetworkadd("demo", new String[] {"CC-DD"}, new String[] {"u4"}, new String[] {""});
    // A second call replaces every earlier binding for the name instead of adding to them.
    assertEquals(Arrays.asList(Arrays.asList("CC-DD", "u4", "")), records());

    // Null arrays clear all bindings.
    netCard.addNetworkadd("demo", null, null, null);
    assertEquals(0, records().size());
  }

  @Test
  public void aReplaceThatFailsMidwayKeepsTheOldBindings() {
    netCard.addNetworkadd("demo", new String[] {"00-11"}, new String[] {"u1"}, new String[] {"r1"});
    try {
      // account has one element for two MACs, so the replace throws EJBException; the check below
      // shows that the old row also survives.
      netCard.addNetworkadd("demo", new String[] {"AA-BB", "CC-DD"}, new String[] {"u2"}, new String[] {"r2", "r3"});
      fail("account shorter than networkadd");
    } catch (EJBException expected) {
    }
    assertEquals(Arrays.asList(Arrays.asList("00-11", "u1", "r1")), records());
  }

  @Test
  public void sqlNullReadsBackAsEmptyText() throws Exception {
    netCard.addNetworkadd("demo", null, null, null);
    // Inserting only c_mac leaves account and remark as SQL NULL, which read back as empty
    // strings, unlike a Java null passed through addNetworkadd.
    execute("insert into ts_clientmacbind(c_mac) values('EE-FF')");
    assertEquals(Arrays.asList(Arrays.asList("EE-FF", "", "")), records());
  }

  @Test
  public void aPoolWithNoSettingsGivesEJBException() {
    try {
      // Both methods wrap the failure from the missing pool settings in EJBException.
      netCard.addNetworkadd("nowhere", new String[] {"00-11"}, new String[] {"u1"}, new String[] {"r1"});
      fail("addNetworkadd");
    } catch (EJBException expected) {
    }
    try {
      netCard.getNetworkadd("nowhere");
      fail("getNetworkadd");
    } catch (EJBException expected) {
    }
  }
}
