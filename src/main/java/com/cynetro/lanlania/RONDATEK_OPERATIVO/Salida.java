/*
 * Builds and runs the guard's exit-report screen on the App Inventor runtime. run() records
 * globals, procedure bodies, form properties and each component with its handlers. In the REPL
 * these go straight into the live environment; otherwise they go into the form's registries, which
 * $define turns into components. Every body is a ModuleMethod whose selector indexes bodies, so
 * the numbers used in run, the handlers and arity() must agree. At runtime the photo path runs
 * FAB1, Camera1, ImagesCompress1, FileUploader1 and then g$FOTO; the position runs through
 * g$LATITUD and g$LONGITUD; the button checks both before the UPDATE procedure runs. Every way off
 * the screen goes through panel().
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import com.dravotro.fileuploader.FileUploader;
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
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import com.lanlania.QueryMySQL.QueryMySQL;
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

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Form for the Salida screen: the guard reports the end of the shift. On opening, the guard's last
 * row of tbl_ingresos_salidas is read; FAB1 takes the exit photo, which is compressed, shown and
 * uploaded; "Reportar Salida", with the photo and the position, writes the row's f_salida, h_salida
 * and foto_salida and opens Panel. Salida$frame runs every body by selector, so the selectors made
 * in the constructor must stay as they are.
 */
public class Salida extends YailForm {
    /** The live form: null while the body runs, set by $define. */
    public static Salida Salida;

    /** The bodies by selector: globals, procedures, form and designer properties, handlers. */
    static final ModuleMethod[] bodies = new ModuleMethod[109];

    /** The procedure objects the frame's thunks 30, 33 and 36 return: the empty decoration, the UPDATE, the SELECT. */
    public static ModuleMethod decoracionBody, reportarSalidaBody, consultarIngresoBody;

    /**
     * Source path that types() attaches, with a position, to every argument-type list built below.
     */
    static final String YAIL = "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Salida.yail";

    /**
     * The type names the runtime coerces against. types() builds its lists from them, and
     * setAndCoerceProperty$Ex takes one directly, as booleanType for TimerEnabled or numberType
     * for TextColor.
     */
    public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number"), textType = SimpleSymbol.valueOf("text"),
            booleanType = SimpleSymbol.valueOf("boolean"), anyType = SimpleSymbol.valueOf("any"), listType = SimpleSymbol.valueOf("list");

