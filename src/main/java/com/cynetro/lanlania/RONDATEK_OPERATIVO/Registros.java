/*
 * Defines an App Inventor screen that shows how many incidencias and pending marcaciones are
 * stored in a TinyDB, tracks connection quality on a clock, and uploads the pending marcaciones as
 * one multi-row insert. run(CallContext) either applies each global, procedure, component and
 * event straight to the live form in the REPL, or queues it in one of four lists. $define later
 * replays those queues in a fixed order: events, form properties, components, globals, component
 * properties, then each component's Initialize call. Events come back through dispatchEvent, which
 * finds the handler bound under the component$event name in the form environment. The upload path
 * runs Click, confirmation dialog, AfterChoosing, the upload procedure, then On_Success or
 * On_Failed.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Extends Form so that App Inventor's event delegation reaches dispatchEvent and
 * dispatchGenericEvent below. Implementing Runnable lets $define call run(), which wraps
 * run(CallContext) with a consumer that discards results. Every component, handler and global is
 * reached by symbol through the form environment rather than through direct Java calls, so
 * renaming a field without renaming its symbol breaks the lookups.
 */
public class Registros extends Form implements Runnable {
    /**
     * Each visible component has a pair of property thunks. The ...ReplProps one is handed to
     * addComponentWithinRepl when the REPL flag is set. The ...Props one is stored as the fourth
     * item of the component's queued entry, and $define applies it only after every component and
     * global exists. These fields start null and are assigned by the constructor, each to a
     * ModuleMethod whose selector number routes to the matching body.
     */
    public static ModuleMethod bannerProps = null;
    public static ModuleMethod lblCantidadIncidenciasProps = null;
    public static ModuleMethod label3Props = null;
    public static ModuleMethod spacer13Props = null;
    public static ModuleMethod lblAtrasProps = null;
    public static ModuleMethod spacer3ReplProps = null;
    public static ModuleMethod spacer10ReplProps = null;
    public static ModuleMethod lblCantidadMarcacionesReplProps = null;
    public static ModuleMethod spacer8ReplProps = null;
    public static ModuleMethod spacer3Props = null;
    public static ModuleMethod spacer10Props = null;
    public static ModuleMethod lblCantidadMarcacionesProps = null;
    public static ModuleMethod spacer8Props = null;
    public static ModuleMethod operativoReplProps = null;
    /**
     * Queued by run inside a Promise when not in the REPL, in place of the screen settings that
     * run applies directly in the REPL branch. $define forces every after-creation Promise before
     * creating any component, so these screen settings land first.
     */
    public static ModuleMethod formPropertiesThunk = null;
    public static ModuleMethod spacer2ReplProps = null;
    public static ModuleMethod label2ReplProps = null;
    public static ModuleMethod label4ReplProps = null;
    public static ModuleMethod spacer14ReplProps = null;
    public static ModuleMethod spacer2Props = null;
    public static ModuleMethod spacer14Props = null;
    public static ModuleMethod operativoProps = null;
    public static ModuleMethod label4Props = null;
    public static ModuleMethod label2Props = null;
    public static ModuleMethod lblPorcentajeConexionReplProps = null;
    public static ModuleMethod label7ReplProps = null;
    public static ModuleMethod spacer11ReplProps = null;
    public static ModuleMethod spacer6ReplProps = null;
    public static ModuleMethod label7Props = null;
    public static ModuleMethod lblPorcentajeConexionProps = null;
    public static ModuleMethod spacer11Props = null;
    public static ModuleMethod spacer6Props = null;
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run has returned, so anything that reads it while run is still queuing sees null.
     */
    public static Registros Registros;
    public static ModuleMethod spacer15ReplProps = null;
    public static ModuleMethod spacer7ReplProps = null;
    public static ModuleMethod label5ReplProps = null;
    public static ModuleMethod horizontalArrangement3ReplProps = null;
    public static ModuleMethod spacer15Props = null;
    /**
     * Queued by run as the initial value of the global p$REPORTAR_MARCACIONES_PENDIENTES. $define
     * calls it with no arguments and stores the result in the global-variable environment, which
     * is where AfterChoosing later looks the procedure up.
     */
    public static ModuleMethod reportarMarcacionesThunk = null;
    public static ModuleMethod spacer7Props = null;
    /**
     * Holds the same ModuleMethod object as reportarMarcacionesProcedure, selector 28, assigned in
     * a single chained statement in the constructor.
     */
    public static ModuleMethod reportarMarcacionesLambda = null;
    public static ModuleMethod label5Props = null;
    public static ModuleMethod label8ReplProps = null;
    public static ModuleMethod lblWifiReplProps = null;
    public static ModuleMethod horizontalArrangement3Props = null;
    public static ModuleMethod clock1ReplProps = null;
    public static ModuleMethod spacer12ReplProps = null;
    public static ModuleMethod label8Props = null;
    public static ModuleMethod lblWifiProps = null;
    public static ModuleMethod lblPorcentajeWifiReplProps = null;
    public static ModuleMethod btnEnviarIncidenciasReplProps = null;
    public static ModuleMethod spacer12Props = null;
    public static ModuleMethod clock1Props = null;
    public static ModuleMethod spacer16ReplProps = null;
    /**
     * Selector 18. $define queues it under *the-null-value* after it has reversed the component
     * list. Because this entry is consed onto the front of the global list and that list is then
     * reversed, it becomes the last global created.
     */
    public static ModuleMethod theNullValueThunk = null;
    public static ModuleMethod spacer5ReplProps = null;
    public static ModuleMethod horizontalArrangement5ReplProps = null;
    public static ModuleMethod spacer16Props = null;
    /**
     * Initial-value thunk for g$FOTO_NOMBRE, selector 20. Outside the REPL, run queues this thunk
     * for the global instead of assigning a value directly.
     */
    public static ModuleMethod fotoNombreThunk = null;
    public static ModuleMethod spacer5Props = null;
    /**
     * Initial-value thunk for g$MYSQL_KEY, selector 21. Initialize later replaces the global's
     * value before any upload reads it.
     */
    public static ModuleMethod mysqlKeyThunk = null;
    public static ModuleMethod horizontalArrangement5Props = null;
    public static ModuleMethod spacer4ReplProps = null;
    public static ModuleMethod contenedorReplProps = null;
    public static ModuleMethod btnEnviarIncidenciasProps = null;
    /**
     * Initial-value thunk for g$MYSQL_URL, selector 22. Like the key, the value is replaced in
     * Initialize and copied onto MySQL_MARCACIONES just before each upload.
     */
    public static ModuleMethod mysqlUrlThunk = null;
    public static ModuleMethod spacer4Props = null;
    public static ModuleMethod mysqlMarcacionesReplProps = null;
    public static ModuleMethod btnEnviarMarcacionesReplProps = null;
    public static ModuleMethod extraTextThunk = null;
    public static ModuleMethod contenedorProps = null;
    public static ModuleMethod horizontalArrangement7ReplProps = null;
    public static ModuleMethod mysqlMarcacionesProps = null;
    /**
     * Selector 24. In the REPL, run binds p$DECORACION directly to this object rather than queuing
     * decoracionThunk.
     */
    public static ModuleMethod decoracionReplLambda = null;
    public static ModuleMethod horizontalArrangement4ReplProps = null;
    public static ModuleMethod btnEnviarMarcacionesProps = null;
    /**
     * Selector 26. Queued for p$DECORACION outside the REPL. $define stores whatever calling it
     * returns, and Initialize applies that stored value with no arguments.
     */
    public static ModuleMethod decoracionThunk = null;
    public static ModuleMethod lblPorcentajeWifiProps = null;
    public static ModuleMethod verticalArrangement1ReplProps = null;
    /**
     * Same object as decoracionProcedure, selector 25. Both names are set by one chained
     * assignment in the constructor.
     */
    public static ModuleMethod decoracionLambda = null;
    public static ModuleMethod horizontalArrangement4Props = null;
    /**
     * Selector 27. In the REPL, run binds p$REPORTAR_MARCACIONES_PENDIENTES directly to this
     * object.
     */
    public static ModuleMethod reportarMarcacionesReplLambda = null;
    public static ModuleMethod spacer1ReplProps = null;
    public static ModuleMethod horizontalArrangement7Props = null;
    public static ModuleMethod spacer9ReplProps = null;
    public static ModuleMethod verticalArrangement1Props = null;
    public static ModuleMethod spacer1Props = null;
    public static ModuleMethod spacer9Props = null;
    public static ModuleMethod horizontalArrangement6ReplProps = null;
    public static ModuleMethod label3ReplProps = null;
    public static ModuleMethod bannerReplProps = null;
    public static ModuleMethod lblCantidadIncidenciasReplProps = null;
    public static ModuleMethod horizontalArrangement6Props = null;
    public static ModuleMethod lblAtrasReplProps = null;
    public static ModuleMethod spacer13ReplProps = null;
    /**
     * Names given to the form's own helper ModuleMethods in the constructor. Some helpers are
     * named with plain strings instead, such as "onCreate", "process-exception" and "$define".
     */
    public static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    public static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    public static final SimpleSymbol SEND_ERROR_SYMBOL;
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    public static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    public static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    public static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    public static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Events use two symbols each. The bare event name is passed to addToEvents. The
     * component$event name is the key under which the handler ModuleMethod is bound in the form
     * environment and later found by lookupHandler.
     */
    public static final SimpleSymbol AFTER_CHOOSING_EVENT;
    public static final SimpleSymbol CONFIRMAR_AFTER_CHOOSING_HANDLER;
    public static final SimpleSymbol TEXT_TYPE;
    /**
     * Each PairWithPosition chain lists one type symbol per argument of a component call or
     * primitive, for callComponentMethod and callYailPrimitive to coerce against. The position
     * numbers only tag the cells for error reports.
     */
    public static final PairWithPosition NO_CONNECTION_MESSAGE_TYPES;
    public static final PairWithPosition NO_PENDING_MESSAGE_TYPES;
    public static final PairWithPosition CHOICE_NOT_EQUAL_TYPES;
    /**
     * Compared against the ContarObjetosJson result in AfterChoosing. A count that is not unequal
     * to ZERO skips the upload and shows the no-pending messages instead.
     */
    public static final IntNum ZERO;
    public static final PairWithPosition CHOICE_COUNT_TYPES;
    public static final PairWithPosition CHOICE_GET_VALUE_TYPES;
    public static final PairWithPosition CHOICE_EQUAL_TYPES;
    public static final SimpleSymbol CHOICE_VARIABLE;
    /**
     * Class names as FStrings. In $define, Invoke.make uses the second item of each queued
     * component entry to build the component inside its container. Each ..._REPL_TYPE twin holds
     * the same class name and is used with addComponentWithinRepl.
     */
    public static final FString NOTIFIER_CONFIRMAR_TYPE;
    public static final FString NOTIFIER_CONFIRMAR_REPL_TYPE;
    public static final FString DEVS_TOOL1_TYPE;
    public static final SimpleSymbol DEVS_TOOL1_SYMBOL;
    public static final FString DEVS_TOOL1_REPL_TYPE;
    public static final FString SNACKBAR1_TYPE;
    public static final FString SNACKBAR1_REPL_TYPE;
    public static final FString QUERY_MYSQL1_TYPE;
    public static final FString QUERY_MYSQL1_REPL_TYPE;
    public static final SimpleSymbol ON_SUCCESS_EVENT;
    public static final SimpleSymbol ON_SUCCESS_HANDLER;
    public static final PairWithPosition SUCCESS_COUNT_TYPES;
    public static final PairWithPosition SUCCESS_GET_VALUE_TYPES;
    public static final PairWithPosition CLEAR_TAG_TYPES;
    public static final SimpleSymbol CLEAR_TAG_METHOD;
    public static final PairWithPosition SUCCESS_MESSAGE_TYPES;
    public static final SimpleSymbol ON_FAILED_EVENT;
    public static final SimpleSymbol ON_FAILED_HANDLER;
    public static final PairWithPosition FAILED_MESSAGE_TYPES;
    public static final FString MYSQL_MARCACIONES_TYPE;
    public static final SimpleSymbol SHOW_ALERT_PROPERTY;
    public static final FString MYSQL_MARCACIONES_REPL_TYPE;
    public static final FString COLOR_UTILS1_TYPE;
    public static final FString COLOR_UTILS1_REPL_TYPE;
    public static final FString NOTIFIER1_TYPE;
    public static final FString NOTIFIER1_REPL_TYPE;
    public static final SimpleSymbol TIMER_EVENT;
    public static final SimpleSymbol TIMER_HANDLER;
    public static final FString CLOCK1_TYPE;
    /**
     * Clock property symbol. The clock property thunks are not in this class; this class itself
     * only toggles TimerEnabled, through TIMER_ENABLED_PROPERTY.
     */
    public static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
    public static final FString CLOCK1_REPL_TYPE;
    public static final SimpleSymbol VERIFICACION_COMPLETA_EVENT;
    public static final SimpleSymbol VERIFICACION_COMPLETA_HANDLER;
    public static final PairWithPosition HEX_TO_COLOR_TYPES;
    public static final SimpleSymbol OBTENER_COLOR_CONEXION_METHOD;
    public static final SimpleSymbol HEX_TO_COLOR_METHOD;
    public static final SimpleSymbol COLOR_UTILS1_SYMBOL;
    public static final PairWithPosition JOIN_TYPES;
    public static final SimpleSymbol CALIDAD_VARIABLE;
    public static final SimpleSymbol TOQUE_DETECTADO_EVENT;
    public static final SimpleSymbol TOQUE_DETECTADO_HANDLER;
    public static final FString UTILS_EXTENTIONS1_TYPE;
    public static final FString UTILS_EXTENTIONS1_REPL_TYPE;
    public static final FString OPERATIVO_TYPE;
    public static final SimpleSymbol NAMESPACE_PROPERTY;
    public static final FString OPERATIVO_REPL_TYPE;
    public static final FString SPACER8_TYPE;
    public static final SimpleSymbol SPACER8_SYMBOL;
    public static final FString SPACER8_REPL_TYPE;
    public static final FString LABEL3_TYPE;
    /**
     * App Inventor encodes a percentage size as -1000 minus the percent. So this -1090 width is 90
     * percent of the container, and the same value is used for the other -1090 widths and heights
     * below.
     */
    public static final IntNum LABEL3_WIDTH;
    public static final IntNum TEXT_ALIGNMENT_CENTER;
    public static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    public static final IntNum LABEL3_FONT_SIZE;
    public static final SimpleSymbol LABEL3_SYMBOL;
    public static final FString LABEL3_REPL_TYPE;
    public static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    public static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
    public static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    /**
     * A color built from two 32-bit words, with only the low word set. The upper word is zero, so
     * the IntNum is positive and equals the low word's bits read as unsigned.
     */
    public static final IntNum HORIZONTAL_ARRANGEMENT7_COLOR;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
    public static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    public static final FString SPACER4_TYPE;
    public static final SimpleSymbol SPACER4_SYMBOL;
    public static final FString SPACER4_REPL_TYPE;
    public static final FString SPACER16_TYPE;
    public static final SimpleSymbol SPACER16_SYMBOL;
    public static final FString SPACER16_REPL_TYPE;
    public static final FString LABEL8_TYPE;
    public static final SimpleSymbol LABEL8_SYMBOL;
    public static final FString LABEL8_REPL_TYPE;
    public static final FString SPACER15_TYPE;
    public static final SimpleSymbol SPACER15_SYMBOL;
    public static final FString SPACER15_REPL_TYPE;
    public static final FString LABEL7_TYPE;
    public static final SimpleSymbol LABEL7_SYMBOL;
    public static final FString LABEL7_REPL_TYPE;
    public static final FString SPACER14_TYPE;
    public static final SimpleSymbol SPACER14_SYMBOL;
    public static final FString SPACER14_REPL_TYPE;
    public static final FString LBL_CANTIDAD_MARCACIONES_TYPE;
    public static final FString LBL_CANTIDAD_MARCACIONES_REPL_TYPE;
    public static final FString SPACER13_TYPE;
    public static final SimpleSymbol SPACER13_SYMBOL;
    public static final FString SPACER13_REPL_TYPE;
    public static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
    public static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    public static final SimpleSymbol BTN_ENVIAR_MARCACIONES_CLICK_HANDLER;
    public static final SimpleSymbol BOOLEAN_TYPE;
    public static final PairWithPosition CONFIRM_DIALOG_TYPES;
    public static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
    public static final SimpleSymbol NOTIFIER_CONFIRMAR_SYMBOL;
    public static final FString BTN_ENVIAR_MARCACIONES_TYPE;
    public static final IntNum BTN_ENVIAR_MARCACIONES_COLOR;
    public static final SimpleSymbol BTN_ENVIAR_MARCACIONES_SYMBOL;
    public static final FString BTN_ENVIAR_MARCACIONES_REPL_TYPE;
    public static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    public static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
    public static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    public static final FString SPACER12_TYPE;
    public static final SimpleSymbol SPACER12_SYMBOL;
    public static final FString SPACER12_REPL_TYPE;
    public static final FString LABEL5_TYPE;
    public static final IntNum LABEL5_TEXT_COLOR;
    public static final SimpleSymbol LABEL5_SYMBOL;
    public static final FString LABEL5_REPL_TYPE;
    public static final FString SPACER11_TYPE;
    public static final SimpleSymbol SPACER11_SYMBOL;
    public static final FString SPACER11_REPL_TYPE;
    public static final FString LABEL4_TYPE;
    public static final IntNum LABEL4_TEXT_COLOR;
    public static final SimpleSymbol LABEL4_SYMBOL;
    public static final FString LABEL4_REPL_TYPE;
    public static final FString SPACER10_TYPE;
    public static final SimpleSymbol SPACER10_SYMBOL;
    public static final FString SPACER10_REPL_TYPE;
    public static final FString LBL_CANTIDAD_INCIDENCIAS_TYPE;
    public static final IntNum LBL_CANTIDAD_INCIDENCIAS_TEXT_COLOR;
    /**
     * Used with the other property symbols as the second argument of setAndCoerceProperty$Ex.
     * VerificacionConexionCompleta sets this property on LBL_WIFI, coerced as a number.
     */
    public static final SimpleSymbol TEXT_COLOR_PROPERTY;
    public static final FString LBL_CANTIDAD_INCIDENCIAS_REPL_TYPE;
    public static final FString SPACER9_TYPE;
    public static final SimpleSymbol SPACER9_SYMBOL;
    public static final FString SPACER9_REPL_TYPE;
    public static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    public static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    public static final SimpleSymbol BTN_ENVIAR_INCIDENCIAS_CLICK_HANDLER;
    public static final PairWithPosition INCIDENCIAS_OPEN_SCREEN_TYPES;
    public static final FString BTN_ENVIAR_INCIDENCIAS_TYPE;
    public static final SimpleSymbol RADIUS_PROPERTY;
    public static final SimpleSymbol FULL_CLICKABLE_PROPERTY;
    public static final SimpleSymbol COMPAT_PADDING_PROPERTY;
    public static final SimpleSymbol CLICKABLE_PROPERTY;
    public static final IntNum BTN_ENVIAR_INCIDENCIAS_COLOR;
    public static final SimpleSymbol BTN_ENVIAR_INCIDENCIAS_SYMBOL;
    public static final FString BTN_ENVIAR_INCIDENCIAS_REPL_TYPE;
    public static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    public static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
    public static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    public static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    public static final FString SPACER6_TYPE;
    public static final SimpleSymbol SPACER6_SYMBOL;
    public static final FString SPACER6_REPL_TYPE;
    public static final FString LABEL2_TYPE;
    public static final IntNum LABEL2_WIDTH;
    public static final IntNum LABEL2_FONT_SIZE;
    public static final SimpleSymbol LABEL2_SYMBOL;
    public static final FString LABEL2_REPL_TYPE;
    public static final FString SPACER3_TYPE;
    public static final SimpleSymbol SPACER3_SYMBOL;
    public static final FString SPACER3_REPL_TYPE;
    public static final FString BANNER_TYPE;
    public static final IntNum BANNER_WIDTH;
    public static final SimpleSymbol PICTURE_PROPERTY;
    public static final SimpleSymbol BANNER_SYMBOL;
    public static final FString BANNER_REPL_TYPE;
    public static final FString VERTICAL_ARRANGEMENT1_TYPE;
    public static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    public static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
    public static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    public static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    public static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    public static final FString CONTENEDOR_TYPE;
    public static final SimpleSymbol SCROLLBAR_VISIBLE_PROPERTY;
    public static final SimpleSymbol CONTENEDOR_SYMBOL;
    public static final FString CONTENEDOR_REPL_TYPE;
    public static final FString SPACER5_TYPE;
    public static final SimpleSymbol SPACER5_SYMBOL;
    public static final FString SPACER5_REPL_TYPE;
    public static final FString LBL_WIFI_TYPE;
    public static final SimpleSymbol LBL_WIFI_SYMBOL;
    public static final FString LBL_WIFI_REPL_TYPE;
    public static final FString SPACER7_TYPE;
    public static final SimpleSymbol SPACER7_SYMBOL;
    public static final FString SPACER7_REPL_TYPE;
    public static final FString LBL_PORCENTAJE_CONEXION_TYPE;
    public static final IntNum LBL_PORCENTAJE_CONEXION_FONT_SIZE;
    public static final SimpleSymbol LBL_PORCENTAJE_CONEXION_SYMBOL;
    public static final FString LBL_PORCENTAJE_CONEXION_REPL_TYPE;
    public static final FString SPACER2_TYPE;
    public static final SimpleSymbol SPACER2_SYMBOL;
    public static final FString SPACER2_REPL_TYPE;
    public static final SimpleSymbol CLICK_EVENT;
    public static final SimpleSymbol LBL_ATRAS_CLICK_HANDLER;
    public static final PairWithPosition ATRAS_OPEN_SCREEN_TYPES;
    public static final FString LBL_ATRAS_TYPE;
    public static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    public static final IntNum LBL_ATRAS_FONT_SIZE;
    public static final SimpleSymbol FONT_SIZE_PROPERTY;
    public static final SimpleSymbol LBL_ATRAS_SYMBOL;
    public static final FString LBL_ATRAS_REPL_TYPE;
    public static final FString SPACER1_TYPE;
    public static final IntNum SPACER1_WIDTH;
    public static final SimpleSymbol SPACER1_SYMBOL;
    public static final FString SPACER1_REPL_TYPE;
    public static final FString LBL_PORCENTAJE_WIFI_TYPE;
    /**
     * The platform's fill-parent length code, kept alongside the percent codes above and the plain
     * pixel sizes such as 60 for LBL_PORCENTAJE_WIFI_HEIGHT.
     */
    public static final IntNum FILL_PARENT;
    public static final SimpleSymbol WIDTH_PROPERTY;
    public static final SimpleSymbol HEIH_PADDING_PROPERTY;
    public static final SimpleSymbol HEIH_MARGIN_PROPERTY;
    public static final IntNum LBL_PORCENTAJE_WIFI_HEIGHT;
    public static final SimpleSymbol HEIGHT_PROPERTY;
    public static final SimpleSymbol ELEVATION_PROPERTY;
    public static final IntNum ALIGN_VERTICAL_CENTER;
    public static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    public static final IntNum ALIGN_HORIZONTAL_CENTER;
    public static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    public static final SimpleSymbol LBL_PORCENTAJE_WIFI_SYMBOL;
    public static final FString LBL_PORCENTAJE_WIFI_REPL_TYPE;
    public static final SimpleSymbol INITIALIZE_EVENT;
    public static final SimpleSymbol INITIALIZE_HANDLER;
    /**
     * Argument types used by Initialize. GetValue takes a text tag and a default of any type, and
     * ContarObjetosJson takes one text, the value GetValue returned.
     */
    public static final PairWithPosition INIT_MARCACIONES_COUNT_TYPES;
    public static final PairWithPosition INIT_MARCACIONES_GET_TYPES;
    public static final SimpleSymbol LBL_CANTIDAD_MARCACIONES_SYMBOL;
    public static final PairWithPosition INIT_INCIDENCIAS_COUNT_TYPES;
    public static final PairWithPosition INIT_INCIDENCIAS_GET_TYPES;
    public static final SimpleSymbol CONTAR_OBJETOS_JSON_METHOD;
    public static final SimpleSymbol LBL_CANTIDAD_INCIDENCIAS_SYMBOL;
    public static final PairWithPosition INIT_KEY_DEOBFUSCATE_TYPES;
    public static final PairWithPosition INIT_URL_DEOBFUSCATE_TYPES;
    public static final SimpleSymbol BACK_PRESSED_EVENT;
    public static final SimpleSymbol BACK_PRESSED_HANDLER;
    public static final PairWithPosition BACK_OPEN_SCREEN_TYPES;
    public static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    public static final SimpleSymbol CLOCK1_SYMBOL;
    public static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    public static final SimpleSymbol TITLE_PROPERTY;
    public static final IntNum STATUS_BAR_COLOR;
    public static final SimpleSymbol STATUS_BAR_COLOR_PROPERTY;
    public static final SimpleSymbol SPLASH_IMAGE_PROPERTY;
    public static final SimpleSymbol SIZING_PROPERTY;
    public static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    public static final SimpleSymbol SHOW_NAVIGATION_BAR_PROPERTY;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    public static final SimpleSymbol SHOW_ABOUT_IN_MENU_PROPERTY;
    public static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    public static final IntNum PRIMARY_COLOR_DARK;
    public static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    public static final IntNum PRIMARY_COLOR;
    public static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    public static final SimpleSymbol PACKAGE_NAME_PROPERTY;
    public static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
    public static final IntNum NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol NAVIGATION_BAR_COLOR_PROPERTY;
    public static final SimpleSymbol ICON_PROPERTY;
    public static final SimpleSymbol HIGH_QUALITY_IMAGES_PROPERTY;
    public static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
    public static final SimpleSymbol APP_NAME_PROPERTY;
    public static final SimpleSymbol ACTION_BAR_PROPERTY;
    public static final SimpleSymbol NUMBER_TYPE;
    public static final IntNum ACCENT_COLOR;
    public static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    /**
     * The REPL_REPORT_ chains repeat the types and positions of the REPORT_ chains declared
     * further down. The position aliases after the static block point at these REPL copies, while
     * reportarMarcacionesPendientes uses the REPORT_ ones.
     */
    public static final PairWithPosition REPL_REPORT_MESSAGE_TYPES;
    public static final PairWithPosition REPL_REPORT_RUN_TYPES;
    public static final PairWithPosition REPL_REPORT_INSERT_TYPES;
    public static final PairWithPosition REPL_REPORT_JSON_TYPES;
    public static final PairWithPosition REPL_REPORT_PENDIENTES_TYPES;
    public static final PairWithPosition REPL_REPORT_COLUMN_LIST_TYPES;
    public static final PairWithPosition REPL_REPORT_MOSTRAR_DIALOGO_TYPES;
    public static final PairWithPosition REPL_REPORT_NOT_EQUAL_TYPES;
    public static final PairWithPosition REPL_REPORT_GET_VALUE_TYPES;
    public static final SimpleSymbol SHOW_METHOD;
    public static final SimpleSymbol TEXT_PROPERTY;
    public static final SimpleSymbol SNACKBAR1_SYMBOL;
    public static final SimpleSymbol CERRAR_DIALOGO_METHOD;
    public static final PairWithPosition REPORT_MESSAGE_TYPES;
    public static final SimpleSymbol SHOW_MESSAGE_DIALOG_METHOD;
    public static final SimpleSymbol NOTIFIER1_SYMBOL;
    public static final PairWithPosition REPORT_RUN_TYPES;
    public static final PairWithPosition REPORT_INSERT_TYPES;
    public static final PairWithPosition REPORT_JSON_TYPES;
    public static final PairWithPosition REPORT_PENDIENTES_TYPES;
    public static final SimpleSymbol CONVERTIR_JSON_A_LISTA_METHOD;
    public static final PairWithPosition REPORT_COLUMN_LIST_TYPES;
    public static final SimpleSymbol INSERT_MULTIPLE_ROWS_METHOD;
    public static final SimpleSymbol QUERY_MYSQL1_SYMBOL;
    public static final SimpleSymbol RUN_MYSQL_METHOD;
    public static final SimpleSymbol MYSQL_KEY_PROPERTY;
    public static final SimpleSymbol MYSQL_URL_PROPERTY;
    public static final SimpleSymbol MYSQL_MARCACIONES_SYMBOL;
    public static final PairWithPosition REPORT_MOSTRAR_DIALOGO_TYPES;
    public static final SimpleSymbol MOSTRAR_DIALOGO_METHOD;
    public static final PairWithPosition REPORT_NOT_EQUAL_TYPES;
    public static final PairWithPosition REPORT_GET_VALUE_TYPES;
    public static final SimpleSymbol GET_VALUE_METHOD;
    public static final SimpleSymbol OPERATIVO_SYMBOL;
    public static final SimpleSymbol HAY_CONEXION_METHOD;
    public static final SimpleSymbol VERIFICAR_CALIDAD_CONEXION_METHOD;
    public static final SimpleSymbol UTILS_EXTENTIONS1_SYMBOL;
    /**
     * Procedure globals carry a p$ prefix and ordinary globals a g$ prefix. This is the same name
     * under which AfterChoosing looks up the upload procedure in the global environment.
     */
    public static final SimpleSymbol REPORTAR_MARCACIONES_PROCEDURE;
    public static final SimpleSymbol DECORACION_PROCEDURE;
    public static final SimpleSymbol EXTRA_TEXT_GLOBAL;
    public static final SimpleSymbol MYSQL_URL_GLOBAL;
    public static final SimpleSymbol MYSQL_KEY_GLOBAL;
    public static final SimpleSymbol FOTO_NOMBRE_GLOBAL;
    public static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    public static final SimpleSymbol GET_MESSAGE_SYMBOL;
    public static final SimpleSymbol REGISTROS_SYMBOL;
    /**
     * Debug flag of the form, reset to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These fields stay null until $define creates each component with Invoke.make and writes it
     * here through SlotSet, using the symbol from the queue as the field name. Each field name
     * must therefore match, character for character, the symbol passed to addToComponents.
     */
    public Image BANNER;
    public NiotronCardView BTN_ENVIAR_INCIDENCIAS;
    public NiotronCardView BTN_ENVIAR_MARCACIONES;
    public VerticalScrollArrangement CONTENEDOR;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public DevsTool DevsTool1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label LBL_ATRAS;
    public Label LBL_CANTIDAD_INCIDENCIAS;
    public Label LBL_CANTIDAD_MARCACIONES;
    public Label LBL_PORCENTAJE_CONEXION;
    /**
     * Declared as a HorizontalArrangement, matching LBL_PORCENTAJE_WIFI_TYPE. run uses it as the
     * container of the top-bar row: Spacer1, LBL_ATRAS, Spacer2, LBL_PORCENTAJE_CONEXION, Spacer7,
     * LBL_WIFI and Spacer5.
     */
    public HorizontalArrangement LBL_PORCENTAJE_WIFI;
    public Label LBL_WIFI;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Label Label8;
    /**
     * Receives MySQL_URL and MySQL_KEY right before Run_MySQL in the upload procedure, and reports
     * back through its On_Success and On_Failed events.
     */
    public MySQL_Database MySQL_MARCACIONES;
    public Notifier Notifier1;
    public Notifier Notifier_CONFIRMAR_MARCACIONES;
    /**
     * Local TinyDB whose tags INCIDENCIAS and MARCACIONES_PENDIENTES feed both count labels.
     * On_Success clears the MARCACIONES_PENDIENTES tag once an upload succeeds.
     */
    public TinyDB OPERATIVO;
    /**
     * Builds the insert statement through InsertMultipleRows. Its output is passed straight to
     * Run_MySQL on MySQL_MARCACIONES.
     */
    public QueryMySQL QueryMySQL1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues that run fills outside the REPL. Each add prepends with cons, so the newest entry
     * comes first. $define reverses the component, global and after-creation lists back to call
     * order before use, and walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol, so "Registros". It maps handler names, component names and the
     * form itself to their objects.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by joining the form name with "-global-vars", so "Registros-global-vars". It holds the
     * values that $define produces by calling each queued global thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The form's helper procedures as ModuleMethods, each tied to the frame by a selector number
     * and an arity code. The constructor fills every one of them.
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
     * Event handlers as ModuleMethods. run binds each one in the form environment under its
     * component$event symbol, which is also the symbol given as the ModuleMethod's name.
     */
    public final ModuleMethod Registros$BackPressed;
    public final ModuleMethod Registros$Initialize;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod BTN_ENVIAR_INCIDENCIAS$Click;
    public final ModuleMethod BTN_ENVIAR_MARCACIONES$Click;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod MySQL_MARCACIONES$On_Failed;
    public final ModuleMethod MySQL_MARCACIONES$On_Success;
    public final ModuleMethod Notifier_CONFIRMAR_MARCACIONES$AfterChoosing;

