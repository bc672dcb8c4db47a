/*
 * Builds the incident-report screen and wires its handlers. run records globals, form properties,
 * components and events in the form's registries: in the REPL it adds them straight to the
 * environment, otherwise it records bodies for later creation. A photo goes from Camera1 through
 * AfterPicture to ImagesCompress1, and AlCompletarCompresion puts the compressed path in
 * g$RUTA_FOTO, while Location_Sensor1 keeps g$LATITUD and g$LONGITUD. The register button joins
 * these with the description, the TinyDB ids, the date and the time into one JSON object added to
 * the "INCIDENCIAS" tag. Clock1, started by Initialize, asks UtilsExtentions1 for the connection
 * quality on every tick, and the completion event paints the header. Every body is a ModuleMethod
 * selector on IncidenciaFrame, so the selector numbers tie run, the constructor and arity()
 * together.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import com.lanlania.imagescompress.ImagesCompress;
import com.lanlania.utilsextentions.UtilsExtentions;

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

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the Incidencia screen: the guard reports an incident (novedad) with a photo. TOMAR_FOTO
 * takes the photo, which ImagesCompress1 compresses with its watermark and FOTO_INCIDENCIA shows;
 * "Reportar Novedad" keeps the incident on the phone in TinyDB "INCIDENCIAS", which Registros
 * counts and Lista_incidencias sends. IncidenciaFrame runs every body by selector, so the selectors
 * made in the constructor must stay as they are.
 */
public class Incidencia extends YailForm {
    /** The live form: null while the body runs, set by $define. */
    public static Incidencia Incidencia;

    /** The bodies by selector: globals, the procedure, form and designer properties, handlers. */
    static final ModuleMethod[] bodies = new ModuleMethod[94];

    /** p$DECORACION (body 28), which the frame's thunk 29 returns. */
    public static ModuleMethod DECORACION_BODY;

    /**
     * Source name that types() stamps on every argument-type pair it builds, together with that
     * pair's position.
     */
    static final String YAIL = "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Incidencia.yail";

    /**
     * Type names for the runtime's coercion: each component or primitive call gets a list of them,
     * one per argument, and each property set gets one.
     */
    public static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number"), TEXT_TYPE = SimpleSymbol.valueOf("text"),
            BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean"), ANY_TYPE = SimpleSymbol.valueOf("any"),
            COMPONENT_TYPE = SimpleSymbol.valueOf("component"), LIST_TYPE = SimpleSymbol.valueOf("list");

    // Properties of the screen
    public static final SimpleSymbol ACCENT_COLOR = SimpleSymbol.valueOf("AccentColor"), ACTION_BAR = SimpleSymbol.valueOf("ActionBar"),
            APP_NAME = SimpleSymbol.valueOf("AppName"), CLOSE_SCREEN_ANIMATION = SimpleSymbol.valueOf("CloseScreenAnimation"),
            HIGH_QUALITY_IMAGES = SimpleSymbol.valueOf("HighQualityImages"), ICON = SimpleSymbol.valueOf("Icon"),
            MIN_SDK = SimpleSymbol.valueOf("MinSdkVersion"), NAVIGATION_BAR_COLOR = SimpleSymbol.valueOf("NavigationBarColor"),
            OPEN_SCREEN_ANIMATION = SimpleSymbol.valueOf("OpenScreenAnimation"), PACKAGE_NAME = SimpleSymbol.valueOf("PackageName"),
            PRIMARY_COLOR = SimpleSymbol.valueOf("PrimaryColor"), PRIMARY_COLOR_DARK = SimpleSymbol.valueOf("PrimaryColorDark"),
            SCREEN_ORIENTATION = SimpleSymbol.valueOf("ScreenOrientation"), SHOW_ABOUT_IN_MENU = SimpleSymbol.valueOf("ShowAboutInMenu"),
            SHOW_LISTS_AS_JSON = SimpleSymbol.valueOf("ShowListsAsJson"), SHOW_NAVIGATION_BAR = SimpleSymbol.valueOf("ShowNavigationBar"),
            SHOW_OPTIONS_MENU = SimpleSymbol.valueOf("ShowOptionsMenu"), SIZING = SimpleSymbol.valueOf("Sizing"),
            SPLASH_IMAGE = SimpleSymbol.valueOf("SplashImage"), STATUS_BAR_COLOR = SimpleSymbol.valueOf("StatusBarColor"),
            TARGET_SDK = SimpleSymbol.valueOf("TargetSdkVersion"), TITLE = SimpleSymbol.valueOf("Title"),
            TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");

