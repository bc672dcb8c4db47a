package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AsyncTask;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.utilsextentions.UtilsExtentions;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class: as a Form it receives Android lifecycle and component events, and as a
 * Runnable it exposes run(), which executes the screen body with its output discarded. $define
 * drives the whole startup sequence; the event-handler methods below are reached by name through
 * the form environment, not called directly.
 */
public class Navegacion extends Form implements Runnable {
    /**
     * Procedure objects for global initializers, procedure bodies and component setup. They are
     * static, so each new instance's constructor replaces them. run(CallContext) queues them or
     * hands them to the runtime, and $define later calls them through Scheme.applyToArgs.
     */
    public static ModuleMethod googleMaps1Init = null;
    public static ModuleMethod remarcarCodigosInit = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod operativoReplInit = null;
    public static ModuleMethod remarcarCodigosLambda = null;
    public static ModuleMethod remarcarCodigosCallback = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod operativoInit = null;
    public static ModuleMethod lblAtrasReplInit = null;
    /**
     * Holds the live form instance. run(CallContext) clears it, and $define sets it to this only
     * after run has finished queuing everything.
     */
    public static Navegacion Navegacion;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod lblPorcentajeConexionReplInit = null;
    public static ModuleMethod lblPorcentajeConexionInit = null;
    public static ModuleMethod theNullValueInit = null;
    public static ModuleMethod latitudInit = null;
    public static ModuleMethod spacer16ReplInit = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod longitudInit = null;
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod secondDecodedGlobalInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod lblWifiReplInit = null;
    public static ModuleMethod firstDecodedGlobalInit = null;
    public static ModuleMethod headerReplInit = null;
    public static ModuleMethod lblWifiInit = null;
    public static ModuleMethod decoracionReplProc = null;
    public static ModuleMethod decoracionInit = null;
    public static ModuleMethod decoracionLambda = null;
    public static ModuleMethod spacer17ReplInit = null;
    public static ModuleMethod registrarAnotacionMinutaReplProc = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod registrarAnotacionMinutaInit = null;
    public static ModuleMethod registrarAnotacionMinutaLambda = null;
    public static ModuleMethod locationSensor1ReplInit = null;
    public static ModuleMethod contenedorReplInit = null;
    public static ModuleMethod remarcarCodigosReplProc = null;
    public static ModuleMethod remarcarCodigosReplCallback = null;
    public static ModuleMethod contenedorInit = null;
    public static ModuleMethod locationSensor1Init = null;
    public static ModuleMethod googleMaps1ReplInit = null;
    public static ModuleMethod headerInit = null;
    /**
     * Interned symbols that name runtime procedures, components, properties, events and global
     * variables. They are filled in the static block below and used as keys in the form and global
     * environments.
     */
    public static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol SYM_DISPATCH_EVENT;
    public static final SimpleSymbol SYM_SEND_ERROR;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    public static final SimpleSymbol SYM_ADD_TO_EVENTS;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component type appears twice with the same class name: the plain constant is passed on
     * the REPL branch of run and the _FALLBACK one on the queued branch, where $define hands it to
     * Invoke.make to construct the component.
     */
    public static final FString LOCATION_SENSOR_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_TIME_INTERVAL;
    public static final SimpleSymbol SYM_DISTANCE_INTERVAL;
    public static final SimpleSymbol SYM_LOCATION_SENSOR1;
    public static final FString LOCATION_SENSOR_TYPE;
    public static final FString ASYNC_TASK_TYPE_FALLBACK;
    public static final FString ASYNC_TASK_TYPE;
    public static final FString COLOR_UTILS_TYPE_FALLBACK;
    public static final FString COLOR_UTILS_TYPE;
    public static final SimpleSymbol SYM_TIMER;
    public static final SimpleSymbol SYM_CLOCK1_TIMER;
    public static final SimpleSymbol SYM_VERIFICAR_CALIDAD_CONEXION;
    public static final FString CLOCK_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    public static final FString CLOCK_TYPE;
    public static final FString BEAUTIFY_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_BEAUTIFY1;
    public static final FString BEAUTIFY_TYPE;
    public static final FString QUERY_MYSQL_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_QUERY_MYSQL1;
    public static final FString QUERY_MYSQL_TYPE;
    public static final SimpleSymbol SYM_TOQUE_DETECTADO;
    public static final SimpleSymbol SYM_UTILS_EXTENTIONS1_TOQUE_DETECTADO;
    public static final SimpleSymbol SYM_VERIFICACION_CONEXION_COMPLETA;
    public static final SimpleSymbol SYM_UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA;
    public static final SimpleSymbol SYM_TEXT;
    /**
     * Argument-type lists for component and primitive calls: one type symbol per argument, in call
     * order. For example, JOIN_ARG_TYPES is (text text) for the two pieces joined into the
     * percentage label.
     */
    public static final PairWithPosition HEX_TO_COLOR_ARG_TYPES;
    public static final SimpleSymbol SYM_OBTENER_COLOR_CONEXION;
    public static final SimpleSymbol SYM_HEX_TO_COLOR;
    public static final SimpleSymbol SYM_COLOR_UTILS1;
    public static final SimpleSymbol SYM_TEXT_COLOR;
    public static final PairWithPosition JOIN_ARG_TYPES;
    public static final SimpleSymbol SYM_CALIDAD;
    public static final FString UTILS_EXTENTIONS_TYPE_FALLBACK;
    public static final FString UTILS_EXTENTIONS_TYPE;
    public static final FString NOTIFIER_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_NOTIFIER1;
    public static final FString NOTIFIER_TYPE;
    public static final FString SNAKBAR_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_SNACKBAR1;
    public static final FString SNAKBAR_TYPE;
    public static final FString TINYDB_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_NAMESPACE;
    public static final FString TINYDB_TYPE;
    public static final FString GOOGLE_MAPS_TYPE_FALLBACK;
    public static final FString GOOGLE_MAPS_TYPE;
    public static final FString VERTICAL_ARRANGEMENT_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_CONTENEDOR;
    public static final FString VERTICAL_ARRANGEMENT_TYPE;
    public static final FString SPACER_17_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_SPACER17;
    public static final FString SPACER_17_TYPE;
    public static final FString LABEL_WIFI_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_LBL_WIFI;
    public static final FString LABEL_WIFI_TYPE;
    public static final FString SPACER_16_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_SPACER16;
    public static final FString SPACER_16_TYPE;
    public static final FString LABEL_PORCENTAJE_CONEXION_TYPE_FALLBACK;
    /**
     * Boxed integer constants used as property values and method arguments, built once in the
     * static block.
     */
    public static final IntNum INT_18;
    public static final SimpleSymbol SYM_LBL_PORCENTAJE_CONEXION;
    public static final FString LABEL_PORCENTAJE_CONEXION_TYPE;
    public static final FString SPACER_2_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_SPACER2;
    public static final FString SPACER_2_TYPE;
    public static final SimpleSymbol SYM_CLICK;
    public static final SimpleSymbol SYM_LBL_ATRAS_CLICK;
    public static final PairWithPosition LBL_ATRAS_CLICK_OPEN_SCREEN_ARG_TYPES;
    public static final FString LABEL_ATRAS_TYPE_FALLBACK;
    public static final SimpleSymbol SYM_TEXT_PROPERTY;
    public static final SimpleSymbol SYM_FONT_TYPEFACE;
    public static final IntNum INT_20;
    public static final SimpleSymbol SYM_FONT_SIZE;
    public static final SimpleSymbol SYM_LBL_ATRAS;
    public static final FString LABEL_ATRAS_TYPE;
    public static final FString SPACER_1_TYPE_FALLBACK;
    public static final IntNum INT_10;
    public static final SimpleSymbol SYM_SPACER1;
    public static final FString SPACER_1_TYPE;
    public static final FString HORIZONTAL_ARRANGEMENT_TYPE_FALLBACK;
    public static final IntNum INT_MINUS_2;
    public static final SimpleSymbol SYM_WIDTH;
    public static final SimpleSymbol SYM_HEIH_PADDING;
    public static final SimpleSymbol SYM_HEIH_MARGIN;
    public static final IntNum INT_60;
    public static final SimpleSymbol SYM_HEIGHT;
    public static final SimpleSymbol SYM_ELEVATION;
    public static final IntNum INT_2;
    public static final SimpleSymbol SYM_ALIGN_VERTICAL;
    public static final IntNum INT_3;
    public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    public static final SimpleSymbol SYM_HEADER;
    public static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_NAVEGACION_BACK_PRESSED;
    public static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_ARG_TYPES;
    public static final SimpleSymbol SYM_TIMER_ENABLED;
    public static final SimpleSymbol SYM_CLOCK1;
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_NAVEGACION_INITIALIZE;
    public static final SimpleSymbol SYM_NUMBER;
    public static final PairWithPosition CALL_AFTER_DELAY_ARG_TYPES;
    public static final IntNum INT_1000;
    public static final SimpleSymbol SYM_CALL_AFTER_DELAY;
    public static final SimpleSymbol SYM_ASYNC_TASK1;
    public static final PairWithPosition MOSTRAR_DIALOGO_ARG_TYPES;
    public static final SimpleSymbol SYM_MOSTRAR_DIALOGO;
    public static final PairWithPosition SECOND_DEOBFUSCATE_ARG_TYPES;
    public static final PairWithPosition FIRST_DEOBFUSCATE_ARG_TYPES;
    public static final SimpleSymbol SYM_TITLE_VISIBLE;
    public static final SimpleSymbol SYM_TITLE;
    /**
     * Color values for the form's bar and theme properties, built from two-word arrays in the
     * static block.
     */
    public static final IntNum INT_STATUS_BAR_COLOR;
    public static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    public static final SimpleSymbol SYM_SPLASH_IMAGE;
    public static final SimpleSymbol SYM_SIZING;
    public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SYM_SHOW_NAVIGATION_BAR;
    public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    public static final IntNum INT_PRIMARY_COLOR_DARK;
    public static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    public static final IntNum INT_PRIMARY_COLOR;
    public static final SimpleSymbol SYM_PRIMARY_COLOR;
    public static final SimpleSymbol SYM_PACKAGE_NAME;
    public static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    public static final IntNum INT_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_ICON;
    public static final SimpleSymbol SYM_HIGH_QUALITY_IMAGES;
    public static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    public static final SimpleSymbol SYM_APP_NAME;
    public static final SimpleSymbol SYM_BOOLEAN;
    public static final SimpleSymbol SYM_ACTION_BAR;
    public static final IntNum INT_ACCENT_COLOR;
    public static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * The _COPY lists hold the same type symbols and positions as the like-named lists without the
     * suffix; the load… aliases declared after the static block point at these, the reload…
     * aliases at the others.
     */
    public static final PairWithPosition ENABLE_ROTATE_ARG_TYPES_COPY;
    public static final PairWithPosition ENABLE_MAP_CAMERA_POS_CHANGE_LISTENER_ARG_TYPES_COPY;
    public static final PairWithPosition ENABLE_COMPASS_ARG_TYPES_COPY;
    public static final PairWithPosition ENABLE_ZOOM_CONTROL_ARG_TYPES_COPY;
    public static final PairWithPosition ENABLE_ZOOM_GESTURE_ARG_TYPES_COPY;
    public static final PairWithPosition ENABLE_MY_LOCATION_ARG_TYPES_COPY;
    public static final PairWithPosition ARGS_NUMBER_NUMBER_NUMBER_60615_COPY;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_60589_COPY;
    public static final PairWithPosition ARGS_NUMBER_NUMBER_60554_COPY;
    public static final PairWithPosition ARGS_TEXT_60542_COPY;
    public static final PairWithPosition ARGS_TEXT_ANY_60528_COPY;
    public static final PairWithPosition ARGS_TEXT_ANY_60312_COPY;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_60123_COPY;
    public static final PairWithPosition ARGS_NUMBER_NUMBER_60089_COPY;
    public static final PairWithPosition ARGS_TEXT_60077_COPY;
    public static final PairWithPosition ARGS_TEXT_ANY_60063_COPY;
    public static final PairWithPosition ARGS_TEXT_ANY_59847_COPY;
    public static final PairWithPosition ARGS_NUMBER_NUMBER_59587_COPY;
    public static final PairWithPosition ARGS_TEXT_59575_COPY;
    public static final PairWithPosition ARGS_TEXT_ANY_59561_COPY;
    public static final PairWithPosition ARGS_TEXT_59347_COPY;
    public static final PairWithPosition ARGS_TEXT_TEXT_TEXT_59319_COPY;
    public static final PairWithPosition ARGS_PAIRS_59258_COPY;
    public static final PairWithPosition ARGS_KEY_ANY_59229_COPY;
    public static final PairWithPosition ARGS_KEY_ANY_59123_COPY;
    public static final PairWithPosition ARGS_TEXT_TEXT_59099_COPY;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_59076_COPY;
    public static final PairWithPosition ARGS_TEXT_ANY_59024_COPY;
    public static final PairWithPosition ARGS_KEY_ANY_58687_COPY;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_58664_COPY;
    public static final PairWithPosition ARGS_TEXT_ANY_58608_COPY;
    public static final PairWithPosition ARGS_KEY_ANY_58344_COPY;
    public static final PairWithPosition ARGS_KEY_ANY_58243_COPY;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_58220_COPY;
    public static final PairWithPosition ARGS_TEXT_ANY_58169_COPY;
    public static final PairWithPosition ARGS_KEY_ANY_57907_COPY;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_57884_COPY;
    public static final PairWithPosition ARGS_TEXT_ANY_57834_COPY;
    public static final SimpleSymbol SYM_CERRAR_DIALOGO;
    public static final PairWithPosition ENABLE_ROTATE_ARG_TYPES;
    public static final SimpleSymbol SYM_ENABLE_ROTATE;
    public static final PairWithPosition ENABLE_MAP_CAMERA_POS_CHANGE_LISTENER_ARG_TYPES;
    public static final SimpleSymbol SYM_ENABLE_MAP_CAMERA_POS_CHANGE_LISTENER;
    public static final PairWithPosition ENABLE_COMPASS_ARG_TYPES;
    public static final SimpleSymbol SYM_ENABLE_COMPASS;
    public static final PairWithPosition ENABLE_ZOOM_CONTROL_ARG_TYPES;
    public static final SimpleSymbol SYM_ENABLE_ZOOM_CONTROL;
    public static final PairWithPosition ENABLE_ZOOM_GESTURE_ARG_TYPES;
    public static final SimpleSymbol SYM_ENABLE_ZOOM_GESTURE;
    public static final PairWithPosition ENABLE_MY_LOCATION_ARG_TYPES;
    public static final SimpleSymbol SYM_ENABLE_MY_LOCATION;
    public static final PairWithPosition ARGS_NUMBER_NUMBER_NUMBER_60615;
    public static final IntNum INT_16;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_60589;
    public static final PairWithPosition ARGS_NUMBER_NUMBER_60554;
    public static final PairWithPosition ARGS_TEXT_60542;
    public static final PairWithPosition ARGS_TEXT_ANY_60528;
    public static final PairWithPosition ARGS_TEXT_ANY_60312;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_60123;
    public static final PairWithPosition ARGS_NUMBER_NUMBER_60089;
    public static final PairWithPosition ARGS_TEXT_60077;
    public static final PairWithPosition ARGS_TEXT_ANY_60063;
    public static final PairWithPosition ARGS_TEXT_ANY_59847;
    public static final SimpleSymbol SYM_MOVE_CAMERA;
    public static final PairWithPosition ARGS_NUMBER_NUMBER_59587;
    public static final PairWithPosition ARGS_TEXT_59575;
    public static final PairWithPosition ARGS_TEXT_ANY_59561;
    public static final SimpleSymbol SYM_CONTAR_OBJETOS_JSON;
    public static final IntNum INT_0;
    public static final PairWithPosition ARGS_TEXT_59347;
    public static final PairWithPosition ARGS_TEXT_TEXT_TEXT_59319;
    public static final PairWithPosition ARGS_PAIRS_59258;
    public static final PairWithPosition ARGS_KEY_ANY_59229;
    public static final PairWithPosition ARGS_KEY_ANY_59123;
    public static final PairWithPosition ARGS_TEXT_TEXT_59099;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_59076;
    public static final PairWithPosition ARGS_TEXT_ANY_59024;
    public static final PairWithPosition ARGS_KEY_ANY_58687;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_58664;
    public static final PairWithPosition ARGS_TEXT_ANY_58608;
    public static final PairWithPosition ARGS_KEY_ANY_58344;
    public static final IntNum INT_1;
    public static final PairWithPosition ARGS_KEY_ANY_58243;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_58220;
    public static final PairWithPosition ARGS_TEXT_ANY_58169;
    public static final PairWithPosition ARGS_KEY_ANY_57907;
    public static final PairWithPosition ARGS_TEXT_NUMBER_TEXT_57884;
    public static final SimpleSymbol SYM_NUMBER_PARAM;
    public static final PairWithPosition ARGS_TEXT_ANY_57834;
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_OPERATIVO;
    public static final SimpleSymbol SYM_OBTENER_VALOR_OBJETO_EN_ARRAY;
    public static final SimpleSymbol SYM_UTILS_EXTENTIONS1;
    public static final SimpleSymbol SYM_ADD_MARKERS_FROM_JSON;
    public static final SimpleSymbol SYM_GOOGLE_MAPS1;
    public static final SimpleSymbol SYM_P_REMARCAR_CODIGOS;
    public static final SimpleSymbol SYM_P_REGISTRAR_ANOTACION_MINUTA;
    public static final SimpleSymbol SYM_P_DECORACION;
    public static final SimpleSymbol SYM_FIRST_DECODED_GLOBAL;
    public static final SimpleSymbol SYM_SECOND_DECODED_GLOBAL;
    public static final SimpleSymbol SYM_G_LONGITUD;
    public static final SimpleSymbol SYM_G_LATITUD;
    public static final SimpleSymbol SYM_THE_NULL_VALUE;
    public static final SimpleSymbol SYM_GET_MESSAGE;
    public static final SimpleSymbol SYM_NAVEGACION;
    /**
     * Debug flag for the form; run(CallContext) sets it to false before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and writes it here by
     * name through SlotSet. Each field name must therefore match its component symbol exactly, for
     * example HEADER for SYM_HEADER.
     */
    public AsyncTask Async_Task1;
    public NiotronBeautify Beautify1;
    public VerticalArrangement CONTENEDOR;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public NiotronGoogleMaps Google_Maps1;
    public HorizontalArrangement HEADER;
    public Label LBL_ATRAS;
    public Label LBL_PORCENTAJE_CONEXION;
    public Label LBL_WIFI;
    public LocationSensor Location_Sensor1;
    public Notifier Notifier1;
    public TinyDB OPERATIVO;
    public QueryMySQL QueryMySQL1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer2;
    public UtilsExtentions UtilsExtentions1;
    /**
     * Work queues filled by run(CallContext) on the non-REPL branch. Each add… method conses onto
     * the front, so $define reverses them, except the event list, to restore the order in which
     * items were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the form's own name to objects.
     * global$Mnvar$Mnenvironment, created under the name "<form>-global-vars", holds the values of
     * the screen's global variables and procedures.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Runtime-callable wrappers for this form's own methods. They share one frame object and are
     * told apart by the selector number given in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers registered in the form environment under names of the form component$event,
     * for example Clock1$Timer; dispatchEvent finds them by that name.
     */
    public final ModuleMethod Navegacion$Initialize;
    public final ModuleMethod Navegacion$BackPressed;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod Clock1$Timer;

