/*
 * Builds and runs the guard's main screen as an App Inventor form on the Kawa runtime. The
 * constructor makes one ModuleMethod per selector over a Panel$frame. run() then records every
 * global, event handler and component by selector, either into the form's registries or into the
 * REPL, and $define creates them. Touches arrive at handlers named Component$Event, which call the
 * procedures held in globals through Scheme.applyToArgs. Database work is asynchronous: a
 * procedure shows a waiting dialog, builds SQL with QueryMySQL1 and runs it on one of four
 * MySQL_Database components, and that component's result events close the dialog. Shared state
 * lives in the g$ globals and in the TinyDB tags USUARIO, PUESTO, EMPRESA, CODIGOS and
 * MARCACIONES_PENDIENTES, so Initialize must fill the address, key and ids before any query runs.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import com.ObneDor.ObneDor;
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
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.downloadupdated.DownloadUpdated;
import com.lanlania.randompatrols.RandomPatrols;
import com.lanlania.utilsextentions.UtilsExtentions;
import com.talvora.DetectMockLocation.DetectMockLocation;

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

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Form for the Panel screen, the guard's hub: cards open the other screens, the header sends a
 * panic alert or closes the session, FAB1 starts a round, and in the background the position, the
 * GPS, the post's QR codes and the app's version are kept current. Panel$frame runs every body
 * below by selector, so the selectors made in the constructor must stay as they are.
 */
public class Panel extends YailForm {
    /** The live form: null while the body runs, set by $define. */
    public static Panel Panel;

    /**
     * The zero-argument bodies by selector: globals, procedures, form and designer properties. A
     * component's designer properties are a pair, the lower selector for the REPL.
     */
    static final ModuleMethod[] bodies = new ModuleMethod[184];

    /** The procedure objects the frame's thunks 39, 42 and 45 return: the panic alert, the codes query, the round start. */
    public static ModuleMethod initialValue39, initialValue42, initialValue45;

    /**
     * File name that types() stamps on every argument-type list, next to the position number each
     * list is given.
     */
    static final String YAIL = "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Panel.yail";

    /**
     * Coercion targets for setAndCoerceProperty$Ex and for the lists built by types(): colours and
     * sizes go as numberType, margin strings and texts as textType, flags as booleanType.
     */
    public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number"), textType = SimpleSymbol.valueOf("text"),
            booleanType = SimpleSymbol.valueOf("boolean"), anyType = SimpleSymbol.valueOf("any"), listType = SimpleSymbol.valueOf("list");

    // Properties and methods of the components
    public static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal"),
            alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical"),
            backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor"), elevationProperty = SimpleSymbol.valueOf("Elevation"),
            fontSizeProperty = SimpleSymbol.valueOf("FontSize"), fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface"),
            heightProperty = SimpleSymbol.valueOf("Height"), widthProperty = SimpleSymbol.valueOf("Width"),
            textProperty = SimpleSymbol.valueOf("Text"), textColorProperty = SimpleSymbol.valueOf("TextColor"),
            pictureProperty = SimpleSymbol.valueOf("Picture"), scrollbarVisibleProperty = SimpleSymbol.valueOf("ScrollbarVisible"),
            extendedProperty = SimpleSymbol.valueOf("Extended"), iconProperty = SimpleSymbol.valueOf("Icon"),
            imageSizeProperty = SimpleSymbol.valueOf("Size"), namespaceProperty = SimpleSymbol.valueOf("Namespace"),
            timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires"),
            timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled"), timerIntervalProperty = SimpleSymbol.valueOf("TimerInterval"),
            marginsProperty = SimpleSymbol.valueOf("HeihMargin"), paddingsProperty = SimpleSymbol.valueOf("HeihPadding"),
            cornerRadiusProperty = SimpleSymbol.valueOf("Radius"), clickableProperty = SimpleSymbol.valueOf("Clickable"),
            compatPaddingProperty = SimpleSymbol.valueOf("CompatPadding"), fullClickableProperty = SimpleSymbol.valueOf("FullClickable"),
            visibleProperty = SimpleSymbol.valueOf("Visible"), distanceIntervalProperty = SimpleSymbol.valueOf("DistanceInterval"),
            timeIntervalProperty = SimpleSymbol.valueOf("TimeInterval"), showAlertProperty = SimpleSymbol.valueOf("Show_Alert"),
            eliminarDespuesInstalarProperty = SimpleSymbol.valueOf("EliminarDespuesInstalar"),
            anunciosAutomaticosProperty = SimpleSymbol.valueOf("AnunciosAutomaticos"), mysqlUrlProperty = SimpleSymbol.valueOf("MySQL_URL"),
            mysqlKeyProperty = SimpleSymbol.valueOf("MySQL_Key"), runQueryMethod = SimpleSymbol.valueOf("Run_MySQL"),
            getValueMethod = SimpleSymbol.valueOf("GetValue"), contarObjetosJsonMethod = SimpleSymbol.valueOf("ContarObjetosJson"),
            storeValueMethod = SimpleSymbol.valueOf("StoreValue"), clearTagMethod = SimpleSymbol.valueOf("ClearTag"),
            showMessageDialogMethod = SimpleSymbol.valueOf("ShowMessageDialog"),
            showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog"), hexToColorMethod = SimpleSymbol.valueOf("HexToColor"),
            mostrarDialogoMethod = SimpleSymbol.valueOf("MostrarDialogo"), cerrarDialogoMethod = SimpleSymbol.valueOf("CerrarDialogo"),
            verificarCalidadConexionMethod = SimpleSymbol.valueOf("VerificarCalidadConexion"),
            obtenerColorConexionMethod = SimpleSymbol.valueOf("ObtenerColorConexion"),
            obtenerValorObjetoEnArrayMethod = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray"),
            convertirJsonAListaMethod = SimpleSymbol.valueOf("ConvertirJsonALista"),
            obtenerFechaActualMethod = SimpleSymbol.valueOf("ObtenerFechaActual"),
            obtenerHoraActualMethod = SimpleSymbol.valueOf("ObtenerHoraActual"), insertMethod = SimpleSymbol.valueOf("Insert"),
            insertMultipleRowsMethod = SimpleSymbol.valueOf("InsertMultipleRows"), isGpsOnMethod = SimpleSymbol.valueOf("IsGpsOn"),
            openGpsSettingsMethod = SimpleSymbol.valueOf("OpenGpsSettings"), isMockMethod = SimpleSymbol.valueOf("IsMock"),
            moveCameraMethod = SimpleSymbol.valueOf("MoveCamera"),
            verificarActualizacionMethod = SimpleSymbol.valueOf("VerificarActualizacion");

    // Globals, procedures and parameters
    public static final SimpleSymbol mysqlUrlGlobal = SimpleSymbol.valueOf("g$MYSQL_URL"),
            mysqlKeyGlobal = SimpleSymbol.valueOf("g$MYSQL_KEY"), tipoRondaGlobal = SimpleSymbol.valueOf("g$TIPO_RONDA"),
            latitudGlobal = SimpleSymbol.valueOf("g$LATITUD"), longitudGlobal = SimpleSymbol.valueOf("g$LONGITUD"),
            idPuestoGlobal = SimpleSymbol.valueOf("g$ID_PUESTO"), idEmpresaGlobal = SimpleSymbol.valueOf("g$ID_EMPRESA"),
            usuarioGlobal = SimpleSymbol.valueOf("g$USUARIO"),
            reportarMarcacionesProcedure = SimpleSymbol.valueOf("p$REPORTAR_MARCACIONES_PENDIENTES"),
            verificarGpsProcedure = SimpleSymbol.valueOf("p$VERIFICAR_GPS"), decoracionProcedure = SimpleSymbol.valueOf("p$DECORACION"),
            alertaPanicoProcedure = SimpleSymbol.valueOf("p$ALERTA_PANICO"),
            consultarCodigosProcedure = SimpleSymbol.valueOf("p$CONSULTAR_CODIGOS"),
            iniciarRondaProcedure = SimpleSymbol.valueOf("p$INICIAR_RONDA"), puestoIdVariable = SimpleSymbol.valueOf("$id_puesto"),
            choiceVariable = SimpleSymbol.valueOf("$choice"), calidadVariable = SimpleSymbol.valueOf("$calidad"),
            valuesVariable = SimpleSymbol.valueOf("$values"), latitudeVariable = SimpleSymbol.valueOf("$latitude"),
            longitudeVariable = SimpleSymbol.valueOf("$longitude"), updateAvailableVariable = SimpleSymbol.valueOf("$updateAvailable");

