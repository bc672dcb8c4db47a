/*
 * Runs the attendance screen: run() records three globals, the screen's properties and every
 * component with its handlers, either straight into the REPL or into registries that $define reads
 * later. The public handler methods are reached through Marcacion$frame by the selectors handed
 * out in the constructor. The handlers share the g$LATITUD, g$LONGITUD and g$CODIGO_QR globals and
 * the TinyDB OPERATIVO. Order matters: LocationChanged fills the position, AfterScan fills the
 * code and opens the confirm dialog, and AfterChoosing reads all three to build the row. Clock1
 * starts only once the map is ready and stops whenever the screen leaves for Panel.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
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

/**
 * Form for the Marcacion screen, opened by Panel's "Ingreso" card: the guard marks attendance at a
 * checkpoint of the post. When the map is ready it shows the post's checkpoints as markers and
 * follows the guard, and Clock1 runs the connection indicator; FAB1 scans a QR code, a code of the
 * post is confirmed naming its checkpoint and kept in "MARCACIONES_PENDIENTES" with the ten
 * columns Registros sends. Marcacion$frame runs every body by selector, so the selectors made in
 * the constructor must stay as they are.
 */
public class Marcacion extends YailForm {
    /** The live form: null while the body runs, set by $define. */
    public static Marcacion Marcacion;

    /** The bodies by selector: globals, form and designer properties, handlers. */
    static final ModuleMethod[] bodies = new ModuleMethod[73];

    /**
     * Source name given to every node that types() builds, so each argument-type list carries a
     * position in this file.
     */
    static final String YAIL = "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Marcacion.yail";

    /**
     * Type symbols used in the argument-type lists and as the target type when a property value is
     * coerced.
     */
    public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number"), textType = SimpleSymbol.valueOf("text"),
            booleanType = SimpleSymbol.valueOf("boolean"), anyType = SimpleSymbol.valueOf("any"), listType = SimpleSymbol.valueOf("list");

    // Properties of the screen, in the frame's order
    public static final SimpleSymbol accentColorProperty = SimpleSymbol.valueOf("AccentColor"),
            actionBarProperty = SimpleSymbol.valueOf("ActionBar"), appNameProperty = SimpleSymbol.valueOf("AppName"),
            iconProperty = SimpleSymbol.valueOf("Icon"), minSdkProperty = SimpleSymbol.valueOf("MinSdkVersion"),
            navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor"),
            primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor"),
            primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark"),
            screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation"),
            showAboutInMenuProperty = SimpleSymbol.valueOf("ShowAboutInMenu"), showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson"),
            showNavigationBarProperty = SimpleSymbol.valueOf("ShowNavigationBar"),
            showOptionsMenuProperty = SimpleSymbol.valueOf("ShowOptionsMenu"), sizingProperty = SimpleSymbol.valueOf("Sizing"),
            splashIconProperty = SimpleSymbol.valueOf("SplashImage"), statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor"),
            targetSdkProperty = SimpleSymbol.valueOf("TargetSdkVersion"), titleProperty = SimpleSymbol.valueOf("Title"),
            titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");

