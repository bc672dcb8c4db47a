/*
 * An App Inventor non-visible component that turns block inputs into MySQL statements and sends
 * each one to a server URL as a form-encoded POST body of the API key and the query. Each request
 * creates a new MyWeb helper. It gets a MySQL_Data snapshot of the URL, the key, four result-kind
 * flags and the alert setting, plus this object as its MySQL_Listener. MyWeb's callbacks come back
 * through the listener methods at the end, which re-raise them as block events or as an alert
 * dialog. The fields hold the last URL, key, query and body. SQL_Query exposes the last query.
 */
package yt.DeepHost.MySQL_Database;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.MySQL_Database.libs.MySQL_Data;
import yt.DeepHost.MySQL_Database.libs.MyWeb;
import yt.DeepHost.MySQL_Database.libs.csv.CSVReader;
import yt.DeepHost.MySQL_Database.listener.MySQL_Listener;

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@DesignerComponent(version = 3, description = "<p>ExampleDev (AndroidX) - ExampleDev  MySQL Database Extension<br><br> <a href = \"https://channel.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a><br><br> <a href = \"https://files.example/mysql.php\" target = \"_blank\">Download - mysql.php</a></p>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png")
@UsesLibraries(libraries = "json.jar")
public class MySQL_Database extends AndroidNonvisibleComponent implements Component, MySQL_Listener {

    public String mySqlUrl = "";
    public String apiKey = "";
    public String sqlQuery = "";
    public String postBody = "";
    /**
     * Each query method (Get_All_Rows, Get_Columns, Run_MySQL, Get_All_Columns) sets exactly one
     * of the first four flags true and the rest false before building its MySQL_Data. The create,
     * update and delete methods pass four literal falses instead and leave these fields as they
     * were. show_alert starts true and one_time starts false.
     */
    public boolean get_all_rows,
        get_all_columns,
        get_columns,
        get_run_query,
        show_alert = true,
        one_time = false;
    /**
     * context and activity both come from the container's $context(), so dialogs and MyWeb share
     * the same screen.
     */
    public Context context;
    public Activity activity;
    public ComponentContainer container;

    public MySQL_Database(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
    }

    @SimpleProperty()
    @DesignerProperty(defaultValue = "", editorType = "string")
    public void MySQL_URL(String url) {
        mySqlUrl = url;
    }

    @SimpleProperty()
    @DesignerProperty(defaultValue = "", editorType = "string")
    public void MySQL_Key(String key) {
        apiKey = key;
    }

