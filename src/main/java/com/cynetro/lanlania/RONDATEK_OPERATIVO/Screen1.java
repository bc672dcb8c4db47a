/*
 * Builds the app's start screen as a form: a logo card and a label inside two nested arrangements,
 * plus helper components for colors, animation, storage, a database and a license check. The
 * constructor binds every handler and component creator to a ModuleMethod. $define then calls run,
 * which either applies each property, component and handler at once in REPL mode or queues it on
 * this form's lists. $define replays those lists in declaration order to create components, fill
 * their fields, apply designer properties and call Initialize. At runtime the Initialize handler
 * animates the card and paints a gradient, and AnimationEnd calls VerificarLicencia on
 * LicenseManager1. That component's two handled events either open Panel or Login, depending on a
 * stored user, or call CerrarAplicacion.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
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
import com.lanlania.licensemanager.LicenseManager;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Keeps two kinds of state. Static symbols, constants and ModuleMethod creators are shared by
 * every instance, while the component references and registration lists belong to each instance,
 * filled by run and consumed by $define. Runnable is met by the no-argument run, which wraps
 * run(CallContext) in a Kawa call context.
 */
public class Screen1 extends Form implements Runnable {
 /**
  * The static creators stay null until the constructor assigns them, and each new Screen1 replaces
  * them with methods bound to its own Screen1$frame. run passes the plain creator to
  * addToComponents and the Repl variant to runtime.addComponentWithinRepl, so every component that
  * has a creator has one of each.
  */
 public static ModuleMethod cardViewCreator = null;
 /**
  * Used only outside REPL mode: run wraps it in a Promise on form$Mndo$Mnafter$Mncreation, and
  * $define forces it before any component is created.
  */
 public static ModuleMethod formBodyThunk = null;
 public static ModuleMethod logoReplCreator = null;
 public static ModuleMethod logoCreator = null;
 public static ModuleMethod spacer5ReplCreator = null;
 public static ModuleMethod spacer5Creator = null;
 public static ModuleMethod licenseManager1ReplCreator = null;
 /**
  * The running form. run resets it to null and $define sets it to this right after run returns, so
  * it is null for the whole registration phase.
  */
 public static Screen1 Screen1;
 public static ModuleMethod labelReplCreator = null;
 public static ModuleMethod licenseManager1Creator = null;
 public static ModuleMethod labelCreator = null;
 public static ModuleMethod principalReplCreator = null;
 /**
  * $define queues this thunk under the *the-null-value* name, and the thunk's result becomes the
  * value of that global.
  */
 public static ModuleMethod globalVarThunk = null;
 public static ModuleMethod spacer3ReplCreator = null;
 public static ModuleMethod spacer3Creator = null;
 public static ModuleMethod operativoReplCreator = null;
 public static ModuleMethod operativoCreator = null;
 public static ModuleMethod principalCreator = null;
 public static ModuleMethod contenedorReplCreator = null;
 public static ModuleMethod contenedorCreator = null;
 public static ModuleMethod mySqlAutorizacionReplCreator = null;
 public static ModuleMethod spacer1ReplCreator = null;
 public static ModuleMethod mySqlAutorizacionCreator = null;
 public static ModuleMethod spacer1Creator = null;
 public static ModuleMethod cardViewReplCreator = null;

