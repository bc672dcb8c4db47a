/*
 * Exercises the MySQL_Database bridge against MariaDB reached through MySqlScript, with the blank
 * URL and key that screens use. The nested Screen records each event as its name and first
 * argument. setUp registers six event names for "DB", turns alerts off and seeds t_bridge with Ana
 * and Bob. tearDown drops both tables, so every test sees ids 1 and 2 again. call runs a block and
 * pumps the main looper until the component's answer arrives as events. sql checks the database
 * directly, so assertions never depend on the bridge alone.
 */
package yt.DeepHost.MySQL_Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.lanlania.QueryMySQL.QueryMySQL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.MySqlScript;

/** The bridge as the screens' blocks call it (blank URL and key), answered by the stand-in script over MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class MySQL_DatabaseTest {
  /** A screen that records the events it is given. */
  public static class Screen extends Form {
    final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component c, String name, String event, Object[] args) {
      // Only the first argument is recorded, so every event these tests check has to carry its
      // payload there.
      events.add(event + "=" + args[0]);
      // Returning true tells the dispatcher that a handler ran.
      return true;
    }
  }

  private Screen form;
  private MySQL_Database db;

  @Before
  public void setUp() throws Exception {
    // The server must be up before setUp runs any SQL, and sql connects through the same class.
    MySqlScript.start();
    form = Robolectric.buildActivity(Screen.class).setup().get();
    for (String e : "On_Success On_Failed Got_Run_Query Got_ALL_Rows Got_All_Columns Got_Columns".split(" ")) {
      EventDispatcher.registerEventForDelegation(form, "DB", e);
    }
    db = new MySQL_Database(form);
    db.MySQL_URL("");
    db.MySQL_Key("");
    // With alerts off, failures reach the tests only as On_Failed events; readCsv turns alerts
    // back on to check the dialog title.
    db.Show_Alert(false);
    sql("CREATE TABLE IF NOT EXISTS t_bridge (id INT AUTO_INCREMENT PRIMARY KEY, name TEXT)");
    sql("INSERT INTO t_bridge (name) VALUES ('Ana'), ('Bob')");
  }

  @After
  public void tearDown() throws Exception {
    sql("DROP TABLE IF EXISTS t_bridge");
    sql("DROP TABLE IF EXISTS t_made");
  }

  /** Runs a call of the component and returns the events it raised, once the answer is in. */
  private List<String> call(Runnable blocks) throws InterruptedException {
    form.events.clear();
    blocks.run();
    // Polls up to 1000 times at 10 ms, about 10 seconds, idling the looper so that posted
    // dispatches run. It stops at the first event, and runQuery relies on both of a query's events
    // being in by then.
    for (int i = 0; i < 1000 && form.events.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The list is copied so that the next call's clear cannot change what was returned.
    return new ArrayList<>(form.events);
  }

  /** Runs SQL on MariaDB directly; a query answers its first column, comma-separated. */
  private static String sql(String query) throws Exception {
    try (Connection c = MySqlScript.connect(); var st = c.createStatement()) {
      // execute is false for updates and DDL, which have no result set, so they answer an empty
      // string.
      if (!st.execute(query)) return "";
      List<String> values = new ArrayList<>();
      for (ResultSet rs = st.getResultSet(); rs.next(); ) values.add(rs.getString(1));
      return String.join(",", values);
    }
  }

  private static YailList list(Object... items) {
    return YailList.makeList(items);
  }

  @Test
  public void runQuery() throws Exception {
    // A select raises Got_Run_Query and then On_Success, both carrying the rows as JSON with every
    // value as a string, even the id.
    assertEquals(Arrays.asList("Got_Run_Query=[{\"id\":\"1\",\"name\":\"Ana\"}]", "On_Success=[{\"id\":\"1\",\"name\":\"Ana\"}]"),
        call(() -> db.Run_MySQL("SELECT * FROM `t_bridge` WHERE `id` = '1'")));
    assertTrue(call(() -> db.Run_MySQL("INSERT INTO t_bridge (name) VALUES ('Cid')")).get(1).startsWith("On_Success="));
    assertTrue(call(() -> db.Run_MySQL("UPDATE t_bridge SET name = 'Eva' WHERE id = 2")).get(1).startsWith("On_Success="));
    assertEquals("Ana,Eva,Cid", sql("SELECT name FROM t_bridge ORDER BY id"));
    // Bad SQL gives On_Failed as the first event, carrying the server's syntax error.
    assertTrue(call(() -> db.Run_MySQL("SELEC nothing")).get(0).matches("On_Failed=.*SQL syntax.*"));
    db.MySQL_Key("wrong");
    // A wrong key fails with a single On_Failed event.
    assertEquals(List.of("On_Failed=Invalid key"), call(() -> db.Run_MySQL("SELECT 1")));
  }

  @Test
  public void readTables() throws Exception {
    assertEquals(List.of("Got_ALL_Rows=[{\"id\":\"1\",\"name\":\"Ana\"},{\"id\":\"2\",\"name\":\"Bob\"}]"),
        call(() -> db.Get_All_Rows("t_bridge")));
    assertEquals(List.of("Got_All_Columns=[{\"name\":\"Ana\"},{\"name\":\"Bob\"}]"),
        call(() -> db.Get_All_Columns("t_bridge", list("name"))));
    // Typed column items from INTEGER and TEXT read the same rows as plain names do.
    assertEquals(List.of("Got_All_Columns=[{\"id\":\"1\",\"name\":\"Ana\"},{\"id\":\"2\",\"name\":\"Bob\"}]"),
        call(() -> db.Get_All_Columns("t_bridge", list(db.INTEGER("id"), db.TEXT("name")))));
    // Get_Position("id", "2") limits the read to Bob's row.
    assertEquals(List.of("Got_Columns=[{\"name\":\"Bob\"}]"),
        call(() -> db.Get_Columns("t_bridge", db.Get_Position("id", "2"), list("name"))));
  }

  @Test
  public void changeTables() throws Exception {
    // Spaces in a table name become underscores: "t made" is created as t_made, which the later
    // checks query.
    assertTrue(call(() -> db.Create_Table("t made", list(db.INTEGER("id"), "name"))).get(0).startsWith("On_Success="));
    // A row can be built from typed items with Rows_Item or given as a raw tuple string, and the
    // quote in O'Neil is kept.
    call(() -> db.Create_Rows("t made", list(db.Rows_Item(list(db.INTEGER("1"), db.TEXT("O'Neil"))), "(2, 'Bob')")));
    // Create_Columns inserts one row from its items, here id 3 with D'Cid.
    call(() -> db.Create_Columns("t made", list(db.INTEGER("3"), db.TEXT("D'Cid"))));
    assertEquals("O'Neil,Bob,D'Cid", sql("SELECT name FROM t_made ORDER BY id"));
    call(() -> db.Update_Columns("t made", db.Update_Position("id", "1"), list(db.Update("name", "Eva's"))));
    // Deletes the rows whose id is 2, leaving rows 1 and 3.
    call(() -> db.Delete_Columns("t made", "id", list("2")));
    assertEquals("Eva's,D'Cid", sql("SELECT name FROM t_made ORDER BY id"));
    assertTrue(call(() -> db.Delete_Table("t made")).get(0).startsWith("On_Success="));
    assertEquals("", sql("SHOW TABLES LIKE 't_made'"));
  }

  @Test
  public void readCsv() {
    String csv = "id,name\n1,\"Ana, \"\"A\"\"\"\n2,Bob\n";
    // Column 2 of each data row is returned with the header skipped; the quoted field keeps its
    // comma and turns each doubled quote into one.
    assertEquals(List.of("Ana, \"A\"", "Bob"), db.List(2, csv));
    db.Show_Alert(true);
    // The CSV has two columns, so position 3 returns an empty list and shows an "Invalid Position"
    // alert.
    assertEquals(List.of(), db.List(3, csv));
    assertEquals("Invalid Position", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void buildSql() throws Exception {
    QueryMySQL q = new QueryMySQL(form);
    // QueryMySQL only builds the SQL text; Run_MySQL sends it, and the quote in O'Neil survives
    // the round trip.
    call(() -> db.Run_MySQL(q.Insert("t_bridge", list("name"), list("O'Neil"))));
    assertEquals("Ana,Bob,O'Neil", sql("SELECT name FROM t_bridge ORDER BY id"));
    assertEquals("Got_Run_Query=[{\"name\":\"O'Neil\"}]",
        call(() -> db.Run_MySQL(q.Select("t_bridge", list("name"), list("`id` = 3")))).get(0));
    call(() -> db.Run_MySQL(q.AddColumn("t_bridge", "extra", q.Varchar(20))));
    assertEquals("extra", sql("SHOW COLUMNS FROM t_bridge LIKE 'extra'"));
    call(() -> db.Run_MySQL(q.AddColumn("t_bridge", "tarifa", q.Double(10))));
    assertEquals("tarifa", sql("SHOW COLUMNS FROM t_bridge LIKE 'tarifa'"));
  }

  @Test
  public void writesAfterAReadAnswerAsWritesAndPositionZeroAlerts() throws Exception {
    call(() -> db.Get_All_Rows("t_bridge"));
    List<String> answers = new ArrayList<>();
    for (Runnable write : List.<Runnable>of(() -> db.Create_Table("t made", list("name")),
        () -> db.Create_Rows("t made", list("('Ana')")), () -> db.Create_Columns("t made", list("Bob")),
        () -> db.Update_Columns("t made", db.Update_Position("name", "'Ana'"), list(db.Update("name", "Eva"))),
        () -> db.Delete_Columns("t made", "name", list("'Bob'")), () -> db.Delete_Table("t made"))) {
      // Only each event's name is kept. Six writes giving six On_Success entries means each write
      // raised exactly that one event after the earlier read.
      answers.addAll(call(write).stream().map(e -> e.substring(0, e.indexOf('='))).toList());
    }
    assertEquals(Collections.nCopies(6, "On_Success"), answers);
    db.Show_Alert(true);
    // Position 0 is also refused with the same alert.
    assertEquals(List.of(), db.List(0, "id,name\n1,Ana\n"));
    assertEquals("Invalid Position", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
