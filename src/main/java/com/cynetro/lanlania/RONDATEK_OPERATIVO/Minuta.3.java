package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * An App Inventor form. run() lays out its globals, properties, components and event handlers, and
 * each step is either applied in the REPL or queued for creation.
 */
public class Minuta extends Form implements Runnable {
    /**
     * These method slots start null and are passed to runtime exactly as they stand. Each one used
     * in run() must be assigned before run() is called.
     */
    public static ModuleMethod spacer20Repl = null;
    public static ModuleMethod spacer21Fallback = null;
    public static ModuleMethod vertScrollRepl = null;
    public static ModuleMethod spacer20Fallback = null;
    public static ModuleMethod contenedorTituloRepl = null;
    public static ModuleMethod vertScrollFallback = null;
    public static ModuleMethod listPicker1Fallback = null;
    public static ModuleMethod btnReportarRepl = null;
    public static ModuleMethod contenedorTituloFallback = null;
    public static ModuleMethod vertArrangementRepl = null;
    public static ModuleMethod headerFallback = null;
    public static ModuleMethod spacer28Repl = null;
    public static ModuleMethod sixthGlobalDefault = null;
    public static ModuleMethod spacer31Repl = null;
    public static ModuleMethod spacer28Fallback = null;
    public static ModuleMethod btnReportarFallback = null;
    public static ModuleMethod spacer1Repl = null;
    public static ModuleMethod vertArrangementFallback = null;
    public static Minuta Minuta;
    public static ModuleMethod spacer31Fallback = null;
    public static ModuleMethod txtTituloRepl = null;
    public static ModuleMethod spacer1Fallback = null;
    public static ModuleMethod fotoRepl = null;
    public static ModuleMethod txtTipoRepl = null;
    public static ModuleMethod txtTituloFallback = null;
    public static ModuleMethod lblAtrasRepl = null;
    public static ModuleMethod clockRepl = null;
    public static ModuleMethod fotoFallback = null;
    public static ModuleMethod spacer29Repl = null;
    public static ModuleMethod txtTipoFallback = null;
    public static ModuleMethod spacer29Fallback = null;
    public static ModuleMethod clockFallback = null;
    public static ModuleMethod seventhGlobalValue = null;
    public static ModuleMethod lblAtrasFallback = null;
    public static ModuleMethod spacer18Repl = null;
    public static ModuleMethod spacer24Repl = null;
    public static ModuleMethod spacer18Fallback = null;
    public static ModuleMethod spacer30Repl = null;
    public static ModuleMethod spacer24Fallback = null;
    public static ModuleMethod spacer30Fallback = null;
    public static ModuleMethod mysqlRepl = null;
    public static ModuleMethod label1Repl = null;
    public static ModuleMethod spacer2Repl = null;
    public static ModuleMethod lblListaRepl = null;
    public static ModuleMethod label2Repl = null;
    public static ModuleMethod mysqlFallback = null;
    public static ModuleMethod spacer2Fallback = null;
    public static ModuleMethod lblListaFallback = null;
    public static ModuleMethod firstGlobalDefault = null;
    public static ModuleMethod label1Fallback = null;
    public static ModuleMethod label2Fallback = null;
    public static ModuleMethod spacer27Repl = null;
    public static ModuleMethod secondGlobalDefault = null;
    public static ModuleMethod lblPorcentajeRepl = null;
    public static ModuleMethod spacer26Repl = null;
    public static ModuleMethod spacer27Fallback = null;
    public static ModuleMethod thirdGlobalDefault = null;
    public static ModuleMethod spacer25Repl = null;
    public static ModuleMethod spacer23Repl = null;
    public static ModuleMethod lblPorcentajeFallback = null;
    public static ModuleMethod spacer26Fallback = null;
    public static ModuleMethod operativoRepl = null;
    public static ModuleMethod fourthGlobalDefault = null;
    public static ModuleMethod initRunnable = null;
    public static ModuleMethod spacer25Fallback = null;
    public static ModuleMethod spacer23Fallback = null;
    public static ModuleMethod contenedorTipoRepl = null;
    public static ModuleMethod fifthGlobalDefault = null;
    public static ModuleMethod spacer16Repl = null;
    public static ModuleMethod contenedorDescRepl = null;
    public static ModuleMethod operativoFallback = null;
    public static ModuleMethod spacer19Repl = null;
    public static ModuleMethod sixthGlobalValue = null;
    public static ModuleMethod spacer16Fallback = null;
    public static ModuleMethod contenedorTipoFallback = null;
    public static ModuleMethod spacer19Fallback = null;
    public static ModuleMethod contenedorDescFallback = null;
    public static ModuleMethod lblWifiRepl = null;
    public static ModuleMethod listPicker1Repl = null;
    public static ModuleMethod label3Repl = null;
    public static ModuleMethod txtDescRepl = null;
    public static ModuleMethod lblWifiFallback = null;
    public static ModuleMethod label3Fallback = null;
    public static ModuleMethod headerRepl = null;
    public static ModuleMethod spacer17Repl = null;
    public static ModuleMethod txtDescFallback = null;
    public static ModuleMethod seventhGlobalDefault = null;
    public static ModuleMethod spacer17Fallback = null;
    public static ModuleMethod spacer21Repl = null;
    /**
     * Event and handler symbols, plus the type strings for the components, used as keys when
     * handlers are bound and events are queued.
     */
    public static final SimpleSymbol mysqlOnSuccessEvent;
    public static final SimpleSymbol mysqlOnSuccessHandler;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol mysqlOnFailedEvent;
    public static final SimpleSymbol mysqlOnFailedHandler;
    public static final FString MySQL_MINUTA$Type$Alt;
    public static final FString MySQL_MINUTA$Type;
    public static final SimpleSymbol clockTimerEvent;
    public static final SimpleSymbol clockTimerHandler;
    public static final FString Clock1$Type$Alt;
    public static final FString Clock1$Type;
    public static final FString Beautify1$Type$Alt;
    public static final FString Beautify1$Type;
    public static final FString Color_Utils1$Type$Alt;
    public static final FString Color_Utils1$Type;
    public static final FString DevsTool1$Type$Alt;
    public static final SimpleSymbol DevsTool1$Name;
    public static final FString DevsTool1$Type;
    public static final FString QueryMySQL1$Type$Alt;
    public static final FString QueryMySQL1$Type;
    public static final SimpleSymbol utilsToqueEvent;
    public static final SimpleSymbol utilsToqueHandler;
    public static final SimpleSymbol utilsVerifEvent;
    public static final SimpleSymbol utilsVerifHandler;
    public static final FString UtilsExtentions1$Type$Alt;
    public static final FString UtilsExtentions1$Type;
    public static final FString Device_Info1$Type$Alt;
    public static final SimpleSymbol Device_Info1$Name;
    public static final FString Device_Info1$Type;
    public static final FString Notifier1$Type$Alt;
    public static final FString Notifier1$Type;
    public static final FString Snackbar1$Type$Alt;
    public static final FString Snackbar1$Type;
    public static final FString Animations1$Type$Alt;
    public static final FString Animations1$Type;
    public static final FString OPERATIVO$Type$Alt;
    public static final FString OPERATIVO$Type;
    public static final FString Spacer27$Type$Alt;
    public static final SimpleSymbol Spacer27$Name;
    public static final FString Spacer27$Type;