    // Properties and methods of the components
    public static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal"),
            alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical"), elevationProperty = SimpleSymbol.valueOf("Elevation"),
            heightProperty = SimpleSymbol.valueOf("Height"), widthProperty = SimpleSymbol.valueOf("Width"),
            marginProperty = SimpleSymbol.valueOf("HeihMargin"), paddingProperty = SimpleSymbol.valueOf("HeihPadding"),
            fontSizeProperty = SimpleSymbol.valueOf("FontSize"), fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface"),
            textProperty = SimpleSymbol.valueOf("Text"), textColorProperty = SimpleSymbol.valueOf("TextColor"),
            fabColorProperty = SimpleSymbol.valueOf("BackgroundColor"), extendedProperty = SimpleSymbol.valueOf("Extended"),
            sizeProperty = SimpleSymbol.valueOf("Size"), distanceIntervalProperty = SimpleSymbol.valueOf("DistanceInterval"),
            timeIntervalProperty = SimpleSymbol.valueOf("TimeInterval"), timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled"),
            timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval"), namespaceProperty = SimpleSymbol.valueOf("Namespace"),
            notifierBackgroundProperty = SimpleSymbol.valueOf("BackgroundColor"),
            notifierTextColorProperty = SimpleSymbol.valueOf("TextColor"), getValueMethod = SimpleSymbol.valueOf("GetValue"),
            storeValueMethod = SimpleSymbol.valueOf("StoreValue"), doScanMethod = SimpleSymbol.valueOf("DoScan"),
            addMarkersFromJsonMethod = SimpleSymbol.valueOf("AddMarkersFromJson"), moveCameraMethod = SimpleSymbol.valueOf("MoveCamera"),
            contarObjetosJsonMethod = SimpleSymbol.valueOf("ContarObjetosJson"),
            obtenerValorObjetoEnArrayMethod = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray"),
            buscarEnJsonMethod = SimpleSymbol.valueOf("BuscarEnJson"), obtenerValorCampoMethod = SimpleSymbol.valueOf("ObtenerValorCampo"),
            crearObjetoJsonMethod = SimpleSymbol.valueOf("CrearObjetoJson"),
            insertarObjetoJsonMethod = SimpleSymbol.valueOf("InsertarObjetoJson"),
            obtenerHoraActualMethod = SimpleSymbol.valueOf("ObtenerHoraActual"),
            obtenerFechaActualMethod = SimpleSymbol.valueOf("ObtenerFechaActual"),
            verificarCalidadConexionMethod = SimpleSymbol.valueOf("VerificarCalidadConexion"),
            obtenerColorConexionMethod = SimpleSymbol.valueOf("ObtenerColorConexion"),
            hexToColorMethod = SimpleSymbol.valueOf("HexToColor"), showMessageDialogMethod = SimpleSymbol.valueOf("ShowMessageDialog"),
            showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog"), showAlertMethod = SimpleSymbol.valueOf("ShowAlert");

    /** The map options Navegacion turns on, in its order. */
    static final SimpleSymbol[] mapOptionMethods = {SimpleSymbol.valueOf("EnableMyLocation"), SimpleSymbol.valueOf("EnableZoomGesture"), SimpleSymbol.valueOf("EnableZoomControl"),
            SimpleSymbol.valueOf("EnableCompass"), SimpleSymbol.valueOf("EnableMapCameraPosChangeListener"), SimpleSymbol.valueOf("EnableRotate")};

    // Globals and parameters
    public static final SimpleSymbol latitudGlobal = SimpleSymbol.valueOf("g$LATITUD"), longitudGlobal = SimpleSymbol.valueOf("g$LONGITUD"),
            codigoGlobal = SimpleSymbol.valueOf("g$CODIGO_QR"), latitudeVariable = SimpleSymbol.valueOf("$latitude"),
            longitudeVariable = SimpleSymbol.valueOf("$longitude"), resultVariable = SimpleSymbol.valueOf("$result"),
            choiceVariable = SimpleSymbol.valueOf("$choice"), calidadVariable = SimpleSymbol.valueOf("$calidad");

    // Components
    public static final SimpleSymbol screenComponent = SimpleSymbol.valueOf("Marcacion"),
            headerArrangement = SimpleSymbol.valueOf("HEADER"), backSpacer = SimpleSymbol.valueOf("Spacer1"),
            backLabel = SimpleSymbol.valueOf("LBL_ATRAS"), counterSpacer = SimpleSymbol.valueOf("Spacer2"),
            counterLabel = SimpleSymbol.valueOf("LBL_CANTIDAD_MARCACIONES"), markerIconSpacer = SimpleSymbol.valueOf("Spacer3"),
            markerIconLabel = SimpleSymbol.valueOf("Label1"), connectionSpacer = SimpleSymbol.valueOf("Spacer4"),
            connectionPercentLabel = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION"), wifiSpacer = SimpleSymbol.valueOf("Spacer16"),
            wifiIconLabel = SimpleSymbol.valueOf("LBL_WIFI"), headerEndSpacer = SimpleSymbol.valueOf("Spacer17"),
            centerArrangement = SimpleSymbol.valueOf("CONTENEDOR"), map = SimpleSymbol.valueOf("Google_Maps1"),
            fabComponent = SimpleSymbol.valueOf("FAB1"), locationSensorComponent = SimpleSymbol.valueOf("Location_Sensor1"),
            utilsComponent = SimpleSymbol.valueOf("UtilsExtentions1"), clockComponent = SimpleSymbol.valueOf("Clock1"),
            scannerComponent = SimpleSymbol.valueOf("Barcode_Scanner1"), storageComponent = SimpleSymbol.valueOf("OPERATIVO"),
            confirmNotifier = SimpleSymbol.valueOf("Notifier_CONFIRMAR_MARCACION"), notifierComponent = SimpleSymbol.valueOf("Notifier1"),
            colorUtilsComponent = SimpleSymbol.valueOf("Color_Utils1");