    // Components; each public field below has the name of its symbol
    public static final SimpleSymbol panelName = SimpleSymbol.valueOf("Panel"), headerName = SimpleSymbol.valueOf("HEADER"),
            spacer1Name = SimpleSymbol.valueOf("Spacer1"), lblAtrasName = SimpleSymbol.valueOf("LBL_ATRAS"),
            spacer2Name = SimpleSymbol.valueOf("Spacer2"), lblPorcentajeConexionName = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION"),
            spacer16Name = SimpleSymbol.valueOf("Spacer16"), lblWifiName = SimpleSymbol.valueOf("LBL_WIFI"),
            spacer17Name = SimpleSymbol.valueOf("Spacer17"), lblBotonPanicoName = SimpleSymbol.valueOf("LBL_BOTON_PANICO"),
            topSpacerName = SimpleSymbol.valueOf("Spacer18"), lblCerrarSesionName = SimpleSymbol.valueOf("LBL_CERRAR_SESION"),
            sessionSpacerName = SimpleSymbol.valueOf("Spacer19"), googleMaps1Name = SimpleSymbol.valueOf("Google_Maps1"),
            contenedorName = SimpleSymbol.valueOf("CONTENEDOR"),
            headerArrangementName = SimpleSymbol.valueOf("Vertical_Arrangement1"), logoImageName = SimpleSymbol.valueOf("LOGO"),
            logoSpacerName = SimpleSymbol.valueOf("Spacer3"), titleLabelName = SimpleSymbol.valueOf("LBL_TITULO"),
            subtitleLabelName = SimpleSymbol.valueOf("LBL_SUBTITULO"), titleSpacerName = SimpleSymbol.valueOf("Spacer4"),
            firstButtonRowName = SimpleSymbol.valueOf("Horizontal_Arrangement1"), btnIngresoName = SimpleSymbol.valueOf("BTN_INGRESO"),
            ingresoLabelName = SimpleSymbol.valueOf("LBL_INGRESO"), btnSalidaName = SimpleSymbol.valueOf("BTN_SALIDA"),
            salidaLabelName = SimpleSymbol.valueOf("LBL_SALIDA"), secondButtonRowName = SimpleSymbol.valueOf("Horizontal_Arrangement2"),
            btnIncidenciasName = SimpleSymbol.valueOf("BTN_INCIDENCIAS"), incidenciasLabelName = SimpleSymbol.valueOf("LBL_INCIDENCIAS"),
            btnMinutaVirtualName = SimpleSymbol.valueOf("BTN_MINUTA_VIRTUAL"),
            minutaVirtualLabelName = SimpleSymbol.valueOf("LBL_MINUTA_VIRTUAL"),
            thirdButtonRowName = SimpleSymbol.valueOf("Horizontal_Arrangement3"),
            btnNavegacionName = SimpleSymbol.valueOf("BTN_NAVEGACION"), navegacionLabelName = SimpleSymbol.valueOf("LBL_NAVEGACION"),
            btnRegistrosName = SimpleSymbol.valueOf("BTN_REGISTROS"), registrosLabelName = SimpleSymbol.valueOf("LBL_REGISTROS"),
            btnGrabarAudioName = SimpleSymbol.valueOf("BTN_GRABAR_AUDIO"), grabarAudioLabelName = SimpleSymbol.valueOf("LBL_GRABAR_AUDIO"),
            bottomSpacerName = SimpleSymbol.valueOf("Spacer5"), storageName = SimpleSymbol.valueOf("OPERATIVO"),
            fab1Name = SimpleSymbol.valueOf("FAB1"), notifierCerrarAplicacionName = SimpleSymbol.valueOf("Notifier_CERRAR_APLICACION"),
            utilsExtentions1Name = SimpleSymbol.valueOf("UtilsExtentions1"), clock1Name = SimpleSymbol.valueOf("Clock1"),
            notifierCerrarSesionName = SimpleSymbol.valueOf("Notifier_CERRAR_SESION"),
            locationSensor1Name = SimpleSymbol.valueOf("Location_Sensor1"), notifierGpsName = SimpleSymbol.valueOf("Notifier_GPS"),
            notifierGpsFalsoName = SimpleSymbol.valueOf("Notifier_GPS_FALSO"),
            notifierReportesName = SimpleSymbol.valueOf("Notifier_REPORTES"),
            mysqlReporteMarcacionesName = SimpleSymbol.valueOf("MySQL_REPORTE_MARCACIONES"),
            notifierAlertaPanicoName = SimpleSymbol.valueOf("Notifier_ALERTA_PANICO"),
            mysqlPanicoName = SimpleSymbol.valueOf("MySQL_PANICO"), mysqlCodigosName = SimpleSymbol.valueOf("MySQL_CODIGOS"),
            mysqlRondaName = SimpleSymbol.valueOf("MySQL_RONDA"), randomPatrols1Name = SimpleSymbol.valueOf("RandomPatrols1"),
            downloadUpdated1Name = SimpleSymbol.valueOf("DownloadUpdated1"),
            clockActualizacionName = SimpleSymbol.valueOf("Clock_ACTUALIZACION"),
            notifierTipoRondaName = SimpleSymbol.valueOf("Notifier_TIPO_RONDA"), notifier1Name = SimpleSymbol.valueOf("Notifier1"),
            queryMySQL1Name = SimpleSymbol.valueOf("QueryMySQL1"), colorUtils1Name = SimpleSymbol.valueOf("Color_Utils1"),
            gpsToolName = SimpleSymbol.valueOf("ObneDor1"), mockLocationName = SimpleSymbol.valueOf("DetectMockLocation1");

    // Events and the names their handlers are bound under
    public static final SimpleSymbol initializeEvent = SimpleSymbol.valueOf("Initialize"),
            backPressedEvent = SimpleSymbol.valueOf("BackPressed"), clickEvent = SimpleSymbol.valueOf("Click"),
            timerEvent = SimpleSymbol.valueOf("Timer"), afterChoosingEvent = SimpleSymbol.valueOf("AfterChoosing"),
            toqueDetectadoEvent = SimpleSymbol.valueOf("ToqueDetectado"),
            verificacionConexionCompletaEvent = SimpleSymbol.valueOf("VerificacionConexionCompleta"),
            gotRunQueryEvent = SimpleSymbol.valueOf("Got_Run_Query"), onSuccessEvent = SimpleSymbol.valueOf("On_Success"),
            onFailedEvent = SimpleSymbol.valueOf("On_Failed"), locationChangedEvent = SimpleSymbol.valueOf("LocationChanged"),
            mapIsReadyEvent = SimpleSymbol.valueOf("MapIsReady"),
            cameraPositionChangedEvent = SimpleSymbol.valueOf("CameraPositionChanged"),
            alResultadoVerificacionEvent = SimpleSymbol.valueOf("AlResultadoVerificacion");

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
    public static final IntNum zero = IntNum.make(0), standardSize = IntNum.make(-2), iconSize = IntNum.make(20),
            spacingSize = IntNum.make(10), alignHorizontalValue = IntNum.make(3), alignVerticalValue = IntNum.make(2),
            topBarHeight = IntNum.make(60), connectionFontSize = IntNum.make(18), headerHeight = IntNum.make(250),
            logoWidth = IntNum.make(-1090), titleWidth = IntNum.make(-1090), subtitleWidth = IntNum.make(-1090),
            firstRowWidth = IntNum.make(-1090), secondRowWidth = IntNum.make(-1090), thirdRowWidth = IntNum.make(-1090),
            grabarAudioWidth = IntNum.make(-1090), rowHeight = IntNum.make(80), labelFontSize = IntNum.make(16),
            subtitleFontSize = IntNum.make(14), bottomSpacerHeight = IntNum.make(80), clock1Interval = IntNum.make(3000),
            distanceIntervalValue = IntNum.make(5), fabImageSize = IntNum.make(24), mapZoom = IntNum.make(17),
            brandColor = IntNum.make(new int[] {-12881212, 0}), headerBackgroundColor = IntNum.make(new int[] {-1510913, 0}),
            ingresoBackgroundColor = IntNum.make(new int[] {-12881212, 0}),
            salidaBackgroundColor = IntNum.make(new int[] {-12881212, 0}), incidenciasBackgroundColor = IntNum.make(new int[] {-1, 0}),
            minutaVirtualBackgroundColor = IntNum.make(new int[] {-1, 0}), navegacionBackgroundColor = IntNum.make(new int[] {-1, 0}),
            registrosBackgroundColor = IntNum.make(new int[] {-1, 0}), grabarAudioBackgroundColor = IntNum.make(new int[] {-1, 0}),
            fabBackgroundColor = IntNum.make(new int[] {-12881212, 0}), ingresoTextColor = IntNum.make(new int[] {-1, 0}),
            salidaTextColor = IntNum.make(new int[] {-1, 0}), fabTextColor = IntNum.make(new int[] {-1, 0});

