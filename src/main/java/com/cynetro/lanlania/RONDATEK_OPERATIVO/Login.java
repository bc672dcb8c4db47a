/*
 * Runs a login screen as an App Inventor form on the Kawa runtime. run records the globals, form
 * properties, components and event handlers: in the REPL it applies each one at once, and
 * otherwise it queues it for $define, which creates the components later. Login$frame calls the
 * bodies here by selector. Losing focus on the post box or the identification box, or tapping its
 * icon, runs a one-argument query procedure looked up by name. Each MySQL reply handler stores the
 * JSON text in a g$ global, and the sign-in click checks those globals, copies them into TinyDB
 * and starts Clock_SIGUIENTE, whose tick opens Panel. While Clock1 is enabled, each of its ticks
 * refreshes the connection readout in the header.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import com.lanlania.utilsextentions.UtilsExtentions;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Form for the Login screen: a post id, the guard's identification and a password. Each of the
 * first two is looked up in MySQL as soon as it is typed; a valid post also loads its company and
 * its active QR codes. Signing in stores the four query results in TinyDB "OPERATIVO" and opens
 * Panel. Login$frame runs every body below by selector, so the selectors made in the constructor
 * must stay as they are.
 */
public class Login extends YailForm {
    /** The live form: null while the body runs, set by $define. */
    public static Login Login;

    /**
     * The zero-argument bodies by selector: globals, procedures, form and designer properties. A
     * component's designer properties are a pair, the lower selector for the REPL.
     */
    static final ModuleMethod[] bodies = new ModuleMethod[174];

    /**
     * Values of the procedure globals, returned by the frame's thunks (22, 31, 34, 37, 40, 43).
     * Each thunk comes after the two bodies of its procedure: VALIDAR_PUESTO is body 21,
     * VALIDAR_IDENTIFICACION body 30 and the four one-argument queries bodies 33, 36, 39 and 42.
     */
    public static ModuleMethod VALIDAR_PUESTO_PROCEDURE;
    public static ModuleMethod VALIDAR_IDENTIFICACION_PROCEDURE;
    /**
     * The four query procedures are one-argument bodies (numArgs 4097) and take the text to look
     * up; the two VALIDAR bodies take no argument and read their text box themselves.
     */
    public static ModuleMethod CONSULTAR_USUARIO_PROCEDURE;
    public static ModuleMethod CONSULTAR_CODIGOS_PROCEDURE;
    public static ModuleMethod CONSULTAR_EMPRESA_PROCEDURE;
    public static ModuleMethod CONSULTAR_PUESTO_PROCEDURE;

    /**
     * File name placed in every position-tagged type list built by types(), so the runtime can
     * point errors at a place in the form's YAIL source.
     */
    static final String YAIL = "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Login.yail";

    /**
     * Coercion targets passed to setAndCoerceProperty$Ex and used in the argument-type lists of
     * runtime calls; each property value is converted to the type named here before it is set.
     */
    public static final SimpleSymbol TYPE_NUMBER = SimpleSymbol.valueOf("number"), TYPE_TEXT = SimpleSymbol.valueOf("text"),
            TYPE_BOOLEAN = SimpleSymbol.valueOf("boolean"), TYPE_ANY = SimpleSymbol.valueOf("any"), TYPE_LIST = SimpleSymbol.valueOf("list");

    // Properties and methods of the components
    public static final SimpleSymbol ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal"),
            ALIGN_VERTICAL = SimpleSymbol.valueOf("AlignVertical"), BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor"),
            ELEVATION = SimpleSymbol.valueOf("Elevation"), FONT_SIZE = SimpleSymbol.valueOf("FontSize"),
            FONT_TYPEFACE = SimpleSymbol.valueOf("FontTypeface"), HEIGHT = SimpleSymbol.valueOf("Height"),
            WIDTH = SimpleSymbol.valueOf("Width"), TEXT = SimpleSymbol.valueOf("Text"), TEXT_COLOR = SimpleSymbol.valueOf("TextColor"),
            HINT = SimpleSymbol.valueOf("Hint"), PICTURE = SimpleSymbol.valueOf("Picture"),
            SCROLLBAR_VISIBLE = SimpleSymbol.valueOf("ScrollbarVisible"), SHAPE = SimpleSymbol.valueOf("Shape"),
            TEXT_ALIGNMENT = SimpleSymbol.valueOf("TextAlignment"), NAMESPACE = SimpleSymbol.valueOf("Namespace"),
            TIMER_ALWAYS_FIRES = SimpleSymbol.valueOf("TimerAlwaysFires"), TIMER_ENABLED = SimpleSymbol.valueOf("TimerEnabled"),
            COUNTRY = SimpleSymbol.valueOf("Country"), LANGUAGE = SimpleSymbol.valueOf("Language"),
            MARGINS = SimpleSymbol.valueOf("HeihMargin"), PADDINGS = SimpleSymbol.valueOf("HeihPadding"),
            HTML_FORMAT = SimpleSymbol.valueOf("HTMLFormat"), INPUT_TYPE = SimpleSymbol.valueOf("InputType"),
            PASSWORD_VISIBLE = SimpleSymbol.valueOf("PasswordVisible"), SHOW_ALERT = SimpleSymbol.valueOf("Show_Alert"),
            SERVER = SimpleSymbol.valueOf("MySQL_URL"), MYSQL_KEY = SimpleSymbol.valueOf("MySQL_Key"),
            RUN_QUERY = SimpleSymbol.valueOf("Run_MySQL"), SHOW_MESSAGE_DIALOG = SimpleSymbol.valueOf("ShowMessageDialog"),
            SHOW_CHOOSE_DIALOG = SimpleSymbol.valueOf("ShowChooseDialog"), STORE_VALUE = SimpleSymbol.valueOf("StoreValue"),
            SPEAK = SimpleSymbol.valueOf("Speak"), HEX_TO_COLOR = SimpleSymbol.valueOf("HexToColor"),
            MOSTRAR_DIALOGO = SimpleSymbol.valueOf("MostrarDialogo"), CERRAR_DIALOGO = SimpleSymbol.valueOf("CerrarDialogo"),
            CONTAR_OBJETOS_JSON = SimpleSymbol.valueOf("ContarObjetosJson"),
            OBTENER_VALOR_OBJETO_EN_ARRAY = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray"),
            ACTUALIZAR_OBJETO_POR_INDICE = SimpleSymbol.valueOf("ActualizarObjetoPorIndice"),
            VERIFICAR_CALIDAD_CONEXION = SimpleSymbol.valueOf("VerificarCalidadConexion"),
            OBTENER_COLOR_CONEXION = SimpleSymbol.valueOf("ObtenerColorConexion");

    // Globals, procedures and parameters
    public static final SimpleSymbol GLOBAL_SERVER = SimpleSymbol.valueOf("g$MYSQL_URL"),
            GLOBAL_MYSQL_KEY = SimpleSymbol.valueOf("g$MYSQL_KEY"), GLOBAL_USUARIO = SimpleSymbol.valueOf("g$USUARIO"),
            GLOBAL_PUESTO = SimpleSymbol.valueOf("g$PUESTO"), GLOBAL_EMPRESA = SimpleSymbol.valueOf("g$EMPRESA"),
            GLOBAL_CODIGOS = SimpleSymbol.valueOf("g$CODIGOS"), VALIDAR_PUESTO = SimpleSymbol.valueOf("p$VALIDAR_PUESTO"),
            VALIDAR_IDENTIFICACION = SimpleSymbol.valueOf("p$VALIDAR_IDENTIFICACION"),
            CONSULTAR_USUARIO = SimpleSymbol.valueOf("p$CONSULTAR_USUARIO"),
            CONSULTAR_CODIGOS = SimpleSymbol.valueOf("p$CONSULTAR_CODIGOS"),
            CONSULTAR_EMPRESA = SimpleSymbol.valueOf("p$CONSULTAR_EMPRESA"), CONSULTAR_PUESTO = SimpleSymbol.valueOf("p$CONSULTAR_PUESTO"),
            IDENTIFICACION_PARAM = SimpleSymbol.valueOf("$identificacion"), ID_PUESTO_PARAM = SimpleSymbol.valueOf("$id_puesto"),
            ID_EMPRESA_PARAM = SimpleSymbol.valueOf("$id_empresa"), VALUES_PARAM = SimpleSymbol.valueOf("$values"),
            CALIDAD_PARAM = SimpleSymbol.valueOf("$calidad"), CHOICE_PARAM = SimpleSymbol.valueOf("$choice");