 /**
  * Interned once in the static block. The form environment uses these symbols as keys, so a
  * handler stored under one symbol is found only through a symbol with the same name.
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
  * Each handled event has two symbols: the bare event name that addToEvents queues, and the
  * Component$Event name under which run stores the handler method. The second is the key that
  * lookupHandler has to rebuild.
  */
 public static final SimpleSymbol INTENTOS_MAXIMOS_ALCANZADOS_SYMBOL;
 public static final SimpleSymbol LICENSE_MANAGER1_INTENTOS_MAXIMOS_SYMBOL;
 public static final SimpleSymbol CERRAR_APLICACION_SYMBOL;
 public static final SimpleSymbol LICENCIA_VALIDADA_SYMBOL;
 public static final SimpleSymbol LICENSE_MANAGER1_LICENCIA_VALIDADA_SYMBOL;
 public static final SimpleSymbol textSymbol;
 /**
  * Position chains hold one argument type per call argument, each tagged with a source position.
  * They are passed with callComponentMethod or callYailPrimitive calls next to the matching
  * argument list.
  */
 public static final PairWithPosition loginScreenPosition;
 public static final PairWithPosition panelScreenPosition;
 public static final PairWithPosition notEmptyCheckPosition;
 public static final PairWithPosition usuarioLookupPosition;
 public static final SimpleSymbol GET_VALUE_SYMBOL;
 /**
  * Class names come in pairs with identical text. run hands one copy to the REPL branch and the
  * other to the queued branch. VerticalArrangement has four because two components use that class.
  */
 public static final FString licenseManagerClassName;
 public static final SimpleSymbol TITULO_APP_SYMBOL;
 public static final SimpleSymbol MENSAJE_EXITO_SYMBOL;
 public static final SimpleSymbol MENSAJE_ERROR_SYMBOL;
 public static final SimpleSymbol MENSAJE_ENTRADA_SYMBOL;
 public static final SimpleSymbol CODIGO_LICENCIA_SYMBOL;
 public static final FString licenseManagerClassName2;
 public static final SimpleSymbol ANIMATION_END_SYMBOL;
 public static final SimpleSymbol ANIMATIONS1_ANIMATION_END_SYMBOL;
 public static final SimpleSymbol VERIFICAR_LICENCIA_SYMBOL;
 public static final SimpleSymbol LICENSE_MANAGER1_SYMBOL;
 public static final FString animationsClassName;
 public static final FString animationsClassName2;
 public static final FString notifierClassName;
 public static final SimpleSymbol NOTIFIER1_SYMBOL;
 public static final FString notifierClassName2;
 public static final FString snakbarClassName;
 public static final SimpleSymbol SNACKBAR1_SYMBOL;
 public static final FString snakbarClassName2;
 public static final FString utilsExtentionsClassName;
 public static final SimpleSymbol UTILS_EXTENTIONS1_SYMBOL;
 public static final FString utilsExtentionsClassName2;
 public static final FString queryMySqlClassName;
 public static final SimpleSymbol QUERY_MYSQL1_SYMBOL;
 public static final FString queryMySqlClassName2;
 public static final FString mySqlDatabaseClassName;
 public static final SimpleSymbol SHOW_ALERT_SYMBOL;
 public static final SimpleSymbol MYSQL_AUTORIZACION_SYMBOL;
 public static final FString mySqlDatabaseClassName2;
 public static final FString colorUtilsClassName;
 public static final FString colorUtilsClassName2;
 public static final FString beautifyClassName;
 public static final FString beautifyClassName2;
 public static final FString tinyDbClassName;
 public static final SimpleSymbol NAMESPACE_SYMBOL;
 public static final SimpleSymbol OPERATIVO_SYMBOL;
 public static final FString tinyDbClassName2;
 public static final FString spacerClassName;
 public static final SimpleSymbol SPACER3_SYMBOL;
 public static final FString spacerClassName2;
 public static final FString labelClassName;
 public static final IntNum labelTextColorValue;
 public static final SimpleSymbol TEXT_COLOR_SYMBOL;
 public static final SimpleSymbol TEXT_SYMBOL;
 public static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
 public static final IntNum fontSizeValue;
 public static final SimpleSymbol FONT_SIZE_SYMBOL;
 public static final SimpleSymbol LBL_TIPO_APLICACION_SYMBOL;
 public static final FString labelClassName2;
 public static final FString spacerClassName3;
 public static final IntNum spacerHeightValue;
 public static final SimpleSymbol SPACER5_SYMBOL;
 public static final FString spacerClassName4;
 public static final FString imageClassName;
 public static final SimpleSymbol PICTURE_SYMBOL;
 public static final SimpleSymbol LOGO_SYMBOL;
 public static final FString imageClassName2;
 public static final FString cardViewClassName;
 public static final IntNum cardRadiusValue;
 public static final SimpleSymbol RADIUS_SYMBOL;
 public static final SimpleSymbol ELEVATION_SYMBOL;
 public static final FString cardViewClassName2;
 public static final FString spacerClassName5;
 public static final SimpleSymbol SPACER1_SYMBOL;
 public static final FString spacerClassName6;
 public static final FString verticalArrangementClassName;
 public static final FString verticalArrangementClassName2;
 public static final FString verticalArrangementClassName4;
 public static final SimpleSymbol WIDTH_SYMBOL;
 public static final SimpleSymbol IMAGE_SYMBOL;
 public static final SimpleSymbol HEIH_PADDING_SYMBOL;
 public static final SimpleSymbol HEIH_MARGIN_SYMBOL;
 public static final IntNum fillParentValue;
 public static final SimpleSymbol HEIGHT_SYMBOL;
 public static final IntNum verticalAlignmentValue;
 public static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
 public static final IntNum horizontalAlignmentValue;
 public static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
 public static final SimpleSymbol PRINCIPAL_SYMBOL;
 public static final FString verticalArrangementClassName3;
 public static final SimpleSymbol INITIALIZE_SYMBOL;
 public static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
 /**
  * Types for Gradient's three arguments, in call order: the arrangement, the color list and the
  * direction text.
  */
 public static final PairWithPosition beautifyGradientPosition;
 /**
  * Two any types, one for each color passed to make-yail-list.
  */
 public static final PairWithPosition makeListPosition;
 /**
  * A single text type, for the hex string each HexToColor call takes.
  */
 public static final PairWithPosition hexToColorBluePosition;
 public static final PairWithPosition hexToColorTransparentPosition;
 public static final SimpleSymbol HEX_TO_COLOR_SYMBOL;
 public static final SimpleSymbol COLOR_UTILS1_SYMBOL;
 public static final SimpleSymbol contenedorSymbol;
 public static final SimpleSymbol GRADIENT_SYMBOL;
 public static final SimpleSymbol BEAUTIFY1_SYMBOL;
 public static final SimpleSymbol numberSymbol;
 /**
  * Five types for ShowAnimation's five arguments: the card, two numbers and two texts.
  */
 public static final PairWithPosition showAnimationPosition;
 public static final IntNum animationRepeatValue;
 public static final IntNum animationDelayValue;
 public static final IntNum animationDurationValue;
 public static final SimpleSymbol CARD_VIEW1_SYMBOL;
 public static final SimpleSymbol showAnimationSymbol;
 public static final SimpleSymbol ANIMATIONS1_SYMBOL;
 public static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
 public static final SimpleSymbol TITLE_SYMBOL;
 /**
  * The status bar, primary, primary dark, navigation bar and accent colors are all built from the
  * same number, so changing the theme means changing each of the five constants.
  */
 public static final IntNum statusBarColorValue;
 public static final SimpleSymbol STATUS_BAR_COLOR_SYMBOL;
 public static final SimpleSymbol SPLASH_IMAGE_SYMBOL;
 public static final SimpleSymbol SIZING_SYMBOL;
 public static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
 public static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
 public static final SimpleSymbol SHOW_NAVIGATION_BAR_SYMBOL;
 public static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
 public static final SimpleSymbol SHOW_ABOUT_IN_MENU_SYMBOL;
 public static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
 public static final IntNum primaryColorDarkValue;
 public static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
 public static final IntNum primaryColorValue;
 public static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
 public static final SimpleSymbol PACKAGE_NAME_SYMBOL;
 public static final IntNum navigationBarColorValue;
 public static final SimpleSymbol NAVIGATION_BAR_COLOR_SYMBOL;
 public static final SimpleSymbol MIN_SDK_VERSION_SYMBOL;
 public static final SimpleSymbol ICON_SYMBOL;
 public static final SimpleSymbol HIGH_QUALITY_IMAGES_SYMBOL;
 public static final SimpleSymbol APP_NAME_SYMBOL;
 public static final SimpleSymbol booleanSymbol;
 public static final SimpleSymbol ACTION_BAR_SYMBOL;
 public static final IntNum accentColorValue;
 public static final SimpleSymbol ACCENT_COLOR_SYMBOL;
 /**
  * Name of the global that $define adds with globalVarThunk before it evaluates the globals.
  */
 public static final SimpleSymbol NULL_VALUE_SYMBOL;
 /**
  * processException fetches getMessage under this name through GetNamedPart, so any exception
  * object with that method can be reported.
  */
 public static final SimpleSymbol GET_MESSAGE_SYMBOL;
 public static final SimpleSymbol SCREEN1_SYMBOL;

  /**
   * run sets this flag to Boolean.FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until the creation loop in $define stores each new instance here by
   * name through SlotSet. Each field name must therefore match its component symbol exactly, for
   * example LBL_TIPO_APLICACION. run sets each field back to null before it registers the
   * component.
   */
  public NiotronAnimations Animations1;

  public NiotronBeautify Beautify1;

  public VerticalArrangement CONTENEDOR;

  public NiotronCardView Card_View1;

  public NiotronColorUtils Color_Utils1;

  public Label LBL_TIPO_APLICACION;

  public Image LOGO;

  public LicenseManager LicenseManager1;

  public MySQL_Database MySQL_AUTORIZACION;

  public Notifier Notifier1;

  /**
   * TinyDB whose USUARIO tag decides, in LicenseManager1$LicenciaValidada, whether Panel or Login
   * opens.
   */
  public TinyDB OPERATIVO;

  public VerticalArrangement PRINCIPAL;

  public QueryMySQL QueryMySQL1;