    // Properties of the components. ImagesCompress1's six (body 90) are, in the designer's order, the
    // quality, the format and the watermark's switch, opacity, text size and text.
    public static final SimpleSymbol ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal"),
            ALIGN_VERTICAL = SimpleSymbol.valueOf("AlignVertical"), ELEVATION = SimpleSymbol.valueOf("Elevation"),
            HEIGHT = SimpleSymbol.valueOf("Height"), WIDTH = SimpleSymbol.valueOf("Width"), MARGINS = SimpleSymbol.valueOf("HeihMargin"),
            PADDING = SimpleSymbol.valueOf("HeihPadding"), FONT_SIZE = SimpleSymbol.valueOf("FontSize"),
            FONT_TYPEFACE = SimpleSymbol.valueOf("FontTypeface"), TEXT = SimpleSymbol.valueOf("Text"),
            TEXT_COLOR = SimpleSymbol.valueOf("TextColor"), BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor"),
            PICTURE = SimpleSymbol.valueOf("Picture"), HINT = SimpleSymbol.valueOf("Hint"), MULTI_LINE = SimpleSymbol.valueOf("MultiLine"),
            SHAPE = SimpleSymbol.valueOf("Shape"), NAMESPACE = SimpleSymbol.valueOf("Namespace"),
            BUTTON_SIZE = SimpleSymbol.valueOf("Size"), TIMER_ALWAYS_FIRES = SimpleSymbol.valueOf("TimerAlwaysFires"),
            TIMER_ENABLED = SimpleSymbol.valueOf("TimerEnabled"), DISTANCE_INTERVAL = SimpleSymbol.valueOf("DistanceInterval"),
            TIME_INTERVAL = SimpleSymbol.valueOf("TimeInterval"), QUALITY = SimpleSymbol.valueOf("CalidadCompresion"),
            FORMAT = SimpleSymbol.valueOf("FormatoSalida"), WATERMARK_ENABLED = SimpleSymbol.valueOf("MarcaAguaHabilitada"),
            WATERMARK_OPACITY = SimpleSymbol.valueOf("OpacidadMarcaAgua"), WATERMARK_TEXT_SIZE = SimpleSymbol.valueOf("TamanoTextoMarcaAgua"),
            WATERMARK_TEXT = SimpleSymbol.valueOf("TextoMarcaAgua");

    // Methods of the components
    public static final SimpleSymbol BORDER_METHOD = SimpleSymbol.valueOf("Border"), RADIUS_METHOD = SimpleSymbol.valueOf("Radius"),
            HEX_TO_COLOR_METHOD = SimpleSymbol.valueOf("HexToColor"), TAKE_PICTURE = SimpleSymbol.valueOf("TakePicture"),
            COMPRIMIR_IMAGEN = SimpleSymbol.valueOf("ComprimirImagen"), GET_VALUE = SimpleSymbol.valueOf("GetValue"),
            STORE_VALUE = SimpleSymbol.valueOf("StoreValue"), SHOW_MESSAGE_DIALOG = SimpleSymbol.valueOf("ShowMessageDialog"),
            SHOW_ANIMATION = SimpleSymbol.valueOf("ShowAnimation"), SHOW = SimpleSymbol.valueOf("Show"),
            MOSTRAR_DIALOGO = SimpleSymbol.valueOf("MostrarDialogo"), CERRAR_DIALOGO = SimpleSymbol.valueOf("CerrarDialogo"),
            VERIFICAR_CALIDAD_CONEXION = SimpleSymbol.valueOf("VerificarCalidadConexion"),
            OBTENER_COLOR_CONEXION = SimpleSymbol.valueOf("ObtenerColorConexion"),
            OBTENER_VALOR_OBJETO_EN_ARRAY = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray"),
            CREAR_OBJETO_JSON = SimpleSymbol.valueOf("CrearObjetoJson"), INSERTAR_OBJETO_JSON = SimpleSymbol.valueOf("InsertarObjetoJson"),
            OBTENER_FECHA_ACTUAL = SimpleSymbol.valueOf("ObtenerFechaActual"),
            OBTENER_HORA_ACTUAL = SimpleSymbol.valueOf("ObtenerHoraActual");

    // Globals, the procedure and parameters
    public static final SimpleSymbol GLOBAL_FOTO_NOMBRE = SimpleSymbol.valueOf("g$FOTO_NOMBRE"),
            GLOBAL_IDENTIFICADOR_NOVEDAD = SimpleSymbol.valueOf("g$IDENTIFICADOR_NOVEDAD"),
            GLOBAL_LATITUD = SimpleSymbol.valueOf("g$LATITUD"), GLOBAL_LONGITUD = SimpleSymbol.valueOf("g$LONGITUD"),
            GLOBAL_MYSQL_KEY = SimpleSymbol.valueOf("g$MYSQL_KEY"), GLOBAL_MYSQL_URL = SimpleSymbol.valueOf("g$MYSQL_URL"),
            GLOBAL_RUTA_FOTO = SimpleSymbol.valueOf("g$RUTA_FOTO"), DECORACION = SimpleSymbol.valueOf("p$DECORACION"),
            CALIDAD_PARAM = SimpleSymbol.valueOf("$calidad"), IMAGE_PARAM = SimpleSymbol.valueOf("$image"),
            PATH_PARAM = SimpleSymbol.valueOf("$path"), LATITUDE_PARAM = SimpleSymbol.valueOf("$latitude"),
            LONGITUDE_PARAM = SimpleSymbol.valueOf("$longitude");