    // Components; the component fields further below are named by these symbols' names
    public static final SimpleSymbol LOGIN_SYMBOL = SimpleSymbol.valueOf("Login"), HEADER_SYMBOL = SimpleSymbol.valueOf("HEADER"),
            SPACER1 = SimpleSymbol.valueOf("Spacer1"), LBL_ICONO_SYMBOL = SimpleSymbol.valueOf("LBL_ICONO"),
            SPACER2 = SimpleSymbol.valueOf("Spacer2"),
            LBL_PORCENTAJE_CONEXION_SYMBOL = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION"), SPACER16 = SimpleSymbol.valueOf("Spacer16"),
            WIFI_ICON = SimpleSymbol.valueOf("LBL_WIFI"), HEADER_SPACER = SimpleSymbol.valueOf("Spacer17"),
            CONTENEDOR_SYMBOL = SimpleSymbol.valueOf("CONTENEDOR"), LOGO_ROW = SimpleSymbol.valueOf("Vertical_Arrangement1"),
            IMG_LOGO = SimpleSymbol.valueOf("LOGO"), LOGO_SPACER = SimpleSymbol.valueOf("Spacer3"),
            LBL_TITLE = SimpleSymbol.valueOf("LBL_TITULO"), TITLE_SPACER = SimpleSymbol.valueOf("Spacer4"),
            PUESTO_ROW = SimpleSymbol.valueOf("CONTENEDOR_PUESTO"), PUESTO_ICON_SPACER = SimpleSymbol.valueOf("Spacer5"),
            PUESTO_ICON = SimpleSymbol.valueOf("LBL_ICONO_PUESTO"), PUESTO_TEXT_SPACER = SimpleSymbol.valueOf("Spacer6"),
            TXT_CLIENTE = SimpleSymbol.valueOf("TXT_CLIENTE"), PUESTO_SEARCH_SPACER = SimpleSymbol.valueOf("Spacer7"),
            LBL_VALIDAR_PUESTO = SimpleSymbol.valueOf("LBL_VALIDAR_PUESTO"), PUESTO_END_SPACER = SimpleSymbol.valueOf("Spacer8"),
            USUARIO_ROW_SPACER = SimpleSymbol.valueOf("Spacer9"), USUARIO_ROW = SimpleSymbol.valueOf("CONTENEDOR_USUARIO"),
            USUARIO_ICON_SPACER = SimpleSymbol.valueOf("Spacer10"), USUARIO_ICON = SimpleSymbol.valueOf("LBL_ICONO_USUARIO"),
            USUARIO_TEXT_SPACER = SimpleSymbol.valueOf("Spacer11"), TXT_USUARIO = SimpleSymbol.valueOf("TXT_USUARIO"),
            USUARIO_SEARCH_SPACER = SimpleSymbol.valueOf("Spacer12"),
            LBL_VALIDAR_IDENTIFICACION = SimpleSymbol.valueOf("LBL_VALIDAR_IDENTIFICACION"),
            USUARIO_END_SPACER = SimpleSymbol.valueOf("Spacer13"), PASSWORD_ROW_SPACER = SimpleSymbol.valueOf("Spacer14"),
            PASSWORD_ROW = SimpleSymbol.valueOf("CONTENEDOR_CONTRASENA"), PASSWORD_ICON_SPACER = SimpleSymbol.valueOf("Spacer15"),
            PASSWORD_ICON = SimpleSymbol.valueOf("LBL_ICONO_CONTRASENA"), PASSWORD_TEXT_SPACER = SimpleSymbol.valueOf("Spacer18"),
            PASSWORD_TEXT_BOX = SimpleSymbol.valueOf("TXT_CONTRASENA"), PASSWORD_VISIBILITY_SPACER = SimpleSymbol.valueOf("Spacer19"),
            LBL_VER_CONTRASENA = SimpleSymbol.valueOf("LBL_VER_CONTRASENA"), PASSWORD_END_SPACER = SimpleSymbol.valueOf("Spacer20"),
            BUTTON_SPACER = SimpleSymbol.valueOf("Spacer21"), BTN_INCIIAR_SESION = SimpleSymbol.valueOf("BTN_INCIIAR_SESION"),
            RECOVER_SPACER = SimpleSymbol.valueOf("Spacer22"), LBL_RECUPERAR_CONTRASENA = SimpleSymbol.valueOf("LBL_RECUPERAR_CONTRASENA"),
            CREATE_ACCOUNT_SPACER = SimpleSymbol.valueOf("Spacer23"), LBL_CREAR_CUENTA = SimpleSymbol.valueOf("LBL_CREAR_CUENTA"),
            BOTTOM_SPACER = SimpleSymbol.valueOf("Spacer24"), TINY_DB = SimpleSymbol.valueOf("OPERATIVO"),
            CLOCK1 = SimpleSymbol.valueOf("Clock1"), UTILS_EXTENTIONS1 = SimpleSymbol.valueOf("UtilsExtentions1"),
            MYSQL_USUARIO = SimpleSymbol.valueOf("MySQL_USUARIO"), TEXT_TO_SPEECH = SimpleSymbol.valueOf("Text_To_Speech1"),
            MYSQL_CODIGOS = SimpleSymbol.valueOf("MySQL_CODIGOS"), MYSQL_EMPRESA = SimpleSymbol.valueOf("MySQL_EMPRESA"),
            CLOCK_SIGUIENTE = SimpleSymbol.valueOf("Clock_SIGUIENTE"),
            NOTIFIER_CERRAR_APLICACION = SimpleSymbol.valueOf("Notifier_CERRAR_APLICACION"),
            MYSQL_PUESTO = SimpleSymbol.valueOf("MySQL_PUESTO"), NOTIFIER1 = SimpleSymbol.valueOf("Notifier1"),
            COLOR_UTILS1 = SimpleSymbol.valueOf("Color_Utils1");

    // Events and the names their handlers are bound under
    public static final SimpleSymbol INITIALIZE = SimpleSymbol.valueOf("Initialize"), BACK_PRESSED = SimpleSymbol.valueOf("BackPressed"),
            LOST_FOCUS = SimpleSymbol.valueOf("LostFocus"), CLICK = SimpleSymbol.valueOf("Click"), TIMER = SimpleSymbol.valueOf("Timer"),
            TOQUE_DETECTADO = SimpleSymbol.valueOf("ToqueDetectado"),
            VERIFICACION_CONEXION_COMPLETA = SimpleSymbol.valueOf("VerificacionConexionCompleta"),
            GOT_RUN_QUERY = SimpleSymbol.valueOf("Got_Run_Query"), AFTER_CHOOSING = SimpleSymbol.valueOf("AfterChoosing"),
            LOGIN_INITIALIZE_HANDLER = SimpleSymbol.valueOf("Login$Initialize"),
            LOGIN_BACK_PRESSED_HANDLER = SimpleSymbol.valueOf("Login$BackPressed"),
            TXT_CLIENTE_LOST_FOCUS_HANDLER = SimpleSymbol.valueOf("TXT_CLIENTE$LostFocus"),
            LBL_VALIDAR_PUESTO_CLICK_HANDLER = SimpleSymbol.valueOf("LBL_VALIDAR_PUESTO$Click"),
            TXT_USUARIO_LOST_FOCUS_HANDLER = SimpleSymbol.valueOf("TXT_USUARIO$LostFocus"),
            LBL_VALIDAR_IDENTIFICACION_CLICK_HANDLER = SimpleSymbol.valueOf("LBL_VALIDAR_IDENTIFICACION$Click"),
            LBL_VER_CONTRASENA_CLICK_HANDLER = SimpleSymbol.valueOf("LBL_VER_CONTRASENA$Click"),
            BTN_INCIIAR_SESION_CLICK_HANDLER = SimpleSymbol.valueOf("BTN_INCIIAR_SESION$Click"),
            LBL_RECUPERAR_CONTRASENA_CLICK_HANDLER = SimpleSymbol.valueOf("LBL_RECUPERAR_CONTRASENA$Click"),
            LBL_CREAR_CUENTA_CLICK_HANDLER = SimpleSymbol.valueOf("LBL_CREAR_CUENTA$Click"),
            CLOCK1_TIMER_HANDLER = SimpleSymbol.valueOf("Clock1$Timer"),
            TOQUE_DETECTADO_HANDLER = SimpleSymbol.valueOf("UtilsExtentions1$ToqueDetectado"),
            VERIFICACION_CONEXION_COMPLETA_HANDLER = SimpleSymbol.valueOf("UtilsExtentions1$VerificacionConexionCompleta"),
            MYSQL_USUARIO_GOT_RUN_QUERY_HANDLER = SimpleSymbol.valueOf("MySQL_USUARIO$Got_Run_Query"),
            MYSQL_CODIGOS_GOT_RUN_QUERY_HANDLER = SimpleSymbol.valueOf("MySQL_CODIGOS$Got_Run_Query"),
            MYSQL_EMPRESA_GOT_RUN_QUERY_HANDLER = SimpleSymbol.valueOf("MySQL_EMPRESA$Got_Run_Query"),
            CLOCK_SIGUIENTE_TIMER_HANDLER = SimpleSymbol.valueOf("Clock_SIGUIENTE$Timer"),
            AFTER_CHOOSING_HANDLER = SimpleSymbol.valueOf("Notifier_CERRAR_APLICACION$AfterChoosing"),
            MYSQL_PUESTO_GOT_RUN_QUERY_HANDLER = SimpleSymbol.valueOf("MySQL_PUESTO$Got_Run_Query");