  public NiotronSnakbar Snackbar1;

  public Spacer Spacer1;

  public Spacer Spacer3;

  public Spacer Spacer5;

  public UtilsExtentions UtilsExtentions1;

  /**
   * The registration lists grow by consing onto the front, so they hold the newest entry first.
   * $define reverses components, global vars and after-creation thunks back to queue order, but
   * walks events as stored.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Name-to-object table holding the form itself, its components and the event handler methods.
   * run creates it under the name Screen1, and lookups made before that fall back to their
   * default.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values. run creates it under the form name plus -global-vars, and
   * $define fills it after the components exist.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

 /**
  * Kawa procedures wrapping the form's operations. The constructor builds each one from the shared
  * frame instance, a selector number and a name.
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
  * Event handlers that run binds in the form environment under their Component$Event symbols.
  * dispatchEvent reaches them through lookupHandler.
  */
 public final ModuleMethod Screen1$Initialize;
 public final ModuleMethod Animations1$AnimationEnd;
 public final ModuleMethod LicenseManager1$LicenciaValidada;
 public final ModuleMethod LicenseManager1$IntentosMaximosAlcanzados;

  static {
    // Source path recorded in every position chain below, giving the runtime a location for each
    // call's type list.
    String yailFile = "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Screen1.yail";
    SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
    SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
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
    INTENTOS_MAXIMOS_ALCANZADOS_SYMBOL = SimpleSymbol.valueOf("IntentosMaximosAlcanzados");
    LICENSE_MANAGER1_INTENTOS_MAXIMOS_SYMBOL = SimpleSymbol.valueOf("LicenseManager1$IntentosMaximosAlcanzados");
    CERRAR_APLICACION_SYMBOL = SimpleSymbol.valueOf("CerrarAplicacion");
    LICENCIA_VALIDADA_SYMBOL = SimpleSymbol.valueOf("LicenciaValidada");
    LICENSE_MANAGER1_LICENCIA_VALIDADA_SYMBOL = SimpleSymbol.valueOf("LicenseManager1$LicenciaValidada");
    textSymbol = SimpleSymbol.valueOf("text");
    LList empty = LList.Empty;
    // Each target screen name has its own single-text position chain, one for Login and one for
    // Panel, used with open-another-screen.
    loginScreenPosition = PairWithPosition.make(textSymbol, empty, yailFile, 926070);
    panelScreenPosition = PairWithPosition.make(textSymbol, empty, yailFile, 925959);
    // Types text, text for comparing the stored user with an empty string in LicenciaValidada.
    notEmptyCheckPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, yailFile, 925863), yailFile, 925857);
    // Types text for the USUARIO tag and any for the default value passed to GetValue.
    usuarioLookupPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, empty, yailFile, 925846), yailFile, 925840);
    GET_VALUE_SYMBOL = SimpleSymbol.valueOf("GetValue");
    licenseManagerClassName = new FString("com.lanlania.licensemanager.LicenseManager");
    TITULO_APP_SYMBOL = SimpleSymbol.valueOf("TituloApp");
    MENSAJE_EXITO_SYMBOL = SimpleSymbol.valueOf("MensajeExito");
    MENSAJE_ERROR_SYMBOL = SimpleSymbol.valueOf("MensajeError");
    MENSAJE_ENTRADA_SYMBOL = SimpleSymbol.valueOf("MensajeEntrada");
    CODIGO_LICENCIA_SYMBOL = SimpleSymbol.valueOf("CodigoLicencia");
    licenseManagerClassName2 = new FString("com.lanlania.licensemanager.LicenseManager");
    ANIMATION_END_SYMBOL = SimpleSymbol.valueOf("AnimationEnd");
    ANIMATIONS1_ANIMATION_END_SYMBOL = SimpleSymbol.valueOf("Animations1$AnimationEnd");
    VERIFICAR_LICENCIA_SYMBOL = SimpleSymbol.valueOf("VerificarLicencia");
    LICENSE_MANAGER1_SYMBOL = SimpleSymbol.valueOf("LicenseManager1");
    animationsClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    animationsClassName2 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER1_SYMBOL = SimpleSymbol.valueOf("Notifier1");
    notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
    snakbarClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    SNACKBAR1_SYMBOL = SimpleSymbol.valueOf("Snackbar1");
    snakbarClassName2 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    utilsExtentionsClassName = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    UTILS_EXTENTIONS1_SYMBOL = SimpleSymbol.valueOf("UtilsExtentions1");
    utilsExtentionsClassName2 = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    queryMySqlClassName = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    QUERY_MYSQL1_SYMBOL = SimpleSymbol.valueOf("QueryMySQL1");
    queryMySqlClassName2 = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    mySqlDatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    SHOW_ALERT_SYMBOL = SimpleSymbol.valueOf("Show_Alert");
    MYSQL_AUTORIZACION_SYMBOL = SimpleSymbol.valueOf("MySQL_AUTORIZACION");
    mySqlDatabaseClassName2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    colorUtilsClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    colorUtilsClassName2 = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    beautifyClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    beautifyClassName2 = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    NAMESPACE_SYMBOL = SimpleSymbol.valueOf("Namespace");
    OPERATIVO_SYMBOL = SimpleSymbol.valueOf("OPERATIVO");
    tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
    spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER3_SYMBOL = SimpleSymbol.valueOf("Spacer3");
    spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    labelTextColorValue = IntNum.make(new int[] {-1, 0});
    TEXT_COLOR_SYMBOL = SimpleSymbol.valueOf("TextColor");
    TEXT_SYMBOL = SimpleSymbol.valueOf("Text");
    FONT_TYPEFACE_SYMBOL = SimpleSymbol.valueOf("FontTypeface");
    fontSizeValue = IntNum.make(16);
    FONT_SIZE_SYMBOL = SimpleSymbol.valueOf("FontSize");
    LBL_TIPO_APLICACION_SYMBOL = SimpleSymbol.valueOf("LBL_TIPO_APLICACION");
    labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
    spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacerHeightValue = IntNum.make(20);
    SPACER5_SYMBOL = SimpleSymbol.valueOf("Spacer5");
    spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    PICTURE_SYMBOL = SimpleSymbol.valueOf("Picture");
    LOGO_SYMBOL = SimpleSymbol.valueOf("LOGO");
    imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
    cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardRadiusValue = IntNum.make(100);
    RADIUS_SYMBOL = SimpleSymbol.valueOf("Radius");
    ELEVATION_SYMBOL = SimpleSymbol.valueOf("Elevation");
    cardViewClassName2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER1_SYMBOL = SimpleSymbol.valueOf("Spacer1");
    spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    WIDTH_SYMBOL = SimpleSymbol.valueOf("Width");
    IMAGE_SYMBOL = SimpleSymbol.valueOf("Image");
    HEIH_PADDING_SYMBOL = SimpleSymbol.valueOf("HeihPadding");
    HEIH_MARGIN_SYMBOL = SimpleSymbol.valueOf("HeihMargin");
    fillParentValue = IntNum.make(-2);
    HEIGHT_SYMBOL = SimpleSymbol.valueOf("Height");
    verticalAlignmentValue = IntNum.make(2);
    ALIGN_VERTICAL_SYMBOL = SimpleSymbol.valueOf("AlignVertical");
    horizontalAlignmentValue = IntNum.make(3);
    ALIGN_HORIZONTAL_SYMBOL = SimpleSymbol.valueOf("AlignHorizontal");
    PRINCIPAL_SYMBOL = SimpleSymbol.valueOf("PRINCIPAL");
    verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    INITIALIZE_SYMBOL = SimpleSymbol.valueOf("Initialize");
    SCREEN1_INITIALIZE_SYMBOL = SimpleSymbol.valueOf("Screen1$Initialize");
    beautifyGradientPosition = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(SimpleSymbol.valueOf("list"),
        PairWithPosition.make(textSymbol, empty, yailFile, 139878), yailFile, 139873), yailFile, 139862);
    makeListPosition = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty, yailFile, 139830), yailFile, 139825);
    hexToColorBluePosition = PairWithPosition.make(textSymbol, empty, yailFile, 139814);
    hexToColorTransparentPosition = PairWithPosition.make(textSymbol, empty, yailFile, 139725);
    HEX_TO_COLOR_SYMBOL = SimpleSymbol.valueOf("HexToColor");
    COLOR_UTILS1_SYMBOL = SimpleSymbol.valueOf("Color_Utils1");
    contenedorSymbol = SimpleSymbol.valueOf("CONTENEDOR");
    GRADIENT_SYMBOL = SimpleSymbol.valueOf("Gradient");
    BEAUTIFY1_SYMBOL = SimpleSymbol.valueOf("Beautify1");
    numberSymbol = SimpleSymbol.valueOf("number");
    showAnimationPosition = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(numberSymbol,
        PairWithPosition.make(numberSymbol,
        PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, empty, yailFile, 139488),
        yailFile, 139483), yailFile, 139476), yailFile, 139469), yailFile, 139458);
    animationRepeatValue = IntNum.make(1);
    animationDelayValue = IntNum.make(0);
    animationDurationValue = IntNum.make(2000);
    CARD_VIEW1_SYMBOL = SimpleSymbol.valueOf("Card_View1");
    showAnimationSymbol = SimpleSymbol.valueOf("ShowAnimation");
    ANIMATIONS1_SYMBOL = SimpleSymbol.valueOf("Animations1");
    TITLE_VISIBLE_SYMBOL = SimpleSymbol.valueOf("TitleVisible");
    TITLE_SYMBOL = SimpleSymbol.valueOf("Title");
    statusBarColorValue = IntNum.make(new int[] {-12881212, 0});
    STATUS_BAR_COLOR_SYMBOL = SimpleSymbol.valueOf("StatusBarColor");
    SPLASH_IMAGE_SYMBOL = SimpleSymbol.valueOf("SplashImage");
    SIZING_SYMBOL = SimpleSymbol.valueOf("Sizing");
    SHOW_STATUS_BAR_SYMBOL = SimpleSymbol.valueOf("ShowStatusBar");
    SHOW_OPTIONS_MENU_SYMBOL = SimpleSymbol.valueOf("ShowOptionsMenu");
    SHOW_NAVIGATION_BAR_SYMBOL = SimpleSymbol.valueOf("ShowNavigationBar");
    SHOW_LISTS_AS_JSON_SYMBOL = SimpleSymbol.valueOf("ShowListsAsJson");
    SHOW_ABOUT_IN_MENU_SYMBOL = SimpleSymbol.valueOf("ShowAboutInMenu");
    SCREEN_ORIENTATION_SYMBOL = SimpleSymbol.valueOf("ScreenOrientation");
    primaryColorDarkValue = IntNum.make(new int[] {-12881212, 0});
    PRIMARY_COLOR_DARK_SYMBOL = SimpleSymbol.valueOf("PrimaryColorDark");
    primaryColorValue = IntNum.make(new int[] {-12881212, 0});
    PRIMARY_COLOR_SYMBOL = SimpleSymbol.valueOf("PrimaryColor");
    PACKAGE_NAME_SYMBOL = SimpleSymbol.valueOf("PackageName");
    navigationBarColorValue = IntNum.make(new int[] {-12881212, 0});
    NAVIGATION_BAR_COLOR_SYMBOL = SimpleSymbol.valueOf("NavigationBarColor");
    MIN_SDK_VERSION_SYMBOL = SimpleSymbol.valueOf("MinSdkVersion");
    ICON_SYMBOL = SimpleSymbol.valueOf("Icon");
    HIGH_QUALITY_IMAGES_SYMBOL = SimpleSymbol.valueOf("HighQualityImages");
    APP_NAME_SYMBOL = SimpleSymbol.valueOf("AppName");
    booleanSymbol = SimpleSymbol.valueOf("boolean");
    ACTION_BAR_SYMBOL = SimpleSymbol.valueOf("ActionBar");
    accentColorValue = IntNum.make(new int[] {-12881212, 0});
    ACCENT_COLOR_SYMBOL = SimpleSymbol.valueOf("AccentColor");
    NULL_VALUE_SYMBOL = SimpleSymbol.valueOf("*the-null-value*");
    GET_MESSAGE_SYMBOL = SimpleSymbol.valueOf("getMessage");
    SCREEN1_SYMBOL = SimpleSymbol.valueOf("Screen1");
  }

  /** The names Screen1$frame reads, each bound to the form's own constant (declared after the static block, which sets those). */
 public static final SimpleSymbol TYPE_TEXT_SYMBOL = textSymbol;
 public static final SimpleSymbol TYPE_NUMBER_SYMBOL = numberSymbol;
 public static final SimpleSymbol TYPE_BOOLEAN_SYMBOL = booleanSymbol;
 public static final SimpleSymbol CONTENEDOR_SYMBOL = contenedorSymbol;
 public static final IntNum ACCENT_COLOR_VALUE = accentColorValue;
 public static final IntNum NAVIGATION_BAR_COLOR_VALUE = navigationBarColorValue;
 public static final IntNum PRIMARY_COLOR_VALUE = primaryColorValue;
 public static final IntNum PRIMARY_COLOR_DARK_VALUE = primaryColorDarkValue;
 public static final IntNum STATUS_BAR_COLOR_VALUE = statusBarColorValue;
 public static final IntNum ALIGN_HORIZONTAL_VALUE = horizontalAlignmentValue;
 public static final IntNum ALIGN_VERTICAL_VALUE = verticalAlignmentValue;
 public static final IntNum FILL_PARENT_VALUE = fillParentValue;
 /**
  * Same IntNum object as verticalAlignmentValue, so ELEVATION_VALUE and ALIGN_VERTICAL_VALUE both
  * read 2 and cannot be set apart without a new constant.
  */
 public static final IntNum ELEVATION_VALUE = verticalAlignmentValue;
 /**
  * Same IntNum object as cardRadiusValue, which is 100.
  */
 public static final IntNum DIMENSION_VALUE = cardRadiusValue;
 public static final IntNum SPACER_HEIGHT_VALUE = spacerHeightValue;
 public static final IntNum FONT_SIZE_VALUE = fontSizeValue;
 public static final IntNum TEXT_COLOR_VALUE = labelTextColorValue;