    // Builds the form: global variables, form properties, components and their event handlers,
    // either live in the REPL or queued for creation.
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module is run before the REPL flag is first read, because every branch below
        // depends on that flag.
        runtime.$instance.run();
        // The form starts with its debug flag set to Boolean.FALSE on every run.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formSymbol));
        // The name is the form symbol's text plus "-global-vars". For a form symbol Minuta, that
        // gives the environment "Minuta-global-vars", separate from the form environment made from
        // the bare name.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(this.formSymbol), "-global-vars"});
        // A null append result gives a null environment name here, not the text "null".
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static self-reference is cleared at the start of every run, so it is null throughout
        // this method.
        Minuta = null;
        this.form$Mnname$Mnsymbol = this.formSymbol;
        // All four queues are emptied here, before any addToGlobalVars, addToComponents,
        // addToEvents or addToFormDoAfterCreation call below. Moving this reset later would drop
        // every entry queued ahead of it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step from here on has two branches. When the REPL flag is anything but
        // Boolean.FALSE, the step is applied at once through runtime and its result is written to
        // the consumer. Otherwise it is only queued on this form. Both branches of one step must
        // stay in step, or the REPL and the built app would diverge.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the first five globals start as the empty string. In the queued branch,
            // a default method is stored in its place.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.firstGlobalName, ""), consumer);
        } else {
            addToGlobalVars(this.firstGlobalName, firstGlobalDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.secondGlobalName, ""), consumer);
        } else {
            addToGlobalVars(this.secondGlobalName, secondGlobalDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.thirdGlobalName, ""), consumer);
        } else {
            addToGlobalVars(this.thirdGlobalName, thirdGlobalDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.fourthGlobalName, ""), consumer);
        } else {
            addToGlobalVars(this.fourthGlobalName, fourthGlobalDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.fifthGlobalName, ""), consumer);
        } else {
            addToGlobalVars(this.fifthGlobalName, fifthGlobalDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the first five, the REPL branch here stores sixthGlobalValue itself as the
            // variable's value, while the queued branch stores sixthGlobalDefault.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.sixthGlobalName, sixthGlobalValue), consumer);
        } else {
            addToGlobalVars(this.sixthGlobalName, sixthGlobalDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern as the sixth global: seventhGlobalValue is used in the REPL and
            // seventhGlobalDefault when queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.seventhGlobalName, seventhGlobalValue), consumer);
        } else {
            addToGlobalVars(this.seventhGlobalName, seventhGlobalDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Colours and the two numeric settings are passed as number-typed fields, while names,
            // animations, orientation and sizing are passed as text literals. The type argument
            // has to match the kind of value given.
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.accentColorProperty, this.accentColorValue, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.actionBarProperty, Boolean.TRUE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.appNameProperty, "Supervision", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.closeAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.enabledFlagProperty, Boolean.TRUE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.numericSettingProperty, this.numericSettingValue, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.openAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.packageNameProperty, "com.example.supervision", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.primaryColorProperty, this.primaryColorValue, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.primaryColorDarkProperty, this.primaryColorDarkValue, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.orientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.scrollableProperty, Boolean.FALSE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.showListsAsJsonProperty, Boolean.TRUE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.showStatusBarProperty, Boolean.FALSE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.extraDisabledProperty, Boolean.FALSE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.secondNumericSettingProperty, this.secondNumericSettingValue, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.titleProperty, "Minuta", textType);
            // Only this last property call writes its result to the consumer. The earlier setters
            // run for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(this.formSymbol, this.titleVisibleProperty, Boolean.FALSE, this.booleanType), consumer);
        } else {
            // Outside the REPL, none of the form properties above are set here. initRunnable is
            // wrapped in a Promise and queued to run after creation, so any property added to the
            // REPL list needs the same change wherever initRunnable is defined.
            addToFormDoAfterCreation(new Promise(initRunnable));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound into the environment before its event is registered, so the
            // name is there when delegation looks it up.
            runtime.addToCurrentFormEnvironment(initializeHandler, Minuta$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Minuta$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL routes events by the literal strings "Minuta" and "Initialize". These must
            // match the form's component name and event name exactly, or the handler never fires.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Minuta", "Initialize");
        } else {
            // In the queued branch, form-level events are keyed by formSymbol. Component events
            // are keyed by the component's $Name instead.
            addToEvents(this.formSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, Minuta$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, Minuta$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Minuta", "BackPressed");
        } else {
            addToEvents(this.formSymbol, backPressedEvent);
        }
        // The field is cleared before the component is added again. A rerun of run() then never
        // leaves the previous instance in place before the new one is created.
        this.HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch uses the $Type constant, and the queued branch uses $Type$Alt.
            // Changing a component's type means changing both.
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, HEADER$Type, this.HEADER$Name, headerRepl), consumer);
        } else {
            // A component's first argument names its parent, so the parent's add must come before
            // any child that names it. HEADER is added to the form here, and the seven components
            // after it all name HEADER$Name as their parent.
            addToComponents(this.formSymbol, this.HEADER$Type$Alt, this.HEADER$Name, headerFallback);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.HEADER$Name, this.Spacer1$Type, this.Spacer1$Name, spacer1Repl), consumer);
        } else {
            addToComponents(this.HEADER$Name, this.Spacer1$Type$Alt, this.Spacer1$Name, spacer1Fallback);
        }
        this.LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.HEADER$Name, this.LBL_ATRAS$Type, this.LBL_ATRAS$Name, lblAtrasRepl), consumer);
        } else {
            addToComponents(this.HEADER$Name, this.LBL_ATRAS$Type$Alt, this.LBL_ATRAS$Name, lblAtrasFallback);
        }
        // Handler and event for LBL_ATRAS are bound only after LBL_ATRAS itself is added. The
        // delegation string "LBL_ATRAS" must equal its component name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.lblAtrasClickHandler, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(this.lblAtrasClickHandler, LBL_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS", "Click");
        } else {
            addToEvents(this.LBL_ATRAS$Name, this.clickEvent);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.HEADER$Name, this.Spacer2$Type, this.Spacer2$Name, spacer2Repl), consumer);
        } else {
            addToComponents(this.HEADER$Name, this.Spacer2$Type$Alt, this.Spacer2$Name, spacer2Fallback);
        }
        this.LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.HEADER$Name, this.LBL_PORCENTAJE_CONEXION$Type, this.LBL_PORCENTAJE_CONEXION$Name, lblPorcentajeRepl), consumer);
        } else {
            addToComponents(this.HEADER$Name, this.LBL_PORCENTAJE_CONEXION$Type$Alt, this.LBL_PORCENTAJE_CONEXION$Name, lblPorcentajeFallback);
        }
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.HEADER$Name, this.Spacer16$Type, this.Spacer16$Name, spacer16Repl), consumer);
        } else {
            addToComponents(this.HEADER$Name, this.Spacer16$Type$Alt, this.Spacer16$Name, spacer16Fallback);
        }
        this.LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.HEADER$Name, this.LBL_WIFI$Type, this.LBL_WIFI$Name, lblWifiRepl), consumer);
        } else {
            addToComponents(this.HEADER$Name, this.LBL_WIFI$Type$Alt, this.LBL_WIFI$Name, lblWifiFallback);
        }
        this.Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.HEADER$Name, this.Spacer17$Type, this.Spacer17$Name, spacer17Repl), consumer);
        } else {
            addToComponents(this.HEADER$Name, this.Spacer17$Type$Alt, this.Spacer17$Name, spacer17Fallback);
        }
        // The scroll arrangement is added to the form and not to HEADER. It becomes the parent of
        // most of the content that follows.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.Vertical_Scroll_Arrangement1$Type, this.Vertical_Scroll_Arrangement1$Name, vertScrollRepl), consumer);
        } else {
            addToComponents(this.formSymbol, this.Vertical_Scroll_Arrangement1$Type$Alt, this.Vertical_Scroll_Arrangement1$Name, vertScrollFallback);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Vertical_Arrangement1$Type, this.Vertical_Arrangement1$Name, vertArrangementRepl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Vertical_Arrangement1$Type$Alt, this.Vertical_Arrangement1$Name, vertArrangementFallback);
        }
        // FOTO_INCIDENCIA sits two levels deep: form, then Vertical_Scroll_Arrangement1, then
        // Vertical_Arrangement1. Both containers must already be added.
        this.FOTO_INCIDENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Arrangement1$Name, this.FOTO_INCIDENCIA$Type, this.FOTO_INCIDENCIA$Name, fotoRepl), consumer);
        } else {
            addToComponents(this.Vertical_Arrangement1$Name, this.FOTO_INCIDENCIA$Type$Alt, this.FOTO_INCIDENCIA$Name, fotoFallback);
        }
        // Spacer18 goes back to the scroll arrangement, so it follows Vertical_Arrangement1 there
        // and is not inside it.
        this.Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Spacer18$Type, this.Spacer18$Name, spacer18Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Spacer18$Type$Alt, this.Spacer18$Name, spacer18Fallback);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Label1$Type, this.Label1$Name, label1Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Label1$Type$Alt, this.Label1$Name, label1Fallback);
        }
        this.Spacer26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Spacer26$Type, this.Spacer26$Name, spacer26Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Spacer26$Type$Alt, this.Spacer26$Name, spacer26Fallback);
        }
        this.CONTENEDOR_TIPO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.CONTENEDOR_TIPO$Type, this.CONTENEDOR_TIPO$Name, contenedorTipoRepl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.CONTENEDOR_TIPO$Type$Alt, this.CONTENEDOR_TIPO$Name, contenedorTipoFallback);
        }
        // CONTENEDOR_TIPO has to be added before List_Picker1 and the four components after it,
        // all of which name it as their parent.
        this.List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_TIPO$Name, this.List_Picker1$Type, this.List_Picker1$Name, listPicker1Repl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_TIPO$Name, this.List_Picker1$Type$Alt, this.List_Picker1$Name, listPicker1Fallback);
        }
        // AfterPicking is bound and registered right after List_Picker1 is added, and before the
        // rest of CONTENEDOR_TIPO's children.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.listPickerAfterPickingHandler, List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(this.listPickerAfterPickingHandler, List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
        } else {
            addToEvents(this.List_Picker1$Name, this.afterPickingEvent);
        }
        this.Spacer31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_TIPO$Name, this.Spacer31$Type, this.Spacer31$Name, spacer31Repl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_TIPO$Name, this.Spacer31$Type$Alt, this.Spacer31$Name, spacer31Fallback);
        }
        this.TXT_TIPO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_TIPO$Name, this.TXT_TIPO$Type, this.TXT_TIPO$Name, txtTipoRepl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_TIPO$Name, this.TXT_TIPO$Type$Alt, this.TXT_TIPO$Name, txtTipoFallback);
        }
        this.Spacer24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_TIPO$Name, this.Spacer24$Type, this.Spacer24$Name, spacer24Repl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_TIPO$Name, this.Spacer24$Type$Alt, this.Spacer24$Name, spacer24Fallback);
        }
        // LBL_LISTA_OPCIONES uses the same shared clickEvent symbol as LBL_ATRAS and
        // BTN_REPORTAR_MINUTA. The component name is what tells these click events apart.
        this.LBL_LISTA_OPCIONES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_TIPO$Name, this.LBL_LISTA_OPCIONES$Type, this.LBL_LISTA_OPCIONES$Name, lblListaRepl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_TIPO$Name, this.LBL_LISTA_OPCIONES$Type$Alt, this.LBL_LISTA_OPCIONES$Name, lblListaFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.lblListaClickHandler, LBL_LISTA_OPCIONES$Click);
        } else {
            addToFormEnvironment(this.lblListaClickHandler, LBL_LISTA_OPCIONES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_LISTA_OPCIONES", "Click");
        } else {
            addToEvents(this.LBL_LISTA_OPCIONES$Name, this.clickEvent);
        }
        this.Spacer25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_TIPO$Name, this.Spacer25$Type, this.Spacer25$Name, spacer25Repl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_TIPO$Name, this.Spacer25$Type$Alt, this.Spacer25$Name, spacer25Fallback);
        }
        this.Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Spacer19$Type, this.Spacer19$Name, spacer19Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Spacer19$Type$Alt, this.Spacer19$Name, spacer19Fallback);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Label3$Type, this.Label3$Name, label3Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Label3$Type$Alt, this.Label3$Name, label3Fallback);
        }
        this.Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Spacer21$Type, this.Spacer21$Name, spacer21Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Spacer21$Type$Alt, this.Spacer21$Name, spacer21Fallback);
        }
        // CONTENEDOR_TITULO has to be added before Spacer28, TXT_TITULO and Spacer29, which name
        // it as their parent.
        this.CONTENEDOR_TITULO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.CONTENEDOR_TITULO$Type, this.CONTENEDOR_TITULO$Name, contenedorTituloRepl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.CONTENEDOR_TITULO$Type$Alt, this.CONTENEDOR_TITULO$Name, contenedorTituloFallback);
        }
        this.Spacer28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_TITULO$Name, this.Spacer28$Type, this.Spacer28$Name, spacer28Repl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_TITULO$Name, this.Spacer28$Type$Alt, this.Spacer28$Name, spacer28Fallback);
        }
        this.TXT_TITULO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_TITULO$Name, this.TXT_TITULO$Type, this.TXT_TITULO$Name, txtTituloRepl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_TITULO$Name, this.TXT_TITULO$Type$Alt, this.TXT_TITULO$Name, txtTituloFallback);
        }
        this.Spacer29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_TITULO$Name, this.Spacer29$Type, this.Spacer29$Name, spacer29Repl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_TITULO$Name, this.Spacer29$Type$Alt, this.Spacer29$Name, spacer29Fallback);
        }
        this.Spacer30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Spacer30$Type, this.Spacer30$Name, spacer30Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Spacer30$Type$Alt, this.Spacer30$Name, spacer30Fallback);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Label2$Type, this.Label2$Name, label2Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Label2$Type$Alt, this.Label2$Name, label2Fallback);
        }
        this.Spacer23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Spacer23$Type, this.Spacer23$Name, spacer23Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Spacer23$Type$Alt, this.Spacer23$Name, spacer23Fallback);
        }
        // CONTENEDOR_DESCRIPCION has to be added before TXT_DESCRIPCION, its only child here.
        this.CONTENEDOR_DESCRIPCION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.CONTENEDOR_DESCRIPCION$Type, this.CONTENEDOR_DESCRIPCION$Name, contenedorDescRepl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.CONTENEDOR_DESCRIPCION$Type$Alt, this.CONTENEDOR_DESCRIPCION$Name, contenedorDescFallback);
        }
        this.TXT_DESCRIPCION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_DESCRIPCION$Name, this.TXT_DESCRIPCION$Type, this.TXT_DESCRIPCION$Name, txtDescRepl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_DESCRIPCION$Name, this.TXT_DESCRIPCION$Type$Alt, this.TXT_DESCRIPCION$Name, txtDescFallback);
        }
        this.Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Spacer20$Type, this.Spacer20$Name, spacer20Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Spacer20$Type$Alt, this.Spacer20$Name, spacer20Fallback);
        }
        this.BTN_REPORTAR_MINUTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.BTN_REPORTAR_MINUTA$Type, this.BTN_REPORTAR_MINUTA$Name, btnReportarRepl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.BTN_REPORTAR_MINUTA$Type$Alt, this.BTN_REPORTAR_MINUTA$Name, btnReportarFallback);
        }
        // The report button's click handler is bound only after BTN_REPORTAR_MINUTA is added. The
        // string "BTN_REPORTAR_MINUTA" must equal its component name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.btnReportarClickHandler, BTN_REPORTAR_MINUTA$Click);
        } else {
            addToFormEnvironment(this.btnReportarClickHandler, BTN_REPORTAR_MINUTA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_REPORTAR_MINUTA", "Click");
        } else {
            addToEvents(this.BTN_REPORTAR_MINUTA$Name, this.clickEvent);
        }
        this.Spacer27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.Spacer27$Type, this.Spacer27$Name, spacer27Repl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.Spacer27$Type$Alt, this.Spacer27$Name, spacer27Fallback);
        }
        // OPERATIVO is added directly to the form after the scroll arrangement and all of its
        // content. It is a top-level sibling and not part of the scrolling content.
        this.OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.OPERATIVO$Type, this.OPERATIVO$Name, operativoRepl), consumer);
        } else {
            addToComponents(this.formSymbol, this.OPERATIVO$Type$Alt, this.OPERATIVO$Name, operativoFallback);
        }
        // From here, several components take Boolean.FALSE in place of an initializer method in
        // both branches. Only Clock1 and MySQL_MINUTA below receive a method.
        this.Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.Animations1$Type, this.Animations1$Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(this.formSymbol, this.Animations1$Type$Alt, this.Animations1$Name, Boolean.FALSE);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.Snackbar1$Type, this.Snackbar1$Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(this.formSymbol, this.Snackbar1$Type$Alt, this.Snackbar1$Name, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.Notifier1$Type, this.Notifier1$Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(this.formSymbol, this.Notifier1$Type$Alt, this.Notifier1$Name, Boolean.FALSE);
        }
        this.Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.Device_Info1$Type, this.Device_Info1$Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(this.formSymbol, this.Device_Info1$Type$Alt, this.Device_Info1$Name, Boolean.FALSE);
        }
        this.UtilsExtentions1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.UtilsExtentions1$Type, this.UtilsExtentions1$Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(this.formSymbol, this.UtilsExtentions1$Type$Alt, this.UtilsExtentions1$Name, Boolean.FALSE);
        }
        // UtilsExtentions1 has two events, VerificacionConexionCompleta and ToqueDetectado. Each
        // needs its own handler binding and its own registration, and both come after the
        // component is added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.utilsVerifHandler, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(this.utilsVerifHandler, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(this.UtilsExtentions1$Name, this.utilsVerifEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.utilsToqueHandler, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(this.utilsToqueHandler, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(this.UtilsExtentions1$Name, this.utilsToqueEvent);
        }
        this.QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.QueryMySQL1$Type, this.QueryMySQL1$Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(this.formSymbol, this.QueryMySQL1$Type$Alt, this.QueryMySQL1$Name, Boolean.FALSE);
        }
        this.DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.DevsTool1$Type, this.DevsTool1$Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(this.formSymbol, this.DevsTool1$Type$Alt, this.DevsTool1$Name, Boolean.FALSE);
        }
        this.Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.Color_Utils1$Type, this.Color_Utils1$Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(this.formSymbol, this.Color_Utils1$Type$Alt, this.Color_Utils1$Name, Boolean.FALSE);
        }
        this.Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.Beautify1$Type, this.Beautify1$Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(this.formSymbol, this.Beautify1$Type$Alt, this.Beautify1$Name, Boolean.FALSE);
        }
        // Unlike the components just before it, Clock1 gets clockRepl or clockFallback as its
        // initializer.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.Clock1$Type, this.Clock1$Name, clockRepl), consumer);
        } else {
            addToComponents(this.formSymbol, this.Clock1$Type$Alt, this.Clock1$Name, clockFallback);
        }
        // The Timer handler is registered after Clock1 exists. The strings "Clock1" and "Timer"
        // must match its name and event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.clockTimerHandler, Clock1$Timer);
        } else {
            addToFormEnvironment(this.clockTimerHandler, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(this.Clock1$Name, this.clockTimerEvent);
        }
        // MySQL_MINUTA is added last and gets mysqlRepl or mysqlFallback as its initializer.
        this.MySQL_MINUTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.MySQL_MINUTA$Type, this.MySQL_MINUTA$Name, mysqlRepl), consumer);
        } else {
            addToComponents(this.formSymbol, this.MySQL_MINUTA$Type$Alt, this.MySQL_MINUTA$Name, mysqlFallback);
        }
        // Both On_Failed and On_Success are bound and registered for MySQL_MINUTA. Removing either
        // registration leaves that outcome without a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.mysqlOnFailedHandler, MySQL_MINUTA$On_Failed);
        } else {
            addToFormEnvironment(this.mysqlOnFailedHandler, MySQL_MINUTA$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_MINUTA", "On_Failed");
        } else {
            addToEvents(this.MySQL_MINUTA$Name, this.mysqlOnFailedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(this.mysqlOnSuccessHandler, MySQL_MINUTA$On_Success);
        } else {
            addToFormEnvironment(this.mysqlOnSuccessHandler, MySQL_MINUTA$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_MINUTA", "On_Success");
        } else {
            addToEvents(this.MySQL_MINUTA$Name, this.mysqlOnSuccessEvent);
        }
        // This stays last, after all globals, properties, components and events are queued or
        // applied. Anything added after this call is not part of what it sees.
        runtime.initRuntime();
    }
}