    static {
        // File name recorded on every PairWithPosition built in this block, so a type error in a
        // call can be reported against a place in that file.
        String source = "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Navegacion.yail";
        // Local type symbols used only as elements of the argument-type lists below; the other
        // type symbols (text, number, boolean) are kept as fields.
        SimpleSymbol keySymbol = SimpleSymbol.valueOf("key");
        SimpleSymbol pairSymbol = SimpleSymbol.valueOf("pair");
        SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
        SYM_LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");
        SYM_DISPATCH_GENERIC_EVENT = SimpleSymbol.valueOf("dispatchGenericEvent");
        SYM_DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");
        SYM_SEND_ERROR = SimpleSymbol.valueOf("send-error");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        SYM_ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");
        SYM_ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");
        SYM_ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");
        SYM_ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");
        SYM_ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");
        SYM_GET_SIMPLE_NAME = SimpleSymbol.valueOf("get-simple-name");
        LOCATION_SENSOR_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.LocationSensor");
        SYM_TIME_INTERVAL = SimpleSymbol.valueOf("TimeInterval");
        SYM_DISTANCE_INTERVAL = SimpleSymbol.valueOf("DistanceInterval");
        SYM_LOCATION_SENSOR1 = SimpleSymbol.valueOf("Location_Sensor1");
        LOCATION_SENSOR_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
        ASYNC_TASK_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.AsyncTask");
        ASYNC_TASK_TYPE = new FString("com.google.appinventor.components.runtime.AsyncTask");
        COLOR_UTILS_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        COLOR_UTILS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        SYM_TIMER = SimpleSymbol.valueOf("Timer");
        SYM_CLOCK1_TIMER = SimpleSymbol.valueOf("Clock1$Timer");
        SYM_VERIFICAR_CALIDAD_CONEXION = SimpleSymbol.valueOf("VerificarCalidadConexion");
        CLOCK_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Clock");
        SYM_TIMER_ALWAYS_FIRES = SimpleSymbol.valueOf("TimerAlwaysFires");
        CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
        BEAUTIFY_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        SYM_BEAUTIFY1 = SimpleSymbol.valueOf("Beautify1");
        BEAUTIFY_TYPE = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        QUERY_MYSQL_TYPE_FALLBACK = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        SYM_QUERY_MYSQL1 = SimpleSymbol.valueOf("QueryMySQL1");
        QUERY_MYSQL_TYPE = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        SYM_TOQUE_DETECTADO = SimpleSymbol.valueOf("ToqueDetectado");
        SYM_UTILS_EXTENTIONS1_TOQUE_DETECTADO = SimpleSymbol.valueOf("UtilsExtentions1$ToqueDetectado");
        SYM_VERIFICACION_CONEXION_COMPLETA = SimpleSymbol.valueOf("VerificacionConexionCompleta");
        SYM_UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA = SimpleSymbol.valueOf("UtilsExtentions1$VerificacionConexionCompleta");
        SYM_TEXT = SimpleSymbol.valueOf("text");
        // Shared empty list that terminates every argument-type list built here.
        LList empty = LList.Empty;
        HEX_TO_COLOR_ARG_TYPES = PairWithPosition.make(SYM_TEXT, empty, source, 881023);
        SYM_OBTENER_COLOR_CONEXION = SimpleSymbol.valueOf("ObtenerColorConexion");
        SYM_HEX_TO_COLOR = SimpleSymbol.valueOf("HexToColor");
        SYM_COLOR_UTILS1 = SimpleSymbol.valueOf("Color_Utils1");
        SYM_TEXT_COLOR = SimpleSymbol.valueOf("TextColor");
        // The inner make builds the last element first; the outer call prepends the first, giving
        // the two-element list (text text).
        JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, source, 880795), source, 880789);
        SYM_CALIDAD = SimpleSymbol.valueOf("$calidad");
        UTILS_EXTENTIONS_TYPE_FALLBACK = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        UTILS_EXTENTIONS_TYPE = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        NOTIFIER_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Notifier");
        SYM_NOTIFIER1 = SimpleSymbol.valueOf("Notifier1");
        NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        SNAKBAR_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        SYM_SNACKBAR1 = SimpleSymbol.valueOf("Snackbar1");
        SNAKBAR_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        TINYDB_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_NAMESPACE = SimpleSymbol.valueOf("Namespace");
        TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        GOOGLE_MAPS_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.NiotronGoogleMaps");
        GOOGLE_MAPS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronGoogleMaps");
        VERTICAL_ARRANGEMENT_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_CONTENEDOR = SimpleSymbol.valueOf("CONTENEDOR");
        VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SPACER_17_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER17 = SimpleSymbol.valueOf("Spacer17");
        SPACER_17_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL_WIFI_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
        SYM_LBL_WIFI = SimpleSymbol.valueOf("LBL_WIFI");
        LABEL_WIFI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER_16_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER16 = SimpleSymbol.valueOf("Spacer16");
        SPACER_16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL_PORCENTAJE_CONEXION_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
        INT_18 = IntNum.make(18);
        SYM_LBL_PORCENTAJE_CONEXION = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION");
        LABEL_PORCENTAJE_CONEXION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER_2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_SPACER2 = SimpleSymbol.valueOf("Spacer2");
        SPACER_2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SYM_CLICK = SimpleSymbol.valueOf("Click");
        SYM_LBL_ATRAS_CLICK = SimpleSymbol.valueOf("LBL_ATRAS$Click");
        LBL_ATRAS_CLICK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, empty, source, 376968);
        LABEL_ATRAS_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
        SYM_TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
        SYM_FONT_TYPEFACE = SimpleSymbol.valueOf("FontTypeface");
        INT_20 = IntNum.make(20);
        SYM_FONT_SIZE = SimpleSymbol.valueOf("FontSize");
        SYM_LBL_ATRAS = SimpleSymbol.valueOf("LBL_ATRAS");
        LABEL_ATRAS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER_1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Spacer");
        INT_10 = IntNum.make(10);
        SYM_SPACER1 = SimpleSymbol.valueOf("Spacer1");
        SPACER_1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        HORIZONTAL_ARRANGEMENT_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        INT_MINUS_2 = IntNum.make(-2);
        SYM_WIDTH = SimpleSymbol.valueOf("Width");
        SYM_HEIH_PADDING = SimpleSymbol.valueOf("HeihPadding");
        SYM_HEIH_MARGIN = SimpleSymbol.valueOf("HeihMargin");
        INT_60 = IntNum.make(60);
        SYM_HEIGHT = SimpleSymbol.valueOf("Height");
        SYM_ELEVATION = SimpleSymbol.valueOf("Elevation");
        INT_2 = IntNum.make(2);
        SYM_ALIGN_VERTICAL = SimpleSymbol.valueOf("AlignVertical");
        INT_3 = IntNum.make(3);
        SYM_ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal");
        SYM_HEADER = SimpleSymbol.valueOf("HEADER");
        HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_BACK_PRESSED = SimpleSymbol.valueOf("BackPressed");
        SYM_NAVEGACION_BACK_PRESSED = SimpleSymbol.valueOf("Navegacion$BackPressed");
        BACK_PRESSED_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, empty, source, 176264);
        SYM_TIMER_ENABLED = SimpleSymbol.valueOf("TimerEnabled");
        SYM_CLOCK1 = SimpleSymbol.valueOf("Clock1");
        SYM_INITIALIZE = SimpleSymbol.valueOf("Initialize");
        SYM_NAVEGACION_INITIALIZE = SimpleSymbol.valueOf("Navegacion$Initialize");
        SYM_NUMBER = SimpleSymbol.valueOf("number");
        // (number text): the delay and the procedure name that Initialize passes to
        // CallAfterDelay.
        CALL_AFTER_DELAY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 168646), source, 168638);
        INT_1000 = IntNum.make(1000);
        SYM_CALL_AFTER_DELAY = SimpleSymbol.valueOf("CallAfterDelay");
        SYM_ASYNC_TASK1 = SimpleSymbol.valueOf("Async_Task1");
        MOSTRAR_DIALOGO_ARG_TYPES = PairWithPosition.make(SYM_TEXT, empty, source, 168532);
        SYM_MOSTRAR_DIALOGO = SimpleSymbol.valueOf("MostrarDialogo");
        SECOND_DEOBFUSCATE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, source, 168411), source, 168405);
        FIRST_DEOBFUSCATE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, source, 168219), source, 168213);
        SYM_TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");
        SYM_TITLE = SimpleSymbol.valueOf("Title");
        // IntNum words are read low word first in two's complement; the zero second word keeps the
        // value positive, so the low word's 32 bits count as unsigned: -12881212 + 4294967296 =
        // 4282086084. A single int could not hold that value.
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -12881212;
        INT_STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
        SYM_STATUS_BAR_COLOR = SimpleSymbol.valueOf("StatusBarColor");
        SYM_SPLASH_IMAGE = SimpleSymbol.valueOf("SplashImage");
        SYM_SIZING = SimpleSymbol.valueOf("Sizing");
        SYM_SHOW_OPTIONS_MENU = SimpleSymbol.valueOf("ShowOptionsMenu");
        SYM_SHOW_NAVIGATION_BAR = SimpleSymbol.valueOf("ShowNavigationBar");
        SYM_SHOW_LISTS_AS_JSON = SimpleSymbol.valueOf("ShowListsAsJson");
        SYM_SHOW_ABOUT_IN_MENU = SimpleSymbol.valueOf("ShowAboutInMenu");
        SYM_SCREEN_ORIENTATION = SimpleSymbol.valueOf("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -12881212;
        INT_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
        SYM_PRIMARY_COLOR_DARK = SimpleSymbol.valueOf("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -12881212;
        INT_PRIMARY_COLOR = IntNum.make(primaryColorWords);
        SYM_PRIMARY_COLOR = SimpleSymbol.valueOf("PrimaryColor");
        SYM_PACKAGE_NAME = SimpleSymbol.valueOf("PackageName");
        SYM_OPEN_SCREEN_ANIMATION = SimpleSymbol.valueOf("OpenScreenAnimation");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -12881212;
        INT_NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
        SYM_NAVIGATION_BAR_COLOR = SimpleSymbol.valueOf("NavigationBarColor");
        SYM_ICON = SimpleSymbol.valueOf("Icon");
        SYM_HIGH_QUALITY_IMAGES = SimpleSymbol.valueOf("HighQualityImages");
        SYM_CLOSE_SCREEN_ANIMATION = SimpleSymbol.valueOf("CloseScreenAnimation");
        SYM_APP_NAME = SimpleSymbol.valueOf("AppName");
        SYM_BOOLEAN = SimpleSymbol.valueOf("boolean");
        SYM_ACTION_BAR = SimpleSymbol.valueOf("ActionBar");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -12881212;
        INT_ACCENT_COLOR = IntNum.make(accentColorWords);
        SYM_ACCENT_COLOR = SimpleSymbol.valueOf("AccentColor");
        // Single boolean argument lists, one for each map option call (EnableMyLocation,
        // EnableZoomGesture, EnableZoomControl, EnableCompass, EnableMapCameraPosChangeListener,
        // EnableRotate).
        ENABLE_ROTATE_ARG_TYPES_COPY = PairWithPosition.make(SYM_BOOLEAN, empty, source, 61179);
        ENABLE_MAP_CAMERA_POS_CHANGE_LISTENER_ARG_TYPES_COPY = PairWithPosition.make(SYM_BOOLEAN, empty, source, 61093);
        ENABLE_COMPASS_ARG_TYPES_COPY = PairWithPosition.make(SYM_BOOLEAN, empty, source, 60987);
        ENABLE_ZOOM_CONTROL_ARG_TYPES_COPY = PairWithPosition.make(SYM_BOOLEAN, empty, source, 60900);
        ENABLE_ZOOM_GESTURE_ARG_TYPES_COPY = PairWithPosition.make(SYM_BOOLEAN, empty, source, 60809);
        ENABLE_MY_LOCATION_ARG_TYPES_COPY = PairWithPosition.make(SYM_BOOLEAN, empty, source, 60718);
        // Three nested makes give (number number number), the argument types of a three-number
        // call, matching the setCenter alias declared below.
        ARGS_NUMBER_NUMBER_NUMBER_60615_COPY = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty, source, 60630), source, 60623), source, 60615);
        ARGS_TEXT_NUMBER_TEXT_60589_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 60602), source, 60595), source, 60589);
        ARGS_NUMBER_NUMBER_60554_COPY = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty, source, 60562), source, 60554);
        ARGS_TEXT_60542_COPY = PairWithPosition.make(SYM_TEXT, empty, source, 60542);
        ARGS_TEXT_ANY_60528_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 60534), source, 60528);
        ARGS_TEXT_ANY_60312_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 60318), source, 60312);
        ARGS_TEXT_NUMBER_TEXT_60123_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 60136), source, 60129), source, 60123);
        ARGS_NUMBER_NUMBER_60089_COPY = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty, source, 60097), source, 60089);
        ARGS_TEXT_60077_COPY = PairWithPosition.make(SYM_TEXT, empty, source, 60077);
        ARGS_TEXT_ANY_60063_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 60069), source, 60063);
        ARGS_TEXT_ANY_59847_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 59853), source, 59847);
        ARGS_NUMBER_NUMBER_59587_COPY = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty, source, 59595), source, 59587);
        ARGS_TEXT_59575_COPY = PairWithPosition.make(SYM_TEXT, empty, source, 59575);
        ARGS_TEXT_ANY_59561_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 59567), source, 59561);
        ARGS_TEXT_59347_COPY = PairWithPosition.make(SYM_TEXT, empty, source, 59347);
        ARGS_TEXT_TEXT_TEXT_59319_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, source, 59330), source, 59325), source, 59319);
        // Six nested pair symbols: the argument types of a call that takes six key/value pairs.
        // They match the six key/any lists above, built for latitude, longitude, color, title,
        // snippet and draggable.
        ARGS_PAIRS_59258_COPY = PairWithPosition.make(pairSymbol,
                PairWithPosition.make(pairSymbol,
                PairWithPosition.make(pairSymbol,
                PairWithPosition.make(pairSymbol,
                PairWithPosition.make(pairSymbol,
                PairWithPosition.make(pairSymbol, empty, source, 59284),
                source, 59279), source, 59274), source, 59269), source, 59264), source, 59258);
        ARGS_KEY_ANY_59229_COPY = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 59234), source, 59229);
        ARGS_KEY_ANY_59123_COPY = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 59128), source, 59123);
        ARGS_TEXT_TEXT_59099_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, source, 59105), source, 59099);
        ARGS_TEXT_NUMBER_TEXT_59076_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 59089), source, 59082), source, 59076);
        ARGS_TEXT_ANY_59024_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 59030), source, 59024);
        ARGS_KEY_ANY_58687_COPY = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 58692), source, 58687);
        ARGS_TEXT_NUMBER_TEXT_58664_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 58677), source, 58670), source, 58664);
        ARGS_TEXT_ANY_58608_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 58614), source, 58608);
        ARGS_KEY_ANY_58344_COPY = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 58349), source, 58344);
        ARGS_KEY_ANY_58243_COPY = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 58248), source, 58243);
        ARGS_TEXT_NUMBER_TEXT_58220_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 58233), source, 58226), source, 58220);
        ARGS_TEXT_ANY_58169_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 58175), source, 58169);
        ARGS_KEY_ANY_57907_COPY = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 57912), source, 57907);
        ARGS_TEXT_NUMBER_TEXT_57884_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 57897), source, 57890), source, 57884);
        ARGS_TEXT_ANY_57834_COPY = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 57840), source, 57834);
        SYM_CERRAR_DIALOGO = SimpleSymbol.valueOf("CerrarDialogo");
        // Second set of the same lists; these back the reload… aliases declared after the static
        // block.
        ENABLE_ROTATE_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, empty, source, 61179);
        SYM_ENABLE_ROTATE = SimpleSymbol.valueOf("EnableRotate");
        ENABLE_MAP_CAMERA_POS_CHANGE_LISTENER_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, empty, source, 61093);
        SYM_ENABLE_MAP_CAMERA_POS_CHANGE_LISTENER = SimpleSymbol.valueOf("EnableMapCameraPosChangeListener");
        ENABLE_COMPASS_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, empty, source, 60987);
        SYM_ENABLE_COMPASS = SimpleSymbol.valueOf("EnableCompass");
        ENABLE_ZOOM_CONTROL_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, empty, source, 60900);
        SYM_ENABLE_ZOOM_CONTROL = SimpleSymbol.valueOf("EnableZoomControl");
        ENABLE_ZOOM_GESTURE_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, empty, source, 60809);
        SYM_ENABLE_ZOOM_GESTURE = SimpleSymbol.valueOf("EnableZoomGesture");
        ENABLE_MY_LOCATION_ARG_TYPES = PairWithPosition.make(SYM_BOOLEAN, empty, source, 60718);
        SYM_ENABLE_MY_LOCATION = SimpleSymbol.valueOf("EnableMyLocation");
        ARGS_NUMBER_NUMBER_NUMBER_60615 = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty, source, 60630), source, 60623), source, 60615);
        INT_16 = IntNum.make(16);
        ARGS_TEXT_NUMBER_TEXT_60589 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 60602), source, 60595), source, 60589);
        ARGS_NUMBER_NUMBER_60554 = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty, source, 60562), source, 60554);
        ARGS_TEXT_60542 = PairWithPosition.make(SYM_TEXT, empty, source, 60542);
        ARGS_TEXT_ANY_60528 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 60534), source, 60528);
        ARGS_TEXT_ANY_60312 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 60318), source, 60312);
        ARGS_TEXT_NUMBER_TEXT_60123 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 60136), source, 60129), source, 60123);
        ARGS_NUMBER_NUMBER_60089 = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty, source, 60097), source, 60089);
        ARGS_TEXT_60077 = PairWithPosition.make(SYM_TEXT, empty, source, 60077);
        ARGS_TEXT_ANY_60063 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 60069), source, 60063);
        ARGS_TEXT_ANY_59847 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 59853), source, 59847);
        SYM_MOVE_CAMERA = SimpleSymbol.valueOf("MoveCamera");
        ARGS_NUMBER_NUMBER_59587 = PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_NUMBER, empty, source, 59595), source, 59587);
        ARGS_TEXT_59575 = PairWithPosition.make(SYM_TEXT, empty, source, 59575);
        ARGS_TEXT_ANY_59561 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 59567), source, 59561);
        SYM_CONTAR_OBJETOS_JSON = SimpleSymbol.valueOf("ContarObjetosJson");
        INT_0 = IntNum.make(0);
        ARGS_TEXT_59347 = PairWithPosition.make(SYM_TEXT, empty, source, 59347);
        ARGS_TEXT_TEXT_TEXT_59319 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, source, 59330), source, 59325), source, 59319);
        ARGS_PAIRS_59258 = PairWithPosition.make(pairSymbol,
                PairWithPosition.make(pairSymbol,
                PairWithPosition.make(pairSymbol,
                PairWithPosition.make(pairSymbol,
                PairWithPosition.make(pairSymbol,
                PairWithPosition.make(pairSymbol, empty, source, 59284),
                source, 59279), source, 59274), source, 59269), source, 59264), source, 59258);
        ARGS_KEY_ANY_59229 = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 59234), source, 59229);
        ARGS_KEY_ANY_59123 = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 59128), source, 59123);
        ARGS_TEXT_TEXT_59099 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, empty, source, 59105), source, 59099);
        ARGS_TEXT_NUMBER_TEXT_59076 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 59089), source, 59082), source, 59076);
        ARGS_TEXT_ANY_59024 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 59030), source, 59024);
        ARGS_KEY_ANY_58687 = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 58692), source, 58687);
        ARGS_TEXT_NUMBER_TEXT_58664 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 58677), source, 58670), source, 58664);
        ARGS_TEXT_ANY_58608 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 58614), source, 58608);
        ARGS_KEY_ANY_58344 = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 58349), source, 58344);
        INT_1 = IntNum.make(1);
        ARGS_KEY_ANY_58243 = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 58248), source, 58243);
        ARGS_TEXT_NUMBER_TEXT_58220 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 58233), source, 58226), source, 58220);
        ARGS_TEXT_ANY_58169 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 58175), source, 58169);
        ARGS_KEY_ANY_57907 = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol, empty, source, 57912), source, 57907);
        ARGS_TEXT_NUMBER_TEXT_57884 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_NUMBER,
                PairWithPosition.make(SYM_TEXT, empty, source, 57897), source, 57890), source, 57884);
        // Name of the loop variable; it is exposed below as indexVariable alongside the start
        // value 0 and step value 1.
        SYM_NUMBER_PARAM = SimpleSymbol.valueOf("$number");
        ARGS_TEXT_ANY_57834 = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(anySymbol, empty, source, 57840), source, 57834);
        SYM_GET_VALUE = SimpleSymbol.valueOf("GetValue");
        SYM_OPERATIVO = SimpleSymbol.valueOf("OPERATIVO");
        SYM_OBTENER_VALOR_OBJETO_EN_ARRAY = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray");
        SYM_UTILS_EXTENTIONS1 = SimpleSymbol.valueOf("UtilsExtentions1");
        SYM_ADD_MARKERS_FROM_JSON = SimpleSymbol.valueOf("AddMarkersFromJson");
        SYM_GOOGLE_MAPS1 = SimpleSymbol.valueOf("Google_Maps1");
        // Procedures live in the global environment under names with a p$ prefix and global
        // variables under a g$ prefix; run(CallContext) registers all of them under these symbols.
        SYM_P_REMARCAR_CODIGOS = SimpleSymbol.valueOf("p$REMARCAR_CODIGOS");
        SYM_P_REGISTRAR_ANOTACION_MINUTA = SimpleSymbol.valueOf("p$REGISTRAR_ANOTACION_MINUTA");
        SYM_P_DECORACION = SimpleSymbol.valueOf("p$DECORACION");
        SYM_FIRST_DECODED_GLOBAL = SimpleSymbol.valueOf("");
        SYM_SECOND_DECODED_GLOBAL = SimpleSymbol.valueOf("");
        SYM_G_LONGITUD = SimpleSymbol.valueOf("g$LONGITUD");
        SYM_G_LATITUD = SimpleSymbol.valueOf("g$LATITUD");
        // Name of the global that $define queues last, after every initializer that
        // run(CallContext) added.
        SYM_THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
        SYM_GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
        SYM_NAVEGACION = SimpleSymbol.valueOf("Navegacion");
    }

    /**
     * The names Navegacion$frame reads, each bound to the form's own constant (declared after the static block, which sets
     * those); the procedure links are set in the constructor, with the lambdas they name.
     */
    public static ModuleMethod loadMarkerLoop;
    /**
     * Set in the constructor to the same objects as remarcarCodigosReplCallback and
     * remarcarCodigosCallback, so each pair is one procedure reachable under two names.
     */
    public static ModuleMethod reloadMarkerLoop;
    public static final SimpleSymbol tinyDb = SYM_OPERATIVO;
    public static final SimpleSymbol getValueMethod = SYM_GET_VALUE;
    public static final SimpleSymbol dataUtils = SYM_UTILS_EXTENTIONS1;
    public static final SimpleSymbol lengthMethod = SYM_CONTAR_OBJETOS_JSON;
    public static final SimpleSymbol getFieldMethod = SYM_OBTENER_VALOR_OBJETO_EN_ARRAY;
    public static final SimpleSymbol closeDialogMethod = SYM_CERRAR_DIALOGO;
    public static final SimpleSymbol mapView = SYM_GOOGLE_MAPS1;
    public static final SimpleSymbol addMarkersMethod = SYM_ADD_MARKERS_FROM_JSON;
    public static final SimpleSymbol setCenterMethod = SYM_MOVE_CAMERA;
    public static final SimpleSymbol enableMyLocationMethod = SYM_ENABLE_MY_LOCATION;
    public static final SimpleSymbol enableZoomGestureMethod = SYM_ENABLE_ZOOM_GESTURE;
    public static final SimpleSymbol enableZoomControlMethod = SYM_ENABLE_ZOOM_CONTROL;
    public static final SimpleSymbol enableCompassMethod = SYM_ENABLE_COMPASS;
    public static final SimpleSymbol enableMapCameraPosChangeListenerMethod = SYM_ENABLE_MAP_CAMERA_POS_CHANGE_LISTENER;
    public static final SimpleSymbol enableRotateMethod = SYM_ENABLE_ROTATE;
    /**
     * Loop control read by the frame: the index symbol, a step of 1 and a start of 0.
     */
    public static final SimpleSymbol indexVariable = SYM_NUMBER_PARAM;
    public static final IntNum stepValue = INT_1;
    public static final IntNum startValue = INT_0;
    public static final IntNum centerZoom = INT_16;
    /**
     * Each load… alias points at a _COPY list and each reload… alias at the matching plain list;
     * the two families hold equal contents, so either family gives the same argument types.
     */
    public static final PairWithPosition loadLatCodesPosition = ARGS_TEXT_ANY_57834_COPY;
    public static final PairWithPosition loadLatFieldPosition = ARGS_TEXT_NUMBER_TEXT_57884_COPY;
    public static final PairWithPosition loadLatPairPosition = ARGS_KEY_ANY_57907_COPY;
    public static final PairWithPosition loadLngCodesPosition = ARGS_TEXT_ANY_58169_COPY;
    public static final PairWithPosition loadLngFieldPosition = ARGS_TEXT_NUMBER_TEXT_58220_COPY;
    public static final PairWithPosition loadLngPairPosition = ARGS_KEY_ANY_58243_COPY;
    public static final PairWithPosition loadColorPairPosition = ARGS_KEY_ANY_58344_COPY;
    public static final PairWithPosition loadTitleCodesPosition = ARGS_TEXT_ANY_58608_COPY;
    public static final PairWithPosition loadTitleFieldPosition = ARGS_TEXT_NUMBER_TEXT_58664_COPY;
    public static final PairWithPosition loadTitlePairPosition = ARGS_KEY_ANY_58687_COPY;
    public static final PairWithPosition loadSnippetCodesPosition = ARGS_TEXT_ANY_59024_COPY;
    public static final PairWithPosition loadSnippetFieldPosition = ARGS_TEXT_NUMBER_TEXT_59076_COPY;
    public static final PairWithPosition loadSnippetJoinPosition = ARGS_TEXT_TEXT_59099_COPY;
    public static final PairWithPosition loadSnippetPairPosition = ARGS_KEY_ANY_59123_COPY;
    public static final PairWithPosition loadDraggablePairPosition = ARGS_KEY_ANY_59229_COPY;
    public static final PairWithPosition loadDictionaryPosition = ARGS_PAIRS_59258_COPY;
    public static final PairWithPosition loadMarkersJoinPosition = ARGS_TEXT_TEXT_TEXT_59319_COPY;
    public static final PairWithPosition loadAddMarkersPosition = ARGS_TEXT_59347_COPY;
    public static final PairWithPosition loadCodesPosition = ARGS_TEXT_ANY_59561_COPY;
    public static final PairWithPosition loadLengthPosition = ARGS_TEXT_59575_COPY;
    public static final PairWithPosition loadLastIndexPosition = ARGS_NUMBER_NUMBER_59587_COPY;
    public static final PairWithPosition loadCenterLatCodesPosition = ARGS_TEXT_ANY_59847_COPY;
    public static final PairWithPosition loadCenterLatLengthCodesPosition = ARGS_TEXT_ANY_60063_COPY;
    public static final PairWithPosition loadCenterLatLengthPosition = ARGS_TEXT_60077_COPY;
    public static final PairWithPosition loadCenterLatIndexPosition = ARGS_NUMBER_NUMBER_60089_COPY;
    public static final PairWithPosition loadCenterLatFieldPosition = ARGS_TEXT_NUMBER_TEXT_60123_COPY;
    public static final PairWithPosition loadCenterLngCodesPosition = ARGS_TEXT_ANY_60312_COPY;
    public static final PairWithPosition loadCenterLngLengthCodesPosition = ARGS_TEXT_ANY_60528_COPY;
    public static final PairWithPosition loadCenterLngLengthPosition = ARGS_TEXT_60542_COPY;
    public static final PairWithPosition loadCenterLngIndexPosition = ARGS_NUMBER_NUMBER_60554_COPY;
    public static final PairWithPosition loadCenterLngFieldPosition = ARGS_TEXT_NUMBER_TEXT_60589_COPY;
    public static final PairWithPosition loadSetCenterPosition = ARGS_NUMBER_NUMBER_NUMBER_60615_COPY;
    public static final PairWithPosition loadFirstOptionPosition = ENABLE_MY_LOCATION_ARG_TYPES_COPY;
    public static final PairWithPosition loadSecondOptionPosition = ENABLE_ZOOM_GESTURE_ARG_TYPES_COPY;
    public static final PairWithPosition loadThirdOptionPosition = ENABLE_ZOOM_CONTROL_ARG_TYPES_COPY;
    public static final PairWithPosition loadFourthOptionPosition = ENABLE_COMPASS_ARG_TYPES_COPY;
    public static final PairWithPosition loadFifthOptionPosition = ENABLE_MAP_CAMERA_POS_CHANGE_LISTENER_ARG_TYPES_COPY;
    public static final PairWithPosition loadSixthOptionPosition = ENABLE_ROTATE_ARG_TYPES_COPY;
    public static final PairWithPosition reloadLatCodesPosition = ARGS_TEXT_ANY_57834;
    public static final PairWithPosition reloadLatFieldPosition = ARGS_TEXT_NUMBER_TEXT_57884;
    public static final PairWithPosition reloadLatPairPosition = ARGS_KEY_ANY_57907;
    public static final PairWithPosition reloadLngCodesPosition = ARGS_TEXT_ANY_58169;
    public static final PairWithPosition reloadLngFieldPosition = ARGS_TEXT_NUMBER_TEXT_58220;
    public static final PairWithPosition reloadLngPairPosition = ARGS_KEY_ANY_58243;
    public static final PairWithPosition reloadColorPairPosition = ARGS_KEY_ANY_58344;
    public static final PairWithPosition reloadTitleCodesPosition = ARGS_TEXT_ANY_58608;
    public static final PairWithPosition reloadTitleFieldPosition = ARGS_TEXT_NUMBER_TEXT_58664;
    public static final PairWithPosition reloadTitlePairPosition = ARGS_KEY_ANY_58687;
    public static final PairWithPosition reloadSnippetCodesPosition = ARGS_TEXT_ANY_59024;
    public static final PairWithPosition reloadSnippetFieldPosition = ARGS_TEXT_NUMBER_TEXT_59076;
    public static final PairWithPosition reloadSnippetJoinPosition = ARGS_TEXT_TEXT_59099;
    public static final PairWithPosition reloadSnippetPairPosition = ARGS_KEY_ANY_59123;
    public static final PairWithPosition reloadDraggablePairPosition = ARGS_KEY_ANY_59229;
    public static final PairWithPosition reloadDictionaryPosition = ARGS_PAIRS_59258;
    public static final PairWithPosition reloadMarkersJoinPosition = ARGS_TEXT_TEXT_TEXT_59319;
    public static final PairWithPosition reloadAddMarkersPosition = ARGS_TEXT_59347;
    public static final PairWithPosition reloadCodesPosition = ARGS_TEXT_ANY_59561;
    public static final PairWithPosition reloadLengthPosition = ARGS_TEXT_59575;
    public static final PairWithPosition reloadLastIndexPosition = ARGS_NUMBER_NUMBER_59587;
    public static final PairWithPosition reloadCenterLatCodesPosition = ARGS_TEXT_ANY_59847;
    public static final PairWithPosition reloadCenterLatLengthCodesPosition = ARGS_TEXT_ANY_60063;
    public static final PairWithPosition reloadCenterLatLengthPosition = ARGS_TEXT_60077;
    public static final PairWithPosition reloadCenterLatIndexPosition = ARGS_NUMBER_NUMBER_60089;
    public static final PairWithPosition reloadCenterLatFieldPosition = ARGS_TEXT_NUMBER_TEXT_60123;
    public static final PairWithPosition reloadCenterLngCodesPosition = ARGS_TEXT_ANY_60312;
    public static final PairWithPosition reloadCenterLngLengthCodesPosition = ARGS_TEXT_ANY_60528;
    public static final PairWithPosition reloadCenterLngLengthPosition = ARGS_TEXT_60542;
    public static final PairWithPosition reloadCenterLngIndexPosition = ARGS_NUMBER_NUMBER_60554;
    public static final PairWithPosition reloadCenterLngFieldPosition = ARGS_TEXT_NUMBER_TEXT_60589;
    public static final PairWithPosition reloadSetCenterPosition = ARGS_NUMBER_NUMBER_NUMBER_60615;
    public static final PairWithPosition reloadFirstOptionPosition = ENABLE_MY_LOCATION_ARG_TYPES;
    public static final PairWithPosition reloadSecondOptionPosition = ENABLE_ZOOM_GESTURE_ARG_TYPES;
    public static final PairWithPosition reloadThirdOptionPosition = ENABLE_ZOOM_CONTROL_ARG_TYPES;
    public static final PairWithPosition reloadFourthOptionPosition = ENABLE_COMPASS_ARG_TYPES;
    public static final PairWithPosition reloadFifthOptionPosition = ENABLE_MAP_CAMERA_POS_CHANGE_LISTENER_ARG_TYPES;
    public static final PairWithPosition reloadSixthOptionPosition = ENABLE_ROTATE_ARG_TYPES;
    /**
     * Shorter aliases for the form's own symbol and the three coercion type symbols used when
     * setting properties.
     */
    public static final SimpleSymbol screenForm = SYM_NAVEGACION;
    public static final SimpleSymbol numberType = SYM_NUMBER;
    public static final SimpleSymbol booleanType = SYM_BOOLEAN;
    public static final SimpleSymbol textType = SYM_TEXT;
    /**
     * Property-name and value aliases for the form's designer settings, paired the same way as the
     * calls in the REPL branch of run(CallContext).
     */
    public static final SimpleSymbol accentColorProperty = SYM_ACCENT_COLOR;
    public static final IntNum accentColorValue = INT_ACCENT_COLOR;
    public static final SimpleSymbol actionBarProperty = SYM_ACTION_BAR;
    public static final SimpleSymbol appNameProperty = SYM_APP_NAME;
    public static final SimpleSymbol closeAnimationProperty = SYM_CLOSE_SCREEN_ANIMATION;
    public static final SimpleSymbol highQualityImagesProperty = SYM_HIGH_QUALITY_IMAGES;
    public static final SimpleSymbol iconProperty = SYM_ICON;
    public static final SimpleSymbol navigationBarColorProperty = SYM_NAVIGATION_BAR_COLOR;
    public static final IntNum navigationBarColorValue = INT_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol openAnimationProperty = SYM_OPEN_SCREEN_ANIMATION;
    public static final SimpleSymbol packageNameProperty = SYM_PACKAGE_NAME;
    public static final SimpleSymbol primaryColorProperty = SYM_PRIMARY_COLOR;
    public static final IntNum primaryColorValue = INT_PRIMARY_COLOR;
    public static final SimpleSymbol primaryColorDarkProperty = SYM_PRIMARY_COLOR_DARK;
    public static final IntNum primaryColorDarkValue = INT_PRIMARY_COLOR_DARK;
    public static final SimpleSymbol screenOrientationProperty = SYM_SCREEN_ORIENTATION;
    public static final SimpleSymbol showAboutInMenuProperty = SYM_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol showListsAsJsonProperty = SYM_SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol showNavigationBarProperty = SYM_SHOW_NAVIGATION_BAR;
    public static final SimpleSymbol showOptionsMenuProperty = SYM_SHOW_OPTIONS_MENU;
    public static final SimpleSymbol sizingProperty = SYM_SIZING;
    public static final SimpleSymbol splashImageProperty = SYM_SPLASH_IMAGE;
    public static final SimpleSymbol statusBarColorProperty = SYM_STATUS_BAR_COLOR;
    public static final IntNum statusBarColorValue = INT_STATUS_BAR_COLOR;
    public static final SimpleSymbol titleProperty = SYM_TITLE;
    public static final SimpleSymbol titleVisibleProperty = SYM_TITLE_VISIBLE;
    /**
     * Aliases for the header components (arrangement, spacers, labels), the content arrangement
     * and two non-visible components, in the order run(CallContext) adds them.
     */
    public static final SimpleSymbol topArrangement = SYM_HEADER;
    public static final SimpleSymbol backSpacer = SYM_SPACER1;
    public static final SimpleSymbol backLabel = SYM_LBL_ATRAS;
    public static final SimpleSymbol centerSpacer = SYM_SPACER2;
    public static final SimpleSymbol valueLabel = SYM_LBL_PORCENTAJE_CONEXION;
    public static final SimpleSymbol wifiSpacer = SYM_SPACER16;
    public static final SimpleSymbol wifiLabel = SYM_LBL_WIFI;
    public static final SimpleSymbol rightSpacer = SYM_SPACER17;
    public static final SimpleSymbol contentArrangement = SYM_CONTENEDOR;
    public static final SimpleSymbol clock = SYM_CLOCK1;
    public static final SimpleSymbol locationSensor = SYM_LOCATION_SENSOR1;
    /**
     * Layout property names paired with the constants the frame reads for them, such as
     * alignHorizontalValue 3, alignVerticalValue 2 and headerHeight 60.
     */
    public static final SimpleSymbol alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
    public static final IntNum alignHorizontalValue = INT_3;
    public static final SimpleSymbol alignVerticalProperty = SYM_ALIGN_VERTICAL;
    public static final IntNum alignVerticalValue = INT_2;
    public static final SimpleSymbol elevationProperty = SYM_ELEVATION;
    public static final SimpleSymbol heightProperty = SYM_HEIGHT;
    public static final IntNum headerHeight = INT_60;
    public static final SimpleSymbol marginProperty = SYM_HEIH_MARGIN;
    public static final SimpleSymbol paddingProperty = SYM_HEIH_PADDING;
    public static final SimpleSymbol widthProperty = SYM_WIDTH;
    public static final IntNum fullSize = INT_MINUS_2;
    public static final IntNum compactSize = INT_10;
    public static final IntNum iconFontSize = INT_20;
    public static final IntNum valueFontSize = INT_18;
    public static final SimpleSymbol fontSizeProperty = SYM_FONT_SIZE;
    public static final SimpleSymbol fontTypefaceProperty = SYM_FONT_TYPEFACE;
    public static final SimpleSymbol textProperty = SYM_TEXT_PROPERTY;
    public static final SimpleSymbol namespaceProperty = SYM_NAMESPACE;
    public static final SimpleSymbol timerEnabledProperty = SYM_TIMER_ENABLED;
    public static final SimpleSymbol distanceIntervalProperty = SYM_DISTANCE_INTERVAL;
    public static final SimpleSymbol timeIntervalProperty = SYM_TIME_INTERVAL;

    /**
     * Creates every procedure wrapper around one shared frame. The selector number tells the frame
     * which body to run, and the last argument packs the argument count as minimum plus maximum
     * times 4096.
     */
    public Navegacion() {
        ModuleInfo.register(this);
        // The frame runs the bodies behind every ModuleMethod below; owner points it back at this
        // form instance.
        Navegacion$frame navegacion$frame = new Navegacion$frame();
        navegacion$frame.owner = this;
        // 4097 is 1 + 1×4096: exactly one argument. 8194 below means two, 8193 means one or two
        // (matching the two lookupInFormEnvironment overloads), 16388 means four, and 0 means
        // none.
        this.get$Mnsimple$Mnname = new ModuleMethod(navegacion$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(navegacion$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(navegacion$frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(navegacion$frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(navegacion$frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(navegacion$frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(navegacion$frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(navegacion$frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(navegacion$frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(navegacion$frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(navegacion$frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(navegacion$frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(navegacion$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(navegacion$frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(navegacion$frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(navegacion$frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The null-value initializer is tagged with a source-location property so runtime errors
        // from it report a place.
        ModuleMethod moduleMethod = new ModuleMethod(navegacion$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        theNullValueInit = moduleMethod;
        this.$define = new ModuleMethod(navegacion$frame, 19, "$define", 0);
        latitudInit = new ModuleMethod(navegacion$frame, 20, null, 0);
        longitudInit = new ModuleMethod(navegacion$frame, 21, null, 0);
        secondDecodedGlobalInit = new ModuleMethod(navegacion$frame, 22, null, 0);
        firstDecodedGlobalInit = new ModuleMethod(navegacion$frame, 23, null, 0);
        decoracionReplProc = new ModuleMethod(navegacion$frame, 24, null, 0);
        decoracionLambda = new ModuleMethod(navegacion$frame, 25, null, 0);
        decoracionInit = new ModuleMethod(navegacion$frame, 26, null, 0);
        registrarAnotacionMinutaReplProc = new ModuleMethod(navegacion$frame, 27, null, 0);
        registrarAnotacionMinutaLambda = new ModuleMethod(navegacion$frame, 28, null, 0);
        registrarAnotacionMinutaInit = new ModuleMethod(navegacion$frame, 29, null, 0);
        // Chained assignment: loadMarkerLoop and remarcarCodigosReplCallback are the same
        // one-argument procedure, selector 30.
        loadMarkerLoop = remarcarCodigosReplCallback = new ModuleMethod(navegacion$frame, 30, null, 4097);
        remarcarCodigosReplProc = new ModuleMethod(navegacion$frame, 31, null, 0);
        // Likewise reloadMarkerLoop and remarcarCodigosCallback share one one-argument procedure,
        // selector 32.
        reloadMarkerLoop = remarcarCodigosCallback = new ModuleMethod(navegacion$frame, 32, null, 4097);
        remarcarCodigosLambda = new ModuleMethod(navegacion$frame, 33, null, 0);
        remarcarCodigosInit = new ModuleMethod(navegacion$frame, 34, null, 0);
        formPropertiesInit = new ModuleMethod(navegacion$frame, 35, null, 0);
        // Event-handler wrappers take no arguments where the event carries none; the two
        // UtilsExtentions1 handlers below declare three and two.
        this.Navegacion$Initialize = new ModuleMethod(navegacion$frame, 36, SYM_NAVEGACION_INITIALIZE, 0);
        this.Navegacion$BackPressed = new ModuleMethod(navegacion$frame, 37, SYM_NAVEGACION_BACK_PRESSED, 0);
        headerReplInit = new ModuleMethod(navegacion$frame, 38, null, 0);
        headerInit = new ModuleMethod(navegacion$frame, 39, null, 0);
        spacer1ReplInit = new ModuleMethod(navegacion$frame, 40, null, 0);
        spacer1Init = new ModuleMethod(navegacion$frame, 41, null, 0);
        lblAtrasReplInit = new ModuleMethod(navegacion$frame, 42, null, 0);
        lblAtrasInit = new ModuleMethod(navegacion$frame, 43, null, 0);
        this.LBL_ATRAS$Click = new ModuleMethod(navegacion$frame, 44, SYM_LBL_ATRAS_CLICK, 0);
        spacer2ReplInit = new ModuleMethod(navegacion$frame, 45, null, 0);
        spacer2Init = new ModuleMethod(navegacion$frame, 46, null, 0);
        lblPorcentajeConexionReplInit = new ModuleMethod(navegacion$frame, 47, null, 0);
        lblPorcentajeConexionInit = new ModuleMethod(navegacion$frame, 48, null, 0);
        spacer16ReplInit = new ModuleMethod(navegacion$frame, 49, null, 0);
        spacer16Init = new ModuleMethod(navegacion$frame, 50, null, 0);
        lblWifiReplInit = new ModuleMethod(navegacion$frame, 51, null, 0);
        lblWifiInit = new ModuleMethod(navegacion$frame, 52, null, 0);
        spacer17ReplInit = new ModuleMethod(navegacion$frame, 53, null, 0);
        spacer17Init = new ModuleMethod(navegacion$frame, 54, null, 0);
        contenedorReplInit = new ModuleMethod(navegacion$frame, 55, null, 0);
        contenedorInit = new ModuleMethod(navegacion$frame, 56, null, 0);
        googleMaps1ReplInit = new ModuleMethod(navegacion$frame, 57, null, 0);
        googleMaps1Init = new ModuleMethod(navegacion$frame, 58, null, 0);
        operativoReplInit = new ModuleMethod(navegacion$frame, 59, null, 0);
        operativoInit = new ModuleMethod(navegacion$frame, 60, null, 0);
        // 12291 is 3 + 3×4096, exactly three arguments, matching percent, calidad and screen in
        // the Java method.
        this.UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(navegacion$frame, 61, SYM_UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA, 12291);
        this.UtilsExtentions1$ToqueDetectado = new ModuleMethod(navegacion$frame, 62, SYM_UTILS_EXTENTIONS1_TOQUE_DETECTADO, 8194);
        clock1ReplInit = new ModuleMethod(navegacion$frame, 63, null, 0);
        clock1Init = new ModuleMethod(navegacion$frame, 64, null, 0);
        this.Clock1$Timer = new ModuleMethod(navegacion$frame, 65, SYM_CLOCK1_TIMER, 0);
        locationSensor1ReplInit = new ModuleMethod(navegacion$frame, 66, null, 0);
        locationSensor1Init = new ModuleMethod(navegacion$frame, 67, null, 0);
    }

    /**
     * Screen body: sets up both environments and empty queues, then for every global, procedure,
     * form property, event and component either applies it to the live runtime at once (REPL flag
     * set) or queues it for $define. Values written to $result are discarded when run() is the
     * caller.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module first so its procedures and flags exist before any of
        // them is read; it is run again after the queues are reset.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        this.$Stdebug$Mnform$St = falseValue;
        Object[] objArr = new Object[2];
        SimpleSymbol formName = SYM_NAVEGACION;
        // The form environment is named after the form symbol; the global environment name appends
        // "-global-vars", for example "Navegacion-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        objArr[0] = misc.symbol$To$String(formName);
        objArr[1] = "-global-vars";
        FString globals = strings.stringAppend(objArr);
        // stringAppend returns an FString; the null check only guards the conversion to String
        // before Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globals == null ? null : globals.toString());
        // Cleared here and set again by $define, so code reading the static field during run sees
        // null.
        Navegacion = null;
        this.form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // All four queues start empty for this run; the add… methods cons onto them from here on.
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The REPL flag is compared by identity with Boolean.FALSE; any other value selects the
        // immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL branch binds the global at once to the literal in the call; the queued
            // branch stores the initializer procedure, which $define calls to obtain the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LATITUD, ""), $result);
        } else {
            addToGlobalVars(SYM_G_LATITUD, latitudInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LONGITUD, ""), $result);
        } else {
            addToGlobalVars(SYM_G_LONGITUD, longitudInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SECOND_DECODED_GLOBAL, ""), $result);
        } else {
            addToGlobalVars(SYM_SECOND_DECODED_GLOBAL, secondDecodedGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_FIRST_DECODED_GLOBAL, ""), $result);
        } else {
            addToGlobalVars(SYM_FIRST_DECODED_GLOBAL, firstDecodedGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // For procedures the REPL branch binds the procedure object itself, while the queued
            // branch stores an initializer that $define calls to produce it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_DECORACION, decoracionReplProc), $result);
        } else {
            addToGlobalVars(SYM_P_DECORACION, decoracionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_REGISTRAR_ANOTACION_MINUTA, registrarAnotacionMinutaReplProc), $result);
        } else {
            addToGlobalVars(SYM_P_REGISTRAR_ANOTACION_MINUTA, registrarAnotacionMinutaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_REMARCAR_CODIGOS, remarcarCodigosReplProc), $result);
        } else {
            addToGlobalVars(SYM_P_REMARCAR_CODIGOS, remarcarCodigosInit);
        }
        // Form designer properties: applied one by one in the REPL, each coerced to the listed
        // type; the last call's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol numberType = SYM_NUMBER;
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = SYM_BOOLEAN;
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, trueValue, booleanType);
            SimpleSymbol textType = SYM_TEXT;
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_HIGH_QUALITY_IMAGES, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ICON, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, INT_NAVIGATION_BAR_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PACKAGE_NAME, "com.rondero.operativoams", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_ABOUT_IN_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_NAVIGATION_BAR, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_IMAGE, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_STATUS_BAR_COLOR, INT_STATUS_BAR_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Navegacion", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, falseValue, booleanType), $result);
        } else {
            // On the queued branch all form properties are wrapped in one Promise, which $define
            // forces before any component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each handler is bound under its component$event name first, then the event is
        // registered, so dispatchEvent can find the handler once the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_NAVEGACION_INITIALIZE, this.Navegacion$Initialize);
        } else {
            addToFormEnvironment(SYM_NAVEGACION_INITIALIZE, this.Navegacion$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Navegacion", "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_NAVEGACION_BACK_PRESSED, this.Navegacion$BackPressed);
        } else {
            addToFormEnvironment(SYM_NAVEGACION_BACK_PRESSED, this.Navegacion$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Navegacion", "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before it is queued. Containers are queued before their
        // children (the form, then HEADER, then its six children), because $define constructs them
        // in this order and looks each container up by name.
        this.HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HEADER, headerReplInit), $result);
        } else {
            // Queued entry: container symbol, class name, component symbol and property
            // initializer.
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_TYPE_FALLBACK, SYM_HEADER, headerInit);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, SPACER_1_TYPE, SYM_SPACER1, spacer1ReplInit), $result);
        } else {
            addToComponents(SYM_HEADER, SPACER_1_TYPE_FALLBACK, SYM_SPACER1, spacer1Init);
        }
        this.LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, LABEL_ATRAS_TYPE, SYM_LBL_ATRAS, lblAtrasReplInit), $result);
        } else {
            addToComponents(SYM_HEADER, LABEL_ATRAS_TYPE_FALLBACK, SYM_LBL_ATRAS, lblAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_LBL_ATRAS_CLICK, this.LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(SYM_LBL_ATRAS_CLICK, this.LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
        } else {
            addToEvents(SYM_LBL_ATRAS, SYM_CLICK);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, SPACER_2_TYPE, SYM_SPACER2, spacer2ReplInit), $result);
        } else {
            addToComponents(SYM_HEADER, SPACER_2_TYPE_FALLBACK, SYM_SPACER2, spacer2Init);
        }
        this.LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, LABEL_PORCENTAJE_CONEXION_TYPE, SYM_LBL_PORCENTAJE_CONEXION, lblPorcentajeConexionReplInit), $result);
        } else {
            addToComponents(SYM_HEADER, LABEL_PORCENTAJE_CONEXION_TYPE_FALLBACK, SYM_LBL_PORCENTAJE_CONEXION, lblPorcentajeConexionInit);
        }
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, SPACER_16_TYPE, SYM_SPACER16, spacer16ReplInit), $result);
        } else {
            addToComponents(SYM_HEADER, SPACER_16_TYPE_FALLBACK, SYM_SPACER16, spacer16Init);
        }
        this.LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, LABEL_WIFI_TYPE, SYM_LBL_WIFI, lblWifiReplInit), $result);
        } else {
            addToComponents(SYM_HEADER, LABEL_WIFI_TYPE_FALLBACK, SYM_LBL_WIFI, lblWifiInit);
        }
        this.Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HEADER, SPACER_17_TYPE, SYM_SPACER17, spacer17ReplInit), $result);
        } else {
            addToComponents(SYM_HEADER, SPACER_17_TYPE_FALLBACK, SYM_SPACER17, spacer17Init);
        }
        this.CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // CONTENEDOR sits on the form and is queued before Google_Maps1, which names it as its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_CONTENEDOR, contenedorReplInit), $result);
        } else {
            addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE_FALLBACK, SYM_CONTENEDOR, contenedorInit);
        }
        this.Google_Maps1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CONTENEDOR, GOOGLE_MAPS_TYPE, SYM_GOOGLE_MAPS1, googleMaps1ReplInit), $result);
        } else {
            addToComponents(SYM_CONTENEDOR, GOOGLE_MAPS_TYPE_FALLBACK, SYM_GOOGLE_MAPS1, googleMaps1Init);
        }
        this.OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TINYDB_TYPE, SYM_OPERATIVO, operativoReplInit), $result);
        } else {
            addToComponents(formName, TINYDB_TYPE_FALLBACK, SYM_OPERATIVO, operativoInit);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // FALSE in place of an initializer means the component has no designer properties;
            // $define skips the property step for such entries but still calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(formName, SNAKBAR_TYPE, SYM_SNACKBAR1, falseValue), $result);
        } else {
            addToComponents(formName, SNAKBAR_TYPE_FALLBACK, SYM_SNACKBAR1, falseValue);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_TYPE, SYM_NOTIFIER1, falseValue), $result);
        } else {
            addToComponents(formName, NOTIFIER_TYPE_FALLBACK, SYM_NOTIFIER1, falseValue);
        }
        this.UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, UTILS_EXTENTIONS_TYPE, SYM_UTILS_EXTENTIONS1, falseValue), $result);
        } else {
            addToComponents(formName, UTILS_EXTENTIONS_TYPE_FALLBACK, SYM_UTILS_EXTENTIONS1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA, this.UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(SYM_UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA, this.UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(SYM_UTILS_EXTENTIONS1, SYM_VERIFICACION_CONEXION_COMPLETA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_UTILS_EXTENTIONS1_TOQUE_DETECTADO, this.UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(SYM_UTILS_EXTENTIONS1_TOQUE_DETECTADO, this.UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(SYM_UTILS_EXTENTIONS1, SYM_TOQUE_DETECTADO);
        }
        this.QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, QUERY_MYSQL_TYPE, SYM_QUERY_MYSQL1, falseValue), $result);
        } else {
            addToComponents(formName, QUERY_MYSQL_TYPE_FALLBACK, SYM_QUERY_MYSQL1, falseValue);
        }
        this.Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, BEAUTIFY_TYPE, SYM_BEAUTIFY1, falseValue), $result);
        } else {
            addToComponents(formName, BEAUTIFY_TYPE_FALLBACK, SYM_BEAUTIFY1, falseValue);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_TYPE, SYM_CLOCK1, clock1ReplInit), $result);
        } else {
            addToComponents(formName, CLOCK_TYPE_FALLBACK, SYM_CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, COLOR_UTILS_TYPE, SYM_COLOR_UTILS1, falseValue), $result);
        } else {
            addToComponents(formName, COLOR_UTILS_TYPE_FALLBACK, SYM_COLOR_UTILS1, falseValue);
        }
        this.Async_Task1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ASYNC_TASK_TYPE, SYM_ASYNC_TASK1, falseValue), $result);
        } else {
            addToComponents(formName, ASYNC_TASK_TYPE_FALLBACK, SYM_ASYNC_TASK1, falseValue);
        }
        this.Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LOCATION_SENSOR_TYPE, SYM_LOCATION_SENSOR1, locationSensor1ReplInit), $result);
        } else {
            addToComponents(formName, LOCATION_SENSOR_TYPE_FALLBACK, SYM_LOCATION_SENSOR1, locationSensor1Init);
        }
        // Hands over to the runtime after every item is queued or applied.
        runtime.initRuntime();
    }

    /**
     * Screen start-up handler. It runs the p$DECORACION procedure, stores two globals computed by
     * a runtime text primitive, shows a "Procesando..." dialog, starts Clock1 and schedules
     * REMARCAR_CODIGOS through Async_Task1. It returns the result of that scheduling call.
     */
    public Object Navegacion$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks the procedure up in the global environment, defaulting to the runtime's null
        // value, and calls it with no arguments through applyToArgs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DECORACION, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_FIRST_DECODED_GLOBAL, runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), FIRST_DEOBFUSCATE_ARG_TYPES, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_SECOND_DECODED_GLOBAL, runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), SECOND_DEOBFUSCATE_ARG_TYPES, "deobfuscate text"));
        Pair dialogArgs = LList.list1("Procesando...");
        // Opens the dialog through the extension; in this class the ToqueDetectado handler is what
        // closes it.
        runtime.callComponentMethod(SYM_UTILS_EXTENTIONS1, SYM_MOSTRAR_DIALOGO, dialogArgs, MOSTRAR_DIALOGO_ARG_TYPES);
        // Enabling the timer starts the periodic connection checks in Clock1$Timer; both exits
        // from the screen disable it again.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // CallAfterDelay receives 1000 and the procedure name REMARCAR_CODIGOS, the same name
        // registered as p$REMARCAR_CODIGOS in run.
        Pair delayArgs = LList.list2(INT_1000, "REMARCAR_CODIGOS");
        return runtime.callComponentMethod(SYM_ASYNC_TASK1, SYM_CALL_AFTER_DELAY, delayArgs, CALL_AFTER_DELAY_ARG_TYPES);
    }

    /**
     * Back button: stops Clock1 before leaving, so no further connection checks run, then opens
     * the Panel screen.
     */
    public Object Navegacion$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), BACK_PRESSED_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Same two steps as BackPressed: the back label and the hardware back button leave the screen
     * the same way.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), LBL_ATRAS_CLICK_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Receives a finished connection check. The header percentage label shows the calidad argument
     * followed by "%", and the Wi-Fi label's text color comes from the extension's current color.
     * percent and screen are sanitized but not used further.
     */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object percent, Object calidad, Object screen) throws Throwable {
        runtime.sanitizeComponentData(percent);
        // Only the sanitized calidad is kept; sanitizeComponentData is still called on the other
        // two arguments, in argument order.
        Object calidad2 = runtime.sanitizeComponentData(calidad);
        runtime.sanitizeComponentData(screen);
        runtime.setThisForm();
        // If the sanitized value is a java.lang.Package, an Unbound Variable error naming $calidad
        // is raised; otherwise it is joined with "%". For example, a calidad of 80 gives "80%".
        Object percentText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(calidad2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CALIDAD), " is not bound in the current context"), "Unbound Variable") : calidad2, "%"), JOIN_ARG_TYPES, "join");
        runtime.setAndCoerceProperty$Ex(SYM_LBL_PORCENTAJE_CONEXION, SYM_TEXT_PROPERTY, percentText, SYM_TEXT);
        LList empty = LList.Empty;
        // ObtenerColorConexion takes no arguments, so both the argument list and the type list are
        // empty; its result becomes the single text argument to HexToColor.
        Pair colorArgs = LList.list1(runtime.callComponentMethod(SYM_UTILS_EXTENTIONS1, SYM_OBTENER_COLOR_CONEXION, empty, empty));
        Object wifiColor = runtime.callComponentMethod(SYM_COLOR_UTILS1, SYM_HEX_TO_COLOR, colorArgs, HEX_TO_COLOR_ARG_TYPES);
        // HexToColor's result is coerced to a number because TextColor is a numeric color
        // property.
        return runtime.setAndCoerceProperty$Ex(SYM_LBL_WIFI, SYM_TEXT_COLOR, wifiColor, SYM_NUMBER);
    }

    /**
     * Any touch reported by the extension closes its dialog; the x and y coordinates are sanitized
     * but not used.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_UTILS_EXTENTIONS1, SYM_CERRAR_DIALOGO, LList.Empty, LList.Empty);
    }

    /**
     * Each Clock1 tick starts a connection check on UtilsExtentions1; the call's return value
     * becomes the handler's result.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_UTILS_EXTENTIONS1, SYM_VERIFICAR_CALIDAD_CONEXION, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name, such as "Clock" for a Clock component; x must not be null,
     * or getClass throws NullPointerException.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The static classic-mode flag is set before the base class's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logs the binding, then stores it; a later put under the same name replaces the earlier value
     * in the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the name is unbound or the environment has
     * not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // non-zero only when the form environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When the environment is missing, the else branch evaluates to false, so the default is
        // returned without dereferencing null.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
     * run(CallContext) to have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and store as addToFormEnvironment, but into the global-variable environment
     * filled by $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair (component . event), so car gives the component and cdr the event name;
     * the newest event sits at the front.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container type name init); $define reads those fields back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name initializer); $define calls the initializer and binds its result to name.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other value; $define forces each one in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as a string to RetValManager, or null when no error object is given.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with the exception's message and an End Application button. The
     * title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up as a named part of the exception and then called with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert propagates unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers one component event to its handler and returns true only when the handler ran
     * without throwing. A name that is no longer bound is unregistered, so later events for it
     * stop reaching this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol x = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(x)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very component that fired; an event from another instance
        // under the same name is ignored and reported as not handled.
        Object temp = lookupInFormEnvironment(x);
        if (temp != component) {
            return false;
        }
        // The handler name is built from the component and event names, matching the
        // component$event names bound in run; an unbound name yields Boolean.FALSE from the
        // lookup.
        temp = lookupHandler(componentName, eventName);
        boolean handled = false;
        try {
            // makeList turns the Java array into a Scheme list from index 0, and apply spreads it
            // into parameters; for example, the three VerificacionConexionCompleta arguments
            // arrive as percent, calidad and screen.
            Scheme.apply.apply2(temp, LList.makeList(args, 0));
            handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isForm = this == component;
            // PermissionDenied is raised for every component except the form's own
            // PermissionNeeded event, which goes to processException instead.
            if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            } else {
                processException(permissionException);
            }
        } catch (Throwable throwable) {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as not handled.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
        return handled;
    }

    /**
     * Runs the catch-all handler for a component's class and event, if one is bound. It passes the
     * component, whether a specific handler has already run, and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Name built from the simple class name, for example "any$Clock$Timer" for a Clock's Timer
        // event; the lookup returns Boolean.FALSE when no such handler exists.
        Object temp = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (temp != Boolean.FALSE) {
            try {
                // Handler arguments: the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments in order.
                Scheme.apply.apply2(temp, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded
                // event avoids PermissionDenied.
                if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name and looks it
     * up, yielding Boolean.FALSE if nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Startup sequence for the screen. It runs the body, registers the queued events, builds and
     * configures components, creates globals and calls each component's Initialize. The order
     * matters: containers must exist before children, and properties are set before Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, because the runtime's list
            // and string procedures are used throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the body are logged and shown, and startup then continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Navegacion = this;
            // Binding the form under its own name lets components whose container is the form,
            // such as HEADER, CONTENEDOR and the non-visible ones, find it during construction.
            addToFormEnvironment(SYM_NAVEGACION, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered newest first, since this list is not reversed; registration
            // happens before any component object exists.
            while (events != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = arg0.getCar();
                Object component = lists.car.apply1(event);
                String eventName = null;
                // Component and event are symbols in each pair; toString gives the plain names
                // EventDispatcher expects.
                String componentName = component == null ? null : component.toString();
                Object name = lists.cdr.apply1(event);
                if (name != null) {
                    eventName = name.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                events = arg0.getCdr();
            }
            try {
                // Reversing restores add order, so each container comes before its children, for
                // example HEADER before Spacer1 and LBL_ATRAS.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the other globals, and the global list is reversed later, so
                // *the-null-value* is created last of all globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueInit);
                Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (actions != LList.Empty) {
                    Pair init;
                    try {
                        init = (Pair) actions;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, actions);
                    }
                    // Forcing the Promise runs formPropertiesInit once; this happens before any
                    // component is constructed.
                    misc.force(init.getCar());
                    actions = init.getCdr();
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair init2;
                    try {
                        init2 = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object entry = init2.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The initializer is read but not needed in this pass; it is used after the
                    // globals exist.
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is whatever is bound under its name: the form itself or a
                    // component built earlier in this loop. An unbound name yields Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an object of the named class with the container as its
                    // argument; for example, HorizontalArrangement for HEADER with the form as
                    // container.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is written into the public field of the same name, so the
                    // Java fields and the form environment refer to the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here is what lets later children name it as their
                    // container.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = init2.getCdr();
                }
                // Globals are created after every component exists but before component properties
                // are set. Each initializer is called with no arguments and its result is bound by
                // name.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair init3;
                    try {
                        init3 = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object entry = init3.getCar();
                    Object name = lists.car.apply1(entry);
                    Object value = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
                    globals = init3.getCdr();
                }
                // Second pass over the same ordered components: each property initializer runs,
                // except for entries queued with FALSE.
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair init4;
                    try {
                        init4 = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object entry = init4.getCar();
                    lists.caddr.apply1(entry);
                    Object componentInit = lists.cadddr.apply1(entry);
                    if (componentInit != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentInit);
                    }
                    toInit = init4.getCdr();
                }
                // Third pass: Initialize is called on each component in container-before-child
                // order, after all properties are set.
                while (components != LList.Empty) {
                    Pair init5;
                    try {
                        init5 = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = init5.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // The component is read back from its named field, the same object bound in
                    // the form environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = init5.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                // Only YailRuntimeError is shown here; any other Throwable reaches the outer catch
                // and is rethrown unchecked.
                processException(ex2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols any$ and
     * Clock give any$Clock. An argument that is not a Symbol, or a join that is not text, raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList strs = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse order and put back in order by reverseInPlace before the
            // join.
            strs = Pair.make(misc.symbol$To$String(symbol), strs);
        }
        Object sym = apply.apply2(stringAppend, LList.reverseInPlace(strs));
        CharSequence arg02;
        try {
            arg02 = (CharSequence) sym;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, sym);
        }
        return misc.string$To$Symbol(arg02);
    }

    /**
     * Discards its message; callers still build the formatted text before calling it.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * One-argument lookup used by the dispatch code: an unbound name yields Boolean.FALSE, which
     * the callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with a VoidConsumer, so values it writes are dropped. Any failure is handed to
     * runCleanup together with the consumer saved beforehand.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the Throwable is thrown as it is. The declared return
        // type lets callers write throw rethrow(t), and the method never returns normally.
        throw (T) thrown;
    }
}
