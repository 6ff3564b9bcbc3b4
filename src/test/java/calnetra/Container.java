package calnetra;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Boots embedded OpenEJB once for the whole test run and looks up the local homes.
 */
final class Container {

  private static Context context;

  private Container() {
  }

  /**
   * Synchronized so that only the first lookup boots the container and later lookups reuse it.
   */
  static synchronized Object lookup(String name) throws NamingException {
    if (context == null) {
      Properties props = new Properties();
      props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
      context = new InitialContext(props);
    }
    return context.lookup(name);
  }
}