/**
 * Form body. It resets all per-form state, then for each form property, component and handler
 * either acts at once through the runtime in REPL mode (when *this-is-the-repl* is not false) or
 * queues it on this form's lists for $define. Values written here go to the context consumer,
 * which the no-argument run swaps for VoidConsumer first.
 */
public final void run (CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its functions or flags are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on every run, so a second run starts without the bindings of the first.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars"}).toString());
    // Cleared so that nothing can see a half-built form; $define assigns it again once this method
    // returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // All four queues start empty here, so calling run again does not duplicate registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form's designer properties are applied to Screen1 now, each value coerced
    // by the type symbol passed with it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { 
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_SYMBOL, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "R-OPERATIVO", textSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, HIGH_QUALITY_IMAGES_SYMBOL, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "logo.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, MIN_SDK_VERSION_SYMBOL, "24", textSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_SYMBOL, "com.rondatek.operativo", textSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_SYMBOL, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_ABOUT_IN_MENU_SYMBOL, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_NAVIGATION_BAR_SYMBOL, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_IMAGE_SYMBOL, "logo.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, STATUS_BAR_COLOR_SYMBOL, statusBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Outside REPL mode none of the form's properties are set here. A Promise over formBodyThunk
      // is queued, and $define forces it before creating components.
      this.addToFormDoAfterCreation(new Promise(formBodyThunk));   }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Screen1$Initialize, the same key lookupHandler builds from the names Screen1
      // and Initialize.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);    } else {
      this.addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");    } else {
      // Queues the pair (Screen1 . Initialize); $define later registers it with EventDispatcher.
      this.addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);    }
    // Component registrations follow the layout tree. The first argument names the container,
    // which $define looks up when it creates the child, so a container must be registered before
    // its contents. PRINCIPAL sits in the form, CONTENEDOR in PRINCIPAL, LOGO in Card_View1, and
    // the spacers, card and label in CONTENEDOR.
    this.PRINCIPAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, verticalArrangementClassName3, PRINCIPAL_SYMBOL, principalReplCreator), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, verticalArrangementClassName4, PRINCIPAL_SYMBOL, principalCreator);    }
    this.CONTENEDOR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PRINCIPAL_SYMBOL, verticalArrangementClassName2, contenedorSymbol, contenedorReplCreator), $result);    } else {
      this.addToComponents(PRINCIPAL_SYMBOL, verticalArrangementClassName, contenedorSymbol, contenedorCreator);    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacerClassName6, SPACER1_SYMBOL, spacer1ReplCreator), $result);    } else {
      this.addToComponents(contenedorSymbol, spacerClassName5, SPACER1_SYMBOL, spacer1Creator);    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, cardViewClassName2, CARD_VIEW1_SYMBOL, cardViewReplCreator), $result);    } else {
      this.addToComponents(contenedorSymbol, cardViewClassName, CARD_VIEW1_SYMBOL, cardViewCreator);    }
    this.LOGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYMBOL, imageClassName2, LOGO_SYMBOL, logoReplCreator), $result);    } else {
      this.addToComponents(CARD_VIEW1_SYMBOL, imageClassName, LOGO_SYMBOL, logoCreator);    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacerClassName4, SPACER5_SYMBOL, spacer5ReplCreator), $result);    } else {
      this.addToComponents(contenedorSymbol, spacerClassName3, SPACER5_SYMBOL, spacer5Creator);    }
    this.LBL_TIPO_APLICACION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, labelClassName2, LBL_TIPO_APLICACION_SYMBOL, labelReplCreator), $result);    } else {
      this.addToComponents(contenedorSymbol, labelClassName, LBL_TIPO_APLICACION_SYMBOL, labelCreator);    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacerClassName2, SPACER3_SYMBOL, spacer3ReplCreator), $result);    } else {
      this.addToComponents(contenedorSymbol, spacerClassName, SPACER3_SYMBOL, spacer3Creator);    }
    this.OPERATIVO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level TinyDB, later read for the USUARIO tag when the license is valid.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, tinyDbClassName2, OPERATIVO_SYMBOL, operativoReplCreator), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, tinyDbClassName, OPERATIVO_SYMBOL, operativoCreator);    }
    this.Beautify1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a creator means there are no designer properties to apply.
      // $define skips such entries in its initializer pass but still creates them and calls
      // Initialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, beautifyClassName2, BEAUTIFY1_SYMBOL, Boolean.FALSE), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, beautifyClassName, BEAUTIFY1_SYMBOL, Boolean.FALSE);    }
    this.Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, colorUtilsClassName2, COLOR_UTILS1_SYMBOL, Boolean.FALSE), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, colorUtilsClassName, COLOR_UTILS1_SYMBOL, Boolean.FALSE);    }
    this.MySQL_AUTORIZACION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, mySqlDatabaseClassName2, MYSQL_AUTORIZACION_SYMBOL, mySqlAutorizacionReplCreator), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, mySqlDatabaseClassName, MYSQL_AUTORIZACION_SYMBOL, mySqlAutorizacionCreator);    }
    this.QueryMySQL1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, queryMySqlClassName2, QUERY_MYSQL1_SYMBOL, Boolean.FALSE), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, queryMySqlClassName, QUERY_MYSQL1_SYMBOL, Boolean.FALSE);    }
    this.UtilsExtentions1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, utilsExtentionsClassName2, UTILS_EXTENTIONS1_SYMBOL, Boolean.FALSE), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, utilsExtentionsClassName, UTILS_EXTENTIONS1_SYMBOL, Boolean.FALSE);    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, snakbarClassName2, SNACKBAR1_SYMBOL, Boolean.FALSE), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, snakbarClassName, SNACKBAR1_SYMBOL, Boolean.FALSE);    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, notifierClassName2, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, notifierClassName, NOTIFIER1_SYMBOL, Boolean.FALSE);    }
    // Animations1 is registered before its AnimationEnd handler, which starts the license check.
    this.Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, animationsClassName2, ANIMATIONS1_SYMBOL, Boolean.FALSE), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, animationsClassName, ANIMATIONS1_SYMBOL, Boolean.FALSE);    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANIMATIONS1_ANIMATION_END_SYMBOL, this.Animations1$AnimationEnd);    } else {
      this.addToFormEnvironment(ANIMATIONS1_ANIMATION_END_SYMBOL, this.Animations1$AnimationEnd);    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Animations1", "AnimationEnd");    } else {
      this.addToEvents(ANIMATIONS1_SYMBOL, ANIMATION_END_SYMBOL);    }
    // LicenseManager1 comes last among the components, followed by its two handlers:
    // LicenciaValidada for the routing and IntentosMaximosAlcanzados for closing.
    this.LicenseManager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, licenseManagerClassName2, LICENSE_MANAGER1_SYMBOL, licenseManager1ReplCreator), $result);    } else {
      this.addToComponents(SCREEN1_SYMBOL, licenseManagerClassName, LICENSE_MANAGER1_SYMBOL, licenseManager1Creator);    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LICENSE_MANAGER1_LICENCIA_VALIDADA_SYMBOL, this.LicenseManager1$LicenciaValidada);    } else {
      this.addToFormEnvironment(LICENSE_MANAGER1_LICENCIA_VALIDADA_SYMBOL, this.LicenseManager1$LicenciaValidada);    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LicenseManager1", "LicenciaValidada");    } else {
      this.addToEvents(LICENSE_MANAGER1_SYMBOL, LICENCIA_VALIDADA_SYMBOL);    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LICENSE_MANAGER1_INTENTOS_MAXIMOS_SYMBOL, this.LicenseManager1$IntentosMaximosAlcanzados);    } else {
      this.addToFormEnvironment(LICENSE_MANAGER1_INTENTOS_MAXIMOS_SYMBOL, this.LicenseManager1$IntentosMaximosAlcanzados);    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LicenseManager1", "IntentosMaximosAlcanzados");    } else {
      this.addToEvents(LICENSE_MANAGER1_SYMBOL, INTENTOS_MAXIMOS_ALCANZADOS_SYMBOL);    }
    // Runs after every registration above has been made.
    runtime.initRuntime();
  }

 /**
  * Handles the form's Initialize event. It starts ShowAnimation on Card_View1, then gives
  * CONTENEDOR a two-color gradient and returns the result of the Gradient call. setThisForm comes
  * first, as in every handler here, before any lookup or component call.
  */
 public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // list1 makes the head and chain4 appends four more items, so the call receives five
        // arguments: the card, 2000, 0, 1 and DropOut. The tail returned by chain4 is not needed,
        // because animationArgs still holds the head.
        Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(CARD_VIEW1_SYMBOL));
        LList.chain4(animationArgs, animationDurationValue, animationDelayValue, animationRepeatValue, Animation.DropOut);
        runtime.callComponentMethod(ANIMATIONS1_SYMBOL, showAnimationSymbol, animationArgs, showAnimationPosition);
        // Looked up before the colors are converted; it becomes Gradient's first argument.
        Object contenedor = runtime.lookupInCurrentFormEnvironment(contenedorSymbol);
        // Color_Utils1 converts each hex string. The first result, named transparent, and the
        // second, named blue, become the first and second list items in that order.
        Object transparent = runtime.callComponentMethod(COLOR_UTILS1_SYMBOL, HEX_TO_COLOR_SYMBOL, LList.list1("#00000000"), hexToColorTransparentPosition);
        Object blue = runtime.callComponentMethod(COLOR_UTILS1_SYMBOL, HEX_TO_COLOR_SYMBOL, LList.list1("#3c74c4"), hexToColorBluePosition);
        // Gradient receives CONTENEDOR, a YAIL list made from (transparent, blue) and the
        // direction text TR_BL. Swapping the list items swaps which color the gradient starts
        // with.
        return runtime.callComponentMethod(BEAUTIFY1_SYMBOL, GRADIENT_SYMBOL, LList.list3(contenedor, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(transparent, blue), makeListPosition, "make a list"), "TR_BL"), beautifyGradientPosition);
    }