    // Components, as the frame names them
    public static final SimpleSymbol FORM_SYMBOL = SimpleSymbol.valueOf("Incidencia"), HEADER_ARRANGEMENT = SimpleSymbol.valueOf("HEADER"),
            SPACER1 = SimpleSymbol.valueOf("Spacer1"), LBL_ATRAS_SYMBOL = SimpleSymbol.valueOf("LBL_ATRAS"),
            SPACER2 = SimpleSymbol.valueOf("Spacer2"), COUNTER_LABEL = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION"),
            SPACER16 = SimpleSymbol.valueOf("Spacer16"), WIFI_LABEL = SimpleSymbol.valueOf("LBL_WIFI"),
            SPACER17 = SimpleSymbol.valueOf("Spacer17"), LBL_INCIDENCIAS_SYMBOL = SimpleSymbol.valueOf("LBL_INCIDENCIAS"),
            SPACER3 = SimpleSymbol.valueOf("Spacer3"), SCROLL_ARRANGEMENT = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1"),
            CONTENT_ARRANGEMENT = SimpleSymbol.valueOf("Vertical_Arrangement1"), PHOTO_IMAGE = SimpleSymbol.valueOf("FOTO_INCIDENCIA"),
            SPACER18 = SimpleSymbol.valueOf("Spacer18"), DESCRIPTION_LABEL = SimpleSymbol.valueOf("Label1"),
            SPACER19 = SimpleSymbol.valueOf("Spacer19"), DESCRIPTION_ARRANGEMENT = SimpleSymbol.valueOf("CONTENEDOR_DESCRIPCION"),
            DESCRIPTION_TEXT_BOX = SimpleSymbol.valueOf("TXT_DESCRIPCION"), BOTTOM_SPACER = SimpleSymbol.valueOf("Spacer20"),
            BTN_REGISTRAR_INCIDENCIA_SYMBOL = SimpleSymbol.valueOf("BTN_REGISTRAR_INCIDENCIA"),
            TINY_DB_SYMBOL = SimpleSymbol.valueOf("OPERATIVO"), UTILS_EXTENTIONS1 = SimpleSymbol.valueOf("UtilsExtentions1"),
            TOMAR_FOTO_SYMBOL = SimpleSymbol.valueOf("TOMAR_FOTO"), CLOCK1_SYMBOL = SimpleSymbol.valueOf("Clock1"),
            LOCATION_SENSOR1_SYMBOL = SimpleSymbol.valueOf("Location_Sensor1"), CAMERA1 = SimpleSymbol.valueOf("Camera1"),
            IMAGES_COMPRESS1_SYMBOL = SimpleSymbol.valueOf("ImagesCompress1"), NOTIFIER1 = SimpleSymbol.valueOf("Notifier1"),
            SNACKBAR1 = SimpleSymbol.valueOf("Snackbar1"), ANIMATIONS1 = SimpleSymbol.valueOf("Animations1"),
            COLOR_UTILS = SimpleSymbol.valueOf("Color_Utils1"), STYLE_EXTENSION = SimpleSymbol.valueOf("Beautify1");

    // Events
    public static final SimpleSymbol INITIALIZE = SimpleSymbol.valueOf("Initialize"), BACK_PRESSED = SimpleSymbol.valueOf("BackPressed"),
            CLICK = SimpleSymbol.valueOf("Click"), TIMER = SimpleSymbol.valueOf("Timer"),
            VERIFICACION_CONEXION_COMPLETA = SimpleSymbol.valueOf("VerificacionConexionCompleta"),
            TOQUE_DETECTADO = SimpleSymbol.valueOf("ToqueDetectado"), LOCATION_CHANGED = SimpleSymbol.valueOf("LocationChanged"),
            AFTER_PICTURE = SimpleSymbol.valueOf("AfterPicture"), AL_COMPLETAR_COMPRESION = SimpleSymbol.valueOf("AlCompletarCompresion"),
            AL_ERROR_COMPRESION = SimpleSymbol.valueOf("AlErrorCompresion");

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