    // Form-level names of the runtime's procedures
    public static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL = SimpleSymbol.valueOf("get-simple-name"),
            ANDROID_LOG_FORM_SYMBOL = SimpleSymbol.valueOf("android-log-form"),
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("add-to-form-environment"),
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("lookup-in-form-environment"),
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("is-bound-in-form-environment"),
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("add-to-global-var-environment"),
            ADD_TO_EVENTS_SYMBOL = SimpleSymbol.valueOf("add-to-events"),
            ADD_TO_COMPONENTS_SYMBOL = SimpleSymbol.valueOf("add-to-components"),
            ADD_TO_GLOBAL_VARS_SYMBOL = SimpleSymbol.valueOf("add-to-global-vars"),
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = SimpleSymbol.valueOf("add-to-form-do-after-creation"),
            SEND_ERROR_SYMBOL = SimpleSymbol.valueOf("send-error"), DISPATCH_EVENT_SYMBOL = SimpleSymbol.valueOf("dispatchEvent"),
            DISPATCH_GENERIC_EVENT_SYMBOL = SimpleSymbol.valueOf("dispatchGenericEvent"),
            LOOKUP_HANDLER_SYMBOL = SimpleSymbol.valueOf("lookup-handler");

    // Numbers and colours. Two-word colours hold {low word, 0}, so they stay positive.
    public static final IntNum ZERO = IntNum.make(0), SIZE_FILL_PARENT = IntNum.make(-2), ALIGN_CENTER = IntNum.make(3),
            ALIGN_VERTICAL_CENTER = IntNum.make(2), ICON_SIZE = IntNum.make(20), SPACER_SIZE = IntNum.make(10),
            STYLE_OPTION = IntNum.make(1), TITLE_FONT_SIZE = IntNum.make(18), LINK_FONT_SIZE = IntNum.make(14),
            ROW_HEIGHT = IntNum.make(50), HEADER_HEIGHT = IntNum.make(60), LOGO_ROW_HEIGHT = IntNum.make(250),
            LOGO_WIDTH = IntNum.make(-1090), TITLE_WIDTH = IntNum.make(-1090), PUESTO_ROW_WIDTH = IntNum.make(-1090),
            USUARIO_ROW_WIDTH = IntNum.make(-1090), PASSWORD_ROW_WIDTH = IntNum.make(-1090),
            BUTTON_WIDTH = IntNum.make(-1090), RECOVER_LINK_WIDTH = IntNum.make(-1090),
            CREATE_ACCOUNT_WIDTH = IntNum.make(-1090), RECOVER_SPACER_HEIGHT = IntNum.make(30),
            PASSWORD_INPUT_TYPE = IntNum.make(129), LOGO_BACKGROUND_COLOR = IntNum.make(new int[] {-1510913, 0}),
            PUESTO_ROW_COLOR = IntNum.make(new int[] {-1, 0}), USUARIO_ROW_COLOR = IntNum.make(new int[] {-1, 0}),
            PUESTO_TEXT_BOX_COLOR = IntNum.make(16777215), USUARIO_TEXT_BOX_COLOR = IntNum.make(16777215),
            PASSWORD_TEXT_BOX_COLOR = IntNum.make(16777215), BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] {-12881212, 0}),
            BUTTON_TEXT_COLOR = IntNum.make(new int[] {-1, 0}), VALIDAR_PUESTO_COLOR = IntNum.make(new int[] {-12881212, 0}),
            VALIDAR_IDENTIFICACION_COLOR = IntNum.make(new int[] {-12881212, 0}),
            VER_CONTRASENA_COLOR = IntNum.make(new int[] {-12881212, 0}), BRAND_COLOR = IntNum.make(new int[] {-12881212, 0});

    // Argument types of the runtime calls
    public static final PairWithPosition USUARIO_JOIN_TYPES = types(5001, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT),
            USUARIO_QUERY_TYPES = types(5040, TYPE_TEXT), USUARIO_JOIN_TYPES_2 = types(5101, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT),
            USUARIO_QUERY_TYPES_2 = types(5140, TYPE_TEXT), CODIGOS_JOIN_TYPES = types(5201, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT),
            CODIGOS_QUERY_TYPES = types(5240, TYPE_TEXT), CODIGOS_JOIN_TYPES_2 = types(5301, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT),
            CODIGOS_QUERY_TYPES_2 = types(5340, TYPE_TEXT), EMPRESA_JOIN_TYPES = types(5401, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT),
            EMPRESA_QUERY_TYPES = types(5440, TYPE_TEXT), EMPRESA_JOIN_TYPES_2 = types(5501, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT),
            EMPRESA_QUERY_TYPES_2 = types(5540, TYPE_TEXT), PUESTO_JOIN_TYPES = types(5601, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT),
            PUESTO_QUERY_TYPES = types(5640, TYPE_TEXT), PUESTO_JOIN_TYPES_2 = types(5701, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT),
            PUESTO_QUERY_TYPES_2 = types(5740, TYPE_TEXT), TEXT_TYPES = types(6001, TYPE_TEXT),
            TEXT_TEXT_TYPES = types(6101, TYPE_TEXT, TYPE_TEXT), ANY_ANY_TYPES = types(6201, TYPE_ANY, TYPE_ANY),
            TEXT_ANY_TYPES = types(6301, TYPE_TEXT, TYPE_ANY), FIELD_TYPES = types(6401, TYPE_TEXT, TYPE_NUMBER, TYPE_TEXT),
            MESSAGE_TYPES = types(6501, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT),
            CHOOSE_DIALOG_TYPES = types(6601, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_TEXT, TYPE_BOOLEAN),
            UPDATE_TYPES = types(6701, TYPE_TEXT, TYPE_NUMBER, TYPE_LIST, TYPE_LIST);

    // Component classes
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = type("HorizontalArrangement"), SPACER_CLASS = type("Spacer"),
            LABEL_CLASS = type("Label"), VERTICAL_SCROLL_ARRANGEMENT_CLASS = type("VerticalScrollArrangement"),
            VERTICAL_ARRANGEMENT_CLASS = type("VerticalArrangement"), IMAGE_CLASS = type("Image"),
            TEXT_BOX_CLASS = type("TextBox"), BUTTON_CLASS = type("Button"), TINY_DB_CLASS = type("TinyDB"),
            CLOCK_CLASS = type("Clock"), TEXT_TO_SPEECH_CLASS = type("TextToSpeech"), NOTIFIER_CLASS = type("Notifier"),
            COLOR_UTILS_CLASS = type("NiotronColorUtils"),
            UTILS_EXTENTIONS_CLASS = new FString("com.lanlania.utilsextentions.UtilsExtentions"),
            MYSQL_DATABASE_CLASS = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");

    /**
     * Debug flag of the form; run sets it to FALSE before any registration happens.
     */
    public Boolean $Stdebug$Mnform$St;

    /*
     * $define fills each component field by the name of its symbol. TXT_CLIENTE, TXT_USUARIO,
     * LBL_VALIDAR_PUESTO, LBL_VALIDAR_IDENTIFICACION, LBL_VER_CONTRASENA, BTN_INCIIAR_SESION,
     * LBL_RECUPERAR_CONTRASENA and LBL_CREAR_CUENTA have no field: the frame reads those names as
     * the components' symbols. Those components are reached through the form environment.
     */
    public HorizontalArrangement HEADER, CONTENEDOR_PUESTO, CONTENEDOR_USUARIO, CONTENEDOR_CONTRASENA;
    /**
     * The scrolling body that holds the logo, the title, the three input rows, the button and the
     * two links.
     */
    public VerticalScrollArrangement CONTENEDOR;
    public VerticalArrangement Vertical_Arrangement1;
    public Image LOGO;
    public Label LBL_ICONO, LBL_PORCENTAJE_CONEXION, LBL_WIFI, LBL_TITULO, LBL_ICONO_PUESTO, LBL_ICONO_USUARIO,
            LBL_ICONO_CONTRASENA;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11,
            Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18, Spacer19, Spacer20, Spacer21, Spacer22,
            Spacer23, Spacer24;
    public TextBox TXT_CONTRASENA;
    /**
     * Sign-in writes the keys USUARIO, PUESTO, EMPRESA and CODIGOS into this store.
     */
    public TinyDB OPERATIVO;
    /**
     * Clock1 drives the connection checks from Initialize until Panel opens; Clock_SIGUIENTE is
     * enabled only by a successful sign-in and is disabled on its first tick.
     */
    public Clock Clock1, Clock_SIGUIENTE;
    public UtilsExtentions UtilsExtentions1;
    /**
     * One database component per query, so the reply for post, user, company or codes arrives at
     * its own Got_Run_Query handler and no handler has to tell the replies apart.
     */
    public MySQL_Database MySQL_USUARIO, MySQL_CODIGOS, MySQL_EMPRESA, MySQL_PUESTO;
    public TextToSpeech Text_To_Speech1;
    /**
     * Notifier_CERRAR_APLICACION shows only the back-press choose dialog; Notifier1 shows every
     * message dialog, through message().
     */
    public Notifier Notifier_CERRAR_APLICACION, Notifier1;
    public NiotronColorUtils Color_Utils1;

    /**
     * Runtime procedures with fixed selectors 1 to 17. In Kawa's numArgs encoding, minimum |
     * maximum << 12, 4097 means exactly one argument, 8194 exactly two, 8193 one or two and 16388
     * exactly four.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Event handlers. The constructor creates each one with its own selector, and run binds it
     * under its "Component$Event" name.
     */
    public final ModuleMethod Login$Initialize, Login$BackPressed, TXT_CLIENTE$LostFocus, LBL_VALIDAR_PUESTO$Click,
            TXT_USUARIO$LostFocus, LBL_VALIDAR_IDENTIFICACION$Click, LBL_VER_CONTRASENA$Click, BTN_INCIIAR_SESION$Click,
            LBL_RECUPERAR_CONTRASENA$Click, LBL_CREAR_CUENTA$Click, Clock1$Timer, UtilsExtentions1$ToqueDetectado,
            UtilsExtentions1$VerificacionConexionCompleta, MySQL_USUARIO$Got_Run_Query, MySQL_CODIGOS$Got_Run_Query,
            MySQL_EMPRESA$Got_Run_Query, Clock_SIGUIENTE$Timer, Notifier_CERRAR_APLICACION$AfterChoosing,
            MySQL_PUESTO$Got_Run_Query;

    /** A list of argument types, e.g. (text number text), tagged with its place in the YAIL source. */
    static PairWithPosition types(int position, SimpleSymbol... types) {
        // Builds the list from the last type back to the first, so each new pair goes in front and
        // the result keeps the argument order.
        Object list = LList.Empty;
        // Each element is tagged six columns after the one before it: types(6101, TYPE_TEXT,
        // TYPE_TEXT) gives (text text), tagged at 6101 and 6107.
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        // Needs at least one type: with none, list stays LList.Empty and the cast fails.
        return (PairWithPosition) list;
    }

    /**
     * Form body. It resets the registries and records the globals, the form properties, then each
     * component (container first) with its event handlers; $define creates them afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives whatever the REPL branches write with Values.writeValues; outside the REPL
        // nothing is written to it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its procedures and its REPL flag are set before
        // anything below reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        Login = null;
        reset(LOGIN_SYMBOL);
        runtime.$instance.run();
        // In the REPL, VALIDAR_PUESTO is bound directly to body 20; otherwise it is registered
        // with thunk 22, which gives body 21 when $define evaluates the globals.
        global($result, VALIDAR_PUESTO, bodies[20], 22);
        // The server and key globals start as empty text and get their real values in
        // Login$Initialize.
        global($result, GLOBAL_SERVER, "", 23);
        global($result, GLOBAL_MYSQL_KEY, "", 24);
        // The four result globals start as the text of an empty JSON array. sinFilas therefore
        // counts zero rows for them, and sign-in refuses until the post and the identification
        // have been validated.
        global($result, GLOBAL_USUARIO, "[]", 25);
        global($result, GLOBAL_PUESTO, "[]", 26);
        global($result, GLOBAL_EMPRESA, "[]", 27);
        global($result, GLOBAL_CODIGOS, "[]", 28);
        global($result, VALIDAR_IDENTIFICACION, bodies[29], 31);
        global($result, CONSULTAR_USUARIO, bodies[32], 34);
        global($result, CONSULTAR_CODIGOS, bodies[35], 37);
        global($result, CONSULTAR_EMPRESA, bodies[38], 40);
        global($result, CONSULTAR_PUESTO, bodies[41], 43);
        // Only the REPL applies the form properties at once; any other value of the flag takes the
        // deferred path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formProperties(), $result);
        } else {
            // Deferred form properties. $define forces them before any component is created.
            this.addToFormDoAfterCreation(new Promise(bodies[44]));
        }
        // The form's own handlers are registered before any component, under the form's symbol
        // LOGIN_SYMBOL.
        event(LOGIN_SYMBOL, INITIALIZE, LOGIN_INITIALIZE_HANDLER, this.Login$Initialize);
        event(LOGIN_SYMBOL, BACK_PRESSED, LOGIN_BACK_PRESSED_HANDLER, this.Login$BackPressed);
        // The header row is the form's first child; each later call names its container, which was
        // recorded earlier in this body, so the order of these calls matches the nesting.
        component($result, LOGIN_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HEADER_SYMBOL, 47);
        component($result, HEADER_SYMBOL, SPACER_CLASS, SPACER1, 49);
        component($result, HEADER_SYMBOL, LABEL_CLASS, LBL_ICONO_SYMBOL, 51);
        component($result, HEADER_SYMBOL, SPACER_CLASS, SPACER2, 53);
        component($result, HEADER_SYMBOL, LABEL_CLASS, LBL_PORCENTAJE_CONEXION_SYMBOL, 55);
        component($result, HEADER_SYMBOL, SPACER_CLASS, SPACER16, 57);
        component($result, HEADER_SYMBOL, LABEL_CLASS, WIFI_ICON, 59);
        component($result, HEADER_SYMBOL, SPACER_CLASS, HEADER_SPACER, 61);
        component($result, LOGIN_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS, CONTENEDOR_SYMBOL, 63);
        component($result, CONTENEDOR_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, LOGO_ROW, 65);
        component($result, LOGO_ROW, IMAGE_CLASS, IMG_LOGO, 67);
        component($result, CONTENEDOR_SYMBOL, SPACER_CLASS, LOGO_SPACER, 69);
        component($result, CONTENEDOR_SYMBOL, LABEL_CLASS, LBL_TITLE, 71);
        component($result, CONTENEDOR_SYMBOL, SPACER_CLASS, TITLE_SPACER, 73);
        component($result, CONTENEDOR_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, PUESTO_ROW, 75);
        component($result, PUESTO_ROW, SPACER_CLASS, PUESTO_ICON_SPACER, 77);
        component($result, PUESTO_ROW, LABEL_CLASS, PUESTO_ICON, 79);
        component($result, PUESTO_ROW, SPACER_CLASS, PUESTO_TEXT_SPACER, 81);
        component($result, PUESTO_ROW, TEXT_BOX_CLASS, TXT_CLIENTE, 83);
        // Each event is registered right after its component, for example TXT_CLIENTE's LostFocus
        // after the text box created with property body 83.
        event(TXT_CLIENTE, LOST_FOCUS, TXT_CLIENTE_LOST_FOCUS_HANDLER, this.TXT_CLIENTE$LostFocus);
        component($result, PUESTO_ROW, SPACER_CLASS, PUESTO_SEARCH_SPACER, 86);
        component($result, PUESTO_ROW, LABEL_CLASS, LBL_VALIDAR_PUESTO, 88);
        event(LBL_VALIDAR_PUESTO, CLICK, LBL_VALIDAR_PUESTO_CLICK_HANDLER, this.LBL_VALIDAR_PUESTO$Click);
        component($result, PUESTO_ROW, SPACER_CLASS, PUESTO_END_SPACER, 91);
        component($result, CONTENEDOR_SYMBOL, SPACER_CLASS, USUARIO_ROW_SPACER, 93);
        component($result, CONTENEDOR_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, USUARIO_ROW, 95);
        component($result, USUARIO_ROW, SPACER_CLASS, USUARIO_ICON_SPACER, 97);
        component($result, USUARIO_ROW, LABEL_CLASS, USUARIO_ICON, 99);
        component($result, USUARIO_ROW, SPACER_CLASS, USUARIO_TEXT_SPACER, 101);
        component($result, USUARIO_ROW, TEXT_BOX_CLASS, TXT_USUARIO, 103);
        event(TXT_USUARIO, LOST_FOCUS, TXT_USUARIO_LOST_FOCUS_HANDLER, this.TXT_USUARIO$LostFocus);
        component($result, USUARIO_ROW, SPACER_CLASS, USUARIO_SEARCH_SPACER, 106);
        component($result, USUARIO_ROW, LABEL_CLASS, LBL_VALIDAR_IDENTIFICACION, 108);
        event(LBL_VALIDAR_IDENTIFICACION, CLICK, LBL_VALIDAR_IDENTIFICACION_CLICK_HANDLER, this.LBL_VALIDAR_IDENTIFICACION$Click);
        component($result, USUARIO_ROW, SPACER_CLASS, USUARIO_END_SPACER, 111);
        component($result, CONTENEDOR_SYMBOL, SPACER_CLASS, PASSWORD_ROW_SPACER, 113);
        component($result, CONTENEDOR_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, PASSWORD_ROW, 115);
        component($result, PASSWORD_ROW, SPACER_CLASS, PASSWORD_ICON_SPACER, 117);
        component($result, PASSWORD_ROW, LABEL_CLASS, PASSWORD_ICON, 119);
        component($result, PASSWORD_ROW, SPACER_CLASS, PASSWORD_TEXT_SPACER, 121);
        component($result, PASSWORD_ROW, TEXT_BOX_CLASS, PASSWORD_TEXT_BOX, 123);
        component($result, PASSWORD_ROW, SPACER_CLASS, PASSWORD_VISIBILITY_SPACER, 125);
        component($result, PASSWORD_ROW, LABEL_CLASS, LBL_VER_CONTRASENA, 127);
        event(LBL_VER_CONTRASENA, CLICK, LBL_VER_CONTRASENA_CLICK_HANDLER, this.LBL_VER_CONTRASENA$Click);
        component($result, PASSWORD_ROW, SPACER_CLASS, PASSWORD_END_SPACER, 130);
        component($result, CONTENEDOR_SYMBOL, SPACER_CLASS, BUTTON_SPACER, 132);
        component($result, CONTENEDOR_SYMBOL, BUTTON_CLASS, BTN_INCIIAR_SESION, 134);
        event(BTN_INCIIAR_SESION, CLICK, BTN_INCIIAR_SESION_CLICK_HANDLER, this.BTN_INCIIAR_SESION$Click);
        component($result, CONTENEDOR_SYMBOL, SPACER_CLASS, RECOVER_SPACER, 137);
        component($result, CONTENEDOR_SYMBOL, LABEL_CLASS, LBL_RECUPERAR_CONTRASENA, 139);
        event(LBL_RECUPERAR_CONTRASENA, CLICK, LBL_RECUPERAR_CONTRASENA_CLICK_HANDLER, this.LBL_RECUPERAR_CONTRASENA$Click);
        component($result, CONTENEDOR_SYMBOL, SPACER_CLASS, CREATE_ACCOUNT_SPACER, 142);
        component($result, CONTENEDOR_SYMBOL, LABEL_CLASS, LBL_CREAR_CUENTA, 144);
        event(LBL_CREAR_CUENTA, CLICK, LBL_CREAR_CUENTA_CLICK_HANDLER, this.LBL_CREAR_CUENTA$Click);
        component($result, CONTENEDOR_SYMBOL, SPACER_CLASS, BOTTOM_SPACER, 147);
        // The non-visible components follow the visible ones, all with the form as container.
        component($result, LOGIN_SYMBOL, TINY_DB_CLASS, TINY_DB, 149);
        component($result, LOGIN_SYMBOL, CLOCK_CLASS, CLOCK1, 151);
        event(CLOCK1, TIMER, CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        // Selector 0 means this component has no designer-property body, so component() passes
        // Boolean.FALSE instead; the same holds for Notifier_CERRAR_APLICACION, Notifier1 and
        // Color_Utils1.
        component($result, LOGIN_SYMBOL, UTILS_EXTENTIONS_CLASS, UTILS_EXTENTIONS1, 0);
        event(UTILS_EXTENTIONS1, TOQUE_DETECTADO, TOQUE_DETECTADO_HANDLER, this.UtilsExtentions1$ToqueDetectado);
        event(UTILS_EXTENTIONS1, VERIFICACION_CONEXION_COMPLETA, VERIFICACION_CONEXION_COMPLETA_HANDLER, this.UtilsExtentions1$VerificacionConexionCompleta);
        component($result, LOGIN_SYMBOL, MYSQL_DATABASE_CLASS, MYSQL_USUARIO, 156);
        event(MYSQL_USUARIO, GOT_RUN_QUERY, MYSQL_USUARIO_GOT_RUN_QUERY_HANDLER, this.MySQL_USUARIO$Got_Run_Query);
        component($result, LOGIN_SYMBOL, TEXT_TO_SPEECH_CLASS, TEXT_TO_SPEECH, 159);
        component($result, LOGIN_SYMBOL, MYSQL_DATABASE_CLASS, MYSQL_CODIGOS, 161);
        event(MYSQL_CODIGOS, GOT_RUN_QUERY, MYSQL_CODIGOS_GOT_RUN_QUERY_HANDLER, this.MySQL_CODIGOS$Got_Run_Query);
        component($result, LOGIN_SYMBOL, MYSQL_DATABASE_CLASS, MYSQL_EMPRESA, 164);
        event(MYSQL_EMPRESA, GOT_RUN_QUERY, MYSQL_EMPRESA_GOT_RUN_QUERY_HANDLER, this.MySQL_EMPRESA$Got_Run_Query);
        component($result, LOGIN_SYMBOL, CLOCK_CLASS, CLOCK_SIGUIENTE, 167);
        event(CLOCK_SIGUIENTE, TIMER, CLOCK_SIGUIENTE_TIMER_HANDLER, this.Clock_SIGUIENTE$Timer);
        component($result, LOGIN_SYMBOL, NOTIFIER_CLASS, NOTIFIER_CERRAR_APLICACION, 0);
        event(NOTIFIER_CERRAR_APLICACION, AFTER_CHOOSING, AFTER_CHOOSING_HANDLER, this.Notifier_CERRAR_APLICACION$AfterChoosing);
        component($result, LOGIN_SYMBOL, MYSQL_DATABASE_CLASS, MYSQL_PUESTO, 171);
        event(MYSQL_PUESTO, GOT_RUN_QUERY, MYSQL_PUESTO_GOT_RUN_QUERY_HANDLER, this.MySQL_PUESTO$Got_Run_Query);
        component($result, LOGIN_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, 0);
        component($result, LOGIN_SYMBOL, COLOR_UTILS_CLASS, COLOR_UTILS1, 0);
        // Called after every global, component and event has been recorded.
        runtime.initRuntime();
    }

    /** A global with its starting value (REPL) or the thunk that gives it ($define). */
    private void global(Consumer $result, SimpleSymbol name, Object replValue, int thunk) throws Throwable {
        // Same REPL test as in run: any value but FALSE means the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable is bound at once to its starting value, for example "[]"
            // for g$PUESTO or body 20 for p$VALIDAR_PUESTO.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
        } else {
            // Outside the REPL only the thunk is stored; the global receives its value when the
            // thunk runs.
            this.addToGlobalVars(name, bodies[thunk]);
        }
    }

    /** A component; its designer properties are bodies replSelector (REPL) and replSelector + 1, or none for 0. */
    private void component(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the property body is replSelector itself: HEADER (47) is created with
            // body 47.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector]), $result);
        } else {
            // Outside the REPL the next selector is used: HEADER gets body 48, and LBL_ICONO (51)
            // gets body 52.
            this.addToComponents(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector + 1]);
        }
    }

    /** Binds a handler under its full name and registers its event; dispatchEvent needs both. */
    private void event(SimpleSymbol component, SimpleSymbol eventName, SimpleSymbol handlerName, ModuleMethod handler) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under a name such as "TXT_CLIENTE$LostFocus".
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // Registers the component and event names, read from the two symbols, with the
            // EventDispatcher of the current form in the runtime.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName.getName());
        } else {
            // The handler is bound in the form environment, and the component and event pair is
            // queued for registration.
            this.addToFormEnvironment(handlerName, handler);
            this.addToEvents(component, eventName);
        }
    }

    // Procedure p$VALIDAR_PUESTO (bodies 20 and 21): looks up the post id typed in TXT_CLIENTE.
    public static Object validarPuestoRepl() throws Throwable {
        // Body 20 (REPL) and body 21 both reach the same code, so the procedure acts the same in
        // both modes.
        return validarPuesto();
    }

    public static Object validarPuesto() throws Throwable {
        // The query procedure that receives the typed post id is the one bound under
        // p$CONSULTAR_PUESTO.
        return validar(TXT_CLIENTE, "Ingresa el ID del puesto para validarlo.", "Puesto ID", "Validando puesto...", CONSULTAR_PUESTO);
    }

    // Procedure p$VALIDAR_IDENTIFICACION (bodies 29 and 30): looks up the identification in TXT_USUARIO.
    public static Object validarIdentificacionRepl() throws Throwable {
        return validarIdentificacion();
    }

    public static Object validarIdentificacion() throws Throwable {
        // Same flow as the post, but the typed identification goes to p$CONSULTAR_USUARIO.
        return validar(TXT_USUARIO, "Ingresa tu n\u00famero de identificaci\u00f3n para validarlo.", "Identificaci\u00f3n",
                "Validando identificaci\u00f3n...", CONSULTAR_USUARIO);
    }

    /** Asks for the box's text when it is empty; otherwise shows the progress dialog and runs the query procedure with it. */
    private static Object validar(SimpleSymbol textBox, String ask, String title, String progress, SimpleSymbol query) throws Throwable {
        // Reads the Text property through the component's symbol, since these text boxes have no
        // Java field.
        Object text = runtime.get$Mnproperty.apply2(textBox, TEXT);
        // Empty text only shows the "ask" message; no dialog opens and no query runs.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
            // Returns what ShowMessageDialog returns.
            return message(ask, title);
        }
        // Opens the progress dialog before the query starts. CerrarDialogo closes it in the post
        // and user reply handlers and in ToqueDetectado.
        runtime.callComponentMethod(UTILS_EXTENTIONS1, MOSTRAR_DIALOGO, LList.list1(progress), TEXT_TYPES);
        // The query procedure is looked up by name on every call and applied to the raw text, so
        // the procedure bound under that name at the moment is the one that runs.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(query, runtime.$Stthe$Mnnull$Mnvalue$St), text);
    }

    /** Form properties (body 44), applied before any component exists. */
    public static Object formProperties() throws Throwable {
        // Each call below sets one property on the form; only the value of the last call is
        // returned.
        SimpleSymbol form = LOGIN_SYMBOL;
        // Accent, navigation bar, primary, primary-dark and status bar colours all share
        // BRAND_COLOR.
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("AccentColor"), BRAND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("ActionBar"), Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("AppName"), "R-OPERATIVO", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("HighQualityImages"), Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("Icon"), "logo.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("NavigationBarColor"), BRAND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("PackageName"), "com.rondatek.operativo", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("PrimaryColor"), BRAND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("PrimaryColorDark"), BRAND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("ScreenOrientation"), "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("ShowAboutInMenu"), Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("ShowListsAsJson"), Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("ShowNavigationBar"), Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("ShowOptionsMenu"), Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("Sizing"), "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("StatusBarColor"), BRAND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("Title"), "Login", TYPE_TEXT);
        // The title bar is hidden, so the HEADER row stands in for it.
        return runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("TitleVisible"), Boolean.FALSE, TYPE_BOOLEAN);
    }

    // Designer properties of the header (bodies 47 to 58; 54 is in the frame)
    public static Object headerPropertiesRepl() throws Throwable {
        // Body 47 (REPL) delegates to body 48; the other Repl/plain pairs below follow the same
        // pattern.
        return headerProperties();
    }

    public static Object headerProperties() throws Throwable {
        // The header centres its items on both axes (3 horizontal, 2 vertical).
        runtime.setAndCoerceProperty$Ex(HEADER_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HEADER_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        // Elevation is set from the same IntNum as the vertical alignment, so its value is 2.
        runtime.setAndCoerceProperty$Ex(HEADER_SYMBOL, ELEVATION, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        // Height 60, width fill parent (-2), and margins and paddings reset.
        return spacer(HEADER_SYMBOL, HEADER_HEIGHT, SIZE_FILL_PARENT);
    }

    public static Object spacer1PropertiesRepl() throws Throwable {
        return spacer1Properties();
    }

    public static Object spacer1Properties() throws Throwable {
        // Height fill parent and width 10: a fixed-width gap as tall as the header.
        return spacer(SPACER1, SIZE_FILL_PARENT, SPACER_SIZE);
    }

    public static Object lblIconoPropertiesRepl() throws Throwable {
        return lblIconoProperties();
    }

    public static Object lblIconoProperties() throws Throwable {
        // Font size 20, with the typeface and text given as they stand.
        return label(LBL_ICONO_SYMBOL, ICON_SIZE, "4", "security");
    }

    public static Object spacer2PropertiesRepl() throws Throwable {
        // Serves as the REPL body and has no non-REPL twin here. With width fill parent, this
        // spacer takes up the header's leftover width.
        return spacer(SPACER2, SIZE_FILL_PARENT, SIZE_FILL_PARENT);
    }

    public static Object lblPorcentajeConexionPropertiesRepl() throws Throwable {
        return lblPorcentajeConexionProperties();
    }

    public static Object lblPorcentajeConexionProperties() throws Throwable {
        // Shows "0" until the first VerificacionConexionCompleta replaces it with the measured
        // quality.
        return label(LBL_PORCENTAJE_CONEXION_SYMBOL, TITLE_FONT_SIZE, "Roboto-Light.ttf", "0");
    }

    public static Object spacer16PropertiesRepl() throws Throwable {
        return spacer16Properties();
    }

    public static Object spacer16Properties() throws Throwable {
        return spacer(SPACER16, SIZE_FILL_PARENT, SPACER_SIZE);
    }

    /** Height, zero margins and paddings, then Width, whose result is returned. */
    private static Object spacer(SimpleSymbol component, IntNum height, IntNum width) throws Throwable {
        // Sets height, margins, paddings and width in that order; the caller gets the result of
        // the width call.
        runtime.setAndCoerceProperty$Ex(component, HEIGHT, height, TYPE_NUMBER);
        // The values in "0,0,0,0" are assigned to four sides at once.
        runtime.setAndCoerceProperty$Ex(component, MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH, width, TYPE_NUMBER);
    }

    /**
     * Sets font size, typeface, margins and paddings, then Text; only the Text call's result is
     * returned.
     */
    private static Object label(SimpleSymbol component, IntNum fontSize, String typeface, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, fontSize, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, typeface, TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, TEXT, text, TYPE_TEXT);
    }

    /** Notifier1's message dialog with an "Aceptar" button. */
    private static Object message(String text, String title) throws Throwable {
        // Every call passes three texts in the order message, title, button, which matches
        // MESSAGE_TYPES.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(text, title, "Aceptar"), MESSAGE_TYPES);
    }

    /**
     * Reads a global or procedure by symbol and gives the runtime's null value when the name is
     * unbound.
     */
    private static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Whether a JSON array text holds no object: "ContarObjetosJson(json) = 0". */
    private static boolean sinFilas(Object json) throws Throwable {
        // Counts the objects in the JSON text with the utilities extension.
        Object count = runtime.callComponentMethod(UTILS_EXTENTIONS1, CONTAR_OBJETOS_JSON, LList.list1(json), TEXT_TYPES);
        // "not =" returns FALSE only when the count equals zero. A count of 0 gives not= FALSE and
        // so true (no rows); a count of 2 gives not= TRUE and so false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(count, ZERO), ANY_ANY_TYPES, "not =") == Boolean.FALSE;
    }

    /** The field of the first row of a query result. */
    private static Object campo(Object json, String field) throws Throwable {
        // Index 0 selects the first object. For the JSON text [{"id_puesto":"7"}] and field
        // "id_puesto", the call gives "7".
        return runtime.callComponentMethod(UTILS_EXTENTIONS1, OBTENER_VALOR_OBJETO_EN_ARRAY, LList.list3(json, ZERO, field), FIELD_TYPES);
    }

    public Object Login$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the component and
        // global lookups that follow resolve against it.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SERVER,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_TEXT_TYPES, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MYSQL_KEY,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_TEXT_TYPES, "deobfuscate text"));
        // Starts the connection polling; each Clock1 tick calls VerificarCalidadConexion.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Only the message text goes in the first cell.
        Pair args = LList.list1("\u00bfDeseas cerrar la aplicaci\u00f3n?");
        // chain4 appends the title, the two button texts and FALSE (not cancelable) after it,
        // giving the five arguments in the order CHOOSE_DIALOG_TYPES expects.
        LList.chain4(args, "Cerrar aplicaci\u00f3n", "S\u00ed", "No", Boolean.FALSE);
        // The reply arrives in Notifier_CERRAR_APLICACION$AfterChoosing.
        return runtime.callComponentMethod(NOTIFIER_CERRAR_APLICACION, SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_TYPES);
    }

    public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object $choice) throws Throwable {
        // The choice is sanitized before setThisForm and the comparison.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only the exact text "Sí", the first button's text, closes the app.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(bound(choice, CHOICE_PARAM), "S\u00ed"), TEXT_TEXT_TYPES, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Choosing "No" does nothing and returns no value.
        return Values.empty;
    }

    public Object TXT_CLIENTE$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Leaving the post box runs the same procedure as tapping its icon, so the lookup repeats
        // on every loss of focus with a non-empty box.
        return Scheme.applyToArgs.apply1(global(VALIDAR_PUESTO));
    }

    public Object LBL_VALIDAR_PUESTO$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up the procedure by name, so a rebinding of p$VALIDAR_PUESTO takes effect here as
        // well.
        return Scheme.applyToArgs.apply1(global(VALIDAR_PUESTO));
    }

    public Object TXT_USUARIO$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Same for the identification: both focus loss and a tap run p$VALIDAR_IDENTIFICACION.
        return Scheme.applyToArgs.apply1(global(VALIDAR_IDENTIFICACION));
    }

    public Object LBL_VALIDAR_IDENTIFICACION$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(global(VALIDAR_IDENTIFICACION));
    }

    /** A known post is kept and marked, and its company and its active codes are queried. */
    public Object MySQL_PUESTO$Got_Run_Query(Object $values) throws Throwable {
        // The reply is sanitized and passed through bound before any other step.
        Object values = bound(runtime.sanitizeComponentData($values), VALUES_PARAM);
        runtime.setThisForm();
        // Closes the progress dialog opened in validar, whether the lookup found the post or not.
        runtime.callComponentMethod(UTILS_EXTENTIONS1, CERRAR_DIALOGO, LList.Empty, LList.Empty);
        if (sinFilas(values)) {
            // Puts the empty-array text back, so an earlier valid post no longer passes the
            // sign-in check once an unknown id comes back.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PUESTO, "[]");
            // The icon text returns to "search" when the post is unknown; on a match it becomes
            // "check_circle".
            runtime.setAndCoerceProperty$Ex(LBL_VALIDAR_PUESTO, TEXT, "search", TYPE_TEXT);
            return message("El ID de puesto ingresado no existe. Verif\u00edcalo e int\u00e9ntalo nuevamente.", "Puesto no encontrado");
        }
        // The whole JSON array is kept; later reads use only row 0, through campo.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PUESTO, values);
        runtime.setAndCoerceProperty$Ex(LBL_VALIDAR_PUESTO, TEXT, "check_circle", TYPE_TEXT);
        // Queries the company with the id_empresa of row 0; the reply lands in
        // MySQL_EMPRESA$Got_Run_Query.
        Scheme.applyToArgs.apply2(global(CONSULTAR_EMPRESA), campo(values, "id_empresa"));
        // Queries the codes with the id_puesto of row 0. The two replies can arrive in either
        // order, since each goes to its own handler.
        return Scheme.applyToArgs.apply2(global(CONSULTAR_CODIGOS), campo(values, "id_puesto"));
    }

    public Object MySQL_EMPRESA$Got_Run_Query(Object $values) throws Throwable {
        Object values = bound(runtime.sanitizeComponentData($values), VALUES_PARAM);
        runtime.setThisForm();
        // Stores the reply as it comes, with no row check; sign-in copies it to TinyDB as it
        // stands at that moment.
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_EMPRESA, values);
    }

    public Object MySQL_CODIGOS$Got_Run_Query(Object $values) throws Throwable {
        Object values = bound(runtime.sanitizeComponentData($values), VALUES_PARAM);
        runtime.setThisForm();
        // Same for the codes reply. BTN_INCIIAR_SESION$Click checks only g$PUESTO and g$USUARIO,
        // not this global.
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CODIGOS, values);
    }

    /** The query only returns guards (rol 'Vigilante'): one row marks the identification as valid. */
    public Object MySQL_USUARIO$Got_Run_Query(Object $values) throws Throwable {
        Object values = bound(runtime.sanitizeComponentData($values), VALUES_PARAM);
        runtime.setThisForm();
        runtime.callComponentMethod(UTILS_EXTENTIONS1, CERRAR_DIALOGO, LList.Empty, LList.Empty);
        // No row means the identification did not match.
        if (sinFilas(values)) {
            // Resets g$USUARIO so the sign-in check fails again, even after an earlier success.
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USUARIO, "[]");
            runtime.setAndCoerceProperty$Ex(LBL_VALIDAR_IDENTIFICACION, TEXT, "search", TYPE_TEXT);
            return message("La identificaci\u00f3n ingresada no pertenece a un vigilante registrado.", "Usuario no encontrado");
        }
        // The stored row holds contrasena_usuario, which the sign-in click compares with the typed
        // password.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USUARIO, values);
        return runtime.setAndCoerceProperty$Ex(LBL_VALIDAR_IDENTIFICACION, TEXT, "check_circle", TYPE_TEXT);
    }

    public Object LBL_VER_CONTRASENA$Click() throws Throwable {
        runtime.setThisForm();
        // oculta is true while the icon text is "visibility".
        boolean oculta = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LBL_VER_CONTRASENA, TEXT), "visibility"), TEXT_TEXT_TYPES, "text=") != Boolean.FALSE;
        // With "visibility", the password is shown and the icon becomes "visibility_off". Any
        // other icon text hides the password again and sets the icon back to "visibility".
        runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX, PASSWORD_VISIBLE, oculta ? Boolean.TRUE : Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LBL_VER_CONTRASENA, TEXT, oculta ? "visibility_off" : "visibility", TYPE_TEXT);
    }

    /** Signs in with a validated post and guard and the guard's password, then Clock_SIGUIENTE opens Panel. */
    public Object BTN_INCIIAR_SESION$Click() throws Throwable {
        runtime.setThisForm();
        // The checks run in this order: post, identification, empty password, wrong password. Only
        // the first failing check shows its message.
        if (sinFilas(global(GLOBAL_PUESTO))) {
            return message("Valida el ID del puesto antes de iniciar sesi\u00f3n.", "Puesto sin validar");
        }
        if (sinFilas(global(GLOBAL_USUARIO))) {
            return message("Valida tu identificaci\u00f3n antes de iniciar sesi\u00f3n.", "Identificaci\u00f3n sin validar");
        }
        // The password box has no Java field and is read through its symbol.
        Object contrasena = runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX, TEXT);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(contrasena), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
            return message("Ingresa tu contrase\u00f1a.", "Contrase\u00f1a");
        }
        // Compares the typed text with contrasena_usuario of row 0 of g$USUARIO as plain text
        // ("text=").
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(contrasena, campo(global(GLOBAL_USUARIO), "contrasena_usuario")),
                TEXT_TEXT_TYPES, "text=") == Boolean.FALSE) {
            return message("La contrase\u00f1a es incorrecta, int\u00e9ntalo nuevamente.", "Contrase\u00f1a incorrecta");
        }
        // The guard's record is kept without its password.
        Object usuario = runtime.callComponentMethod(UTILS_EXTENTIONS1, ACTUALIZAR_OBJETO_POR_INDICE, LList.list4(global(GLOBAL_USUARIO), ZERO,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("contrasena_usuario"), TEXT_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(""), TEXT_TYPES, "make a list")), UPDATE_TYPES);
        // usuario comes from ActualizarObjetoPorIndice on row 0, with a list of field names and a
        // list of new values, so it differs from the g$USUARIO global in that field only.
        runtime.callComponentMethod(TINY_DB, STORE_VALUE, LList.list2("USUARIO", usuario), TEXT_ANY_TYPES);
        // The post, company and codes are stored exactly as the globals hold them.
        runtime.callComponentMethod(TINY_DB, STORE_VALUE, LList.list2("PUESTO", global(GLOBAL_PUESTO)), TEXT_ANY_TYPES);
        runtime.callComponentMethod(TINY_DB, STORE_VALUE, LList.list2("EMPRESA", global(GLOBAL_EMPRESA)), TEXT_ANY_TYPES);
        runtime.callComponentMethod(TINY_DB, STORE_VALUE, LList.list2("CODIGOS", global(GLOBAL_CODIGOS)), TEXT_ANY_TYPES);
        // Speaks a greeting before the switch to Panel.
        runtime.callComponentMethod(TEXT_TO_SPEECH, SPEAK, LList.list1("Bienvenido"), TEXT_TYPES);
        // The screen does not change here; Panel opens on Clock_SIGUIENTE's first tick.
        return runtime.setAndCoerceProperty$Ex(CLOCK_SIGUIENTE, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    public Object LBL_RECUPERAR_CONTRASENA$Click() throws Throwable {
        runtime.setThisForm();
        // Only shows a message; this form has no recovery flow.
        return message("Para recuperar tu contrase\u00f1a comun\u00edcate con tu supervisor.", "Recuperar contrase\u00f1a");
    }

    public Object LBL_CREAR_CUENTA$Click() throws Throwable {
        runtime.setThisForm();
        return message("Para crear tu cuenta comun\u00edcate con tu supervisor.", "Crear cuenta");
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Starts a connection check; its result arrives in
        // UtilsExtentions1$VerificacionConexionCompleta.
        return runtime.callComponentMethod(UTILS_EXTENTIONS1, VERIFICAR_CALIDAD_CONEXION, LList.Empty, LList.Empty);
    }

    public Object Clock_SIGUIENTE$Timer() throws Throwable {
        runtime.setThisForm();
        // Turning this clock off first makes the handler act on one tick only.
        runtime.setAndCoerceProperty$Ex(CLOCK_SIGUIENTE, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        // Stops the connection polling before Panel opens.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        // Opens the screen named "Panel" and passes it no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), TEXT_TYPES, "open another screen");
    }

    public Object UtilsExtentions1$ToqueDetectado(Object $component, Object $type) throws Throwable {
        // The component and type arguments are sanitized but not used.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($type);
        runtime.setThisForm();
        // A detected touch closes any open progress dialog, including one shown while a query is
        // still pending.
        return runtime.callComponentMethod(UTILS_EXTENTIONS1, CERRAR_DIALOGO, LList.Empty, LList.Empty);
    }

    /** The quality in % and the wifi icon in the colour of that quality. */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $calidad, Object $resultado) throws Throwable {
        runtime.sanitizeComponentData($component);
        // Only the quality argument is kept; the component and result arguments are sanitized and
        // dropped.
        Object calidad = runtime.sanitizeComponentData($calidad);
        runtime.sanitizeComponentData($resultado);
        runtime.setThisForm();
        // Appends "%" to the quality: 85 becomes "85%".
        runtime.setAndCoerceProperty$Ex(LBL_PORCENTAJE_CONEXION_SYMBOL, TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(bound(calidad, CALIDAD_PARAM), "%"), TEXT_TEXT_TYPES, "join"), TYPE_TEXT);
        // ObtenerColorConexion gives a colour as hex text, and HexToColor turns it into the number
        // that TextColor needs.
        Object color = runtime.callComponentMethod(COLOR_UTILS1, HEX_TO_COLOR,
                LList.list1(runtime.callComponentMethod(UTILS_EXTENTIONS1, OBTENER_COLOR_CONEXION, LList.Empty, LList.Empty)), TEXT_TYPES);
        // Colours the LBL_WIFI label with that colour.
        return runtime.setAndCoerceProperty$Ex(WIFI_ICON, TEXT_COLOR, color, TYPE_NUMBER);
    }

    @Override
    public void $define() {
        // Passes to define a step that publishes this instance in the static Login field, together
        // with the form symbol and body 18.
        define(() -> Login = this, LOGIN_SYMBOL, bodies[18]);
    }

    public Login() {
        // Registers this module instance with Kawa's module registry before the ModuleMethods are
        // built.
        ModuleInfo.register(this);
        Login$frame $instance = new Login$frame();
        // The frame keeps a link back to this form, so the bodies it dispatches can reach the
        // instance's fields and methods.
        $instance.$main = this;
        // 4097 is one argument at minimum and one at maximum.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 accepts one or two arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 means exactly four arguments: container, type, name and property body.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // bodies is static and shared by every instance, so it is cleared first; otherwise the
        // loop below would keep the previous instance's ModuleMethods, which point at the previous
        // frame.
        Arrays.fill(bodies, null);
        // Each named() call fills its slot first, so the loop below leaves these selectors alone.
        this.$define = named($instance, 19, "$define", 0);
        this.Login$Initialize = named($instance, 45, LOGIN_INITIALIZE_HANDLER, 0);
        this.Login$BackPressed = named($instance, 46, LOGIN_BACK_PRESSED_HANDLER, 0);
        this.TXT_CLIENTE$LostFocus = named($instance, 85, TXT_CLIENTE_LOST_FOCUS_HANDLER, 0);
        this.LBL_VALIDAR_PUESTO$Click = named($instance, 90, LBL_VALIDAR_PUESTO_CLICK_HANDLER, 0);
        this.TXT_USUARIO$LostFocus = named($instance, 105, TXT_USUARIO_LOST_FOCUS_HANDLER, 0);
        this.LBL_VALIDAR_IDENTIFICACION$Click = named($instance, 110, LBL_VALIDAR_IDENTIFICACION_CLICK_HANDLER, 0);
        this.LBL_VER_CONTRASENA$Click = named($instance, 129, LBL_VER_CONTRASENA_CLICK_HANDLER, 0);
        this.BTN_INCIIAR_SESION$Click = named($instance, 136, BTN_INCIIAR_SESION_CLICK_HANDLER, 0);
        this.LBL_RECUPERAR_CONTRASENA$Click = named($instance, 141, LBL_RECUPERAR_CONTRASENA_CLICK_HANDLER, 0);
        this.LBL_CREAR_CUENTA$Click = named($instance, 146, LBL_CREAR_CUENTA_CLICK_HANDLER, 0);
        this.Clock1$Timer = named($instance, 153, CLOCK1_TIMER_HANDLER, 0);
        // Two arguments (component, type); 8194 in the numArgs encoding.
        this.UtilsExtentions1$ToqueDetectado = named($instance, 154, TOQUE_DETECTADO_HANDLER, 8194);
        // Three arguments (component, quality, result); 12291 is 3 | 3 << 12.
        this.UtilsExtentions1$VerificacionConexionCompleta = named($instance, 155, VERIFICACION_CONEXION_COMPLETA_HANDLER, 12291);
        // The reply handlers take one argument, the query result.
        this.MySQL_USUARIO$Got_Run_Query = named($instance, 158, MYSQL_USUARIO_GOT_RUN_QUERY_HANDLER, 4097);
        this.MySQL_CODIGOS$Got_Run_Query = named($instance, 163, MYSQL_CODIGOS_GOT_RUN_QUERY_HANDLER, 4097);
        this.MySQL_EMPRESA$Got_Run_Query = named($instance, 166, MYSQL_EMPRESA_GOT_RUN_QUERY_HANDLER, 4097);
        this.Clock_SIGUIENTE$Timer = named($instance, 169, CLOCK_SIGUIENTE_TIMER_HANDLER, 0);
        this.Notifier_CERRAR_APLICACION$AfterChoosing = named($instance, 170, AFTER_CHOOSING_HANDLER, 4097);
        this.MySQL_PUESTO$Got_Run_Query = named($instance, 173, MYSQL_PUESTO_GOT_RUN_QUERY_HANDLER, 4097);
        // Every other selector from 18 up is a body without a name: the one-argument query
        // procedures (32/33, 35/36, 38/39, 41/42) and the zero-argument rest.
        for (int selector = 18; selector < bodies.length; selector++) {
            // Only 32, 33, 35, 36, 38, 39, 41 and 42 take one argument. 34 % 3 == 1, and so do 37
            // and 40; those three are the zero-argument thunks.
            boolean query = selector >= 32 && selector <= 42 && selector % 3 != 1;
            // A null slot is a selector without a name; filled slots already hold their named
            // method.
            if (bodies[selector] == null) bodies[selector] = new ModuleMethod($instance, selector, null, query ? 4097 : 0);
        }
        bodies[18].setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        // Must come after the loop, since bodies 21, 30, 33, 36, 39 and 42 are created there.
        VALIDAR_PUESTO_PROCEDURE = bodies[21];
        VALIDAR_IDENTIFICACION_PROCEDURE = bodies[30];
        CONSULTAR_USUARIO_PROCEDURE = bodies[33];
        CONSULTAR_CODIGOS_PROCEDURE = bodies[36];
        CONSULTAR_EMPRESA_PROCEDURE = bodies[39];
        CONSULTAR_PUESTO_PROCEDURE = bodies[42];
    }

    /** A ModuleMethod with a name ($define, a handler), also kept in bodies so the constructor's loop skips its selector. */
    private static ModuleMethod named(ModuleBody frame, int selector, Object name, int numArgs) {
        // Stores the method in the shared array and also returns it for the field.
        return bodies[selector] = new ModuleMethod(frame, selector, name, numArgs);
    }

}
