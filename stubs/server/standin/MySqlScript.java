// Stand-in for the app's web scripts (mysql.php, the upload script) and its update file, which can't be had: runs the posted SQL on MariaDB, stores uploaded files, serves a placeholder APK.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MySqlScript {
  private MySqlScript() {}

  /** Starts the server once per JVM (also across Robolectric sandboxes), after loading the schema into MariaDB. */
  public static void start() throws Exception {
    if (System.getProperties().putIfAbsent("standin.started", "true") != null) return;
    try {
      try (Connection c = connect(); Statement st = c.createStatement()) {
        for (String sql : Files.readString(Path.of("src/main/sql/schema.sql")).split(";\\s*(\\n|$)")) {
          if (!sql.isBlank()) st.execute(sql);
        }
      }
      HttpServer server = HttpServer.create(
          new InetSocketAddress("127.0.0.1", Integer.getInteger("standin.port", 8089)), 0);
      // The update file the app downloads: a small placeholder, not an installable APK.
      server.createContext("/rondatek-operativo.apk", ex -> reply(ex, 200, "placeholder APK"));
      // an image to download: the app's placeholder logo
      server.createContext("/logo.png", ex -> send(ex, 200, "image/png", Files.readAllBytes(Path.of("src/main/assets/logo.png"))));
      server.createContext("/mysql.php", MySqlScript::mysql);
      server.createContext("/upload.php", MySqlScript::upload);
      server.createContext("/version.json", MySqlScript::version);
      server.start();
    } catch (BindException e) {
      System.err.println("stand-in: port " + Integer.getInteger("standin.port", 8089) + " is taken; using the server there");
    } catch (Exception e) {
      System.getProperties().remove("standin.started");
      throw e;
    }
  }

  public static void main(String[] args) throws Exception {
    start();
    System.out.println("stand-in server at 127.0.0.1:" + Integer.getInteger("standin.port", 8089));
  }

  public static Connection connect() throws SQLException {
    Properties p = new Properties();
    p.setProperty("user", "root");
    return new org.mariadb.jdbc.Driver().connect(
        System.getProperty("standin.jdbc", "jdbc:mariadb://127.0.0.1:3306/test"), p);
  }

  private static void mysql(HttpExchange ex) throws IOException {
    Map<String, String> form = new HashMap<>();
    for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
    if (!System.getProperty("mysql.key", "standin-key").equals(form.get("key"))) {
      reply(ex, 403, "Invalid key");
      return;
    }
    try (Connection c = connect(); Statement st = c.createStatement()) {
      if (!st.execute(form.getOrDefault("query", ""))) {
        reply(ex, 200, "Success: " + st.getUpdateCount() + " row(s)");
        return;
      }
      ResultSet rs = st.getResultSet();
      ResultSetMetaData md = rs.getMetaData();
      StringBuilder json = new StringBuilder("[");
      while (rs.next()) {
        json.append(json.length() > 1 ? ",{" : "{");
        for (int i = 1; i <= md.getColumnCount(); i++) {
          String v = rs.getString(i);
          json.append(i > 1 ? "," : "").append(quote(md.getColumnLabel(i))).append(':')
              .append(v == null ? "null" : quote(v));
        }
        json.append('}');
      }
      reply(ex, 200, json.append(']').toString());
    } catch (SQLException e) {
      reply(ex, 400, e.getMessage());
    }
  }

  /** Stores the multipart body's file part under target/uploads and answers with the file's name. */
  private static void upload(HttpExchange ex) throws IOException {
    String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
    String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
    for (String part : body.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
      int start = part.indexOf("\r\n\r\n");
      Matcher name = Pattern.compile("filename=\"([^\"]+)\"").matcher(start < 0 ? "" : part.substring(0, start));
      if (name.find()) {
        String file = Path.of(name.group(1)).getFileName().toString();
        Path dir = Files.createDirectories(Path.of("target/uploads"));
        Files.write(dir.resolve(file), part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
        reply(ex, 200, file);
        return;
      }
    }
    reply(ex, 400, "No file");
  }

  /** The version file the update check reads, offering the version the setting standin.version.code gives. */
  private static void version(HttpExchange ex) throws IOException {
    reply(ex, 200, "{\"version_code\": " + Integer.getInteger("standin.version.code", 1) + "}");
  }

  private static String quote(String s) {
    StringBuilder b = new StringBuilder("\"");
    for (char ch : s.toCharArray()) {
      if (ch == '"' || ch == '\\') b.append('\\').append(ch);
      else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
      else b.append(ch);
    }
    return b.append('"').toString();
  }

  private static void reply(HttpExchange ex, int status, String text) throws IOException {
    send(ex, status, (text.startsWith("[") && status == 200 ? "application/json" : "text/plain") + "; charset=utf-8",
        text.getBytes(StandardCharsets.UTF_8));
  }

  private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(status, body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }
}