    // Events
    public static final SimpleSymbol backPressedEvent = SimpleSymbol.valueOf("BackPressed"), clickEvent = SimpleSymbol.valueOf("Click"),
            onLocationChangedEvent = SimpleSymbol.valueOf("OnLocationChanged"),
            cameraPositionChangedEvent = SimpleSymbol.valueOf("CameraPositionChanged"),
            mapIsReadyEvent = SimpleSymbol.valueOf("MapIsReady"), locationChangedEvent = SimpleSymbol.valueOf("LocationChanged"),
            verificacionConexionCompletaEvent = SimpleSymbol.valueOf("VerificacionConexionCompleta"),
            timerEvent = SimpleSymbol.valueOf("Timer"), afterScanEvent = SimpleSymbol.valueOf("AfterScan"),
            afterChoosingEvent = SimpleSymbol.valueOf("AfterChoosing");

    // Form-level names of the runtime's procedures
    public static final SimpleSymbol getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name"),
            androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form"),
            addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment"),
            lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment"),
            isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment"),
            addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment"),
            addToEventsSymbol = SimpleSymbol.valueOf("add-to-events"), addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components"),
            addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars"),
            addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation"),
            sendErrorSymbol = SimpleSymbol.valueOf("send-error"), dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent"),
            dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent"),
            lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");

    // Numbers and colours. Two-word colours hold {low word, 0}, so they stay positive.
    public static final IntNum recordIndex = IntNum.make(0), markerColor = IntNum.make(1), alignVerticalValue = IntNum.make(2),
            alignHorizontalValue = IntNum.make(3), fillParentValue = IntNum.make(-2), spacerWidthValue = IntNum.make(10),
            compactSizeValue = IntNum.make(20), headerHeightValue = IntNum.make(60), mapZoom = IntNum.make(16),
            fabSizeValue = IntNum.make(24), distanceIntervalValue = IntNum.make(1), timeIntervalValue = IntNum.make(0),
            timerIntervalValue = IntNum.make(3000), accentColorValue = IntNum.make(new int[] {-12881212, 0}),
            navigationBarColorValue = IntNum.make(new int[] {-12881212, 0}), primaryColorValue = IntNum.make(new int[] {-12881212, 0}),
            primaryColorDarkValue = IntNum.make(new int[] {-12881212, 0}), statusBarColorValue = IntNum.make(new int[] {-12881212, 0}),
            fabColorValue = IntNum.make(new int[] {-12881212, 0}), textColorValue = IntNum.make(new int[] {-1, 0}),
            notifierBackgroundValue = IntNum.make(new int[] {-12881212, 0}), notifierTextColorValue = IntNum.make(new int[] {-1, 0});

    // Argument types of the runtime calls
    public static final PairWithPosition textTypes = types(6001, textType), textTextTypes = types(6101, textType, textType),
            textAnyTypes = types(6301, textType, anyType),
            fieldTypes = types(6401, textType, numberType, textType), messageTypes = types(6501, textType, textType, textType),
            chooseDialogTypes = types(6601, textType, textType, textType, textType, booleanType),
            text3Types = types(6701, textType, textType, textType), listListTypes = types(6801, listType, listType),
            cameraTypes = types(6901, numberType, numberType, numberType), booleanTypes = types(7001, booleanType);