    // Argument types of the runtime calls
    public static final PairWithPosition otherCodigosJoinPosition = types(4001, textType, textType, textType),
            otherCodigosQueryPosition = types(4040, textType), codigosJoinPosition = types(4101, textType, textType, textType),
            codigosQueryPosition = types(4140, textType), incidenciasLookupPosition = types(4201, textType, anyType),
            incidenciasCountPosition = types(4240, textType), incidenciasComparePosition = types(4280, anyType, anyType),
            pendingLookupPosition = types(4301, textType, anyType), pendingCountPosition = types(4340, textType),
            pendingComparePosition = types(4380, anyType, anyType), incidenciasCheckLookupPosition = types(4401, textType, anyType),
            incidenciasCheckComparePosition = types(4440, textType, textType),
            pendingCheckLookupPosition = types(4501, textType, anyType), pendingCheckComparePosition = types(4540, textType, textType),
            textTypes = types(6001, textType), textTextTypes = types(6101, textType, textType),
            textAnyTypes = types(6301, textType, anyType), fieldTypes = types(6401, textType, numberType, textType),
            messageTypes = types(6501, textType, textType, textType),
            chooseDialogTypes = types(6601, textType, textType, textType, textType, booleanType),
            insertTypes = types(6701, textType, listType, listType), cameraTypes = types(6801, numberType, numberType, numberType);

    // Component classes
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = type("HorizontalArrangement"), SPACER_CLASS = type("Spacer"),
            LABEL_CLASS = type("Label"), VERTICAL_SCROLL_ARRANGEMENT_CLASS = type("VerticalScrollArrangement"),
            VERTICAL_ARRANGEMENT_CLASS = type("VerticalArrangement"), IMAGE_CLASS = type("Image"),
            CARD_VIEW_CLASS = type("NiotronCardView"), GOOGLE_MAPS_CLASS = type("NiotronGoogleMaps"),
            TINY_DB_CLASS = type("TinyDB"), FLOATING_ACTION_BUTTON_CLASS = type("FloatingActionButton"),
            NOTIFIER_CLASS = type("Notifier"), CLOCK_CLASS = type("Clock"), LOCATION_SENSOR_CLASS = type("LocationSensor"),
            COLOR_UTILS_CLASS = type("NiotronColorUtils"),
            UTILS_EXTENTIONS_CLASS = new FString("com.lanlania.utilsextentions.UtilsExtentions"),
            MYSQL_DATABASE_CLASS = new FString("yt.DeepHost.MySQL_Database.MySQL_Database"),
            RANDOM_PATROLS_CLASS = new FString("com.lanlania.randompatrols.RandomPatrols"),
            DOWNLOAD_UPDATED_CLASS = new FString("com.lanlania.downloadupdated.DownloadUpdated"),
            QUERY_MYSQL_CLASS = new FString("com.lanlania.QueryMySQL.QueryMySQL"), GPS_TOOL_CLASS = new FString("com.ObneDor.ObneDor"),
            MOCK_LOCATION_CLASS = new FString("com.talvora.DetectMockLocation.DetectMockLocation");

    /**
     * Set to FALSE at the start of every run() of the form body.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Each field is named after the component it holds. The handlers below never use these fields;
     * they reach components through the name symbols and the runtime.
     */
    public HorizontalArrangement HEADER, Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3;
    public VerticalScrollArrangement CONTENEDOR;
    public VerticalArrangement Vertical_Arrangement1;
    public Image LOGO;
    public Label LBL_ATRAS, LBL_PORCENTAJE_CONEXION, LBL_WIFI, LBL_BOTON_PANICO, LBL_CERRAR_SESION, LBL_TITULO, LBL_SUBTITULO,
            LBL_INGRESO, LBL_SALIDA, LBL_INCIDENCIAS, LBL_MINUTA_VIRTUAL, LBL_NAVEGACION, LBL_REGISTROS, LBL_GRABAR_AUDIO;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer16, Spacer17, Spacer18, Spacer19;
    public NiotronCardView BTN_INGRESO, BTN_SALIDA, BTN_INCIDENCIAS, BTN_MINUTA_VIRTUAL, BTN_NAVEGACION, BTN_REGISTROS,
            BTN_GRABAR_AUDIO;
    public NiotronGoogleMaps Google_Maps1;
    public TinyDB OPERATIVO;
    public FloatingActionButton FAB1;
    public Notifier Notifier_CERRAR_APLICACION, Notifier_CERRAR_SESION, Notifier_GPS, Notifier_GPS_FALSO, Notifier_REPORTES,
            Notifier_ALERTA_PANICO, Notifier_TIPO_RONDA, Notifier1;
    public UtilsExtentions UtilsExtentions1;
    public Clock Clock1, Clock_ACTUALIZACION;
    public LocationSensor Location_Sensor1;
    public MySQL_Database MySQL_REPORTE_MARCACIONES, MySQL_PANICO, MySQL_CODIGOS, MySQL_RONDA;
    public RandomPatrols RandomPatrols1;
    public DownloadUpdated DownloadUpdated1;
    public QueryMySQL QueryMySQL1;
    public NiotronColorUtils Color_Utils1;
    public ObneDor ObneDor1;
    public DetectMockLocation DetectMockLocation1;

    /**
     * The runtime's form procedures, each wrapping one of the frame's selectors 1 to 17 with an
     * arity code; the constructor fills them in.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

    /** A list of argument types, e.g. (text number text), tagged with its place in the YAIL source. */
    static PairWithPosition types(int position, SimpleSymbol... types) {
        // Built from the last type back to the first, so the finished list keeps the argument
        // order.
        Object list = LList.Empty;
        // Element i is placed at position + 6 * i, so types(6101, textType, textType) gives (text
        // text) at positions 6101 and 6107.
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        return (PairWithPosition) list;
    }

