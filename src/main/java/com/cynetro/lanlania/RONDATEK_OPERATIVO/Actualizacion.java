/*
 * Builds a screen with a header holding a back label, a scrolling column of labels, a progress bar
 * and a button, plus non-visible helpers such as a notifier, a clock and a DownloadUpdated1
 * component. $define calls run(), which applies each declaration at once when the runtime's
 * this-is-the-repl flag is set and otherwise queues it. $define then drains the queues in a fixed
 * order: after-creation promises, component construction, globals, property initializers,
 * callInitialize. dispatchEvent routes events to handlers bound under component$Event symbols. The
 * button checks connectivity and runs p$ACTUALIZAR_APLICACION, download events drive the progress
 * bar, and back navigation asks before closing the application.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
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
import com.lanlania.downloadupdated.DownloadUpdated;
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
import kawa.standard.require;

/**
 * The screen for checking and installing updates.
 *
 */
public class Actualizacion extends Form implements Runnable {
    /**
     * Current form instance, shared statically. run() resets it to null and $define sets it to
     * this once run() has returned, so it is null while the declarations are being queued.
     */
    public static Actualizacion Actualizacion;
    /**
     * Selector-numbered ModuleMethods created in the constructor. run() picks one per declaration:
     * the lower number of a pair for the this-is-the-repl branch and the higher for the queued
     * branch, e.g. initThunk25 versus initThunk26 for HEADER. They are static, so constructing
     * another Actualizacion replaces them for every instance.
     */
    public static ModuleMethod initThunk18 = null;
    public static ModuleMethod initThunk20 = null;
    public static ModuleMethod initThunk21 = null;
    public static ModuleMethod initThunk22 = null;
    public static ModuleMethod initThunk23 = null;
    public static ModuleMethod initThunk25 = null;
    public static ModuleMethod initThunk26 = null;
    public static ModuleMethod initThunk27 = null;
    public static ModuleMethod initThunk28 = null;
    public static ModuleMethod initThunk29 = null;
    public static ModuleMethod initThunk30 = null;
    public static ModuleMethod initThunk32 = null;
    public static ModuleMethod initThunk33 = null;
    public static ModuleMethod initThunk34 = null;
    public static ModuleMethod initThunk35 = null;
    public static ModuleMethod initThunk36 = null;
    public static ModuleMethod initThunk37 = null;
    public static ModuleMethod initThunk38 = null;
    public static ModuleMethod initThunk39 = null;
    public static ModuleMethod initThunk40 = null;
    public static ModuleMethod initThunk41 = null;
    public static ModuleMethod initThunk42 = null;
    public static ModuleMethod initThunk43 = null;
    public static ModuleMethod initThunk44 = null;
    public static ModuleMethod initThunk45 = null;
    public static ModuleMethod initThunk46 = null;
    public static ModuleMethod initThunk47 = null;
    public static ModuleMethod initThunk48 = null;
    public static ModuleMethod initThunk49 = null;
    public static ModuleMethod initThunk50 = null;
    public static ModuleMethod initThunk51 = null;
    public static ModuleMethod initThunk52 = null;
    public static ModuleMethod initThunk53 = null;
    public static ModuleMethod initThunk54 = null;
    public static ModuleMethod initThunk55 = null;
    public static ModuleMethod initThunk56 = null;
    public static ModuleMethod initThunk57 = null;
    public static ModuleMethod initThunk58 = null;
    public static ModuleMethod initThunk59 = null;
    public static ModuleMethod initThunk60 = null;
    public static ModuleMethod initThunk61 = null;
    public static ModuleMethod initThunk62 = null;
    public static ModuleMethod initThunk63 = null;
    public static ModuleMethod initThunk64 = null;
    public static ModuleMethod initThunk65 = null;
    public static ModuleMethod initThunk66 = null;
    public static ModuleMethod initThunk67 = null;
    public static ModuleMethod initThunk68 = null;
    public static ModuleMethod initThunk69 = null;
    public static ModuleMethod initThunk70 = null;
    public static ModuleMethod initThunk71 = null;
    public static ModuleMethod initThunk72 = null;
    public static ModuleMethod initThunk73 = null;
    public static ModuleMethod initThunk74 = null;
    public static ModuleMethod initThunk75 = null;
    public static ModuleMethod initThunk76 = null;
    public static ModuleMethod initThunk77 = null;
    public static ModuleMethod initThunk78 = null;
    public static ModuleMethod initThunk79 = null;
    public static ModuleMethod initThunk80 = null;
    public static ModuleMethod initThunk81 = null;
    public static ModuleMethod initThunk82 = null;
    public static ModuleMethod initThunk83 = null;
    public static ModuleMethod initThunk84 = null;
    public static ModuleMethod initThunk85 = null;
    public static ModuleMethod initThunk86 = null;
    public static ModuleMethod initThunk87 = null;
    public static ModuleMethod initThunk88 = null;
    public static ModuleMethod initThunk89 = null;
    public static ModuleMethod initThunk90 = null;
    public static ModuleMethod initThunk91 = null;
    public static ModuleMethod initThunk93 = null;
    public static ModuleMethod initThunk94 = null;
    public static ModuleMethod initThunk95 = null;
    public static ModuleMethod initThunk96 = null;
    public static ModuleMethod initThunk98 = null;
    public static ModuleMethod initThunk99 = null;
    public static ModuleMethod initThunk100 = null;
    public static ModuleMethod initThunk101 = null;
    /**
     * Interned symbols assigned in the static block. Kawa interns SimpleSymbol values, so a symbol
     * made later from the same text, as dispatchEvent does with string$To$Symbol, is the same
     * object as these.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    public static final SimpleSymbol alProgresoDescargaSymbol;
    public static final SimpleSymbol downloadUpdated1AlProgresoDescargaSymbol;
    public static final SimpleSymbol porcentajeSymbol;
    public static final SimpleSymbol alDescargaCompletaSymbol;
    public static final SimpleSymbol downloadUpdated1AlDescargaCompletaSymbol;
    public static final SimpleSymbol textKeySymbol;
    /**
     * Type lists that callComponentMethod uses to coerce arguments. Each has one entry per
     * argument, e.g. completadaPosition is a single text entry for the one-argument ShowAlert
     * call.
     */
    public static final PairWithPosition completadaPosition;
    public static final PairWithPosition descargaCompletaPosition;
    public static final SimpleSymbol showMessageDialogSymbol;
    public static final FString downloadUpdated1ClassName2;
    public static final SimpleSymbol eliminarDespuesInstalarSymbol;
    public static final FString downloadUpdated1ClassName;
    public static final FString activityStarter1ClassName;
    public static final SimpleSymbol activityStarter1Symbol;
    public static final FString activityStarter1ClassName2;
    public static final FString utilsExtentions1ClassName;
    public static final FString utilsExtentions1ClassName2;
    public static final FString deviceInfo1ClassName;
    public static final SimpleSymbol deviceInfo1Symbol;
    public static final FString deviceInfo1ClassName2;
    public static final FString clock1ClassName;
    public static final SimpleSymbol timerAlwaysFiresSymbol;
    public static final FString clock1ClassName2;
    public static final SimpleSymbol afterChoosingSymbol;
    public static final SimpleSymbol notifier1AfterChoosingSymbol;
    public static final SimpleSymbol timerEnabledSymbol;
    public static final SimpleSymbol clock1Symbol;
    public static final PairWithPosition textEqualsPosition;
    public static final SimpleSymbol choiceSymbol;
    public static final FString notifierClassName;
    public static final FString notifierClassName2;
    public static final FString snackbar1ClassName;
    public static final SimpleSymbol snackbar1Symbol;
    public static final FString snackbar1ClassName2;
    public static final FString beautify1ClassName;
    public static final SimpleSymbol beautify1Symbol;
    public static final FString beautify1ClassName2;
    public static final FString animations1ClassName;
    public static final SimpleSymbol animations1Symbol;
    public static final FString animations1ClassName2;
    public static final FString colorUtils1ClassName;
    public static final SimpleSymbol colorUtils1Symbol;
    public static final FString colorUtils1ClassName2;
    public static final FString tinyDbClassName;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol operativoSymbol;
    public static final FString tinyDbClassName2;
    public static final FString spacer18ClassName;
    public static final SimpleSymbol spacer18Symbol;
    public static final FString spacer18ClassName2;
    public static final SimpleSymbol btnActualizarClickSymbol;
    public static final SimpleSymbol progressProperty;
    public static final PairWithPosition iniciandoPosition;
    public static final SimpleSymbol showAlertSymbol;
    public static final SimpleSymbol hayConexionSymbol;
    public static final SimpleSymbol utilsExtentions1Symbol;
    public static final FString buttonClassName;
    /**
     * Numeric property values read by the property initializer thunks. Several entries hold equal
     * values but are separate IntNum objects.
     */
    public static final IntNum percent90;
    public static final IntNum colorArrayMinus1;
    public static final SimpleSymbol shapeProperty;
    public static final IntNum heightValue50;
    public static final IntNum fontSizeValue16;
    public static final IntNum colorArrayMinus12881212;
    public static final SimpleSymbol btnActualizarSymbol;
    public static final FString btnActualizarClassName;
    public static final FString spacer10ClassName;
    public static final IntNum spacer10Height;
    public static final SimpleSymbol spacer10Symbol;
    public static final FString spacer10ClassName2;
    public static final FString lblVersionInfoClassName2;
    public static final IntNum percent90_2;
    public static final IntNum colorArrayMinus10453621;
    public static final IntNum fontSizeValue12;
    public static final SimpleSymbol lblVersionInfoSymbol;
    public static final FString lblVersionInfoClassName;
    public static final FString spacer11ClassName;
    public static final SimpleSymbol spacer11Symbol;
    public static final FString spacer11ClassName2;
    public static final FString linearProgressbar1ClassName;
    public static final IntNum percent90_3;
    public static final SimpleSymbol trackThicknessProperty;
    public static final SimpleSymbol trackCornerRadiusProperty;
    public static final IntNum progressColorValue;
    public static final SimpleSymbol progressColorProperty;
    public static final IntNum progressMaxValue;
    public static final SimpleSymbol maxProperty;
    public static final IntNum colorArrayMinus6381922;
    public static final SimpleSymbol linearProgressbar1Symbol;
    public static final FString linearProgressbar1ClassName2;
    public static final FString spacer13ClassName;
    public static final SimpleSymbol spacer13Symbol;
    public static final FString spacer13ClassName2;
    public static final FString lblCambios2ClassName;
    public static final IntNum percent90_4;
    public static final SimpleSymbol lblCambios2Symbol;
    public static final FString lblCambios2ClassName2;
    public static final FString spacer12ClassName;
    public static final SimpleSymbol spacer12Symbol;
    public static final FString spacer12ClassName2;
    public static final FString spacer9ClassName;
    public static final SimpleSymbol spacer9Symbol;
    public static final FString spacer9ClassName2;
    public static final FString lblCambio6ClassName;
    public static final SimpleSymbol lblCambio6Symbol;
    public static final FString lblCambio6ClassName2;
    public static final FString lblCambio5ClassName;
    public static final SimpleSymbol lblCambio5Symbol;
    public static final FString lblCambio5ClassName2;
    public static final FString lblCambio4ClassName;
    public static final SimpleSymbol lblCambio4Symbol;
    public static final FString lblCambio4ClassName2;
    public static final FString lblCambio3ClassName;
    public static final SimpleSymbol lblCambio3Symbol;
    public static final FString lblCambio3ClassName2;
    public static final FString lblCambio2ClassName;
    public static final SimpleSymbol lblCambio2Symbol;
    public static final FString lblCambio2ClassName2;
    public static final FString lblCambio1ClassName;
    public static final SimpleSymbol lblCambio1Symbol;
    public static final FString lblCambio1ClassName2;
    public static final FString contenedorCambiosClassName;
    public static final IntNum percent90_5;
    public static final SimpleSymbol contenedorCambiosSymbol;
    public static final FString contenedorCambiosClassName2;
    public static final FString spacer8ClassName;
    public static final IntNum spacer8Height;
    public static final SimpleSymbol spacer8Symbol;
    public static final FString spacer8ClassName2;
    public static final FString lblCambiosClassName;
    public static final IntNum percent90_6;
    public static final SimpleSymbol lblCambiosSymbol;
    public static final FString lblCambiosClassName2;
    public static final FString spacer7ClassName;
    public static final SimpleSymbol spacer7Symbol;
    public static final FString spacer7ClassName2;
    public static final FString lblDescripcionClassName;
    public static final IntNum percent90_7;
    public static final IntNum colorArrayMinus10453621_2;
    public static final IntNum fontSizeValue14;
    public static final SimpleSymbol lblDescripcionSymbol;
    public static final FString lblDescripcionClassName2;
    public static final FString spacer6ClassName;
    public static final SimpleSymbol spacer6Symbol;
    public static final FString spacer6ClassName2;
    public static final FString label2ClassName;
    public static final IntNum percent90_8;
    public static final IntNum textAlignmentValue1;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol label2Symbol;
    public static final FString label2ClassName2;
    public static final FString spacer3ClassName;
    public static final SimpleSymbol spacer3Symbol;
    public static final FString spacer3ClassName2;
    public static final FString spacer21ClassName;
    public static final SimpleSymbol spacer21Symbol;
    public static final FString spacer21ClassName2;
    public static final FString iconoActualizacionClassName2;
    public static final IntNum colorArrayMinus15784387;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol iconoActualizacionSymbol;
    public static final FString iconoActualizacionClassName;
    public static final FString spacer20ClassName;
    public static final IntNum heightValue30;
    public static final SimpleSymbol spacer20Symbol;
    public static final FString spacer20ClassName2;
    public static final FString verticalArrangementClassName2;
    public static final IntNum sizeValue200;
    public static final IntNum colorArrayMinus1379585;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangementClassName;
    public static final FString verticalScrollArrangementClassName;
    public static final SimpleSymbol scrollbarVisibleProperty;
    public static final SimpleSymbol contenedorSymbol;
    public static final FString verticalScrollArrangementClassName2;
    public static final FString spacer16ClassName2;
    public static final SimpleSymbol spacer16Symbol;
    public static final FString spacer16ClassName;
    public static final FString spacer2ClassName2;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2ClassName;
    public static final SimpleSymbol clickEventSymbol;
    public static final SimpleSymbol lblAtrasClickSymbol;
    public static final SimpleSymbol booleanTypeSymbol;
    public static final PairWithPosition lblAtrasClickPosition;
    public static final FString lblAtrasClassName2;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final IntNum fontSizeValue20;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol lblAtrasSymbol;
    public static final FString lblAtrasClassName;
    public static final FString spacer1ClassName2;
    public static final IntNum value10;
    public static final SimpleSymbol spacer1Symbol;
    public static final FString spacer1ClassName;
    public static final FString horizontalArrangementClassName2;
    public static final IntNum widthFillParentValue;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol heightPaddingProperty;
    public static final SimpleSymbol heightMarginProperty;
    public static final IntNum heightValue60;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol elevationProperty;
    public static final IntNum backgroundColorValue;
    public static final SimpleSymbol backgroundColorProperty;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol alignVerticalProperty;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol headerSymbol;
    public static final FString horizontalArrangementClassName;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol actualizacionBackPressedSymbol;
    public static final PairWithPosition backPressedPosition;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol targetSdkVersionProperty;
    public static final IntNum statusBarColorValue;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol splashImageProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol showOptionsMenuProperty;
    public static final SimpleSymbol showNavigationBarProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showAboutInMenuProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol packageNameProperty;
    public static final SimpleSymbol openScreenAnimationProperty;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol minSdkVersionProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol highQualityImagesProperty;
    public static final SimpleSymbol closeScreenAnimationProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol actionBarProperty;
    public static final SimpleSymbol numberTypeSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorProperty;
    public static final PairWithPosition downloadPositionA;
    public static final PairWithPosition deobfuscatePositionA;
    public static final PairWithPosition downloadPositionB;
    public static final PairWithPosition deobfuscatePositionB;
    public static final SimpleSymbol descargarArchivoSymbol;
    public static final SimpleSymbol downloadUpdatedSymbol;
    public static final SimpleSymbol actualizarAplicacionSymbol;
    public static final SimpleSymbol nullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol screenNameSymbol;
    /**
     * Debug flag for the form. run() sets it to Boolean.FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define fills them through SlotSet. Each field name must
     * equal the text of its component symbol exactly: symbol LBL_ATRAS fills field LBL_ATRAS, and
     * symbol DownloadUpdated1 fills field DownloadUpdated1.
     */
    public ActivityStarter Activity_Starter1;
    public NiotronAnimations Animations1;
    public Button BTN_ACTUALIZAR;
    public NiotronBeautify Beautify1;
    public VerticalScrollArrangement CONTENEDOR;
    public VerticalArrangement CONTENEDOR_CAMBIOS;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public NiotronDeviceInfo Device_Info1;
    /**
     * Its AlProgresoDescarga and AlDescargaCompleta events are the only ones that move
     * Linear_Progressbar1 after the button has set the bar's starting value.
     */
    public DownloadUpdated DownloadUpdated1;
    public HorizontalArrangement HEADER;
    public Label ICONO_ACTUALIZACION;
    public Label LBL_ATRAS;
    public Label LBL_CAMBIOS;
    public Label LBL_CAMBIOS2;
    public Label LBL_CAMBIO_1;
    public Label LBL_CAMBIO_2;
    public Label LBL_CAMBIO_3;
    public Label LBL_CAMBIO_4;
    public Label LBL_CAMBIO_5;
    public Label LBL_CAMBIO_6;
    public Label LBL_DESCRIPCION;
    public Label LBL_VERSION_INFO;
    public Label Label2;
    /**
     * Its Progress property is written from three places: 10 by the button handler, the reported
     * percentage on each progress event, and progressMaxValue when the download completes.
     */
    public NiotronLinearProgressBar Linear_Progressbar1;
    /**
     * Shows the exit confirmation, the "Iniciando..." and "Completada..." alerts and the
     * completion dialog. Its AfterChoosing event decides whether the application closes.
     */
    public Notifier Notifier1;
    public TinyDB OPERATIVO;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer16;
    public Spacer Spacer18;
    public Spacer Spacer2;
    public Spacer Spacer20;
    public Spacer Spacer21;
    public Spacer Spacer3;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Declaration queues filled by run() when the this-is-the-repl flag is false. Each add method
     * conses onto the front, so $define reverses a list wherever creation order matters.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol). $define walks this list without reversing it, so
     * events are registered in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them before any component is
     * constructed, so the screen properties are set first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. Its name is the text of
     * screenNameSymbol, "Actualizacion".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as p$ACTUALIZAR_APLICACION and *the-null-value*. Its name is the
     * screen name with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's own methods, built in the constructor. The handler
     * wrappers from Actualizacion$BackPressed onward are also bound into the form environment by
     * run(), which is how lookupHandler finds them.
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
    public final ModuleMethod Actualizacion$BackPressed;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod BTN_ACTUALIZAR$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod DownloadUpdated1$AlDescargaCompleta;
    public final ModuleMethod DownloadUpdated1$AlProgresoDescarga;

    /**
     * Declares the whole screen in a fixed order: reset the state, add the global, set the screen
     * properties, then add each component before its children, each followed by its handler and
     * event. Each step either calls the runtime directly, when this-is-the-repl is not FALSE, or
     * queues the declaration for $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Loads the youngandroid runtime module and runs its body, so that runtime's statics,
        // including the this-is-the-repl flag, are set before they are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException exception) {
            // A module that is not a Runnable is reported as a Kawa WrongType error on argument 1
            // instead of a bare ClassCastException.
            throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol screenSymbol = screenNameSymbol;
        // The form environment is named from screenNameSymbol. Every later addToFormEnvironment
        // and lookupInFormEnvironment call goes through this object.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        nameParts[0] = misc.symbol$To$String(screenSymbol);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // Example: the screen symbol Actualizacion plus "-global-vars" gives the environment name
        // "Actualizacion-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference. $define sets it again only after this method returns
        // or fails.
        Actualizacion = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // Every queue starts empty, so calling run() again does not leave earlier declarations in
        // the lists.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        // The runtime module is looked up and run a second time after the form state is reset,
        // before the first this-is-the-repl check.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Any value other than Boolean.FALSE counts as true here. The result is written to the
        // consumer, which run() has swapped for a VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(actualizarAplicacionSymbol, initThunk20), consumer);
        } else {
            // Queued under p$ACTUALIZAR_APLICACION with initThunk22. In $define that thunk is
            // applied once, and its result becomes the global that BTN_ACTUALIZAR$Click later
            // applies.
            addToGlobalVars(actualizarAplicacionSymbol, initThunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Direct path: each screen property is coerced to the type named by the last argument
            // (number, boolean or text) and set on the screen symbol immediately.
            runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColorValue, numberTypeSymbol);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "RONDERO_OPERATIVO", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProperty, "fade", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, highQualityImagesProperty, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "logo.png", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkVersionProperty, "24", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, navigationBarColorProperty, navigationBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProperty, "fade", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameProperty, "com.rondero.operativo", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "portrait", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showAboutInMenuProperty, falseValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showNavigationBarProperty, falseValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, falseValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, splashImageProperty, "logo.png", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, statusBarColorProperty, statusBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, targetSdkVersionProperty, "29", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Actualizacion", textKeySymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, falseValue, booleanTypeSymbol), consumer);
        } else {
            // Queued path: the same screen settings wrapped in a Promise around initThunk23.
            // $define forces it before constructing any component.
            addToFormDoAfterCreation(new Promise(initThunk23));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Binds the handler under Actualizacion$BackPressed. lookupHandler only finds it if
            // this symbol matches the full event name built from "Actualizacion" and
            // "BackPressed".
            runtime.addToCurrentFormEnvironment(actualizacionBackPressedSymbol, Actualizacion$BackPressed);
        } else {
            addToFormEnvironment(actualizacionBackPressedSymbol, Actualizacion$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The literal "Actualizacion" must match the text of screenNameSymbol. dispatchEvent
            // resolves the name through the form environment, where $define binds the screen
            // symbol to this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actualizacion", "BackPressed");
        } else {
            // Queues the pair (Actualizacion . BackPressed). $define registers it with
            // EventDispatcher after run() returns.
            addToEvents(screenSymbol, backPressedSymbol);
        }
        HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementClassName, headerSymbol, initThunk25), consumer);
        } else {
            // HEADER's container is the screen symbol. $define looks that symbol up and finds the
            // form itself, because it binds the screen symbol before constructing any component.
            addToComponents(screenSymbol, horizontalArrangementClassName2, headerSymbol, initThunk26);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer1ClassName, spacer1Symbol, initThunk27), consumer);
        } else {
            // Spacer1 names HEADER as its container. HEADER must be queued earlier so that, after
            // $define reverses the list, HEADER already exists in the form environment when
            // Spacer1 looks it up.
            addToComponents(headerSymbol, spacer1ClassName2, spacer1Symbol, initThunk28);
        }
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblAtrasClassName, lblAtrasSymbol, initThunk29), consumer);
        } else {
            addToComponents(headerSymbol, lblAtrasClassName2, lblAtrasSymbol, initThunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // LBL_ATRAS$Click shares its body with Actualizacion$BackPressed, so tapping the back
            // label and pressing Back show the same dialog.
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            // Queues (LBL_ATRAS . Click). Without this pair the label's taps are never delegated
            // to this form.
            addToEvents(lblAtrasSymbol, clickEventSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2ClassName, spacer2Symbol, initThunk32), consumer);
        } else {
            addToComponents(headerSymbol, spacer2ClassName2, spacer2Symbol, initThunk33);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer16ClassName, spacer16Symbol, initThunk34), consumer);
        } else {
            addToComponents(headerSymbol, spacer16ClassName2, spacer16Symbol, initThunk35);
        }
        CONTENEDOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalScrollArrangementClassName2, contenedorSymbol, initThunk36), consumer);
        } else {
            // CONTENEDOR is the scrolling column. Every later visible component except HEADER's
            // children is placed in it or in one of its nested arrangements.
            addToComponents(screenSymbol, verticalScrollArrangementClassName, contenedorSymbol, initThunk37);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, verticalArrangementClassName, verticalArrangement1Symbol, initThunk38), consumer);
        } else {
            // Vertical_Arrangement1 nests inside CONTENEDOR, so CONTENEDOR's entry must come first
            // in the queue.
            addToComponents(contenedorSymbol, verticalArrangementClassName2, verticalArrangement1Symbol, initThunk39);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacer20ClassName2, spacer20Symbol, initThunk40), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, spacer20ClassName, spacer20Symbol, initThunk41);
        }
        ICONO_ACTUALIZACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, iconoActualizacionClassName, iconoActualizacionSymbol, initThunk42), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, iconoActualizacionClassName2, iconoActualizacionSymbol, initThunk43);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacer21ClassName2, spacer21Symbol, initThunk44), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, spacer21ClassName, spacer21Symbol, initThunk45);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer3ClassName2, spacer3Symbol, initThunk46), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer3ClassName, spacer3Symbol, initThunk47);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, label2ClassName2, label2Symbol, initThunk48), consumer);
        } else {
            addToComponents(contenedorSymbol, label2ClassName, label2Symbol, initThunk49);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer6ClassName2, spacer6Symbol, initThunk50), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer6ClassName, spacer6Symbol, initThunk51);
        }
        LBL_DESCRIPCION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, lblDescripcionClassName2, lblDescripcionSymbol, initThunk52), consumer);
        } else {
            addToComponents(contenedorSymbol, lblDescripcionClassName, lblDescripcionSymbol, initThunk53);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer7ClassName2, spacer7Symbol, initThunk54), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer7ClassName, spacer7Symbol, initThunk55);
        }
        LBL_CAMBIOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, lblCambiosClassName2, lblCambiosSymbol, initThunk56), consumer);
        } else {
            addToComponents(contenedorSymbol, lblCambiosClassName, lblCambiosSymbol, initThunk57);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer8ClassName2, spacer8Symbol, initThunk58), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer8ClassName, spacer8Symbol, initThunk59);
        }
        CONTENEDOR_CAMBIOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, contenedorCambiosClassName2, contenedorCambiosSymbol, initThunk60), consumer);
        } else {
            addToComponents(contenedorSymbol, contenedorCambiosClassName, contenedorCambiosSymbol, initThunk61);
        }
        LBL_CAMBIO_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorCambiosSymbol, lblCambio1ClassName2, lblCambio1Symbol, initThunk62), consumer);
        } else {
            // The six LBL_CAMBIO labels go into CONTENEDOR_CAMBIOS, queued just before them, and
            // appear in the order they are declared here.
            addToComponents(contenedorCambiosSymbol, lblCambio1ClassName, lblCambio1Symbol, initThunk63);
        }
        LBL_CAMBIO_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorCambiosSymbol, lblCambio2ClassName2, lblCambio2Symbol, initThunk64), consumer);
        } else {
            addToComponents(contenedorCambiosSymbol, lblCambio2ClassName, lblCambio2Symbol, initThunk65);
        }
        LBL_CAMBIO_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorCambiosSymbol, lblCambio3ClassName2, lblCambio3Symbol, initThunk66), consumer);
        } else {
            addToComponents(contenedorCambiosSymbol, lblCambio3ClassName, lblCambio3Symbol, initThunk67);
        }
        LBL_CAMBIO_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorCambiosSymbol, lblCambio4ClassName2, lblCambio4Symbol, initThunk68), consumer);
        } else {
            addToComponents(contenedorCambiosSymbol, lblCambio4ClassName, lblCambio4Symbol, initThunk69);
        }
        LBL_CAMBIO_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorCambiosSymbol, lblCambio5ClassName2, lblCambio5Symbol, initThunk70), consumer);
        } else {
            addToComponents(contenedorCambiosSymbol, lblCambio5ClassName, lblCambio5Symbol, initThunk71);
        }
        LBL_CAMBIO_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorCambiosSymbol, lblCambio6ClassName2, lblCambio6Symbol, initThunk72), consumer);
        } else {
            addToComponents(contenedorCambiosSymbol, lblCambio6ClassName, lblCambio6Symbol, initThunk73);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer9ClassName2, spacer9Symbol, initThunk74), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer9ClassName, spacer9Symbol, initThunk75);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer12ClassName2, spacer12Symbol, initThunk76), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer12ClassName, spacer12Symbol, initThunk77);
        }
        LBL_CAMBIOS2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, lblCambios2ClassName2, lblCambios2Symbol, initThunk78), consumer);
        } else {
            addToComponents(contenedorSymbol, lblCambios2ClassName, lblCambios2Symbol, initThunk79);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer13ClassName2, spacer13Symbol, initThunk80), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer13ClassName, spacer13Symbol, initThunk81);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, linearProgressbar1ClassName2, linearProgressbar1Symbol, initThunk82), consumer);
        } else {
            // This is the progress bar the download event handlers update through
            // linearProgressbar1Symbol.
            addToComponents(contenedorSymbol, linearProgressbar1ClassName, linearProgressbar1Symbol, initThunk83);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer11ClassName2, spacer11Symbol, initThunk84), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer11ClassName, spacer11Symbol, initThunk85);
        }
        LBL_VERSION_INFO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, lblVersionInfoClassName, lblVersionInfoSymbol, initThunk86), consumer);
        } else {
            addToComponents(contenedorSymbol, lblVersionInfoClassName2, lblVersionInfoSymbol, initThunk87);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer10ClassName2, spacer10Symbol, initThunk88), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer10ClassName, spacer10Symbol, initThunk89);
        }
        BTN_ACTUALIZAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, btnActualizarClassName, btnActualizarSymbol, initThunk90), consumer);
        } else {
            // The button uses buttonClassName while the direct path uses btnActualizarClassName.
            // Both hold the same Button class name.
            addToComponents(contenedorSymbol, buttonClassName, btnActualizarSymbol, initThunk91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnActualizarClickSymbol, BTN_ACTUALIZAR$Click);
        } else {
            // The click handler is bound before the event is queued, as with each other handler in
            // this method.
            addToFormEnvironment(btnActualizarClickSymbol, BTN_ACTUALIZAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_ACTUALIZAR", "Click");
        } else {
            addToEvents(btnActualizarSymbol, clickEventSymbol);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedorSymbol, spacer18ClassName2, spacer18Symbol, initThunk93), consumer);
        } else {
            addToComponents(contenedorSymbol, spacer18ClassName, spacer18Symbol, initThunk94);
        }
        OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDbClassName2, operativoSymbol, initThunk95), consumer);
        } else {
            // The TinyDB has an initializer thunk, unlike the helpers declared after it.
            addToComponents(screenSymbol, tinyDbClassName, operativoSymbol, initThunk96);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, colorUtils1ClassName2, colorUtils1Symbol, falseValue), consumer);
        } else {
            // Boolean.FALSE in the thunk slot means no property initializer. $define's initializer
            // loop skips entries whose thunk is FALSE.
            addToComponents(screenSymbol, colorUtils1ClassName, colorUtils1Symbol, falseValue);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, animations1ClassName2, animations1Symbol, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, animations1ClassName, animations1Symbol, falseValue);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, beautify1ClassName2, beautify1Symbol, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, beautify1ClassName, beautify1Symbol, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, snackbar1ClassName2, snackbar1Symbol, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, snackbar1ClassName, snackbar1Symbol, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierClassName2, notifier1Symbol, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, notifierClassName, notifier1Symbol, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            // AfterChoosing completes the flow started by the exit dialog: the choice text decides
            // whether the application closes.
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock1ClassName2, clock1Symbol, initThunk98), consumer);
        } else {
            // Clock1 gets an initializer thunk. Its timer is switched off in
            // Notifier1$AfterChoosing just before the application closes.
            addToComponents(screenSymbol, clock1ClassName, clock1Symbol, initThunk99);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, deviceInfo1ClassName2, deviceInfo1Symbol, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, deviceInfo1ClassName, deviceInfo1Symbol, falseValue);
        }
        UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, utilsExtentions1ClassName2, utilsExtentions1Symbol, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, utilsExtentions1ClassName, utilsExtentions1Symbol, falseValue);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter1ClassName2, activityStarter1Symbol, falseValue), consumer);
        } else {
            addToComponents(screenSymbol, activityStarter1ClassName, activityStarter1Symbol, falseValue);
        }
        DownloadUpdated1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, downloadUpdated1ClassName, downloadUpdatedSymbol, initThunk100), consumer);
        } else {
            // DownloadUpdated1 is created with initThunk101 queued. Its two events are bound and
            // queued next.
            addToComponents(screenSymbol, downloadUpdated1ClassName2, downloadUpdatedSymbol, initThunk101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(downloadUpdated1AlDescargaCompletaSymbol, DownloadUpdated1$AlDescargaCompleta);
        } else {
            addToFormEnvironment(downloadUpdated1AlDescargaCompletaSymbol, DownloadUpdated1$AlDescargaCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DownloadUpdated1", "AlDescargaCompleta");
        } else {
            // Both download events are queued under the same component symbol DownloadUpdated1
            // with different event symbols.
            addToEvents(downloadUpdatedSymbol, alDescargaCompletaSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(downloadUpdated1AlProgresoDescargaSymbol, DownloadUpdated1$AlProgresoDescarga);
        } else {
            addToFormEnvironment(downloadUpdated1AlProgresoDescargaSymbol, DownloadUpdated1$AlProgresoDescarga);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DownloadUpdated1", "AlProgresoDescarga");
        } else {
            addToEvents(downloadUpdatedSymbol, alProgresoDescargaSymbol);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Shows a choose dialog instead of leaving straight away. Whether the screen closes depends
     * only on Notifier1$AfterChoosing receiving "Sí, salir".
     */
    public Object Actualizacion$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The question text becomes the first argument of ShowChooseDialog.
        Pair args = LList.list1("\u00bfDeseas salir sin actualizar?");
        // chain4 appends the title, two button texts and a false flag to args, giving the five
        // arguments message, title, button1, button2 and cancelable, in that order.
        LList.chain4(args, "Salir", "S\u00ed, salir", "Cancelar", Boolean.FALSE);
        // backPressedPosition lists text four times then boolean, one type per argument, so each
        // argument is coerced before the call.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args, backPressedPosition);
    }

    /**
     * Same dialog as Actualizacion$BackPressed, reached by tapping the header's back label.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("\u00bfDeseas salir sin actualizar?");
        LList.chain4(args, "Salir", "S\u00ed, salir", "Cancelar", Boolean.FALSE);
        // lblAtrasClickPosition has the same text×4 plus boolean shape as backPressedPosition.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args, lblAtrasClickPosition);
    }

    /**
     * Starts the update flow only when UtilsExtentions1 reports a connection. With no connection
     * nothing is shown and the method returns Values.empty.
     */
    public Object BTN_ACTUALIZAR$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        // Any result other than Boolean.FALSE is treated as connected.
        if (runtime.callComponentMethod(utilsExtentions1Symbol, hayConexionSymbol, empty, empty) != Boolean.FALSE) {
            Pair args = LList.list1("Iniciando...");
            runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, args, iniciandoPosition);
            // The bar is set to 10 before the download starts, so it shows some progress before
            // the first AlProgresoDescarga event arrives.
            runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressProperty, value10, numberTypeSymbol);
            // Looks up p$ACTUALIZAR_APLICACION in the global environment, defaulting to the
            // runtime's null value if it is unbound, and applies the result with no arguments. The
            // result of that call becomes this handler's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(actualizarAplicacionSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Receives the text of the button the user pressed in the exit dialog.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The choice is sanitized before comparison, so the value compared is the runtime form of
        // the component data.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Compares the choice with "Sí, salir" using text= and the (text text) coercion list. For
        // example, "Cancelar" yields false and the screen stays open.
        Object isExitChoice = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "S\u00ed, salir"), textEqualsPosition, "text=");
        Boolean falseValue = Boolean.FALSE;
        if (isExitChoice != falseValue) {
            // Clock1's timer is disabled before the application closes.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, falseValue, booleanTypeSymbol);
            LList empty = LList.Empty;
            // Closing goes through the runtime primitive close-application, with no arguments.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
        }
        // Any other choice falls through here and changes nothing.
        return Values.empty;
    }

    /**
     * Both event arguments are sanitized but not used. The handler shows the same completion
     * feedback whatever they contain.
     */
    public Object DownloadUpdated1$AlDescargaCompleta(Object result, Object info) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.sanitizeComponentData(info);
        runtime.setThisForm();
        Pair dialogArgs = LList.list3("Se ha completado la descarga, verifica en las notificaciones en la parte superior y procede a  instalar la versi\u00f3n actualizada.",
                "Descarga Completada", "Aceptar");
        // ShowMessageDialog takes message, title and button text. descargaCompletaPosition
        // supplies three text entries to match.
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, descargaCompletaPosition);
        // Sets the bar to progressMaxValue (100), whatever percentage the last progress event
        // reported.
        runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressProperty, progressMaxValue, numberTypeSymbol);
        Pair alertArgs = LList.list1("Completada...");
        // The short alert follows the dialog. Its result becomes the event's return value.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, alertArgs, completadaPosition);
    }

    /**
     * Copies the reported percentage into the progress bar. The downloaded and total arguments are
     * sanitized and then ignored.
     */
    public Object DownloadUpdated1$AlProgresoDescarga(Object percentage, Object downloaded, Object total) throws Throwable {
        Object sanitizedPercentage = runtime.sanitizeComponentData(percentage);
        runtime.sanitizeComponentData(downloaded);
        runtime.sanitizeComponentData(total);
        runtime.setThisForm();
        // If the sanitized percentage is a java.lang.Package, an Unbound Variable runtime error
        // naming $porcentaje is signalled instead.
        Object progressValue = sanitizedPercentage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(porcentajeSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedPercentage;
        // The value is coerced to a number before it is set. For example, a percentage of 42 moves
        // the bar to 42.
        return runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, progressProperty, progressValue, numberTypeSymbol);
    }

    public void androidLogForm(Object value) {
    }

    /**
     * Creates the screen. It runs run() to collect declarations, binds the screen symbol to this,
     * registers the queued events, forces the after-creation promises, constructs the components
     * in declaration order, creates the globals, applies the property initializers and finally
     * calls callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure inside run() is reported through processException, and construction
                // goes on with whatever declarations were queued before the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() returns, which is where the static reference was cleared.
            Actualizacion = this;
            // Top-level components name the screen symbol as their container, so this binding must
            // exist before the construction loop below looks containers up.
            addToFormEnvironment(screenNameSymbol, this);
            Object remainingEvents = events$Mnto$Mnregister;
            // Each entry is a pair such as (LBL_ATRAS . Click), turned into
            // registerEventForDelegation(this, "LBL_ATRAS", "Click"). A null car or cdr is passed
            // on as a null name.
            while (!lists.isNull(remainingEvents)) {
                Pair pair;
                try {
                    pair = (Pair) remainingEvents;
                } catch (ClassCastException classCastException) {
                    // A list that is not a proper chain of pairs surfaces as a WrongType error
                    // instead of a ClassCastException.
                    throw new WrongType(classCastException, "arg0", -2, remainingEvents);
                }
                remainingEvents = pair.getCdr();
                Object event = pair.getCar();
                Object componentSymbol = lists.car.apply1(event);
                String componentName;
                String eventName;
                if (componentSymbol == null) {
                    componentName = null;
                } else {
                    componentName = componentSymbol.toString();
                }
                Object eventSymbol = lists.cdr.apply1(event);
                if (eventSymbol == null) {
                    eventName = null;
                } else {
                    eventName = eventSymbol.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores declaration order. HEADER was consed first and sits last in
                // the list, so after reversal it is built before Spacer1 and its other children.
                Object componentsInOrder = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so *the-null-value* goes to the head of the globals list.
                // After the reversal at the globals loop it is created last, e.g.
                // ((*the-null-value* …) (p$ACTUALIZAR_APLICACION …)) becomes
                // p$ACTUALIZAR_APLICACION first.
                addToGlobalVars(nullValueSymbol, initThunk18);
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (!lists.isNull(afterCreation)) {
                    Pair pair1;
                    try {
                        pair1 = (Pair) afterCreation;
                    } catch (ClassCastException classCastException1) {
                        throw new WrongType(classCastException1, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair1.getCdr();
                    // Forces each after-creation promise in declaration order. The screen property
                    // promise from run() therefore takes effect before any component is
                    // constructed.
                    misc.force(pair1.getCar());
                }
                Object remainingComponents = componentsInOrder;
                while (!lists.isNull(remainingComponents)) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) remainingComponents;
                    } catch (ClassCastException classCastException2) {
                        throw new WrongType(classCastException2, "arg0", -2, remainingComponents);
                    }
                    remainingComponents = pair2.getCdr();
                    Object componentInfo = pair2.getCar();
                    // Entries are (container type name thunk) as built by addToComponents: car is
                    // the container, cadr the class name, caddr the component name and cadddr the
                    // initializer. The cadddr result on the next line is discarded.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException3) {
                        throw new WrongType(classCastException3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is the component or form already bound under its symbol. This
                    // only works because parents come earlier in the reversed list.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType, passing the container object
                    // as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name is the symbol's text,
                    // so a component symbol without a matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException4) {
                        throw new WrongType(classCastException4, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later entries name it as their container,
                    // and lets dispatchEvent compare it by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are created after all components exist, in declaration order, with
                // *the-null-value* last.
                Object remainingGlobals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (!lists.isNull(remainingGlobals)) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) remainingGlobals;
                    } catch (ClassCastException classCastException5) {
                        throw new WrongType(classCastException5, "arg0", -2, remainingGlobals);
                    }
                    remainingGlobals = pair3.getCdr();
                    Object globalInfo = pair3.getCar();
                    Object globalName = lists.car.apply1(globalInfo);
                    Object globalThunk = lists.cadr.apply1(globalInfo);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                    } catch (ClassCastException classCastException6) {
                        throw new WrongType(classCastException6, "add-to-global-var-environment", 0, globalName);
                    }
                    // Each thunk is applied with no arguments and its result is bound. For
                    // p$ACTUALIZAR_APLICACION the result is the procedure the button handler later
                    // applies.
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalThunk));
                }
                // Reuses the reversed component list so initializers run in the same
                // parent-before-child order.
                Object remainingInitializers = componentsInOrder;
                while (!lists.isNull(remainingInitializers)) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) remainingInitializers;
                    } catch (ClassCastException classCastException7) {
                        throw new WrongType(classCastException7, "arg0", -2, remainingInitializers);
                    }
                    remainingInitializers = pair4.getCdr();
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk, as queued for Notifier1 and the other helpers, means no
                    // initializer is run.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                // This final pass consumes componentsInOrder itself, which is why the initializer
                // loop iterated over a separate variable.
                while (!lists.isNull(componentsInOrder)) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) componentsInOrder;
                    } catch (ClassCastException classCastException8) {
                        throw new WrongType(classCastException8, "arg0", -2, componentsInOrder);
                    }
                    componentsInOrder = pair5.getCdr();
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and calls callInitialize on
                    // it, after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is reported here. Any other Throwable reaches the outer
                // catch and is rethrown unchecked through rethrow$.
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runnable entry used by $define. Output that run(CallContext) writes through
     * Values.writeValues goes to a VoidConsumer and is discarded.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext contextPool = CallContext.getInstance();
        Consumer consumer = contextPool.consumer;
        // The original consumer is saved before the swap and handed to runCleanup afterwards.
        contextPool.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(contextPool);
        } catch (Throwable th2) {
            // The throwable is held, not rethrown at once, so that cleanup still runs.
            th = th2;
        }
        // Kawa's cleanup receives the context, the saved consumer and any throwable caught during
        // run(CallContext).
        ModuleBody.runCleanup(contextPool, th, consumer);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. A null value throws
     * NullPointerException here.
     */
    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so the setting is already in place while the
        // superclass creates the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * A second binding for the same symbol replaces the first. Components and handlers share this
     * one namespace.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns dflt when the environment is missing or the name is unbound, instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        int note = 0b00000001;
        Environment environment = this.form$Mnenvironment;
        // non-zero only when the environment exists
        int conditionResult = note & (environment == null ? 1 : 0) + note;
        // With an environment, 1 & (0 + 1) gives 1 and isBound decides. Without one, 1 & (1 + 1)
        // gives 0, the else branch evaluates to false, and dflt is returned without touching the
        // null environment.
        if (conditionResult != 0 ? environment.isBound(name) : conditionResult != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return dflt;
    }

    /**
     * The default is Boolean.FALSE, which callers such as dispatchGenericEvent test for to mean
     * that nothing is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment before calling
     * it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global. The button handler reads p$ACTUALIZAR_APLICACION from this environment
     * through the runtime.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Example: addToEvents(LBL_ATRAS, Click) prepends the dotted pair (LBL_ATRAS . Click).
     * Duplicate pairs are kept and would be registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element list's layout (container, type, name, thunk) is what $define's
     * car/cadr/caddr/cadddr accesses depend on.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). The thunk is applied only in $define, after every component exists.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses this list to force the promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed on as null and anything else as its toString().
     */
    public void sendError(Object errorMessage) {
        RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The error type comes from
     * YailRuntimeError.getErrorType, or "Runtime Error" for other exceptions, and the alert button
     * reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // Looks up getMessage as a named part of the exception and applies it with no
            // arguments, which yields the message object or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable processExceptionArg) {
            // rethrow$ lets a checked Throwable from the alert path escape a method with no throws
            // clause.
            throw rethrow$(processExceptionArg);
        }
    }

    /**
     * Returns true only when the named component is bound to this very object and its handler runs
     * without throwing. An unbound name also unregisters the delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol interns, so "BTN_ACTUALIZAR" yields the same symbol object that run()
        // bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            boolean dispatchEventResult = false;
            // Identity check: if a different object is bound under the same name, no handler runs
            // and false is returned without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args become a Scheme list, so the handler receives them as
                    // separate parameters, e.g. percentage, downloaded and total for
                    // AlProgresoDescarga.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatchEventResult = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean isThisForm = this == component;
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error. A component's event, e.g. a Click, goes to PermissionDenied with the
                    // needed permission.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable m) {
                    androidLogForm(m.getMessage());
                    m.printStackTrace();
                    // Any other failure becomes an error alert, and the method still returns
                    // false.
                    processException(m);
                }
            }
            return dispatchEventResult;
        }
        // Names not bound in the form environment have their delegation removed, so later events
        // for that pair no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler for every component of a class instead of a named one. Nothing happens when
     * no handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean arg2, Object[] args) {
        // Example: a Button component and event "Click" give the symbol any$Button$Click.
        FString handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then arg2 as a Boolean, then the event's own
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(arg2 ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == component;
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event is reported through processException.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable m) {
                androidLogForm(m.getMessage());
                m.printStackTrace();
                processException(m);
            }
        }
    }

    /**
     * Null component or event names are passed on as null strings to makeFullEventName.
     */
    public Object lookupHandler(Object componentObject, Object eventName) {
        String eventNameString;
        String componentName;
        if (componentObject == null) {
            componentName = null;
        } else {
            componentName = componentObject.toString();
        }
        if (eventName == null) {
            eventNameString = null;
        } else {
            eventNameString = eventName.toString();
        }
        // The handlers bound in run() use names of the form component$Event, such as
        // LBL_ATRAS$Click, so the full name built here must match that form for the lookup to find
        // them.
        String fullEventName = EventDispatcher.makeFullEventName(componentName, eventNameString);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
        // An unknown event name returns Boolean.FALSE rather than throwing.
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Concatenates the names of symbol arguments into one interned symbol. Example: LBL_ATRAS and
     * $Click give LBL_ATRAS$Click. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Strings are prepended while walking the arguments and reversed in place afterwards,
        // keeping the original argument order.
        LList reversedNames = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException2) {
                throw new WrongType(classCastException2, "symbol->string", 1, car);
            }
            reversedNames = Pair.make(misc.symbol$To$String(symbol), reversedNames);
        }
        // string-append receives the reversed-back list as its arguments. An empty argument list
        // gives the result of string-append with no arguments.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(reversedNames));
        CharSequence joinedName;
        try {
            joinedName = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        // Interning means the returned symbol is identical to any existing symbol with the same
        // text.
        return misc.string$To$Symbol(joinedName);
    }

    /**
     * Builds the ModuleMethod wrappers $define and run() rely on. Each wrapper points at one frame
     * object, and the second constructor argument is the selector that picks which body the frame
     * runs.
     */
    public Actualizacion() {
        ModuleInfo.register(this);
        // frameVar.form is set to this, so the frame these ModuleMethods point at refers back to
        // this form.
        Actualizacion$frame frameVar = new Actualizacion$frame();
        frameVar.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frameVar, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frameVar, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frameVar, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frameVar, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frameVar, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frameVar, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frameVar, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frameVar, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frameVar, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frameVar, 17, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frameVar, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        // Selector 18 is the thunk $define queues for *the-null-value*.
        initThunk18 = moduleMethod;
        this.$define = new ModuleMethod(frameVar, 19, "$define", 0);
        initThunk20 = new ModuleMethod(frameVar, 20, null, 0);
        // initThunk21 and actualizarAplicacionProcedure are one object, so comparing either by
        // identity gives the same result.
        initThunk21 = actualizarAplicacionProcedure = new ModuleMethod(frameVar, 21, null, 0);
        initThunk22 = new ModuleMethod(frameVar, 22, null, 0);
        initThunk23 = new ModuleMethod(frameVar, 23, null, 0);
        // Handler wrappers carry their handler symbol as the name. These are the objects run()
        // binds in the form environment.
        this.Actualizacion$BackPressed = new ModuleMethod(frameVar, 24, actualizacionBackPressedSymbol, 0);
        initThunk25 = new ModuleMethod(frameVar, 25, null, 0);
        initThunk26 = new ModuleMethod(frameVar, 26, null, 0);
        initThunk27 = new ModuleMethod(frameVar, 27, null, 0);
        initThunk28 = new ModuleMethod(frameVar, 28, null, 0);
        initThunk29 = new ModuleMethod(frameVar, 29, null, 0);
        initThunk30 = new ModuleMethod(frameVar, 30, null, 0);
        this.LBL_ATRAS$Click = new ModuleMethod(frameVar, 31, lblAtrasClickSymbol, 0);
        initThunk32 = new ModuleMethod(frameVar, 32, null, 0);
        initThunk33 = new ModuleMethod(frameVar, 33, null, 0);
        initThunk34 = new ModuleMethod(frameVar, 34, null, 0);
        initThunk35 = new ModuleMethod(frameVar, 35, null, 0);
        initThunk36 = new ModuleMethod(frameVar, 36, null, 0);
        initThunk37 = new ModuleMethod(frameVar, 37, null, 0);
        initThunk38 = new ModuleMethod(frameVar, 38, null, 0);
        initThunk39 = new ModuleMethod(frameVar, 39, null, 0);
        initThunk40 = new ModuleMethod(frameVar, 40, null, 0);
        initThunk41 = new ModuleMethod(frameVar, 41, null, 0);
        initThunk42 = new ModuleMethod(frameVar, 42, null, 0);
        initThunk43 = new ModuleMethod(frameVar, 43, null, 0);
        initThunk44 = new ModuleMethod(frameVar, 44, null, 0);
        initThunk45 = new ModuleMethod(frameVar, 45, null, 0);
        initThunk46 = new ModuleMethod(frameVar, 46, null, 0);
        initThunk47 = new ModuleMethod(frameVar, 47, null, 0);
        initThunk48 = new ModuleMethod(frameVar, 48, null, 0);
        initThunk49 = new ModuleMethod(frameVar, 49, null, 0);
        initThunk50 = new ModuleMethod(frameVar, 50, null, 0);
        initThunk51 = new ModuleMethod(frameVar, 51, null, 0);
        initThunk52 = new ModuleMethod(frameVar, 52, null, 0);
        initThunk53 = new ModuleMethod(frameVar, 53, null, 0);
        initThunk54 = new ModuleMethod(frameVar, 54, null, 0);
        initThunk55 = new ModuleMethod(frameVar, 55, null, 0);
        initThunk56 = new ModuleMethod(frameVar, 56, null, 0);
        initThunk57 = new ModuleMethod(frameVar, 57, null, 0);
        initThunk58 = new ModuleMethod(frameVar, 58, null, 0);
        initThunk59 = new ModuleMethod(frameVar, 59, null, 0);
        initThunk60 = new ModuleMethod(frameVar, 60, null, 0);
        initThunk61 = new ModuleMethod(frameVar, 61, null, 0);
        initThunk62 = new ModuleMethod(frameVar, 62, null, 0);
        initThunk63 = new ModuleMethod(frameVar, 63, null, 0);
        initThunk64 = new ModuleMethod(frameVar, 64, null, 0);
        initThunk65 = new ModuleMethod(frameVar, 65, null, 0);
        initThunk66 = new ModuleMethod(frameVar, 66, null, 0);
        initThunk67 = new ModuleMethod(frameVar, 67, null, 0);
        initThunk68 = new ModuleMethod(frameVar, 68, null, 0);
        initThunk69 = new ModuleMethod(frameVar, 69, null, 0);
        initThunk70 = new ModuleMethod(frameVar, 70, null, 0);
        initThunk71 = new ModuleMethod(frameVar, 71, null, 0);
        initThunk72 = new ModuleMethod(frameVar, 72, null, 0);
        initThunk73 = new ModuleMethod(frameVar, 73, null, 0);
        initThunk74 = new ModuleMethod(frameVar, 74, null, 0);
        initThunk75 = new ModuleMethod(frameVar, 75, null, 0);
        initThunk76 = new ModuleMethod(frameVar, 76, null, 0);
        initThunk77 = new ModuleMethod(frameVar, 77, null, 0);
        initThunk78 = new ModuleMethod(frameVar, 78, null, 0);
        initThunk79 = new ModuleMethod(frameVar, 79, null, 0);
        initThunk80 = new ModuleMethod(frameVar, 80, null, 0);
        initThunk81 = new ModuleMethod(frameVar, 81, null, 0);
        initThunk82 = new ModuleMethod(frameVar, 82, null, 0);
        initThunk83 = new ModuleMethod(frameVar, 83, null, 0);
        initThunk84 = new ModuleMethod(frameVar, 84, null, 0);
        initThunk85 = new ModuleMethod(frameVar, 85, null, 0);
        initThunk86 = new ModuleMethod(frameVar, 86, null, 0);
        initThunk87 = new ModuleMethod(frameVar, 87, null, 0);
        initThunk88 = new ModuleMethod(frameVar, 88, null, 0);
        initThunk89 = new ModuleMethod(frameVar, 89, null, 0);
        initThunk90 = new ModuleMethod(frameVar, 90, null, 0);
        initThunk91 = new ModuleMethod(frameVar, 91, null, 0);
        this.BTN_ACTUALIZAR$Click = new ModuleMethod(frameVar, 92, btnActualizarClickSymbol, 0);
        initThunk93 = new ModuleMethod(frameVar, 93, null, 0);
        initThunk94 = new ModuleMethod(frameVar, 94, null, 0);
        initThunk95 = new ModuleMethod(frameVar, 95, null, 0);
        initThunk96 = new ModuleMethod(frameVar, 96, null, 0);
        // The AfterChoosing wrapper is built differently from the zero-argument handler wrappers
        // around it, matching the one choice argument its handler takes.
        this.Notifier1$AfterChoosing = new ModuleMethod(frameVar, 97, notifier1AfterChoosingSymbol, 4097);
        initThunk98 = new ModuleMethod(frameVar, 98, null, 0);
        initThunk99 = new ModuleMethod(frameVar, 99, null, 0);
        initThunk100 = new ModuleMethod(frameVar, 100, null, 0);
        initThunk101 = new ModuleMethod(frameVar, 101, null, 0);
        // The completion wrapper matches the handler's two parameters, and the progress wrapper
        // below matches three.
        this.DownloadUpdated1$AlDescargaCompleta = new ModuleMethod(frameVar, 102, downloadUpdated1AlDescargaCompletaSymbol, 8194);
        this.DownloadUpdated1$AlProgresoDescarga = new ModuleMethod(frameVar, 103, downloadUpdated1AlProgresoDescargaSymbol, 12291);
    }

    /**
     * Sneaky rethrow: the unchecked cast to T lets any Throwable leave without a throws clause,
     * and the RuntimeException return type lets callers write throw rethrow$(th). It never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        throw (T) exception;
    }

    static {
        // Assigns every constant declared above. The alias fields after this block are initialized
        // later in textual order, so they see these values.
        lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
        dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
        dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
        sendErrorSymbol = SimpleSymbol.valueOf("send-error");
        addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
        addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
        addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
        addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
        addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
        androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
        getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
        alProgresoDescargaSymbol = SimpleSymbol.valueOf("AlProgresoDescarga");
        downloadUpdated1AlProgresoDescargaSymbol = SimpleSymbol.valueOf("DownloadUpdated1$AlProgresoDescarga");
        porcentajeSymbol = SimpleSymbol.valueOf("$porcentaje");
        alDescargaCompletaSymbol = SimpleSymbol.valueOf("AlDescargaCompleta");
        downloadUpdated1AlDescargaCompletaSymbol = SimpleSymbol.valueOf("DownloadUpdated1$AlDescargaCompleta");
        textKeySymbol = SimpleSymbol.valueOf("text");
        // A one-entry text list for the single ShowAlert argument; the location arguments record
        // the position of the call.
        completadaPosition = PairWithPosition.make(textKeySymbol, LList.Empty, "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 2638242);
        // Three text entries, one for each of the message, title and button arguments of
        // ShowMessageDialog.
        descargaCompletaPosition = PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, LList.Empty, "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 2638084), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 2638079), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 2638073);
        showMessageDialogSymbol = SimpleSymbol.valueOf("ShowMessageDialog");
        downloadUpdated1ClassName2 = new FString("com.lanlania.downloadupdated.DownloadUpdated");
        eliminarDespuesInstalarSymbol = SimpleSymbol.valueOf("EliminarDespuesInstalar");
        downloadUpdated1ClassName = new FString("com.lanlania.downloadupdated.DownloadUpdated");
        activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarter1Symbol = SimpleSymbol.valueOf("Activity_Starter1");
        activityStarter1ClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        utilsExtentions1ClassName = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        utilsExtentions1ClassName2 = new FString("com.lanlania.utilsextentions.UtilsExtentions");
        deviceInfo1ClassName = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        deviceInfo1Symbol = SimpleSymbol.valueOf("Device_Info1");
        deviceInfo1ClassName2 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
        clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
        timerAlwaysFiresSymbol = SimpleSymbol.valueOf("TimerAlwaysFires");
        clock1ClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
        afterChoosingSymbol = SimpleSymbol.valueOf("AfterChoosing");
        notifier1AfterChoosingSymbol = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
        timerEnabledSymbol = SimpleSymbol.valueOf("TimerEnabled");
        clock1Symbol = SimpleSymbol.valueOf("Clock1");
        // Two text entries for the two strings compared with text= in Notifier1$AfterChoosing.
        textEqualsPosition = PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, LList.Empty, "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 2502764), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 2502758);
        choiceSymbol = SimpleSymbol.valueOf("$choice");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
        snackbar1ClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        snackbar1Symbol = SimpleSymbol.valueOf("Snackbar1");
        snackbar1ClassName2 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
        beautify1ClassName = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        beautify1Symbol = SimpleSymbol.valueOf("Beautify1");
        beautify1ClassName2 = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
        animations1ClassName = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        animations1Symbol = SimpleSymbol.valueOf("Animations1");
        animations1ClassName2 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
        colorUtils1ClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        colorUtils1Symbol = SimpleSymbol.valueOf("Color_Utils1");
        colorUtils1ClassName2 = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceProperty = SimpleSymbol.valueOf("Namespace");
        operativoSymbol = SimpleSymbol.valueOf("OPERATIVO");
        tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
        spacer18ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Symbol = SimpleSymbol.valueOf("Spacer18");
        spacer18ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        btnActualizarClickSymbol = SimpleSymbol.valueOf("BTN_ACTUALIZAR$Click");
        progressProperty = SimpleSymbol.valueOf("Progress");
        iniciandoPosition = PairWithPosition.make(textKeySymbol, LList.Empty, "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 2310324);
        showAlertSymbol = SimpleSymbol.valueOf("ShowAlert");
        hayConexionSymbol = SimpleSymbol.valueOf("HayConexion");
        utilsExtentions1Symbol = SimpleSymbol.valueOf("UtilsExtentions1");
        buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
        percent90 = IntNum.make(-1090);
        // Only the first of the two words is assigned; Java leaves the other at 0 before
        // IntNum.make reads the array.
        int[] iArr = new int[2];
        iArr[0] = -1;
        colorArrayMinus1 = IntNum.make(iArr);
        shapeProperty = SimpleSymbol.valueOf("Shape");
        heightValue50 = IntNum.make(50);
        fontSizeValue16 = IntNum.make(16);
        int[] iArr2 = new int[2];
        iArr2[0] = -12881212;
        colorArrayMinus12881212 = IntNum.make(iArr2);
        btnActualizarSymbol = SimpleSymbol.valueOf("BTN_ACTUALIZAR");
        btnActualizarClassName = new FString("com.google.appinventor.components.runtime.Button");
        spacer10ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer10Height = IntNum.make(40);
        spacer10Symbol = SimpleSymbol.valueOf("Spacer10");
        spacer10ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        lblVersionInfoClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        percent90_2 = IntNum.make(-1090);
        int[] iArr3 = new int[2];
        iArr3[0] = -10453621;
        colorArrayMinus10453621 = IntNum.make(iArr3);
        fontSizeValue12 = IntNum.make(12);
        lblVersionInfoSymbol = SimpleSymbol.valueOf("LBL_VERSION_INFO");
        lblVersionInfoClassName = new FString("com.google.appinventor.components.runtime.Label");
        spacer11ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer11Symbol = SimpleSymbol.valueOf("Spacer11");
        spacer11ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        linearProgressbar1ClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        percent90_3 = IntNum.make(-1090);
        trackThicknessProperty = SimpleSymbol.valueOf("TrackThickness");
        trackCornerRadiusProperty = SimpleSymbol.valueOf("TrackCornerRadius");
        int[] iArr4 = new int[2];
        iArr4[0] = -12881212;
        progressColorValue = IntNum.make(iArr4);
        progressColorProperty = SimpleSymbol.valueOf("ProgressColor");
        progressMaxValue = IntNum.make(100);
        maxProperty = SimpleSymbol.valueOf("Max");
        int[] iArr5 = new int[2];
        iArr5[0] = -6381922;
        colorArrayMinus6381922 = IntNum.make(iArr5);
        linearProgressbar1Symbol = SimpleSymbol.valueOf("Linear_Progressbar1");
        linearProgressbar1ClassName2 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        spacer13ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Symbol = SimpleSymbol.valueOf("Spacer13");
        spacer13ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        lblCambios2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        percent90_4 = IntNum.make(-1090);
        lblCambios2Symbol = SimpleSymbol.valueOf("LBL_CAMBIOS2");
        lblCambios2ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        spacer12ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Symbol = SimpleSymbol.valueOf("Spacer12");
        spacer12ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer9Symbol = SimpleSymbol.valueOf("Spacer9");
        spacer9ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        lblCambio6ClassName = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio6Symbol = SimpleSymbol.valueOf("LBL_CAMBIO_6");
        lblCambio6ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio5ClassName = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio5Symbol = SimpleSymbol.valueOf("LBL_CAMBIO_5");
        lblCambio5ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio4ClassName = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio4Symbol = SimpleSymbol.valueOf("LBL_CAMBIO_4");
        lblCambio4ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio3ClassName = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio3Symbol = SimpleSymbol.valueOf("LBL_CAMBIO_3");
        lblCambio3ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio2Symbol = SimpleSymbol.valueOf("LBL_CAMBIO_2");
        lblCambio2ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        lblCambio1Symbol = SimpleSymbol.valueOf("LBL_CAMBIO_1");
        lblCambio1ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        contenedorCambiosClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        percent90_5 = IntNum.make(-1090);
        contenedorCambiosSymbol = SimpleSymbol.valueOf("CONTENEDOR_CAMBIOS");
        contenedorCambiosClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer8ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer8Height = IntNum.make(15);
        spacer8Symbol = SimpleSymbol.valueOf("Spacer8");
        spacer8ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        lblCambiosClassName = new FString("com.google.appinventor.components.runtime.Label");
        percent90_6 = IntNum.make(-1090);
        lblCambiosSymbol = SimpleSymbol.valueOf("LBL_CAMBIOS");
        lblCambiosClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer7Symbol = SimpleSymbol.valueOf("Spacer7");
        spacer7ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        lblDescripcionClassName = new FString("com.google.appinventor.components.runtime.Label");
        percent90_7 = IntNum.make(-1090);
        int[] iArr6 = new int[2];
        iArr6[0] = -10453621;
        colorArrayMinus10453621_2 = IntNum.make(iArr6);
        fontSizeValue14 = IntNum.make(14);
        lblDescripcionSymbol = SimpleSymbol.valueOf("LBL_DESCRIPCION");
        lblDescripcionClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        spacer6ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer6Symbol = SimpleSymbol.valueOf("Spacer6");
        spacer6ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        percent90_8 = IntNum.make(-1090);
        textAlignmentValue1 = IntNum.make(1);
        textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment");
        label2Symbol = SimpleSymbol.valueOf("Label2");
        label2ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer3Symbol = SimpleSymbol.valueOf("Spacer3");
        spacer3ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer21ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer21Symbol = SimpleSymbol.valueOf("Spacer21");
        spacer21ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        iconoActualizacionClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        int[] iArr7 = new int[2];
        iArr7[0] = -15784387;
        colorArrayMinus15784387 = IntNum.make(iArr7);
        textColorProperty = SimpleSymbol.valueOf("TextColor");
        iconoActualizacionSymbol = SimpleSymbol.valueOf("ICONO_ACTUALIZACION");
        iconoActualizacionClassName = new FString("com.google.appinventor.components.runtime.Label");
        spacer20ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        heightValue30 = IntNum.make(30);
        spacer20Symbol = SimpleSymbol.valueOf("Spacer20");
        spacer20ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        sizeValue200 = IntNum.make(200);
        int[] iArr8 = new int[2];
        iArr8[0] = -1379585;
        colorArrayMinus1379585 = IntNum.make(iArr8);
        verticalArrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        scrollbarVisibleProperty = SimpleSymbol.valueOf("ScrollbarVisible");
        contenedorSymbol = SimpleSymbol.valueOf("CONTENEDOR");
        verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        spacer16ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Symbol = SimpleSymbol.valueOf("Spacer16");
        spacer16ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2Symbol = SimpleSymbol.valueOf("Spacer2");
        spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        clickEventSymbol = SimpleSymbol.valueOf("Click");
        lblAtrasClickSymbol = SimpleSymbol.valueOf("LBL_ATRAS$Click");
        booleanTypeSymbol = SimpleSymbol.valueOf("boolean");
        // Four text entries and one boolean, matching the five ShowChooseDialog arguments built in
        // LBL_ATRAS$Click.
        lblAtrasClickPosition = PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 360628), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 360623), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 360618), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 360613), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 360607);
        lblAtrasClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        textProperty = SimpleSymbol.valueOf("Text");
        fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface");
        fontSizeValue20 = IntNum.make(20);
        fontSizeProperty = SimpleSymbol.valueOf("FontSize");
        lblAtrasSymbol = SimpleSymbol.valueOf("LBL_ATRAS");
        lblAtrasClassName = new FString("com.google.appinventor.components.runtime.Label");
        spacer1ClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
        value10 = IntNum.make(10);
        spacer1Symbol = SimpleSymbol.valueOf("Spacer1");
        spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        widthFillParentValue = IntNum.make(-2);
        widthProperty = SimpleSymbol.valueOf("Width");
        heightPaddingProperty = SimpleSymbol.valueOf("HeihPadding");
        heightMarginProperty = SimpleSymbol.valueOf("HeihMargin");
        heightValue60 = IntNum.make(60);
        heightProperty = SimpleSymbol.valueOf("Height");
        elevationProperty = SimpleSymbol.valueOf("Elevation");
        int[] iArr9 = new int[2];
        iArr9[0] = -1;
        backgroundColorValue = IntNum.make(iArr9);
        backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
        alignVerticalValue = IntNum.make(2);
        alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical");
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
        headerSymbol = SimpleSymbol.valueOf("HEADER");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        backPressedSymbol = SimpleSymbol.valueOf("BackPressed");
        actualizacionBackPressedSymbol = SimpleSymbol.valueOf("Actualizacion$BackPressed");
        // Same text×4 plus boolean shape as lblAtrasClickPosition, used by
        // Actualizacion$BackPressed.
        backPressedPosition = PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 151732), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 151727), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 151722), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 151717), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 151711);
        showChooseDialogSymbol = SimpleSymbol.valueOf("ShowChooseDialog");
        notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
        titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
        titleProperty = SimpleSymbol.valueOf("Title");
        targetSdkVersionProperty = SimpleSymbol.valueOf("TargetSdkVersion");
        int[] iArr10 = new int[2];
        iArr10[0] = -12881212;
        statusBarColorValue = IntNum.make(iArr10);
        statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor");
        splashImageProperty = SimpleSymbol.valueOf("SplashImage");
        sizingProperty = SimpleSymbol.valueOf("Sizing");
        showOptionsMenuProperty = SimpleSymbol.valueOf("ShowOptionsMenu");
        showNavigationBarProperty = SimpleSymbol.valueOf("ShowNavigationBar");
        showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson");
        showAboutInMenuProperty = SimpleSymbol.valueOf("ShowAboutInMenu");
        screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
        int[] iArr11 = new int[2];
        iArr11[0] = -12881212;
        primaryColorDarkValue = IntNum.make(iArr11);
        primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark");
        int[] iArr12 = new int[2];
        iArr12[0] = -12881212;
        primaryColorValue = IntNum.make(iArr12);
        primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor");
        packageNameProperty = SimpleSymbol.valueOf("PackageName");
        openScreenAnimationProperty = SimpleSymbol.valueOf("OpenScreenAnimation");
        int[] iArr13 = new int[2];
        iArr13[0] = -12881212;
        navigationBarColorValue = IntNum.make(iArr13);
        navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor");
        minSdkVersionProperty = SimpleSymbol.valueOf("MinSdkVersion");
        iconProperty = SimpleSymbol.valueOf("Icon");
        highQualityImagesProperty = SimpleSymbol.valueOf("HighQualityImages");
        closeScreenAnimationProperty = SimpleSymbol.valueOf("CloseScreenAnimation");
        appNameProperty = SimpleSymbol.valueOf("AppName");
        actionBarProperty = SimpleSymbol.valueOf("ActionBar");
        numberTypeSymbol = SimpleSymbol.valueOf("number");
        int[] iArr14 = new int[2];
        iArr14[0] = -12881212;
        accentColorValue = IntNum.make(iArr14);
        accentColorProperty = SimpleSymbol.valueOf("AccentColor");
        // Two-entry text lists. Each pair here has identical offsets to its counterpart.
        downloadPositionA = PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, LList.Empty, "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 33224), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 33218);
        deobfuscatePositionA = PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, LList.Empty, "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 33164), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 33158);
        downloadPositionB = PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, LList.Empty, "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 33224), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 33218);
        deobfuscatePositionB = PairWithPosition.make(textKeySymbol, PairWithPosition.make(textKeySymbol, LList.Empty, "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 33164), "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Actualizacion.yail", 33158);
        descargarArchivoSymbol = SimpleSymbol.valueOf("DescargarArchivo");
        downloadUpdatedSymbol = SimpleSymbol.valueOf("DownloadUpdated1");
        // Key of the global procedure. run() queues it and BTN_ACTUALIZAR$Click looks it up, so
        // both must use this same symbol.
        actualizarAplicacionSymbol = SimpleSymbol.valueOf("p$ACTUALIZAR_APLICACION");
        // The global $define binds through initThunk18, after the queued globals.
        nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        // Screen symbol used to name both environments, as the container of top-level components,
        // and as the key $define binds to this.
        screenNameSymbol = SimpleSymbol.valueOf("Actualizacion");
    }

    /** The names Actualizacion$frame reads, each bound to the form's own constant (declared after the static block, which sets those). */
    public static final SimpleSymbol downloadComponentSymbol = downloadUpdatedSymbol;
    /**
     * Each alias holds the same object as its source field, so identity tests against either give
     * the same result.
     */
    public static final SimpleSymbol downloadMethodSymbol = descargarArchivoSymbol;
    public static final SimpleSymbol iconSpacerSymbol = spacer21Symbol;
    public static final SimpleSymbol descriptionSpacerSymbol = spacer7Symbol;
    public static final SimpleSymbol changesSpacerSymbol = spacer8Symbol;
    /**
     * Like the other IntNum aliases, this refers to a value assigned in the static block, not to a
     * new number.
     */
    public static final IntNum fontSizeValue = fontSizeValue20;
    public static final IntNum verticalArrangementBackground = colorArrayMinus1379585;
    public static final IntNum verticalArrangementHeight = sizeValue200;
    public static final IntNum textColorValue = colorArrayMinus15784387;
    public static final IntNum textAlignmentCenterValue = textAlignmentValue1;
    public static final IntNum widthValueTitle = percent90_8;
    public static final IntNum fontSizeSmallValue = fontSizeValue14;
    public static final IntNum descriptionTextColorValue = colorArrayMinus10453621_2;
    public static final IntNum widthValueDescription = percent90_7;
    public static final IntNum widthValueChanges = percent90_6;
    public static final IntNum heightValueSmall = spacer8Height;
    public static final IntNum widthValueChangesList = percent90_5;
    public static final IntNum widthValueProgress = percent90_4;
    public static final IntNum progressBackgroundValue = colorArrayMinus6381922;
    public static final IntNum widthValueProgressBar = percent90_3;
    public static final IntNum fontSizeTinyValue = fontSizeValue12;
    public static final IntNum textColorValueSecondary = colorArrayMinus10453621;
    public static final IntNum widthValueSecondary = percent90_2;
    public static final IntNum buttonBackgroundValue = colorArrayMinus12881212;
    public static final IntNum buttonTextColorValue = colorArrayMinus1;
    public static final IntNum widthValueButton = percent90;
    /** Sel 22, the queued thunk of p$ACTUALIZAR_APLICACION, returns the procedure: sel 21 (set in the constructor). */
    public static ModuleMethod actualizarAplicacionProcedure;
}
