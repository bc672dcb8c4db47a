/*
 * Builds a screen that lists the incidents stored in TinyDB under the tag INCIDENCIAS and sends
 * them to a MySQL table. run records components, property bodies and event bindings by selector,
 * and $define creates them later; every body is a ModuleMethod in bodies that
 * Lista_incidencias$frame dispatches. Sending is a chain of events: BTN_ENVIAR$Click copies the
 * pending JSON into g$INCIDENCIAS and sets g$INDICE to 0, each FileUploader1 Response stores the
 * returned name and uploads the next photo, and the last Response starts a single multi-row INSERT
 * whose success clears the tag. A failure at any step shows one message and leaves the stored
 * incidents in place.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import com.dravotro.fileuploader.FileUploader;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.utilsextentions.UtilsExtentions;
import com.lanviro.imagelistviewer.ImageListViewer;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Form for the Lista_incidencias screen: the incidents Incidencia keeps on the phone (TinyDB "INCIDENCIAS") are
 * listed with their photos; "Enviar" uploads each photo, one after the other, and inserts the incidents, each with
 * its uploaded photo's name, into tbl_incidencias in one INSERT; then INCIDENCIAS is cleared. Lista_incidencias$frame
 * runs every body by selector, so the selectors made in the constructor must stay as they are.
 */
public class Lista_incidencias extends YailForm {
    /** The live form: null while the body runs, set by $define. */
    public static Lista_incidencias Lista_incidencias;

    /** The bodies by selector: the null value, form and designer properties, handlers, the list's loop. */
    static final ModuleMethod[] bodies = new ModuleMethod[40];

    /**
     * Coercion targets passed to the property setters and to the argument type lists of the
     * runtime calls below.
     */
    public static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number"), TEXT_TYPE = SimpleSymbol.valueOf("text"),
            BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean"), ANY_TYPE = SimpleSymbol.valueOf("any"),
            LIST_TYPE = SimpleSymbol.valueOf("list"), COMPONENT_TYPE = SimpleSymbol.valueOf("component");

    // Properties and methods of the components
    public static final SimpleSymbol TITLE = SimpleSymbol.valueOf("Title"), TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible"),
            ALIGN_VERTICAL = SimpleSymbol.valueOf("AlignVertical"), HEIGHT = SimpleSymbol.valueOf("Height"),
            WIDTH = SimpleSymbol.valueOf("Width"), FONT_SIZE = SimpleSymbol.valueOf("FontSize"),
            FONT_TYPEFACE = SimpleSymbol.valueOf("FontTypeface"), TEXT = SimpleSymbol.valueOf("Text"),
            TEXT_COLOR = SimpleSymbol.valueOf("TextColor"), NAMESPACE = SimpleSymbol.valueOf("Namespace"),
            SHOW_ALERT = SimpleSymbol.valueOf("Show_Alert"), TIMER_ENABLED = SimpleSymbol.valueOf("TimerEnabled"),
            MYSQL_URL = SimpleSymbol.valueOf("MySQL_URL"), MYSQL_KEY = SimpleSymbol.valueOf("MySQL_Key"),
            GET_VALUE = SimpleSymbol.valueOf("GetValue"), CLEAR_TAG = SimpleSymbol.valueOf("ClearTag"),
            CONTAR_OBJETOS_JSON = SimpleSymbol.valueOf("ContarObjetosJson"),
            OBTENER_VALOR_OBJETO_EN_ARRAY = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray"),
            ACTUALIZAR_OBJETO_POR_INDICE = SimpleSymbol.valueOf("ActualizarObjetoPorIndice"),
            CONVERTIR_JSON_A_LISTA = SimpleSymbol.valueOf("ConvertirJsonALista"), HAY_CONEXION = SimpleSymbol.valueOf("HayConexion"),
            VERIFICAR_CALIDAD_CONEXION = SimpleSymbol.valueOf("VerificarCalidadConexion"),
            OBTENER_COLOR_CONEXION = SimpleSymbol.valueOf("ObtenerColorConexion"), MOSTRAR_DIALOGO = SimpleSymbol.valueOf("MostrarDialogo"),
            CERRAR_DIALOGO = SimpleSymbol.valueOf("CerrarDialogo"), HEX_TO_COLOR = SimpleSymbol.valueOf("HexToColor"),
            SHOW_MESSAGE_DIALOG = SimpleSymbol.valueOf("ShowMessageDialog"), INITIALIZE_METHOD = SimpleSymbol.valueOf("Initialize"),
            ADD_ITEM = SimpleSymbol.valueOf("AddItem"), CLEAR_LIST = SimpleSymbol.valueOf("ClearList"),
            UPLOAD_FILE = SimpleSymbol.valueOf("UploadFile"), INSERT_MULTIPLE_ROWS = SimpleSymbol.valueOf("InsertMultipleRows"),
            RUN_MYSQL = SimpleSymbol.valueOf("Run_MySQL");