    /**
     * Table spaces become underscores, so "My Table" gives "SELECT * FROM My_Table".
     */
    @SimpleFunction()
    public void Get_All_Rows(String Table) {
        String Table_Name = Table.replace(' ', '_');
        get_all_rows = true;
        get_columns = false;
        get_all_columns = false;
        get_run_query = false;
        MySQL_URL(mySqlUrl);
        sqlQuery = "SELECT * FROM " + Table_Name;
        // Both values are URL-encoded as UTF-8, so an '&' or '=' inside the SQL can't split the
        // form fields. For example, "SELECT * FROM t" is sent as "query=SELECT+*+FROM+t".
        postBody = "key=" + UriEncode(apiKey) + "&" +
                "query=" + UriEncode(sqlQuery);
        // The flag values are copied into MySQL_Data when it is built, so a later call that
        // changes the fields doesn't alter this request.
        new MyWeb(activity, container, new MySQL_Data(mySqlUrl, apiKey, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this).PostText(postBody);
    }

    /**
     * Position is appended right after the table name, which is still inside an open backtick, so
     * it must start by closing that backtick, as Get_Position's output does.
     */
    @SimpleFunction(description = "Table = Set Table Name , Position = Set Column Name with Position , List = Set List of Column Names from the Table")
    public void Get_Columns(String Table, String Position, YailList List) {
        String Table_Name = Table.replace(' ', '_');
        get_columns = true;
        get_all_columns = false;
        get_all_rows = false;
        get_run_query = false;
        String[] items = List.toStringArray();
        String Col = "";
        for (int i = 0; i < items.length; i++) {
            // matches() needs the whole item to end in a type tag, as the TEXT, INTEGER and FLOAT
            // helpers produce. The tag is swapped for a closing backtick and separator, so "title
            // TEXT," becomes "`title`, ".
            if (items[i].matches(".* (TEXT|INTEGER|FLOAT),")) {
                String part = items[i].replaceAll(" (TEXT|INTEGER|FLOAT),$", "`, ");
                Col = Col + "`" + part;
            } else {
                // An untagged name gets the same "`, " ending, so "id" becomes "`id`, ".
                String part = " TEXT,".replace(" TEXT,", "`, ");
                Col = Col + "`" + items[i] + part;
            }
            // The query is built and sent only on the last item, so an empty list sends nothing
            // and leaves sqlQuery unchanged.
            if (i == items.length - 1) {
                // With items [id, title], table t and Position "` WHERE `id` = 1", this yields
                // "SELECT `id`, `title`, FROM `t` WHERE `id` = 1". The next line removes the comma
                // before FROM.
                sqlQuery = "SELECT " + Col + "FROM `" + Table_Name + Position;
                sqlQuery = sqlQuery.replace(", FROM", " FROM");
                postBody = "key=" + UriEncode(apiKey) + "&" +
                        "query=" + UriEncode(sqlQuery);
                new MyWeb(activity, container, new MySQL_Data(mySqlUrl, apiKey, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this).PostText(postBody);
            }
        }
    }

    @SimpleFunction(description = "1. Create Table = CREATE TABLE IF NOT EXISTS Table_Name (id INTEGER,title TEXT,subtitle TEXT);\n" +
            ".\n" +
            "2. Create Columns = INSERT INTO Table_Name VALUES (1, 'Title 1', 'Subtitle 1');\n" +
            ".\n" +
            "3. Update Columns = UPDATE `Table_Name` SET `title` = 'New Tittle 1', `subtitle` = 'New Subtitle 1' WHERE `id` = 1;\n" +
            ".\n" +
            "4. Delete Columns = DELETE FROM `Table_Name` WHERE `id`  IN (1);\n" +
            ".\n" +
            "5. Delete Table = DROP TABLE IF EXISTS Table_Name;\n" +
            ".\n" +
            "6. Get All Rows = SELECT * FROM Table_Name;\n" +
            ".\n" +
            "7. Get All Columns = SELECT `id`, `title`, `subtitle` FROM `Table_Name`;\n" +
            ".\n" +
            "8. Get Columns = SELECT `title` FROM `Table_Name` WHERE `id` = 1;\n")
    public void Run_MySQL(String SQL_Query) {
        // The query is sent exactly as given. No table-name rewriting or escaping is applied.
        get_run_query = true;
        get_columns = false;
        get_all_columns = false;
        get_all_rows = false;
        sqlQuery = SQL_Query;
        postBody = "key=" + UriEncode(apiKey) + "&" +
                "query=" + UriEncode(sqlQuery);
        new MyWeb(activity, container, new MySQL_Data(mySqlUrl, apiKey, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this).PostText(postBody);
    }

    /**
     * Builds the column list the same way as Get_Columns, but it closes the table name itself and
     * adds no WHERE part. For example, [id, title] on t gives "SELECT `id`, `title` FROM `t`".
     */
    @SimpleFunction(description = "Table = Set Table Name , List = Set List of Column Names from the Table")
    public void Get_All_Columns(String Table, YailList List) {
        String Table_Name = Table.replace(' ', '_');
        get_all_columns = true;
        get_columns = false;
        get_all_rows = false;
        get_run_query = false;
        String[] items = List.toStringArray();
        String Col = "";
        for (int i = 0; i < items.length; i++) {
            if (items[i].matches(".* (TEXT|INTEGER|FLOAT),")) {
                String part = items[i].replaceAll(" (TEXT|INTEGER|FLOAT),$", "`, ");
                Col = Col + "`" + part;
            } else {
                String part = " TEXT,".replace(" TEXT,", "`, ");
                Col = Col + "`" + items[i] + part;
            }
            if (i == items.length - 1) {
                sqlQuery = "SELECT " + Col + "FROM `" + Table_Name + "`";
                sqlQuery = sqlQuery.replace(", FROM", " FROM");
                postBody = "key=" + UriEncode(apiKey) + "&" +
                        "query=" + UriEncode(sqlQuery);
                new MyWeb(activity, container, new MySQL_Data(mySqlUrl, apiKey, get_all_rows, get_all_columns, get_columns, get_run_query, show_alert), this).PostText(postBody);
            }
        }
    }

    @SimpleEvent()
    public void Got_Columns(String values) {
        EventDispatcher.dispatchEvent(this, "Got_Columns", values);
    }

    @SimpleEvent()
    public void Got_All_Columns(String values) {
        EventDispatcher.dispatchEvent(this, "Got_All_Columns", values);
    }

    @SimpleEvent()
    public void Got_Run_Query(String values) {
        EventDispatcher.dispatchEvent(this, "Got_Run_Query", values);
    }

    /**
     * Parses csvText into rows and returns column `position` (1-based) from every row except the
     * first, which is treated as the header. For example, rows id,title / 1,A / 2,B with position
     * 2 return [A, B].
     */
    @SimpleFunction
    public List<String> List(final int position, final String csvText) {
        // Resetting this at the start of each call limits the invalid-position alert to one per
        // call. It reports the length of the first row that fails.
        one_time = true;
        final List<String> Read_NewList = new ArrayList<>();
        try (final CSVReader csv = new CSVReader(new StringReader(csvText))) {
            final List<String[]> list = csv.readAll();
            List<String> Column_Values = new ArrayList<>();
            List<String> Saved_Values = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                String[] row = list.get(i);
                if (position > 0 && position <= row.length) {
                    Column_Values.add(row[position - 1]);
                    // The header is removed and the result filled only when the last row is
                    // reached with a valid position. If the last row is shorter than position, the
                    // returned list is empty.
                    if (i == list.size() - 1) {
                        // The first row is the header
                        Column_Values.remove(0);
                        for (int j = 0; j < Column_Values.size(); j++) {
                            Saved_Values.add(Column_Values.get(j));
                            Read_NewList.add(Column_Values.get(j));
                            if (j == Column_Values.size() - 1) {
                                break;
                            }
                        }
                        break;
                    }
                }
                else if (one_time) {
                    ShowAlert("Invalid Position", "Minimum Position  = 1 \n Maximum Position = " + row.length);
                    one_time = false;
                }
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return Read_NewList;
    }

    @SimpleEvent()
    public void On_Success(String values) {
        EventDispatcher.dispatchEvent(this, "On_Success", values);
    }

    @SimpleEvent()
    public void On_Failed(String values) {
        EventDispatcher.dispatchEvent(this, "On_Failed", values);
    }

    @SimpleEvent()
    public void Got_ALL_Rows(String values) {
        EventDispatcher.dispatchEvent(this, "Got_ALL_Rows", values);
    }


    /**
     * FLOAT, INTEGER and TEXT tag a column name or value with a type and trailing comma, such as
     * TEXT("title") giving "title TEXT,". The builders recognise these suffixes to decide
     * backticks, quoting or the column type.
     */
    @SimpleFunction
    public String FLOAT(String column) {
        return column + " FLOAT,";
    }

    @SimpleFunction
    public String INTEGER(String column) {
        return column + " INTEGER,";
    }

    @SimpleFunction
    public String TEXT(String column) {
        return column + " TEXT,";
    }


    /**
     * An item holding a comma is taken as already typed, and any other item gets " TEXT,". For
     * example, ["id INTEGER,", "title"] on table t gives "CREATE TABLE IF NOT EXISTS t (id
     * INTEGER,title TEXT,);".
     */
    @SimpleFunction
    public void Create_Table(String Table, YailList List) {
        String Table_Name = Table.replace(' ', '_');
        MySQL_URL(mySqlUrl);
        String[] items = List.toStringArray();
        String Col = "";
        for (int i = 0; i < items.length; i++) {
            if (items[i].contains(",")) {
                Col = Col + items[i];
            } else {
                Col = Col + items[i] + " TEXT,";
            }
            if (i == items.length - 1) {
                sqlQuery = "CREATE TABLE IF NOT EXISTS " + Table_Name + " (" + Col + ");";
                // Strips the trailing comma left by the last column definition, so the previous
                // example ends "title TEXT);".
                sqlQuery = sqlQuery.replace(",);", ");");
                postBody = "key=" + UriEncode(apiKey) + "&" +
                        "query=" + UriEncode(sqlQuery);
                new MyWeb(activity, container, new MySQL_Data(mySqlUrl, apiKey, false, false, false, false, show_alert), this).PostText(postBody);
            }

        }
    }
    
    /**
     * Builds one parenthesised value tuple for Create_Rows. Typed numbers stay bare, while
     * TEXT-tagged and untagged values are escaped and single-quoted. For example, ["1 INTEGER,",
     * "Bob TEXT,"] becomes "(1, 'Bob')". An empty list returns "".
     */
    @SimpleFunction
	public String Rows_Item(YailList list) {
        String[] items = list.toStringArray();
        String Rows = "";
        String values = "(";
        for (int i = 0; i < items.length; i++) {
            if (items[i].contains(" INTEGER PRIMARY KEY,")) {
                String part = items[i].replace(" INTEGER PRIMARY KEY,", ", ");
                values = values + part;
            }
            else if (items[i].contains(" TEXT,")) {
                // Escaping runs on the whole item before the tag is replaced. This still works
                // because the " TEXT," suffix contains no quote or backslash.
                String part = escapeValue(items[i]).replace(" TEXT,", "', ");
                values = values + "'" + part;
            }

            else if (items[i].contains(" FLOAT,")) {
                String part = items[i].replace(" FLOAT,", ", ");
                values = values + part;
            }

            else if (items[i].contains(" INTEGER,")) {
                String part = items[i].replace(" INTEGER,", ", ");
                values = values + part;
            }

            else {
                String part = " INTEGER,".replace(" INTEGER,", "', ");
                values =values + "'"+ escapeValue(items[i]) + part;
            }

            if (i == items.length - 1) {
		
                // Drops the final ", " (two characters) so the tuple closes cleanly: "(1, 'Bob', "
                // becomes "(1, 'Bob'".
                values = values.substring(0, values.length() - 2);
                Rows = values + ")";
            }
            }
            return Rows;
    }


    @SimpleProperty
    public String SQL_Query() {
        return sqlQuery;
    }

    /**
     * Items are inserted unchanged, normally tuples from Rows_Item. They are joined with commas
     * and the last comma is cut, so ["(1, 'A')", "(2, 'B')"] gives "INSERT INTO t VALUES (1,
     * 'A'),(2, 'B')".
     */
    @SimpleFunction
    public void Create_Rows(String Table, YailList List) {
        String Table_Name = Table.replace(' ', '_');
        String[] items = List.toStringArray();
        String Col = "";
        for (int i = 0; i < items.length; i++) {
            String separator = ",";
            Col = Col + items[i] + separator;
            if (i == items.length - 1) {
                sqlQuery = "INSERT INTO " + Table_Name + " VALUES " + Col.substring(0, Col.length() - 1);
                postBody = "key=" + UriEncode(apiKey) + "&" +
                        "query=" + UriEncode(sqlQuery);
                new MyWeb(activity, container, new MySQL_Data(mySqlUrl, apiKey, false, false, false, false, show_alert), this).PostText(postBody);
            }
        }
    }

    /**
     * Encodes each item like Rows_Item but sends one row directly. ["1 INTEGER,", "A TEXT,"]
     * builds "INSERT INTO t VALUES (1, 'A', )", and the replace on the next lines trims that to
     * "(1, 'A')".
     */
    @SimpleFunction
    public void Create_Columns(String Table, YailList List) {
        String Table_Name = Table.replace(' ', '_');
        MySQL_URL(mySqlUrl);
        String[] items = List.toStringArray();
        String Col = "";
        for (int i = 0; i < items.length; i++) {
            if (items[i].contains(" INTEGER PRIMARY KEY,")) {
                String part = items[i].replace(" INTEGER PRIMARY KEY,", ", ");
                Col = Col + part;
            }

            else if (items[i].contains(" TEXT,")) {
                String part = escapeValue(items[i]).replace(" TEXT,", "', ");
                Col = Col + "'" + part;
            }

            else if (items[i].contains(" FLOAT,")) {
                String part = items[i].replace(" FLOAT,", ", ");
                Col = Col + part;
            }

            else if (items[i].contains(" INTEGER,")) {
                String part = items[i].replace(" INTEGER,", ", ");
                Col = Col + part;
            }

            else {
                String part = " INTEGER,".replace(" INTEGER,", "', ");
                Col = Col + "'" + escapeValue(items[i]) + part;
            }

            if (i == items.length - 1) {
                sqlQuery = ("INSERT INTO " + Table_Name + " VALUES (" + Col + ")");
                sqlQuery = sqlQuery.replace(", )", ")");
                postBody = "key=" + UriEncode(apiKey) + "&" +
                        "query=" + UriEncode(sqlQuery);
                new MyWeb(activity, container, new MySQL_Data(mySqlUrl, apiKey, false, false, false, false, show_alert), this).PostText(postBody);
            }
        }
    }


    /**
     * Gives one SET assignment with a trailing comma. Update("title", "New") returns " `title` =
     * 'New',", and Update_Columns strips the final comma.
     */
    @SimpleFunction
    public String Update(String Columns, String Title) {
        return " `" + Columns + "` = '" + escapeValue(Title) + "',";
    }
    
	/**
	 * The leading backtick closes the table name that Get_Columns leaves open. Title goes in
	 * unquoted, so a numeric id like 1 fits directly.
	 */
	@SimpleFunction
    public String Get_Position(String Columns, String Title) {
        return "` WHERE `" + Columns + "` = " + Title + "";
    }
	
    /**
     * Unlike Get_Position, this has no leading backtick because Update_Columns closes the table
     * name itself.
     */
    @SimpleFunction
    public String Update_Position(String Columns, String ID) {
        return " WHERE `" + Columns + "` = " + ID + "";
    }

    /**
     * Not exposed as a block. It is used by Delete_Columns, where its argument is the column name,
     * and its output is followed by the parenthesised id list.
     */
    public String Delete_Position(String ID) {
        return "` WHERE `" + ID + "`  IN ";
    }


    /**
     * Concatenates Update fragments and then Update_Position. For example, " `a` = 'x', `b` =
     * 'y'," plus " WHERE `id` = 1" gives "... 'y', WHERE `id` = 1", and the replace below turns ",
     * WHERE" into " WHERE".
     */
    @SimpleFunction
    public void Update_Columns(String Table, String Update_Position, YailList List) {
        String Table_Name = Table.replace(' ', '_');
        MySQL_URL(mySqlUrl);
        String[] items = List.toStringArray();
        String Col = "";
        for (int i = 0; i < items.length; i++) {
            Col = Col + items[i];
            if (i == items.length - 1) {
                sqlQuery = "UPDATE `" + Table_Name + "` SET " + Col + Update_Position;
                sqlQuery = sqlQuery.replace(", WHERE", " WHERE");
                postBody = "key=" + UriEncode(apiKey) + "&" +
                        "query=" + UriEncode(sqlQuery);
                new MyWeb(activity, container, new MySQL_Data(mySqlUrl, apiKey, false, false, false, false, show_alert), this).PostText(postBody);
            }
        }
    }

    /**
     * The parameter shares the name of the Delete_Position method. Java resolves
     * Delete_Position(Delete_Position) as a call to the method with the string.
     */
    @SimpleFunction
    public void Delete_Columns(String Table, String Delete_Position, YailList List) {
        String Table_Name = Table.replace(' ', '_');
        MySQL_URL(mySqlUrl);
        String[] items = List.toStringArray();
        String Col = "";
        for (int i = 0; i < items.length; i++) {
            String separator = ",";
            Col = Col + items[i] + separator;
            if (i == items.length - 1) {
                // Table t, column id and items [1, 2] give "DELETE FROM `t` WHERE `id`  IN
                // (1,2,)". The next line drops the comma before ")".
                sqlQuery = "DELETE FROM `" + Table_Name + Delete_Position(Delete_Position) + "(" + Col + ")";
                sqlQuery = sqlQuery.replace(",)", ")");
                postBody = "key=" + UriEncode(apiKey) + "&" +
                        "query=" + UriEncode(sqlQuery);
                new MyWeb(activity, container, new MySQL_Data(mySqlUrl, apiKey, false, false, false, false, show_alert), this).PostText(postBody);
            }
        }
    }

    @SimpleFunction
    public void Delete_Table(String Table) {
        String Table_Name = Table.replace(' ', '_');
        MySQL_URL(mySqlUrl);
        sqlQuery = "DROP TABLE IF EXISTS " + Table_Name + ";";
        sqlQuery = sqlQuery.replace(",)", ")");
        postBody = "key=" + UriEncode(apiKey) + "&" +
                "query=" + UriEncode(sqlQuery);
        new MyWeb(activity, container, new MySQL_Data(mySqlUrl, apiKey, false, false, false, false, show_alert), this).PostText(postBody);
    }


    /**
     * Also copied into each new MySQL_Data, so it affects requests started after it is set.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(userVisible = true)
    public void Show_Alert(boolean isShowAlert) {
        show_alert = isShowAlert;
    }


    /**
     * The dialog is always built, but it is shown only while show_alert is true. It can't be
     * cancelled by back or an outside tap, so its OK button is the way to close it.
     */
    public void ShowAlert(String title, String message) {
        AlertDialog alert = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alert.setTitle(title);
        alert.setMessage(message);
        alert.setCancelable(false);
        alert.setButton(AlertDialog.BUTTON_NEGATIVE, "OK", new DismissListener());
        if (show_alert) {
            alert.show();
        }
    }


    // A value placed inside a quoted SQL literal: its quotes and backslashes can't end the literal early.
    private static String escapeValue(String value) {
        // For example, it's becomes it''s and a\b becomes a\\b.
        return value.replace("\\", "\\\\").replace("'", "''");
    }


    /**
     * If the encoding is refused, the value is logged and replaced by an empty string, so the body
     * still has both fields.
     */
    public String UriEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("Web", "UTF-8 is unsupported?", e);
            return "";
        }
    }


    /**
     * The empty onClick is enough because an AlertDialog button dismisses its dialog after the
     * listener runs.
     */
    class DismissListener implements DialogInterface.OnClickListener {


        @Override
        public void onClick(DialogInterface dialog, int which) {
        }


    }


    /**
     * These listener methods are MyWeb's way back into the component. Each one forwards the
     * response text to the block event of matching name.
     */
    @Override
    public void OnSuccess(String response) {
        On_Success(response);
    }

    @Override
    public void OnFailed(String response) {
        On_Failed(response);
    }

    @Override
    public void GotALLRows(String response) {
        Got_ALL_Rows(response);
    }

    @Override
    public void GotColumns(String response) {
        Got_Columns(response);
    }

    @Override
    public void GotAllColumns(String response) {
        Got_All_Columns(response);
    }

    @Override
    public void GotRunQuery(String response) {
        Got_Run_Query(response);
    }

    /**
     * Server or network errors reported by MyWeb appear as a dialog, subject to the Show_Alert
     * setting.
     */
    @Override
    public void Show_Error(String title, String response) {
        ShowAlert(title, response);
    }
}