    static {
        // listType and anyType are only needed while the type chains below are being built, so
        // they stay local to the block.
        SimpleSymbol listType = SimpleSymbol.valueOf("list");
        SimpleSymbol anyType = SimpleSymbol.valueOf("any");
        LOOKUP_HANDLER_SYMBOL = SimpleSymbol.valueOf("lookup-handler");
        DISPATCH_GENERIC_EVENT_SYMBOL = SimpleSymbol.valueOf("dispatchGenericEvent");
        DISPATCH_EVENT_SYMBOL = SimpleSymbol.valueOf("dispatchEvent");
        SEND_ERROR_SYMBOL = SimpleSymbol.valueOf("send-error");
        ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        ADD_TO_GLOBAL_VARS_SYMBOL = SimpleSymbol.valueOf("add-to-global-vars");
        ADD_TO_COMPONENTS_SYMBOL = SimpleSymbol.valueOf("add-to-components");
        ADD_TO_EVENTS_SYMBOL = SimpleSymbol.valueOf("add-to-events");
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("add-to-global-var-environment");
        IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("is-bound-in-form-environment");
        LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("lookup-in-form-environment");
        ADD_TO_FORM_ENVIRONMENT_SYMBOL = SimpleSymbol.valueOf("add-to-form-environment");
        ANDROID_LOG_FORM_SYMBOL = SimpleSymbol.valueOf("android-log-form");
        GET_SIMPLE_NAME_SYMBOL = SimpleSymbol.valueOf("get-simple-name");
        AFTER_CHOOSING_EVENT = SimpleSymbol.valueOf("AfterChoosing");
        CONFIRMAR_AFTER_CHOOSING_HANDLER = SimpleSymbol.valueOf("Notifier_CONFIRMAR_MARCACIONES$AfterChoosing");
        TEXT_TYPE = SimpleSymbol.valueOf("text");
        // A single empty list serves as the tail of every type chain built in this block.
        LList list = LList.Empty;
        // Three text arguments: message, title and button of the ShowMessageDialog call in
        // AfterChoosing's no-connection branch.
        NO_CONNECTION_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2917640),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2917635),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2917629);
        // The same three-text shape, for the dialog AfterChoosing shows when the pending count
        // equals ZERO.
        NO_PENDING_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2917199),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2917194),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2917188);
        // Two arguments of any type, because the not-equal test in AfterChoosing compares a count
        // returned by ContarObjetosJson against the number ZERO.
        CHOICE_NOT_EQUAL_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2916932),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2916927);
        ZERO = IntNum.make(0);
        // One text argument, the stored value that ContarObjetosJson receives in AfterChoosing.
        CHOICE_COUNT_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2916915);
        // GetValue's tag, as text, followed by its default value of any type. The call passes
        // "MARCACIONES_PENDIENTES" together with an empty default.
        CHOICE_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2916907),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2916901);
        // Both sides of the string equality in AfterChoosing: the chosen button text and the
        // literal "Si, enviar".
        CHOICE_EQUAL_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2916456),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2916450);
        CHOICE_VARIABLE = SimpleSymbol.valueOf("$choice");
        // Both confirmation and message dialogs use the same Notifier class, but run queues them
        // as two separate components with no property thunk.
        NOTIFIER_CONFIRMAR_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER_CONFIRMAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        DEVS_TOOL1_TYPE = new FString("com.google.appinventor.components.runtime.DevsTool");
        DEVS_TOOL1_SYMBOL = SimpleSymbol.valueOf("DevsTool1");
        DEVS_TOOL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.DevsTool");
        SNACKBAR1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        SNACKBAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        QUERY_MYSQL1_TYPE = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        QUERY_MYSQL1_REPL_TYPE = new FString("com.lanlania.QueryMySQL.QueryMySQL");
        // On_Success is the event name, and MySQL_MARCACIONES$On_Success is the key in the form
        // environment that lookupHandler builds from the component and event names.
        ON_SUCCESS_EVENT = SimpleSymbol.valueOf("On_Success");
        ON_SUCCESS_HANDLER = SimpleSymbol.valueOf("MySQL_MARCACIONES$On_Success");
        SUCCESS_COUNT_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2826834);
        // Types for On_Success's re-read of MARCACIONES_PENDIENTES, which happens after ClearTag
        // so the count label shows the emptied store.
        SUCCESS_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2826826),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2826820);
        // ClearTag takes only the tag text, "MARCACIONES_PENDIENTES".
        CLEAR_TAG_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2826580);
        CLEAR_TAG_METHOD = SimpleSymbol.valueOf("ClearTag");
        SUCCESS_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2826483),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2826478),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2826472);
        ON_FAILED_EVENT = SimpleSymbol.valueOf("On_Failed");
        ON_FAILED_HANDLER = SimpleSymbol.valueOf("MySQL_MARCACIONES$On_Failed");
        // Message, title and button of the failure dialog shown by On_Failed.
        FAILED_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2818296),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2818291),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2818285);
        MYSQL_MARCACIONES_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        SHOW_ALERT_PROPERTY = SimpleSymbol.valueOf("Show_Alert");
        MYSQL_MARCACIONES_REPL_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        COLOR_UTILS1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        COLOR_UTILS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        TIMER_EVENT = SimpleSymbol.valueOf("Timer");
        TIMER_HANDLER = SimpleSymbol.valueOf("Clock1$Timer");
        CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
        TIMER_ALWAYS_FIRES_PROPERTY = SimpleSymbol.valueOf("TimerAlwaysFires");
        CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
        VERIFICACION_COMPLETA_EVENT = SimpleSymbol.valueOf("VerificacionConexionCompleta");
        VERIFICACION_COMPLETA_HANDLER = SimpleSymbol.valueOf("UtilsExtentions1$VerificacionConexionCompleta");
        // HexToColor receives the single text returned by ObtenerColorConexion in
        // VerificacionConexionCompleta.
        HEX_TO_COLOR_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2695551);
        OBTENER_COLOR_CONEXION_METHOD = SimpleSymbol.valueOf("ObtenerColorConexion");
        HEX_TO_COLOR_METHOD = SimpleSymbol.valueOf("HexToColor");
        COLOR_UTILS1_SYMBOL = SimpleSymbol.valueOf("Color_Utils1");
        // The two texts joined in VerificacionConexionCompleta: the reported quality value and the
        // literal "%".
        JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2695323),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                2695317);
        // Appears only in the unbound-variable message built in VerificacionConexionCompleta. It
        // is never used to look a value up.
        CALIDAD_VARIABLE = SimpleSymbol.valueOf("$calidad");
        TOQUE_DETECTADO_EVENT = SimpleSymbol.valueOf("ToqueDetectado");
        TOQUE_DETECTADO_HANDLER = SimpleSymbol.valueOf("UtilsExtentions1$ToqueDetectado");
        UTILS_EXTENTIONS1_TYPE = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        UTILS_EXTENTIONS1_REPL_TYPE = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        OPERATIVO_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        NAMESPACE_PROPERTY = SimpleSymbol.valueOf("Namespace");
        OPERATIVO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER8_SYMBOL = SimpleSymbol.valueOf("Spacer8");
        SPACER8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL3_WIDTH = IntNum.make(-1090);
        TEXT_ALIGNMENT_CENTER = IntNum.make(1);
        TEXT_ALIGNMENT_PROPERTY = SimpleSymbol.valueOf("TextAlignment");
        LABEL3_FONT_SIZE = IntNum.make(14);
        LABEL3_SYMBOL = SimpleSymbol.valueOf("Label3");
        LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1090);
        HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(50);
        int[] arrangement7ColorWords = new int[2];
        arrangement7ColorWords[0] = -1315861;
        HORIZONTAL_ARRANGEMENT7_COLOR = IntNum.make(arrangement7ColorWords);
        HORIZONTAL_ARRANGEMENT7_SYMBOL = SimpleSymbol.valueOf("Horizontal_Arrangement7");
        HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER4_SYMBOL = SimpleSymbol.valueOf("Spacer4");
        SPACER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER16_SYMBOL = SimpleSymbol.valueOf("Spacer16");
        SPACER16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL8_SYMBOL = SimpleSymbol.valueOf("Label8");
        LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER15_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER15_SYMBOL = SimpleSymbol.valueOf("Spacer15");
        SPACER15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL7_SYMBOL = SimpleSymbol.valueOf("Label7");
        LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER14_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER14_SYMBOL = SimpleSymbol.valueOf("Spacer14");
        SPACER14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LBL_CANTIDAD_MARCACIONES_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LBL_CANTIDAD_MARCACIONES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER13_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER13_SYMBOL = SimpleSymbol.valueOf("Spacer13");
        SPACER13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT6_SYMBOL = SimpleSymbol.valueOf("Horizontal_Arrangement6");
        HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BTN_ENVIAR_MARCACIONES_CLICK_HANDLER = SimpleSymbol.valueOf("BTN_ENVIAR_MARCACIONES$Click");
        BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
        // ShowChooseDialog takes four texts and a boolean: the message, the title "Reportar
        // Marcaciones", the two button labels, and false as the final flag.
        CONFIRM_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(BOOLEAN_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                1901089),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                1901084),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                1901079),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                1901074),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                1901068);
        SHOW_CHOOSE_DIALOG_METHOD = SimpleSymbol.valueOf("ShowChooseDialog");
        NOTIFIER_CONFIRMAR_SYMBOL = SimpleSymbol.valueOf("Notifier_CONFIRMAR_MARCACIONES");
        BTN_ENVIAR_MARCACIONES_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] marcacionesColorWords = new int[2];
        marcacionesColorWords[0] = -1579033;
        BTN_ENVIAR_MARCACIONES_COLOR = IntNum.make(marcacionesColorWords);
        BTN_ENVIAR_MARCACIONES_SYMBOL = SimpleSymbol.valueOf("BTN_ENVIAR_MARCACIONES");
        BTN_ENVIAR_MARCACIONES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1090);
        HORIZONTAL_ARRANGEMENT5_SYMBOL = SimpleSymbol.valueOf("Horizontal_Arrangement5");
        HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER12_SYMBOL = SimpleSymbol.valueOf("Spacer12");
        SPACER12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        int[] label5ColorWords = new int[2];
        label5ColorWords[0] = -1;
        LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
        LABEL5_SYMBOL = SimpleSymbol.valueOf("Label5");
        LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER11_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER11_SYMBOL = SimpleSymbol.valueOf("Spacer11");
        SPACER11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        int[] label4ColorWords = new int[2];
        label4ColorWords[0] = -1;
        LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
        LABEL4_SYMBOL = SimpleSymbol.valueOf("Label4");
        LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER10_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER10_SYMBOL = SimpleSymbol.valueOf("Spacer10");
        SPACER10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LBL_CANTIDAD_INCIDENCIAS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        int[] incidenciasTextColorWords = new int[2];
        incidenciasTextColorWords[0] = -1;
        LBL_CANTIDAD_INCIDENCIAS_TEXT_COLOR = IntNum.make(incidenciasTextColorWords);
        TEXT_COLOR_PROPERTY = SimpleSymbol.valueOf("TextColor");
        LBL_CANTIDAD_INCIDENCIAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER9_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER9_SYMBOL = SimpleSymbol.valueOf("Spacer9");
        SPACER9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT4_SYMBOL = SimpleSymbol.valueOf("Horizontal_Arrangement4");
        HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BTN_ENVIAR_INCIDENCIAS_CLICK_HANDLER = SimpleSymbol.valueOf("BTN_ENVIAR_INCIDENCIAS$Click");
        // Screen name argument for opening "Lista_incidencias" from BTN_ENVIAR_INCIDENCIAS$Click.
        INCIDENCIAS_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                1220756);
        BTN_ENVIAR_INCIDENCIAS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        RADIUS_PROPERTY = SimpleSymbol.valueOf("Radius");
        FULL_CLICKABLE_PROPERTY = SimpleSymbol.valueOf("FullClickable");
        COMPAT_PADDING_PROPERTY = SimpleSymbol.valueOf("CompatPadding");
        CLICKABLE_PROPERTY = SimpleSymbol.valueOf("Clickable");
        int[] incidenciasColorWords = new int[2];
        incidenciasColorWords[0] = -12881212;
        BTN_ENVIAR_INCIDENCIAS_COLOR = IntNum.make(incidenciasColorWords);
        BTN_ENVIAR_INCIDENCIAS_SYMBOL = SimpleSymbol.valueOf("BTN_ENVIAR_INCIDENCIAS");
        BTN_ENVIAR_INCIDENCIAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1090);
        HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(80);
        HORIZONTAL_ARRANGEMENT3_SYMBOL = SimpleSymbol.valueOf("Horizontal_Arrangement3");
        HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER6_SYMBOL = SimpleSymbol.valueOf("Spacer6");
        SPACER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL2_WIDTH = IntNum.make(-1090);
        LABEL2_FONT_SIZE = IntNum.make(16);
        LABEL2_SYMBOL = SimpleSymbol.valueOf("Label2");
        LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER3_SYMBOL = SimpleSymbol.valueOf("Spacer3");
        SPACER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        BANNER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
        BANNER_WIDTH = IntNum.make(-1090);
        PICTURE_PROPERTY = SimpleSymbol.valueOf("Picture");
        BANNER_SYMBOL = SimpleSymbol.valueOf("BANNER");
        BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
        VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(250);
        int[] verticalColorWords = new int[2];
        verticalColorWords[0] = -1642241;
        VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(verticalColorWords);
        BACKGROUND_COLOR_PROPERTY = SimpleSymbol.valueOf("BackgroundColor");
        VERTICAL_ARRANGEMENT1_SYMBOL = SimpleSymbol.valueOf("Vertical_Arrangement1");
        VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        CONTENEDOR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SCROLLBAR_VISIBLE_PROPERTY = SimpleSymbol.valueOf("ScrollbarVisible");
        CONTENEDOR_SYMBOL = SimpleSymbol.valueOf("CONTENEDOR");
        CONTENEDOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER5_SYMBOL = SimpleSymbol.valueOf("Spacer5");
        SPACER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LBL_WIFI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LBL_WIFI_SYMBOL = SimpleSymbol.valueOf("LBL_WIFI");
        LBL_WIFI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER7_SYMBOL = SimpleSymbol.valueOf("Spacer7");
        SPACER7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LBL_PORCENTAJE_CONEXION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LBL_PORCENTAJE_CONEXION_FONT_SIZE = IntNum.make(18);
        LBL_PORCENTAJE_CONEXION_SYMBOL = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION");
        LBL_PORCENTAJE_CONEXION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER2_SYMBOL = SimpleSymbol.valueOf("Spacer2");
        SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        CLICK_EVENT = SimpleSymbol.valueOf("Click");
        LBL_ATRAS_CLICK_HANDLER = SimpleSymbol.valueOf("LBL_ATRAS$Click");
        // Screen name argument for opening "Panel" from LBL_ATRAS$Click. BackPressed uses its own
        // chain of the same shape.
        ATRAS_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                372872);
        LBL_ATRAS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        FONT_TYPEFACE_PROPERTY = SimpleSymbol.valueOf("FontTypeface");
        LBL_ATRAS_FONT_SIZE = IntNum.make(20);
        FONT_SIZE_PROPERTY = SimpleSymbol.valueOf("FontSize");
        LBL_ATRAS_SYMBOL = SimpleSymbol.valueOf("LBL_ATRAS");
        LBL_ATRAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        SPACER1_WIDTH = IntNum.make(10);
        SPACER1_SYMBOL = SimpleSymbol.valueOf("Spacer1");
        SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
        LBL_PORCENTAJE_WIFI_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Other sizes in this block are plain positive pixel values, such as the 80 of
        // HORIZONTAL_ARRANGEMENT3_HEIGHT and the 250 of VERTICAL_ARRANGEMENT1_HEIGHT.
        FILL_PARENT = IntNum.make(-2);
        WIDTH_PROPERTY = SimpleSymbol.valueOf("Width");
        HEIH_PADDING_PROPERTY = SimpleSymbol.valueOf("HeihPadding");
        HEIH_MARGIN_PROPERTY = SimpleSymbol.valueOf("HeihMargin");
        LBL_PORCENTAJE_WIFI_HEIGHT = IntNum.make(60);
        HEIGHT_PROPERTY = SimpleSymbol.valueOf("Height");
        ELEVATION_PROPERTY = SimpleSymbol.valueOf("Elevation");
        // Alignment codes stay as IntNums so they can be passed straight to property setters that
        // coerce to number.
        ALIGN_VERTICAL_CENTER = IntNum.make(2);
        ALIGN_VERTICAL_PROPERTY = SimpleSymbol.valueOf("AlignVertical");
        ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
        ALIGN_HORIZONTAL_PROPERTY = SimpleSymbol.valueOf("AlignHorizontal");
        LBL_PORCENTAJE_WIFI_SYMBOL = SimpleSymbol.valueOf("LBL_PORCENTAJE_WIFI");
        LBL_PORCENTAJE_WIFI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // The screen's own event. run registers it under the form symbol, just like BackPressed.
        INITIALIZE_EVENT = SimpleSymbol.valueOf("Initialize");
        INITIALIZE_HANDLER = SimpleSymbol.valueOf("Registros$Initialize");
        INIT_MARCACIONES_COUNT_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                173030);
        INIT_MARCACIONES_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                173022),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                173016);
        LBL_CANTIDAD_MARCACIONES_SYMBOL = SimpleSymbol.valueOf("LBL_CANTIDAD_MARCACIONES");
        // Types for reading the INCIDENCIAS tag and counting it in Initialize. Initialize then
        // reads MARCACIONES_PENDIENTES with the separate INIT_MARCACIONES chains.
        INIT_INCIDENCIAS_COUNT_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                172769);
        INIT_INCIDENCIAS_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                172761),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                172755);
        CONTAR_OBJETOS_JSON_METHOD = SimpleSymbol.valueOf("ContarObjetosJson");
        LBL_CANTIDAD_INCIDENCIAS_SYMBOL = SimpleSymbol.valueOf("LBL_CANTIDAD_INCIDENCIAS");
        INIT_KEY_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                172507),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                172501);
        INIT_URL_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                172315),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                172309);
        BACK_PRESSED_EVENT = SimpleSymbol.valueOf("BackPressed");
        BACK_PRESSED_HANDLER = SimpleSymbol.valueOf("Registros$BackPressed");
        BACK_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                163976);
        // Toggled in four places: Initialize enables it last, and BackPressed, LBL_ATRAS$Click and
        // BTN_ENVIAR_INCIDENCIAS$Click disable it before leaving the screen.
        TIMER_ENABLED_PROPERTY = SimpleSymbol.valueOf("TimerEnabled");
        CLOCK1_SYMBOL = SimpleSymbol.valueOf("Clock1");
        TITLE_VISIBLE_PROPERTY = SimpleSymbol.valueOf("TitleVisible");
        TITLE_PROPERTY = SimpleSymbol.valueOf("Title");
        // All of the screen's theme colors below use the same low word, so the status bar,
        // primary, dark primary, navigation bar and accent colors share one value.
        int[] statusBarWords = new int[2];
        statusBarWords[0] = -12881212;
        STATUS_BAR_COLOR = IntNum.make(statusBarWords);
        STATUS_BAR_COLOR_PROPERTY = SimpleSymbol.valueOf("StatusBarColor");
        SPLASH_IMAGE_PROPERTY = SimpleSymbol.valueOf("SplashImage");
        SIZING_PROPERTY = SimpleSymbol.valueOf("Sizing");
        SHOW_OPTIONS_MENU_PROPERTY = SimpleSymbol.valueOf("ShowOptionsMenu");
        SHOW_NAVIGATION_BAR_PROPERTY = SimpleSymbol.valueOf("ShowNavigationBar");
        SHOW_LISTS_AS_JSON_PROPERTY = SimpleSymbol.valueOf("ShowListsAsJson");
        SHOW_ABOUT_IN_MENU_PROPERTY = SimpleSymbol.valueOf("ShowAboutInMenu");
        SCREEN_ORIENTATION_PROPERTY = SimpleSymbol.valueOf("ScreenOrientation");
        int[] primaryDarkWords = new int[2];
        primaryDarkWords[0] = -12881212;
        PRIMARY_COLOR_DARK = IntNum.make(primaryDarkWords);
        PRIMARY_COLOR_DARK_PROPERTY = SimpleSymbol.valueOf("PrimaryColorDark");
        int[] primaryWords = new int[2];
        primaryWords[0] = -12881212;
        PRIMARY_COLOR = IntNum.make(primaryWords);
        PRIMARY_COLOR_PROPERTY = SimpleSymbol.valueOf("PrimaryColor");
        PACKAGE_NAME_PROPERTY = SimpleSymbol.valueOf("PackageName");
        OPEN_SCREEN_ANIMATION_PROPERTY = SimpleSymbol.valueOf("OpenScreenAnimation");
        int[] navigationBarWords = new int[2];
        navigationBarWords[0] = -12881212;
        NAVIGATION_BAR_COLOR = IntNum.make(navigationBarWords);
        NAVIGATION_BAR_COLOR_PROPERTY = SimpleSymbol.valueOf("NavigationBarColor");
        ICON_PROPERTY = SimpleSymbol.valueOf("Icon");
        HIGH_QUALITY_IMAGES_PROPERTY = SimpleSymbol.valueOf("HighQualityImages");
        CLOSE_SCREEN_ANIMATION_PROPERTY = SimpleSymbol.valueOf("CloseScreenAnimation");
        APP_NAME_PROPERTY = SimpleSymbol.valueOf("AppName");
        ACTION_BAR_PROPERTY = SimpleSymbol.valueOf("ActionBar");
        // Coercion type for every color and numeric property that the REPL branch of run sets on
        // the form.
        NUMBER_TYPE = SimpleSymbol.valueOf("number");
        int[] accentWords = new int[2];
        accentWords[0] = -12881212;
        ACCENT_COLOR = IntNum.make(accentWords);
        ACCENT_COLOR_PROPERTY = SimpleSymbol.valueOf("AccentColor");
        REPL_REPORT_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54855),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54850),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54844);
        REPL_REPORT_RUN_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54599);
        // Insert arguments: a text table name, then two lists, the column names and the rows
        // produced by ConvertirJsonALista.
        REPL_REPORT_INSERT_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54590),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54585),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54579);
        REPL_REPORT_JSON_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54569);
        REPL_REPORT_PENDIENTES_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54561),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54555);
        // Ten arguments of any type, one for each column name gathered into the list used by the
        // insert.
        REPL_REPORT_COLUMN_LIST_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54356),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54352),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54348),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54344),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54340),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54336),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54332),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54328),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54324),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54319);
        REPL_REPORT_MOSTRAR_DIALOGO_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                53774);
        REPL_REPORT_NOT_EQUAL_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                53654),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                53648);
        REPL_REPORT_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                53637),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                53631);
        SHOW_METHOD = SimpleSymbol.valueOf("Show");
        TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
        SNACKBAR1_SYMBOL = SimpleSymbol.valueOf("Snackbar1");
        CERRAR_DIALOGO_METHOD = SimpleSymbol.valueOf("CerrarDialogo");
        // The non-REPL twin of REPL_REPORT_MESSAGE_TYPES, with the same positions.
        // reportarMarcacionesPendientes uses it for the no-pending dialog.
        REPORT_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54855),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54850),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54844);
        SHOW_MESSAGE_DIALOG_METHOD = SimpleSymbol.valueOf("ShowMessageDialog");
        NOTIFIER1_SYMBOL = SimpleSymbol.valueOf("Notifier1");
        REPORT_RUN_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54599);
        // Used with InsertMultipleRows in reportarMarcacionesPendientes. The argument list it
        // checks is ("tbl_marcaciones", columnList, rows).
        REPORT_INSERT_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(listType,
                PairWithPosition.make(listType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54590),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54585),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54579);
        REPORT_JSON_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54569);
        REPORT_PENDIENTES_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54561),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54555);
        CONVERTIR_JSON_A_LISTA_METHOD = SimpleSymbol.valueOf("ConvertirJsonALista");
        // The ten any-typed slots checked by "make a list" when the column names are gathered in
        // reportarMarcacionesPendientes.
        REPORT_COLUMN_LIST_TYPES = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54356),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54352),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54348),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54344),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54340),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54336),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54332),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54328),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54324),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                54319);
        // Method symbols of QueryMySQL1 and MySQL_MARCACIONES. The first builds the statement and
        // the second sends it; the upload always calls them in that order.
        INSERT_MULTIPLE_ROWS_METHOD = SimpleSymbol.valueOf("InsertMultipleRows");
        QUERY_MYSQL1_SYMBOL = SimpleSymbol.valueOf("QueryMySQL1");
        RUN_MYSQL_METHOD = SimpleSymbol.valueOf("Run_MySQL");
        MYSQL_KEY_PROPERTY = SimpleSymbol.valueOf("MySQL_Key");
        MYSQL_URL_PROPERTY = SimpleSymbol.valueOf("MySQL_URL");
        MYSQL_MARCACIONES_SYMBOL = SimpleSymbol.valueOf("MySQL_MARCACIONES");
        REPORT_MOSTRAR_DIALOGO_TYPES = PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                53774);
        MOSTRAR_DIALOGO_METHOD = SimpleSymbol.valueOf("MostrarDialogo");
        // Types for the string equality that the upload procedure labels "not =". It compares the
        // stored pending text against an empty default.
        REPORT_NOT_EQUAL_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                53654),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                53648);
        REPORT_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(anyType, list,
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                53637),
                "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Registros.yail",
                53631);
        GET_VALUE_METHOD = SimpleSymbol.valueOf("GetValue");
        OPERATIVO_SYMBOL = SimpleSymbol.valueOf("OPERATIVO");
        HAY_CONEXION_METHOD = SimpleSymbol.valueOf("HayConexion");
        VERIFICAR_CALIDAD_CONEXION_METHOD = SimpleSymbol.valueOf("VerificarCalidadConexion");
        UTILS_EXTENTIONS1_SYMBOL = SimpleSymbol.valueOf("UtilsExtentions1");
        // Procedure globals carry a p$ prefix, and both of these are looked up through
        // lookupGlobalVarInCurrentFormEnvironment, never called as Java methods.
        REPORTAR_MARCACIONES_PROCEDURE = SimpleSymbol.valueOf("p$REPORTAR_MARCACIONES_PENDIENTES");
        DECORACION_PROCEDURE = SimpleSymbol.valueOf("p$DECORACION");
        EXTRA_TEXT_GLOBAL = SimpleSymbol.valueOf("");
        // The URL and key globals. Initialize writes them, and the upload procedure reads them,
        // using *the-null-value* as the default if either is unbound.
        MYSQL_URL_GLOBAL = SimpleSymbol.valueOf("g$MYSQL_URL");
        MYSQL_KEY_GLOBAL = SimpleSymbol.valueOf("g$MYSQL_KEY");
        FOTO_NOMBRE_GLOBAL = SimpleSymbol.valueOf("g$FOTO_NOMBRE");
        // Name of the last global that $define queues, paired with theNullValueThunk.
        THE_NULL_VALUE_SYMBOL = SimpleSymbol.valueOf("*the-null-value*");
        // Looked up with GetNamedPart in processException to read an error's message through its
        // getMessage method.
        GET_MESSAGE_SYMBOL = SimpleSymbol.valueOf("getMessage");
        // Both the form symbol and the name of the form environment that run creates.
        REGISTROS_SYMBOL = SimpleSymbol.valueOf("Registros");
    }

    /** The names Registros$frame reads, each bound to the form's own constant (declared after the static block, which sets those). */
    public static final SimpleSymbol utilsExtentionsSymbol = UTILS_EXTENTIONS1_SYMBOL;
    /**
     * These aliases add no new values; each one is just another name for a constant set in the
     * static block, so changing the original constant changes the alias too.
     */
    public static final SimpleSymbol verificarCalidadConexionSymbol = VERIFICAR_CALIDAD_CONEXION_METHOD;
    public static final SimpleSymbol hayConexionSymbol = HAY_CONEXION_METHOD;
    public static final SimpleSymbol textTypeSymbol = TEXT_TYPE;
    public static final SimpleSymbol tinyDBSymbol = OPERATIVO_SYMBOL;
    public static final SimpleSymbol getValueSymbol = GET_VALUE_METHOD;
    public static final SimpleSymbol showProgressSymbol = MOSTRAR_DIALOGO_METHOD;
    /**
     * serverGlobalSymbol and keyGlobalSymbol are the g$ globals Initialize writes.
     * serverPropertySymbol and keyPropertySymbol are the component properties that receive their
     * values.
     */
    public static final SimpleSymbol serverGlobalSymbol = MYSQL_URL_GLOBAL;
    public static final SimpleSymbol mySqlMarcacionesSymbol = MYSQL_MARCACIONES_SYMBOL;
    public static final SimpleSymbol serverPropertySymbol = MYSQL_URL_PROPERTY;
    public static final SimpleSymbol keyGlobalSymbol = MYSQL_KEY_GLOBAL;
    public static final SimpleSymbol keyPropertySymbol = MYSQL_KEY_PROPERTY;
    public static final SimpleSymbol parseValuesSymbol = CONVERTIR_JSON_A_LISTA_METHOD;
    public static final SimpleSymbol sqlBuilderSymbol = QUERY_MYSQL1_SYMBOL;
    public static final SimpleSymbol buildInsertQuerySymbol = INSERT_MULTIPLE_ROWS_METHOD;
    public static final SimpleSymbol executeQuerySymbol = RUN_MYSQL_METHOD;
    public static final SimpleSymbol notifierSymbol = NOTIFIER1_SYMBOL;
    public static final SimpleSymbol showMessageDialogSymbol = SHOW_MESSAGE_DIALOG_METHOD;
    public static final SimpleSymbol hideProgressSymbol = CERRAR_DIALOGO_METHOD;
    public static final SimpleSymbol textSymbol = TEXT_PROPERTY;
    public static final SimpleSymbol snackbarSymbol = SNACKBAR1_SYMBOL;
    public static final SimpleSymbol showSymbol = SHOW_METHOD;
    public static final SimpleSymbol registrosSymbol = REGISTROS_SYMBOL;
    public static final SimpleSymbol accentColorSymbol = ACCENT_COLOR_PROPERTY;
    /**
     * Aliases for the screen property names and the coercion types that the REPL branch of run
     * uses when it sets form properties.
     */
    public static final SimpleSymbol numberTypeSymbol = NUMBER_TYPE;
    public static final SimpleSymbol actionBarSymbol = ACTION_BAR_PROPERTY;
    public static final SimpleSymbol booleanTypeSymbol = BOOLEAN_TYPE;
    public static final SimpleSymbol appNameSymbol = APP_NAME_PROPERTY;
    public static final SimpleSymbol closeScreenAnimationSymbol = CLOSE_SCREEN_ANIMATION_PROPERTY;
    public static final SimpleSymbol highQualityImagesSymbol = HIGH_QUALITY_IMAGES_PROPERTY;
    public static final SimpleSymbol iconSymbol = ICON_PROPERTY;
    public static final SimpleSymbol navigationBarColorSymbol = NAVIGATION_BAR_COLOR_PROPERTY;
    public static final SimpleSymbol openScreenAnimationSymbol = OPEN_SCREEN_ANIMATION_PROPERTY;
    public static final SimpleSymbol packageNameSymbol = PACKAGE_NAME_PROPERTY;
    public static final SimpleSymbol primaryColorSymbol = PRIMARY_COLOR_PROPERTY;
    public static final SimpleSymbol primaryColorDarkSymbol = PRIMARY_COLOR_DARK_PROPERTY;
    public static final SimpleSymbol screenOrientationSymbol = SCREEN_ORIENTATION_PROPERTY;
    public static final SimpleSymbol showAboutInMenuSymbol = SHOW_ABOUT_IN_MENU_PROPERTY;
    public static final SimpleSymbol showListsAsJsonSymbol = SHOW_LISTS_AS_JSON_PROPERTY;
    public static final SimpleSymbol showNavigationBarSymbol = SHOW_NAVIGATION_BAR_PROPERTY;
    public static final SimpleSymbol showOptionsMenuSymbol = SHOW_OPTIONS_MENU_PROPERTY;
    public static final SimpleSymbol sizingSymbol = SIZING_PROPERTY;
    public static final SimpleSymbol splashImageSymbol = SPLASH_IMAGE_PROPERTY;
    public static final SimpleSymbol statusBarColorSymbol = STATUS_BAR_COLOR_PROPERTY;
    public static final SimpleSymbol titleSymbol = TITLE_PROPERTY;
    public static final SimpleSymbol titleVisibleSymbol = TITLE_VISIBLE_PROPERTY;
    /**
     * topBarSymbol names LBL_PORCENTAJE_WIFI, the HorizontalArrangement that contains the top-bar
     * spacers and labels. The topBar...Symbol aliases that follow name those children.
     */
    public static final SimpleSymbol topBarSymbol = LBL_PORCENTAJE_WIFI_SYMBOL;
    public static final SimpleSymbol alignHorizontalSymbol = ALIGN_HORIZONTAL_PROPERTY;
    public static final SimpleSymbol alignVerticalSymbol = ALIGN_VERTICAL_PROPERTY;
    public static final SimpleSymbol elevationSymbol = ELEVATION_PROPERTY;
    public static final SimpleSymbol heightSymbol = HEIGHT_PROPERTY;
    public static final SimpleSymbol marginsSymbol = HEIH_MARGIN_PROPERTY;
    public static final SimpleSymbol paddingsSymbol = HEIH_PADDING_PROPERTY;
    public static final SimpleSymbol widthSymbol = WIDTH_PROPERTY;
    public static final SimpleSymbol topBarLeftSymbol = SPACER1_SYMBOL;
    public static final SimpleSymbol lblAtrasSymbol = LBL_ATRAS_SYMBOL;
    public static final SimpleSymbol fontSizeSymbol = FONT_SIZE_PROPERTY;
    public static final SimpleSymbol fontTypefaceSymbol = FONT_TYPEFACE_PROPERTY;
    public static final SimpleSymbol topBarCenterSymbol = SPACER2_SYMBOL;
    public static final SimpleSymbol lblPorcentajeConexionSymbol = LBL_PORCENTAJE_CONEXION_SYMBOL;
    public static final SimpleSymbol topBarRightSymbol = SPACER7_SYMBOL;
    public static final SimpleSymbol lblWifiSymbol = LBL_WIFI_SYMBOL;
    public static final SimpleSymbol topBarEndSymbol = SPACER5_SYMBOL;
    /**
     * From here the aliases follow the CONTENEDOR part of the tree: header, title, the incidencias
     * and marcaciones rows with their inner labels and spacers, then the footer.
     */
    public static final SimpleSymbol contenedorSymbol = CONTENEDOR_SYMBOL;
    public static final SimpleSymbol scrollbarVisibleSymbol = SCROLLBAR_VISIBLE_PROPERTY;
    public static final SimpleSymbol headerSymbol = VERTICAL_ARRANGEMENT1_SYMBOL;
    public static final SimpleSymbol backgroundColorSymbol = BACKGROUND_COLOR_PROPERTY;
    public static final SimpleSymbol logoImageSymbol = BANNER_SYMBOL;
    public static final SimpleSymbol pictureSymbol = PICTURE_PROPERTY;
    public static final SimpleSymbol headerSpacerSymbol = SPACER3_SYMBOL;
    public static final SimpleSymbol lblTitleSymbol = LABEL2_SYMBOL;
    public static final SimpleSymbol titleSpacerSymbol = SPACER6_SYMBOL;
    public static final SimpleSymbol incidenciasRowSymbol = HORIZONTAL_ARRANGEMENT3_SYMBOL;
    public static final SimpleSymbol btnEnviarIncidenciasSymbol = BTN_ENVIAR_INCIDENCIAS_SYMBOL;
    public static final SimpleSymbol clickableSymbol = CLICKABLE_PROPERTY;
    public static final SimpleSymbol compatPaddingSymbol = COMPAT_PADDING_PROPERTY;
    public static final SimpleSymbol fullClickableSymbol = FULL_CLICKABLE_PROPERTY;
    public static final SimpleSymbol cornerRadiusSymbol = RADIUS_PROPERTY;
    public static final SimpleSymbol incidenciasContentSymbol = HORIZONTAL_ARRANGEMENT4_SYMBOL;
    public static final SimpleSymbol incidenciasCountBoxSymbol = SPACER9_SYMBOL;
    public static final SimpleSymbol lblIncidenciasCountSymbol = LBL_CANTIDAD_INCIDENCIAS_SYMBOL;
    public static final SimpleSymbol textColorSymbol = TEXT_COLOR_PROPERTY;
    public static final SimpleSymbol incidenciasLabelBoxSymbol = SPACER10_SYMBOL;
    public static final SimpleSymbol lblIncidenciasSymbol = LABEL4_SYMBOL;
    public static final SimpleSymbol incidenciasIconBoxSymbol = SPACER11_SYMBOL;
    public static final SimpleSymbol lblIncidenciasIconSymbol = LABEL5_SYMBOL;
    public static final SimpleSymbol incidenciasEndSymbol = SPACER12_SYMBOL;
    public static final SimpleSymbol marcacionesRowSymbol = HORIZONTAL_ARRANGEMENT5_SYMBOL;
    public static final SimpleSymbol btnEnviarMarcacionesSymbol = BTN_ENVIAR_MARCACIONES_SYMBOL;
    public static final SimpleSymbol marcacionesContentSymbol = HORIZONTAL_ARRANGEMENT6_SYMBOL;
    public static final SimpleSymbol marcacionesCountBoxSymbol = SPACER13_SYMBOL;
    public static final SimpleSymbol lblMarcacionesCountSymbol = LBL_CANTIDAD_MARCACIONES_SYMBOL;
    public static final SimpleSymbol marcacionesLabelBoxSymbol = SPACER14_SYMBOL;
    public static final SimpleSymbol lblMarcacionesSymbol = LABEL7_SYMBOL;
    public static final SimpleSymbol marcacionesIconBoxSymbol = SPACER15_SYMBOL;
    public static final SimpleSymbol lblMarcacionesIconSymbol = LABEL8_SYMBOL;
    public static final SimpleSymbol marcacionesEndSymbol = SPACER16_SYMBOL;
    public static final SimpleSymbol rowsSpacerSymbol = SPACER4_SYMBOL;
    public static final SimpleSymbol footerSymbol = HORIZONTAL_ARRANGEMENT7_SYMBOL;
    public static final SimpleSymbol lblFooterSymbol = LABEL3_SYMBOL;
    public static final SimpleSymbol textAlignmentSymbol = TEXT_ALIGNMENT_PROPERTY;
    public static final SimpleSymbol footerSpacerSymbol = SPACER8_SYMBOL;
    public static final SimpleSymbol namespaceSymbol = NAMESPACE_PROPERTY;
    /**
     * Clock aliases. TimerEnabled is the property that the screen's own handlers switch on and
     * off.
     */
    public static final SimpleSymbol clock1Symbol = CLOCK1_SYMBOL;
    public static final SimpleSymbol timerAlwaysFiresSymbol = TIMER_ALWAYS_FIRES_PROPERTY;
    public static final SimpleSymbol timerEnabledSymbol = TIMER_ENABLED_PROPERTY;
    public static final SimpleSymbol showAlertSymbol = SHOW_ALERT_PROPERTY;
    /**
     * Position chains exposed under role names. Each one is the REPL_REPORT_ copy, not the REPORT_
     * chain that the static method uses.
     */
    public static final PairWithPosition getValuePosition = REPL_REPORT_GET_VALUE_TYPES;
    public static final PairWithPosition notEqualPosition = REPL_REPORT_NOT_EQUAL_TYPES;
    public static final PairWithPosition showProgressPosition = REPL_REPORT_MOSTRAR_DIALOGO_TYPES;
    public static final PairWithPosition fieldListPosition = REPL_REPORT_COLUMN_LIST_TYPES;
    public static final PairWithPosition pendingValuePosition = REPL_REPORT_PENDIENTES_TYPES;
    public static final PairWithPosition parseValuesPosition = REPL_REPORT_JSON_TYPES;
    public static final PairWithPosition buildQueryPosition = REPL_REPORT_INSERT_TYPES;
    public static final PairWithPosition executeQueryPosition = REPL_REPORT_RUN_TYPES;
    public static final PairWithPosition messageDialogPosition = REPL_REPORT_MESSAGE_TYPES;
    /**
     * Color and size aliases. Several of them share a value, for example all five theme colors,
     * and every percent width of -1090.
     */
    public static final IntNum accentColorValue = ACCENT_COLOR;
    public static final IntNum navigationBarColorValue = NAVIGATION_BAR_COLOR;
    public static final IntNum primaryColorValue = PRIMARY_COLOR;
    public static final IntNum primaryColorDarkValue = PRIMARY_COLOR_DARK;
    public static final IntNum statusBarColorValue = STATUS_BAR_COLOR;
    public static final IntNum alignHorizontalValue = ALIGN_HORIZONTAL_CENTER;
    public static final IntNum alignVerticalValue = ALIGN_VERTICAL_CENTER;
    public static final IntNum topBarHeightValue = LBL_PORCENTAJE_WIFI_HEIGHT;
    public static final IntNum fillParentValue = FILL_PARENT;
    /**
     * The 10-pixel width of Spacer1 in the top bar.
     */
    public static final IntNum value10 = SPACER1_WIDTH;
    public static final IntNum iconSizeValue = LBL_ATRAS_FONT_SIZE;
    public static final IntNum textSizeValue = LBL_PORCENTAJE_CONEXION_FONT_SIZE;
    public static final IntNum headerColorValue = VERTICAL_ARRANGEMENT1_COLOR;
    public static final IntNum headerHeightValue = VERTICAL_ARRANGEMENT1_HEIGHT;
    public static final IntNum logoWidthValue = BANNER_WIDTH;
    public static final IntNum titleSizeValue = LABEL2_FONT_SIZE;
    public static final IntNum titleWidthValue = LABEL2_WIDTH;
    public static final IntNum rowHeightValue = HORIZONTAL_ARRANGEMENT3_HEIGHT;
    public static final IntNum incidenciasRowWidthValue = HORIZONTAL_ARRANGEMENT3_WIDTH;
    public static final IntNum incidenciasColorValue = BTN_ENVIAR_INCIDENCIAS_COLOR;
    public static final IntNum incidenciasCountColorValue = LBL_CANTIDAD_INCIDENCIAS_TEXT_COLOR;
    public static final IntNum incidenciasTextColorValue = LABEL4_TEXT_COLOR;
    public static final IntNum incidenciasIconColorValue = LABEL5_TEXT_COLOR;
    public static final IntNum marcacionesRowWidthValue = HORIZONTAL_ARRANGEMENT5_WIDTH;
    public static final IntNum marcacionesColorValue = BTN_ENVIAR_MARCACIONES_COLOR;
    public static final IntNum footerColorValue = HORIZONTAL_ARRANGEMENT7_COLOR;
    public static final IntNum footerHeightValue = HORIZONTAL_ARRANGEMENT7_HEIGHT;
    public static final IntNum footerWidthValue = HORIZONTAL_ARRANGEMENT7_WIDTH;
    public static final IntNum footerFontSizeValue = LABEL3_FONT_SIZE;
    public static final IntNum footerTextAlignmentValue = TEXT_ALIGNMENT_CENTER;
    public static final IntNum footerLabelWidthValue = LABEL3_WIDTH;
    // The procedure links: the bodies of selectors 25 and 28, set with them in the constructor; 27 runs the REPL body.
    public static ModuleMethod decoracionProcedure;
    public static ModuleMethod reportarMarcacionesProcedure;

    /**
     * Builds the screen description. It first resets the environments and queues, then, item by
     * item, applies each global, procedure, form property, component, handler binding and event
     * registration immediately in the REPL, or queues it for $define. The order of the component
     * calls matters, because $define creates components in queue order and looks each container up
     * by symbol.
     */
    public final void run(CallContext context) throws Throwable {
        // Values.writeValues sends each REPL result here. When run() is the caller, this is
        // VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        // The runtime module's body is run here, before the environments exist, and once more
        // after the queues have been reset.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] parts = new Object[2];
        SimpleSymbol formName = REGISTROS_SYMBOL;
        // The form environment takes the form name as its label. The global environment's label is
        // built from two parts: "Registros" plus "-global-vars" gives "Registros-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        parts[0] = misc.symbol$To$String(formName);
        parts[1] = "-global-vars";
        FString string = strings.stringAppend(parts);
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so that code running during run cannot pick up a screen from an earlier pass.
        Registros = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start from the same empty list. This is harmless, because adds cons new
        // cells in front of it and never modify the shared tail.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // In the REPL everything is applied to the live form; otherwise it is queued for $define.
        SimpleSymbol fotoNombre = FOTO_NOMBRE_GLOBAL;
        // The REPL flag is compared by identity with Boolean.FALSE, so any other value, not only
        // TRUE, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fotoNombre, ""), consumer);
        } else {
            // Queues the pair (g$FOTO_NOMBRE, fotoNombreThunk). The thunk runs only in $define,
            // after every component has been created.
            addToGlobalVars(fotoNombre, fotoNombreThunk);
        }
        SimpleSymbol mysqlKey = MYSQL_KEY_GLOBAL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mysqlKey, ""), consumer);
        } else {
            addToGlobalVars(mysqlKey, mysqlKeyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MYSQL_URL_GLOBAL, ""), consumer);
        } else {
            addToGlobalVars(MYSQL_URL_GLOBAL, mysqlUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EXTRA_TEXT_GLOBAL, ""), consumer);
        } else {
            addToGlobalVars(EXTRA_TEXT_GLOBAL, extraTextThunk);
        }
        // Procedures are globals too. The REPL branch binds the lambda itself, while the queued
        // branch stores a thunk whose result $define keeps as the value of p$DECORACION.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DECORACION_PROCEDURE, decoracionReplLambda), consumer);
        } else {
            addToGlobalVars(DECORACION_PROCEDURE, decoracionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(REPORTAR_MARCACIONES_PROCEDURE, reportarMarcacionesReplLambda), consumer);
        } else {
            addToGlobalVars(REPORTAR_MARCACIONES_PROCEDURE, reportarMarcacionesThunk);
        }
        // In the REPL, every screen property is set one by one, and only the result of the last
        // setter, TitleVisible, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol numberType = NUMBER_TYPE;
            runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = BOOLEAN_TYPE;
            runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR_PROPERTY, trueValue, booleanType);
            SimpleSymbol textType = TEXT_TYPE;
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROPERTY, "Supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, HIGH_QUALITY_IMAGES_PROPERTY, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, ICON_PROPERTY, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR_PROPERTY, NAVIGATION_BAR_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME_PROPERTY, "com.example.supervision", textType);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROPERTY, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_ABOUT_IN_MENU_PROPERTY, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_PROPERTY, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_NAVIGATION_BAR_PROPERTY, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU_PROPERTY, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SIZING_PROPERTY, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, SPLASH_IMAGE_PROPERTY, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, STATUS_BAR_COLOR_PROPERTY, STATUS_BAR_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, TITLE_PROPERTY, "Registros", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_PROPERTY, falseValue, booleanType), consumer);
        } else {
            // misc.force runs a Promise's thunk once and caches the result, so forcing the
            // after-creation list applies the screen settings a single time.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each event takes two steps. First the handler is bound under its component$event name;
        // then the event is registered, either right away with EventDispatcher in the REPL or by
        // way of addToEvents for $define to register later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Registros$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, Registros$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registros",
                    "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Registros$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Registros$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registros",
                    "Initialize");
        } else {
            addToEvents(formName, INITIALIZE_EVENT);
        }
        // Each component field is cleared before it is queued. Its parent is given by symbol: here
        // the form itself, for the top-bar arrangement.
        LBL_PORCENTAJE_WIFI = null;
        SimpleSymbol wifiBar = LBL_PORCENTAJE_WIFI_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LBL_PORCENTAJE_WIFI_REPL_TYPE, wifiBar, lblPorcentajeWifiReplProps), consumer);
        } else {
            addToComponents(formName, LBL_PORCENTAJE_WIFI_TYPE, wifiBar, lblPorcentajeWifiProps);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spacer1 is queued after its container LBL_PORCENTAJE_WIFI. Creating it in $define
            // depends on that container already being bound in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(wifiBar, SPACER1_REPL_TYPE, SPACER1_SYMBOL, spacer1ReplProps), consumer);
        } else {
            addToComponents(wifiBar, SPACER1_TYPE, SPACER1_SYMBOL, spacer1Props);
        }
        LBL_ATRAS = null;
        SimpleSymbol atras = LBL_ATRAS_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(wifiBar, LBL_ATRAS_REPL_TYPE, atras, lblAtrasReplProps), consumer);
        } else {
            addToComponents(wifiBar, LBL_ATRAS_TYPE, atras, lblAtrasProps);
        }
        // LBL_ATRAS has a Click handler, so it is the only top-bar child whose handler is bound
        // right after it is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(LBL_ATRAS_CLICK_HANDLER, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(LBL_ATRAS_CLICK_HANDLER, LBL_ATRAS$Click);
        }
        SimpleSymbol click = CLICK_EVENT;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(atras, click);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(wifiBar, SPACER2_REPL_TYPE, SPACER2_SYMBOL, spacer2ReplProps), consumer);
        } else {
            addToComponents(wifiBar, SPACER2_TYPE, SPACER2_SYMBOL, spacer2Props);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(wifiBar, LBL_PORCENTAJE_CONEXION_REPL_TYPE, LBL_PORCENTAJE_CONEXION_SYMBOL, lblPorcentajeConexionReplProps), consumer);
        } else {
            addToComponents(wifiBar, LBL_PORCENTAJE_CONEXION_TYPE, LBL_PORCENTAJE_CONEXION_SYMBOL, lblPorcentajeConexionProps);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(wifiBar, SPACER7_REPL_TYPE, SPACER7_SYMBOL, spacer7ReplProps), consumer);
        } else {
            addToComponents(wifiBar, SPACER7_TYPE, SPACER7_SYMBOL, spacer7Props);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(wifiBar, LBL_WIFI_REPL_TYPE, LBL_WIFI_SYMBOL, lblWifiReplProps), consumer);
        } else {
            addToComponents(wifiBar, LBL_WIFI_TYPE, LBL_WIFI_SYMBOL, lblWifiProps);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(wifiBar, SPACER5_REPL_TYPE, SPACER5_SYMBOL, spacer5ReplProps), consumer);
        } else {
            addToComponents(wifiBar, SPACER5_TYPE, SPACER5_SYMBOL, spacer5Props);
        }
        // CONTENEDOR sits directly on the form and holds everything below the top bar.
        CONTENEDOR = null;
        SimpleSymbol contenedor = CONTENEDOR_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CONTENEDOR_REPL_TYPE, contenedor, contenedorReplProps), consumer);
        } else {
            addToComponents(formName, CONTENEDOR_TYPE, contenedor, contenedorProps);
        }
        // Vertical_Arrangement1 is a header block inside CONTENEDOR, and BANNER is nested inside
        // that block.
        Vertical_Arrangement1 = null;
        SimpleSymbol verticalArrangement = VERTICAL_ARRANGEMENT1_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, VERTICAL_ARRANGEMENT1_REPL_TYPE, verticalArrangement, verticalArrangement1ReplProps), consumer);
        } else {
            addToComponents(contenedor, VERTICAL_ARRANGEMENT1_TYPE, verticalArrangement, verticalArrangement1Props);
        }
        BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement, BANNER_REPL_TYPE, BANNER_SYMBOL, bannerReplProps), consumer);
        } else {
            addToComponents(verticalArrangement, BANNER_TYPE, BANNER_SYMBOL, bannerProps);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, SPACER3_REPL_TYPE, SPACER3_SYMBOL, spacer3ReplProps), consumer);
        } else {
            addToComponents(contenedor, SPACER3_TYPE, SPACER3_SYMBOL, spacer3Props);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, LABEL2_REPL_TYPE, LABEL2_SYMBOL, label2ReplProps), consumer);
        } else {
            addToComponents(contenedor, LABEL2_TYPE, LABEL2_SYMBOL, label2Props);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, SPACER6_REPL_TYPE, SPACER6_SYMBOL, spacer6ReplProps), consumer);
        } else {
            addToComponents(contenedor, SPACER6_TYPE, SPACER6_SYMBOL, spacer6Props);
        }
        // Each button row has three levels: a HorizontalArrangement, the clickable card inside it,
        // and a second arrangement inside the card that holds the count label, text labels and
        // spacers.
        Horizontal_Arrangement3 = null;
        SimpleSymbol arrangement3 = HORIZONTAL_ARRANGEMENT3_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, arrangement3, horizontalArrangement3ReplProps), consumer);
        } else {
            addToComponents(contenedor, HORIZONTAL_ARRANGEMENT3_TYPE, arrangement3, horizontalArrangement3Props);
        }
        BTN_ENVIAR_INCIDENCIAS = null;
        SimpleSymbol incidenciasButton = BTN_ENVIAR_INCIDENCIAS_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3, BTN_ENVIAR_INCIDENCIAS_REPL_TYPE, incidenciasButton, btnEnviarIncidenciasReplProps), consumer);
        } else {
            addToComponents(arrangement3, BTN_ENVIAR_INCIDENCIAS_TYPE, incidenciasButton, btnEnviarIncidenciasProps);
        }
        // The Click handler is bound to BTN_ENVIAR_INCIDENCIAS, the card itself, rather than to
        // any of the labels inside it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(BTN_ENVIAR_INCIDENCIAS_CLICK_HANDLER, BTN_ENVIAR_INCIDENCIAS$Click);
        } else {
            addToFormEnvironment(BTN_ENVIAR_INCIDENCIAS_CLICK_HANDLER, BTN_ENVIAR_INCIDENCIAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_ENVIAR_INCIDENCIAS", "Click");
        } else {
            addToEvents(incidenciasButton, click);
        }
        Horizontal_Arrangement4 = null;
        SimpleSymbol arrangement4 = HORIZONTAL_ARRANGEMENT4_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The card BTN_ENVIAR_INCIDENCIAS serves as the container for Horizontal_Arrangement4,
            // so the card must have been queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(incidenciasButton, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, arrangement4, horizontalArrangement4ReplProps), consumer);
        } else {
            addToComponents(incidenciasButton, HORIZONTAL_ARRANGEMENT4_TYPE, arrangement4, horizontalArrangement4Props);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4, SPACER9_REPL_TYPE, SPACER9_SYMBOL, spacer9ReplProps), consumer);
        } else {
            addToComponents(arrangement4, SPACER9_TYPE, SPACER9_SYMBOL, spacer9Props);
        }
        LBL_CANTIDAD_INCIDENCIAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4, LBL_CANTIDAD_INCIDENCIAS_REPL_TYPE, LBL_CANTIDAD_INCIDENCIAS_SYMBOL, lblCantidadIncidenciasReplProps), consumer);
        } else {
            addToComponents(arrangement4, LBL_CANTIDAD_INCIDENCIAS_TYPE, LBL_CANTIDAD_INCIDENCIAS_SYMBOL, lblCantidadIncidenciasProps);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4, SPACER10_REPL_TYPE, SPACER10_SYMBOL, spacer10ReplProps), consumer);
        } else {
            addToComponents(arrangement4, SPACER10_TYPE, SPACER10_SYMBOL, spacer10Props);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4, LABEL4_REPL_TYPE, LABEL4_SYMBOL, label4ReplProps), consumer);
        } else {
            addToComponents(arrangement4, LABEL4_TYPE, LABEL4_SYMBOL, label4Props);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4, SPACER11_REPL_TYPE, SPACER11_SYMBOL, spacer11ReplProps), consumer);
        } else {
            addToComponents(arrangement4, SPACER11_TYPE, SPACER11_SYMBOL, spacer11Props);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4, LABEL5_REPL_TYPE, LABEL5_SYMBOL, label5ReplProps), consumer);
        } else {
            addToComponents(arrangement4, LABEL5_TYPE, LABEL5_SYMBOL, label5Props);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4, SPACER12_REPL_TYPE, SPACER12_SYMBOL, spacer12ReplProps), consumer);
        } else {
            addToComponents(arrangement4, SPACER12_TYPE, SPACER12_SYMBOL, spacer12Props);
        }
        // The marcaciones row mirrors the incidencias row, with LBL_CANTIDAD_MARCACIONES as its
        // count label.
        Horizontal_Arrangement5 = null;
        SimpleSymbol arrangement5 = HORIZONTAL_ARRANGEMENT5_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, arrangement5, horizontalArrangement5ReplProps), consumer);
        } else {
            addToComponents(contenedor, HORIZONTAL_ARRANGEMENT5_TYPE, arrangement5, horizontalArrangement5Props);
        }
        BTN_ENVIAR_MARCACIONES = null;
        SimpleSymbol marcacionesButton = BTN_ENVIAR_MARCACIONES_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement5, BTN_ENVIAR_MARCACIONES_REPL_TYPE, marcacionesButton, btnEnviarMarcacionesReplProps), consumer);
        } else {
            addToComponents(arrangement5, BTN_ENVIAR_MARCACIONES_TYPE, marcacionesButton, btnEnviarMarcacionesProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(BTN_ENVIAR_MARCACIONES_CLICK_HANDLER, BTN_ENVIAR_MARCACIONES$Click);
        } else {
            addToFormEnvironment(BTN_ENVIAR_MARCACIONES_CLICK_HANDLER, BTN_ENVIAR_MARCACIONES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_ENVIAR_MARCACIONES", "Click");
        } else {
            addToEvents(marcacionesButton, click);
        }
        Horizontal_Arrangement6 = null;
        SimpleSymbol arrangement6 = HORIZONTAL_ARRANGEMENT6_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Horizontal_Arrangement6 goes inside the BTN_ENVIAR_MARCACIONES card, the same
            // nesting used for the incidencias card.
            Values.writeValues(runtime.addComponentWithinRepl(marcacionesButton, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, arrangement6, horizontalArrangement6ReplProps), consumer);
        } else {
            addToComponents(marcacionesButton, HORIZONTAL_ARRANGEMENT6_TYPE, arrangement6, horizontalArrangement6Props);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6, SPACER13_REPL_TYPE, SPACER13_SYMBOL, spacer13ReplProps), consumer);
        } else {
            addToComponents(arrangement6, SPACER13_TYPE, SPACER13_SYMBOL, spacer13Props);
        }
        LBL_CANTIDAD_MARCACIONES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6, LBL_CANTIDAD_MARCACIONES_REPL_TYPE, LBL_CANTIDAD_MARCACIONES_SYMBOL, lblCantidadMarcacionesReplProps), consumer);
        } else {
            addToComponents(arrangement6, LBL_CANTIDAD_MARCACIONES_TYPE, LBL_CANTIDAD_MARCACIONES_SYMBOL, lblCantidadMarcacionesProps);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6, SPACER14_REPL_TYPE, SPACER14_SYMBOL, spacer14ReplProps), consumer);
        } else {
            addToComponents(arrangement6, SPACER14_TYPE, SPACER14_SYMBOL, spacer14Props);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6, LABEL7_REPL_TYPE, LABEL7_SYMBOL, label7ReplProps), consumer);
        } else {
            addToComponents(arrangement6, LABEL7_TYPE, LABEL7_SYMBOL, label7Props);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6, SPACER15_REPL_TYPE, SPACER15_SYMBOL, spacer15ReplProps), consumer);
        } else {
            addToComponents(arrangement6, SPACER15_TYPE, SPACER15_SYMBOL, spacer15Props);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6, LABEL8_REPL_TYPE, LABEL8_SYMBOL, label8ReplProps), consumer);
        } else {
            addToComponents(arrangement6, LABEL8_TYPE, LABEL8_SYMBOL, label8Props);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement6, SPACER16_REPL_TYPE, SPACER16_SYMBOL, spacer16ReplProps), consumer);
        } else {
            addToComponents(arrangement6, SPACER16_TYPE, SPACER16_SYMBOL, spacer16Props);
        }
        // Spacer4 and the footer arrangement follow, and both are children of CONTENEDOR again
        // rather than of a row.
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, SPACER4_REPL_TYPE, SPACER4_SYMBOL, spacer4ReplProps), consumer);
        } else {
            addToComponents(contenedor, SPACER4_TYPE, SPACER4_SYMBOL, spacer4Props);
        }
        Horizontal_Arrangement7 = null;
        SimpleSymbol arrangement7 = HORIZONTAL_ARRANGEMENT7_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, arrangement7, horizontalArrangement7ReplProps), consumer);
        } else {
            addToComponents(contenedor, HORIZONTAL_ARRANGEMENT7_TYPE, arrangement7, horizontalArrangement7Props);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement7, LABEL3_REPL_TYPE, LABEL3_SYMBOL, label3ReplProps), consumer);
        } else {
            addToComponents(arrangement7, LABEL3_TYPE, LABEL3_SYMBOL, label3Props);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, SPACER8_REPL_TYPE, SPACER8_SYMBOL, spacer8ReplProps), consumer);
        } else {
            addToComponents(contenedor, SPACER8_TYPE, SPACER8_SYMBOL, spacer8Props);
        }
        // The non-visible components are added to the form symbol. OPERATIVO has a property thunk,
        // and Initialize and the handlers read its tags.
        OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, OPERATIVO_REPL_TYPE, OPERATIVO_SYMBOL, operativoReplProps), consumer);
        } else {
            addToComponents(formName, OPERATIVO_TYPE, OPERATIVO_SYMBOL, operativoProps);
        }
        UtilsExtentions1 = null;
        SimpleSymbol utils = UTILS_EXTENTIONS1_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // false stands in for a property thunk. $define checks the fourth item of each entry
            // and skips any entry that holds false.
            Values.writeValues(runtime.addComponentWithinRepl(formName, UTILS_EXTENTIONS1_REPL_TYPE, utils, falseValue), consumer);
        } else {
            addToComponents(formName, UTILS_EXTENTIONS1_TYPE, utils, falseValue);
        }
        // Two events come from UtilsExtentions1, each bound and registered in turn:
        // ToqueDetectado, then VerificacionConexionCompleta.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(TOQUE_DETECTADO_HANDLER, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(TOQUE_DETECTADO_HANDLER, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utils, TOQUE_DETECTADO_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(VERIFICACION_COMPLETA_HANDLER, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(VERIFICACION_COMPLETA_HANDLER, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utils, VERIFICACION_COMPLETA_EVENT);
        }
        // Clock1's Timer handler asks for a quality check. The result returns through the
        // VerificacionConexionCompleta event registered above.
        Clock1 = null;
        SimpleSymbol clock = CLOCK1_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK1_REPL_TYPE, clock, clock1ReplProps), consumer);
        } else {
            addToComponents(formName, CLOCK1_TYPE, clock, clock1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock, TIMER_EVENT);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYMBOL, falseValue), consumer);
        } else {
            addToComponents(formName, NOTIFIER1_TYPE, NOTIFIER1_SYMBOL, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, COLOR_UTILS1_REPL_TYPE, COLOR_UTILS1_SYMBOL, falseValue), consumer);
        } else {
            addToComponents(formName, COLOR_UTILS1_TYPE, COLOR_UTILS1_SYMBOL, falseValue);
        }
        // MySQL_MARCACIONES gets property thunks, and handlers for both of its result events,
        // On_Failed and On_Success.
        MySQL_MARCACIONES = null;
        SimpleSymbol mysql = MYSQL_MARCACIONES_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, MYSQL_MARCACIONES_REPL_TYPE, mysql, mysqlMarcacionesReplProps), consumer);
        } else {
            addToComponents(formName, MYSQL_MARCACIONES_TYPE, mysql, mysqlMarcacionesProps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(ON_FAILED_HANDLER, MySQL_MARCACIONES$On_Failed);
        } else {
            addToFormEnvironment(ON_FAILED_HANDLER, MySQL_MARCACIONES$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_MARCACIONES", "On_Failed");
        } else {
            addToEvents(mysql, ON_FAILED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(ON_SUCCESS_HANDLER, MySQL_MARCACIONES$On_Success);
        } else {
            addToFormEnvironment(ON_SUCCESS_HANDLER, MySQL_MARCACIONES$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_MARCACIONES", "On_Success");
        } else {
            addToEvents(mysql, ON_SUCCESS_EVENT);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, QUERY_MYSQL1_REPL_TYPE, QUERY_MYSQL1_SYMBOL, falseValue), consumer);
        } else {
            addToComponents(formName, QUERY_MYSQL1_TYPE, QUERY_MYSQL1_SYMBOL, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SNACKBAR1_REPL_TYPE, SNACKBAR1_SYMBOL, falseValue), consumer);
        } else {
            addToComponents(formName, SNACKBAR1_TYPE, SNACKBAR1_SYMBOL, falseValue);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, DEVS_TOOL1_REPL_TYPE, DEVS_TOOL1_SYMBOL, falseValue), consumer);
        } else {
            addToComponents(formName, DEVS_TOOL1_TYPE, DEVS_TOOL1_SYMBOL, falseValue);
        }
        // The confirmation Notifier is separate from Notifier1. Its AfterChoosing event is the
        // only thing that leads to an upload.
        Notifier_CONFIRMAR_MARCACIONES = null;
        SimpleSymbol confirmNotifier = NOTIFIER_CONFIRMAR_SYMBOL;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CONFIRMAR_REPL_TYPE, confirmNotifier, falseValue), consumer);
        } else {
            addToComponents(formName, NOTIFIER_CONFIRMAR_TYPE, confirmNotifier, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(CONFIRMAR_AFTER_CHOOSING_HANDLER, Notifier_CONFIRMAR_MARCACIONES$AfterChoosing);
        } else {
            addToFormEnvironment(CONFIRMAR_AFTER_CHOOSING_HANDLER, Notifier_CONFIRMAR_MARCACIONES$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CONFIRMAR_MARCACIONES", "AfterChoosing");
        } else {
            addToEvents(confirmNotifier, AFTER_CHOOSING_EVENT);
        }
        // Runs only after every item has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Uploads the stored pending marcaciones. It requests a quality check, then reads HayConexion.
     * When connected and the stored text differs from the empty default, it shows a progress
     * dialog, copies the URL and key globals onto MySQL_MARCACIONES, builds a ten-column insert
     * for tbl_marcaciones, and returns what Run_MySQL returns. Success and failure are handled
     * later in the On_Success and On_Failed handlers of this form. The other outcomes are a
     * no-pending dialog when nothing is stored, or a snackbar when offline.
     */
    public static Object reportarMarcacionesPendientes() throws Throwable {
        LList empty = LList.Empty;
        SimpleSymbol utils = UTILS_EXTENTIONS1_SYMBOL;
        // The quality check is requested before HayConexion is read, and its result is not used
        // here.
        runtime.callComponentMethod(utils, VERIFICAR_CALIDAD_CONEXION_METHOD, empty, empty);
        Object connected = runtime.callComponentMethod(utils, HAY_CONEXION_METHOD, empty, empty);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol textType = TEXT_TYPE;
        // Identity test against Boolean.FALSE: any other result from HayConexion counts as
        // connected.
        if (connected != falseValue) {
            ModuleMethod textEquals = strings.string$Eq$Qu;
            Pair pendingArgs = LList.list2("MARCACIONES_PENDIENTES", "");
            PairWithPosition getValueTypes = REPORT_GET_VALUE_TYPES;
            SimpleSymbol store = OPERATIVO_SYMBOL;
            SimpleSymbol getValue = GET_VALUE_METHOD;
            // Only send when the stored pending list is not empty
            if (runtime.callYailPrimitive(textEquals, LList.list2(runtime.callComponentMethod(store, getValue, pendingArgs, getValueTypes), ""), REPORT_NOT_EQUAL_TYPES,
                    "not =") == falseValue) {
                // The "Procesando..." dialog stays open until something calls CerrarDialogo on
                // UtilsExtentions1: On_Success, On_Failed or ToqueDetectado.
                Pair dialogArgs = LList.list1("Procesando...");
                PairWithPosition dialogTypes = REPORT_MOSTRAR_DIALOGO_TYPES;
                runtime.callComponentMethod(utils, MOSTRAR_DIALOGO_METHOD, dialogArgs, dialogTypes);
                // If the global is unbound, the lookup returns *the-null-value* as its default,
                // and that value is then set as the property.
                Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(MYSQL_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol database = MYSQL_MARCACIONES_SYMBOL;
                // URL and key are set on the database component in every upload, just before the
                // statement is sent.
                runtime.setAndCoerceProperty$Ex(database, MYSQL_URL_PROPERTY, url, textType);
                Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(MYSQL_KEY_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(database, MYSQL_KEY_PROPERTY, key, textType);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                // list1 holds the first column. Each chain call appends after the cell passed to
                // it and returns the new last cell, so the nested calls grow this list to ten
                // names, from id_marcacion to fecha_marcacion.
                Pair columns = LList.list1("id_marcacion");
                LList.chain1(LList.chain4(LList.chain4(columns, "identificador_ronda", "id_usuario", "id_puesto",
                        "codigo_qr"), "latitud", "longitud", "cant_pasos", "hora_marcacion"), "fecha_marcacion");
                // Turns the ten column names into a list, checked against the ten any-typed slots
                // of REPORT_COLUMN_LIST_TYPES.
                Object columnList = runtime.callYailPrimitive(makeList, columns, REPORT_COLUMN_LIST_TYPES, "make a list");
                // The store is read a second time here, and it is this value that
                // ConvertirJsonALista turns into the row list for the insert.
                Pair jsonArgs = LList.list1(runtime.callComponentMethod(store, getValue, LList.list2("MARCACIONES_PENDIENTES", ""),
                        REPORT_PENDIENTES_TYPES));
                PairWithPosition jsonTypes = REPORT_JSON_TYPES;
                // The argument order is table, columns, rows, matching the text, list, list shape
                // of REPORT_INSERT_TYPES.
                Pair insertArgs = LList.list3("tbl_marcaciones", columnList, runtime.callComponentMethod(utils, CONVERTIR_JSON_A_LISTA_METHOD, jsonArgs, jsonTypes));
                PairWithPosition insertTypes = REPORT_INSERT_TYPES;
                Pair runArgs = LList.list1(runtime.callComponentMethod(QUERY_MYSQL1_SYMBOL, INSERT_MULTIPLE_ROWS_METHOD, insertArgs, insertTypes));
                PairWithPosition runTypes = REPORT_RUN_TYPES;
                // The statement built by InsertMultipleRows is passed straight to Run_MySQL. The
                // value returned here is Run_MySQL's result, not the outcome of the upload.
                return runtime.callComponentMethod(database, RUN_MYSQL_METHOD, runArgs, runTypes);
            }
            // Reached when connected but the stored text equals the empty default. A dialog is
            // shown and CerrarDialogo is called.
            Pair messageArgs = LList.list3("No hay marcaciones pendientes por enviar al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
                    "No hay marcaciones", "Aceptar");
            PairWithPosition messageTypes = REPORT_MESSAGE_TYPES;
            runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_MESSAGE_DIALOG_METHOD, messageArgs, messageTypes);
            return runtime.callComponentMethod(utils, CERRAR_DIALOGO_METHOD, empty, empty);
        }
        SimpleSymbol textProperty = TEXT_PROPERTY;
        SimpleSymbol snackbar = SNACKBAR1_SYMBOL;
        // The snackbar text has to be set before Show is called, because Show takes no text
        // argument.
        runtime.setAndCoerceProperty$Ex(snackbar, textProperty, "No hay conexion a internet", textType);
        return runtime.callComponentMethod(snackbar, SHOW_METHOD, empty, empty);
    }

    /**
     * Disables Clock1's timer before opening the Panel screen, so this screen's Timer ticks stop
     * asking for connection checks once it is left.
     */
    public Object Registros$BackPressed() throws Throwable {
        // Each handler starts with setThisForm, so the symbol-based component calls that follow
        // resolve on this screen.
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_PROPERTY, falseValue, booleanType);
        // The target screen is given by name and checked against the single text type in
        // BACK_OPEN_SCREEN_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), BACK_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Runs once the screen is ready. It applies the p$DECORACION procedure, computes and stores
     * the URL and key globals, fills both count labels from the TinyDB tags, and only then enables
     * Clock1. Enabling the timer last means the first connection check can only follow the label
     * setup.
     */
    public Object Registros$Initialize() throws Throwable {
        runtime.setThisForm();
        // The procedure is looked up as a global and applied with no arguments. Its body lives
        // behind the frame's selector 25.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(DECORACION_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Each global is computed with a runtime text primitive from a pair of text arguments. The
        // result replaces the initial value stored in g$MYSQL_URL, and the key below is handled
        // the same way for g$MYSQL_KEY.
        Object url = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), INIT_URL_DEOBFUSCATE_TYPES, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(MYSQL_URL_GLOBAL, url);
        Object key = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), INIT_KEY_DEOBFUSCATE_TYPES,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(MYSQL_KEY_GLOBAL, key);
        // An empty text is the default for GetValue, so a missing tag still gives
        // ContarObjetosJson a text to read.
        Pair incidenciasArgs = LList.list2("INCIDENCIAS", "");
        PairWithPosition incidenciasTypes = INIT_INCIDENCIAS_GET_TYPES;
        SimpleSymbol store = OPERATIVO_SYMBOL;
        SimpleSymbol getValue = GET_VALUE_METHOD;
        Pair countArgs = LList.list1(runtime.callComponentMethod(store, getValue, incidenciasArgs, incidenciasTypes));
        PairWithPosition countTypes = INIT_INCIDENCIAS_COUNT_TYPES;
        SimpleSymbol utils = UTILS_EXTENTIONS1_SYMBOL;
        SimpleSymbol countMethod = CONTAR_OBJETOS_JSON_METHOD;
        Object incidencias = runtime.callComponentMethod(utils, countMethod, countArgs, countTypes);
        SimpleSymbol incidenciasLabel = LBL_CANTIDAD_INCIDENCIAS_SYMBOL;
        SimpleSymbol textProperty = TEXT_PROPERTY;
        SimpleSymbol textType = TEXT_TYPE;
        // The count is coerced to text for the label, so a numeric result shows as its digits.
        runtime.setAndCoerceProperty$Ex(incidenciasLabel, textProperty, incidencias, textType);
        // The same read-and-count sequence, this time for MARCACIONES_PENDIENTES. On_Success
        // repeats it after clearing the tag.
        Object marcaciones = runtime.callComponentMethod(utils, countMethod,
                LList.list1(runtime.callComponentMethod(store, getValue, LList.list2("MARCACIONES_PENDIENTES", ""), INIT_MARCACIONES_GET_TYPES)), INIT_MARCACIONES_COUNT_TYPES);
        runtime.setAndCoerceProperty$Ex(LBL_CANTIDAD_MARCACIONES_SYMBOL, textProperty, marcaciones, textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        // Enabling Clock1 here starts the periodic VerificarCalidadConexion calls. The value
        // returned is this setter's result.
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_PROPERTY, trueValue, booleanType);
    }

    /**
     * Behaves the same as BackPressed: the timer is stopped, then Panel is opened.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_PROPERTY, falseValue, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), ATRAS_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Stops the timer, then opens the Lista_incidencias screen. The incidencias count shown here
     * is only set again when Initialize runs.
     */
    public Object BTN_ENVIAR_INCIDENCIAS$Click() throws Throwable {
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_PROPERTY, falseValue, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lista_incidencias"), INCIDENCIAS_OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Asks for confirmation before any upload. The choice comes back through
     * Notifier_CONFIRMAR_MARCACIONES$AfterChoosing, and this handler itself only returns
     * ShowChooseDialog's result.
     */
    public Object BTN_ENVIAR_MARCACIONES$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Recuerda que este proceso requiere de una conexi\u00f3n estable a internet de 75% a 50% en red m\u00f3vil o una conexi\u00f3n WI-FI y en base a la cantidad de reportes as\u00ed mismo es el tiempo que nos tomaremos en enviar al servidor. Te pedimos paciencia durante el proceso. <strong>\u00bfEstas seguro que deseas reportar las incidencias al servidor?</strong> ");
        // chain4 appends four items after the message, so dialogArgs becomes (message, "Reportar
        // Marcaciones", "Si, enviar", "No, cancelar", false). AfterChoosing compares the choice
        // against exactly "Si, enviar", so both texts must stay identical.
        LList.chain4(dialogArgs, "Reportar Marcaciones", "Si, enviar", "No, cancelar", Boolean.FALSE);
        PairWithPosition dialogTypes = CONFIRM_DIALOG_TYPES;
        return runtime.callComponentMethod(NOTIFIER_CONFIRMAR_SYMBOL, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs, dialogTypes);
    }

    /**
     * Both arguments are sanitized and then ignored. Any touch this event reports closes the
     * dialog opened through UtilsExtentions1, including the "Procesando..." one.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object $component, Object $type) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($type);
        runtime.setThisForm();
        SimpleSymbol closeDialog = CERRAR_DIALOGO_METHOD;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(UTILS_EXTENTIONS1_SYMBOL, closeDialog, empty, empty);
    }

    /**
     * Turns a finished quality check into display changes. The quality value is joined with "%"
     * and shown in LBL_PORCENTAJE_CONEXION, and LBL_WIFI's text color is set from
     * ObtenerColorConexion converted by HexToColor. $resultado is sanitized but not used.
     */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $calidad, Object $resultado) throws Throwable {
        runtime.sanitizeComponentData($component);
        Object calidad = runtime.sanitizeComponentData($calidad);
        runtime.sanitizeComponentData($resultado);
        runtime.setThisForm();
        // For example, a quality of 80 joins to "80%". The value passes through unchanged unless
        // it is a java.lang.Package instance, in which case signalRuntimeError raises "Unbound
        // Variable" and names $calidad.
        Object percentText = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(calidad instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CALIDAD_VARIABLE),
                " is not bound in the current context"), "Unbound Variable") : calidad, "%"), JOIN_TYPES, "join");
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(LBL_PORCENTAJE_CONEXION_SYMBOL, TEXT_PROPERTY, percentText, textType);
        SimpleSymbol colorMethod = OBTENER_COLOR_CONEXION_METHOD;
        LList empty = LList.Empty;
        // ObtenerColorConexion is called with no arguments. Its text result is the one argument
        // passed to HexToColor.
        Pair colorArgs = LList.list1(runtime.callComponentMethod(UTILS_EXTENTIONS1_SYMBOL, colorMethod, empty, empty));
        PairWithPosition colorTypes = HEX_TO_COLOR_TYPES;
        Object color = runtime.callComponentMethod(COLOR_UTILS1_SYMBOL, HEX_TO_COLOR_METHOD, colorArgs, colorTypes);
        SimpleSymbol numberType = NUMBER_TYPE;
        // The color is coerced as a number, because TextColor takes an integer color.
        return runtime.setAndCoerceProperty$Ex(LBL_WIFI_SYMBOL, TEXT_COLOR_PROPERTY, color, numberType);
    }

    /**
     * Each tick only requests a check. The labels change later, when VerificacionConexionCompleta
     * fires.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol verifyMethod = VERIFICAR_CALIDAD_CONEXION_METHOD;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(UTILS_EXTENTIONS1_SYMBOL, verifyMethod, empty, empty);
    }

    /**
     * The response code is sanitized but not read. MARCACIONES_PENDIENTES is left untouched, so
     * the same records remain for a later try and the count label keeps its value.
     */
    public Object MySQL_MARCACIONES$On_Failed(Object $responseCode) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        runtime.setThisForm();
        Pair messageArgs = LList.list3("No se pudieron enviar las marcaciones pendientes al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
                "Reporte Fallido", "Aceptar");
        PairWithPosition messageTypes = FAILED_MESSAGE_TYPES;
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_MESSAGE_DIALOG_METHOD, messageArgs, messageTypes);
        SimpleSymbol closeDialog = CERRAR_DIALOGO_METHOD;
        LList empty = LList.Empty;
        // Closes the progress dialog opened when the upload started.
        return runtime.callComponentMethod(UTILS_EXTENTIONS1_SYMBOL, closeDialog, empty, empty);
    }

    /**
     * Shows the success dialog, clears MARCACIONES_PENDIENTES, recounts the tag, writes the count
     * to LBL_CANTIDAD_MARCACIONES, and closes the progress dialog.
     */
    public Object MySQL_MARCACIONES$On_Success(Object $responseCode) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        runtime.setThisForm();
        Pair messageArgs = LList.list3("Se han enviado todas las marcaciones pendientes al servidor de forma correcta. Gracias por utilizar nuestros servicios.",
                "Reporte Exitoso", "Aceptar");
        PairWithPosition messageTypes = SUCCESS_MESSAGE_TYPES;
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_MESSAGE_DIALOG_METHOD, messageArgs, messageTypes);
        Pair clearArgs = LList.list1("MARCACIONES_PENDIENTES");
        PairWithPosition clearTypes = CLEAR_TAG_TYPES;
        SimpleSymbol store = OPERATIVO_SYMBOL;
        // The tag is cleared before the re-read below, so the count is taken from the emptied
        // store, where GetValue falls back to its empty default.
        runtime.callComponentMethod(store, CLEAR_TAG_METHOD, clearArgs, clearTypes);
        Pair getArgs = LList.list2("MARCACIONES_PENDIENTES", "");
        PairWithPosition getTypes = SUCCESS_GET_VALUE_TYPES;
        Pair countArgs = LList.list1(runtime.callComponentMethod(store, GET_VALUE_METHOD, getArgs, getTypes));
        PairWithPosition countTypes = SUCCESS_COUNT_TYPES;
        SimpleSymbol utils = UTILS_EXTENTIONS1_SYMBOL;
        Object count = runtime.callComponentMethod(utils, CONTAR_OBJETOS_JSON_METHOD, countArgs, countTypes);
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(LBL_CANTIDAD_MARCACIONES_SYMBOL, TEXT_PROPERTY, count, textType);
        SimpleSymbol closeDialog = CERRAR_DIALOGO_METHOD;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(utils, closeDialog, empty, empty);
    }

    /**
     * Acts only when the chosen text equals "Si, enviar"; for any other choice it returns
     * Values.empty. After a confirm it checks the connection, then the pending count, and calls
     * the upload procedure only when the count differs from ZERO. Otherwise it explains the
     * problem in both a dialog and a snackbar.
     */
    public Object Notifier_CONFIRMAR_MARCACIONES$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Case-sensitive text comparison against the second button label of the dialog. The same
        // guard on Package instances used in VerificacionConexionCompleta applies here, naming
        // $choice.
        Object confirmed = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE),
                " is not bound in the current context"), "Unbound Variable") : choice, "Si, enviar"), CHOICE_EQUAL_TYPES, "text=");
        Boolean falseValue = Boolean.FALSE;
        if (confirmed != falseValue) {
            LList empty = LList.Empty;
            SimpleSymbol utils = UTILS_EXTENTIONS1_SYMBOL;
            // Requests a fresh quality check right before HayConexion is read, the same order the
            // upload procedure uses.
            runtime.callComponentMethod(utils, VERIFICAR_CALIDAD_CONEXION_METHOD, empty, empty);
            Object connected = runtime.callComponentMethod(utils, HAY_CONEXION_METHOD, empty, empty);
            SimpleSymbol showMethod = SHOW_METHOD;
            SimpleSymbol textType = TEXT_TYPE;
            SimpleSymbol textProperty = TEXT_PROPERTY;
            SimpleSymbol snackbar = SNACKBAR1_SYMBOL;
            SimpleSymbol showMessageDialog = SHOW_MESSAGE_DIALOG_METHOD;
            SimpleSymbol notifier = NOTIFIER1_SYMBOL;
            if (connected != falseValue) {
                ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
                Pair getArgs = LList.list2("MARCACIONES_PENDIENTES", "");
                PairWithPosition getTypes = CHOICE_GET_VALUE_TYPES;
                Pair countArgs = LList.list1(runtime.callComponentMethod(OPERATIVO_SYMBOL, GET_VALUE_METHOD, getArgs, getTypes));
                PairWithPosition countTypes = CHOICE_COUNT_TYPES;
                // yail-not-equal compares the count with ZERO. Only a count that differs goes on
                // to the upload.
                if (runtime.callYailPrimitive(notEqual,
                        LList.list2(runtime.callComponentMethod(utils, CONTAR_OBJETOS_JSON_METHOD, countArgs, countTypes), ZERO), CHOICE_NOT_EQUAL_TYPES, "not =") != falseValue) {
                    // The procedure is fetched from the global environment and applied with no
                    // arguments. It repeats the connection and empty-text checks before sending.
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(REPORTAR_MARCACIONES_PROCEDURE,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                // The pending count equals ZERO: a dialog and a snackbar both report that nothing
                // is pending.
                runtime.callComponentMethod(notifier, showMessageDialog,
                        LList.list3("No hay marcaciones pendientes por reportar al servidor",
                        "No hay marcaciones pendientes", "Aceptar"), NO_PENDING_MESSAGE_TYPES);
                runtime.setAndCoerceProperty$Ex(snackbar, textProperty, "No hay marcaciones pendientes", textType);
                return runtime.callComponentMethod(snackbar, showMethod, empty, empty);
            }
            // Offline branch. The dialog is followed by a snackbar, and the snackbar's Text is set
            // before Show.
            runtime.callComponentMethod(notifier, showMessageDialog,
                    LList.list3("Para reportar las marcaciones pendientes requieres de una conexi\u00f3n estable a internet. Revisa tu conexi\u00f3n e int\u00e9ntalo nuevamente.",
                    "Sin conexi\u00f3n a internet", "Aceptar"), NO_CONNECTION_MESSAGE_TYPES);
            runtime.setAndCoerceProperty$Ex(snackbar, textProperty, "Sin conexi\u00f3n a internet", textType);
            return runtime.callComponentMethod(snackbar, showMethod, empty, empty);
        }
        return Values.empty;
    }

    /**
     * Returns the runtime class's simple name. A Clock component gives "Clock", so
     * dispatchGenericEvent looks for a handler named any$Clock$Timer.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so any use of it while the base form is created
     * sees true.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logs through androidLogForm, which has an empty body in this class, then binds or rebinds
     * the name. A second put under the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default_value when the name is unbound or the environment is
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default_value) {
        Environment environment = form$Mnenvironment;
        // Precedence makes this 1 & ((null ? 1 : 0) + 1). A non-null environment gives 1 & 1 = 1,
        // and a null one gives 1 & 2 = 0, so isBound is only called on an existing environment.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return default_value;
    }

    /**
     * Unlike the lookup above, this calls isBound directly, so it needs form$Mnenvironment to have
     * been created by run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
     * environment. $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(LBL_ATRAS, Click) adds
     * (LBL_ATRAS . Click), which $define later turns into the strings "LBL_ATRAS" and "Click" for
     * registration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name properties). $define reads the items with car, cadr,
     * caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object description) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, description), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). $define calls the thunk with no arguments and binds the result
     * in the global environment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of being turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through the error's getMessage method, found by name. A YailRuntimeError
     * supplies its own error type for the alert title; anything else is titled "Runtime Error".
     * The alert's button reads "End Application". Anything thrown while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a named component's event. It returns true only when the handler
     * finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // If the component's name is not bound here, this form has no such component, so the event
        // is unregistered and false is returned.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check. If a different object is bound under the same name, nothing runs and
            // false is returned, but the registration stays.
            if (lookupInFormEnvironment(symbol) == component) {
                // For example, ("LBL_ATRAS", "Click") finds the ModuleMethod that run bound under
                // LBL_ATRAS$Click.
                Object handler = lookupHandler(componentName, eventName);
                int fromThisForm = 1;
                try {
                    // The Java argument array is turned into a Scheme list and spread over the
                    // handler's parameters, so a handler for a one-argument event must accept
                    // exactly one argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                    // A permission failure is sent to processException only when this form raised
                    // it while handling its own PermissionNeeded event. Every other case goes to
                    // PermissionDenied with the permission that was needed.
                    exception.printStackTrace();
                    if (this != component) {
                        fromThisForm = 0;
                    }
                    if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException.
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a given class, looked up under any$<simple class
     * name>$<event>.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // This overload of lookupInFormEnvironment defaults to Boolean.FALSE, which is what the
        // identity test below checks for.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            int fromThisForm = 0;
            try {
                // Generic handlers receive the component first, then the not-already-handled flag
                // as a Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as dispatchEvent. Here the flag starts at 0 and becomes 1
                // only when the form is the component.
                if (this == component) {
                    fromThisForm = 1;
                }
                if (fromThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up with a Boolean.FALSE default.
     * The handlers bound in run use names of the form LBL_ATRAS$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run filled. The order is fixed: register events,
     * force the screen-property Promises, create and bind components in declaration order,
     * evaluate globals, apply component property thunks, then call Initialize on each component. A
     * YailRuntimeError in the later stages is shown through processException; any other error is
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, which calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception here is logged and shown, but the build continues with whatever the
                // queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static handle points to the live screen, and the form symbol
            // resolves to it, which is how top-level components find their container.
            Registros = this;
            addToFormEnvironment(REGISTROS_SYMBOL, this);
            Pair pair;
            // Walks the event queue newest-first, without reversing it. Each car is a (component .
            // event) pair.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = pair.getCdr()) {
                try {
                    // Every cell must be a Pair. Anything else stops the walk with WrongType.
                    pair = (Pair) remaining;
                    remaining = pair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, remaining);
                }
                Object event = pair.getCar();
                Object componentSymbol = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentSymbol == null ? null : componentSymbol.toString();
                Object eventSymbol = lists.cdr.apply1(event);
                if (eventSymbol != null) {
                    eventName = eventSymbol.toString();
                }
                // Registration uses plain strings. A null symbol would become a null name.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversal restores declaration order, which puts each container ahead of its
                // children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, theNullValueThunk);
                Pair thunkPair;
                // The after-creation Promises are forced in the order they were queued. Only the
                // screen-property Promise is queued here.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                        remaining = thunkPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every queued component inside its container and bind it to its field
                Pair createPair;
                // Each container is looked up by symbol, so its own entry must come earlier in the
                // reversed list.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The fourth item, the property thunk, is read and discarded in this pass.
                    // Properties are applied in a later loop.
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        // A container name that is not a Symbol stops the build with WrongType.
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component class is instantiated with the container as its only argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the Java field whose name is the component's
                    // symbol, for example Spacer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // The binding added here is what dispatchEvent later compares against the
                    // firing component.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are evaluated after the components exist, in queue order, ending with
                // *the-null-value*.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) remaining;
                        remaining = globalPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object entry = globalPair.getCar();
                    Object name = lists.car.apply1(entry);
                    Object thunk = lists.cadr.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                        name = nameSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, name);
                    }
                    // The thunk is called with no arguments and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair propertiesPair;
                // Property thunks run only after every component and global exists, so a thunk may
                // refer to any of them.
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                        remaining = propertiesPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object entry = propertiesPair.getCar();
                    lists.caddr.apply1(entry);
                    Object properties = lists.cadddr.apply1(entry);
                    // Entries queued with false, such as Notifier1 and UtilsExtentions1, are
                    // skipped.
                    if (properties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(properties);
                    }
                }
                Pair initializePair;
                // This last pass consumes the reversed list itself, reading each component back
                // from its field by name.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Initialize is called on each component in declaration order, after all
                    // properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. For example, the symbols LBL_ATRAS and $Click give
     * LBL_ATRAS$Click. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, item);
            }
            // Names are collected in reverse and then reversed in place, so string-append receives
            // them in argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates a frame bound to this form, and builds every ModuleMethod with
     * a selector number. The last constructor argument packs the arity as maximum × 4096 +
     * minimum: 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 12291 three,
     * 16388 four, and 0 none.
     */
    public Registros() {
        ModuleInfo.register(this);
        // A single frame instance receives every call. Its form field points back here, and the
        // selector decides which body runs.
        Registros$frame $instance = new Registros$frame();
        $instance.form = this;
        get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 = 2 × 4096 + 1, so this ModuleMethod takes one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Given no name, and a source-location property that points into the runtime's own source.
        ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        theNullValueThunk = nullValueMethod;
        $define = new ModuleMethod($instance, 19, "$define", 0);
        fotoNombreThunk = new ModuleMethod($instance, 20, null, 0);
        mysqlKeyThunk = new ModuleMethod($instance, 21, null, 0);
        mysqlUrlThunk = new ModuleMethod($instance, 22, null, 0);
        extraTextThunk = new ModuleMethod($instance, 23, null, 0);
        decoracionReplLambda = new ModuleMethod($instance, 24, null, 0);
        // Procedure objects are shared between the lambda and procedure fields, so both names
        // refer to one ModuleMethod with one selector.
        decoracionLambda = decoracionProcedure = new ModuleMethod($instance, 25, null, 0);
        decoracionThunk = new ModuleMethod($instance, 26, null, 0);
        reportarMarcacionesReplLambda = new ModuleMethod($instance, 27, null, 0);
        reportarMarcacionesLambda = reportarMarcacionesProcedure = new ModuleMethod($instance, 28, null, 0);
        reportarMarcacionesThunk = new ModuleMethod($instance, 29, null, 0);
        formPropertiesThunk = new ModuleMethod($instance, 30, null, 0);
        Registros$BackPressed = new ModuleMethod($instance, 31, BACK_PRESSED_HANDLER, 0);
        Registros$Initialize = new ModuleMethod($instance, 32, INITIALIZE_HANDLER, 0);
        // From here on, the selectors alternate in pairs: the REPL property thunk, then the queued
        // one, in the same order run queues the components.
        lblPorcentajeWifiReplProps = new ModuleMethod($instance, 33, null, 0);
        lblPorcentajeWifiProps = new ModuleMethod($instance, 34, null, 0);
        spacer1ReplProps = new ModuleMethod($instance, 35, null, 0);
        spacer1Props = new ModuleMethod($instance, 36, null, 0);
        lblAtrasReplProps = new ModuleMethod($instance, 37, null, 0);
        lblAtrasProps = new ModuleMethod($instance, 38, null, 0);
        LBL_ATRAS$Click = new ModuleMethod($instance, 39, LBL_ATRAS_CLICK_HANDLER, 0);
        spacer2ReplProps = new ModuleMethod($instance, 40, null, 0);
        spacer2Props = new ModuleMethod($instance, 41, null, 0);
        lblPorcentajeConexionReplProps = new ModuleMethod($instance, 42, null, 0);
        lblPorcentajeConexionProps = new ModuleMethod($instance, 43, null, 0);
        spacer7ReplProps = new ModuleMethod($instance, 44, null, 0);
        spacer7Props = new ModuleMethod($instance, 45, null, 0);
        lblWifiReplProps = new ModuleMethod($instance, 46, null, 0);
        lblWifiProps = new ModuleMethod($instance, 47, null, 0);
        spacer5ReplProps = new ModuleMethod($instance, 48, null, 0);
        spacer5Props = new ModuleMethod($instance, 49, null, 0);
        contenedorReplProps = new ModuleMethod($instance, 50, null, 0);
        contenedorProps = new ModuleMethod($instance, 51, null, 0);
        verticalArrangement1ReplProps = new ModuleMethod($instance, 52, null, 0);
        verticalArrangement1Props = new ModuleMethod($instance, 53, null, 0);
        bannerReplProps = new ModuleMethod($instance, 54, null, 0);
        bannerProps = new ModuleMethod($instance, 55, null, 0);
        spacer3ReplProps = new ModuleMethod($instance, 56, null, 0);
        spacer3Props = new ModuleMethod($instance, 57, null, 0);
        label2ReplProps = new ModuleMethod($instance, 58, null, 0);
        label2Props = new ModuleMethod($instance, 59, null, 0);
        spacer6ReplProps = new ModuleMethod($instance, 60, null, 0);
        spacer6Props = new ModuleMethod($instance, 61, null, 0);
        horizontalArrangement3ReplProps = new ModuleMethod($instance, 62, null, 0);
        horizontalArrangement3Props = new ModuleMethod($instance, 63, null, 0);
        btnEnviarIncidenciasReplProps = new ModuleMethod($instance, 64, null, 0);
        btnEnviarIncidenciasProps = new ModuleMethod($instance, 65, null, 0);
        BTN_ENVIAR_INCIDENCIAS$Click = new ModuleMethod($instance, 66, BTN_ENVIAR_INCIDENCIAS_CLICK_HANDLER, 0);
        horizontalArrangement4ReplProps = new ModuleMethod($instance, 67, null, 0);
        horizontalArrangement4Props = new ModuleMethod($instance, 68, null, 0);
        spacer9ReplProps = new ModuleMethod($instance, 69, null, 0);
        spacer9Props = new ModuleMethod($instance, 70, null, 0);
        lblCantidadIncidenciasReplProps = new ModuleMethod($instance, 71, null, 0);
        lblCantidadIncidenciasProps = new ModuleMethod($instance, 72, null, 0);
        spacer10ReplProps = new ModuleMethod($instance, 73, null, 0);
        spacer10Props = new ModuleMethod($instance, 74, null, 0);
        label4ReplProps = new ModuleMethod($instance, 75, null, 0);
        label4Props = new ModuleMethod($instance, 76, null, 0);
        spacer11ReplProps = new ModuleMethod($instance, 77, null, 0);
        spacer11Props = new ModuleMethod($instance, 78, null, 0);
        label5ReplProps = new ModuleMethod($instance, 79, null, 0);
        label5Props = new ModuleMethod($instance, 80, null, 0);
        spacer12ReplProps = new ModuleMethod($instance, 81, null, 0);
        spacer12Props = new ModuleMethod($instance, 82, null, 0);
        horizontalArrangement5ReplProps = new ModuleMethod($instance, 83, null, 0);
        horizontalArrangement5Props = new ModuleMethod($instance, 84, null, 0);
        btnEnviarMarcacionesReplProps = new ModuleMethod($instance, 85, null, 0);
        btnEnviarMarcacionesProps = new ModuleMethod($instance, 86, null, 0);
        BTN_ENVIAR_MARCACIONES$Click = new ModuleMethod($instance, 87, BTN_ENVIAR_MARCACIONES_CLICK_HANDLER, 0);
        horizontalArrangement6ReplProps = new ModuleMethod($instance, 88, null, 0);
        horizontalArrangement6Props = new ModuleMethod($instance, 89, null, 0);
        spacer13ReplProps = new ModuleMethod($instance, 90, null, 0);
        spacer13Props = new ModuleMethod($instance, 91, null, 0);
        lblCantidadMarcacionesReplProps = new ModuleMethod($instance, 92, null, 0);
        lblCantidadMarcacionesProps = new ModuleMethod($instance, 93, null, 0);
        spacer14ReplProps = new ModuleMethod($instance, 94, null, 0);
        spacer14Props = new ModuleMethod($instance, 95, null, 0);
        label7ReplProps = new ModuleMethod($instance, 96, null, 0);
        label7Props = new ModuleMethod($instance, 97, null, 0);
        spacer15ReplProps = new ModuleMethod($instance, 98, null, 0);
        spacer15Props = new ModuleMethod($instance, 99, null, 0);
        label8ReplProps = new ModuleMethod($instance, 100, null, 0);
        label8Props = new ModuleMethod($instance, 101, null, 0);
        spacer16ReplProps = new ModuleMethod($instance, 102, null, 0);
        spacer16Props = new ModuleMethod($instance, 103, null, 0);
        spacer4ReplProps = new ModuleMethod($instance, 104, null, 0);
        spacer4Props = new ModuleMethod($instance, 105, null, 0);
        horizontalArrangement7ReplProps = new ModuleMethod($instance, 106, null, 0);
        horizontalArrangement7Props = new ModuleMethod($instance, 107, null, 0);
        label3ReplProps = new ModuleMethod($instance, 108, null, 0);
        label3Props = new ModuleMethod($instance, 109, null, 0);
        spacer8ReplProps = new ModuleMethod($instance, 110, null, 0);
        spacer8Props = new ModuleMethod($instance, 111, null, 0);
        operativoReplProps = new ModuleMethod($instance, 112, null, 0);
        operativoProps = new ModuleMethod($instance, 113, null, 0);
        // 8194 gives ToqueDetectado exactly two parameters, component and type.
        UtilsExtentions1$ToqueDetectado = new ModuleMethod($instance, 114, TOQUE_DETECTADO_HANDLER, 8194);
        // 12291 gives VerificacionConexionCompleta exactly three parameters: component, quality
        // and result.
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod($instance, 115, VERIFICACION_COMPLETA_HANDLER, 12291);
        clock1ReplProps = new ModuleMethod($instance, 116, null, 0);
        clock1Props = new ModuleMethod($instance, 117, null, 0);
        Clock1$Timer = new ModuleMethod($instance, 118, TIMER_HANDLER, 0);
        mysqlMarcacionesReplProps = new ModuleMethod($instance, 119, null, 0);
        mysqlMarcacionesProps = new ModuleMethod($instance, 120, null, 0);
        // Both result handlers of MySQL_MARCACIONES take exactly one argument, the response code.
        MySQL_MARCACIONES$On_Failed = new ModuleMethod($instance, 121, ON_FAILED_HANDLER, 4097);
        MySQL_MARCACIONES$On_Success = new ModuleMethod($instance, 122, ON_SUCCESS_HANDLER, 4097);
        Notifier_CONFIRMAR_MARCACIONES$AfterChoosing = new ModuleMethod($instance, 123, CONFIRMAR_AFTER_CHOOSING_HANDLER, 4097);
    }

    /**
     * Empty in this class, so every message passed to it, including the formatted environment
     * updates, is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Returns Boolean.FALSE for an unbound name. dispatchGenericEvent tests for that value when it
     * checks whether any handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so that REPL results written inside run(CallContext) go nowhere. The
     * saved consumer and any thrown error are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable without declaring it, by casting through the type parameter T. The
     * RuntimeException return type only lets callers write throw rethrow$(...), and this method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