    // Globals and parameters. INCIDENCIAS_GLOBAL is the copy being sent, INDICE_GLOBAL the incident whose photo is uploading.
    public static final SimpleSymbol MYSQL_URL_GLOBAL = SimpleSymbol.valueOf("g$MYSQL_URL"),
            MYSQL_KEY_GLOBAL = SimpleSymbol.valueOf("g$MYSQL_KEY"), URL_FOTOS_GLOBAL = SimpleSymbol.valueOf("g$URL_FOTOS"),
            INCIDENCIAS_GLOBAL = SimpleSymbol.valueOf("g$INCIDENCIAS"), INDICE_GLOBAL = SimpleSymbol.valueOf("g$INDICE"),
            CALIDAD_PARAM = SimpleSymbol.valueOf("$calidad"), CODE_PARAM = SimpleSymbol.valueOf("$code"),
            DATA_PARAM = SimpleSymbol.valueOf("$data"), NUMBER_PARAM = SimpleSymbol.valueOf("$number");

    // Components
    public static final SimpleSymbol FORM_SYMBOL = SimpleSymbol.valueOf("Lista_incidencias"),
            HEADER_SYMBOL = SimpleSymbol.valueOf("HEADER"), LBL_ATRAS_SYMBOL = SimpleSymbol.valueOf("LBL_ATRAS"),
            SPACER1_SYMBOL = SimpleSymbol.valueOf("Spacer1"),
            LBL_PORCENTAJE_CONEXION_SYMBOL = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION"),
            LBL_WIFI_SYMBOL = SimpleSymbol.valueOf("LBL_WIFI"), CONTENEDOR_SYMBOL = SimpleSymbol.valueOf("CONTENEDOR"),
            BTN_ENVIAR_SYMBOL = SimpleSymbol.valueOf("BTN_ENVIAR"), OPERATIVO_SYMBOL = SimpleSymbol.valueOf("OPERATIVO"),
            UTILS_EXTENTIONS1 = SimpleSymbol.valueOf("UtilsExtentions1"), CLOCK1 = SimpleSymbol.valueOf("Clock1"),
            IMAGE_LIST_VIEWER1 = SimpleSymbol.valueOf("ImageListViewer1"), FILE_UPLOADER1 = SimpleSymbol.valueOf("FileUploader1"),
            MYSQL_INCIDENCIAS_SYMBOL = SimpleSymbol.valueOf("MySQL_INCIDENCIAS"), QUERY_MYSQL1 = SimpleSymbol.valueOf("QueryMySQL1"),
            NOTIFIER1 = SimpleSymbol.valueOf("Notifier1"), COLOR_UTILS1 = SimpleSymbol.valueOf("Color_Utils1");

    // Events
    public static final SimpleSymbol INITIALIZE = SimpleSymbol.valueOf("Initialize"), BACK_PRESSED = SimpleSymbol.valueOf("BackPressed"),
            CLICK = SimpleSymbol.valueOf("Click"), TIMER = SimpleSymbol.valueOf("Timer"),
            VERIFICACION_CONEXION_COMPLETA = SimpleSymbol.valueOf("VerificacionConexionCompleta"),
            RESPONSE = SimpleSymbol.valueOf("Response"), ERROR_OCCURRED = SimpleSymbol.valueOf("ErrorOccurred"),
            ON_SUCCESS = SimpleSymbol.valueOf("On_Success"), ON_FAILED = SimpleSymbol.valueOf("On_Failed");

    /**
     * ZERO and ONE drive the list loop and the upload index; FILL_PARENT is the size the frame
     * uses to stretch HEADER, Spacer1, CONTENEDOR and BTN_ENVIAR.
     */
    public static final IntNum ZERO = IntNum.make(0), ONE = IntNum.make(1), ALIGN_VERTICAL_CENTER = IntNum.make(2),
            FILL_PARENT = IntNum.make(-2), HEADER_HEIGHT = IntNum.make(60), ICON_SIZE = IntNum.make(20),
            COUNTER_FONT_SIZE = IntNum.make(18);

