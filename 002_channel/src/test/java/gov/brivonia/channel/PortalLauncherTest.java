/*
 * Starts the portal on a free port with application.url set, fetches portal.jsp, and always shuts
 * down. It then checks the channel title, that there are 43 links with the configured prefix,
 * their order, and that li and div tags balance.
 */
package gov.brivonia.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.apache.catalina.startup.Tomcat;
import org.junit.Test;

public class PortalLauncherTest {

  @Test
  public void servesTheProposalsChannel() throws Exception {
    int port;
    // Port 0 makes the system pick a free port. The socket is closed before Tomcat binds it.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    String url = "http://localhost:" + port + "/app";
    // Set before start, which reads it during the call. A system property takes precedence over
    // APPLICATION_URL.
    System.setProperty("application.url", url);
    Tomcat tomcat = PortalLauncher.start(port);
    String page;
    try (InputStream in = new URL("http://localhost:" + port + "/portal.jsp").openStream()) {
      page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } finally {
      // The finally block stops Tomcat and clears the property even if the fetch fails.
      tomcat.stop();
      tomcat.destroy();
      System.clearProperty("application.url");
    }
    assertTrue(page, page.contains("<h2>Proposals</h2>"));
    List<String> titles = new ArrayList<>();
    // Captures each href and its text. An empty title still matches because of [^<]*.
    Matcher link = Pattern.compile("<a class=\"portal_link\" href=\"([^\"]*)\">([^<]*)</a>").matcher(page);
    while (link.find()) {
      assertTrue(link.group(1), link.group(1).startsWith(url + "/"));
      titles.add(link.group(2));
    }
    assertEquals(43, titles.size());
    assertEquals("Abstract Type", titles.get(0));
    assertEquals("To Be Named Person", titles.get(42));
    // Requires the second title to come right after the first.
    assertEquals(titles.indexOf("Person Table Editable Columns") + 1, titles.indexOf("Proposal Award Person Role"));
    assertTrue(page.contains("<div class=\"footer\"></div>"));
    // The top, the list and the bottom leave every item and div closed once.
    assertEquals(page.split("<li>", -1).length, page.split("</li>", -1).length);
    // A limit of -1 keeps trailing empty pieces, so each split yields its count plus one, and
    // equal lengths mean equal counts.
    assertEquals(page.split("<div", -1).length, page.split("</div>", -1).length);
  }
}
