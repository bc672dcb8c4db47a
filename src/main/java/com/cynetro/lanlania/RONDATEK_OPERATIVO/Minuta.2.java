package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import _COROUTINE.a_2;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the Form subclass for this screen. Every field below is static, so each value is set
 * once when the class is initialised and is shared by all instances.
 */
public class Minuta extends Form implements Runnable {
  /**
   * This field shares its name with the class. Inside this class the simple name Minuta refers to
   * this field and not to the type, because a variable obscures a type of the same name. Static
   * members reached through it still resolve, even while it is null.
   */
  public static Minuta Minuta;
  public static final SimpleSymbol LOOKUP_HANDLER;
  public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  public static final SimpleSymbol DISPATCH_EVENT;
  public static final SimpleSymbol SEND_ERROR;
  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  public static final SimpleSymbol ADD_TO_COMPONENTS;
  public static final SimpleSymbol ADD_TO_EVENTS;
  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  public static final SimpleSymbol ANDROID_LOG_FORM;
  public static final SimpleSymbol GET_SIMPLE_NAME;
  public static final SimpleSymbol ON_SUCCESS;
  public static final SimpleSymbol MYSQL_MINUTA_ON_SUCCESS;
  public static final SimpleSymbol TEXT;
  /**
   * This type list is assigned in the static block and holds three text elements. It is final, so
   * it is never replaced after initialisation.
   */
  public static final PairWithPosition TYPES_2756836;
  public static final SimpleSymbol ON_FAILED;
  public static final SimpleSymbol MYSQL_MINUTA_ON_FAILED;
  public static final PairWithPosition TYPES_2748595;
  public static final FString MYSQL_DATABASE_TYPE;
  public static final SimpleSymbol SHOW_ALERT;
  public static final FString MYSQL_DATABASE_TYPE_2;
  public static final SimpleSymbol TIMER;
  public static final SimpleSymbol CLOCK1_TIMER;
  public static final SimpleSymbol VERIFICAR_CALIDAD_CONEXION;
  public static final FString CLOCK_TYPE;
  public static final SimpleSymbol TIMER_ALWAYS_FIRES;
  public static final FString CLOCK_TYPE_2;
  public static final FString BEAUTIFY_TYPE;
  public static final FString BEAUTIFY_TYPE_2;
  public static final FString COLOR_UTILS_TYPE;
  public static final FString COLOR_UTILS_TYPE_2;
  public static final FString DEVS_TOOL_TYPE;
  public static final SimpleSymbol DEVS_TOOL1;
  public static final FString DEVS_TOOL_TYPE_2;
  public static final FString QUERY_MYSQL_TYPE;
  public static final FString QUERY_MYSQL_TYPE_2;
  public static final SimpleSymbol TOQUE_DETECTADO;
  public static final SimpleSymbol UTILS_EXTENTIONS1_TOQUE_DETECTADO;
  public static final SimpleSymbol CERRAR_DIALOGO;
  public static final SimpleSymbol VERIFICACION_CONEXION_COMPLETA;
  public static final SimpleSymbol UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA;
  public static final PairWithPosition TYPES_2584959;
  public static final SimpleSymbol OBTENER_COLOR_CONEXION;
  public static final PairWithPosition TYPES_2584725;
  public static final SimpleSymbol CALIDAD;
  public static final FString UTILS_EXTENTIONS_TYPE;
  public static final FString UTILS_EXTENTIONS_TYPE_2;
  public static final FString DEVICE_INFO_TYPE;
  public static final SimpleSymbol DEVICE_INFO1;
  public static final FString DEVICE_INFO_TYPE_2;
  public static final FString NOTIFIER_TYPE;
  public static final FString NOTIFIER_TYPE_2;
  public static final FString SNACKBAR_TYPE;
  public static final FString SNACKBAR_TYPE_2;
  public static final FString ANIMATIONS_TYPE;
  public static final FString ANIMATIONS_TYPE_2;
  public static final FString TINY_DB_TYPE;
  public static final SimpleSymbol NAMESPACE;
  public static final FString TINY_DB_TYPE_2;
  public static final FString SPACER27_TYPE;
  public static final SimpleSymbol SPACER27;
  public static final FString SPACER27_TYPE_2;
  public static final SimpleSymbol BTN_REPORTAR_MINUTA_CLICK;
  public static final PairWithPosition TYPES_2394088;
  public static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  public static final SimpleSymbol NOTIFIER1;
  public static final PairWithPosition TYPES_2393779;
  public static final SimpleSymbol MOSTRAR_DIALOGO;
  public static final SimpleSymbol HAY_CONEXION;
  public static final SimpleSymbol NUMBER;
  public static final PairWithPosition TYPES_2393405;
  public static final PairWithPosition TYPES_2393170;
  public static final PairWithPosition TYPES_2392892;
  public static final PairWithPosition TYPES_2392662;
  public static final SimpleSymbol SHOW;
  public static final SimpleSymbol SNACKBAR1;
  public static final PairWithPosition TYPES_2392389;
  public static final IntNum INT_1000;
  public static final SimpleSymbol SHOW_ANIMATION;
  public static final SimpleSymbol ANIMATIONS1;
  public static final PairWithPosition TYPES_2392161;
  public static final FString BTN_REPORTAR_MINUTA_TYPE;
  /**
   * This is a plain int value, so it stays negative. The colour fields declared with it use the
   * two-word form.
   */
  public static final IntNum BTN_REPORTAR_MINUTA_MINUS_1090;
  /**
   * This is built from words, so its value is 4294967295 and not -1.
   */
  public static final IntNum BTN_REPORTAR_MINUTA_WHITE;
  public static final SimpleSymbol TEXT_COLOR;
  public static final IntNum BTN_REPORTAR_MINUTA_COLOR;
  public static final SimpleSymbol BTN_REPORTAR_MINUTA;
  public static final FString BTN_REPORTAR_MINUTA_TYPE_2;
  public static final FString SPACER20_TYPE;
  public static final SimpleSymbol SPACER20;
  public static final FString SPACER20_TYPE_2;
  public static final FString MULTILINE_TEXTBOX_TYPE;
  public static final SimpleSymbol MULTI_LINE;
  /**
   * This is made directly from 16777215, which fits in a positive int.
   */
  public static final IntNum MULTILINE_TEXTBOX_COLOR_NONE;
  public static final FString MULTILINE_TEXTBOX_TYPE_2;
  public static final FString VERTICAL_ARRANGEMENT_TYPE;
  public static final IntNum VERTICAL_ARRANGEMENT_MINUS_1090;
  public static final IntNum VERTICAL_ARRANGEMENT_150;
  public static final FString VERTICAL_ARRANGEMENT_TYPE_2;
  public static final FString SPACER23_TYPE;
  public static final SimpleSymbol SPACER23;
  public static final FString SPACER23_TYPE_2;
  public static final FString LABEL2_TYPE;
  public static final IntNum LABEL2_MINUS_1090;
  public static final SimpleSymbol LABEL2;
  public static final FString LABEL2_TYPE_2;
  public static final FString SPACER30_TYPE;
  public static final SimpleSymbol SPACER30;
  public static final FString SPACER30_TYPE_2;
  public static final FString SPACER29_TYPE;
  public static final SimpleSymbol SPACER29;
  public static final FString SPACER29_TYPE_2;
  public static final FString TEXTBOX_TYPE;
  public static final IntNum TEXTBOX_COLOR_NONE;
  public static final FString TEXTBOX_TYPE_2;
  public static final FString SPACER28_TYPE;
  public static final SimpleSymbol SPACER28;
  public static final FString SPACER28_TYPE_2;
  public static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  public static final IntNum HORIZONTAL_ARRANGEMENT_MINUS_1090;
  public static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  public static final FString SPACER21_TYPE;
  public static final SimpleSymbol SPACER21;
  public static final FString SPACER21_TYPE_2;
  public static final FString LABEL3_TYPE;
  public static final IntNum LABEL3_MINUS_1090;
  public static final SimpleSymbol LABEL3;
  public static final FString LABEL3_TYPE_2;
  public static final FString SPACER19_TYPE;
  public static final SimpleSymbol SPACER19;
  public static final FString SPACER19_TYPE_2;
  public static final FString SPACER25_TYPE;
  public static final SimpleSymbol SPACER25;
  public static final FString SPACER25_TYPE_2;
  public static final SimpleSymbol LBL_LISTA_OPCIONES_CLICK;
  public static final SimpleSymbol OPEN;
  public static final FString LBL_LISTA_OPCIONES_TYPE;
  public static final SimpleSymbol LBL_LISTA_OPCIONES;
  public static final FString LBL_LISTA_OPCIONES_TYPE_2;
  public static final FString SPACER24_TYPE;
  public static final SimpleSymbol SPACER24;
  public static final FString SPACER24_TYPE_2;
  public static final FString READ_ONLY_TEXTBOX_TYPE;
  public static final SimpleSymbol READ_ONLY;
  public static final SimpleSymbol HINT;
  public static final IntNum READ_ONLY_TEXTBOX_COLOR_NONE;
  public static final FString READ_ONLY_TEXTBOX_TYPE_2;