/**
 * Handles Animations1's AnimationEnd event. The only animation this form starts is Card_View1's in
 * Screen1$Initialize, so the license check begins once that one ends.
 */
public Object Animations1$AnimationEnd(Object stateChange) throws Throwable {
  runtime.sanitizeComponentData(stateChange);
  runtime.setThisForm();

        // Empty argument and type lists, because VerificarLicencia is called with no arguments.
        return runtime.callComponentMethod(LICENSE_MANAGER1_SYMBOL, VERIFICAR_LICENCIA_SYMBOL, LList.Empty, LList.Empty);
    }

  /**
   * Handles LicenseManager1's LicenciaValidada event. It reads the stored user and opens one of
   * two screens, returning the result of open-another-screen.
   */
  public Object LicenseManager1$LicenciaValidada() throws Throwable {
        runtime.setThisForm();
        // A stored user opens the panel, otherwise the login screen.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(OPERATIVO_SYMBOL, GET_VALUE_SYMBOL, LList.list2("USUARIO", ""), usuarioLookupPosition), ""), notEmptyCheckPosition, "not =") == Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), panelScreenPosition, "open another screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), loginScreenPosition, "open another screen");
    }

  /**
   * Handles LicenseManager1's IntentosMaximosAlcanzados event by calling CerrarAplicacion with no
   * arguments and returning its result.
   */
  public Object LicenseManager1$IntentosMaximosAlcanzados() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(LICENSE_MANAGER1_SYMBOL, CERRAR_APLICACION_SYMBOL, LList.Empty, LList.Empty);
    }