    /**
     * Form body. It resets the registries and records the globals, the form properties, then each
     * component (container first) with its event handlers; $define creates them afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in REPL mode are written to this consumer; in the normal mode nothing is
        // written to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Cleared so that nothing reads a half-built form while the registries are being filled.
        Panel = null;
        // Runs before any global, handler or component is added, so each run of the body starts
        // from empty registries instead of adding to the ones from an earlier run.
        reset(panelName);
        runtime.$instance.run();
        // The last argument is the thunk's selector, used outside the REPL. For g$MYSQL_URL the
        // REPL gets "" at once, otherwise thunk 20; Initialize overwrites the value either way.
        global($result, mysqlUrlGlobal, "", 20);
        global($result, mysqlKeyGlobal, "", 21);
        // For a procedure the REPL gets its body 22, which only calls lambda23, while the normal
        // path gets thunk 24, which returns bodies[23]. Either way, applying the global runs
        // lambda23.
        global($result, reportarMarcacionesProcedure, bodies[22], 24);
        global($result, tipoRondaGlobal, "", 25);
        global($result, verificarGpsProcedure, bodies[26], 28);
        global($result, latitudGlobal, "", 29);
        global($result, longitudGlobal, "", 30);
        global($result, idPuestoGlobal, "", 31);
        global($result, idEmpresaGlobal, "", 32);
        // Starts as an empty JSON array, the same default Initialize passes when the USUARIO tag
        // is absent.
        global($result, usuarioGlobal, "[]", 33);
        global($result, decoracionProcedure, bodies[34], 36);
        // The thunks 39, 42 and 45 return the procedures that the constructor also keeps in
        // initialValue39, initialValue42 and initialValue45.
        global($result, alertaPanicoProcedure, bodies[37], 39);
        global($result, consultarCodigosProcedure, bodies[40], 42);
        global($result, iniciarRondaProcedure, bodies[43], 45);
        // In the REPL the form properties are applied at once. Otherwise they are wrapped in a
        // Promise and run after creation, so body 46 runs exactly once on either path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda46(), $result);
        } else {
            // Deferred form properties. $define forces them before any component is created.
            this.addToFormDoAfterCreation(new Promise(bodies[46]));
        }
        // Each handler is bound under the name made from its component and event; for example
        // selector 47 is the body that runs Panel$BackPressed.
        event(panelName, backPressedEvent, 47);
        event(panelName, initializeEvent, 48);
        // Components are added with their container already present: HEADER goes under Panel, then
        // each of its spacers and labels under HEADER, in the order they appear on screen.
        component($result, panelName, HORIZONTAL_ARRANGEMENT_CLASS, headerName, 49);
        component($result, headerName, SPACER_CLASS, spacer1Name, 51);
        component($result, headerName, LABEL_CLASS, lblAtrasName, 53);
        event(lblAtrasName, clickEvent, 55);
        component($result, headerName, SPACER_CLASS, spacer2Name, 56);
        component($result, headerName, LABEL_CLASS, lblPorcentajeConexionName, 58);
        component($result, headerName, SPACER_CLASS, spacer16Name, 60);
        component($result, headerName, LABEL_CLASS, lblWifiName, 62);
        component($result, headerName, SPACER_CLASS, spacer17Name, 64);
        component($result, headerName, LABEL_CLASS, lblBotonPanicoName, 66);
        event(lblBotonPanicoName, clickEvent, 68);
        component($result, headerName, SPACER_CLASS, topSpacerName, 69);
        component($result, headerName, LABEL_CLASS, lblCerrarSesionName, 71);
        event(lblCerrarSesionName, clickEvent, 75);
        component($result, headerName, SPACER_CLASS, sessionSpacerName, 76);
        component($result, panelName, GOOGLE_MAPS_CLASS, googleMaps1Name, 78);
        event(googleMaps1Name, cameraPositionChangedEvent, 80);
        event(googleMaps1Name, mapIsReadyEvent, 81);
        component($result, panelName, VERTICAL_SCROLL_ARRANGEMENT_CLASS, contenedorName, 82);
        component($result, contenedorName, VERTICAL_ARRANGEMENT_CLASS, headerArrangementName, 84);
        component($result, headerArrangementName, IMAGE_CLASS, logoImageName, 86);
        component($result, contenedorName, SPACER_CLASS, logoSpacerName, 88);
        component($result, contenedorName, LABEL_CLASS, titleLabelName, 90);
        component($result, contenedorName, LABEL_CLASS, subtitleLabelName, 92);
        component($result, contenedorName, SPACER_CLASS, titleSpacerName, 94);
        component($result, contenedorName, HORIZONTAL_ARRANGEMENT_CLASS, firstButtonRowName, 96);
        // For Ingreso (98), the card's designer pair is 98/99, its Click is 100 and the label's
        // pair is 101/102, so the next free selector is 103.
        card($result, firstButtonRowName, btnIngresoName, 98, ingresoLabelName);
        // For Salida (103), the card takes 103/104, selectors 105 and 106 are the operands
        // BTN_SALIDA$Click evaluates, the Click is 107 and the label 108/109, which leaves 110 for
        // the second row.
        card($result, firstButtonRowName, btnSalidaName, 103, salidaLabelName);
        component($result, contenedorName, HORIZONTAL_ARRANGEMENT_CLASS, secondButtonRowName, 110);
        card($result, secondButtonRowName, btnIncidenciasName, 112, incidenciasLabelName);
        card($result, secondButtonRowName, btnMinutaVirtualName, 117, minutaVirtualLabelName);
        component($result, contenedorName, HORIZONTAL_ARRANGEMENT_CLASS, thirdButtonRowName, 122);
        card($result, thirdButtonRowName, btnNavegacionName, 124, navegacionLabelName);
        card($result, thirdButtonRowName, btnRegistrosName, 129, registrosLabelName);
        // This card sits directly inside CONTENEDOR rather than in a row, so it spans the list on
        // its own.
        card($result, contenedorName, btnGrabarAudioName, 134, grabarAudioLabelName);
        component($result, contenedorName, SPACER_CLASS, bottomSpacerName, 139);
        component($result, panelName, TINY_DB_CLASS, storageName, 141);
        component($result, panelName, FLOATING_ACTION_BUTTON_CLASS, fab1Name, 143);
        event(fab1Name, clickEvent, 145);
        // Selector 0 means the component has no designer-properties body; component() passes
        // Boolean.FALSE in its place on both paths.
        component($result, panelName, NOTIFIER_CLASS, notifierCerrarAplicacionName, 0);
        event(notifierCerrarAplicacionName, afterChoosingEvent, 146);
        component($result, panelName, UTILS_EXTENTIONS_CLASS, utilsExtentions1Name, 0);
        event(utilsExtentions1Name, verificacionConexionCompletaEvent, 147);
        event(utilsExtentions1Name, toqueDetectadoEvent, 148);
        component($result, panelName, CLOCK_CLASS, clock1Name, 149);
        event(clock1Name, timerEvent, 151);
        component($result, panelName, NOTIFIER_CLASS, notifierCerrarSesionName, 0);
        event(notifierCerrarSesionName, afterChoosingEvent, 152);
        component($result, panelName, LOCATION_SENSOR_CLASS, locationSensor1Name, 153);
        event(locationSensor1Name, locationChangedEvent, 155);
        component($result, panelName, NOTIFIER_CLASS, notifierGpsName, 0);
        event(notifierGpsName, afterChoosingEvent, 156);
        component($result, panelName, NOTIFIER_CLASS, notifierGpsFalsoName, 0);
        event(notifierGpsFalsoName, afterChoosingEvent, 157);
        component($result, panelName, NOTIFIER_CLASS, notifierReportesName, 0);
        event(notifierReportesName, afterChoosingEvent, 158);
        component($result, panelName, MYSQL_DATABASE_CLASS, mysqlReporteMarcacionesName, 159);
        event(mysqlReporteMarcacionesName, onFailedEvent, 161);
        event(mysqlReporteMarcacionesName, onSuccessEvent, 162);
        component($result, panelName, NOTIFIER_CLASS, notifierAlertaPanicoName, 0);
        event(notifierAlertaPanicoName, afterChoosingEvent, 163);
        component($result, panelName, MYSQL_DATABASE_CLASS, mysqlPanicoName, 164);
        event(mysqlPanicoName, onSuccessEvent, 166);
        event(mysqlPanicoName, onFailedEvent, 167);
        component($result, panelName, MYSQL_DATABASE_CLASS, mysqlCodigosName, 168);
        event(mysqlCodigosName, gotRunQueryEvent, 170);
        component($result, panelName, MYSQL_DATABASE_CLASS, mysqlRondaName, 171);
        event(mysqlRondaName, onSuccessEvent, 173);
        event(mysqlRondaName, onFailedEvent, 174);
        component($result, panelName, RANDOM_PATROLS_CLASS, randomPatrols1Name, 175);
        component($result, panelName, DOWNLOAD_UPDATED_CLASS, downloadUpdated1Name, 177);
        event(downloadUpdated1Name, alResultadoVerificacionEvent, 179);
        component($result, panelName, CLOCK_CLASS, clockActualizacionName, 180);
        event(clockActualizacionName, timerEvent, 182);
        component($result, panelName, NOTIFIER_CLASS, notifierTipoRondaName, 0);
        event(notifierTipoRondaName, afterChoosingEvent, 183);
        component($result, panelName, NOTIFIER_CLASS, notifier1Name, 0);
        // The remaining helpers (SQL builder, colour conversion, GPS and mock-location checks)
        // also have no designer properties and no handlers here.
        component($result, panelName, QUERY_MYSQL_CLASS, queryMySQL1Name, 0);
        component($result, panelName, COLOR_UTILS_CLASS, colorUtils1Name, 0);
        component($result, panelName, GPS_TOOL_CLASS, gpsToolName, 0);
        component($result, panelName, MOCK_LOCATION_CLASS, mockLocationName, 0);
        // Called only after every global, handler and component has been recorded.
        runtime.initRuntime();
    }

    /** A global with its starting value (REPL) or the thunk that gives it ($define). */
    private void global(Consumer $result, SimpleSymbol name, Object replValue, int thunk) throws Throwable {
        // The REPL stores the plain starting value in the current environment right away;
        // otherwise the form keeps the thunk selector and evaluates it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
        } else {
            this.addToGlobalVars(name, bodies[thunk]);
        }
    }

    /** A component; its designer properties are bodies replSelector (REPL) and replSelector + 1, or none for 0. */
    private void component(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) throws Throwable {
        // The REPL applies the lower selector of the pair at once; for example Clock1's 149 runs
        // there, while the normal path keeps 150.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector]), $result);
        } else {
            // Outside the REPL the upper selector of the pair is kept; with selector 0 the
            // component gets FALSE and no properties are applied.
            this.addToComponents(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector + 1]);
        }
    }

    /** A card and its label: the card's pair, its Click two selectors on (after the two operands for Salida), then the label's pair. */
    private void card(Consumer $result, SimpleSymbol row, SimpleSymbol card, int replSelector, SimpleSymbol label) throws Throwable {
        // Incidencias at 112 gets its Click at 114 and its label pair at 115/116; only Salida
        // skips two selectors, which hold its operands 105 and 106.
        int click = card == btnSalidaName ? replSelector + 4 : replSelector + 2;
        component($result, row, CARD_VIEW_CLASS, card, replSelector);
        event(card, clickEvent, click);
        component($result, card, LABEL_CLASS, label, click + 1);
    }

    /** Binds the handler of that selector under its full name and registers its event; dispatchEvent needs both. */
    private void event(SimpleSymbol component, SimpleSymbol eventName, int selector) {
        // The full event name joins component and event names into the form the handler methods
        // use, such as LBL_ATRAS$Click.
        SimpleSymbol handlerName = SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(component.getName(), eventName.getName()));
        // The REPL binds the handler in its current environment and registers the event with the
        // dispatcher directly; the normal path records both in the form so that dispatchEvent can
        // find them later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, bodies[selector]);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName.getName());
        } else {
            this.addToFormEnvironment(handlerName, bodies[selector]);
            this.addToEvents(component, eventName);
        }
    }

    // Procedure p$REPORTAR_MARCACIONES_PENDIENTES (bodies 22 and 23, thunk 24): sends the pending marks, as Registros does.
    public static Object lambda22() throws Throwable {
        // The REPL half of the procedure; it delegates so that both halves behave the same.
        return lambda23();
    }

    public static Object lambda23() throws Throwable {
        // With no MARCACIONES_PENDIENTES tag the default "" is returned, so a missing tag and an
        // empty one both take the no-pending branch.
        Object pendientes = storedValue("MARCACIONES_PENDIENTES", "");
        // When nothing is pending, only Notifier1's message is shown: no waiting dialog opens and
        // no query runs.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(pendientes, ""), textTextTypes, "text=") != Boolean.FALSE) {
            return message("No hay marcaciones pendientes por reportar al servidor", "No hay marcaciones pendientes");
        }
        // The waiting dialog stays open until MySQL_REPORTE_MARCACIONES fires On_Success or
        // On_Failed, and both of those close it.
        runtime.callComponentMethod(utilsExtentions1Name, mostrarDialogoMethod, LList.list1("Procesando..."), textTypes);
        // The ten column names must follow the field order of every row that ConvertirJsonALista
        // produces from the stored JSON.
        Object columns = list("id_marcacion", "identificador_ronda", "id_usuario", "id_puesto", "codigo_qr", "latitud", "longitud",
                "cant_pasos", "hora_marcacion", "fecha_marcacion");
        // Each pending mark becomes one row of the multi-row insert, so all of them are sent in a
        // single request.
        Object rows = runtime.callComponentMethod(utilsExtentions1Name, convertirJsonAListaMethod, LList.list1(pendientes), textTypes);
        // Returns as soon as the query has been handed to the component; the outcome arrives later
        // through its On_Success or On_Failed.
        return runMySQL(mysqlReporteMarcacionesName, runtime.callComponentMethod(queryMySQL1Name, insertMultipleRowsMethod,
                LList.list3("tbl_marcaciones", columns, rows), insertTypes));
    }

    public static Object lambda24() throws Throwable {
        // The thunk returns the procedure object itself, not the result of calling it.
        return bodies[23];
    }

    // Procedure p$VERIFICAR_GPS (bodies 26 and 27, thunk 28): with the GPS off, asks to turn it on.
    public static Object lambda26() throws Throwable {
        return lambda27();
    }

    public static Object lambda27() throws Throwable {
        // When the GPS is on the procedure ends with no dialog.
        if (runtime.callComponentMethod(gpsToolName, isGpsOnMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return Values.empty;
        }
        // Notifier_GPS$AfterChoosing opens the GPS settings only when the answer is "Activar"; the
        // GPS is not checked again afterwards.
        return choose(notifierGpsName, "El GPS de tu dispositivo est\u00e1 desactivado. Act\u00edvalo para registrar tu ubicaci\u00f3n.",
                "GPS desactivado", "Activar", "Cancelar");
    }

    public static Object lambda28() throws Throwable {
        return bodies[27];
    }

    // Procedure p$DECORACION: its bodies 34 and 35 are empty (the frame gives false); thunk 36.
    public static Object lambda36() throws Throwable {
        // The thunk gives bodies[35], the empty body, so Initialize's call to the procedure does
        // nothing visible.
        return bodies[35];
    }

    // Procedure p$ALERTA_PANICO (bodies 37 and 38, thunk 39): the alert with the guard's position.
    public static Object lambda37() throws Throwable {
        return lambda38();
    }

    public static Object lambda38() throws Throwable {
        // The dialog stays open until MySQL_PANICO's On_Success or On_Failed closes it.
        runtime.callComponentMethod(utilsExtentions1Name, mostrarDialogoMethod, LList.list1("Enviando alerta..."), textTypes);
        // Seven columns and two values: latitude and longitude land at row[3] and row[4], and
        // registrar fills the date and the time into row[5] and row[6]. The position is whatever
        // LocationChanged last stored in the globals.
        return registrar(mysqlPanicoName, "tbl_alertas_panico", new Object[] {"id_usuario", "id_puesto", "id_empresa", "latitud",
                "longitud", "fecha_alerta", "hora_alerta"}, global(latitudGlobal), global(longitudGlobal));
    }

    // Procedure p$INICIAR_RONDA (bodies 43 and 44, thunk 45): the round of the type in g$TIPO_RONDA.
    public static Object lambda43() throws Throwable {
        return lambda44();
    }

    public static Object lambda44() throws Throwable {
        runtime.callComponentMethod(utilsExtentions1Name, mostrarDialogoMethod, LList.list1("Iniciando ronda..."), textTypes);
        // Six columns and one value: the round type lands at row[3], and the date and the time at
        // row[4] and row[5].
        return registrar(mysqlRondaName, "tbl_rondas", new Object[] {"id_usuario", "id_puesto", "id_empresa", "tipo_ronda",
                "fecha_ronda", "hora_ronda"}, global(tipoRondaGlobal));
    }

    /** Inserts the guard, post and company, the values, today's date and the time as a row of the table. */
    private static Object registrar(SimpleSymbol database, String table, Object[] columns, Object... values) throws Throwable {
        // The row has one cell per column. The first three are always user, post and company, then
        // the values, then date and time, so columns must number exactly five more than values.
        Object[] row = new Object[columns.length];
        // Takes id_usuario from the first element of the stored USUARIO JSON.
        row[0] = campo(global(usuarioGlobal), "id_usuario");
        row[1] = global(idPuestoGlobal);
        row[2] = global(idEmpresaGlobal);
        // Copies the caller's values into the cells that follow company, e.g. the two coordinates
        // into cells 3 and 4.
        System.arraycopy(values, 0, row, 3, values.length);
        // Date and time always take the last two cells, whatever the number of values before them.
        row[row.length - 2] = runtime.callComponentMethod(utilsExtentions1Name, obtenerFechaActualMethod, LList.Empty, LList.Empty);
        row[row.length - 1] = runtime.callComponentMethod(utilsExtentions1Name, obtenerHoraActualMethod, LList.Empty, LList.Empty);
        return runMySQL(database, runtime.callComponentMethod(queryMySQL1Name, insertMethod,
                LList.list3(table, list(columns), list(row)), insertTypes));
    }

    /** The database component runs the SQL at the screen's MySQL address and key. */
    private static Object runMySQL(SimpleSymbol database, Object sql) throws Throwable {
        // The address and key are set on the chosen component before every call, because four
        // components share the same two globals and none of them holds its own settings here.
        runtime.setAndCoerceProperty$Ex(database, mysqlUrlProperty, global(mysqlUrlGlobal), textType);
        runtime.setAndCoerceProperty$Ex(database, mysqlKeyProperty, global(mysqlKeyGlobal), textType);
        // Returns once the SQL has been handed over; the result comes back through that
        // component's events.
        return runtime.callComponentMethod(database, runQueryMethod, LList.list1(sql), textTypes);
    }

    /** Form properties (body 46), applied before any component exists. */
    public static Object lambda46() throws Throwable {
        SimpleSymbol form = panelName;
        // One brand colour serves as the accent, navigation bar, primary, dark primary and status
        // bar colour.
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("AccentColor"), brandColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("ActionBar"), Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("AppName"), "R-OPERATIVO", textType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("HighQualityImages"), Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("Icon"), "logo.png", textType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("NavigationBarColor"), brandColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("PackageName"), "com.rondatek.operativo", textType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("PrimaryColor"), brandColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("PrimaryColorDark"), brandColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("ScreenOrientation"), "portrait", textType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("ShowListsAsJson"), Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("Sizing"), "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("StatusBarColor"), brandColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("Title"), "Panel", textType);
        // The result of this last setter becomes the result of the whole body.
        return runtime.setAndCoerceProperty$Ex(form, SimpleSymbol.valueOf("TitleVisible"), Boolean.FALSE, booleanType);
    }

    // Designer properties of the header (bodies 49 to 66; 67 to 77 are in the frame)
    public static Object lambda49() throws Throwable {
        return lambda50();
    }

    public static Object lambda50() throws Throwable {
        // Centres the header's content; Elevation reuses the same IntNum as the vertical
        // alignment.
        runtime.setAndCoerceProperty$Ex(headerName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerName, elevationProperty, alignVerticalValue, numberType);
        // The header's height, zero margins, zero paddings and width go through the same helper
        // that sizes the spacers.
        return spacer(headerName, topBarHeight, standardSize);
    }

    public static Object lambda51() throws Throwable {
        return lambda52();
    }

    public static Object lambda52() throws Throwable {
        // Each spacer gets its own height and width; only the widths passed here differ from
        // spacer to spacer.
        return spacer(spacer1Name, standardSize, spacingSize);
    }

    public static Object lambda53() throws Throwable {
        return lambda54();
    }

    public static Object lambda54() throws Throwable {
        // The icon labels share the size and typeface "4", and their text is the name of the icon
        // to show, such as arrow_back.
        return label(lblAtrasName, iconSize, "4", "arrow_back");
    }

    public static Object lambda56() throws Throwable {
        return lambda57();
    }

    public static Object lambda57() throws Throwable {
        return spacer(spacer2Name, standardSize, standardSize);
    }

    public static Object lambda58() throws Throwable {
        return lambda59();
    }

    public static Object lambda59() throws Throwable {
        // Shows "0" until the first VerificacionConexionCompleta replaces it with the measured
        // percentage.
        return label(lblPorcentajeConexionName, connectionFontSize, "Roboto-Light.ttf", "0");
    }

    public static Object lambda60() throws Throwable {
        return lambda61();
    }

    public static Object lambda61() throws Throwable {
        return spacer(spacer16Name, standardSize, spacingSize);
    }

    public static Object lambda62() throws Throwable {
        return lambda63();
    }

    public static Object lambda63() throws Throwable {
        return label(lblWifiName, iconSize, "4", "wifi");
    }

    public static Object lambda64() throws Throwable {
        return lambda65();
    }

    public static Object lambda65() throws Throwable {
        return spacer(spacer17Name, standardSize, spacingSize);
    }

    public static Object lambda66() throws Throwable {
        // No upper half of this pair exists in this class; as the heading says, the frame runs 67.
        return label(lblBotonPanicoName, iconSize, "4", "crisis_alert");
    }

    /** Height, zero margins and paddings, then Width, whose result is returned. */
    private static Object spacer(SimpleSymbol component, IntNum height, IntNum width) throws Throwable {
        // The margins and paddings come from the designer and use the "top,right,bottom,left" text
        // form, all zero here.
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", textType);
        // Width is set last so that its setter's result becomes the helper's result.
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, width, numberType);
    }

    /**
     * Same order as spacer(): size, typeface and zero margins and paddings first, then Text, whose
     * result is returned.
     */
    private static Object label(SimpleSymbol component, IntNum fontSize, String typeface, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, typeface, textType);
        runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
    }

    /** Notifier1's message dialog with an "Aceptar" button. */
    private static Object message(String text, String title) throws Throwable {
        // Only a single "Aceptar" button is offered, and no AfterChoosing handler is registered
        // for Notifier1.
        return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3(text, title, "Aceptar"), messageTypes);
    }

    /** The notifier's two-button choice; its AfterChoosing gets the button's text. */
    private static Object choose(SimpleSymbol notifier, String text, String title, String yes, String no) throws Throwable {
        // Dialogs made through this overload have no cancel option; only FAB1 passes TRUE.
        return choose(notifier, text, title, yes, no, Boolean.FALSE);
    }

    private static Object choose(SimpleSymbol notifier, String text, String title, String yes, String no, Boolean cancelable) throws Throwable {
        // The arguments are listed in the order text, title, first button, second button,
        // cancelable, matching the five entries of chooseDialogTypes.
        Pair args = LList.list1(text);
        LList.chain4(args, title, yes, no, cancelable);
        return runtime.callComponentMethod(notifier, showChooseDialogMethod, args, chooseDialogTypes);
    }

    /** Whether the choice is that button's text. */
    private static boolean chose(Object $choice, String button) throws Throwable {
        // An exact text match, so the button's text must be passed here character for character,
        // accents included.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(bound(runtime.sanitizeComponentData($choice), choiceVariable),
                button), textTextTypes, "text=") != Boolean.FALSE;
    }

    private static Object global(SimpleSymbol name) {
        // A global that is not bound returns the runtime's null value rather than failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object storedValue(String tag, String valueIfTagNotThere) throws Throwable {
        // TinyDB GetValue returns the given default when the tag has never been stored.
        return runtime.callComponentMethod(storageName, getValueMethod, LList.list2(tag, valueIfTagNotThere), textAnyTypes);
    }

    /** The field of the first row of a query result. */
    private static Object campo(Object json, String field) throws Throwable {
        // Index zero selects the first object of the stored array; with "[]" there is no first
        // object.
        return runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayMethod, LList.list3(json, zero, field), fieldTypes);
    }

    private static Object list(Object... items) throws Throwable {
        // Turns the Java items into a YAIL list that QueryMySQL1's Insert methods take as an
        // argument.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    /** The timer stops, then the screen of that name opens. */
    private static Object abrir(String screen) throws Throwable {
        // Clock1 is switched off before leaving; Initialize turns it back on the next time this
        // screen starts.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), textTypes, "open another screen");
    }

    /** Reads the signed-in guard, post and company, starts the timer, checks the GPS and refreshes the post's codes. */
    public Object Panel$Initialize() throws Throwable {
        // Every handler first marks this form as the current one, before it reads or writes any
        // global.
        runtime.setThisForm();
        // The address and key must be in place before the code query at the end of this method,
        // because runMySQL reads them.
        runtime.addGlobalVarToCurrentFormEnvironment(mysqlUrlGlobal,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyGlobal,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"));
        // The procedure's body is empty, so this call only keeps the startup order.
        Scheme.applyToArgs.apply1(global(decoracionProcedure));
        // With no stored session the "[]" defaults leave the user empty and make the post and
        // company ids come from an empty array.
        runtime.addGlobalVarToCurrentFormEnvironment(usuarioGlobal, storedValue("USUARIO", "[]"));
        runtime.addGlobalVarToCurrentFormEnvironment(idPuestoGlobal, campo(storedValue("PUESTO", "[]"), "id_puesto"));
        runtime.addGlobalVarToCurrentFormEnvironment(idEmpresaGlobal, campo(storedValue("EMPRESA", "[]"), "id_empresa"));
        // From here on Clock1 asks for a connection check on every tick.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        Scheme.applyToArgs.apply1(global(verificarGpsProcedure));
        // Runs last because it needs g$ID_PUESTO, which is filled two steps above; the stored
        // codes are refreshed through MySQL_CODIGOS$Got_Run_Query.
        return Scheme.applyToArgs.apply2(global(consultarCodigosProcedure), global(idPuestoGlobal));
    }

    public Object Panel$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The device's back key only asks; the app closes in
        // Notifier_CERRAR_APLICACION$AfterChoosing.
        return choose(notifierCerrarAplicacionName, "\u00bfDeseas cerrar la aplicaci\u00f3n?", "Cerrar aplicaci\u00f3n", "S\u00ed", "No");
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        // The on-screen back icon leads to the same confirmation as the device's back key.
        return Panel$BackPressed();
    }

    public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // Only "Sí" closes the app; "No" returns and changes nothing.
        if (chose($choice, "S\u00ed")) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    public Object LBL_BOTON_PANICO$Click() throws Throwable {
        runtime.setThisForm();
        // The first button's text "Sí, enviar" is what Notifier_ALERTA_PANICO$AfterChoosing
        // compares against.
        return choose(notifierAlertaPanicoName, "\u00bfDeseas enviar una alerta de p\u00e1nico a la central?", "Alerta de p\u00e1nico",
                "S\u00ed, enviar", "No");
    }

    public Object Notifier_ALERTA_PANICO$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // Only the exact "Sí, enviar" sends the alert; any other answer returns without sending.
        return chose($choice, "S\u00ed, enviar") ? Scheme.applyToArgs.apply1(global(alertaPanicoProcedure)) : Values.empty;
    }

    public Object MySQL_PANICO$On_Success(Object $values) throws Throwable {
        runtime.setThisForm();
        // Closes the "Enviando alerta..." dialog before telling the result; On_Failed does the
        // same.
        runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoMethod, LList.Empty, LList.Empty);
        return message("La alerta de p\u00e1nico fue enviada a la central.", "Alerta enviada");
    }

    public Object MySQL_PANICO$On_Failed(Object $values) throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoMethod, LList.Empty, LList.Empty);
        return message("No se pudo enviar la alerta de p\u00e1nico, int\u00e9ntalo nuevamente.", "Alerta no enviada");
    }

    /** With pending reports (73 or 74) the guard is offered to send them; otherwise asked to confirm. */
    public Object LBL_CERRAR_SESION$Click() throws Throwable {
        runtime.setThisForm();
        // The operands are evaluated with ||, so 74 runs only when 73 gives FALSE. Either one
        // being true sends the guard to the pending-reports dialog instead of the logout question.
        if (bodies[73].apply0() != Boolean.FALSE || bodies[74].apply0() != Boolean.FALSE) {
            return reportesPendientes("Antes de cerrar sesi\u00f3n");
        }
        return choose(notifierCerrarSesionName, "\u00bfDeseas cerrar tu sesi\u00f3n?", "Cerrar sesi\u00f3n", "S\u00ed", "No");
    }

    private static Object reportesPendientes(String antes) throws Throwable {
        // The button "Si, enviar" is written without an accent, and
        // Notifier_REPORTES$AfterChoosing compares against that exact text.
        return choose(notifierReportesName, antes + " debes enviar tus reportes pendientes. \u00bfDeseas enviarlos ahora?",
                "Reportes pendientes", "Si, enviar", "No, cancelar");
    }

    public Object Notifier_CERRAR_SESION$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // Any answer other than "Sí" keeps the session as it is.
        if (!chose($choice, "S\u00ed")) {
            return Values.empty;
        }
        // Only the session and code tags are cleared, so MARCACIONES_PENDIENTES and any other
        // stored tags stay on the device.
        for (String tag : new String[] {"USUARIO", "PUESTO", "EMPRESA", "CODIGOS"}) {
            runtime.callComponentMethod(storageName, clearTagMethod, LList.list1(tag), textTypes);
        }
        // Opens Login through abrir, so Clock1 is switched off before the screen changes.
        return abrir("Login");
    }

    public Object Notifier_REPORTES$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // Only the unaccented "Si, enviar" starts the upload; "No, cancelar" returns with nothing
        // sent.
        return chose($choice, "Si, enviar") ? Scheme.applyToArgs.apply1(global(reportarMarcacionesProcedure)) : Values.empty;
    }

    public Object MySQL_REPORTE_MARCACIONES$On_Success(Object $values) throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoMethod, LList.Empty, LList.Empty);
        // The pending marks are removed only after the server has confirmed them, so a failed
        // upload keeps every one of them.
        runtime.callComponentMethod(storageName, clearTagMethod, LList.list1("MARCACIONES_PENDIENTES"), textTypes);
        return message("Se han enviado todas las marcaciones pendientes al servidor de forma correcta. Gracias por utilizar nuestros servicios.",
                "Reporte Exitoso");
    }

    public Object MySQL_REPORTE_MARCACIONES$On_Failed(Object $values) throws Throwable {
        runtime.setThisForm();
        // The stored marks are left as they are, so the next attempt sends the same set again.
        runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoMethod, LList.Empty, LList.Empty);
        return message("No se pudieron enviar las marcaciones pendientes al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
                "Reporte Fallido");
    }

    public Object BTN_INGRESO$Click() throws Throwable {
        runtime.setThisForm();
        // Each card opens one screen, and abrir switches Clock1 off first.
        return abrir("Marcacion");
    }

    /** Salida only with nothing pending (105 or 106 tell of pending INCIDENCIAS or MARCACIONES_PENDIENTES). */
    public Object BTN_SALIDA$Click() throws Throwable {
        runtime.setThisForm();
        // Same short-circuit as logout: 106 is checked only when 105 gives FALSE, and the Salida
        // screen opens only when both are FALSE.
        if (bodies[105].apply0() != Boolean.FALSE || bodies[106].apply0() != Boolean.FALSE) {
            return reportesPendientes("Antes de registrar tu salida");
        }
        return abrir("Salida");
    }

    public Object BTN_INCIDENCIAS$Click() throws Throwable {
        runtime.setThisForm();
        return abrir("Incidencia");
    }

    public Object BTN_MINUTA_VIRTUAL$Click() throws Throwable {
        runtime.setThisForm();
        return abrir("Minuta");
    }

    public Object BTN_NAVEGACION$Click() throws Throwable {
        runtime.setThisForm();
        return abrir("Navegacion");
    }

    public Object BTN_REGISTROS$Click() throws Throwable {
        runtime.setThisForm();
        return abrir("Registros");
    }

    public Object BTN_GRABAR_AUDIO$Click() throws Throwable {
        runtime.setThisForm();
        return abrir("Comunicaciones");
    }

    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        // Passes TRUE for cancelable, so this dialog alone can be dismissed without choosing
        // either round type.
        return choose(notifierTipoRondaName, "Selecciona el tipo de ronda que vas a iniciar.", "Iniciar Ronda", "Interna", "Perimetral",
                Boolean.TRUE);
    }

    public Object Notifier_TIPO_RONDA$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // A cancel or any other result that is neither "Interna" nor "Perimetral" ends here, with
        // no round started.
        if (!chose($choice, "Interna") && !chose($choice, "Perimetral")) {
            return Values.empty;
        }
        // The chosen button text itself becomes the round type, so g$TIPO_RONDA holds either
        // "Interna" or "Perimetral".
        runtime.addGlobalVarToCurrentFormEnvironment(tipoRondaGlobal, bound(runtime.sanitizeComponentData($choice), choiceVariable));
        return Scheme.applyToArgs.apply1(global(iniciarRondaProcedure));
    }

    public Object MySQL_RONDA$On_Success(Object $values) throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoMethod, LList.Empty, LList.Empty);
        // After the insert succeeds the dialog closes and the Rondas screen opens; Clock1 stops
        // before the screen changes.
        return abrir("Rondas");
    }

    public Object MySQL_RONDA$On_Failed(Object $values) throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoMethod, LList.Empty, LList.Empty);
        return message("No se pudo iniciar la ronda, revisa tu conexi\u00f3n e int\u00e9ntalo nuevamente.", "Ronda no iniciada");
    }

    public Object MySQL_CODIGOS$Got_Run_Query(Object $values) throws Throwable {
        // The query result is sanitised and bound before the form is marked current.
        Object values = bound(runtime.sanitizeComponentData($values), valuesVariable);
        runtime.setThisForm();
        // The whole result replaces whatever CODIGOS held before; logout clears this tag.
        return runtime.callComponentMethod(storageName, storeValueMethod, LList.list2("CODIGOS", values), textAnyTypes);
    }

    /** The position goes to the globals and the map; a mock position raises Notifier_GPS_FALSO. */
    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        // Only latitude and longitude are kept; altitude and speed are sanitised and then dropped.
        Object latitude = bound(runtime.sanitizeComponentData($latitude), latitudeVariable);
        Object longitude = bound(runtime.sanitizeComponentData($longitude), longitudeVariable);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        // The position is stored before the mock check, so the globals hold even a mock position
        // when the dialog appears.
        runtime.addGlobalVarToCurrentFormEnvironment(latitudGlobal, latitude);
        runtime.addGlobalVarToCurrentFormEnvironment(longitudGlobal, longitude);
        // Zoom 17 is applied again on every fix, so any zoom the guard set on the map is replaced.
        runtime.callComponentMethod(googleMaps1Name, moveCameraMethod, LList.list3(latitude, longitude, mapZoom), cameraTypes);
        // With no mock position detected the handler stops here; otherwise the closing dialog
        // follows.
        if (runtime.callComponentMethod(mockLocationName, isMockMethod, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
        }
        // The second button's text is "", so the guard is offered only the close button.
        return choose(notifierGpsFalsoName, "Se detect\u00f3 una ubicaci\u00f3n falsa en tu dispositivo. La aplicaci\u00f3n se cerrar\u00e1.",
                "GPS falso", "Cerrar aplicaci\u00f3n", "");
    }

    public Object Notifier_GPS$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // "Cancelar" leaves the GPS off and is not asked again until the next Initialize.
        return chose($choice, "Activar") ? runtime.callComponentMethod(gpsToolName, openGpsSettingsMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Notifier_GPS_FALSO$AfterChoosing(Object $choice) throws Throwable {
        runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The app closes on any answer; the choice is sanitised but never compared.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        // Registered so the event has a handler; it only marks this form as current and returns
        // nothing.
        return Values.empty;
    }

    public Object Google_Maps1$CameraPositionChanged(Object $latitude, Object $longitude, Object $zoom, Object $tilt, Object $bearing) throws Throwable {
        runtime.setThisForm();
        // Camera moves, including those from MoveCamera, reach this handler and change nothing.
        return Values.empty;
    }

    /** Once, shortly after the start: asks the version file whether a newer version is offered. */
    public Object Clock_ACTUALIZACION$Timer() throws Throwable {
        runtime.setThisForm();
        // TimerEnabled is switched off before the check, so later ticks never start a second
        // check, whether this one succeeds or not.
        runtime.setAndCoerceProperty$Ex(clockActualizacionName, timerEnabledProperty, Boolean.FALSE, booleanType);
        // The result does not come back here; it arrives at
        // DownloadUpdated1$AlResultadoVerificacion.
        return runtime.callComponentMethod(downloadUpdated1Name, verificarActualizacionMethod,
                LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text")),
                textTypes);
    }

    public Object DownloadUpdated1$AlResultadoVerificacion(Object $updateAvailable, Object $currentVersion, Object $currentVersionName,
            Object $remoteVersion, Object $remoteVersionName, Object $downloadUrl, Object $description, Object $forceUpdate,
            Object $fileSize) throws Throwable {
        // Of the nine arguments only the first is used; versions, link, description, size and the
        // force flag are ignored.
        Object updateAvailable = bound(runtime.sanitizeComponentData($updateAvailable), updateAvailableVariable);
        runtime.setThisForm();
        // Any value other than FALSE opens Actualizacion, and Clock1 stops on the way out.
        return updateAvailable != Boolean.FALSE ? abrir("Actualizacion") : Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick only starts a check; the answer comes back through
        // VerificacionConexionCompleta.
        return runtime.callComponentMethod(utilsExtentions1Name, verificarCalidadConexionMethod, LList.Empty, LList.Empty);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object $component, Object $type) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($type);
        runtime.setThisForm();
        // Any touch that the extension reports closes its open waiting dialog.
        return runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoMethod, LList.Empty, LList.Empty);
    }

    /** The quality in % and the wifi icon in the colour of that quality. */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $calidad, Object $resultado) throws Throwable {
        runtime.sanitizeComponentData($component);
        Object calidad = runtime.sanitizeComponentData($calidad);
        runtime.sanitizeComponentData($resultado);
        runtime.setThisForm();
        // A quality of 75 becomes the text "75%" in the header.
        runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionName, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(bound(calidad, calidadVariable), "%"), textTextTypes, "join"), textType);
        // The extension supplies the colour for the last quality as a hex string, and Color_Utils1
        // turns it into the number TextColor expects.
        Object color = runtime.callComponentMethod(colorUtils1Name, hexToColorMethod,
                LList.list1(runtime.callComponentMethod(utilsExtentions1Name, obtenerColorConexionMethod, LList.Empty, LList.Empty)), textTypes);
        return runtime.setAndCoerceProperty$Ex(lblWifiName, textColorProperty, color, numberType);
    }

    @Override
    public void $define() {
        // Passes the step that publishes this instance in the static Panel, together with the form
        // name and body 18.
        define(() -> Panel = this, panelName, bodies[18]);
    }

    public Panel() {
        // The frame must point at this form before any ModuleMethod can reach the instance
        // handlers through it.
        ModuleInfo.register(this);
        Panel$frame $instance = new Panel$frame();
        $instance.form = this;
        // Arity 4097 is (1 << 12) | 1, one argument; 8194 is (2 << 12) | 2, exactly two.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is (2 << 12) | 1, so the lookup takes one or two arguments, the second a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
        // Every selector from 18 up is a body: the codes query (40, 41) takes the post id, the
        // handlers their events' arguments (the arity codes are (max << 12) | min), the rest none.
        for (int selector = 18; selector < bodies.length; selector++) {
            // Each body's selector is its index in bodies, which keeps run(), the handlers and the
            // frame's dispatch consistent; bodies 0 to 17 stay null.
            bodies[selector] = new ModuleMethod($instance, selector, null, arity(selector));
        }
        // Tags body 18 with the place in the runtime source that it comes from.
        bodies[18].setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        // $define is reached through selector 19 of the frame.
        this.$define = bodies[19];
        // The procedure halves that the thunks 39, 42 and 45 return, kept where other code can
        // reach them.
        initialValue39 = bodies[38];
        initialValue42 = bodies[41];
        initialValue45 = bodies[44];
    }

    private static int arity(int selector) {
        // An event body's code must match its handler's parameter count, e.g. 179's 36873 is (9 <<
        // 12) | 9 for the nine arguments of AlResultadoVerificacion, and 80's 20485 is the five of
        // CameraPositionChanged.
        switch (selector) {
            case 80:
                return 20485;
            case 147:
                return 12291;
            case 148:
                return 8194;
            case 155:
                return 16388;
            case 179:
                return 36873;
            // One argument: the post id for the code query, the choice for each AfterChoosing, the
            // result for the database events.
            case 40: case 41: case 146: case 152: case 156: case 157: case 158: case 161: case 162: case 163: case 166:
            case 167: case 170: case 173: case 174: case 183:
                return 4097;
            // Every other body takes no arguments: globals, thunks, designer and form properties,
            // and the argument-free handlers.
            default:
                return 0;
        }
    }

}