  // Symbols and constants of the compiled form; argument type lists are named after their position in the YAIL source.
  static {
    // This block runs once, when the class is initialised. If any cast to SimpleSymbol fails, or
    // any call throws, initialisation fails with ExceptionInInitializerError, and every later use
    // of the class fails with NoClassDefFoundError. The three locals here can be used only inside
    // this block, where they serve as element types in the lists below.
    SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
    SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
    SimpleSymbol componentSymbol = (SimpleSymbol) a_2.e("component");
    LOOKUP_HANDLER = (SimpleSymbol) a_2.e("lookup-handler");
    DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.e("dispatchGenericEvent");
    DISPATCH_EVENT = (SimpleSymbol) a_2.e("dispatchEvent");
    SEND_ERROR = (SimpleSymbol) a_2.e("send-error");
    ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
    ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.e("add-to-global-vars");
    ADD_TO_COMPONENTS = (SimpleSymbol) a_2.e("add-to-components");
    ADD_TO_EVENTS = (SimpleSymbol) a_2.e("add-to-events");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.e("add-to-global-var-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.e("lookup-in-form-environment");
    ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.e("add-to-form-environment");
    ANDROID_LOG_FORM = (SimpleSymbol) a_2.e("android-log-form");
    GET_SIMPLE_NAME = (SimpleSymbol) a_2.e("get-simple-name");
    ON_SUCCESS = (SimpleSymbol) a_2.e("On_Success");
    // The text joins the component name and the event name with a dollar sign, and the case is
    // kept exactly as written.
    MYSQL_MINUTA_ON_SUCCESS = (SimpleSymbol) a_2.e("MySQL_MINUTA$On_Success");
    // TEXT is a blank final that the type lists below read by simple name, so it has to be
    // assigned before them. Moving this line further down makes the class fail to compile, because
    // TEXT would not be definitely assigned at its first use.
    TEXT = (SimpleSymbol) a_2.e("text");
    // This one empty list ends every type list in the block, so each of them is a proper list. A
    // list's length equals the number of make calls nested around this terminator: TYPES_2756836
    // has three, giving (text text text).
    LList list = LList.Empty;
    // The nested make calls build the list from the inside out, so the innermost call creates the
    // last element. Every cell also records the file name and a position. Along this list the
    // positions rise from 2756836 to 2756842 to 2756847, and the field name repeats the first of
    // them.
    TYPES_2756836 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2756847),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2756842),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2756836);
    ON_FAILED = (SimpleSymbol) a_2.e("On_Failed");
    MYSQL_MINUTA_ON_FAILED = (SimpleSymbol) a_2.e("MySQL_MINUTA$On_Failed");
    TYPES_2748595 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2748606),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2748601),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2748595);
    // This holds the same text as MYSQL_DATABASE_TYPE_2, but it is a separate FString object.
    // FString is mutable, so the two are not one object and an identity comparison between them is
    // false.
    MYSQL_DATABASE_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    SHOW_ALERT = (SimpleSymbol) a_2.e("Show_Alert");
    MYSQL_DATABASE_TYPE_2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    TIMER = (SimpleSymbol) a_2.e("Timer");
    CLOCK1_TIMER = (SimpleSymbol) a_2.e("Clock1$Timer");
    VERIFICAR_CALIDAD_CONEXION = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
    CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    TIMER_ALWAYS_FIRES = (SimpleSymbol) a_2.e("TimerAlwaysFires");
    // This has the same text as CLOCK_TYPE but is a second FString object. Every *_TYPE and
    // *_TYPE_2 pair in this block follows the same pattern.
    CLOCK_TYPE_2 = new FString("com.google.appinventor.components.runtime.Clock");
    BEAUTIFY_TYPE = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
    BEAUTIFY_TYPE_2 = new FString("com.google.appinventor.components.runtime.CynetroBeautify");
    COLOR_UTILS_TYPE = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
    COLOR_UTILS_TYPE_2 = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
    DEVS_TOOL_TYPE = new FString("com.google.appinventor.components.runtime.DevsTool");
    DEVS_TOOL1 = (SimpleSymbol) a_2.e("DevsTool1");
    DEVS_TOOL_TYPE_2 = new FString("com.google.appinventor.components.runtime.DevsTool");
    QUERY_MYSQL_TYPE = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    QUERY_MYSQL_TYPE_2 = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    TOQUE_DETECTADO = (SimpleSymbol) a_2.e("ToqueDetectado");
    UTILS_EXTENTIONS1_TOQUE_DETECTADO = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
    CERRAR_DIALOGO = (SimpleSymbol) a_2.e("CerrarDialogo");
    VERIFICACION_CONEXION_COMPLETA = (SimpleSymbol) a_2.e("VerificacionConexionCompleta");
    UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA = (SimpleSymbol) a_2.e("UtilsExtentions1$VerificacionConexionCompleta");
    // This is a one-element list holding only text. It has the same shape as TYPES_2393779,
    // TYPES_2393170 and the other single-text lists.
    TYPES_2584959 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2584959);
    OBTENER_COLOR_CONEXION = (SimpleSymbol) a_2.e("ObtenerColorConexion");
    // This is a two-element list, text then text.
    TYPES_2584725 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2584731),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2584725);
    // The leading dollar sign belongs to the symbol text. "calidad" without it would be a
    // different symbol.
    CALIDAD = (SimpleSymbol) a_2.e("$calidad");
    UTILS_EXTENTIONS_TYPE = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    UTILS_EXTENTIONS_TYPE_2 = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    DEVICE_INFO_TYPE = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
    DEVICE_INFO1 = (SimpleSymbol) a_2.e("Device_Info1");
    DEVICE_INFO_TYPE_2 = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
    NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
    SNACKBAR_TYPE = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
    SNACKBAR_TYPE_2 = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
    ANIMATIONS_TYPE = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
    ANIMATIONS_TYPE_2 = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
    TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    NAMESPACE = (SimpleSymbol) a_2.e("Namespace");
    TINY_DB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
    SPACER27_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER27 = (SimpleSymbol) a_2.e("Spacer27");
    SPACER27_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    BTN_REPORTAR_MINUTA_CLICK = (SimpleSymbol) a_2.e("BTN_REPORTAR_MINUTA$Click");
    TYPES_2394088 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2394099),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2394094),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2394088);
    SHOW_MESSAGE_DIALOG = (SimpleSymbol) a_2.e("ShowMessageDialog");
    NOTIFIER1 = (SimpleSymbol) a_2.e("Notifier1");
    TYPES_2393779 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393779);
    MOSTRAR_DIALOGO = (SimpleSymbol) a_2.e("MostrarDialogo");
    HAY_CONEXION = (SimpleSymbol) a_2.e("HayConexion");
    // NUMBER is read by the next type list, so this assignment must stay above it, for the same
    // definite-assignment reason as TEXT.
    NUMBER = (SimpleSymbol) a_2.e("number");
    // This is a five-element list: component, number, number, text, text. Its positions run from
    // 2393405 up to 2393435.
    TYPES_2393405 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393435),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393430),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393423),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393416),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393405);
    TYPES_2393170 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393170);
    // This has the same element types as TYPES_2393405 but is a separate list with its own
    // positions, 2392892 to 2392922.
    TYPES_2392892 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392922),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392917),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392910),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392903),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392892);
    TYPES_2392662 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392662);
    SHOW = (SimpleSymbol) a_2.e("Show");
    SNACKBAR1 = (SimpleSymbol) a_2.e("Snackbar1");
    // This also has the form component, number, number, text, text, and it is again a separate
    // list. Its positions run from 2392389 to 2392419.
    TYPES_2392389 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392419),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392414),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392407),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392400),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392389);
    INT_1000 = IntNum.make(1000);
    SHOW_ANIMATION = (SimpleSymbol) a_2.e("ShowAnimation");
    ANIMATIONS1 = (SimpleSymbol) a_2.e("Animations1");
    TYPES_2392161 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392161);
    BTN_REPORTAR_MINUTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    BTN_REPORTAR_MINUTA_MINUS_1090 = IntNum.make(-1090);
    // Colour values are built from two 32-bit words so that they stay unsigned.
    int[] btnWhiteWords = new int[2];
    // new int[2] zero-fills the array, so word 1 stays 0 and only word 0 is set. The low word -1
    // with a high word of 0 reads as 0xFFFFFFFF, which is 4294967295. A plain IntNum.make(-1)
    // would give -1.
    btnWhiteWords[0] = -1;
    BTN_REPORTAR_MINUTA_WHITE = IntNum.make(btnWhiteWords);
    TEXT_COLOR = (SimpleSymbol) a_2.e("TextColor");
    int[] btnColorWords = new int[2];
    // This uses the same two-word pattern: -12881212 in the low word and 0 in the high word gives
    // 4294967296 - 12881212 = 4282086084, a positive value.
    btnColorWords[0] = -12881212;
    BTN_REPORTAR_MINUTA_COLOR = IntNum.make(btnColorWords);
    BTN_REPORTAR_MINUTA = (SimpleSymbol) a_2.e("BTN_REPORTAR_MINUTA");
    BTN_REPORTAR_MINUTA_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
    SPACER20_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER20 = (SimpleSymbol) a_2.e("Spacer20");
    SPACER20_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    MULTILINE_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    MULTI_LINE = (SimpleSymbol) a_2.e("MultiLine");
    // 16777215 is below 2^31, so it is already positive as a plain int and needs no word array. A
    // value with the top bit set passed this way would come out negative.
    MULTILINE_TEXTBOX_COLOR_NONE = IntNum.make(16777215);
    MULTILINE_TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
    VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT_MINUS_1090 = IntNum.make(-1090);
    VERTICAL_ARRANGEMENT_150 = IntNum.make(150);
    VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SPACER23_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER23 = (SimpleSymbol) a_2.e("Spacer23");
    SPACER23_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL2_MINUS_1090 = IntNum.make(-1090);
    LABEL2 = (SimpleSymbol) a_2.e("Label2");
    LABEL2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER30_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER30 = (SimpleSymbol) a_2.e("Spacer30");
    SPACER30_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER29_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER29 = (SimpleSymbol) a_2.e("Spacer29");
    SPACER29_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    TEXTBOX_COLOR_NONE = IntNum.make(16777215);
    TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
    SPACER28_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER28 = (SimpleSymbol) a_2.e("Spacer28");
    SPACER28_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT_MINUS_1090 = IntNum.make(-1090);
    HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SPACER21_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER21 = (SimpleSymbol) a_2.e("Spacer21");
    SPACER21_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL3_MINUS_1090 = IntNum.make(-1090);
    LABEL3 = (SimpleSymbol) a_2.e("Label3");
    LABEL3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER19_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER19 = (SimpleSymbol) a_2.e("Spacer19");
    SPACER19_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER25_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER25 = (SimpleSymbol) a_2.e("Spacer25");
    SPACER25_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LBL_LISTA_OPCIONES_CLICK = (SimpleSymbol) a_2.e("LBL_LISTA_OPCIONES$Click");
    OPEN = (SimpleSymbol) a_2.e("Open");
    LBL_LISTA_OPCIONES_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LBL_LISTA_OPCIONES = (SimpleSymbol) a_2.e("LBL_LISTA_OPCIONES");
    LBL_LISTA_OPCIONES_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER24_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER24 = (SimpleSymbol) a_2.e("Spacer24");
    SPACER24_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    READ_ONLY_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    READ_ONLY = (SimpleSymbol) a_2.e("ReadOnly");
    HINT = (SimpleSymbol) a_2.e("Hint");
    READ_ONLY_TEXTBOX_COLOR_NONE = IntNum.make(16777215);
    READ_ONLY_TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
    SPACER31_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER31 = (SimpleSymbol) a_2.e("Spacer31");
    SPACER31_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    AFTER_PICKING = (SimpleSymbol) a_2.e("AfterPicking");
    LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) a_2.e("List_Picker1$AfterPicking");
    TYPES_1216663 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        1216663);
    TXT_TIPO = (SimpleSymbol) a_2.e("TXT_TIPO");
    LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
    VISIBLE = (SimpleSymbol) a_2.e("Visible");
    SHOW_FILTER_BAR = (SimpleSymbol) a_2.e("ShowFilterBar");
    INT_1 = IntNum.make(1);
    SHAPE = (SimpleSymbol) a_2.e("Shape");
    // The low word -16777216 with a high word of 0 gives 4294967296 - 16777216 = 4278190080.
    int[] blackWords = new int[2];
    blackWords[0] = -16777216;
    LIST_PICKER_BLACK = IntNum.make(blackWords);
    ITEM_TEXT_COLOR = (SimpleSymbol) a_2.e("ItemTextColor");
    int[] itemColorWords = new int[2];
    // The low word -1313793 with a high word of 0 gives 4294967296 - 1313793 = 4293653503.
    itemColorWords[0] = -1313793;
    LIST_PICKER_COLOR = IntNum.make(itemColorWords);
    ITEM_BACKGROUND_COLOR = (SimpleSymbol) a_2.e("ItemBackgroundColor");
    IMAGE = (SimpleSymbol) a_2.e("Image");
    ELEMENTS_FROM_STRING = (SimpleSymbol) a_2.e("ElementsFromString");
    LIST_PICKER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
    HORIZONTAL_ARRANGEMENT_50_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT_50_MINUS_1090 = IntNum.make(-1090);
    INT_50 = IntNum.make(50);
    HORIZONTAL_ARRANGEMENT_50_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SPACER26_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER26 = (SimpleSymbol) a_2.e("Spacer26");
    SPACER26_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL1_MINUS_1090 = IntNum.make(-1090);
    INT_16 = IntNum.make(16);
    LABEL1 = (SimpleSymbol) a_2.e("Label1");
    LABEL1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER18_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER18 = (SimpleSymbol) a_2.e("Spacer18");
    SPACER18_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    FOTO_INCIDENCIA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    FOTO_INCIDENCIA_MINUS_1090 = IntNum.make(-1090);
    PICTURE = (SimpleSymbol) a_2.e("Picture");
    FOTO_INCIDENCIA = (SimpleSymbol) a_2.e("FOTO_INCIDENCIA");
    FOTO_INCIDENCIA_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
    VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    INT_250 = IntNum.make(250);
    int[] arrangementColorWords = new int[2];
    // The low word -1510913 with a high word of 0 gives 4294967296 - 1510913 = 4293456383.
    arrangementColorWords[0] = -1510913;
    VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(arrangementColorWords);
    BACKGROUND_COLOR = (SimpleSymbol) a_2.e("BackgroundColor");
    VERTICAL_ARRANGEMENT1 = (SimpleSymbol) a_2.e("Vertical_Arrangement1");
    VERTICAL_ARRANGEMENT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) a_2.e("Vertical_Scroll_Arrangement1");
    VERTICAL_SCROLL_ARRANGEMENT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    SPACER17_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER17 = (SimpleSymbol) a_2.e("Spacer17");
    SPACER17_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LBL_WIFI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LBL_WIFI = (SimpleSymbol) a_2.e("LBL_WIFI");
    LBL_WIFI_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER16 = (SimpleSymbol) a_2.e("Spacer16");
    SPACER16_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LBL_PORCENTAJE_CONEXION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    INT_18 = IntNum.make(18);
    LBL_PORCENTAJE_CONEXION = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_CONEXION");
    LBL_PORCENTAJE_CONEXION_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER2 = (SimpleSymbol) a_2.e("Spacer2");
    SPACER2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    CLICK = (SimpleSymbol) a_2.e("Click");
    LBL_ATRAS_CLICK = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
    TYPES_368776 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        368776);
    LBL_ATRAS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    FONT_TYPEFACE = (SimpleSymbol) a_2.e("FontTypeface");
    INT_20 = IntNum.make(20);
    FONT_SIZE = (SimpleSymbol) a_2.e("FontSize");
    LBL_ATRAS = (SimpleSymbol) a_2.e("LBL_ATRAS");
    LBL_ATRAS_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER1 = (SimpleSymbol) a_2.e("Spacer1");
    SPACER1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    HEADER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // No word array is used here, so FILL_PARENT is the negative number -2. The colour values, by
    // contrast, are always positive.
    FILL_PARENT = IntNum.make(-2);
    WIDTH = (SimpleSymbol) a_2.e("Width");
    HEIH_PADDING = (SimpleSymbol) a_2.e("HeihPadding");
    HEIH_MARGIN = (SimpleSymbol) a_2.e("HeihMargin");
    INT_60 = IntNum.make(60);
    HEIGHT = (SimpleSymbol) a_2.e("Height");
    ELEVATION = (SimpleSymbol) a_2.e("Elevation");
    ALIGN_VERTICAL = (SimpleSymbol) a_2.e("AlignVertical");
    INT_3 = IntNum.make(3);
    ALIGN_HORIZONTAL = (SimpleSymbol) a_2.e("AlignHorizontal");
    HEADER = (SimpleSymbol) a_2.e("HEADER");
    HEADER_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    BACK_PRESSED = (SimpleSymbol) a_2.e("BackPressed");
    // This follows the same joined pattern as the event symbols above, with the form's own name in
    // front of the event name.
    MINUTA_BACK_PRESSED = (SimpleSymbol) a_2.e("Minuta$BackPressed");
    TYPES_168072 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        168072);
    TIMER_ENABLED = (SimpleSymbol) a_2.e("TimerEnabled");
    CLOCK1 = (SimpleSymbol) a_2.e("Clock1");
    INITIALIZE = (SimpleSymbol) a_2.e("Initialize");
    MINUTA_INITIALIZE = (SimpleSymbol) a_2.e("Minuta$Initialize");
    // This has two text elements, the same shape as TYPES_160021 and TYPES_2584725.
    TYPES_160213 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        160219),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        160213);
    TYPES_160021 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        160027),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        160021);
    TITLE_VISIBLE = (SimpleSymbol) a_2.e("TitleVisible");
    TITLE = (SimpleSymbol) a_2.e("Title");
    // This uses the same low word as BTN_REPORTAR_MINUTA_COLOR, so it also gives 4282086084. Each
    // of the screen colours that follows builds its own IntNum from the same word instead of
    // sharing one object.
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -12881212;
    STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorWords);
    STATUS_BAR_COLOR = (SimpleSymbol) a_2.e("StatusBarColor");
    SIZING = (SimpleSymbol) a_2.e("Sizing");
    SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.e("ShowOptionsMenu");
    SHOW_NAVIGATION_BAR = (SimpleSymbol) a_2.e("ShowNavigationBar");
    SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.e("ShowListsAsJson");
    SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.e("ShowAboutInMenu");
    SCREEN_ORIENTATION = (SimpleSymbol) a_2.e("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -12881212;
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
    PRIMARY_COLOR_DARK = (SimpleSymbol) a_2.e("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -12881212;
    PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
    PRIMARY_COLOR = (SimpleSymbol) a_2.e("PrimaryColor");
    PACKAGE_NAME = (SimpleSymbol) a_2.e("PackageName");
    OPEN_SCREEN_ANIMATION = (SimpleSymbol) a_2.e("OpenScreenAnimation");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -12881212;
    NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
    NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.e("NavigationBarColor");
    HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.e("HighQualityImages");
    CLOSE_SCREEN_ANIMATION = (SimpleSymbol) a_2.e("CloseScreenAnimation");
    APP_NAME = (SimpleSymbol) a_2.e("AppName");
    // BOOLEAN is first read much further down, by TYPES_54312, and must stay above that use.
    // Moving it below the first list that reads it stops the class from compiling.
    BOOLEAN = (SimpleSymbol) a_2.e("boolean");
    ACTION_BAR = (SimpleSymbol) a_2.e("ActionBar");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -12881212;
    ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
    ACCENT_COLOR = (SimpleSymbol) a_2.e("AccentColor");
    TYPES_59026 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59026);
    // This is text followed by two list elements. It is the only place listSymbol is used.
    TYPES_59006 = PairWithPosition.make(TEXT,
        PairWithPosition.make(listSymbol,
        PairWithPosition.make(listSymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59017),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59012),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59006);
    // This is nine "any" elements, with positions running from 58950 up to 58983 in steps of 4 or
    // 5.
    TYPES_58950 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58983),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58979),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58975),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58971),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58967),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58963),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58959),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58955),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58950);
    // This is text, number, text, as are TYPES_58424 and TYPES_58207, each with its own positions.
    TYPES_58643 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58656),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58649),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58643);
    // This is text then any, as are TYPES_58394 and TYPES_58176.
    TYPES_58612 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58618),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58612);
    TYPES_58424 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58437),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58430),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58424);
    TYPES_58394 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58400),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58394);
    TYPES_58207 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58220),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58213),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58207);
    TYPES_58176 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58182),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58176);
    TYPES_57890 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57923),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57919),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57915),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57911),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57907),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57903),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57899),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57895),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57890);
    // This holds the same symbols and positions as TYPES_59026 but is built from new cells. The
    // two lists have the same elements and are still separate objects. The same holds for every
    // *_2 type list in this block and its unsuffixed twin.
    TYPES_59026_2 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59026);
    TYPES_59006_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(listSymbol,
        PairWithPosition.make(listSymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59017),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59012),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59006);
    TYPES_58950_2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58983),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58979),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58975),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58971),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58967),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58963),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58959),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58955),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58950);
    OBTENER_HORA_ACTUAL = (SimpleSymbol) a_2.e("ObtenerHoraActual");
    OBTENER_FECHA_ACTUAL = (SimpleSymbol) a_2.e("ObtenerFechaActual");
    TXT_DESCRIPCION = (SimpleSymbol) a_2.e("TXT_DESCRIPCION");
    // "Text" differs from the "text" held in TEXT only by case. These are two separate symbols,
    // and one cannot stand in for the other.
    TEXT_PROPERTY = (SimpleSymbol) a_2.e("Text");
    TXT_TITULO = (SimpleSymbol) a_2.e("TXT_TITULO");
    SELECTION = (SimpleSymbol) a_2.e("Selection");
    LIST_PICKER1 = (SimpleSymbol) a_2.e("List_Picker1");
    TYPES_58643_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58656),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58649),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58643);
    TYPES_58612_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58618),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58612);
    TYPES_58424_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58437),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58430),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58424);
    TYPES_58394_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58400),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58394);
    TYPES_58207_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58220),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58213),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58207);
    TYPES_58176_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58182),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58176);
    GET_VALUE = (SimpleSymbol) a_2.e("GetValue");
    OPERATIVO = (SimpleSymbol) a_2.e("OPERATIVO");
    OBTENER_VALOR_OBJETO_EN_ARRAY = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
    UTILS_EXTENTIONS1 = (SimpleSymbol) a_2.e("UtilsExtentions1");
    TYPES_57890_2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57923),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57919),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57915),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57911),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57907),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57903),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57899),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57895),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57890);
    INSERT = (SimpleSymbol) a_2.e("Insert");
    QUERY_MYSQL1 = (SimpleSymbol) a_2.e("QueryMySQL1");
    RUN_MYSQL = (SimpleSymbol) a_2.e("Run_MySQL");
    // "MySQL_Key" differs from "g$MYSQL_KEY" (MYSQL_KEY_GLOBAL) in both prefix and case, so the
    // two symbols are not interchangeable.
    MYSQL_KEY_PROPERTY = (SimpleSymbol) a_2.e("MySQL_Key");
    // "MySQL_URL" and "g$MYSQL_URL" (MYSQL_URL_GLOBAL) are likewise separate symbols.
    MYSQL_URL_PROPERTY = (SimpleSymbol) a_2.e("MySQL_URL");
    MYSQL_MINUTA = (SimpleSymbol) a_2.e("MySQL_MINUTA");
    // The p$ prefix is part of the symbol text, the same as the g$ prefix on the symbols near the
    // end of this block.
    REGISTRAR_ANOTACION_MINUTA_PROCEDURE = (SimpleSymbol) a_2.e("p$REGISTRAR_ANOTACION_MINUTA");
    // This is component followed by four numbers, five elements in all, with positions from 54482
    // to 54514.
    TYPES_54482 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54514),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54507),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54500),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54493),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54482);
    // This is component, two booleans, then four numbers, seven elements in all. TYPES_53892 and
    // TYPES_53474 have the same shape with their own positions.
    TYPES_54312 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54360),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54353),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54346),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54339),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54331),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54323),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54312);
    TYPES_54296 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54296);
    // This has the same shape as TYPES_54482, component and four numbers, at positions 54067 to
    // 54099.
    TYPES_54067 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54099),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54092),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54085),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54078),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54067);
    TYPES_53892 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53940),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53933),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53926),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53919),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53911),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53903),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53892);
    TYPES_53876 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53876);
    TYPES_53642 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53674),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53667),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53660),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53653),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53642);
    TYPES_53474 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53522),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53515),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53508),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53501),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53493),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53485),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53474);
    TYPES_53458 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53458);
    TYPES_54482_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54514),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54507),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54500),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54493),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54482);
    TYPES_54312_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54360),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54353),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54346),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54339),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54331),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54323),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54312);
    TYPES_54296_2 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54296);
    CONTENEDOR_TITULO = (SimpleSymbol) a_2.e("CONTENEDOR_TITULO");
    TYPES_54067_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54099),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54092),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54085),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54078),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54067);
    TYPES_53892_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53940),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53933),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53926),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53919),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53911),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53903),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53892);
    TYPES_53876_2 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53876);
    CONTENEDOR_DESCRIPCION = (SimpleSymbol) a_2.e("CONTENEDOR_DESCRIPCION");
    TYPES_53642_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53674),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53667),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53660),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53653),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53642);
    INT_10 = IntNum.make(10);
    RADIUS = (SimpleSymbol) a_2.e("Radius");
    TYPES_53474_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53522),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53515),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53508),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53501),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53493),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53485),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53474);
    INT_0 = IntNum.make(0);
    TYPES_53458_2 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53458);
    HEX_TO_COLOR = (SimpleSymbol) a_2.e("HexToColor");
    COLOR_UTILS1 = (SimpleSymbol) a_2.e("Color_Utils1");
    INT_2 = IntNum.make(2);
    CONTENEDOR_TIPO = (SimpleSymbol) a_2.e("CONTENEDOR_TIPO");
    BORDER = (SimpleSymbol) a_2.e("Border");
    BEAUTIFY1 = (SimpleSymbol) a_2.e("Beautify1");
    DECORACION_PROCEDURE = (SimpleSymbol) a_2.e("p$DECORACION");
    // The g$ prefix is part of the symbol text, so a symbol with the same name but no prefix is a
    // different symbol.
    MYSQL_URL_GLOBAL = (SimpleSymbol) a_2.e("g$MYSQL_URL");
    MYSQL_KEY_GLOBAL = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
    LONGITUD_GLOBAL = (SimpleSymbol) a_2.e("g$LONGITUD");
    LATITUD_GLOBAL = (SimpleSymbol) a_2.e("g$LATITUD");
    IDENTIFICADOR_NOVEDAD_GLOBAL = (SimpleSymbol) a_2.e("g$IDENTIFICADOR_NOVEDAD");
    // The asterisks are part of the symbol text and must be kept when this name is written.
    THE_NULL_VALUE = (SimpleSymbol) a_2.e("*the-null-value*");
    GET_MESSAGE = (SimpleSymbol) a_2.e("getMessage");
    // This symbol has the same text as the class and as its static field Minuta, but it is a
    // symbol, separate from both.
    MINUTA_NAME = (SimpleSymbol) a_2.e("Minuta");
  }
}