/**
* Return the simple name of the object, most commonly called
* on a component in runtime error messages.
*/
public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this name to build handler keys. A null component throws
    // NullPointerException here.
    return component.getClass().getSimpleName();
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the flag is already set when the base class's creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
    }

/**
 * Add this component's name to the global name environment of the form
 *
 * @param componentName  a symbol containing the component's name
 * @param component a component instance
 */
public void addToFormEnvironment(Symbol componentName, Object component) {
    // androidLogForm has an empty body in this class, so the message formatted here is built and
    // then dropped. A second put under the same name replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(componentName, component);
}

/**
 * Look up a component name in the global name environment of the form
 *
 * @param componentName a symbol coontaining the component's name
 * @param _default the default value to return if the variable is unbound
 */
public Object lookupInFormEnvironment(Symbol componentName, Object _default){

    // Checks for null before isBound, so a lookup made before run creates the environment returns
    // _default instead of failing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(componentName)) {
        return this.form$Mnenvironment.get(componentName);
    } else {
        return _default;
    }
}

public boolean isBoundInFormEnvironment(Symbol componentName){
    // Has no null check, so it may only be called after run has created form$Mnenvironment.
    // dispatchEvent calls it first for each incoming event.
    return this.form$Mnenvironment.isBound(componentName);
}

