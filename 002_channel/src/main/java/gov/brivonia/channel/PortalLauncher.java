package gov.brivonia.channel;

import java.nio.file.Path;
import java.util.Map;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts the portal: embedded Tomcat serving src/main/webapp, whose portal.jsp renders the
 * "Proposals" channel. The port comes from portal.port (or PORTAL_PORT), the channel's
 * ConfigProperties.application.url from application.url (or APPLICATION_URL).
 */
public final class PortalLauncher {

  public static void main(String[] args) throws Exception {
    start(Integer.parseInt(setting("portal.port", "PORTAL_PORT", "8080"))).getServer().await();
  }

  /**
   * Boots Tomcat on the port and returns it started. The webapp's work directory is this module's
   * target/classes, because Jasper loads classes of the org.apache.jsp packages, such as the
   * compiled tag handlers, only from its work directory.
   */
  public static Tomcat start(int port) throws Exception {
    Path classes = Path.of(PortalLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    Map<String, Object> config = Map.of("application",
        Map.of("url", setting("application.url", "APPLICATION_URL", "http://localhost:" + port)));
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(classes.resolveSibling("tomcat").toString());
    tomcat.setPort(port);
    tomcat.getConnector();
    StandardContext context = (StandardContext) tomcat.addWebapp("", classes.resolve("../../src/main/webapp").normalize().toString());
    context.setWorkDir(classes.toString());
    context.setParentClassLoader(PortalLauncher.class.getClassLoader());
    context.addServletContainerInitializer((types, servletContext) -> servletContext.setAttribute("ConfigProperties", config), null);
    tomcat.start();
    return tomcat;
  }

  private static String setting(String property, String environment, String fallback) {
    return System.getProperty(property, System.getenv().getOrDefault(environment, fallback));
  }
}