    // Component classes
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = type("HorizontalArrangement"), SPACER_CLASS = type("Spacer"),
            LABEL_CLASS = type("Label"), VERTICAL_ARRANGEMENT_CLASS = type("VerticalArrangement"),
            GOOGLE_MAPS_CLASS = type("NiotronGoogleMaps"), FLOATING_ACTION_BUTTON_CLASS = type("FloatingActionButton"),
            LOCATION_SENSOR_CLASS = type("LocationSensor"), CLOCK_CLASS = type("Clock"), BARCODE_SCANNER_CLASS = type("BarcodeScanner"),
            TINY_DB_CLASS = type("TinyDB"), NOTIFIER_CLASS = type("Notifier"), COLOR_UTILS_CLASS = type("NiotronColorUtils"),
            UTILS_EXTENTIONS_CLASS = new FString("com.lanlania.utilsextentions.UtilsExtentions");

    /** The ten columns of tbl_marcaciones that Registros sends, in its order. */
    static final Object[] marcacionColumns = {"id_marcacion", "identificador_ronda", "id_usuario", "id_puesto", "codigo_qr", "latitud",
            "longitud", "cant_pasos", "hora_marcacion", "fecha_marcacion"};

    /**
     * Debug flag of the form; run() always sets it to false before recording anything.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields named as in the designer; the handlers here never read them and reach every
     * component by its symbol through runtime calls.
     */
    public HorizontalArrangement HEADER;
    public VerticalArrangement CONTENEDOR;
    public Label LBL_ATRAS, LBL_CANTIDAD_MARCACIONES, Label1, LBL_PORCENTAJE_CONEXION, LBL_WIFI;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer16, Spacer17;
    public NiotronGoogleMaps Google_Maps1;
    public FloatingActionButton FAB1;
    public LocationSensor Location_Sensor1;
    public UtilsExtentions UtilsExtentions1;
    public Clock Clock1;
    public BarcodeScanner Barcode_Scanner1;
    public TinyDB OPERATIVO;
    public Notifier Notifier_CONFIRMAR_MARCACION, Notifier1;
    public NiotronColorUtils Color_Utils1;

    /**
     * Runtime procedures bound to frame selectors 1 to 17; the constructor gives each one its name
     * and arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

    /** A list of argument types, e.g. (text number text), tagged with its place in the YAIL source. */
    static PairWithPosition types(int position, SimpleSymbol... types) {
        // The list is built from the last type back to the first, so the result keeps the order
        // the arguments were given in.
        Object list = LList.Empty;
        // Each node's position steps by 6, e.g. types(6101, textType, textType) gives (text text)
        // with positions 6101 and 6107.
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        return (PairWithPosition) list;
    }