public void addToGlobalVarEnvironment(Symbol symbol, Object object){
    // Same log-then-put pattern as addToFormEnvironment, applied to the global-variable
    // environment; a repeated symbol overwrites its earlier value.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
}

  /**
* Add a component event to the registry.
*
* This method is called by the runtime form initializer
* ($define)for each component event.
*
* @param component    symbol naming the component which generates this event
* @param eventName    the name of the event (e.g., "Click")
*/
public void addToEvents(Object component, Object eventName) {
    // Pairs of the form (component . eventName) go on the front. $define walks the list as stored,
    // so the event added last is registered first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
}

/**
 * Add a component to the registry.
 *
 * This method is called by the runtime form initializer
 * ($define) for each component.
 * @param container symbol naming the component's container
 * @param componentType class name of the component
 * @param componentName symbol naming the component (e.g., Button1)
 * @param componentInitializer procedure that sets the designer properties, or #f
 */
public void addToComponents(Object container, Object componentType, Object componentName, Object componentInitializer) {
    // Each entry is the four-item list (container type name initializer). $define reverses the
    // list, so PRINCIPAL, queued first, is created first and is ready when CONTENEDOR looks it up.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, componentInitializer), this.components$Mnto$Mncreate);
}

/**
 * Add a global var to environment.
 *
 * This method is called by the runtime form initializer
 * ($define) for each global.
 *
 * @param symbol - the symbol representation of the global name
 * @param value - the procedure that yields the value of the global variable
 */
public void addToGlobalVars(Object symbol, Object value) {
    // Stores the two-item list (symbol thunk); the thunk is not applied here but later, in
    // $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, value), this.global$Mnvars$Mnto$Mncreate);
}

public void addToFormDoAfterCreation(Object forceThunk) {
    // Entries are Promises. They are prepended here, then reversed and forced by $define in the
    // order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(forceThunk, this.form$Mndo$Mnafter$Mncreation);
}

/**
 * Report an error to the companion.
 *
 * @param error the error to report
 */
public void sendError(Object error){
    // A null error is passed on as null rather than converted to text.
    RetValManager.sendError((error == null ? null : error.toString()));
}

public void processException(Object  ex){
    try {
        // getMessage is found by name through GetNamedPart and applied with no arguments. A null
        // result gives the alert a null message.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        // The alert title is the YailRuntimeError's own error type when the exception has that
        // class, otherwise Runtime Error, and the button reads End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
        // rethrow lets a checked throwable from the lookup or the alert leave this method, which
        // declares none.
        throw rethrow(throwable);
    }
}

/**
 * Dispatch an event to the correct application event-handling procedure.
 *
 * @param component the component generating the event
 * @param componentName the optional component name, needed to lookup the handler
 * @param eventName the event to be handled
 * @param args optional arguments for the event
 * @return true if the event was successfully dispatched
 */
