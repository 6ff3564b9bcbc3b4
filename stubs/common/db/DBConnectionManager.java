package common.db;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the outside connection pool, which no registry serves. Pools are named; the
 * settings of pool P are read from db.properties on the classpath as P.url, P.user and P.password.
 * Only the members that the calnetra classes call are here.
 */
public class DBConnectionManager {

  private static DBConnectionManager instance;

  private final Properties settings = new Properties();

  /** Free connections of each pool, by pool name. */
  private final Map<String, List<Connection>> free = new HashMap<String, List<Connection>>();

  private DBConnectionManager() {
    try (InputStream in = DBConnectionManager.class.getResourceAsStream("/db.properties")) {
      if (in != null) {
        settings.load(in);
      }
    } catch (Exception ex) {
      throw new IllegalStateException("db.properties cannot be read: " + ex.getMessage(), ex);
    }
  }

  public static synchronized DBConnectionManager getInstance() {
    if (instance == null) {
      instance = new DBConnectionManager();
    }
    return instance;
  }

  /**
   * Hands out a free connection of the pool, or opens a new one when none is free.
   */
  public synchronized Connection getConnection(String pool) throws SQLException {
    String url = settings.getProperty(pool + ".url");
    if (url == null) {
      throw new SQLException("no settings for pool " + pool + " in db.properties");
    }
    List<Connection> list = free.get(pool);
    while (list != null && !list.isEmpty()) {
      Connection conn = list.remove(list.size() - 1);
      if (!conn.isClosed()) {
        return conn;
      }
    }
    return DriverManager.getConnection(url, settings.getProperty(pool + ".user"), settings.getProperty(pool + ".password"));
  }

  /**
   * Gives the connection back to the pool it came from.
   */
  public synchronized void freeConnection(String pool, Connection conn) {
    List<Connection> list = free.get(pool);
    if (list == null) {
      list = new ArrayList<Connection>();
      free.put(pool, list);
    }
    list.add(conn);
  }
}