    // Properties and methods of the components
    public static final SimpleSymbol accentColorProperty = SimpleSymbol.valueOf("AccentColor"),
            actionBarProperty = SimpleSymbol.valueOf("ActionBar"), appNameProperty = SimpleSymbol.valueOf("AppName"),
            closeScreenAnimationProperty = SimpleSymbol.valueOf("CloseScreenAnimation"),
            highQualityImagesProperty = SimpleSymbol.valueOf("HighQualityImages"),
            navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor"),
            openScreenAnimationProperty = SimpleSymbol.valueOf("OpenScreenAnimation"),
            packageNameProperty = SimpleSymbol.valueOf("PackageName"), primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor"),
            primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark"),
            screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation"),
            showAboutInMenuProperty = SimpleSymbol.valueOf("ShowAboutInMenu"), showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson"),
            showNavigationBarProperty = SimpleSymbol.valueOf("ShowNavigationBar"),
            showOptionsMenuProperty = SimpleSymbol.valueOf("ShowOptionsMenu"), sizingProperty = SimpleSymbol.valueOf("Sizing"),
            statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor"), titleProperty = SimpleSymbol.valueOf("Title"),
            titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible"), alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal"),
            alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical"), elevationProperty = SimpleSymbol.valueOf("Elevation"),
            heightProperty = SimpleSymbol.valueOf("Height"), widthProperty = SimpleSymbol.valueOf("Width"),
            marginProperty = SimpleSymbol.valueOf("HeihMargin"), paddingProperty = SimpleSymbol.valueOf("HeihPadding"),
            fontSizeProperty = SimpleSymbol.valueOf("FontSize"), fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface"),
            textProperty = SimpleSymbol.valueOf("Text"), textColorProperty = SimpleSymbol.valueOf("TextColor"),
            textAlignmentProperty = SimpleSymbol.valueOf("TextAlignment"),
            backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor"), shapeProperty = SimpleSymbol.valueOf("Shape"),
            pictureProperty = SimpleSymbol.valueOf("Picture"), visibleProperty = SimpleSymbol.valueOf("Visible"),
            iconProperty = SimpleSymbol.valueOf("Icon"), sizeProperty = SimpleSymbol.valueOf("Size"),
            namespaceProperty = SimpleSymbol.valueOf("Namespace"), timerAlwaysFiresProperty = SimpleSymbol.valueOf("TimerAlwaysFires"),
            timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled"),
            distanceIntervalProperty = SimpleSymbol.valueOf("DistanceInterval"),
            timeIntervalProperty = SimpleSymbol.valueOf("TimeInterval"),
            compressionQualityProperty = SimpleSymbol.valueOf("CalidadCompresion"), formatProperty = SimpleSymbol.valueOf("FormatoSalida"),
            watermarkEnabledProperty = SimpleSymbol.valueOf("MarcaAguaHabilitada"),
            watermarkOpacityProperty = SimpleSymbol.valueOf("OpacidadMarcaAgua"),
            watermarkPositionProperty = SimpleSymbol.valueOf("PosicionMarcaAgua"),
            watermarkSizeProperty = SimpleSymbol.valueOf("TamanoTextoMarcaAgua"),
            watermarkTextProperty = SimpleSymbol.valueOf("TextoMarcaAgua"), connectionProperty = SimpleSymbol.valueOf("MySQL_URL"),
            credentialProperty = SimpleSymbol.valueOf("MySQL_Key"), runQueryMethod = SimpleSymbol.valueOf("Run_MySQL"),
            buildUpdateQueryMethod = SimpleSymbol.valueOf("Update"), currentDateMethod = SimpleSymbol.valueOf("ObtenerFechaActual"),
            currentTimeMethod = SimpleSymbol.valueOf("ObtenerHoraActual"),
            listValueMethod = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray"), getValueMethod = SimpleSymbol.valueOf("GetValue"),
            contarObjetosJsonMethod = SimpleSymbol.valueOf("ContarObjetosJson"), hayConexionMethod = SimpleSymbol.valueOf("HayConexion"),
            mostrarDialogoMethod = SimpleSymbol.valueOf("MostrarDialogo"), cerrarDialogoMethod = SimpleSymbol.valueOf("CerrarDialogo"),
            verificarCalidadConexionMethod = SimpleSymbol.valueOf("VerificarCalidadConexion"),
            obtenerColorConexionMethod = SimpleSymbol.valueOf("ObtenerColorConexion"),
            hexToColorMethod = SimpleSymbol.valueOf("HexToColor"), showMessageDialogMethod = SimpleSymbol.valueOf("ShowMessageDialog"),
            showChooseDialogMethod = SimpleSymbol.valueOf("ShowChooseDialog"), showAlertMethod = SimpleSymbol.valueOf("ShowAlert"),
            takePictureMethod = SimpleSymbol.valueOf("TakePicture"), comprimirImagenMethod = SimpleSymbol.valueOf("ComprimirImagen"),
            uploadFileMethod = SimpleSymbol.valueOf("UploadFile");

    // Globals, procedures and parameters. The photo is the first thing the report needs, the latitude the second.
    public static final SimpleSymbol connectionGlobal = SimpleSymbol.valueOf("g$MYSQL_URL"), credentialGlobal = SimpleSymbol.valueOf("g$MYSQL_KEY"),
            uploadGlobal = SimpleSymbol.valueOf("g$URL_FOTOS"), userIdGlobal = SimpleSymbol.valueOf("g$ID_USUARIO"), photoPathGlobal = SimpleSymbol.valueOf("g$FOTO"),
            latitudeGlobal = SimpleSymbol.valueOf("g$LATITUD"),
            longitudeGlobal = SimpleSymbol.valueOf("g$LONGITUD"), recordGlobal = SimpleSymbol.valueOf("g$INGRESO"), decoracionProcedure = SimpleSymbol.valueOf("p$DECORACION"),
            reportarSalidaProcedure = SimpleSymbol.valueOf("p$REPORTAR_SALIDA"), consultarIngresoProcedure = SimpleSymbol.valueOf("p$CONSULTAR_INGRESO"),
            userIdParameter = SimpleSymbol.valueOf("$id_usuario"), valuesVariable = SimpleSymbol.valueOf("$values"), choiceVariable = SimpleSymbol.valueOf("$choice"),
            calidadVariable = SimpleSymbol.valueOf("$calidad"), imageVariable = SimpleSymbol.valueOf("$image"), pathVariable = SimpleSymbol.valueOf("$path"),
            codeVariable = SimpleSymbol.valueOf("$code"), dataVariable = SimpleSymbol.valueOf("$data"), latitudeVariable = SimpleSymbol.valueOf("$latitude"),
            longitudeVariable = SimpleSymbol.valueOf("$longitude");

    // Components
    public static final SimpleSymbol formSymbol = SimpleSymbol.valueOf("Salida"), headerArrangement = SimpleSymbol.valueOf("HEADER"),
            spacer1 = SimpleSymbol.valueOf("Spacer1"), backLabel = SimpleSymbol.valueOf("LBL_ATRAS"),
            spacer2 = SimpleSymbol.valueOf("Spacer2"), counterLabel = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION"),
            spacer16 = SimpleSymbol.valueOf("Spacer16"), wifiLabel = SimpleSymbol.valueOf("LBL_WIFI"),
            spacer17 = SimpleSymbol.valueOf("Spacer17"), reportArrangement = SimpleSymbol.valueOf("CONTENEDOR"),
            spacer3 = SimpleSymbol.valueOf("Spacer3"), reportTitleLabel = SimpleSymbol.valueOf("Label1"),
            spacer4 = SimpleSymbol.valueOf("Spacer4"), reportHeadingLabel = SimpleSymbol.valueOf("Label2"),
            mapView = SimpleSymbol.valueOf("Google_Maps1"), spacer5 = SimpleSymbol.valueOf("Spacer5"),
            photoImage = SimpleSymbol.valueOf("FOTO_SALIDA"), spacer6 = SimpleSymbol.valueOf("Spacer6"),
            buttonRowArrangement = SimpleSymbol.valueOf("Horizontal_Arrangement1"),
            registerButton = SimpleSymbol.valueOf("BTN_REGISTRAR_INGRESO"), tinyDb = SimpleSymbol.valueOf("OPERATIVO"),
            utilsExtentions = SimpleSymbol.valueOf("UtilsExtentions1"), floatingButton = SimpleSymbol.valueOf("FAB1"),
            queryDatabase = SimpleSymbol.valueOf("MySQL_INGRESO"), connectionNotifier = SimpleSymbol.valueOf("Notifier_CONEXION"),
            timerClock = SimpleSymbol.valueOf("Clock1"), uploader = SimpleSymbol.valueOf("FileUploader1"),
            locationSensor = SimpleSymbol.valueOf("Location_Sensor1"), updateDatabase = SimpleSymbol.valueOf("MySQL_REPORTE"),
            camera = SimpleSymbol.valueOf("Camera1"), imageCompressor = SimpleSymbol.valueOf("ImagesCompress1"),
            queryBuilder = SimpleSymbol.valueOf("QueryMySQL1"), notifier = SimpleSymbol.valueOf("Notifier1"),
            colorUtils = SimpleSymbol.valueOf("Color_Utils1");

    // Events
    public static final SimpleSymbol initializeEvent = SimpleSymbol.valueOf("Initialize"),
            backPressedEvent = SimpleSymbol.valueOf("BackPressed"), clickEvent = SimpleSymbol.valueOf("Click"),
            mapIsReadyEvent = SimpleSymbol.valueOf("MapIsReady"),
            cameraPositionChangedEvent = SimpleSymbol.valueOf("CameraPositionChanged"),
            onLocationChangedEvent = SimpleSymbol.valueOf("OnLocationChanged"),
            verificacionConexionCompletaEvent = SimpleSymbol.valueOf("VerificacionConexionCompleta"),
            toqueDetectadoEvent = SimpleSymbol.valueOf("ToqueDetectado"), gotRunQueryEvent = SimpleSymbol.valueOf("Got_Run_Query"),
            afterChoosingEvent = SimpleSymbol.valueOf("AfterChoosing"), timerEvent = SimpleSymbol.valueOf("Timer"),
            responseEvent = SimpleSymbol.valueOf("Response"), errorOccurredEvent = SimpleSymbol.valueOf("ErrorOccurred"),
            locationChangedEvent = SimpleSymbol.valueOf("LocationChanged"), onFailedEvent = SimpleSymbol.valueOf("On_Failed"),
            onSuccessEvent = SimpleSymbol.valueOf("On_Success"), afterPictureEvent = SimpleSymbol.valueOf("AfterPicture"),
            alErrorCompresionEvent = SimpleSymbol.valueOf("AlErrorCompresion"),
            alCompletarCompresionEvent = SimpleSymbol.valueOf("AlCompletarCompresion");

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
    public static final IntNum recordIndex = IntNum.make(0), centerValue = IntNum.make(1), alignVerticalValue = IntNum.make(2),
            alignHorizontalValue = IntNum.make(3), fillSizeValue = IntNum.make(-2), automaticSizeValue = IntNum.make(10),
            iconSizeValue = IntNum.make(20), counterFontSizeValue = IntNum.make(18), headerHeightValue = IntNum.make(60),
            titleFontSizeValue = IntNum.make(16), headingFontSizeValue = IntNum.make(20), photoWidthValue = IntNum.make(-1090),
            buttonRowHeightValue = IntNum.make(80), buttonHeightValue = IntNum.make(50), buttonWidthValue = IntNum.make(-1090),
            floatingButtonSizeValue = IntNum.make(24), watermarkOpacityValue = IntNum.make(150), watermarkSizeValue = IntNum.make(32),
            accentColorValue = IntNum.make(new int[] {-12881212, 0}),
            navigationBarColorValue = IntNum.make(new int[] {-12881212, 0}), primaryColorValue = IntNum.make(new int[] {-12881212, 0}),
            primaryColorDarkValue = IntNum.make(new int[] {-12881212, 0}), statusBarColorValue = IntNum.make(new int[] {-12881212, 0}),
            buttonColorValue = IntNum.make(new int[] {-12881212, 0}), buttonTextColorValue = IntNum.make(new int[] {-1, 0}),
            floatingButtonColorValue = IntNum.make(new int[] {-12881212, 0}),
            floatingButtonTextColorValue = IntNum.make(new int[] {-1, 0});

    // Argument types of the runtime calls; each pair (X, X2) is one call in the REPL body and in the compiled one
    public static final PairWithPosition exitColumnsArgTypes = types(4001, anyType, anyType, anyType),
            exitValuesArgTypes = types(4021, anyType, anyType, anyType), recordIdArgTypes = types(4041, textType, numberType, textType),
            whereJoinArgTypes = types(4061, textType, textType, textType), whereListArgTypes = types(4081, anyType),
            buildUpdateArgTypes = types(4101, textType, listType, listType, listType), runUpdateArgTypes = types(4121, textType),
            exitColumnsArgTypes2 = types(4201, anyType, anyType, anyType), exitValuesArgTypes2 = types(4221, anyType, anyType, anyType),
            recordIdArgTypes2 = types(4241, textType, numberType, textType), whereJoinArgTypes2 = types(4261, textType, textType, textType),
            whereListArgTypes2 = types(4281, anyType), buildUpdateArgTypes2 = types(4301, textType, listType, listType, listType),
            runUpdateArgTypes2 = types(4321, textType), selectJoinArgTypes = types(4401, textType, textType, textType),
            selectRunArgTypes = types(4421, textType), selectJoinArgTypes2 = types(4501, textType, textType, textType),
            selectRunArgTypes2 = types(4521, textType), textEmptyArgTypes = types(4601, textType),
            textEmptyArgTypes2 = types(4621, textType), textTypes = types(6001, textType),
            textTextTypes = types(6101, textType, textType), textAnyTypes = types(6301, textType, anyType),
            fieldTypes = types(6401, textType, numberType, textType), messageTypes = types(6501, textType, textType, textType),
            anyAnyTypes = types(6201, anyType, anyType), uploadTypes = types(6701, textType, textType, textType),
            chooseDialogTypes = types(6601, textType, textType, textType, textType, booleanType);

    // Component classes
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = type("HorizontalArrangement"), SPACER_CLASS = type("Spacer"),
            LABEL_CLASS = type("Label"), VERTICAL_ARRANGEMENT_CLASS = type("VerticalArrangement"), IMAGE_CLASS = type("Image"),
            BUTTON_CLASS = type("Button"), GOOGLE_MAPS_CLASS = type("NiotronGoogleMaps"), TINY_DB_CLASS = type("TinyDB"),
            FLOATING_ACTION_BUTTON_CLASS = type("FloatingActionButton"), NOTIFIER_CLASS = type("Notifier"),
            CLOCK_CLASS = type("Clock"), LOCATION_SENSOR_CLASS = type("LocationSensor"), CAMERA_CLASS = type("Camera"),
            COLOR_UTILS_CLASS = type("NiotronColorUtils"),
            UTILS_EXTENTIONS_CLASS = new FString("com.lanlania.utilsextentions.UtilsExtentions"),
            MYSQL_DATABASE_CLASS = new FString("yt.DeepHost.MySQL_Database.MySQL_Database"),
            FILE_UPLOADER_CLASS = new FString("com.dravotro.fileuploader.FileUploader"),
            IMAGES_COMPRESS_CLASS = new FString("com.lanlania.imagescompress.ImagesCompress"),
            QUERY_MYSQL_CLASS = new FString("com.lanlania.QueryMySQL.QueryMySQL");

    /**
     * Debug flag of the form; run sets it to false first, before the registries are reset or
     * anything is recorded.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields share their names with the component symbols above; the handlers below
     * reach components through those symbols and runtime calls, never through these fields.
     */
    public HorizontalArrangement HEADER, Horizontal_Arrangement1;
    public VerticalArrangement CONTENEDOR;
    public Label LBL_ATRAS, LBL_PORCENTAJE_CONEXION, LBL_WIFI, Label1, Label2;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer16, Spacer17;
    public NiotronGoogleMaps Google_Maps1;
    /**
     * Shows the compressed exit photo, set in AlCompletarCompresion before the upload starts.
     */
    public Image FOTO_SALIDA;
    public Button BTN_REGISTRAR_INGRESO;
    public TinyDB OPERATIVO;
    public UtilsExtentions UtilsExtentions1;
    public FloatingActionButton FAB1;
    /**
     * Two instances of one class: MySQL_INGRESO answers the entry lookup in Got_Run_Query, while
     * MySQL_REPORTE reports the UPDATE through On_Success and On_Failed.
     */
    public MySQL_Database MySQL_INGRESO, MySQL_REPORTE;
    /**
     * Notifier_CONEXION only shows the no-connection choose dialog; Notifier1 shows every message
     * dialog and alert.
     */
    public Notifier Notifier_CONEXION, Notifier1;
    /**
     * Enabled in Initialize and disabled only in panel(), so connection checks run the whole time
     * the screen is open.
     */
    public Clock Clock1;
    /**
     * Sends the compressed photo to g$URL_FOTOS and answers in Response or ErrorOccurred.
     */
    public FileUploader FileUploader1;
    /**
     * Each LocationChanged fix overwrites g$LATITUD and g$LONGITUD.
     */
    public LocationSensor Location_Sensor1;
    public Camera Camera1;
    public ImagesCompress ImagesCompress1;
    public QueryMySQL QueryMySQL1;
    public NiotronColorUtils Color_Utils1;

    /**
     * Runtime procedures the form exposes by name, built in the constructor on selectors 1 to 17
     * of the same frame as the bodies; $define is the body at selector 19.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

    /** A list of argument types, e.g. (text number text), tagged with its place in the YAIL source. */
    static PairWithPosition types(int position, SimpleSymbol... types) {
        // The list is built from the last type backward, so the first type ends up at the head.
        Object list = LList.Empty;
        // Each element is tagged position + 6 * i; for example, types(4041, text, number, text)
        // places them at 4041, 4047 and 4053.
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        // Callers always pass at least one type, since only a non-empty list is a
        // PairWithPosition.
        return (PairWithPosition) list;
    }

    /**
     * Form body. It resets the registries and records the globals, the procedures, the form
     * properties, then each component (container first) with its event handlers; $define creates
     * them afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime's module body runs before the form's registries are touched, and again right
        // after reset(formSymbol).
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        Salida = null;
        reset(formSymbol);
        runtime.$instance.run();
        // Globals come first. In the REPL each one takes the value given; otherwise it gets the
        // thunk at the selector shown, 20 to 27. All start as empty text except g$INGRESO, which
        // starts as the text [] until Got_Run_Query replaces it.
        global($result, connectionGlobal, "", 20);
        global($result, credentialGlobal, "", 21);
        global($result, uploadGlobal, "", 22);
        global($result, userIdGlobal, "", 23);
        global($result, photoPathGlobal, "", 24);
        global($result, latitudeGlobal, "", 25);
        global($result, longitudeGlobal, "", 26);
        global($result, recordGlobal, "[]", 27);
        // For the three procedures, the REPL binds the procedure object itself (28, 31, 34). A
        // compiled form instead gets thunk 30, 33 or 36, which returns 29, 32 or 35.
        global($result, decoracionProcedure, bodies[28], 30);
        global($result, reportarSalidaProcedure, bodies[31], 33);
        global($result, consultarIngresoProcedure, bodies[34], 36);
        // In the REPL the form already exists, so its properties (selector 37) are applied at once
        // and their values written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(bodies[37].apply0(), $result);
        } else {
            // Deferred form properties. $define forces them before any component is created.
            this.addToFormDoAfterCreation(new Promise(bodies[37]));
        }
        // The form's own handlers are registered before any component: BackPressed at 38 and
        // Initialize at 39.
        event(formSymbol, backPressedEvent, 38);
        event(formSymbol, initializeEvent, 39);
        // Components follow in tree order, each after its container. HEADER and its labels and
        // spacers come first, then CONTENEDOR and its children, then the non-visible components on
        // the form. Each handler is registered right after its component.
        component($result, formSymbol, HORIZONTAL_ARRANGEMENT_CLASS, headerArrangement, 40);
        component($result, headerArrangement, SPACER_CLASS, spacer1, 42);
        component($result, headerArrangement, LABEL_CLASS, backLabel, 44);
        event(backLabel, clickEvent, 46);
        component($result, headerArrangement, SPACER_CLASS, spacer2, 47);
        component($result, headerArrangement, LABEL_CLASS, counterLabel, 49);
        component($result, headerArrangement, SPACER_CLASS, spacer16, 51);
        component($result, headerArrangement, LABEL_CLASS, wifiLabel, 53);
        component($result, headerArrangement, SPACER_CLASS, spacer17, 55);
        component($result, formSymbol, VERTICAL_ARRANGEMENT_CLASS, reportArrangement, 57);
        component($result, reportArrangement, SPACER_CLASS, spacer3, 59);
        component($result, reportArrangement, LABEL_CLASS, reportTitleLabel, 61);
        component($result, reportArrangement, SPACER_CLASS, spacer4, 63);
        component($result, reportArrangement, LABEL_CLASS, reportHeadingLabel, 65);
        component($result, reportArrangement, GOOGLE_MAPS_CLASS, mapView, 67);
        event(mapView, mapIsReadyEvent, 69);
        event(mapView, cameraPositionChangedEvent, 70);
        event(mapView, onLocationChangedEvent, 71);
        component($result, reportArrangement, SPACER_CLASS, spacer5, 72);
        component($result, reportArrangement, IMAGE_CLASS, photoImage, 74);
        component($result, reportArrangement, SPACER_CLASS, spacer6, 76);
        component($result, reportArrangement, HORIZONTAL_ARRANGEMENT_CLASS, buttonRowArrangement, 78);
        // The button's designer bodies are 80 and 81. Bodies 82 and 83 are the tests its Click
        // handler calls, which is why that handler sits at 84.
        component($result, buttonRowArrangement, BUTTON_CLASS, registerButton, 80);
        event(registerButton, clickEvent, 84);
        component($result, formSymbol, TINY_DB_CLASS, tinyDb, 85);
        // A selector of 0 means no designer-property body, so false is recorded in its place.
        component($result, formSymbol, UTILS_EXTENTIONS_CLASS, utilsExtentions, 0);
        event(utilsExtentions, verificacionConexionCompletaEvent, 87);
        event(utilsExtentions, toqueDetectadoEvent, 88);
        component($result, formSymbol, FLOATING_ACTION_BUTTON_CLASS, floatingButton, 89);
        event(floatingButton, clickEvent, 91);
        component($result, formSymbol, MYSQL_DATABASE_CLASS, queryDatabase, 0);
        event(queryDatabase, gotRunQueryEvent, 92);
        component($result, formSymbol, NOTIFIER_CLASS, connectionNotifier, 0);
        event(connectionNotifier, afterChoosingEvent, 93);
        component($result, formSymbol, CLOCK_CLASS, timerClock, 94);
        event(timerClock, timerEvent, 96);
        component($result, formSymbol, FILE_UPLOADER_CLASS, uploader, 0);
        event(uploader, responseEvent, 97);
        event(uploader, errorOccurredEvent, 98);
        component($result, formSymbol, LOCATION_SENSOR_CLASS, locationSensor, 99);
        event(locationSensor, locationChangedEvent, 101);
        component($result, formSymbol, MYSQL_DATABASE_CLASS, updateDatabase, 0);
        event(updateDatabase, onFailedEvent, 102);
        event(updateDatabase, onSuccessEvent, 103);
        component($result, formSymbol, CAMERA_CLASS, camera, 0);
        event(camera, afterPictureEvent, 104);
        component($result, formSymbol, IMAGES_COMPRESS_CLASS, imageCompressor, 105);
        event(imageCompressor, alErrorCompresionEvent, 107);
        event(imageCompressor, alCompletarCompresionEvent, 108);
        component($result, formSymbol, QUERY_MYSQL_CLASS, queryBuilder, 0);
        component($result, formSymbol, NOTIFIER_CLASS, notifier, 0);
        component($result, formSymbol, COLOR_UTILS_CLASS, colorUtils, 0);
        // Runs only after every global, procedure, component and handler above has been recorded.
        runtime.initRuntime();
    }

    /** A global with its starting value (REPL) or the thunk that gives it ($define). */
    private void global(Consumer $result, SimpleSymbol name, Object replValue, int thunk) throws Throwable {
        // Any value of the REPL flag other than false takes the REPL branch; the same test is used
        // in component, event and run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the value in the running form at once and writes the result to the
            // consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
        } else {
            // A compiled form only records the thunk; the global gets its value when the form
            // creates it.
            this.addToGlobalVars(name, bodies[thunk]);
        }
    }

    /** A component; its designer properties are bodies replSelector (REPL) and replSelector + 1, or none for 0. */
    private void component(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For example, HEADER with 40 uses bodies[40] in the REPL and bodies[41] otherwise; 0
            // passes false instead of a body.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector]), $result);
        } else {
            this.addToComponents(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector + 1]);
        }
    }

    /** Binds the handler of that selector under its full name and registers its event; dispatchEvent needs both. */
    private void event(SimpleSymbol component, SimpleSymbol eventName, int selector) {
        // The full event name joins component and event, which is the name the matching handler
        // method below goes by, such as LBL_ATRAS$Click.
        SimpleSymbol handlerName = SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(component.getName(), eventName.getName()));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL form already exists, so the event is delegated to it right away.
            runtime.addToCurrentFormEnvironment(handlerName, bodies[selector]);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName.getName());
        } else {
            // Otherwise the handler and its event are only recorded in the form's registries, for
            // $define to act on.
            this.addToFormEnvironment(handlerName, bodies[selector]);
            this.addToEvents(component, eventName);
        }
    }

    /** Notifier1's message dialog with an "Aceptar" button. */
    private static Object message(String text, String title) throws Throwable {
        // Used for every error and incomplete-data message. Unlike the ShowAlert paths, which go
        // on to panel(), it leaves the screen open.
        return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3(text, title, "Aceptar"), messageTypes);
    }

    private static Object global(SimpleSymbol name) {
        // An unbound name yields the runtime's null value instead of failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object utils(SimpleSymbol method) throws Throwable {
        // For the UtilsExtentions1 methods that take no arguments, such as HayConexion,
        // CerrarDialogo or VerificarCalidadConexion.
        return runtime.callComponentMethod(utilsExtentions, method, LList.Empty, LList.Empty);
    }

    /** The timer stops, then Panel opens. */
    private static Object panel() throws Throwable {
        // The timer is stopped first, so Clock1 runs no more connection checks once the screen is
        // left.
        runtime.setAndCoerceProperty$Ex(timerClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Every exit goes through here: a back press, LBL_ATRAS, a missing entry, Salir, and a
        // successful report.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), textTypes, "open another screen");
    }

    /** With a connection, reads the guard's last entry; without one, Notifier_CONEXION offers to retry or leave. */
    private static Object consultarIngreso() throws Throwable {
        // Any HayConexion result other than false counts as connected.
        if (utils(hayConexionMethod) != Boolean.FALSE) {
            // This Procesando... dialog stays open until Got_Run_Query closes it.
            runtime.callComponentMethod(utilsExtentions, mostrarDialogoMethod, LList.list1("Procesando..."), textTypes);
            // Applies p$CONSULTAR_INGRESO to g$ID_USUARIO as its one argument, which matches the
            // one-argument arity of selectors 34 and 35.
            return Scheme.applyToArgs.apply2(global(consultarIngresoProcedure), global(userIdGlobal));
        }
        Pair args = LList.list1("Para reportar tu salida requieres de una conexi\u00f3n estable a internet. Revisa tu conexi\u00f3n e int\u00e9ntalo nuevamente.");
        // chain4 appends the title, both buttons and false to the one-element list, giving the
        // five arguments chooseDialogTypes expects. The false makes the dialog non-cancelable, so
        // a choice always reaches Notifier_CONEXION$AfterChoosing.
        LList.chain4(args, "Sin conexi\u00f3n a internet", "Reintentar", "Salir", Boolean.FALSE);
        return runtime.callComponentMethod(connectionNotifier, showChooseDialogMethod, args, chooseDialogTypes);
    }

    /** Reads the signed-in guard, starts the timer and looks for the guard's open entry. */
    public Object Salida$Initialize() throws Throwable {
        // Each handler first makes this form the current one for the runtime calls that follow.
        runtime.setThisForm();
        // The decoration procedure is applied with no arguments, before any global is filled.
        Scheme.applyToArgs.apply1(global(decoracionProcedure));
        // The three server settings are set here, before any query or upload can start.
        runtime.addGlobalVarToCurrentFormEnvironment(connectionGlobal,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(credentialGlobal,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(uploadGlobal,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"));
        // USUARIO falls back to the text [] when TinyDB holds no such tag.
        Object usuario = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("USUARIO", "[]"), textAnyTypes);
        // Reads field id_usuario of the element at index recordIndex, which is 0, so the first
        // stored user object.
        runtime.addGlobalVarToCurrentFormEnvironment(userIdGlobal,
                runtime.callComponentMethod(utilsExtentions, listValueMethod, LList.list3(usuario, recordIndex, "id_usuario"), fieldTypes));
        // The timer runs from here until panel() stops it; each tick triggers a connection-quality
        // check.
        runtime.setAndCoerceProperty$Ex(timerClock, timerEnabledProperty, Boolean.TRUE, booleanType);
        // Must come last, because it reads g$ID_USUARIO, which is set just above.
        return consultarIngreso();
    }

    public Object Salida$BackPressed() throws Throwable {
        runtime.setThisForm();
        return panel();
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return panel();
    }

    /** The guard's last entry is kept for the UPDATE; with none the guard is told and goes back to Panel. */
    public Object MySQL_INGRESO$Got_Run_Query(Object $values) throws Throwable {
        // The rows from the entry lookup, sanitized before use.
        Object values = bound(runtime.sanitizeComponentData($values), valuesVariable);
        runtime.setThisForm();
        // Closes the Procesando... dialog from consultarIngreso before either outcome.
        utils(cerrarDialogoMethod);
        Object count = runtime.callComponentMethod(utilsExtentions, contarObjetosJsonMethod, LList.list1(values), textTypes);
        // Compares with 0 using not =, so only a count equal to 0 gives false and takes the
        // no-entry path. For example, a count of 1 yields true and the rows are kept.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(count, recordIndex), anyAnyTypes, "not =") == Boolean.FALSE) {
            // The alert is shown and the screen left at once, since there is no entry whose exit
            // could be written.
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("No tienes un ingreso registrado para reportar tu salida"), textTypes);
            return panel();
        }
        // g$INGRESO now holds the found rows, replacing its [] start value.
        return runtime.addGlobalVarToCurrentFormEnvironment(recordGlobal, values);
    }

    public Object Notifier_CONEXION$AfterChoosing(Object $choice) throws Throwable {
        Object choice = bound(runtime.sanitizeComponentData($choice), choiceVariable);
        runtime.setThisForm();
        // Only the exact text Reintentar retries; Salir, or any other choice, leaves for Panel.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Reintentar"), textTextTypes, "text=") != Boolean.FALSE) {
            // Retrying checks the connection again and, if it is up, reopens the dialog and reruns
            // the lookup.
            return consultarIngreso();
        }
        return panel();
    }

    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        // The picture comes back in Camera1$AfterPicture.
        return runtime.callComponentMethod(camera, takePictureMethod, LList.Empty, LList.Empty);
    }

    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        Object image = bound(runtime.sanitizeComponentData($image), imageVariable);
        runtime.setThisForm();
        // This dialog is closed by AlErrorCompresion, Response or ErrorOccurred, whichever ends
        // the chain.
        runtime.callComponentMethod(utilsExtentions, mostrarDialogoMethod, LList.list1("Procesando..."), textTypes);
        // Compression answers with AlCompletarCompresion on success and AlErrorCompresion on
        // failure.
        return runtime.callComponentMethod(imageCompressor, comprimirImagenMethod, LList.list1(image), textTypes);
    }

    /** The compressed photo is shown and uploaded. */
    public Object ImagesCompress1$AlCompletarCompresion(Object $path, Object $originalSize, Object $newSize, Object $porcentaje) throws Throwable {
        // The compressed file's path drives both steps that follow.
        Object path = bound(runtime.sanitizeComponentData($path), pathVariable);
        runtime.sanitizeComponentData($originalSize);
        runtime.sanitizeComponentData($newSize);
        runtime.sanitizeComponentData($porcentaje);
        runtime.setThisForm();
        // The photo is shown before the upload, so it stays visible even if the upload then fails;
        // g$FOTO changes only on a Response.
        runtime.setAndCoerceProperty$Ex(photoImage, pictureProperty, path, textType);
        // Uploads to g$URL_FOTOS with salida as the third argument; the answer comes in Response
        // or ErrorOccurred.
        return runtime.callComponentMethod(uploader, uploadFileMethod, LList.list3(path, global(uploadGlobal), "salida"), uploadTypes);
    }

    public Object ImagesCompress1$AlErrorCompresion(Object $mensaje) throws Throwable {
        runtime.sanitizeComponentData($mensaje);
        runtime.setThisForm();
        // The dialog is closed and g$FOTO is left as it was, so the guard must take the photo
        // again.
        utils(cerrarDialogoMethod);
        return message("No se pudo procesar la foto de salida, t\u00f3mala nuevamente.", "Foto no procesada");
    }

    /** The server's answer names the stored photo, which goes to foto_salida. */
    public Object FileUploader1$Response(Object $code, Object $data) throws Throwable {
        Object code = bound(runtime.sanitizeComponentData($code), codeVariable);
        Object data = bound(runtime.sanitizeComponentData($data), dataVariable);
        runtime.setThisForm();
        utils(cerrarDialogoMethod);
        // Any code other than false stores data as g$FOTO; a false code shows the same message as
        // ErrorOccurred.
        if (code != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(photoPathGlobal, data);
        }
        return message("No se pudo enviar la foto de salida al servidor, t\u00f3mala nuevamente.", "Foto no enviada");
    }

    public Object FileUploader1$ErrorOccurred(Object $error) throws Throwable {
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        // The dialog from AfterPicture is closed before the message, and g$FOTO is left unchanged.
        utils(cerrarDialogoMethod);
        return message("No se pudo enviar la foto de salida al servidor, t\u00f3mala nuevamente.", "Foto no enviada");
    }

    public Object Location_Sensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
        Object latitude = bound(runtime.sanitizeComponentData($latitude), latitudeVariable);
        Object longitude = bound(runtime.sanitizeComponentData($longitude), longitudeVariable);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        // Each fix overwrites both globals, so whatever runs after a later button press sees the
        // latest position.
        runtime.addGlobalVarToCurrentFormEnvironment(latitudeGlobal, latitude);
        return runtime.addGlobalVarToCurrentFormEnvironment(longitudeGlobal, longitude);
    }

    /** With the photo and the position (82, 83 tell of either missing) and a connection, the exit is written. */
    public Object BTN_REGISTRAR_INGRESO$Click() throws Throwable {
        runtime.setThisForm();
        // Bodies 82 and 83 are checked before the connection, so incomplete data is reported even
        // when offline. Either one being true stops the report.
        if (bodies[82].apply0() != Boolean.FALSE || bodies[83].apply0() != Boolean.FALSE) {
            return message("Para reportar tu salida debes tomar la foto de salida y esperar a que se obtenga tu ubicaci\u00f3n.",
                    "Datos incompletos");
        }
        if (utils(hayConexionMethod) != Boolean.FALSE) {
            // This dialog stays up until MySQL_REPORTE answers in On_Success or On_Failed.
            runtime.callComponentMethod(utilsExtentions, mostrarDialogoMethod, LList.list1("Procesando..."), textTypes);
            // Applied with no arguments, unlike p$CONSULTAR_INGRESO, which takes the user id.
            return Scheme.applyToArgs.apply1(global(reportarSalidaProcedure));
        }
        // The connection message here is a plain dialog with no retry, unlike the choose dialog
        // that consultarIngreso shows.
        return message("Para reportar tu salida requieres de una conexi\u00f3n estable a internet. Revisa tu conexi\u00f3n e int\u00e9ntalo nuevamente.",
                "Sin conexi\u00f3n a internet");
    }

    public Object MySQL_REPORTE$On_Success(Object $response) throws Throwable {
        runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        utils(cerrarDialogoMethod);
        // The success alert is shown, then panel() stops the timer and opens Panel.
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list1("Se ha registrado tu salida de forma exitosa. Gracias por utilizar nuestros servicios."), textTypes);
        return panel();
    }

    public Object MySQL_REPORTE$On_Failed(Object $error) throws Throwable {
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        utils(cerrarDialogoMethod);
        // The screen stays open and nothing is cleared, so the photo and position stay in their
        // globals for another press.
        return message("No se ha podido registrar tu salida, int\u00e9ntalo nuevamente.", "Registro Fallido");
    }

    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Google_Maps1$CameraPositionChanged(Object $latitude, Object $longitude, Object $zoom, Object $tilt, Object $bearing) throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Google_Maps1$OnLocationChanged(Object $latitude, Object $longitude) throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Runs on each Clock1 tick while the timer is enabled; the result arrives in
        // VerificacionConexionCompleta.
        return utils(verificarCalidadConexionMethod);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object $component, Object $type) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($type);
        runtime.setThisForm();
        // Any touch the extension reports closes the Procesando... dialog.
        return utils(cerrarDialogoMethod);
    }

    /** The quality in % and the wifi icon in the colour of that quality. */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $calidad, Object $resultado) throws Throwable {
        runtime.sanitizeComponentData($component);
        Object calidad = runtime.sanitizeComponentData($calidad);
        runtime.sanitizeComponentData($resultado);
        runtime.setThisForm();
        // The quality is joined with %, so a quality of 85 shows 85%.
        runtime.setAndCoerceProperty$Ex(counterLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(bound(calidad, calidadVariable), "%"), textTextTypes, "join"), textType);
        // ObtenerColorConexion gives a hex colour for the last check, which HexToColor turns into
        // the number that TextColor is coerced to.
        Object color = runtime.callComponentMethod(colorUtils, hexToColorMethod, LList.list1(utils(obtenerColorConexionMethod)), textTypes);
        return runtime.setAndCoerceProperty$Ex(wifiLabel, textColorProperty, color, numberType);
    }

    @Override
    public void $define() {
        // The static Salida is assigned through the lambda, and bodies[18] is the body define
        // receives.
        define(() -> Salida = this, formSymbol, bodies[18]);
    }

    public Salida() {
        // The frame built next is shared by every ModuleMethod, and its form field lets the bodies
        // reach this instance.
        ModuleInfo.register(this);
        Salida$frame $instance = new Salida$frame();
        $instance.form = this;
        // The last argument is the arity code: 4097 is exactly one argument, 8194 two and 16388
        // four, while lookup-in-form-environment's 8193, (2 << 12) | 1, takes one or two.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
        // Every selector from 18 up is a body: the SELECT (34, 35) takes the user id, the handlers
        // their events' arguments (the arity codes are (max << 12) | min), the rest none.
        for (int selector = 18; selector < bodies.length; selector++) {
            // Property bodies, thunks and procedures other than the SELECT fall to the default
            // arity of 0.
            bodies[selector] = new ModuleMethod($instance, selector, null, arity(selector));
        }
        // Only the body define receives gets a source location.
        bodies[18].setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        // The $define procedure the runtime calls is body 19, not body 18.
        this.$define = bodies[19];
        decoracionBody = bodies[29];
        reportarSalidaBody = bodies[32];
        consultarIngresoBody = bodies[35];
    }

    private static int arity(int selector) {
        // For example, 20485 = (5 << 12) | 5 fits CameraPositionChanged's five arguments, and
        // 12291 = (3 << 12) | 3 fits VerificacionConexionCompleta's three.
        switch (selector) {
            case 70:
                return 20485;
            case 87:
                return 12291;
            // Two arguments: OnLocationChanged, ToqueDetectado and Response.
            case 71: case 88: case 97:
                return 8194;
            // Four arguments: LocationChanged and AlCompletarCompresion.
            case 101: case 108:
                return 16388;
            // One argument: the SELECT procedure in both its forms, plus the one-argument handlers
            // such as Got_Run_Query, AfterChoosing and AfterPicture.
            case 34: case 35: case 92: case 93: case 98: case 102: case 103: case 104: case 107:
                return 4097;
            // Everything else takes no arguments, including the handlers that have none, such as
            // Initialize, BackPressed, the Click handlers and Timer.
            default:
                return 0;
        }
    }

}