    // Numbers and colours, as the frame names them. Two-word colours hold {low word, 0}, so they stay
    // positive. RADIUS_VALUE (10) is also the header spacers' width and the compression quality,
    // DESCRIPTION_HEIGHT (150) also the watermark's opacity.
    public static final IntNum DEFAULT_SIZE = IntNum.make(-2), ALIGN_HORIZONTAL_VALUE = IntNum.make(3),
            ALIGN_VERTICAL_VALUE = IntNum.make(2), HEADER_HEIGHT = IntNum.make(60), RADIUS_VALUE = IntNum.make(10),
            ICON_SIZE = IntNum.make(20), COUNTER_FONT_SIZE = IntNum.make(18), TIME_INTERVAL_VALUE = IntNum.make(0),
            SHAPE_VALUE = IntNum.make(1), CONTENT_HEIGHT = IntNum.make(250), PHOTO_WIDTH = IntNum.make(-1090),
            LABEL_WIDTH = IntNum.make(-1090), DESCRIPTION_WIDTH = IntNum.make(-1090), BUTTON_WIDTH = IntNum.make(-1090),
            LABEL_FONT_SIZE = IntNum.make(16), BUTTON_HEIGHT = IntNum.make(50), DESCRIPTION_HEIGHT = IntNum.make(150),
            BUTTON_SIZE_VALUE = IntNum.make(24), WATERMARK_TEXT_SIZE_VALUE = IntNum.make(32),
            TEXT_BOX_BACKGROUND_COLOR = IntNum.make(16777215), ANIMATION_DURATION = IntNum.make(1000),
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-12881212, 0}), NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-12881212, 0}),
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-12881212, 0}), PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-12881212, 0}),
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-12881212, 0}), BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] {-12881212, 0}),
            CAMERA_BUTTON_COLOR = IntNum.make(new int[] {-12881212, 0}), BUTTON_TEXT_COLOR = IntNum.make(new int[] {-1, 0}),
            CAMERA_TEXT_COLOR = IntNum.make(new int[] {-1, 0}), CONTENT_BACKGROUND_COLOR = IntNum.make(new int[] {-1510913, 0});

    // Argument types of the runtime calls; FIRST_ and SECOND_ are the decoration's in its REPL body and in the compiled one
    public static final PairWithPosition FIRST_COLOR_POSITION = types(3001, TEXT_TYPE),
            FIRST_BORDER_POSITION = types(3021, COMPONENT_TYPE, BOOLEAN_TYPE, BOOLEAN_TYPE, NUMBER_TYPE, NUMBER_TYPE, NUMBER_TYPE, NUMBER_TYPE),
            FIRST_RADIUS_POSITION = types(3071, COMPONENT_TYPE, NUMBER_TYPE, NUMBER_TYPE, NUMBER_TYPE, NUMBER_TYPE),
            SECOND_COLOR_POSITION = types(3101, TEXT_TYPE),
            SECOND_BORDER_POSITION = types(3121, COMPONENT_TYPE, BOOLEAN_TYPE, BOOLEAN_TYPE, NUMBER_TYPE, NUMBER_TYPE, NUMBER_TYPE, NUMBER_TYPE),
            SECOND_RADIUS_POSITION = types(3171, COMPONENT_TYPE, NUMBER_TYPE, NUMBER_TYPE, NUMBER_TYPE, NUMBER_TYPE),
            TEXT_TYPES = types(6001, TEXT_TYPE), TEXT_TEXT_TYPES = types(6101, TEXT_TYPE, TEXT_TYPE),
            TEXT_ANY_TYPES = types(6301, TEXT_TYPE, ANY_TYPE), FIELD_TYPES = types(6401, TEXT_TYPE, NUMBER_TYPE, TEXT_TYPE),
            MESSAGE_TYPES = types(6501, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE), LIST_LIST_TYPES = types(6601, LIST_TYPE, LIST_TYPE),
            ANIMATION_TYPES = types(6701, COMPONENT_TYPE, NUMBER_TYPE, NUMBER_TYPE, TEXT_TYPE, TEXT_TYPE),
            NINE_ANY_TYPES = types(6801, ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE);

    // Component classes
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = type("HorizontalArrangement"), SPACER_CLASS = type("Spacer"),
            LABEL_CLASS = type("Label"), VERTICAL_SCROLL_ARRANGEMENT_CLASS = type("VerticalScrollArrangement"),
            VERTICAL_ARRANGEMENT_CLASS = type("VerticalArrangement"), IMAGE_CLASS = type("Image"), TEXT_BOX_CLASS = type("TextBox"),
            BUTTON_CLASS = type("Button"), TINY_DB_CLASS = type("TinyDB"), FLOATING_ACTION_BUTTON_CLASS = type("FloatingActionButton"),
            CLOCK_CLASS = type("Clock"), LOCATION_SENSOR_CLASS = type("LocationSensor"), CAMERA_CLASS = type("Camera"),
            NOTIFIER_CLASS = type("Notifier"), SNACKBAR_CLASS = type("NiotronSnakbar"), ANIMATIONS_CLASS = type("NiotronAnimations"),
            COLOR_UTILS_CLASS = type("NiotronColorUtils"), BEAUTIFY_CLASS = type("NiotronBeautify"),
            UTILS_EXTENTIONS_CLASS = new FString("com.lanlania.utilsextentions.UtilsExtentions"),
            IMAGES_COMPRESS_CLASS = new FString("com.lanlania.imagescompress.ImagesCompress");

    /** The fields of a kept incident, in the order of its values. */
    static final String[] INCIDENCIA_CAMPOS = {"id_usuario", "id_puesto", "id_empresa", "descripcion_incidencia", "foto_incidencia",
            "latitud", "longitud", "fecha_incidencia", "hora_incidencia"};

    /**
     * Set to FALSE at the start of run; nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields, one per component symbol and named exactly like it; the handlers in this
     * class reach components by symbol through the runtime, not through these fields.
     */
    public HorizontalArrangement HEADER;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1, CONTENEDOR_DESCRIPCION;
    public Label LBL_ATRAS, LBL_PORCENTAJE_CONEXION, LBL_WIFI, LBL_INCIDENCIAS, Label1;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer16, Spacer17, Spacer18, Spacer19, Spacer20;
    public Image FOTO_INCIDENCIA;
    public TextBox TXT_DESCRIPCION;
    public Button BTN_REGISTRAR_INCIDENCIA;
    public TinyDB OPERATIVO;
    public UtilsExtentions UtilsExtentions1;
    public FloatingActionButton TOMAR_FOTO;
    public Clock Clock1;
    public LocationSensor Location_Sensor1;
    public Camera Camera1;
    public ImagesCompress ImagesCompress1;
    public Notifier Notifier1;
    public NiotronSnakbar Snackbar1;
    public NiotronAnimations Animations1;
    public NiotronColorUtils Color_Utils1;
    public NiotronBeautify Beautify1;

    /**
     * Runtime procedures as frame selectors 1 to 17, made in the constructor; $define is the only
     * one taken from the body table, as selector 19.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

    /** A list of argument types, e.g. (text number text), tagged with its place in the YAIL source. */
    static PairWithPosition types(int position, SimpleSymbol... types) {
        // The list is built from the last type backwards, so the first type ends up at the head;
        // each pair's position is the base plus 6 per index, e.g. types(6401, text, number, text)
        // gives (text number text) at 6401, 6407 and 6413.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        // With no types the list stays LList.Empty and this cast throws, so every caller must pass
        // at least one type.
        return (PairWithPosition) list;
    }

    /**
     * Form body. It resets the registries and records the globals, the procedure, the form
     * properties, then each component (container first) with its event handlers; $define creates
     * them afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Sink for REPL results; every REPL branch below writes what it adds here, while the
        // compiled branches write nothing to it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first; the same call repeats after reset below, before any
        // global is recorded.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        Incidencia = null;
        reset(FORM_SYMBOL);
        runtime.$instance.run();
        // Globals come first. The REPL binds the value given here at once; the compiled form
        // records thunks 20 to 26, one per global in this order.
        global($result, GLOBAL_FOTO_NOMBRE, "", 20);
        global($result, GLOBAL_IDENTIFICADOR_NOVEDAD, "", 21);
        global($result, GLOBAL_LATITUD, "", 22);
        global($result, GLOBAL_LONGITUD, "", 23);
        global($result, GLOBAL_MYSQL_KEY, "", 24);
        global($result, GLOBAL_MYSQL_URL, "", 25);
        global($result, GLOBAL_RUTA_FOTO, "", 26);
        // The procedure is a global too. In the REPL its value is body 27 itself, while the
        // compiled form records thunk 29, which hands back body 28; either way global(DECORACION)
        // later yields something Scheme.applyToArgs can call.
        global($result, DECORACION, bodies[27], 29);
        // Form properties are body 30 in both modes; the REPL applies them now and writes their
        // result to the sink.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(bodies[30].apply0(), $result);
        } else {
            // Deferred form properties. $define forces them before any component is created.
            this.addToFormDoAfterCreation(new Promise(bodies[30]));
        }
        // Form events are recorded before any component; their selectors 31 and 32 sit between the
        // properties body and the first component's pair.
        event(FORM_SYMBOL, BACK_PRESSED, 31);
        event(FORM_SYMBOL, INITIALIZE, 32);
        // Each container is recorded before anything placed in it, and each handler right after
        // its component. Selectors climb by two for a component with properties (REPL body n,
        // compiled n + 1, e.g. HEADER 33 and 34) and by one for each handler. Inserting a
        // component therefore shifts every later selector, the frame's bodies and the cases in
        // arity().
        component($result, FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HEADER_ARRANGEMENT, 33);
        component($result, HEADER_ARRANGEMENT, SPACER_CLASS, SPACER1, 35);
        component($result, HEADER_ARRANGEMENT, LABEL_CLASS, LBL_ATRAS_SYMBOL, 37);
        event(LBL_ATRAS_SYMBOL, CLICK, 39);
        component($result, HEADER_ARRANGEMENT, SPACER_CLASS, SPACER2, 40);
        component($result, HEADER_ARRANGEMENT, LABEL_CLASS, COUNTER_LABEL, 42);
        component($result, HEADER_ARRANGEMENT, SPACER_CLASS, SPACER16, 44);
        component($result, HEADER_ARRANGEMENT, LABEL_CLASS, WIFI_LABEL, 46);
        component($result, HEADER_ARRANGEMENT, SPACER_CLASS, SPACER17, 48);
        component($result, HEADER_ARRANGEMENT, LABEL_CLASS, LBL_INCIDENCIAS_SYMBOL, 50);
        event(LBL_INCIDENCIAS_SYMBOL, CLICK, 52);
        component($result, HEADER_ARRANGEMENT, SPACER_CLASS, SPACER3, 53);
        component($result, FORM_SYMBOL, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SCROLL_ARRANGEMENT, 55);
        component($result, SCROLL_ARRANGEMENT, VERTICAL_ARRANGEMENT_CLASS, CONTENT_ARRANGEMENT, 57);
        component($result, CONTENT_ARRANGEMENT, IMAGE_CLASS, PHOTO_IMAGE, 59);
        component($result, SCROLL_ARRANGEMENT, SPACER_CLASS, SPACER18, 61);
        component($result, SCROLL_ARRANGEMENT, LABEL_CLASS, DESCRIPTION_LABEL, 63);
        component($result, SCROLL_ARRANGEMENT, SPACER_CLASS, SPACER19, 65);
        component($result, SCROLL_ARRANGEMENT, VERTICAL_ARRANGEMENT_CLASS, DESCRIPTION_ARRANGEMENT, 67);
        component($result, DESCRIPTION_ARRANGEMENT, TEXT_BOX_CLASS, DESCRIPTION_TEXT_BOX, 69);
        component($result, SCROLL_ARRANGEMENT, SPACER_CLASS, BOTTOM_SPACER, 71);
        component($result, SCROLL_ARRANGEMENT, BUTTON_CLASS, BTN_REGISTRAR_INCIDENCIA_SYMBOL, 73);
        event(BTN_REGISTRAR_INCIDENCIA_SYMBOL, CLICK, 75);
        component($result, FORM_SYMBOL, TINY_DB_CLASS, TINY_DB_SYMBOL, 76);
        // Selector 0: UtilsExtentions1 is recorded with no property body, like Camera1 and the
        // five components at the end.
        component($result, FORM_SYMBOL, UTILS_EXTENTIONS_CLASS, UTILS_EXTENTIONS1, 0);
        event(UTILS_EXTENTIONS1, VERIFICACION_CONEXION_COMPLETA, 78);
        event(UTILS_EXTENTIONS1, TOQUE_DETECTADO, 79);
        component($result, FORM_SYMBOL, FLOATING_ACTION_BUTTON_CLASS, TOMAR_FOTO_SYMBOL, 80);
        event(TOMAR_FOTO_SYMBOL, CLICK, 82);
        component($result, FORM_SYMBOL, CLOCK_CLASS, CLOCK1_SYMBOL, 83);
        event(CLOCK1_SYMBOL, TIMER, 85);
        component($result, FORM_SYMBOL, LOCATION_SENSOR_CLASS, LOCATION_SENSOR1_SYMBOL, 86);
        event(LOCATION_SENSOR1_SYMBOL, LOCATION_CHANGED, 88);
        component($result, FORM_SYMBOL, CAMERA_CLASS, CAMERA1, 0);
        event(CAMERA1, AFTER_PICTURE, 89);
        // ImagesCompress1's properties are bodies 90 and 91, and its two events take 92 and 93,
        // the last selectors, which is why bodies has 94 slots.
        component($result, FORM_SYMBOL, IMAGES_COMPRESS_CLASS, IMAGES_COMPRESS1_SYMBOL, 90);
        event(IMAGES_COMPRESS1_SYMBOL, AL_COMPLETAR_COMPRESION, 92);
        event(IMAGES_COMPRESS1_SYMBOL, AL_ERROR_COMPRESION, 93);
        component($result, FORM_SYMBOL, NOTIFIER_CLASS, NOTIFIER1, 0);
        component($result, FORM_SYMBOL, SNACKBAR_CLASS, SNACKBAR1, 0);
        component($result, FORM_SYMBOL, ANIMATIONS_CLASS, ANIMATIONS1, 0);
        component($result, FORM_SYMBOL, COLOR_UTILS_CLASS, COLOR_UTILS, 0);
        component($result, FORM_SYMBOL, BEAUTIFY_CLASS, STYLE_EXTENSION, 0);
        // The runtime is set up last, after every global, component and event is recorded.
        runtime.initRuntime();
    }

    /** A global with its starting value (REPL) or the thunk that gives it ($define). */
    private void global(Consumer $result, SimpleSymbol name, Object replValue, int thunk) throws Throwable {
        // In the REPL the global is bound at once in the current form environment and echoed to
        // the sink; otherwise only its thunk is recorded for later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
        } else {
            this.addToGlobalVars(name, bodies[thunk]);
        }
    }

    /** A component; its designer properties are bodies replSelector (REPL) and replSelector + 1, or none for 0. */
    private void component(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the component now from body replSelector; for 0 it passes FALSE,
            // meaning no property body.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector]), $result);
        } else {
            // The compiled form keeps the other body of the pair, replSelector + 1, e.g. 76
            // becomes 77 for OPERATIVO; 0 still maps to FALSE rather than to body 1.
            this.addToComponents(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector + 1]);
        }
    }

    /** Binds the handler of that selector under its full name and registers its event; dispatchEvent needs both. */
    private void event(SimpleSymbol component, SimpleSymbol eventName, int selector) {
        // The handler key comes from the component's and the event's names, and both modes bind
        // the same body under it.
        SimpleSymbol handlerName = SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(component.getName(), eventName.getName()));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, bodies[selector]);
            // The REPL also has EventDispatcher delegate this event of that component to the
            // current form, which must implement HandlesEventDispatching or the cast throws.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName.getName());
        } else {
            this.addToFormEnvironment(handlerName, bodies[selector]);
            this.addToEvents(component, eventName);
        }
    }

    private static Object global(SimpleSymbol name) {
        // An unbound name gives the runtime's null value instead of an error, so reading a global
        // before it is set does not throw here.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** A UtilsExtentions1 method without arguments. */
    private static Object utils(SimpleSymbol method) throws Throwable {
        // There are no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(UTILS_EXTENTIONS1, method, LList.Empty, LList.Empty);
    }

    /** A value kept in TinyDB OPERATIVO (as Login keeps "USUARIO", "PUESTO" and "EMPRESA"), or "". */
    private static Object guardado(String tag) throws Throwable {
        // The second argument is the default, so a tag that was never stored reads as empty text.
        return runtime.callComponentMethod(TINY_DB_SYMBOL, GET_VALUE, LList.list2(tag, ""), TEXT_ANY_TYPES);
    }

    /** The id field of the signed-in guard's first row of that tag. */
    private static Object id(String tag, String field) throws Throwable {
        // Takes the kept text of that tag and asks UtilsExtentions1 for the field at index 0, with
        // TIME_INTERVAL_VALUE serving as the 0. For example, id("PUESTO", "id_puesto") reads
        // PUESTO and returns id_puesto; FIELD_TYPES types the three arguments as text, number,
        // text.
        return runtime.callComponentMethod(UTILS_EXTENTIONS1, OBTENER_VALOR_OBJETO_EN_ARRAY, LList.list3(guardado(tag), TIME_INTERVAL_VALUE, field), FIELD_TYPES);
    }

    /** Notifier1's message dialog with an "Aceptar" button. */
    private static Object message(String text, String title) throws Throwable {
        // The title comes second and the button text third, matching the three text types in
        // MESSAGE_TYPES.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(text, title, "Aceptar"), MESSAGE_TYPES);
    }

    /** What is missing, as Minuta tells it: the part drops into place and Snackbar1 names it. */
    private static Object falta(SimpleSymbol part, String text) throws Throwable {
        // The part is looked up by symbol in the form environment, so it must already be created.
        // The list then grows to the five arguments that ANIMATION_TYPES describes.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(part));
        // 1000 ms, no delay, once
        LList.chain4(args, ANIMATION_DURATION, TIME_INTERVAL_VALUE, SHAPE_VALUE, Animation.DropOut);
        // The animation starts first. The Snackbar text is set before Show, so the bar shows this
        // message and not the previous one.
        runtime.callComponentMethod(ANIMATIONS1, SHOW_ANIMATION, args, ANIMATION_TYPES);
        runtime.setAndCoerceProperty$Ex(SNACKBAR1, TEXT, text, TEXT_TYPE);
        return runtime.callComponentMethod(SNACKBAR1, SHOW, LList.Empty, LList.Empty);
    }

    /** Clock1 stops, then the screen of that name opens. */
    private static Object abrir(String screen) throws Throwable {
        // The timer is switched off before leaving, so Clock1 stops asking for the connection
        // quality from this screen.
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // The screen name is passed as text; the callers here use Panel and Lista_incidencias.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), TEXT_TYPES, "open another screen");
    }

    private static boolean vacio(Object text) throws Throwable {
        // Any result other than FALSE counts as empty.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), TEXT_TYPES, "is text empty?") != Boolean.FALSE;
    }

    // Procedure p$DECORACION (bodies 27 and 28) is in the frame: CONTENEDOR_DESCRIPCION gets its border and rounded corners.

    public Object Incidencia$Initialize() throws Throwable {
        // Every handler starts by making this the runtime's current form, so the symbol lookups
        // and property sets after it act on this screen.
        runtime.setThisForm();
        // Fetches the procedure through its global (body 28 when compiled, 27 in the REPL) and
        // calls it with no arguments, so CONTENEDOR_DESCRIPCION is styled as the screen opens.
        Scheme.applyToArgs.apply1(global(DECORACION));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MYSQL_URL,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_TEXT_TYPES, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MYSQL_KEY,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_TEXT_TYPES, "deobfuscate text"));
        // Starting the timer begins the connection loop: each Timer tick asks UtilsExtentions1 for
        // a check, and VerificacionConexionCompleta paints the header.
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The back key acts like LBL_ATRAS: Clock1 stops the same way and the same Panel screen opens.
     */
    public Object Incidencia$BackPressed() throws Throwable {
        runtime.setThisForm();
        return abrir("Panel");
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return abrir("Panel");
    }

    /** The list icon: the pending incidents, which Lista_incidencias sends. */
    public Object LBL_INCIDENCIAS$Click() throws Throwable {
        runtime.setThisForm();
        return abrir("Lista_incidencias");
    }

    /**
     * Only starts the camera; the photo comes back in Camera1$AfterPicture.
     */
    public Object TOMAR_FOTO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(CAMERA1, TAKE_PICTURE, LList.Empty, LList.Empty);
    }

    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        // The event argument is sanitized and bound under $image before setThisForm, as every
        // handler here does with the arguments it uses.
        Object image = bound(runtime.sanitizeComponentData($image), IMAGE_PARAM);
        runtime.setThisForm();
        // The dialog opened here stays until a compression event, or a touch reported by
        // ToqueDetectado, closes it.
        runtime.callComponentMethod(UTILS_EXTENTIONS1, MOSTRAR_DIALOGO, LList.list1("Procesando..."), TEXT_TYPES);
        // The handlers take the compression's result from AlCompletarCompresion or
        // AlErrorCompresion, not from this call's value.
        return runtime.callComponentMethod(IMAGES_COMPRESS1_SYMBOL, COMPRIMIR_IMAGEN, LList.list1(image), TEXT_TYPES);
    }

    /** The compressed photo, watermarked, is kept for the incident and shown. */
    public Object ImagesCompress1$AlCompletarCompresion(Object $path, Object $originalSize, Object $newSize, Object $porcentaje) throws Throwable {
        Object path = bound(runtime.sanitizeComponentData($path), PATH_PARAM);
        runtime.sanitizeComponentData($originalSize);
        runtime.sanitizeComponentData($newSize);
        runtime.sanitizeComponentData($porcentaje);
        runtime.setThisForm();
        // The register button tests g$RUTA_FOTO, so a photo counts only once compression has
        // finished. The path is kept before the Image shows it.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_RUTA_FOTO, path);
        runtime.setAndCoerceProperty$Ex(PHOTO_IMAGE, PICTURE, path, TEXT_TYPE);
        // Closes the dialog opened in AfterPicture.
        return utils(CERRAR_DIALOGO);
    }

    public Object ImagesCompress1$AlErrorCompresion(Object $mensaje) throws Throwable {
        runtime.sanitizeComponentData($mensaje);
        runtime.setThisForm();
        // g$RUTA_FOTO is not touched here, so a photo processed earlier still counts for the next
        // report.
        utils(CERRAR_DIALOGO);
        return message("No se pudo procesar la foto de la novedad, t\u00f3mala nuevamente.", "Foto no procesada");
    }

    /** The guard's position, kept for the incident. */
    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        // Only latitude and longitude are kept. Each fix overwrites both globals, and until the
        // first fix they hold whatever run gave them.
        Object latitude = bound(runtime.sanitizeComponentData($latitude), LATITUDE_PARAM);
        Object longitude = bound(runtime.sanitizeComponentData($longitude), LONGITUDE_PARAM);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LATITUD, latitude);
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LONGITUD, longitude);
    }

    /**
     * With a description and a photo, the incident (guard, post, company, description, photo,
     * position, date and time) joins the pending "INCIDENCIAS" and the form is cleared.
     */
    public Object BTN_REGISTRAR_INCIDENCIA$Click() throws Throwable {
        // The checks run in order, description before photo, so one tap reports at most one
        // missing part.
        runtime.setThisForm();
        // Read straight from the text box through get-property; the same object goes into the
        // incident unchanged.
        Object descripcion = runtime.get$Mnproperty.apply2(DESCRIPTION_TEXT_BOX, TEXT);
        if (vacio(descripcion)) {
            return falta(DESCRIPTION_ARRANGEMENT, "Escribe la descripcion");
        }
        // The photo is tested through g$RUTA_FOTO, not through the Image. A finished compression
        // sets that global and a successful report clears it.
        if (vacio(global(GLOBAL_RUTA_FOTO))) {
            return falta(CONTENT_ARRANGEMENT, "Toma la foto de la novedad");
        }
        // Nine values in the order of INCIDENCIA_CAMPOS, so position i here is stored under field
        // i there: e.g. index 3 is descripcion_incidencia and index 4 is foto_incidencia, the
        // compressed path. The three ids are read again from TinyDB on every tap.
        Object[] valores = {id("USUARIO", "id_usuario"), id("PUESTO", "id_puesto"), id("EMPRESA", "id_empresa"), descripcion,
                global(GLOBAL_RUTA_FOTO), global(GLOBAL_LATITUD), global(GLOBAL_LONGITUD), utils(OBTENER_FECHA_ACTUAL),
                utils(OBTENER_HORA_ACTUAL)};
        // Keys and values become two YAIL lists of nine, typed by NINE_ANY_TYPES, and then one
        // JSON object. Adding a field means changing INCIDENCIA_CAMPOS, valores and the type list
        // together, or the lists no longer line up.
        Object incidencia = runtime.callComponentMethod(UTILS_EXTENTIONS1, CREAR_OBJETO_JSON, LList.list2(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(INCIDENCIA_CAMPOS, 0), NINE_ANY_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(valores, 0), NINE_ANY_TYPES, "make a list")), LIST_LIST_TYPES);
        // Read, insert, write back: the new object is inserted into the kept INCIDENCIAS text
        // (empty when nothing is kept yet), and the result replaces the tag.
        runtime.callComponentMethod(TINY_DB_SYMBOL, STORE_VALUE, LList.list2("INCIDENCIAS", runtime.callComponentMethod(UTILS_EXTENTIONS1,
                INSERTAR_OBJETO_JSON, LList.list2(guardado("INCIDENCIAS"), incidencia), TEXT_TEXT_TYPES)), TEXT_ANY_TYPES);
        // The reset below follows right after the message, leaving the form ready for the next
        // incident.
        message("Se ha registrado la novedad de forma exitosa. Gracias por utilizar nuestros servicios.", "Registro Exitoso");
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_TEXT_BOX, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PHOTO_IMAGE, PICTURE, "logo-dark.png", TEXT_TYPE);
        // Clearing the path means the next report needs a new photo, while latitude and longitude
        // are kept.
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_RUTA_FOTO, "");
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Asks for a check; the answer comes later in VerificacionConexionCompleta.
        return utils(VERIFICAR_CALIDAD_CONEXION);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object $component, Object $type) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($type);
        runtime.setThisForm();
        // Any touch that UtilsExtentions1 reports closes its dialog, including the Procesando one
        // from AfterPicture.
        return utils(CERRAR_DIALOGO);
    }

    /** The quality in % and the wifi icon in the colour of that quality. */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $calidad, Object $resultado) throws Throwable {
        runtime.sanitizeComponentData($component);
        // calidad is the only argument used; e.g. 85 becomes the text 85%.
        Object calidad = runtime.sanitizeComponentData($calidad);
        runtime.sanitizeComponentData($resultado);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(bound(calidad, CALIDAD_PARAM), "%"), TEXT_TEXT_TYPES, "join"), TEXT_TYPE);
        // UtilsExtentions1 gives the colour as hex text, and Color_Utils1 turns it into a number,
        // which TEXT_COLOR takes as NUMBER_TYPE.
        Object color = runtime.callComponentMethod(COLOR_UTILS, HEX_TO_COLOR_METHOD, LList.list1(utils(OBTENER_COLOR_CONEXION)), TEXT_TYPES);
        return runtime.setAndCoerceProperty$Ex(WIFI_LABEL, TEXT_COLOR, color, NUMBER_TYPE);
    }

    @Override
    public void $define() {
        // Passes define a setter for the static form, the form symbol and body 18, the body the
        // constructor tags with a source location.
        define(() -> Incidencia = this, FORM_SYMBOL, bodies[18]);
    }

    public Incidencia() {
        // Registers this module with Kawa's module table before any selector is made.
        ModuleInfo.register(this);
        IncidenciaFrame $instance = new IncidenciaFrame();
        // Back-link so that the frame's bodies can reach this form.
        $instance.form = this;
        // Arity codes are (max << 12) | min: 4097 means exactly one argument, 8194 two, 16388
        // four, and 8193 (lookup-in-form-environment) one or two.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Every selector from 18 up is a body: the handlers take their events' arguments (the arity
        // codes are (max << 12) | min), the rest none.
        for (int selector = 18; selector < bodies.length; selector++) {
            // The bodies have no names. Slots 0 to 17 of bodies stay null, because those numbers
            // belong to the runtime procedures above.
            bodies[selector] = new ModuleMethod($instance, selector, null, arity(selector));
        }
        bodies[18].setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        // $define is a body too, selector 19, so it runs through the frame like the rest.
        this.$define = bodies[19];
        DECORACION_BODY = bodies[28];
    }

    private static int arity(int selector) {
        // Only handlers with arguments are listed: 78 VerificacionConexionCompleta takes three (3
        // << 12 | 3 = 12291), 79 ToqueDetectado two, 88 LocationChanged and 92
        // AlCompletarCompresion four, and 89 AfterPicture and 93 AlErrorCompresion one.
        switch (selector) {
            case 78:
                return 12291;
            case 79:
                return 8194;
            case 88: case 92:
                return 16388;
            case 89: case 93:
                return 4097;
            // Everything else gets 0, meaning no arguments: thunks, property bodies, the procedure
            // and the handlers without arguments. A new handler with arguments needs its own case
            // here, or it is made with arity 0.
            default:
                return 0;
        }
    }

}
