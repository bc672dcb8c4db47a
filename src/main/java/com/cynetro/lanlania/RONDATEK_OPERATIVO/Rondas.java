/*
 * Runs a patrol-round screen on the App Inventor runtime. The form body records globals,
 * procedures, form properties, components and handlers, through runtime calls in the REPL and
 * through the form's own registries otherwise. The constructor ties each handler and body to a
 * selector on one Rondas$frame. At run time the handlers share state only through the form globals
 * (position, checkpoint title, code list) and the components, chiefly RandomPatrols1 and TinyDB
 * OPERATIVO. Control runs from Initialize through CARGAR_RONDA to mostrarPunto, then from the
 * button through the scan, AfterScan, the confirmation and MARCAR_CODIGO, while RandomPatrols1's
 * events refresh the view, store each mark and end the round.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Pedometer;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import com.lanlania.randompatrols.RandomPatrols;
import com.lanlania.utilsextentions.UtilsExtentions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the Rondas screen: a patrol round through the post's QR checkpoints, kept by
 * RandomPatrols1 in its random order. It shows the next checkpoint and the progress, scans a code,
 * asks before marking it and keeps each mark in TinyDB "MARCACIONES_PENDIENTES" for Registros.
 * Rondas$frame runs every body below by selector (its standard selectors are those of Login
 * shifted by 4), so the selectors made in the constructor must stay as they are.
 */
public class Rondas extends YailForm {
    /** The live form: null while the body runs, set by $define. */
    public static Rondas instance;

    /** The zero-argument bodies by selector: globals, procedures, form and designer properties, handlers. */
    static final ModuleMethod[] bodies = new ModuleMethod[124];

    /** The procedures p$DECORACION, p$CARGAR_RONDA and p$MARCAR_CODIGO, returned by their thunks 31, 34 and 37. */
    public static ModuleMethod styleProcedureForm, loadProcedureForm, markProcedureForm;

    /**
     * The source name attached to every argument-type list built by types, together with a
     * position, so each list can be placed in the YAIL source.
     */
    static final String YAIL = "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Rondas.yail";

    /**
     * The type names the runtime coerces arguments and property values to; every list made by
     * types is built from these six symbols.
     */
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number"), textType = SimpleSymbol.valueOf("text"),
            booleanType = SimpleSymbol.valueOf("boolean"), anyType = SimpleSymbol.valueOf("any"),
            componentType = SimpleSymbol.valueOf("component"), listType = SimpleSymbol.valueOf("list");

    // Components; the frame's names first, each with the component's name
    static final SimpleSymbol screenName = SimpleSymbol.valueOf("Rondas"), headerArrangement = SimpleSymbol.valueOf("HEADER"),
            headerSpacer = SimpleSymbol.valueOf("Spacer1"), backIconLabel = SimpleSymbol.valueOf("LBL_ATRAS"),
            countsSpacer = SimpleSymbol.valueOf("Spacer2"), countsArrangement = SimpleSymbol.valueOf("Horizontal_Arrangement1"),
            progressCountLabel = SimpleSymbol.valueOf("LBL_CODIGOS_ESCANEADOS"), leftCountSpacer = SimpleSymbol.valueOf("Spacer3"),
            progressSeparatorLabel = SimpleSymbol.valueOf("Label1"), rightCountSpacer = SimpleSymbol.valueOf("Spacer4"),
            progressTotalLabel = SimpleSymbol.valueOf("LBL_TOTAL_CODIGOS"), countEndSpacer = SimpleSymbol.valueOf("Spacer16"),
            locationIconLabel = SimpleSymbol.valueOf("LBL_UBICACION"), locationSpacer = SimpleSymbol.valueOf("Spacer17"),
            pointArrangement = SimpleSymbol.valueOf("CONTENEDOR"), pointHeaderSpacer = SimpleSymbol.valueOf("Spacer5"),
            pointTitleLabel = SimpleSymbol.valueOf("LBL_TITULO"), pointNameLabel = SimpleSymbol.valueOf("LBL_PUNTO_CONTROL"),
            pointNameSpacer = SimpleSymbol.valueOf("Spacer6"), progressBar = SimpleSymbol.valueOf("Linear_Progressbar1"),
            progressBarSpacer = SimpleSymbol.valueOf("Spacer7"), mapContainer = SimpleSymbol.valueOf("CONTENEDOR_MAPA"),
            mapTopSpacer = SimpleSymbol.valueOf("Spacer8"), map = SimpleSymbol.valueOf("Google_Maps1"),
            mapBottomSpacer = SimpleSymbol.valueOf("Spacer9"), buttonSpacer = SimpleSymbol.valueOf("Spacer10"),
            markingButton = SimpleSymbol.valueOf("BTN_MARCACION"), buttonBottomSpacer = SimpleSymbol.valueOf("Spacer11"),
            storageComponent = SimpleSymbol.valueOf("OPERATIVO"), clockComponent = SimpleSymbol.valueOf("Clock1"),
            sensorComponent = SimpleSymbol.valueOf("Location_Sensor1"), routeComponent = SimpleSymbol.valueOf("RandomPatrols1"),
            BARCODE_SCANNER1 = SimpleSymbol.valueOf("Barcode_Scanner1"),
            NOTIFIER_CONFIRMAR_MARCACION = SimpleSymbol.valueOf("Notifier_CONFIRMAR_MARCACION"),
            pedometer = SimpleSymbol.valueOf("Pedometer1"), stopButton = SimpleSymbol.valueOf("DETENER_RONDA"),
            NOTIFIER_DETENER_RONDA = SimpleSymbol.valueOf("Notifier_DETENER_RONDA"), mapClockComponent = SimpleSymbol.valueOf("Clock_MAPA"),
            styleHelper = SimpleSymbol.valueOf("Beautify1"), NOTIFIER1 = SimpleSymbol.valueOf("Notifier1"),
            UTILS_EXTENTIONS1 = SimpleSymbol.valueOf("UtilsExtentions1");