    // Argument types of the runtime calls
    static final Pair TEXT_TYPES = LList.list1(TEXT_TYPE), TEXT_TEXT_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE),
            TEXT_ANY_TYPES = LList.list2(TEXT_TYPE, ANY_TYPE), ANY_ANY_TYPES = LList.list2(ANY_TYPE, ANY_TYPE),
            NUMBER_NUMBER_TYPES = LList.list2(NUMBER_TYPE, NUMBER_TYPE), COMPONENT_TYPES = LList.list1(COMPONENT_TYPE),
            FIELD_TYPES = LList.list3(TEXT_TYPE, NUMBER_TYPE, TEXT_TYPE), TEXT_TEXT_TEXT_TYPES = LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE),
            INSERT_TYPES = LList.list3(TEXT_TYPE, LIST_TYPE, LIST_TYPE),
            UPDATE_TYPES = LList.list4(TEXT_TYPE, NUMBER_TYPE, LIST_TYPE, LIST_TYPE);

    // Component classes
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = type("HorizontalArrangement"), LABEL_CLASS = type("Label"),
            SPACER_CLASS = type("Spacer"), VERTICAL_ARRANGEMENT_CLASS = type("VerticalArrangement"), BUTTON_CLASS = type("Button"),
            TINY_DB_CLASS = type("TinyDB"), CLOCK_CLASS = type("Clock"), NOTIFIER_CLASS = type("Notifier"),
            COLOR_UTILS_CLASS = type("NiotronColorUtils"),
            UTILS_EXTENTIONS_CLASS = new FString("com.lanlania.utilsextentions.UtilsExtentions"),
            IMAGE_LIST_VIEWER_CLASS = new FString("com.lanviro.imagelistviewer.ImageListViewer"),
            FILE_UPLOADER_CLASS = new FString("com.dravotro.fileuploader.FileUploader"),
            MYSQL_DATABASE_CLASS = new FString("yt.DeepHost.MySQL_Database.MySQL_Database"),
            QUERY_MYSQL_CLASS = new FString("com.lanlania.QueryMySQL.QueryMySQL");

    /**
     * The handlers in this class never read these fields; they reach each component through its
     * symbol in the form environment.
     */
    public HorizontalArrangement HEADER;
    public Label LBL_ATRAS, LBL_PORCENTAJE_CONEXION, LBL_WIFI;
    public Spacer Spacer1;
    public VerticalArrangement CONTENEDOR;
    public Button BTN_ENVIAR;
    public TinyDB OPERATIVO;
    public UtilsExtentions UtilsExtentions1;
    public Clock Clock1;
    public ImageListViewer ImageListViewer1;
    public FileUploader FileUploader1;
    public MySQL_Database MySQL_INCIDENCIAS;
    public QueryMySQL QueryMySQL1;
    public Notifier Notifier1;
    public NiotronColorUtils Color_Utils1;

    /**
     * Form body. It resets the registries and records the form properties, then each component (container first)
     * with its event handlers; $define creates them afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        Lista_incidencias = null;
        reset(FORM_SYMBOL);
        // Deferred form properties. $define forces them before any component is created.
        this.addToFormDoAfterCreation(new Promise(bodies[19]));
        // Each event call pairs a handler selector from the constructor's numbering with the event
        // it answers.
        event(FORM_SYMBOL, INITIALIZE, 29);
        event(FORM_SYMBOL, BACK_PRESSED, 30);
        // A container is always recorded before its children, as with HEADER here before
        // LBL_ATRAS, Spacer1 and the two labels that follow it.
        component(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HEADER_SYMBOL, 20);
        component(HEADER_SYMBOL, LABEL_CLASS, LBL_ATRAS_SYMBOL, 21);
        event(LBL_ATRAS_SYMBOL, CLICK, 31);
        component(HEADER_SYMBOL, SPACER_CLASS, SPACER1_SYMBOL, 22);
        component(HEADER_SYMBOL, LABEL_CLASS, LBL_PORCENTAJE_CONEXION_SYMBOL, 23);
        component(HEADER_SYMBOL, LABEL_CLASS, LBL_WIFI_SYMBOL, 24);
        component(FORM_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, CONTENEDOR_SYMBOL, 25);
        component(FORM_SYMBOL, BUTTON_CLASS, BTN_ENVIAR_SYMBOL, 26);
        event(BTN_ENVIAR_SYMBOL, CLICK, 32);
        component(FORM_SYMBOL, TINY_DB_CLASS, OPERATIVO_SYMBOL, 27);
        // Selector 0 means no designer properties, so component passes Boolean.FALSE in place of a
        // body for UtilsExtentions1 and the later components given 0.
        component(FORM_SYMBOL, UTILS_EXTENTIONS_CLASS, UTILS_EXTENTIONS1, 0);
        event(UTILS_EXTENTIONS1, VERIFICACION_CONEXION_COMPLETA, 34);
        component(FORM_SYMBOL, CLOCK_CLASS, CLOCK1, 0);
        event(CLOCK1, TIMER, 33);
        component(FORM_SYMBOL, IMAGE_LIST_VIEWER_CLASS, IMAGE_LIST_VIEWER1, 0);
        component(FORM_SYMBOL, FILE_UPLOADER_CLASS, FILE_UPLOADER1, 0);
        event(FILE_UPLOADER1, RESPONSE, 35);
        event(FILE_UPLOADER1, ERROR_OCCURRED, 36);
        component(FORM_SYMBOL, MYSQL_DATABASE_CLASS, MYSQL_INCIDENCIAS_SYMBOL, 28);
        event(MYSQL_INCIDENCIAS_SYMBOL, ON_SUCCESS, 37);
        event(MYSQL_INCIDENCIAS_SYMBOL, ON_FAILED, 38);
        component(FORM_SYMBOL, QUERY_MYSQL_CLASS, QUERY_MYSQL1, 0);
        component(FORM_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, 0);
        component(FORM_SYMBOL, COLOR_UTILS_CLASS, COLOR_UTILS1, 0);
        runtime.initRuntime();
    }

    /** A component; its designer properties are the body of that selector, or none for 0. */
    private void component(SimpleSymbol container, FString type, SimpleSymbol name, int selector) {
        // Example: component(FORM_SYMBOL, TINY_DB_CLASS, OPERATIVO_SYMBOL, 27) records OPERATIVO
        // with bodies[27], which sets its Namespace to "OPERATIVO"; bodies[0] is never read.
        this.addToComponents(container, type, name, selector == 0 ? Boolean.FALSE : bodies[selector]);
    }

    /** Binds the handler of that selector under its full name and registers its event; dispatchEvent needs both. */
    private void event(SimpleSymbol component, SimpleSymbol eventName, int selector) {
        // Example: for BTN_ENVIAR and Click, the name built by EventDispatcher is bound to
        // bodies[32], and BTN_ENVIAR is recorded as having a Click event.
        this.addToFormEnvironment(SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(component.getName(), eventName.getName())), bodies[selector]);
        this.addToEvents(component, eventName);
    }

    private static Object global(SimpleSymbol name) {
        // A global that was never added reads as the runtime's null value instead of failing, so
        // g$INCIDENCIAS and g$INDICE must be set by BTN_ENVIAR$Click before subirFoto or the
        // Response handler read them.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** A UtilsExtentions1 method without arguments. */
    private static Object utils(SimpleSymbol method) throws Throwable {
        return runtime.callComponentMethod(UTILS_EXTENTIONS1, method, LList.Empty, LList.Empty);
    }

    private static Object pendientes() throws Throwable {
        // Read afresh on every call, so the list, the count and each row reflect what is stored at
        // that moment; the second argument is GetValue's default for an absent tag.
        return runtime.callComponentMethod(OPERATIVO_SYMBOL, GET_VALUE, LList.list2("INCIDENCIAS", ""), TEXT_ANY_TYPES);
    }

    private static Object total(Object incidencias) throws Throwable {
        // Counts the objects in a JSON array; listar and BTN_ENVIAR$Click count the stored data,
        // while the Response handler counts the copy being sent.
        return runtime.callComponentMethod(UTILS_EXTENTIONS1, CONTAR_OBJETOS_JSON, LList.list1(incidencias), TEXT_TYPES);
    }

    /** A field of the incident at that index (from 0). */
    private static Object campo(Object incidencias, Object index, String field) throws Throwable {
        // FIELD_TYPES coerces the index to a number and the array and field name to text; since
        // indices start at 0, the last valid one is the total minus 1.
        return runtime.callComponentMethod(UTILS_EXTENTIONS1, OBTENER_VALOR_OBJETO_EN_ARRAY, LList.list3(incidencias, index, field), FIELD_TYPES);
    }

    private static Object list(Object... items) throws Throwable {
        // Builds a YAIL list from the items in the order given; the Response handler uses it for
        // the one-element key and value lists and for the INSERT's column names.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    /** Notifier1's message dialog with an "Aceptar" button. */
    private static Object message(String text, String title) throws Throwable {
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(text, title, "Aceptar"), TEXT_TEXT_TEXT_TYPES);
    }

    /** A failed send: the progress closes, the guard is told and INCIDENCIAS stays as it is. */
    private static Object fallido() throws Throwable {
        // Shared by all three failure paths (a false upload code, an upload error and a failed
        // INSERT); g$INCIDENCIAS is left as it was and the next click overwrites it.
        utils(CERRAR_DIALOGO);
        return message("No se pudieron enviar las incidencias pendientes al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
                "Reporte Fallido");
    }

    /** Clock1 stops, then Panel opens. */
    private static Object panel() throws Throwable {
        // The timer is switched off before leaving, so Clock1 starts no more connection checks
        // from this screen; the back key and LBL_ATRAS both end here.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), TEXT_TYPES, "open another screen");
    }

    /** The photo of the incident at g$INDICE goes up; FileUploader1 answers. */
    private static Object subirFoto() throws Throwable {
        // Reads g$INCIDENCIAS and g$INDICE at the moment of the call, so callers set or advance
        // them first; the file is the incident's foto_incidencia, sent to g$URL_FOTOS with
        // "incidencia" as the third argument.
        return runtime.callComponentMethod(FILE_UPLOADER1, UPLOAD_FILE, LList.list3(campo(global(INCIDENCIAS_GLOBAL), global(INDICE_GLOBAL),
                "foto_incidencia"), global(URL_FOTOS_GLOBAL), "incidencia"), TEXT_TEXT_TEXT_TYPES);
    }

    /** One row of ImageListViewer1 for each pending incident: body 39 runs for 0 to their count - 1. */
    private static Object listar() throws Throwable {
        // Example: with 3 pending incidents last is 2 and bodies[39] runs for 0, 1 and 2; with a
        // count of 0 last is -1 and the range runs no rows.
        Object last = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(total(pendientes()), ONE), NUMBER_NUMBER_TYPES, "-");
        runtime.yailForRange(bodies[39], ZERO, last, ONE);
        return Values.empty;
    }

    /** The loop's body: the incident's description over its date and time, with its photo. */
    static Object fila(Object $number) throws Throwable {
        // The row index arrives as the loop number, counting from 0.
        Object index = bound($number, NUMBER_PARAM);
        Object incidencias = pendientes();
        // Joins fecha_incidencia and hora_incidencia as the date, then " - ", then the time, which
        // becomes the row's second line.
        Object fecha = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(campo(incidencias, index, "fecha_incidencia"), " - ",
                campo(incidencias, index, "hora_incidencia")), TEXT_TEXT_TEXT_TYPES, "join");
        // AddItem's three arguments are, in order, the description, the joined date and time, and
        // the photo path.
        return runtime.callComponentMethod(IMAGE_LIST_VIEWER1, ADD_ITEM, LList.list3(campo(incidencias, index, "descripcion_incidencia"), fecha,
                campo(incidencias, index, "foto_incidencia")), TEXT_TEXT_TEXT_TYPES);
    }

    /** The hidden addresses, the list in CONTENEDOR and its rows. */
    public Object Lista_incidencias$Initialize() throws Throwable {
        // Every handler calls setThisForm first, so the runtime calls that follow act on this
        // form's environment.
        runtime.setThisForm();
        // These three globals must exist before a send: subirFoto reads g$URL_FOTOS, and the last
        // Response copies g$MYSQL_URL and g$MYSQL_KEY onto MySQL_INCIDENCIAS.
        runtime.addGlobalVarToCurrentFormEnvironment(MYSQL_URL_GLOBAL,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_TEXT_TYPES, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(MYSQL_KEY_GLOBAL,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_TEXT_TYPES, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(URL_FOTOS_GLOBAL,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_TEXT_TYPES, "deobfuscate text"));
        // ImageListViewer1 is attached to CONTENEDOR before listar adds any rows to it.
        runtime.callComponentMethod(IMAGE_LIST_VIEWER1, INITIALIZE_METHOD, LList.list1(runtime.lookupInCurrentFormEnvironment(CONTENEDOR_SYMBOL)),
                COMPONENT_TYPES);
        return listar();
    }

    public Object Lista_incidencias$BackPressed() throws Throwable {
        runtime.setThisForm();
        return panel();
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return panel();
    }

    /** With a connection and something pending, the first photo goes up (the copy being sent starts as INCIDENCIAS). */
    public Object BTN_ENVIAR$Click() throws Throwable {
        runtime.setThisForm();
        // The checks run in this order, connection first and then pending count; if either fails,
        // a message is shown and nothing is copied or uploaded.
        if (utils(HAY_CONEXION) == Boolean.FALSE) {
            return message("Para enviar las incidencias pendientes requieres de una conexi\u00f3n estable a internet. Revisa tu conexi\u00f3n e "
                    + "int\u00e9ntalo nuevamente.", "Sin conexi\u00f3n a internet");
        }
        // Sending goes on only when the count is not equal to 0; a "not =" result of false means
        // nothing is pending.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(total(pendientes()), ZERO), ANY_ANY_TYPES, "not =") == Boolean.FALSE) {
            return message("No hay incidencias pendientes por enviar al servidor", "No hay incidencias pendientes");
        }
        runtime.callComponentMethod(UTILS_EXTENTIONS1, MOSTRAR_DIALOGO, LList.list1("Procesando..."), TEXT_TYPES);
        // From here on only g$INCIDENCIAS changes, so the stored INCIDENCIAS stays untouched until
        // On_Success clears it.
        runtime.addGlobalVarToCurrentFormEnvironment(INCIDENCIAS_GLOBAL, pendientes());
        // The upload starts at index 0, and each successful Response moves it forward by one.
        runtime.addGlobalVarToCurrentFormEnvironment(INDICE_GLOBAL, ZERO);
        return subirFoto();
    }

    /**
     * The uploaded photo's name becomes the incident's foto_incidencia in the copy; the next photo goes up, or after
     * the last one the copy's rows are inserted in one INSERT.
     */
    public Object FileUploader1$Response(Object $code, Object $data) throws Throwable {
        // Only a code equal to false counts as a refused upload; any other code is taken as
        // success, with data as the uploaded photo's name.
        Object code = bound(runtime.sanitizeComponentData($code), CODE_PARAM);
        Object data = bound(runtime.sanitizeComponentData($data), DATA_PARAM);
        runtime.setThisForm();
        if (code == Boolean.FALSE) {
            return fallido();
        }
        // Replaces only the foto_incidencia key of the incident at g$INDICE with the returned
        // data, so the inserted row carries the uploaded name rather than the path that was
        // uploaded.
        runtime.addGlobalVarToCurrentFormEnvironment(INCIDENCIAS_GLOBAL, runtime.callComponentMethod(UTILS_EXTENTIONS1, ACTUALIZAR_OBJETO_POR_INDICE,
                LList.list4(global(INCIDENCIAS_GLOBAL), global(INDICE_GLOBAL), list("foto_incidencia"), list(data)), UPDATE_TYPES));
        // Example with 2 incidents: after the first Response the index becomes 1, which is not
        // equal to 2, so the second photo goes up; after the second it becomes 2, equal to the
        // count, and the INSERT follows.
        runtime.addGlobalVarToCurrentFormEnvironment(INDICE_GLOBAL,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(INDICE_GLOBAL), ONE), NUMBER_NUMBER_TYPES, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(global(INDICE_GLOBAL), total(global(INCIDENCIAS_GLOBAL))),
                ANY_ANY_TYPES, "not =") != Boolean.FALSE) {
            return subirFoto();
        }
        // The URL and key are set again on every send, right before Run_MySQL needs them.
        runtime.setAndCoerceProperty$Ex(MYSQL_INCIDENCIAS_SYMBOL, MYSQL_URL, global(MYSQL_URL_GLOBAL), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MYSQL_INCIDENCIAS_SYMBOL, MYSQL_KEY, global(MYSQL_KEY_GLOBAL), TEXT_TYPE);
        // The updated copy is turned into rows for InsertMultipleRows, whose columns are
        // Incidencia.INCIDENCIA_CAMPOS; each row's values must match those columns in count and
        // order.
        Object rows = runtime.callComponentMethod(UTILS_EXTENTIONS1, CONVERTIR_JSON_A_LISTA, LList.list1(global(INCIDENCIAS_GLOBAL)), TEXT_TYPES);
        // QueryMySQL1 builds the statement, passed on as text; MySQL_INCIDENCIAS runs it and
        // answers with On_Success or On_Failed.
        Object insert = runtime.callComponentMethod(QUERY_MYSQL1, INSERT_MULTIPLE_ROWS,
                LList.list3("tbl_incidencias", list((Object[]) Incidencia.INCIDENCIA_CAMPOS), rows), INSERT_TYPES);
        return runtime.callComponentMethod(MYSQL_INCIDENCIAS_SYMBOL, RUN_MYSQL, LList.list1(insert), TEXT_TYPES);
    }

    /** A photo that can't be read. */
    public Object FileUploader1$ErrorOccurred(Object $error) throws Throwable {
        // The error value is sanitized but never shown; the guard sees the same message as for a
        // refused upload.
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return fallido();
    }

    /** Sent: INCIDENCIAS is cleared, as Registros clears MARCACIONES_PENDIENTES, and the list empties. */
    public Object MySQL_INCIDENCIAS$On_Success(Object $response) throws Throwable {
        runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // The success message comes first, then the tag is cleared and the rows removed, and the
        // progress dialog is closed last; after ClearTag, pendientes falls back to GetValue's
        // default.
        message("Se han enviado todas las incidencias pendientes al servidor de forma correcta. Gracias por utilizar nuestros servicios.",
                "Reporte Exitoso");
        runtime.callComponentMethod(OPERATIVO_SYMBOL, CLEAR_TAG, LList.list1("INCIDENCIAS"), TEXT_TYPES);
        runtime.callComponentMethod(IMAGE_LIST_VIEWER1, CLEAR_LIST, LList.Empty, LList.Empty);
        return utils(CERRAR_DIALOGO);
    }

    public Object MySQL_INCIDENCIAS$On_Failed(Object $response) throws Throwable {
        runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        return fallido();
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick only starts a check; its result comes back later through
        // UtilsExtentions1$VerificacionConexionCompleta.
        return utils(VERIFICAR_CALIDAD_CONEXION);
    }

    /** The quality in % and the wifi icon in the colour of that quality. */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $calidad, Object $resultado) throws Throwable {
        runtime.sanitizeComponentData($component);
        // Only the quality is kept; the component and the result are sanitized and then dropped.
        Object calidad = runtime.sanitizeComponentData($calidad);
        runtime.sanitizeComponentData($resultado);
        runtime.setThisForm();
        // Example: a quality of 75 is shown as "75%".
        runtime.setAndCoerceProperty$Ex(LBL_PORCENTAJE_CONEXION_SYMBOL, TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(bound(calidad, CALIDAD_PARAM), "%"), TEXT_TEXT_TYPES, "join"), TEXT_TYPE);
        // The colour comes from a separate ObtenerColorConexion call, not from the calidad
        // argument, and HexToColor converts it into the number that TextColor takes.
        Object color = runtime.callComponentMethod(COLOR_UTILS1, HEX_TO_COLOR, LList.list1(utils(OBTENER_COLOR_CONEXION)), TEXT_TYPES);
        return runtime.setAndCoerceProperty$Ex(LBL_WIFI_SYMBOL, TEXT_COLOR, color, NUMBER_TYPE);
    }

    @Override
    public void $define() {
        // Passes define a setter that makes this instance the static Lista_incidencias, together
        // with FORM_SYMBOL and bodies[18].
        define(() -> Lista_incidencias = this, FORM_SYMBOL, bodies[18]);
    }

    public Lista_incidencias() {
        // The frame receives this form before any body can be dispatched, since its handler cases
        // call through the form field.
        Lista_incidencias$frame $instance = new Lista_incidencias$frame();
        $instance.form = this;
        // The handlers from 34 on take their events' arguments (the arity codes are (max << 12) | min), the rest none.
        for (int selector = 18; selector < bodies.length; selector++) {
            // Example: selector 35 takes 2 arguments, so its arity code is 2 << 12 | 2 = 8194,
            // while selector 20 gets 0; bodies 0 to 17 stay null.
            int arguments = selector == 34 ? 3 : selector == 35 ? 2 : selector > 35 ? 1 : 0;
            bodies[selector] = new ModuleMethod($instance, selector, null, arguments << 12 | arguments);
        }
    }
}