    /**
     * Form body. It resets the registries and records the globals, the form properties, then each
     * component (container first) with its event handlers; $define creates them afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values are written to this consumer only in REPL mode; otherwise everything goes into
        // the form's registries.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The static stays null while the body runs; $define sets it once the form is being
        // created.
        Marcacion = null;
        reset(screenComponent);
        runtime.$instance.run();
        // Selectors 20 to 22 are the start thunks of the three globals; in the REPL each one is
        // simply bound to "".
        global($result, latitudGlobal, "", 20);
        global($result, longitudGlobal, "", 21);
        global($result, codigoGlobal, "", 22);
        // Selector 23 holds the screen's designer properties: the REPL applies them at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(bodies[23].apply0(), $result);
        } else {
            // Deferred form properties. $define forces them before any component is created.
            this.addToFormDoAfterCreation(new Promise(bodies[23]));
        }
        // Each event() call follows the component() call of the component it belongs to, so the
        // handler is registered alongside that component.
        event(screenComponent, backPressedEvent, 24);
        // The last argument is the REPL selector of the component's designer properties, e.g. 25
        // for HEADER, so the non-REPL path uses 26.
        component($result, screenComponent, HORIZONTAL_ARRANGEMENT_CLASS, headerArrangement, 25);
        component($result, headerArrangement, SPACER_CLASS, backSpacer, 27);
        component($result, headerArrangement, LABEL_CLASS, backLabel, 29);
        event(backLabel, clickEvent, 31);
        component($result, headerArrangement, SPACER_CLASS, counterSpacer, 32);
        component($result, headerArrangement, LABEL_CLASS, counterLabel, 34);
        component($result, headerArrangement, SPACER_CLASS, markerIconSpacer, 36);
        component($result, headerArrangement, LABEL_CLASS, markerIconLabel, 38);
        component($result, headerArrangement, SPACER_CLASS, connectionSpacer, 40);
        component($result, headerArrangement, LABEL_CLASS, connectionPercentLabel, 42);
        component($result, headerArrangement, SPACER_CLASS, wifiSpacer, 44);
        component($result, headerArrangement, LABEL_CLASS, wifiIconLabel, 46);
        component($result, headerArrangement, SPACER_CLASS, headerEndSpacer, 48);
        component($result, screenComponent, VERTICAL_ARRANGEMENT_CLASS, centerArrangement, 50);
        component($result, centerArrangement, GOOGLE_MAPS_CLASS, map, 52);
        event(map, onLocationChangedEvent, 54);
        event(map, cameraPositionChangedEvent, 55);
        event(map, mapIsReadyEvent, 56);
        component($result, screenComponent, FLOATING_ACTION_BUTTON_CLASS, fabComponent, 57);
        event(fabComponent, clickEvent, 59);
        component($result, screenComponent, LOCATION_SENSOR_CLASS, locationSensorComponent, 60);
        event(locationSensorComponent, locationChangedEvent, 62);
        // Selector 0 means the component has no designer properties, and component() passes false
        // instead of a body.
        component($result, screenComponent, UTILS_EXTENTIONS_CLASS, utilsComponent, 0);
        event(utilsComponent, verificacionConexionCompletaEvent, 63);
        component($result, screenComponent, CLOCK_CLASS, clockComponent, 64);
        event(clockComponent, timerEvent, 66);
        component($result, screenComponent, BARCODE_SCANNER_CLASS, scannerComponent, 0);
        event(scannerComponent, afterScanEvent, 67);
        component($result, screenComponent, TINY_DB_CLASS, storageComponent, 68);
        component($result, screenComponent, NOTIFIER_CLASS, confirmNotifier, 0);
        event(confirmNotifier, afterChoosingEvent, 70);
        component($result, screenComponent, NOTIFIER_CLASS, notifierComponent, 71);
        component($result, screenComponent, COLOR_UTILS_CLASS, colorUtilsComponent, 0);
        // Called only after every global, component and handler has been recorded.
        runtime.initRuntime();
    }

    /** A global with its starting value (REPL) or the thunk that gives it ($define). */
    private void global(Consumer $result, SimpleSymbol name, Object replValue, int thunk) throws Throwable {
        // REPL mode binds the starting value right away; otherwise the thunk is stored and runs
        // when the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
        } else {
            // bodies[thunk] must be one of the bodies the constructor built, so thunk must be at
            // least 18.
            this.addToGlobalVars(name, bodies[thunk]);
        }
    }

    /** A component; its designer properties are bodies replSelector (REPL) and replSelector + 1, or none for 0. */
    private void component(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) throws Throwable {
        // replSelector 0 never reaches bodies[0], which the constructor leaves null along with
        // every slot below 18.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector]), $result);
        } else {
            // Outside the REPL the body one selector higher is used, e.g. 57 for FAB1 gives
            // bodies[58].
            this.addToComponents(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector + 1]);
        }
    }

    /** Binds the handler of that selector under its full name and registers its event; dispatchEvent needs both. */
    private void event(SimpleSymbol component, SimpleSymbol eventName, int selector) {
        // The binding name joins the component name and the event name, so each handler is found
        // under its component and event.
        SimpleSymbol handlerName = SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(component.getName(), eventName.getName()));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, bodies[selector]);
            // In the REPL the event is registered with the live form at once, so it is delivered
            // straight away.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName.getName());
        } else {
            this.addToFormEnvironment(handlerName, bodies[selector]);
            // Outside the REPL the event is queued with the others, so a handler bound here
            // without this call would never be reached by dispatchEvent.
            this.addToEvents(component, eventName);
        }
    }

    private static Object global(SimpleSymbol name) {
        // An unbound global yields the runtime's null value rather than an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** A UtilsExtentions1 function of the arguments given, of those types. */
    private static Object utils(SimpleSymbol method, Object types, Object... args) throws Throwable {
        // Arguments go in the order given and must line up with the type list; callers pass
        // LList.Empty for both when a function takes no arguments.
        return runtime.callComponentMethod(utilsComponent, method, LList.makeList(args, 0), types);
    }

    /** A value kept in TinyDB OPERATIVO ("USUARIO", "PUESTO" and "CODIGOS" as Login keeps them), or "". */
    private static Object stored(String tag) throws Throwable {
        // GetValue is called with "" as its default, so a tag that was never stored comes back as
        // "".
        return runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2(tag, ""), textAnyTypes);
    }

    /** The field of the row at that index of a JSON array. */
    private static Object campo(Object json, IntNum index, String field) throws Throwable {
        // The index is zero-based; the handlers read record 0 of "USUARIO" and "PUESTO", and
        // records 0 up to count minus one of "CODIGOS".
        return utils(obtenerValorObjetoEnArrayMethod, fieldTypes, json, index, field);
    }

    private static Object pair(String key, Object value) throws Throwable {
        // One key/value pair for make-yail-dictionary; the value is typed any, so numbers and
        // booleans pass through unchanged.
        return runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(key, value), textAnyTypes, "make a pair");
    }

    private static Object join(Object... parts) throws Throwable {
        // Only two-part and three-part joins get a type list of matching length, and every caller
        // keeps to those two sizes.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), parts.length == 2 ? textTextTypes : text3Types, "join");
    }

    private static Object list(Object... items) throws Throwable {
        // The empty type list leaves the items uncoerced, so IntNum and text values keep their
        // type in the list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    /** The timer stops, then Panel opens. */
    private static Object panel() throws Throwable {
        // Stopping Clock1 first means no connection check starts while the screen is being left.
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Both the back button and LBL_ATRAS go through here, so leaving always stops the timer
        // the same way.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), textTypes, "open another screen");
    }

    public Object Marcacion$BackPressed() throws Throwable {
        runtime.setThisForm();
        return panel();
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return panel();
    }

    /** A marker for each of the post's checkpoints, as Navegacion makes them, the map's options on, and Clock1 started. */
    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        // "CODIGOS" is read once and the same JSON is indexed for every field of every marker.
        Object codigos = stored("CODIGOS");
        // The count drives the loop, so an array with no objects adds no markers and goes straight
        // on to the map options.
        int total = ((Number) utils(contarObjetosJsonMethod, textTypes, codigos)).intValue();
        for (int i = 0; i < total; i++) {
            IntNum index = IntNum.make(i);
            // Each marker takes lat and lng from the record, a fixed colour of 1, the checkpoint
            // title, and a snippet built as "Código: " followed by codigo_qr; the draggable flag
            // is set to true.
            Object[] pairs = {pair("lat", campo(codigos, index, "latitud")), pair("lng", campo(codigos, index, "longitud")),
                    pair("color", markerColor), pair("title", campo(codigos, index, "titulo_codigo")),
                    pair("snippet", join("C\u00f3digo: ", campo(codigos, index, "codigo_qr"))), pair("draggable", Boolean.TRUE)};
            // The pairs become one YAIL dictionary, and joining it with brackets gives its text
            // form inside a JSON array.
            Object marker = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(pairs, 0), LList.Empty, "make a dictionary");
            // Markers are added one at a time, each wrapped as an array of one, e.g. "[" + marker
            // + "]".
            runtime.callComponentMethod(map, addMarkersFromJsonMethod, LList.list1(join("[", marker, "]")), textTypes);
        }
        // The options are switched on after the markers, in the array's order, each with a single
        // true argument.
        for (SimpleSymbol option : mapOptionMethods) {
            runtime.callComponentMethod(map, option, LList.list1(Boolean.TRUE), booleanTypes);
        }
        // The timer is started only here, so connection checks begin once the map is ready and
        // markers are in place.
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /** The map follows the guard's position. */
    public Object Google_Maps1$OnLocationChanged(Object $latitude, Object $longitude) throws Throwable {
        // Each argument is sanitized and then bound under its parameter symbol before the form is
        // set.
        Object latitude = bound(runtime.sanitizeComponentData($latitude), latitudeVariable);
        Object longitude = bound(runtime.sanitizeComponentData($longitude), longitudeVariable);
        runtime.setThisForm();
        // Every position change recentres the camera on the new point at zoom 16, overriding any
        // pan or zoom the guard made by hand.
        return runtime.callComponentMethod(map, moveCameraMethod, LList.list3(latitude, longitude, mapZoom), cameraTypes);
    }

    public Object Google_Maps1$CameraPositionChanged(Object $latitude, Object $longitude, Object $zoom, Object $tilt, Object $bearing) throws Throwable {
        runtime.setThisForm();
        // The handler is registered but does nothing, so camera moves have no effect here.
        return Values.empty;
    }

    /** The guard's position, kept for the marks. */
    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        Object latitude = bound(runtime.sanitizeComponentData($latitude), latitudeVariable);
        Object longitude = bound(runtime.sanitizeComponentData($longitude), longitudeVariable);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        // Only latitude and longitude are kept; altitude and speed are sanitized and dropped, and
        // until the first fix the globals hold their starting value.
        runtime.addGlobalVarToCurrentFormEnvironment(latitudGlobal, latitude);
        return runtime.addGlobalVarToCurrentFormEnvironment(longitudGlobal, longitude);
    }

    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        // The scan result comes back later in Barcode_Scanner1$AfterScan and is not returned here.
        return runtime.callComponentMethod(scannerComponent, doScanMethod, LList.Empty, LList.Empty);
    }

    /** A code of the post's checkpoints is kept and confirmed by its title; any other is refused. */
    public Object Barcode_Scanner1$AfterScan(Object $result) throws Throwable {
        // The raw text of the scan is what gets matched and stored; nothing is trimmed first.
        Object result = bound(runtime.sanitizeComponentData($result), resultVariable);
        runtime.setThisForm();
        // The code is kept before it is checked, because AfterChoosing reads this global and not
        // the dialog's result.
        runtime.addGlobalVarToCurrentFormEnvironment(codigoGlobal, result);
        // The scanned text is looked up against the codigo_qr field of the post's checkpoints in
        // "CODIGOS".
        Object codigo = utils(buscarEnJsonMethod, text3Types, stored("CODIGOS"), "codigo_qr", result);
        // An empty lookup result is taken as no match, so a code of another post only gets the
        // message dialog and no confirmation.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(codigo), textTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3(
                    "El c\u00f3digo escaneado no pertenece a los puntos de control de este puesto.", "C\u00f3digo no v\u00e1lido", "Aceptar"),
                    messageTypes);
        }
        // The checkpoint's titulo_codigo is shown in bold inside the question, e.g. "¿Deseas
        // registrar la marcación del punto <strong>Entrada</strong>?".
        Pair args = LList.list1(join("\u00bfDeseas registrar la marcaci\u00f3n del punto <strong>",
                utils(obtenerValorCampoMethod, textTextTypes, codigo, "titulo_codigo"), "</strong>?"));
        // Four items are chained after the message, giving the five arguments that
        // chooseDialogTypes expects; the false turns off the dialog's extra cancel button.
        LList.chain4(args, "Confirmar Marcaci\u00f3n", "S\u00ed, marcar", "Cancelar", Boolean.FALSE);
        // The dialog returns at once; the guard's choice arrives in
        // Notifier_CONFIRMAR_MARCACION$AfterChoosing.
        return runtime.callComponentMethod(confirmNotifier, showChooseDialogMethod, args, chooseDialogTypes);
    }

    /**
     * "Sí, marcar" keeps the mark in "MARCACIONES_PENDIENTES" with the guard, the post, the code,
     * the position, the time and the date (no round, no steps here) and shows the count of marks.
     */
    public Object Notifier_CONFIRMAR_MARCACION$AfterChoosing(Object $choice) throws Throwable {
        // The chosen button's text arrives as the choice.
        Object choice = bound(runtime.sanitizeComponentData($choice), choiceVariable);
        runtime.setThisForm();
        // The comparison is exact against the button text given in AfterScan, so renaming that
        // button without changing this text would stop every mark from being kept.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "S\u00ed, marcar"), textTextTypes, "text=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The ten values pair one to one with marcacionColumns: "NULL" for id_marcacion and
        // identificador_ronda, the user and post ids from record 0, the code and position globals,
        // "0" steps, then the current time and date.
        Object marcacion = utils(crearObjetoJsonMethod, listListTypes, list(marcacionColumns), list("NULL", "NULL",
                campo(stored("USUARIO"), recordIndex, "id_usuario"), campo(stored("PUESTO"), recordIndex, "id_puesto"), global(codigoGlobal),
                global(latitudGlobal), global(longitudGlobal), "0", utils(obtenerHoraActualMethod, LList.Empty),
                utils(obtenerFechaActualMethod, LList.Empty)));
        // The pending text is read, the new object inserted into it, and the result stored back
        // under the same tag, replacing the old value.
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("MARCACIONES_PENDIENTES",
                utils(insertarObjetoJsonMethod, textTextTypes, stored("MARCACIONES_PENDIENTES"), marcacion)), textAnyTypes);
        // The counter is recounted from what was just stored, so it reflects every pending mark
        // and not only those made on this screen.
        runtime.setAndCoerceProperty$Ex(counterLabel, textProperty,
                utils(contarObjetosJsonMethod, textTypes, stored("MARCACIONES_PENDIENTES")), textType);
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Marcaci\u00f3n registrada"), textTypes);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Every tick starts a check; its result arrives later in
        // UtilsExtentions1$VerificacionConexionCompleta.
        return utils(verificarCalidadConexionMethod, LList.Empty);
    }

    /** The quality in % and the wifi icon in the colour of that quality. */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $calidad, Object $resultado) throws Throwable {
        runtime.sanitizeComponentData($component);
        Object calidad = runtime.sanitizeComponentData($calidad);
        runtime.sanitizeComponentData($resultado);
        runtime.setThisForm();
        // The quality gets a percent sign, e.g. a calidad of 85 shows "85%"; the component and
        // resultado arguments are sanitized and dropped.
        runtime.setAndCoerceProperty$Ex(connectionPercentLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(bound(calidad, calidadVariable), "%"), textTextTypes, "join"), textType);
        // The hex colour from ObtenerColorConexion goes through HexToColor, which turns it into
        // the number a colour property needs.
        Object color = runtime.callComponentMethod(colorUtilsComponent, hexToColorMethod,
                LList.list1(utils(obtenerColorConexionMethod, LList.Empty)), textTypes);
        // Only the icon label's text colour changes; its text is left as it is.
        return runtime.setAndCoerceProperty$Ex(wifiIconLabel, textColorProperty, color, numberType);
    }

    @Override
    public void $define() {
        // The lambda makes this instance the live form, and bodies[18] is handed over to the form
        // creation.
        define(() -> Marcacion = this, screenComponent, bodies[18]);
    }

    public Marcacion() {
        // Registering the module comes first, before any method that refers to the frame is built.
        ModuleInfo.register(this);
        // One frame serves every selector; it gets this form so that the bodies can reach this
        // instance's handlers and fields.
        Marcacion$frame $instance = new Marcacion$frame();
        $instance.form = this;
        // The last argument is the arity code, e.g. 4097 is (1 << 12) | 1 for exactly one
        // argument.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is (2 << 12) | 1, so the lookup takes one or two arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
        // 16388 is (4 << 12) | 4 for exactly four arguments, the same code that dispatchEvent and
        // dispatchGenericEvent use.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
        // Every selector from 18 up is a body: the handlers take their events' arguments (the
        // arity codes are (max << 12) | min), the rest none.
        for (int selector = 18; selector < bodies.length; selector++) {
            // Bodies have no name; the frame tells them apart only by selector, so a changed
            // selector would run a different body.
            bodies[selector] = new ModuleMethod($instance, selector, null, arity(selector));
        }
        // Only bodies[18] gets a source location.
        bodies[18].setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        // The public $define method field is bodies[19], which shares the frame with the other
        // bodies.
        this.$define = bodies[19];
    }

    private static int arity(int selector) {
        // Only the handlers with arguments are listed; every other body, including the thunks and
        // designer properties, takes none and gets 0.
        switch (selector) {
            case 54:
                return 8194;
            case 55:
                // CameraPositionChanged passes latitude, longitude, zoom, tilt and bearing: 5 <<
                // 12 is 20480, plus 5 makes 20485.
                return 20485;
            case 62:
                return 16388;
            case 63:
                return 12291;
            case 67: case 70:
                return 4097;
            default:
                return 0;
        }
    }

}