    // Properties of the screen and the components
    static final SimpleSymbol accentColorProperty = SimpleSymbol.valueOf("AccentColor"),
            actionBarProperty = SimpleSymbol.valueOf("ActionBar"), appNameProperty = SimpleSymbol.valueOf("AppName"),
            iconProperty = SimpleSymbol.valueOf("Icon"), minSdkProperty = SimpleSymbol.valueOf("MinSdkVersion"),
            navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor"), primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor"),
            primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark"),
            screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation"),
            showAboutInMenuProperty = SimpleSymbol.valueOf("ShowAboutInMenu"), showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson"),
            showNavigationBarProperty = SimpleSymbol.valueOf("ShowNavigationBar"),
            showOptionsMenuProperty = SimpleSymbol.valueOf("ShowOptionsMenu"), sizingProperty = SimpleSymbol.valueOf("Sizing"),
            splashIconProperty = SimpleSymbol.valueOf("SplashImage"), statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor"),
            targetSdkProperty = SimpleSymbol.valueOf("TargetSdkVersion"), titleProperty = SimpleSymbol.valueOf("Title"),
            titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible"), alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal"),
            alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical"), elevationProperty = SimpleSymbol.valueOf("Elevation"),
            heightProperty = SimpleSymbol.valueOf("Height"), widthProperty = SimpleSymbol.valueOf("Width"),
            marginsProperty = SimpleSymbol.valueOf("HeihMargin"), paddingProperty = SimpleSymbol.valueOf("HeihPadding"),
            fontSizeProperty = SimpleSymbol.valueOf("FontSize"), fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface"),
            textProperty = SimpleSymbol.valueOf("Text"), textColorProperty = SimpleSymbol.valueOf("TextColor"),
            textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment"),
            backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor"), shapeProperty = SimpleSymbol.valueOf("Shape"),
            maxProperty = SimpleSymbol.valueOf("Max"), progressColorProperty = SimpleSymbol.valueOf("ProgressColor"),
            trackCornerRadiusProperty = SimpleSymbol.valueOf("TrackCornerRadius"),
            trackThicknessProperty = SimpleSymbol.valueOf("TrackThickness"), PROGRESS = SimpleSymbol.valueOf("Progress"),
            namespaceProperty = SimpleSymbol.valueOf("Namespace"), timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires"),
            timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled"), distanceIntervalProperty = SimpleSymbol.valueOf("DistanceInterval"),
            timeIntervalProperty = SimpleSymbol.valueOf("TimeInterval"),
            anunciosAutomaticosProperty = SimpleSymbol.valueOf("AnunciosAutomaticos"),
            stopDetectionTimeoutProperty = SimpleSymbol.valueOf("StopDetectionTimeout"),
            strideLengthProperty = SimpleSymbol.valueOf("StrideLength"), buttonSizeProperty = SimpleSymbol.valueOf("Size");

    // Methods of the components
    static final SimpleSymbol borderMethod = SimpleSymbol.valueOf("Border"), radiusMethod = SimpleSymbol.valueOf("Radius"),
            currentRoundIdMethod = SimpleSymbol.valueOf("ObtenerIdRondaActual"),
            loadWithDataMethod = SimpleSymbol.valueOf("InicializarRondaConId"), loadMethod = SimpleSymbol.valueOf("CargarRondaPorId"),
            nextCodeMethod = SimpleSymbol.valueOf("SiguienteCodigo"), markCodeMethod = SimpleSymbol.valueOf("MarcarCodigo"),
            progressMethod = SimpleSymbol.valueOf("ObtenerConteoEscaneado"), FINALIZAR_RONDA = SimpleSymbol.valueOf("FinalizarRonda"),
            LIMPIAR_TODOS_DATOS = SimpleSymbol.valueOf("LimpiarTodosDatos"), ANUNCIAR_PROGRESO = SimpleSymbol.valueOf("AnunciarProgreso"),
            OBTENER_CONTEO_TOTAL = SimpleSymbol.valueOf("ObtenerConteoTotal"), GET_VALUE = SimpleSymbol.valueOf("GetValue"),
            STORE_VALUE = SimpleSymbol.valueOf("StoreValue"), DO_SCAN = SimpleSymbol.valueOf("DoScan"),
            START = SimpleSymbol.valueOf("Start"), WALK_STEPS = SimpleSymbol.valueOf("WalkSteps"),
            ADD_MARKERS_FROM_JSON = SimpleSymbol.valueOf("AddMarkersFromJson"), SHOW_ALERT = SimpleSymbol.valueOf("ShowAlert"),
            SHOW_MESSAGE_DIALOG = SimpleSymbol.valueOf("ShowMessageDialog"), SHOW_CHOOSE_DIALOG = SimpleSymbol.valueOf("ShowChooseDialog"),
            OBTENER_LISTA_DE_VALORES = SimpleSymbol.valueOf("ObtenerListaDeValores"), BUSCAR_EN_JSON = SimpleSymbol.valueOf("BuscarEnJson"),
            OBTENER_VALOR_CAMPO = SimpleSymbol.valueOf("ObtenerValorCampo"),
            OBTENER_VALOR_OBJETO_EN_ARRAY = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray"),
            CONTAR_OBJETOS_JSON = SimpleSymbol.valueOf("ContarObjetosJson"), CREAR_OBJETO_JSON = SimpleSymbol.valueOf("CrearObjetoJson"),
            INSERTAR_OBJETO_JSON = SimpleSymbol.valueOf("InsertarObjetoJson"),
            OBTENER_HORA_ACTUAL = SimpleSymbol.valueOf("ObtenerHoraActual"),
            OBTENER_FECHA_ACTUAL = SimpleSymbol.valueOf("ObtenerFechaActual");

    // Globals, procedures and parameters
    static final SimpleSymbol GLOBAL_LATITUD = SimpleSymbol.valueOf("g$LATITUD"), GLOBAL_LONGITUD = SimpleSymbol.valueOf("g$LONGITUD"),
            GLOBAL_PUNTO_CONTROL = SimpleSymbol.valueOf("g$PUNTO_CONTROL"), routeDataVar = SimpleSymbol.valueOf("g$CODIGOS_RONDA"),
            validMarkVar = SimpleSymbol.valueOf("g$MARCACION_VALIDA"), DECORACION = SimpleSymbol.valueOf("p$DECORACION"),
            CARGAR_RONDA = SimpleSymbol.valueOf("p$CARGAR_RONDA"), MARCAR_CODIGO = SimpleSymbol.valueOf("p$MARCAR_CODIGO"),
            LATITUDE_PARAM = SimpleSymbol.valueOf("$latitude"), LONGITUDE_PARAM = SimpleSymbol.valueOf("$longitude"),
            RESULT_PARAM = SimpleSymbol.valueOf("$result"), CHOICE_PARAM = SimpleSymbol.valueOf("$choice"),
            CODIGO_PARAM = SimpleSymbol.valueOf("$codigo"), RESTANTES_PARAM = SimpleSymbol.valueOf("$codigosRestantes"),
            ESCANEADOS_PARAM = SimpleSymbol.valueOf("$codigosEscaneados"), SIGUIENTE_PARAM = SimpleSymbol.valueOf("$siguienteCodigo"),
            TOTAL_PARAM = SimpleSymbol.valueOf("$totalCodigos"), USADOS_PARAM = SimpleSymbol.valueOf("$codigosUsados");

    // Events and the names their handlers are bound under
    static final SimpleSymbol INITIALIZE = SimpleSymbol.valueOf("Initialize"), CLICK = SimpleSymbol.valueOf("Click"),
            ON_LOCATION_CHANGED = SimpleSymbol.valueOf("OnLocationChanged"), MAP_IS_READY = SimpleSymbol.valueOf("MapIsReady"),
            LOCATION_CHANGED = SimpleSymbol.valueOf("LocationChanged"), RONDA_CARGADA = SimpleSymbol.valueOf("RondaCargada"),
            SIGUIENTE_CODIGO_QR_GENERADO = SimpleSymbol.valueOf("SiguienteCodigoQRGenerado"),
            RONDA_FINALIZADA = SimpleSymbol.valueOf("RondaFinalizada"), CODIGO_QR_ESCANEADO = SimpleSymbol.valueOf("CodigoQREscaneado"),
            AFTER_SCAN = SimpleSymbol.valueOf("AfterScan"), AFTER_CHOOSING = SimpleSymbol.valueOf("AfterChoosing"),
            TIMER = SimpleSymbol.valueOf("Timer"), RONDAS_INITIALIZE_HANDLER = SimpleSymbol.valueOf("Rondas$Initialize"),
            LBL_ATRAS_CLICK_HANDLER = SimpleSymbol.valueOf("LBL_ATRAS$Click"),
            ON_LOCATION_CHANGED_HANDLER = SimpleSymbol.valueOf("Google_Maps1$OnLocationChanged"),
            MAP_IS_READY_HANDLER = SimpleSymbol.valueOf("Google_Maps1$MapIsReady"),
            BTN_MARCACION_CLICK_HANDLER = SimpleSymbol.valueOf("BTN_MARCACION$Click"),
            LOCATION_CHANGED_HANDLER = SimpleSymbol.valueOf("Location_Sensor1$LocationChanged"),
            RONDA_CARGADA_HANDLER = SimpleSymbol.valueOf("RandomPatrols1$RondaCargada"),
            SIGUIENTE_CODIGO_QR_GENERADO_HANDLER = SimpleSymbol.valueOf("RandomPatrols1$SiguienteCodigoQRGenerado"),
            RONDA_FINALIZADA_HANDLER = SimpleSymbol.valueOf("RandomPatrols1$RondaFinalizada"),
            CODIGO_QR_ESCANEADO_HANDLER = SimpleSymbol.valueOf("RandomPatrols1$CodigoQREscaneado"),
            AFTER_SCAN_HANDLER = SimpleSymbol.valueOf("Barcode_Scanner1$AfterScan"),
            CONFIRMAR_AFTER_CHOOSING_HANDLER = SimpleSymbol.valueOf("Notifier_CONFIRMAR_MARCACION$AfterChoosing"),
            DETENER_RONDA_CLICK_HANDLER = SimpleSymbol.valueOf("DETENER_RONDA$Click"),
            DETENER_AFTER_CHOOSING_HANDLER = SimpleSymbol.valueOf("Notifier_DETENER_RONDA$AfterChoosing"),
            CLOCK_MAPA_TIMER_HANDLER = SimpleSymbol.valueOf("Clock_MAPA$Timer");

    // Form-level names of the runtime's procedures
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL = SimpleSymbol.valueOf("get-simple-name"),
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
    static final IntNum zeroValue = IntNum.make(0), oneValue = IntNum.make(1), alignValue = IntNum.make(2),
            horizontalAlignValue = IntNum.make(3), commonSize = IntNum.make(-2), scaleValue = IntNum.make(10),
            mediumSize = IntNum.make(20), narrowWidth = IntNum.make(5), largeFontSize = IntNum.make(18),
            lowerLimitValue = IntNum.make(60), upperLimitValue = IntNum.make(100), buttonHeight = IntNum.make(50),
            pointNameWidth = IntNum.make(-1090), progressBarWidth = IntNum.make(-1090), mapContainerWidth = IntNum.make(-1090),
            mapWidth = IntNum.make(-1085), buttonWidth = IntNum.make(-1090), progressMaxValue = IntNum.make(100),
            stopButtonSize = IntNum.make(30), stopDetectionTimeoutValue = IntNum.make(5000), strideLengthValue = IntNum.make(1),
            accentColorValue = IntNum.make(new int[] {-12881212, 0}), navigationBarColorValue = IntNum.make(new int[] {-12881212, 0}),
            primaryColorValue = IntNum.make(new int[] {-12881212, 0}), primaryColorDarkValue = IntNum.make(new int[] {-12881212, 0}),
            statusBarColorValue = IntNum.make(new int[] {-12881212, 0}), buttonColor = IntNum.make(new int[] {-12881212, 0}),
            progressColorValue = IntNum.make(new int[] {-12881212, 0}), buttonTextColor = IntNum.make(new int[] {-1, 0}),
            mapContainerColor = IntNum.make(new int[] {-1, 0}), progressBarColor = IntNum.make(new int[] {-1510913, 0}),
            stopButtonColor = IntNum.make(new int[] {-769226, 0}), borderColor = IntNum.make(new int[] {-15979961, 0});

    // Argument types of the runtime calls; the frame's pairs ending in Copy are the non-REPL bodies' own lists
    static final PairWithPosition borderTypes = types(6001, componentType, booleanType, booleanType, numberType, numberType,
            numberType, numberType), borderTypesCopy = types(6101, componentType, booleanType, booleanType, numberType,
            numberType, numberType, numberType), radiusTypes = types(6201, componentType, numberType, numberType, numberType,
            numberType), radiusTypesCopy = types(6301, componentType, numberType, numberType, numberType, numberType),
            emptyCheckTypes = types(6401, textType, textType), emptyCheckTypesCopy = types(6501, textType, textType),
            loadWithDataTypes = types(6601, textType, textType), loadWithDataTypesCopy = types(6701, textType, textType),
            loadTypes = types(6801, textType), loadTypesCopy = types(6901, textType), markCodeTypes = types(7001, textType),
            markCodeTypesCopy = types(7101, textType), scaleTypes = types(7201, numberType, numberType),
            scaleTypesCopy = types(7301, numberType, numberType), aboveLimitTypes = types(7401, numberType, numberType),
            belowLimitTypes = types(7501, numberType, numberType), TEXT_TYPES = types(8001, textType),
            TEXT_TEXT_TYPES = types(8101, textType, textType), TEXT_ANY_TYPES = types(8201, textType, anyType),
            TEXT3_TYPES = types(8301, textType, textType, textType), TEXT4_TYPES = types(8401, textType, textType, textType, textType),
            NUMBER_NUMBER_TYPES = types(8501, numberType, numberType), FIELD_TYPES = types(8601, textType, numberType, textType),
            LIST_LIST_TYPES = types(8701, listType, listType), ANY_ANY_TYPES = types(9001, anyType, anyType), MESSAGE_TYPES = types(8801, textType, textType, textType),
            CHOOSE_DIALOG_TYPES = types(8901, textType, textType, textType, textType, booleanType);

    // Component classes
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = type("HorizontalArrangement"),
            VERTICAL_ARRANGEMENT_CLASS = type("VerticalArrangement"), SPACER_CLASS = type("Spacer"), LABEL_CLASS = type("Label"),
            BUTTON_CLASS = type("Button"), PROGRESS_BAR_CLASS = type("NiotronLinearProgressBar"),
            GOOGLE_MAPS_CLASS = type("NiotronGoogleMaps"), TINY_DB_CLASS = type("TinyDB"), CLOCK_CLASS = type("Clock"),
            LOCATION_SENSOR_CLASS = type("LocationSensor"), BARCODE_SCANNER_CLASS = type("BarcodeScanner"),
            NOTIFIER_CLASS = type("Notifier"), PEDOMETER_CLASS = type("Pedometer"), FAB_CLASS = type("FloatingActionButton"),
            BEAUTIFY_CLASS = type("NiotronBeautify"),
            RANDOM_PATROLS_CLASS = new FString("com.lanlania.randompatrols.RandomPatrols"),
            UTILS_EXTENTIONS_CLASS = new FString("com.lanlania.utilsextentions.UtilsExtentions");

    /** The ten columns of tbl_marcaciones, in the order Registros sends a kept mark. */
    static final String[] MARCACION_CAMPOS = {"id_marcacion", "identificador_ronda", "id_usuario", "id_puesto", "codigo_qr",
            "latitud", "longitud", "cant_pasos", "hora_marcacion", "fecha_marcacion"};

    /**
     * Debug flag of the form; run sets it to false before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * One field per component, each named exactly as the symbol run registers it under, for
     * example HEADER for headerArrangement and OPERATIVO for storageComponent.
     */
    public HorizontalArrangement HEADER, Horizontal_Arrangement1;
    public VerticalArrangement CONTENEDOR, CONTENEDOR_MAPA;
    public Label LBL_ATRAS, LBL_CODIGOS_ESCANEADOS, Label1, LBL_TOTAL_CODIGOS, LBL_UBICACION, LBL_TITULO, LBL_PUNTO_CONTROL;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11, Spacer16,
            Spacer17;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public NiotronGoogleMaps Google_Maps1;
    public Button BTN_MARCACION;
    public TinyDB OPERATIVO;
    public Clock Clock1, Clock_MAPA;
    public LocationSensor Location_Sensor1;
    public RandomPatrols RandomPatrols1;
    public BarcodeScanner Barcode_Scanner1;
    public Notifier Notifier_CONFIRMAR_MARCACION, Notifier_DETENER_RONDA, Notifier1;
    public Pedometer Pedometer1;
    public FloatingActionButton DETENER_RONDA;
    public NiotronBeautify Beautify1;
    public UtilsExtentions UtilsExtentions1;

    /**
     * The runtime's form-level procedures as ModuleMethods on the frame, given selectors 5 to 21
     * and their arities in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * The event handlers, each named Component$Event and bound under that symbol by event() in
     * run; the constructor fixes their selectors and arities, which must match the event's
     * parameter count.
     */
    public final ModuleMethod Rondas$Initialize, LBL_ATRAS$Click, Google_Maps1$OnLocationChanged, Google_Maps1$MapIsReady,
            BTN_MARCACION$Click, Location_Sensor1$LocationChanged, RandomPatrols1$RondaCargada,
            RandomPatrols1$SiguienteCodigoQRGenerado, RandomPatrols1$RondaFinalizada, RandomPatrols1$CodigoQREscaneado,
            Barcode_Scanner1$AfterScan, Notifier_CONFIRMAR_MARCACION$AfterChoosing, DETENER_RONDA$Click,
            Notifier_DETENER_RONDA$AfterChoosing, Clock_MAPA$Timer;

    /** A list of argument types, e.g. (text number text), tagged with its place in the YAIL source. */
    static PairWithPosition types(int position, SimpleSymbol... types) {
        // The list is built back to front from the empty list, so the first type given ends up at
        // its head.
        Object list = LList.Empty;
        // Each pair is tagged with the position plus six per element: types(8101, text, text)
        // gives (text text) tagged 8101 and 8107. Callers must pass at least one type, since the
        // empty list is not a PairWithPosition and the cast below needs one.
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        return (PairWithPosition) list;
    }

    /**
     * Form body. It resets the registries and records the globals, the procedures, the form
     * properties, then each component (container first) with its event handlers; $define creates
     * them afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches below write to this consumer; outside the REPL run records
        // everything in the form's registries and writes nothing.
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before its procedures and flags, such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St, are read by the helpers below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The static field may still point to a form from an earlier run; clearing it here keeps
        // that form out of reach until $define publishes the new one.
        instance = null;
        reset(screenName);
        runtime.$instance.run();
        // Globals come first. Position and checkpoint title start as empty text, so a mark made
        // before any location event stores "" for latitude and longitude. The last argument is the
        // thunk selector used outside the REPL, e.g. 24 for g$LATITUD.
        global($result, GLOBAL_LATITUD, "", 24);
        global($result, GLOBAL_LONGITUD, "", 25);
        global($result, GLOBAL_PUNTO_CONTROL, "", 26);
        // The code list starts as the JSON text "[]" and keeps it until Initialize replaces it
        // with the post's codigo_qr values.
        global($result, routeDataVar, "[]", 27);
        global($result, validMarkVar, "", 28);
        // Procedures are globals too. In the REPL the value bound is the procedure body itself
        // (29, 32, 35), so handlers reach them through global() and Scheme.applyToArgs in either
        // mode.
        global($result, DECORACION, bodies[29], 31);
        global($result, CARGAR_RONDA, bodies[32], 34);
        global($result, MARCAR_CODIGO, bodies[35], 37);
        // Body 38 sets the screen's own properties; in the REPL it runs at once and its result is
        // written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(bodies[38].apply0(), $result);
        } else {
            // Deferred form properties. $define forces them before any component is created.
            this.addToFormDoAfterCreation(new Promise(bodies[38]));
        }
        // Initialize is registered on the screen's own symbol before any component is listed.
        event(screenName, INITIALIZE, RONDAS_INITIALIZE_HANDLER, this.Rondas$Initialize);
        // Each component names its container and its REPL properties body: HEADER with 40 uses
        // body 40 in the REPL and body 41 otherwise.
        component($result, screenName, HORIZONTAL_ARRANGEMENT_CLASS, headerArrangement, 40);
        component($result, headerArrangement, SPACER_CLASS, headerSpacer, 42);
        component($result, headerArrangement, LABEL_CLASS, backIconLabel, 44);
        // Each handler is registered right after its component, against the same symbol the
        // component was added under; the two symbols must match for the event to reach its
        // handler.
        event(backIconLabel, CLICK, LBL_ATRAS_CLICK_HANDLER, this.LBL_ATRAS$Click);
        component($result, headerArrangement, SPACER_CLASS, countsSpacer, 47);
        component($result, headerArrangement, HORIZONTAL_ARRANGEMENT_CLASS, countsArrangement, 49);
        component($result, countsArrangement, LABEL_CLASS, progressCountLabel, 51);
        component($result, countsArrangement, SPACER_CLASS, leftCountSpacer, 53);
        component($result, countsArrangement, LABEL_CLASS, progressSeparatorLabel, 55);
        component($result, countsArrangement, SPACER_CLASS, rightCountSpacer, 57);
        component($result, countsArrangement, LABEL_CLASS, progressTotalLabel, 59);
        component($result, headerArrangement, SPACER_CLASS, countEndSpacer, 61);
        component($result, headerArrangement, LABEL_CLASS, locationIconLabel, 63);
        component($result, headerArrangement, SPACER_CLASS, locationSpacer, 65);
        component($result, screenName, VERTICAL_ARRANGEMENT_CLASS, pointArrangement, 67);
        component($result, pointArrangement, SPACER_CLASS, pointHeaderSpacer, 69);
        component($result, pointArrangement, LABEL_CLASS, pointTitleLabel, 71);
        component($result, pointArrangement, LABEL_CLASS, pointNameLabel, 73);
        component($result, pointArrangement, SPACER_CLASS, pointNameSpacer, 75);
        component($result, pointArrangement, PROGRESS_BAR_CLASS, progressBar, 77);
        component($result, pointArrangement, SPACER_CLASS, progressBarSpacer, 79);
        component($result, pointArrangement, VERTICAL_ARRANGEMENT_CLASS, mapContainer, 81);
        component($result, mapContainer, SPACER_CLASS, mapTopSpacer, 83);
        component($result, mapContainer, GOOGLE_MAPS_CLASS, map, 85);
        // The map has two handlers. One follows the map's own location updates into the position
        // globals, and MapIsReady places one marker per stored code.
        event(map, ON_LOCATION_CHANGED, ON_LOCATION_CHANGED_HANDLER, this.Google_Maps1$OnLocationChanged);
        event(map, MAP_IS_READY, MAP_IS_READY_HANDLER, this.Google_Maps1$MapIsReady);
        component($result, mapContainer, SPACER_CLASS, mapBottomSpacer, 89);
        component($result, pointArrangement, SPACER_CLASS, buttonSpacer, 91);
        component($result, pointArrangement, BUTTON_CLASS, markingButton, 93);
        event(markingButton, CLICK, BTN_MARCACION_CLICK_HANDLER, this.BTN_MARCACION$Click);
        component($result, pointArrangement, SPACER_CLASS, buttonBottomSpacer, 96);
        // Non-visible components hang from the screen. OPERATIVO is the TinyDB that guardado reads
        // and CodigoQREscaneado writes.
        component($result, screenName, TINY_DB_CLASS, storageComponent, 98);
        component($result, screenName, CLOCK_CLASS, clockComponent, 100);
        // Both this sensor and the map write g$LATITUD and g$LONGITUD, so the latest event from
        // either one decides the position stored with a mark.
        component($result, screenName, LOCATION_SENSOR_CLASS, sensorComponent, 102);
        event(sensorComponent, LOCATION_CHANGED, LOCATION_CHANGED_HANDLER, this.Location_Sensor1$LocationChanged);
        // RandomPatrols1 is given by its full class name. Its four events drive the refresh, the
        // storing of marks and the end of the round.
        component($result, screenName, RANDOM_PATROLS_CLASS, routeComponent, 105);
        event(routeComponent, RONDA_CARGADA, RONDA_CARGADA_HANDLER, this.RandomPatrols1$RondaCargada);
        event(routeComponent, SIGUIENTE_CODIGO_QR_GENERADO, SIGUIENTE_CODIGO_QR_GENERADO_HANDLER, this.RandomPatrols1$SiguienteCodigoQRGenerado);
        event(routeComponent, RONDA_FINALIZADA, RONDA_FINALIZADA_HANDLER, this.RandomPatrols1$RondaFinalizada);
        event(routeComponent, CODIGO_QR_ESCANEADO, CODIGO_QR_ESCANEADO_HANDLER, this.RandomPatrols1$CodigoQREscaneado);
        // Selector 0 means no designer properties: component passes Boolean.FALSE for the scanner
        // and for every later component given 0.
        component($result, screenName, BARCODE_SCANNER_CLASS, BARCODE_SCANNER1, 0);
        event(BARCODE_SCANNER1, AFTER_SCAN, AFTER_SCAN_HANDLER, this.Barcode_Scanner1$AfterScan);
        // Each yes/no question has its own notifier and AfterChoosing handler, so confirming a
        // mark and stopping the round never share a handler.
        component($result, screenName, NOTIFIER_CLASS, NOTIFIER_CONFIRMAR_MARCACION, 0);
        event(NOTIFIER_CONFIRMAR_MARCACION, AFTER_CHOOSING, CONFIRMAR_AFTER_CHOOSING_HANDLER, this.Notifier_CONFIRMAR_MARCACION$AfterChoosing);
        // The pedometer has designer properties (bodies 113 and 114) and is started by Initialize;
        // its WalkSteps count goes into each stored mark.
        component($result, screenName, PEDOMETER_CLASS, pedometer, 113);
        // The floating button only opens the stop question; the round is stopped in
        // Notifier_DETENER_RONDA$AfterChoosing.
        component($result, screenName, FAB_CLASS, stopButton, 115);
        event(stopButton, CLICK, DETENER_RONDA_CLICK_HANDLER, this.DETENER_RONDA$Click);
        component($result, screenName, NOTIFIER_CLASS, NOTIFIER_DETENER_RONDA, 0);
        event(NOTIFIER_DETENER_RONDA, AFTER_CHOOSING, DETENER_AFTER_CHOOSING_HANDLER, this.Notifier_DETENER_RONDA$AfterChoosing);
        // Clock_MAPA ticks only after mostrarPunto enables it, and its handler turns it off again
        // on the first tick.
        component($result, screenName, CLOCK_CLASS, mapClockComponent, 119);
        event(mapClockComponent, TIMER, CLOCK_MAPA_TIMER_HANDLER, this.Clock_MAPA$Timer);
        // Beautify1, Notifier1 and UtilsExtentions1 take no designer properties; UtilsExtentions1
        // does all of the screen's JSON work, mostly through utils().
        component($result, screenName, BEAUTIFY_CLASS, styleHelper, 0);
        component($result, screenName, NOTIFIER_CLASS, NOTIFIER1, 0);
        component($result, screenName, UTILS_EXTENTIONS_CLASS, UTILS_EXTENTIONS1, 0);
        // Runtime initialization comes last, after every global, form property, component and
        // event has been recorded.
        runtime.initRuntime();
    }

    /** A global with its starting value (REPL) or the thunk that gives it ($define). */
    private void global(Consumer $result, SimpleSymbol name, Object replValue, int thunk) throws Throwable {
        // In the REPL the starting value is bound at once and the result written out. Outside it
        // only the thunk's selector is recorded, and the value comes from running that thunk
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
        } else {
            this.addToGlobalVars(name, bodies[thunk]);
        }
    }

    /** A component; its designer properties are bodies replSelector (REPL) and replSelector + 1, or none for 0. */
    private void component(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) throws Throwable {
        // Worked example: PEDOMETER with 113 uses body 113 in the REPL and 114 otherwise. A 0
        // passes Boolean.FALSE in both branches, so body 1 is never picked by adding one to zero.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector]), $result);
        } else {
            this.addToComponents(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector + 1]);
        }
    }

    /** Binds a handler under its full name and registers its event; dispatchEvent needs both. */
    private void event(SimpleSymbol component, SimpleSymbol eventName, SimpleSymbol handlerName, ModuleMethod handler) {
        // In the REPL the handler goes into the current form environment, and the event is
        // registered for delegation on the runtime's current form by plain names such as
        // "BTN_MARCACION" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName.getName());
        } else {
            // Outside the REPL the same pair goes into this form's own environment and event list.
            this.addToFormEnvironment(handlerName, handler);
            this.addToEvents(component, eventName);
        }
    }

    /**
     * Reads a global of the runtime's current form, passing the runtime's null value as the
     * fallback for a name that isn't bound.
     */
    private static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** A call without arguments of a method of RandomPatrols1. */
    private static Object ronda(SimpleSymbol method) throws Throwable {
        // Both the argument list and the type list are empty, so this suits only RandomPatrols1
        // methods without parameters, such as SiguienteCodigo, ObtenerConteoTotal or
        // FinalizarRonda.
        return runtime.callComponentMethod(routeComponent, method, LList.Empty, LList.Empty);
    }

    /** A UtilsExtentions1 function of the texts given. */
    private static Object utils(SimpleSymbol method, Object... texts) throws Throwable {
        // The type list is chosen by the number of texts: one gives (text), two give (text text),
        // any other count gives (text text text), so callers pass one to three. For example,
        // utils(BUSCAR_EN_JSON, codes, "codigo_qr", next) sends three texts.
        return runtime.callComponentMethod(UTILS_EXTENTIONS1, method, LList.makeList(texts, 0),
                texts.length == 1 ? TEXT_TYPES : texts.length == 2 ? TEXT_TEXT_TYPES : TEXT3_TYPES);
    }

    /** A value kept in TinyDB OPERATIVO ("CODIGOS", "USUARIO" and "PUESTO" as Login keeps them), or "". */
    private static Object guardado(String tag) throws Throwable {
        // TinyDB's GetValue returns the second argument when the tag is missing, so callers always
        // get "" rather than nothing. A first mark therefore starts from "" for
        // "MARCACIONES_PENDIENTES".
        return runtime.callComponentMethod(storageComponent, GET_VALUE, LList.list2(tag, ""), TEXT_ANY_TYPES);
    }

    /** Whether a text is the one expected: "text=". */
    private static boolean igual(Object text, Object expected) throws Throwable {
        // The primitive returns a Scheme boolean, and anything but Boolean.FALSE counts as equal.
        // The comparison is exact and case-sensitive: "Sí, marcar" matches itself but not "sí,
        // marcar".
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(text, expected), TEXT_TEXT_TYPES, "text=") != Boolean.FALSE;
    }

    /**
     * Clock_MAPA is stopped before the switch, so no tick enabled by the last refresh announces
     * progress while Panel opens.
     */
    private static Object abrirPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mapClockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Opens the screen named "Panel"; the back label, the end of a round and a stopped round
        // all lead here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), TEXT_TYPES, "open another screen");
    }

    /**
     * Shows the next checkpoint's title, looked up in the post's "CODIGOS", and the progress in the
     * header and on the bar, then starts Clock_MAPA, whose tick speaks the progress.
     */
    private static Object mostrarPunto(Object siguiente, Object escaneados, Object total) throws Throwable {
        // The next code is looked up in the stored "CODIGOS" JSON by its codigo_qr field, and
        // titulo_codigo of the object found becomes the checkpoint title.
        Object codigo = utils(BUSCAR_EN_JSON, guardado("CODIGOS"), "codigo_qr", siguiente);
        // The title is kept in g$PUNTO_CONTROL because AfterScan reads it later for the
        // confirmation question.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PUNTO_CONTROL, utils(OBTENER_VALOR_CAMPO, codigo, "titulo_codigo"));
        // The label reads the title back from the global rather than from the local lookup result.
        runtime.setAndCoerceProperty$Ex(pointNameLabel, textProperty, global(GLOBAL_PUNTO_CONTROL), textType);
        // Worked example: 3 scanned of 8 shows "3" and "8" in the header and sets the bar to Max
        // 8, then Progress 3.
        runtime.setAndCoerceProperty$Ex(progressCountLabel, textProperty, escaneados, textType);
        runtime.setAndCoerceProperty$Ex(progressTotalLabel, textProperty, total, textType);
        runtime.setAndCoerceProperty$Ex(progressBar, maxProperty, total, numberType);
        runtime.setAndCoerceProperty$Ex(progressBar, PROGRESS, escaneados, numberType);
        // The clock is enabled last, so its next tick follows this refresh. The tick turns it off
        // again, so each refresh leads to at most one announcement.
        return runtime.setAndCoerceProperty$Ex(mapClockComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    // Procedure p$DECORACION (bodies 29 and 30) is in the frame: the map's container gets its border and rounded corners.
    // Procedure p$CARGAR_RONDA (bodies 32 and 33) is in the frame: a new round over g$CODIGOS_RONDA with id 1, or the saved round 1 again.
    // Procedure p$MARCAR_CODIGO (bodies 35 and 36) is in the frame: RandomPatrols1 marks the code it expects.

    /** The post's codes make the round, which starts anew or goes on where it was left; the pedometer counts the steps. */
    public Object Rondas$Initialize() throws Throwable {
        // Every handler first makes this form the runtime's current one, before reading globals or
        // calling components by symbol.
        runtime.setThisForm();
        // Procedures are read as global values and applied without arguments; DECORACION styles
        // the map container before the round loads.
        Scheme.applyToArgs.apply1(global(DECORACION));
        // g$CODIGOS_RONDA must hold the post's codigo_qr list before CARGAR_RONDA runs, since that
        // procedure builds the round from it.
        runtime.addGlobalVarToCurrentFormEnvironment(routeDataVar, utils(OBTENER_LISTA_DE_VALORES, guardado("CODIGOS"), "codigo_qr"));
        // The pedometer starts before the round loads, so the steps stored with the first mark are
        // counted from the screen's opening.
        runtime.callComponentMethod(pedometer, START, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(global(CARGAR_RONDA));
        // The view is filled from RandomPatrols1's own next code, scanned count and total. For
        // example, a round with 2 of 5 marked shows the next code's title and "2" and "5".
        return mostrarPunto(ronda(nextCodeMethod), ronda(progressMethod), ronda(OBTENER_CONTEO_TOTAL));
    }

    /** The round is kept by RandomPatrols1, so it goes on when Rondas opens again. */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return abrirPanel();
    }

    /**
     * Both coordinates are sanitized before the form is set, then stored as the position globals
     * that the next mark reads.
     */
    public Object Google_Maps1$OnLocationChanged(Object $latitude, Object $longitude) throws Throwable {
        Object latitude = runtime.sanitizeComponentData($latitude);
        Object longitude = runtime.sanitizeComponentData($longitude);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LATITUD, bound(latitude, LATITUDE_PARAM));
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LONGITUD, bound(longitude, LONGITUDE_PARAM));
    }

    /** One marker for each of the post's checkpoints, with its title. */
    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        // CODIGOS is read once and then serves both the count and every field lookup below.
        Object codigos = guardado("CODIGOS");
        // The extension's count sets how many markers are built; with a count of 0 no marker is
        // made and the map receives an empty list.
        int total = ((Number) utils(CONTAR_OBJETOS_JSON, codigos)).intValue();
        Object[] marcadores = new Object[total];
        for (int i = 0; i < total; i++) {
            // The index is an IntNum because the extension's index parameter is typed as a number
            // in FIELD_TYPES.
            IntNum indice = IntNum.make(i);
            // Marker keys alternate with their source fields: j = 0 takes "latitud" as "lat", j =
            // 1 takes "longitud" as "lng", and j = 2 takes "titulo_codigo" as "title".
            Object[] campos = {"lat", "latitud", "lng", "longitud", "title", "titulo_codigo"};
            Object[] pares = new Object[3];
            for (int j = 0; j < pares.length; j++) {
                // Fields are read by the zero-based index i, so marker i always matches the i-th
                // object of the stored array.
                Object valor = runtime.callComponentMethod(UTILS_EXTENTIONS1, OBTENER_VALOR_OBJETO_EN_ARRAY,
                        LList.list3(codigos, indice, campos[2 * j + 1]), FIELD_TYPES);
                pares[j] = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(campos[2 * j], valor),
                        TEXT_ANY_TYPES, "make a pair");
            }
            // Each marker is a dictionary of those three pairs, in the order lat, lng, title.
            marcadores[i] = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.makeList(pares, 0), LList.Empty,
                    "make a dictionary");
        }
        Object lista = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(marcadores, 0), LList.Empty, "make a list");
        // The list of dictionaries is passed with the text type, so the runtime coerces it to text
        // before AddMarkersFromJson receives it.
        return runtime.callComponentMethod(map, ADD_MARKERS_FROM_JSON, LList.list1(lista), TEXT_TYPES);
    }

    /**
     * This only starts a scan; the scanned text arrives later in Barcode_Scanner1$AfterScan, where
     * it is checked.
     */
    public Object BTN_MARCACION$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(BARCODE_SCANNER1, DO_SCAN, LList.Empty, LList.Empty);
    }

    /** The guard's position, kept for the marks. */
    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        Object latitude = runtime.sanitizeComponentData($latitude);
        Object longitude = runtime.sanitizeComponentData($longitude);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        // Same globals as the map's own location handler; whichever event came last supplies the
        // mark's position.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LATITUD, bound(latitude, LATITUDE_PARAM));
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LONGITUD, bound(longitude, LONGITUDE_PARAM));
    }

    /**
     * The event's counts go straight to the view, while the next code is asked of RandomPatrols1.
     */
    public Object RandomPatrols1$RondaCargada(Object $roundId, Object $totalCodigos, Object $codigosEscaneados) throws Throwable {
        runtime.sanitizeComponentData($roundId);
        Object total = runtime.sanitizeComponentData($totalCodigos);
        Object escaneados = runtime.sanitizeComponentData($codigosEscaneados);
        runtime.setThisForm();
        return mostrarPunto(ronda(nextCodeMethod), bound(escaneados, ESCANEADOS_PARAM), bound(total, TOTAL_PARAM));
    }

    public Object RandomPatrols1$SiguienteCodigoQRGenerado(Object $siguienteCodigo, Object $codigosRestantes, Object $codigosEscaneados) throws Throwable {
        Object siguiente = runtime.sanitizeComponentData($siguienteCodigo);
        Object restantes = runtime.sanitizeComponentData($codigosRestantes);
        Object escaneados = runtime.sanitizeComponentData($codigosEscaneados);
        runtime.setThisForm();
        // The total is rebuilt as scanned plus remaining through the YAIL + primitive; for
        // example, 3 scanned and 5 remaining give 8.
        Object total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(bound(escaneados, ESCANEADOS_PARAM), bound(restantes, RESTANTES_PARAM)),
                NUMBER_NUMBER_TYPES, "+");
        // Here the next code comes from the event itself, unlike in RondaCargada.
        return mostrarPunto(bound(siguiente, SIGUIENTE_PARAM), escaneados, total);
    }

    /** The round is over: the guard is told and Panel opens. */
    public Object RandomPatrols1$RondaFinalizada(Object $codigosUsados) throws Throwable {
        Object usados = runtime.sanitizeComponentData($codigosUsados);
        runtime.setThisForm();
        // Worked example: 8 used codes give the alert "Ronda finalizada: 8 puntos marcados".
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Ronda finalizada: ", bound(usados, USADOS_PARAM), " puntos marcados"), TEXT3_TYPES, "join")), TEXT_TYPES);
        // Panel opens right after the alert is shown; ShowAlert does not wait for the guard.
        return abrirPanel();
    }

    /**
     * The mark is kept in "MARCACIONES_PENDIENTES" with the round, the guard, the post, the
     * position, the steps, the time and the date; the last code ends the round.
     */
    public Object RandomPatrols1$CodigoQREscaneado(Object $codigo, Object $codigosRestantes, Object $codigosEscaneados) throws Throwable {
        Object codigo = runtime.sanitizeComponentData($codigo);
        Object restantes = runtime.sanitizeComponentData($codigosRestantes);
        runtime.sanitizeComponentData($codigosEscaneados);
        runtime.setThisForm();
        // Ten values in the order of MARCACION_CAMPOS: "NULL" as text for id_marcacion, the
        // current round id, id_usuario and id_puesto from the first object (index 0) of the stored
        // USUARIO and PUESTO arrays, the scanned code, the last known latitude and longitude, the
        // step count, then the time and the date.
        Object[] valores = {"NULL", ronda(currentRoundIdMethod),
                runtime.callComponentMethod(UTILS_EXTENTIONS1, OBTENER_VALOR_OBJETO_EN_ARRAY, LList.list3(guardado("USUARIO"), zeroValue, "id_usuario"), FIELD_TYPES),
                runtime.callComponentMethod(UTILS_EXTENTIONS1, OBTENER_VALOR_OBJETO_EN_ARRAY, LList.list3(guardado("PUESTO"), zeroValue, "id_puesto"), FIELD_TYPES),
                bound(codigo, CODIGO_PARAM), global(GLOBAL_LATITUD), global(GLOBAL_LONGITUD),
                runtime.callComponentMethod(pedometer, WALK_STEPS, LList.Empty, LList.Empty),
                runtime.callComponentMethod(UTILS_EXTENTIONS1, OBTENER_HORA_ACTUAL, LList.Empty, LList.Empty),
                runtime.callComponentMethod(UTILS_EXTENTIONS1, OBTENER_FECHA_ACTUAL, LList.Empty, LList.Empty)};
        // CrearObjetoJson pairs names and values by position, so MARCACION_CAMPOS and the values
        // array must keep the same length and order for each value to land under its column.
        Object marcacion = runtime.callComponentMethod(UTILS_EXTENTIONS1, CREAR_OBJETO_JSON, LList.list2(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(MARCACION_CAMPOS, 0), LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(valores, 0), LList.Empty, "make a list")), LIST_LIST_TYPES);
        // The stored pending text ("" on the first mark) and the new object go to
        // InsertarObjetoJson, and its result replaces the TinyDB value under the same tag.
        runtime.callComponentMethod(storageComponent, STORE_VALUE, LList.list2("MARCACIONES_PENDIENTES",
                utils(INSERTAR_OBJETO_JSON, guardado("MARCACIONES_PENDIENTES"), marcacion)), TEXT_ANY_TYPES);
        // A false from not-equal means no codes remain. With 0 left FinalizarRonda runs; with 2
        // left nothing more happens. The mark is stored before this check, so the last code is
        // kept as well.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(bound(restantes, RESTANTES_PARAM), zeroValue),
                ANY_ANY_TYPES, "not =") == Boolean.FALSE) {
            return ronda(FINALIZAR_RONDA);
        }
        return Values.empty;
    }

    /** Only the code RandomPatrols1 expects next is asked for; any other is refused with the extension's message. */
    public Object Barcode_Scanner1$AfterScan(Object $result) throws Throwable {
        // The scan result is sanitized and bound before the form is set; the check below compares
        // texts exactly.
        Object result = bound(runtime.sanitizeComponentData($result), RESULT_PARAM);
        runtime.setThisForm();
        // SiguienteCodigo is asked again here, so the check uses RandomPatrols1's current
        // expectation, not a value saved earlier.
        if (igual(result, ronda(nextCodeMethod))) {
            // The question wraps the title saved by mostrarPunto in <strong> tags.
            Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                    "\u00bfDeseas registrar la marcaci\u00f3n del punto <strong>", global(GLOBAL_PUNTO_CONTROL), "</strong>?"), TEXT3_TYPES, "join"));
            // chain4 appends the title, the two button texts and false to the one-item list,
            // giving the five arguments ShowChooseDialog takes; false makes the dialog not
            // cancelable.
            LList.chain4(args, "Confirmar Marcaci\u00f3n", "S\u00ed, marcar", "Cancelar", Boolean.FALSE);
            return runtime.callComponentMethod(NOTIFIER_CONFIRMAR_MARCACION, SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_TYPES);
        }
        // Worked example: expecting "A1" and reading "B2" shows "Código incorrecto. Se esperaba:
        // A1, se recibió: B2", and nothing is marked.
        Object mensaje = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("C\u00f3digo incorrecto. Se esperaba: ",
                ronda(nextCodeMethod), ", se recibi\u00f3: ", result), TEXT4_TYPES, "join");
        return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(mensaje, "C\u00f3digo incorrecto", "Aceptar"), MESSAGE_TYPES);
    }

    public Object Notifier_CONFIRMAR_MARCACION$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The choice must equal the button text set in AfterScan exactly, so change both together.
        // "Cancelar" falls through and nothing is marked.
        if (igual(bound(choice, CHOICE_PARAM), "S\u00ed, marcar")) {
            // MARCAR_CODIGO is read as a global and applied without arguments; RandomPatrols1
            // works out which code to mark.
            return Scheme.applyToArgs.apply1(global(MARCAR_CODIGO));
        }
        return Values.empty;
    }

    public Object DETENER_RONDA$Click() throws Throwable {
        runtime.setThisForm();
        // The same five-argument layout as the marking question: message, title, two button texts,
        // and false for not cancelable.
        Pair args = LList.list1("\u00bfDeseas detener la ronda? Se perder\u00e1 el avance de la ronda actual.");
        LList.chain4(args, "Detener Ronda", "S\u00ed, detener", "Cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER_DETENER_RONDA, SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_TYPES);
    }

    /** "Sí, detener" drops the saved round (FinalizarRonda refuses while codes remain) and opens Panel. */
    public Object Notifier_DETENER_RONDA$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Matches the button text from DETENER_RONDA$Click exactly; any other choice leaves the
        // round as it is.
        if (igual(bound(choice, CHOICE_PARAM), "S\u00ed, detener")) {
            // The round's data is dropped first, then abrirPanel stops the clock and opens Panel.
            ronda(LIMPIAR_TODOS_DATOS);
            return abrirPanel();
        }
        return Values.empty;
    }

    /** Once after each change, the progress is spoken while at most 6 codes are marked or more than 10 (bodies 121 and 122). */
    public Object Clock_MAPA$Timer() throws Throwable {
        runtime.setThisForm();
        // The clock is turned off before anything else, so it fires once per enabling by
        // mostrarPunto.
        runtime.setAndCoerceProperty$Ex(mapClockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Either limit test being true is enough for RandomPatrols1 to announce the progress.
        if (bodies[121].apply0() != Boolean.FALSE || bodies[122].apply0() != Boolean.FALSE) {
            return ronda(ANUNCIAR_PROGRESO);
        }
        return Values.empty;
    }

    /**
     * Hands body 22, the form body, to define with a setter that publishes this form as instance.
     */
    @Override
    public void $define() {
        define(() -> instance = this, screenName, bodies[22]);
    }

    public Rondas() {
        // The module is registered before any ModuleMethod is created.
        ModuleInfo.register(this);
        // One frame serves every selector; its form field links it back to this form.
        Rondas$frame $instance = new Rondas$frame();
        $instance.form = this;
        // numArgs packs the maximum count times 4096 plus the minimum count, as in Kawa: 4097
        // takes exactly one argument, 8194 exactly two, 8193 one or two, and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 5, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod($instance, 6, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 7, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 9, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 11, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 12, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 13, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 14, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 15, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 16, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 17, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 18, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 19, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 20, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 21, LOOKUP_HANDLER_SYMBOL, 8194);
        // bodies is static and shared, so each construction starts from an empty array before the
        // named methods claim their selectors.
        Arrays.fill(bodies, null);
        // $define is selector 23; selector 22 stays a body without a name, the one define
        // receives.
        this.$define = named($instance, 23, "$define", 0);
        // Handler arities follow the event's parameters: 0 for clicks, timers and Initialize, 4097
        // for one value, 8194 for two coordinates, 12291 for three values, and 16388 for
        // LocationChanged's four.
        this.Rondas$Initialize = named($instance, 39, RONDAS_INITIALIZE_HANDLER, 0);
        this.LBL_ATRAS$Click = named($instance, 46, LBL_ATRAS_CLICK_HANDLER, 0);
        this.Google_Maps1$OnLocationChanged = named($instance, 87, ON_LOCATION_CHANGED_HANDLER, 8194);
        this.Google_Maps1$MapIsReady = named($instance, 88, MAP_IS_READY_HANDLER, 0);
        this.BTN_MARCACION$Click = named($instance, 95, BTN_MARCACION_CLICK_HANDLER, 0);
        this.Location_Sensor1$LocationChanged = named($instance, 104, LOCATION_CHANGED_HANDLER, 16388);
        this.RandomPatrols1$RondaCargada = named($instance, 107, RONDA_CARGADA_HANDLER, 12291);
        this.RandomPatrols1$SiguienteCodigoQRGenerado = named($instance, 108, SIGUIENTE_CODIGO_QR_GENERADO_HANDLER, 12291);
        this.RandomPatrols1$RondaFinalizada = named($instance, 109, RONDA_FINALIZADA_HANDLER, 4097);
        this.RandomPatrols1$CodigoQREscaneado = named($instance, 110, CODIGO_QR_ESCANEADO_HANDLER, 12291);
        this.Barcode_Scanner1$AfterScan = named($instance, 111, AFTER_SCAN_HANDLER, 4097);
        this.Notifier_CONFIRMAR_MARCACION$AfterChoosing = named($instance, 112, CONFIRMAR_AFTER_CHOOSING_HANDLER, 4097);
        this.DETENER_RONDA$Click = named($instance, 117, DETENER_RONDA_CLICK_HANDLER, 0);
        this.Notifier_DETENER_RONDA$AfterChoosing = named($instance, 118, DETENER_AFTER_CHOOSING_HANDLER, 4097);
        // Clock_MAPA$Timer takes selector 123, the array's last index.
        this.Clock_MAPA$Timer = named($instance, 123, CLOCK_MAPA_TIMER_HANDLER, 0);
        // Every other selector from 22 up is a body without a name and without arguments.
        for (int selector = 22; selector < bodies.length; selector++) {
            // Only empty slots are filled, so the named methods stored above are kept; slots 0 to
            // 21 stay null.
            if (bodies[selector] == null) bodies[selector] = new ModuleMethod($instance, selector, null, 0);
        }
        // Only the form body carries a source location.
        bodies[22].setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        // The procedure forms are read from the filled array, so these lines must follow the loop.
        styleProcedureForm = bodies[30];
        loadProcedureForm = bodies[33];
        markProcedureForm = bodies[36];
    }

    /** A ModuleMethod with a name ($define, a handler), also kept in bodies so the constructor's loop skips its selector. */
    private static ModuleMethod named(ModuleBody frame, int selector, Object name, int numArgs) {
        // The assignment stores the method in bodies and returns it in one step, so the caller's
        // field and the array slot hold the same object.
        return bodies[selector] = new ModuleMethod(frame, selector, name, numArgs);
    }

}