@Override
public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Three outcomes. An unbound component name unregisters the event and returns false. A
        // bound name holding a different object returns false and stays registered. Otherwise the
        // handler runs, and true is returned only if it completes without throwing.
        final Symbol sym = misc.string$To$Symbol(componentName);
        if (!this.isBoundInFormEnvironment(sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName); return false;
        }
        // Identity test: the event must come from the exact object bound under its name, not
        // merely an equal one.
        if (this.lookupInFormEnvironment(sym) == component) {
            Object proc = lookupHandler(componentName, eventName);
            try {
                // args becomes a Scheme list in array order, so handler parameters match
                // positions. Animations1$AnimationEnd, for example, receives args[0] as
                // stateChange.
                Scheme.apply.apply2(proc, LList.makeList(args, 0));
                return true;
            }
            catch (StopBlocksExecution e) {
                // This is ok, just stop.
            }
            catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to the error alert. Any
                // other permission failure calls PermissionDenied with the component, the event
                // name and the permission needed.
                if ( this==component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException, and
                // control reaches the final return false.
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
        return false;
    }

  /**
 * Dispatch a generic event to the correct application event-handling procedure.
 *
 * @param component  the object generating the event
 * @param eventName the name of the event relative to the component
 * @param notAlreadyHandled  True if the event hasn't been handled previously
 * @param args       extra arguments to pass to the event handler
 */
 @Override
 public void dispatchGenericEvent (final Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
        // The handler key is any$ followed by the class simple name, $ and the event name; for
        // example, a Notifier raising AfterChoosing looks up any$Notifier$AfterChoosing. The
        // one-argument lookup returns Boolean.FALSE when the key is unbound, and that skips the
        // call.
        Object proc = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (proc != Boolean.FALSE) {
            try {
                // The arguments are the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments in array order.
                Scheme.apply.apply2(proc, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution e) {
                // This is ok, just stop.
            }
            catch (PermissionException e) {
                // Uses the same permission and error handling as dispatchEvent, but nothing
                // reports whether the handler ran.
                e.printStackTrace();
                if ( this==component && IsEqual.apply(eventName, "PermissionNeeded")){ 
                    this.processException(e); 
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

/**
 * Get the handler for a component event.
 *
 * This method is called by the runtime eventDispatcher
 * @param componentName name of the component which generates this event
 * @param eventName event name
 * @return Scheme procedure for this event, or #f if not found
 */
public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. run stores each handler under a Component$Event key, such
    // as LicenseManager1$LicenciaValidada, so the full event name built here has to match that key
    // for the lookup to succeed.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

/**
 * Runs the form body, registers its events, creates its components and
 * global variables and initializes the components.
 */
@Override
public void $define() {
  try {
    // Makes Scheme the default Kawa language before run executes.
    Language.setDefaults(Scheme.getInstance());
    try {
    // An Exception thrown by run is logged and shown. Setup then continues with whatever run had
    // registered before it failed.
    this.run();
    } catch (Exception e) {
    this.androidLogForm(e.getMessage());
    this.processException(e);
}
// Set only after run, which had cleared it.
Screen1 = this;
// The form is bound under Screen1 before components are created, because top-level registrations
// name Screen1 as their container and the creation loop finds containers here.
this.addToFormEnvironment(SCREEN1_SYMBOL, this);
{
    Object eventsToRegisterList = this.events$Mnto$Mnregister;
    // Registers each queued component and event name pair with EventDispatcher, so that
    // dispatchEvent receives those events.
    for (;;) {
        if (eventsToRegisterList == LList.Empty)
            break;
        Object event = ((Pair)eventsToRegisterList).getCar();
        Object componentSymbol = lists.car.apply1(event);
        String componentName = (componentSymbol == null ? null : componentSymbol.toString());
        Object eventSymbol = lists.cdr.apply1(event);
        String eventName = (eventSymbol == null ? null : eventSymbol.toString());
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        eventsToRegisterList = ((Pair)eventsToRegisterList).getCdr();
    }
}
{
    try {
        // Reversal restores the order in which components were queued. The same reversed list
        // drives the creation, initializer and Initialize passes below.
        Object componentsInOrder = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is added just before the global-variable pass evaluates it.
        this.addToGlobalVars(NULL_VALUE_SYMBOL, globalVarThunk);
        {
            // After-creation thunks are forced before any component exists; outside REPL mode this
            // is where formBodyThunk runs.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            for (;;) {
                if (thunks == LList.Empty)
                    break;
                misc.force(((Pair)thunks).getCar());
                thunks = ((Pair)thunks).getCdr();
            }
        }
        {
            // Creates the components in queue order. For example, PRINCIPAL is built with the form
            // as container and bound, and only then is CONTENEDOR built with PRINCIPAL as its
            // container.
            Object components = componentsInOrder;
            for (;;) {
                if (components == LList.Empty)
                    break;
                Object componentInfo = ((Pair)components).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                // Invoke.make builds the class named by the type string, passing the container as
                // the constructor argument.
                Object component = Invoke.make.apply2(componentType, container);
                // Writes the instance into this form's field of the same name, then binds it in
                // the form environment so later children can find it as their container.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                this.addToFormEnvironment((Symbol) componentName, component);
                components = ((Pair)components).getCdr();
            }
        }
        {
            // Each global's thunk is applied here, after all components exist, and the result is
            // stored under its symbol.
            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (;;) {
                if (globalVars == LList.Empty)
                    break;
                Object globalVar = ((Pair)globalVars).getCar();
                Object symbol = lists.car.apply1(globalVar);
                Object thunk = lists.cadr.apply1(globalVar);
                this.addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(thunk));
                globalVars = ((Pair)globalVars).getCdr();
            }
        }
        {
            // Applies designer-property initializers in creation order, after every component
            // exists, so one initializer can use any component.
            Object initMembers = componentsInOrder;
            for (;;) {
                if (initMembers == LList.Empty)
                    break;
                Object componentInfo = ((Pair)initMembers).getCar();
                lists.caddr.apply1(componentInfo);
                Object initializer = lists.cadddr.apply1(componentInfo);
                // Entries holding Boolean.FALSE, given to Beautify1, Color_Utils1, QueryMySQL1,
                // UtilsExtentions1, Snackbar1, Notifier1 and Animations1, are skipped.
                if (initializer != Boolean.FALSE) Scheme.applyToArgs.apply1(initializer);
                initMembers = ((Pair)initMembers).getCdr();
            }
        }
        {
            // Calls Initialize on every component only after all of them have been created and
            // given their designer properties.
            Object components = componentsInOrder;
            for (;;) {
                if (components == LList.Empty)
                    break;
                Object componentInfo = ((Pair)components).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Reads each component back from its field by name before passing it to
                // callInitialize.
                this.callInitialize(SlotGet.field.apply2(this, componentName));
                components = ((Pair)components).getCdr();
            }
        }
    } catch (YailRuntimeError e) {
        this.processException(e);
    }
}
  } catch (Throwable throwable) {
    throw rethrow(throwable);
  }
}

/**
 * Joins the names of the given symbols into one symbol.
 */
public static SimpleSymbol symbolAppend(Object [] args) throws Throwable{
    // Each symbol's name is pushed onto the front of names, reverseInPlace restores the argument
    // order, and string-append joins the names. For example, symbols any, $ and Button give the
    // symbol any$Button. An argument that is not a Symbol fails at the cast.
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

public Screen1 () {
    // Registers this module, then binds every procedure to one shared Screen1$frame whose form
    // field points back here. The selector number is what the frame uses to choose a body when a
    // method is applied.
    ModuleInfo.register(this);

    Screen1$frame $instance = new Screen1$frame();
    $instance.form = this;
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
    globalVarThunk = new ModuleMethod($instance, 18, null, 0);
    globalVarThunk.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    formBodyThunk = new ModuleMethod($instance, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod($instance, 21, SCREEN1_INITIALIZE_SYMBOL, 0);
    principalReplCreator = new ModuleMethod($instance, 22, null, 0);
    principalCreator = new ModuleMethod($instance, 23, null, 0);
    contenedorReplCreator = new ModuleMethod($instance, 24, null, 0);
    contenedorCreator = new ModuleMethod($instance, 25, null, 0);
    spacer1ReplCreator = new ModuleMethod($instance, 26, null, 0);
    spacer1Creator = new ModuleMethod($instance, 27, null, 0);
    cardViewReplCreator = new ModuleMethod($instance, 28, null, 0);
    cardViewCreator = new ModuleMethod($instance, 29, null, 0);
    logoReplCreator = new ModuleMethod($instance, 30, null, 0);
    logoCreator = new ModuleMethod($instance, 31, null, 0);
    spacer5ReplCreator = new ModuleMethod($instance, 32, null, 0);
    spacer5Creator = new ModuleMethod($instance, 33, null, 0);
    labelReplCreator = new ModuleMethod($instance, 34, null, 0);
    labelCreator = new ModuleMethod($instance, 35, null, 0);
    spacer3ReplCreator = new ModuleMethod($instance, 36, null, 0);
    spacer3Creator = new ModuleMethod($instance, 37, null, 0);
    operativoReplCreator = new ModuleMethod($instance, 38, null, 0);
    operativoCreator = new ModuleMethod($instance, 39, null, 0);
    mySqlAutorizacionReplCreator = new ModuleMethod($instance, 40, null, 0);
    mySqlAutorizacionCreator = new ModuleMethod($instance, 41, null, 0);
    this.Animations1$AnimationEnd = new ModuleMethod($instance, 42, ANIMATIONS1_ANIMATION_END_SYMBOL, 4097);
    licenseManager1ReplCreator = new ModuleMethod($instance, 43, null, 0);
    licenseManager1Creator = new ModuleMethod($instance, 44, null, 0);
    this.LicenseManager1$LicenciaValidada = new ModuleMethod($instance, 45, LICENSE_MANAGER1_LICENCIA_VALIDADA_SYMBOL, 0);
    this.LicenseManager1$IntentosMaximosAlcanzados = new ModuleMethod($instance, 46, LICENSE_MANAGER1_INTENTOS_MAXIMOS_SYMBOL, 0);
}

  /**
   * Accepts any message and does nothing with it; every log call in this class ends here.
   */
  public void androidLogForm (Object message){
}

/**
 * Uses Boolean.FALSE as the default; dispatchGenericEvent tests for that value to tell that no
 * handler is bound.
 */
public Object lookupInFormEnvironment(Symbol componentName){

    return this.lookupInFormEnvironment(componentName, Boolean.FALSE);
}

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so values that run(CallContext)
    // writes are dropped. Any thrown error is then handed, with the saved consumer, to
    // ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
