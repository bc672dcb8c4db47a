/*
 * Runs the Comunicaciones screen as a chain of handlers that pass state through the g$ globals,
 * each step reading what the previous one stored. RecordingComplete stores the path and duration
 * and starts the upload behind a "Procesando..." dialog. FileUploader1$Response stores the
 * returned file name and calls p$REGISTRAR_AUDIO, which runs an INSERT on MySQL_SUBIR_AUDIO. The
 * dialog stays open until the upload fails or the MySQL step ends. On_Success adds the recording
 * to the GRABACIONES JSON and rebuilds the list from it; Clock1 and UtilsExtentions1 keep the
 * connection readout in the header current.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;


import com.dravotro.fileuploader.FileUploader;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import com.lanlania.MP3Recorder.MP3Recorder;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.utilsextentions.UtilsExtentions;
import com.lanviro.imagelistviewer.ImageListViewer;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Form for the Comunicaciones screen: the guard records an audio message with the microphone card;
 * once recorded it is uploaded, its record inserted into tbl_grabaciones, and it joins the list of
 * the guard's recordings (TinyDB "GRABACIONES"), where picking a row plays it. Comunicaciones$frame
 * runs every body below by selector, so the selectors made in the constructor must stay as they are.
 */
public class Comunicaciones extends YailForm {
    /** The live form: null while the body runs, set by $define. */
    public static Comunicaciones Comunicaciones;

    /** The bodies by selector: globals, procedures, form and designer properties, handlers and the two list loops. */
    static final ModuleMethod[] bodies = new ModuleMethod[145];

    /** The procedures p$DECORACION and p$REGISTRAR_AUDIO, returned by their thunks 30 and 33. */
    static ModuleMethod decoracionBody, registrarAudioBody;

    /** The starting value of g$USUARIO (thunk 27). */
    static final Object defaultListValue = "[]";

    /**
     * Source path that types() stores with every argument-type list it builds, next to each type's
     * position in that source.
     */
    static final String YAIL = "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Comunicaciones.yail";

    /**
     * Type names for the runtime's coercions: setAndCoerceProperty$Ex takes one as its last
     * argument, and types() strings them into the per-call argument lists below.
     */
    static final SimpleSymbol numberType = SimpleSymbol.valueOf("number"), textType = SimpleSymbol.valueOf("text"),
            booleanType = SimpleSymbol.valueOf("boolean"), anyType = SimpleSymbol.valueOf("any"), listType = SimpleSymbol.valueOf("list"),
            componentType = SimpleSymbol.valueOf("component");

    // Components; the frame's names, each with the component's name
    static final SimpleSymbol screenName = SimpleSymbol.valueOf("Comunicaciones"), mainLayout = SimpleSymbol.valueOf("HEADER"),
            headerGap = SimpleSymbol.valueOf("Spacer1"), backLabel = SimpleSymbol.valueOf("LBL_ATRAS"),
            backGap = SimpleSymbol.valueOf("Spacer2"), counterLabel = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION"),
            counterGap = SimpleSymbol.valueOf("Spacer16"), wifiLabel = SimpleSymbol.valueOf("LBL_WIFI"),
            wifiGap = SimpleSymbol.valueOf("Spacer17"), listLabel = SimpleSymbol.valueOf("LBL_LISTA"),
            listGap = SimpleSymbol.valueOf("Spacer18"), audioSection = SimpleSymbol.valueOf("CONTENEDOR"),
            audioSectionGap = SimpleSymbol.valueOf("Spacer3"), audioPanel = SimpleSymbol.valueOf("CONTENEDOR_TITULO"),
            audioTitleLabel = SimpleSymbol.valueOf("LBL_TITULO"), audioTitleGap = SimpleSymbol.valueOf("Spacer4"),
            recordButtonGap = SimpleSymbol.valueOf("Spacer5"), recordButton = SimpleSymbol.valueOf("BTN_GRABADORA"),
            microphoneImage = SimpleSymbol.valueOf("MICROFONO"), microphoneGap = SimpleSymbol.valueOf("Spacer6"),
            divider = SimpleSymbol.valueOf("DIVISOR"), dividerGap = SimpleSymbol.valueOf("Spacer7"),
            channelPowerArrangement = SimpleSymbol.valueOf("Horizontal_Arrangement1"), channelRow = SimpleSymbol.valueOf("Vertical_Arrangement1"),
            channelLabel = SimpleSymbol.valueOf("Label1"), channelValueLabel = SimpleSymbol.valueOf("Label2"),
            channelGap = SimpleSymbol.valueOf("Spacer8"), powerRow = SimpleSymbol.valueOf("Vertical_Arrangement2"),
            powerLabel = SimpleSymbol.valueOf("Label3"), powerValueLabel = SimpleSymbol.valueOf("Label4"),
            powerGap = SimpleSymbol.valueOf("Spacer9"), modeSquelchArrangement = SimpleSymbol.valueOf("Horizontal_Arrangement2"),
            modeRow = SimpleSymbol.valueOf("Vertical_Arrangement3"), modeLabel = SimpleSymbol.valueOf("Label5"),
            modeValueLabel = SimpleSymbol.valueOf("Label6"), modeGap = SimpleSymbol.valueOf("Spacer10"),
            squelchRow = SimpleSymbol.valueOf("Vertical_Arrangement4"), squelchLabel = SimpleSymbol.valueOf("Label7"),
            squelchValueLabel = SimpleSymbol.valueOf("Label8"), bottomGap = SimpleSymbol.valueOf("Spacer11"),
            recordingsSection = SimpleSymbol.valueOf("CONTENEDOR_GRABACIONES"), tinyDb = SimpleSymbol.valueOf("OPERATIVO"),
            utilsExtentions = SimpleSymbol.valueOf("UtilsExtentions1"), clock = SimpleSymbol.valueOf("Clock1"),
            player = SimpleSymbol.valueOf("Player1"), imageListViewer = SimpleSymbol.valueOf("ImageListViewer1"),
            soundRecorder = SimpleSymbol.valueOf("Sound_Recorder1"), fileUploader = SimpleSymbol.valueOf("FileUploader1"),
            mp3Recorder = SimpleSymbol.valueOf("MP3Recorder1"), mysqlUploader = SimpleSymbol.valueOf("MySQL_SUBIR_AUDIO"),
            locationSensor = SimpleSymbol.valueOf("Location_Sensor1"), notifier = SimpleSymbol.valueOf("Notifier1"),
            queryBuilder = SimpleSymbol.valueOf("QueryMySQL1"), colorUtils = SimpleSymbol.valueOf("Color_Utils1");

    // Properties of the screen and the components
    static final SimpleSymbol accentColorProperty = SimpleSymbol.valueOf("AccentColor"),
            actionBarProperty = SimpleSymbol.valueOf("ActionBar"), appNameProperty = SimpleSymbol.valueOf("AppName"),
            closeScreenAnimationProperty = SimpleSymbol.valueOf("CloseScreenAnimation"),
            highQualityImagesProperty = SimpleSymbol.valueOf("HighQualityImages"), iconProperty = SimpleSymbol.valueOf("Icon"),
            navigationBarColorProperty = SimpleSymbol.valueOf("NavigationBarColor"),
            openScreenAnimationProperty = SimpleSymbol.valueOf("OpenScreenAnimation"),
            packageNameProperty = SimpleSymbol.valueOf("PackageName"), primaryColorProperty = SimpleSymbol.valueOf("PrimaryColor"),
            primaryColorDarkProperty = SimpleSymbol.valueOf("PrimaryColorDark"),
            screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation"),
            showAboutInMenuProperty = SimpleSymbol.valueOf("ShowAboutInMenu"), showListsAsJsonProperty = SimpleSymbol.valueOf("ShowListsAsJson"),
            showNavigationBarProperty = SimpleSymbol.valueOf("ShowNavigationBar"),
            showOptionsMenuProperty = SimpleSymbol.valueOf("ShowOptionsMenu"), sizingProperty = SimpleSymbol.valueOf("Sizing"),
            splashImageProperty = SimpleSymbol.valueOf("SplashImage"), statusBarColorProperty = SimpleSymbol.valueOf("StatusBarColor"),
            titleProperty = SimpleSymbol.valueOf("Title"), titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible"),
            alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal"),
            alignVerticalProperty = SimpleSymbol.valueOf("AlignVertical"), elevationProperty = SimpleSymbol.valueOf("Elevation"),
            heightProperty = SimpleSymbol.valueOf("Height"), widthProperty = SimpleSymbol.valueOf("Width"),
            marginProperty = SimpleSymbol.valueOf("HeihMargin"), paddingProperty = SimpleSymbol.valueOf("HeihPadding"),
            fontSizeProperty = SimpleSymbol.valueOf("FontSize"), fontTypefaceProperty = SimpleSymbol.valueOf("FontTypeface"),
            textProperty = SimpleSymbol.valueOf("Text"), textColorProperty = SimpleSymbol.valueOf("TextColor"),
            backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor"), pictureProperty = SimpleSymbol.valueOf("Picture"),
            visibleProperty = SimpleSymbol.valueOf("Visible"), namespaceProperty = SimpleSymbol.valueOf("Namespace"),
            clickableProperty = SimpleSymbol.valueOf("Clickable"), radiusProperty = SimpleSymbol.valueOf("Radius"),
            strokeWidthProperty = SimpleSymbol.valueOf("StrokeWidth"), timerEnabledProperty = SimpleSymbol.valueOf("TimerEnabled"),
            loopProperty = SimpleSymbol.valueOf("Loop"), playOnlyInForegroundProperty = SimpleSymbol.valueOf("PlayOnlyInForeground"),
            volumeProperty = SimpleSymbol.valueOf("Volume"), imagePaddingsProperty = SimpleSymbol.valueOf("ImagePaddings"),
            itemSizeProperty = SimpleSymbol.valueOf("ImageSize"), formatProperty = SimpleSymbol.valueOf("AudioFormat"),
            showAlertProperty = SimpleSymbol.valueOf("Show_Alert"), distanceIntervalProperty = SimpleSymbol.valueOf("DistanceInterval"),
            mysqlUrlProperty = SimpleSymbol.valueOf("MySQL_URL"), mysqlKeyProperty = SimpleSymbol.valueOf("MySQL_Key"),
            sourceProperty = SimpleSymbol.valueOf("Source");

    // Methods of the components
    static final SimpleSymbol getValueMethod = SimpleSymbol.valueOf("GetValue"),
            getFieldMethod = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray"), addItemMethod = SimpleSymbol.valueOf("AddItem"),
            storeValueMethod = SimpleSymbol.valueOf("StoreValue"), countMethod = SimpleSymbol.valueOf("ContarObjetosJson"),
            createObjectMethod = SimpleSymbol.valueOf("CrearObjetoJson"), insertObjectMethod = SimpleSymbol.valueOf("InsertarObjetoJson"),
            currentDateMethod = SimpleSymbol.valueOf("ObtenerFechaActual"), currentTimeMethod = SimpleSymbol.valueOf("ObtenerHoraActual"),
            hasConnectionMethod = SimpleSymbol.valueOf("HayConexion"), showDialogMethod = SimpleSymbol.valueOf("MostrarDialogo"),
            closeDialogMethod = SimpleSymbol.valueOf("CerrarDialogo"),
            checkConnectionMethod = SimpleSymbol.valueOf("VerificarCalidadConexion"),
            connectionColorMethod = SimpleSymbol.valueOf("ObtenerColorConexion"), hexToColorMethod = SimpleSymbol.valueOf("HexToColor"),
            showMessageDialogMethod = SimpleSymbol.valueOf("ShowMessageDialog"), showAlertMethod = SimpleSymbol.valueOf("ShowAlert"),
            insertMethod = SimpleSymbol.valueOf("Insert"), runQueryMethod = SimpleSymbol.valueOf("Run_MySQL"),
            uploadFileMethod = SimpleSymbol.valueOf("UploadFile"), isRecordingMethod = SimpleSymbol.valueOf("IsRecording"),
            startRecordingMethod = SimpleSymbol.valueOf("StartRecording"), stopRecordingMethod = SimpleSymbol.valueOf("StopRecording"),
            initializeMethod = SimpleSymbol.valueOf("Initialize"), clearListMethod = SimpleSymbol.valueOf("ClearList"),
            startMethod = SimpleSymbol.valueOf("Start");

    // Globals, procedures and parameters
    static final SimpleSymbol mysqlUrlGlobal = SimpleSymbol.valueOf("g$MYSQL_URL"), mysqlKeyGlobal = SimpleSymbol.valueOf("g$MYSQL_KEY"),
            rutaAudioGlobal = SimpleSymbol.valueOf("g$RUTA_AUDIO"), duracionAudioGlobal = SimpleSymbol.valueOf("g$DURACION_AUDIO"),
            nombreAudioGlobal = SimpleSymbol.valueOf("g$NOMBRE_AUDIO"), fechaRegistroGlobal = SimpleSymbol.valueOf("g$FECHA_REGISTRO"),
            horaRegistroGlobal = SimpleSymbol.valueOf("g$HORA_REGISTRO"), usuarioGlobal = SimpleSymbol.valueOf("g$USUARIO"),
            decoracionProcedure = SimpleSymbol.valueOf("p$DECORACION"), registrarAudioProcedure = SimpleSymbol.valueOf("p$REGISTRAR_AUDIO"),
            indexVariable = SimpleSymbol.valueOf("$number"), calidadVariable = SimpleSymbol.valueOf("$calidad"),
            pathVariable = SimpleSymbol.valueOf("$path"), durationVariable = SimpleSymbol.valueOf("$durationMillis"),
            codeVariable = SimpleSymbol.valueOf("$code"), dataVariable = SimpleSymbol.valueOf("$data"),
            indexParameter = SimpleSymbol.valueOf("$index");

    // Events
    static final SimpleSymbol initializeEvent = SimpleSymbol.valueOf("Initialize"), backPressedEvent = SimpleSymbol.valueOf("BackPressed"),
            clickEvent = SimpleSymbol.valueOf("Click"), timerEvent = SimpleSymbol.valueOf("Timer"),
            toqueDetectadoEvent = SimpleSymbol.valueOf("ToqueDetectado"),
            verificacionConexionCompletaEvent = SimpleSymbol.valueOf("VerificacionConexionCompleta"),
            afterPickingEvent = SimpleSymbol.valueOf("AfterPicking"), startedRecordingEvent = SimpleSymbol.valueOf("StartedRecording"),
            responseEvent = SimpleSymbol.valueOf("Response"), recordingCompleteEvent = SimpleSymbol.valueOf("RecordingComplete"),
            onFailedEvent = SimpleSymbol.valueOf("On_Failed"), onSuccessEvent = SimpleSymbol.valueOf("On_Success");

    // Form-level names of the runtime's procedures
    static final SimpleSymbol getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name"),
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
    static final IntNum firstIndex = IntNum.make(0), indexOffset = IntNum.make(1), verticalAlignment = IntNum.make(2),
            horizontalAlignment = IntNum.make(3), fullSize = IntNum.make(-2), autoSize = IntNum.make(10), iconSize = IntNum.make(20),
            counterFontSize = IntNum.make(18), mainHeight = IntNum.make(60), squareSize = IntNum.make(80),
            gapHeight = IntNum.make(50), baseValue = IntNum.make(100), recordButtonSize = IntNum.make(150),
            strokeWidth = IntNum.make(4), audioPanelWidth = IntNum.make(-1090), dividerWidth = audioPanelWidth,
            channelPowerArrangementWidth = audioPanelWidth, modeSquelchArrangementWidth = audioPanelWidth,
            accentColor = IntNum.make(new int[] {-12881212, 0}), navigationBarColor = accentColor, primaryColor = accentColor,
            primaryColorDark = accentColor, statusBarColor = accentColor, audioPanelColor = accentColor,
            audioSectionColor = IntNum.make(new int[] {-1, 0}), audioTitleColor = audioSectionColor,
            recordingsSectionColor = audioSectionColor, recordButtonColor = IntNum.make(new int[] {-1510913, 0}),
            channelRowColor = recordButtonColor, powerRowColor = recordButtonColor, modeRowColor = recordButtonColor,
            squelchRowColor = recordButtonColor, dividerColor = IntNum.make(new int[] {-1315861, 0}),
            channelLabelColor = IntNum.make(new int[] {-10453621, 0}), powerLabelColor = channelLabelColor,
            modeLabelColor = channelLabelColor, squelchLabelColor = channelLabelColor,
            channelValueColor = IntNum.make(new int[] {-15784387, 0}), powerValueColor = channelValueColor,
            modeValueColor = channelValueColor, squelchValueColor = channelValueColor;

    // Argument types of the runtime calls; the frame's screen* pairs are the list on opening (36), upload* after a send (141)
    static final PairWithPosition screenSumTypes = types(7001, numberType, numberType), screenJoinTypes = types(7101, textType, textType),
            screenDateGetValueTypes = types(7201, textType, anyType), screenDateFieldTypes = types(7301, textType, numberType, textType),
            screenTimeGetValueTypes = types(7401, textType, anyType), screenTimeFieldTypes = types(7501, textType, numberType, textType),
            screenTripleJoinTypes = types(7601, textType, textType, textType),
            screenAddItemTypes = types(7701, textType, textType, textType), uploadSumTypes = types(8001, numberType, numberType),
            uploadJoinTypes = types(8101, textType, textType), uploadDateGetValueTypes = types(8201, textType, anyType),
            uploadDateFieldTypes = types(8301, textType, numberType, textType),
            uploadTimeGetValueTypes = types(8401, textType, anyType),
            uploadTimeFieldTypes = types(8501, textType, numberType, textType),
            uploadTripleJoinTypes = types(8601, textType, textType, textType),
            uploadAddItemTypes = types(8701, textType, textType, textType), textTypes = types(9001, textType),
            textTextTypes = types(9101, textType, textType), textAnyTypes = types(9201, textType, anyType),
            fieldTypes = types(9301, textType, numberType, textType), messageTypes = types(9401, textType, textType, textType),
            insertTypes = types(9501, textType, listType, listType), listListTypes = types(9601, listType, listType),
            componentTypes = types(9701, componentType), numberNumberTypes = types(9801, numberType, numberType);

    // Component classes
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = type("HorizontalArrangement"),
            VERTICAL_ARRANGEMENT_CLASS = type("VerticalArrangement"), SPACER_CLASS = type("Spacer"), LABEL_CLASS = type("Label"),
            IMAGE_CLASS = type("Image"), CARD_VIEW_CLASS = type("NiotronCardView"), TINY_DB_CLASS = type("TinyDB"),
            CLOCK_CLASS = type("Clock"), PLAYER_CLASS = type("Player"), SOUND_RECORDER_CLASS = type("SoundRecorder"),
            LOCATION_SENSOR_CLASS = type("LocationSensor"), NOTIFIER_CLASS = type("Notifier"),
            COLOR_UTILS_CLASS = type("NiotronColorUtils"),
            UTILS_EXTENTIONS_CLASS = new FString("com.lanlania.utilsextentions.UtilsExtentions"),
            IMAGE_LIST_VIEWER_CLASS = new FString("com.lanviro.imagelistviewer.ImageListViewer"),
            FILE_UPLOADER_CLASS = new FString("com.dravotro.fileuploader.FileUploader"),
            MP3_RECORDER_CLASS = new FString("com.lanlania.MP3Recorder.MP3Recorder"),
            MYSQL_DATABASE_CLASS = new FString("yt.DeepHost.MySQL_Database.MySQL_Database"),
            QUERY_MYSQL_CLASS = new FString("com.lanlania.QueryMySQL.QueryMySQL");

    /** The columns of tbl_grabaciones the record of a sent recording fills. */
    static final Object[] GRABACION_CAMPOS = {"id_empresa", "id_puesto", "id_usuario", "nombre_audio", "duracion_audio",
            "fecha_registro", "hora_registro"};

    /**
     * Debug flag of the form; run always sets it to false before it registers anything.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields, each named exactly like the text of its symbol above (HEADER for
     * mainLayout, CONTENEDOR for audioSection). The handlers here never read these fields; they
     * always reach a component through its symbol and the runtime.
     */
    public HorizontalArrangement HEADER, CONTENEDOR_TITULO, DIVISOR, Horizontal_Arrangement1, Horizontal_Arrangement2;
    public VerticalArrangement CONTENEDOR, Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3, Vertical_Arrangement4,
            CONTENEDOR_GRABACIONES;
    public Label LBL_ATRAS, LBL_PORCENTAJE_CONEXION, LBL_WIFI, LBL_LISTA, LBL_TITULO, Label1, Label2, Label3, Label4, Label5, Label6,
            Label7, Label8;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11, Spacer16,
            Spacer17, Spacer18;
    public NiotronCardView BTN_GRABADORA;
    public Image MICROFONO;
    public TinyDB OPERATIVO;
    public UtilsExtentions UtilsExtentions1;
    public Clock Clock1;
    public Player Player1;
    public ImageListViewer ImageListViewer1;
    public SoundRecorder Sound_Recorder1;
    public FileUploader FileUploader1;
    public MP3Recorder MP3Recorder1;
    public MySQL_Database MySQL_SUBIR_AUDIO;
    public LocationSensor Location_Sensor1;
    public Notifier Notifier1;
    public QueryMySQL QueryMySQL1;
    public NiotronColorUtils Color_Utils1;

    /**
     * Runtime procedures on selectors 1 to 17, built in the constructor with their arity codes.
     * $define is the exception: the constructor points it at body 19.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

    /** A list of argument types, e.g. (text number text), tagged with its place in the YAIL source. */
    static PairWithPosition types(int position, SimpleSymbol... types) {
        // Built from the last type backwards so each cons puts the earlier type in front. For
        // example, types(7301, text, number, text) gives (text number text) tagged 7301, 7307 and
        // 7313, six apart.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        // Every call passes at least one type, which this cast needs. With none, list would stay
        // LList.Empty, which is not a PairWithPosition.
        return (PairWithPosition) list;
    }

    /**
     * Form body. It resets the registries and records the globals, the procedures, the form
     * properties, then each component (container first) with its event handlers; $define creates
     * them afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The static handle stays null while the body registers everything; $define sets it again,
        // so nothing in this body can use it.
        Comunicaciones = null;
        reset(screenName);
        runtime.$instance.run();
        // Each global is either bound at once with its REPL value or queued with its thunk
        // selector. The thunks 20 to 27 follow the order of the globals, so adding or moving a
        // global shifts every selector after it.
        global($result, mysqlUrlGlobal, "", 20);
        global($result, mysqlKeyGlobal, "", 21);
        global($result, rutaAudioGlobal, "", 22);
        global($result, duracionAudioGlobal, "", 23);
        global($result, nombreAudioGlobal, "", 24);
        global($result, fechaRegistroGlobal, "", 25);
        global($result, horaRegistroGlobal, "", 26);
        global($result, usuarioGlobal, defaultListValue, 27);
        // For the two procedures the REPL value is the procedure body itself (29 and 32). Outside
        // the REPL the thunks 30 and 33 are queued, and they hand back decoracionBody and
        // registrarAudioBody set in the constructor.
        global($result, decoracionProcedure, bodies[29], 30);
        global($result, registrarAudioProcedure, bodies[32], 33);
        // In the REPL the form properties of body 34 are applied at once and their values written
        // to the result. Otherwise they wait in a Promise until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(bodies[34].apply0(), $result);
        } else {
            // Deferred form properties. $define forces them before any component is created.
            this.addToFormDoAfterCreation(new Promise(bodies[34]));
        }
        // Each event names its handler's selector, so 35 must stay the BackPressed body and 37 the
        // Initialize body. A renumbered body would bind the wrong code to the event.
        event(screenName, backPressedEvent, 35);
        event(screenName, initializeEvent, 37);
        // Components are listed in tree order: every child names a container symbol registered
        // above it, e.g. LBL_ATRAS inside HEADER, and HEADER inside the screen.
        component($result, screenName, HORIZONTAL_ARRANGEMENT_CLASS, mainLayout, 38);
        component($result, mainLayout, SPACER_CLASS, headerGap, 40);
        component($result, mainLayout, LABEL_CLASS, backLabel, 42);
        event(backLabel, clickEvent, 44);
        component($result, mainLayout, SPACER_CLASS, backGap, 45);
        component($result, mainLayout, LABEL_CLASS, counterLabel, 47);
        component($result, mainLayout, SPACER_CLASS, counterGap, 49);
        component($result, mainLayout, LABEL_CLASS, wifiLabel, 51);
        component($result, mainLayout, SPACER_CLASS, wifiGap, 53);
        component($result, mainLayout, LABEL_CLASS, listLabel, 55);
        event(listLabel, clickEvent, 57);
        component($result, mainLayout, SPACER_CLASS, listGap, 58);
        component($result, screenName, VERTICAL_ARRANGEMENT_CLASS, audioSection, 60);
        component($result, audioSection, SPACER_CLASS, audioSectionGap, 62);
        component($result, audioSection, HORIZONTAL_ARRANGEMENT_CLASS, audioPanel, 64);
        component($result, audioPanel, LABEL_CLASS, audioTitleLabel, 66);
        component($result, audioSection, SPACER_CLASS, audioTitleGap, 68);
        component($result, audioSection, SPACER_CLASS, recordButtonGap, 70);
        component($result, audioSection, CARD_VIEW_CLASS, recordButton, 72);
        event(recordButton, clickEvent, 74);
        component($result, recordButton, IMAGE_CLASS, microphoneImage, 75);
        component($result, audioSection, SPACER_CLASS, microphoneGap, 77);
        component($result, audioSection, HORIZONTAL_ARRANGEMENT_CLASS, divider, 79);
        component($result, audioSection, SPACER_CLASS, dividerGap, 81);
        component($result, audioSection, HORIZONTAL_ARRANGEMENT_CLASS, channelPowerArrangement, 83);
        // The tile takes three consecutive pairs of bodies: the arrangement 85/86, the name label
        // 87/88 and the value label 89/90. That is why the next spacer starts at 91.
        tile($result, channelPowerArrangement, channelRow, channelLabel, channelValueLabel, 85);
        component($result, channelPowerArrangement, SPACER_CLASS, channelGap, 91);
        tile($result, channelPowerArrangement, powerRow, powerLabel, powerValueLabel, 93);
        component($result, audioSection, SPACER_CLASS, powerGap, 99);
        component($result, audioSection, HORIZONTAL_ARRANGEMENT_CLASS, modeSquelchArrangement, 101);
        tile($result, modeSquelchArrangement, modeRow, modeLabel, modeValueLabel, 103);
        component($result, modeSquelchArrangement, SPACER_CLASS, modeGap, 109);
        tile($result, modeSquelchArrangement, squelchRow, squelchLabel, squelchValueLabel, 111);
        component($result, audioSection, SPACER_CLASS, bottomGap, 117);
        component($result, screenName, VERTICAL_ARRANGEMENT_CLASS, recordingsSection, 119);
        component($result, screenName, TINY_DB_CLASS, tinyDb, 121);
        // Components given 0 get Boolean.FALSE instead of a designer-property body, so the runtime
        // sets no properties for them. The others pass their REPL selector.
        component($result, screenName, UTILS_EXTENTIONS_CLASS, utilsExtentions, 0);
        event(utilsExtentions, verificacionConexionCompletaEvent, 123);
        event(utilsExtentions, toqueDetectadoEvent, 124);
        component($result, screenName, CLOCK_CLASS, clock, 125);
        event(clock, timerEvent, 127);
        component($result, screenName, PLAYER_CLASS, player, 128);
        component($result, screenName, IMAGE_LIST_VIEWER_CLASS, imageListViewer, 130);
        event(imageListViewer, afterPickingEvent, 132);
        component($result, screenName, SOUND_RECORDER_CLASS, soundRecorder, 0);
        event(soundRecorder, startedRecordingEvent, 133);
        component($result, screenName, FILE_UPLOADER_CLASS, fileUploader, 0);
        event(fileUploader, responseEvent, 134);
        component($result, screenName, MP3_RECORDER_CLASS, mp3Recorder, 135);
        event(mp3Recorder, recordingCompleteEvent, 137);
        component($result, screenName, MYSQL_DATABASE_CLASS, mysqlUploader, 138);
        event(mysqlUploader, onFailedEvent, 140);
        event(mysqlUploader, onSuccessEvent, 142);
        component($result, screenName, LOCATION_SENSOR_CLASS, locationSensor, 143);
        component($result, screenName, NOTIFIER_CLASS, notifier, 0);
        component($result, screenName, QUERY_MYSQL_CLASS, queryBuilder, 0);
        component($result, screenName, COLOR_UTILS_CLASS, colorUtils, 0);
        // The runtime starts only after every global, handler and component of the screen is
        // registered.
        runtime.initRuntime();
    }

    /** A global with its starting value (REPL) or the thunk that gives it ($define). */
    private void global(Consumer $result, SimpleSymbol name, Object replValue, int thunk) throws Throwable {
        // The REPL binds the value straight into the current form environment. Otherwise the thunk
        // is stored, to be run when the form defines its globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
        } else {
            this.addToGlobalVars(name, bodies[thunk]);
        }
    }

    /** A component; its designer properties are bodies replSelector (REPL) and replSelector + 1, or none for 0. */
    private void component(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) throws Throwable {
        // For example, LBL_ATRAS passes 42: in the REPL it is added with body 42, otherwise queued
        // with body 43. A 0 always means no property body on either path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector]), $result);
        } else {
            this.addToComponents(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector + 1]);
        }
    }

    /** A radio tile of the row: its arrangement and its two labels, name over value, with the bodies from replSelector on. */
    private void tile(Consumer $result, SimpleSymbol row, SimpleSymbol tile, SimpleSymbol name, SimpleSymbol value, int replSelector)
            throws Throwable {
        // The tile's arrangement sits in the row, and both labels sit in the tile, the name label
        // above the value label.
        component($result, row, VERTICAL_ARRANGEMENT_CLASS, tile, replSelector);
        component($result, tile, LABEL_CLASS, name, replSelector + 2);
        component($result, tile, LABEL_CLASS, value, replSelector + 4);
    }

    /** Binds the handler of that selector under its full name and registers its event; dispatchEvent needs both. */
    private void event(SimpleSymbol component, SimpleSymbol eventName, int selector) {
        // makeFullEventName joins the component and event names, e.g. LBL_ATRAS and Click give
        // LBL_ATRAS$Click, the same name as the handler method. The handler body is bound under
        // that name.
        SimpleSymbol handlerName = SimpleSymbol.valueOf(EventDispatcher.makeFullEventName(component.getName(), eventName.getName()));
        // In the REPL the event is registered with the dispatcher of the running form at once.
        // Otherwise addToEvents records the pair for registration when the form is set up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, bodies[selector]);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName.getName());
        } else {
            this.addToFormEnvironment(handlerName, bodies[selector]);
            this.addToEvents(component, eventName);
        }
    }

    // Procedure p$DECORACION: its bodies 28 and 29 are empty (the frame gives false); thunk 30.

    // Procedure p$REGISTRAR_AUDIO (bodies 31 and 32, thunk 33): the record of the uploaded recording into tbl_grabaciones.
    public static Object registrarAudio() throws Throwable {
        // Date and time are stored in globals before the insert. On_Success later reuses the same
        // two values for the GRABACIONES entry, so the database row and the local list hold one
        // timestamp.
        runtime.addGlobalVarToCurrentFormEnvironment(fechaRegistroGlobal, utils(currentDateMethod));
        runtime.addGlobalVarToCurrentFormEnvironment(horaRegistroGlobal, utils(currentTimeMethod));
        // URL and key are copied onto MySQL_SUBIR_AUDIO on every send from the globals Initialize
        // fills. If Initialize has not run, the lookup gives the runtime's null value.
        runtime.setAndCoerceProperty$Ex(mysqlUploader, mysqlUrlProperty, global(mysqlUrlGlobal), textType);
        runtime.setAndCoerceProperty$Ex(mysqlUploader, mysqlKeyProperty, global(mysqlKeyGlobal), textType);
        // Seven values in exactly the order of GRABACION_CAMPOS. Company, post and user ids come
        // from the first entry of their JSON lists; name, duration, date and time come straight
        // from the globals.
        Object[] valores = {campo(guardado("EMPRESA"), "id_empresa"), campo(guardado("PUESTO"), "id_puesto"),
                campo(global(usuarioGlobal), "id_usuario"), global(nombreAudioGlobal), global(duracionAudioGlobal),
                global(fechaRegistroGlobal), global(horaRegistroGlobal)};
        // Insert builds the SQL text from the table name, the column list and the value list. Both
        // lists are made as YAIL lists, matching insertTypes (text list list).
        Object sql = runtime.callComponentMethod(queryBuilder, insertMethod, LList.list3("tbl_grabaciones", list(GRABACION_CAMPOS),
                list(valores)), insertTypes);
        // Run_MySQL only starts the query; its outcome comes back through the On_Failed and
        // On_Success handlers registered on this same component.
        return runtime.callComponentMethod(mysqlUploader, runQueryMethod, LList.list1(sql), textTypes);
    }

    private static Object global(SimpleSymbol name) {
        // An unbound global gives the runtime's null value rather than an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** A UtilsExtentions1 function without arguments. */
    private static Object utils(SimpleSymbol method) throws Throwable {
        // No arguments and an empty type list, so nothing is coerced.
        return runtime.callComponentMethod(utilsExtentions, method, LList.Empty, LList.Empty);
    }

    /** A value kept in TinyDB OPERATIVO (as Login and this screen keep them), or "". */
    private static Object guardado(String tag) throws Throwable {
        // The lookup passes "" as the default, so a missing tag returns "" rather than failing.
        return runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2(tag, ""), textAnyTypes);
    }

    /** A field of the entry at that index of a JSON list. */
    private static Object campo(Object json, Object index, String field) throws Throwable {
        // Index is 0-based here: listar counts from 0 and AfterPicking subtracts 1 before calling
        // it.
        return runtime.callComponentMethod(utilsExtentions, getFieldMethod, LList.list3(json, index, field), fieldTypes);
    }

    private static Object campo(Object json, String field) throws Throwable {
        // Shortcut for entry 0, used for the one-entry lists of EMPRESA, PUESTO and USUARIO.
        return campo(json, firstIndex, field);
    }

    private static Object list(Object... items) throws Throwable {
        // Makes a YAIL list of the items in their given order; registrarAudio and On_Success pair
        // these lists by position.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    /** Notifier1's message dialog with an "Aceptar" button. */
    private static Object message(String text, String title) throws Throwable {
        // Every message dialog of the screen shares the same single "Aceptar" button.
        return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3(text, title, "Aceptar"), messageTypes);
    }

    /** One row of ImageListViewer1 for each kept recording: the loop's body (36 or 141) runs for 0 to their count - 1. */
    private static Object listar(int body) throws Throwable {
        // The count is taken each time from the current GRABACIONES text in TinyDB, so a listing
        // after StoreValue sees the newly added entry.
        Object total = runtime.callComponentMethod(utilsExtentions, countMethod, LList.list1(guardado("GRABACIONES")), textTypes);
        // The range is inclusive, so the last index is count - 1. For example, 3 recordings give
        // last = 2 and bodies run for 0, 1, 2. A count of 0 gives last = -1, an empty range with
        // step 1.
        Object last = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(total, indexOffset), numberNumberTypes, "-");
        // The loop body receives each index as its single argument, which is why 36 and 141 have
        // arity code 4097.
        runtime.yailForRange(bodies[body], firstIndex, last, indexOffset);
        return Values.empty;
    }

    /** The timer stops, then Panel opens. */
    private static Object abrirPanel() throws Throwable {
        // The timer is switched off before leaving, so Clock1$Timer stops calling
        // VerificarCalidadConexion once the screen is closed. Initialize switches it back on.
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), textTypes, "open another screen");
    }

    /** Reads the signed-in guard, starts the timer and lists the kept recordings in CONTENEDOR_GRABACIONES. */
    public Object Comunicaciones$Initialize() throws Throwable {
        // Every handler starts with setThisForm so the runtime calls that follow act on this form.
        runtime.setThisForm();
        // The procedure is applied through its global, so whatever is bound to p$DECORACION at
        // that moment runs.
        Scheme.applyToArgs.apply1(global(decoracionProcedure));
        // The MySQL URL and key globals are filled here, before any send can happen;
        // p$REGISTRAR_AUDIO copies them onto MySQL_SUBIR_AUDIO each time.
        runtime.addGlobalVarToCurrentFormEnvironment(mysqlUrlGlobal,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyGlobal,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"));
        // The guard's record is read once per opening. Its default "[]" is the same text as
        // defaultListValue, the global's starting value.
        runtime.addGlobalVarToCurrentFormEnvironment(usuarioGlobal,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("USUARIO", "[]"), textAnyTypes));
        runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanType);
        // ImageListViewer1 must be tied to CONTENEDOR_GRABACIONES before listar adds rows, since
        // the rows are shown in that container.
        runtime.callComponentMethod(imageListViewer, initializeMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(recordingsSection)), componentTypes);
        // Body 36 adds one row per kept recording when the screen opens.
        return listar(36);
    }

    public Object Comunicaciones$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The hardware back button and the LBL_ATRAS label both leave the same way, through
        // abrirPanel.
        return abrirPanel();
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        return abrirPanel();
    }

    /** Shows or hides the list of recordings. */
    public Object LBL_LISTA$Click() throws Throwable {
        runtime.setThisForm();
        Object visible = runtime.getProperty(recordingsSection, visibleProperty);
        // Only an exact Boolean.FALSE turns it on; any other value, true included, hides the
        // section.
        return runtime.setAndCoerceProperty$Ex(recordingsSection, visibleProperty, visible == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE,
                booleanType);
    }

    /** The first tap starts a recording, the next one stops it (RecordingComplete follows). */
    public Object BTN_GRABADORA$Click() throws Throwable {
        runtime.setThisForm();
        // IsRecording decides the action: any result other than Boolean.FALSE counts as recording,
        // so the tap stops. Otherwise the tap starts a new recording.
        if (runtime.callComponentMethod(mp3Recorder, isRecordingMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(mp3Recorder, stopRecordingMethod, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(mp3Recorder, startRecordingMethod, LList.list1(""), textTypes);
    }

    public Object UtilsExtentions1$VerificacionConexionCompleta(Object $component, Object $calidad, Object $resultado) throws Throwable {
        runtime.sanitizeComponentData($component);
        Object calidad = runtime.sanitizeComponentData($calidad);
        runtime.sanitizeComponentData($resultado);
        runtime.setThisForm();
        // The quality value gets a percent sign, e.g. 75 becomes "75%", and goes into
        // LBL_PORCENTAJE_CONEXION as text.
        runtime.setAndCoerceProperty$Ex(counterLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(bound(calidad, calidadVariable), "%"), textTextTypes, "join"), textType);
        // ObtenerColorConexion gives a hex colour text, and Color_Utils1 turns it into the number
        // TextColor takes. That is why the coercion is to number.
        Object color = runtime.callComponentMethod(colorUtils, hexToColorMethod, LList.list1(utils(connectionColorMethod)), textTypes);
        return runtime.setAndCoerceProperty$Ex(wifiLabel, textColorProperty, color, numberType);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Any touch the extension reports closes its dialog, the "Procesando..." one included.
        return utils(closeDialogMethod);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick asks UtilsExtentions1 to check connection quality. Initialize enables the
        // timer and abrirPanel disables it.
        return utils(checkConnectionMethod);
    }

    /** Plays the recording of the row picked (index counts from 1). */
    public Object ImageListViewer1$AfterPicking(Object $title, Object $subtitle, Object $imageUrl, Object $index) throws Throwable {
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($imageUrl);
        Object index = bound(runtime.sanitizeComponentData($index), indexParameter);
        runtime.setThisForm();
        // Rows count from 1 and JSON entries from 0. Picking the third row gives index 3 and entry
        // 2, the third object's ruta_audio.
        Object entry = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index, indexOffset), numberNumberTypes, "-");
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, campo(guardado("GRABACIONES"), entry, "ruta_audio"), textType);
        return runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
    }

    public Object Sound_Recorder1$StartedRecording() throws Throwable {
        runtime.setThisForm();
        // Alert tied to Sound_Recorder1's start event. BTN_GRABADORA starts MP3Recorder1, not this
        // recorder.
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Grabando..."), textTypes);
    }

    /** With a connection the recording is uploaded (FileUploader1 answers); without, the guard is told. */
    public Object MP3Recorder1$RecordingComplete(Object $path, Object $durationMillis, Object $fileSize) throws Throwable {
        Object path = bound(runtime.sanitizeComponentData($path), pathVariable);
        Object duration = bound(runtime.sanitizeComponentData($durationMillis), durationVariable);
        runtime.sanitizeComponentData($fileSize);
        runtime.setThisForm();
        // Path and duration are stored before the connection check, so even a recording that is
        // not sent replaces the previous one's globals.
        runtime.addGlobalVarToCurrentFormEnvironment(rutaAudioGlobal, path);
        runtime.addGlobalVarToCurrentFormEnvironment(duracionAudioGlobal, duration);
        // Only an exact Boolean.FALSE from HayConexion stops the send. Then the guard gets the
        // message and no dialog is opened.
        if (utils(hasConnectionMethod) == Boolean.FALSE) {
            return message("Para enviar un mensaje de audio, requieres una conexion estable a internet. Revisa tu conexion e intentalo nuevamente.",
                    "Sin conexion a internet");
        }
        // This dialog stays open through the upload and the insert. It is closed by Response on
        // failure, or by On_Failed or On_Success.
        runtime.callComponentMethod(utilsExtentions, showDialogMethod, LList.list1("Procesando..."), textTypes);
        // The upload takes the file path from g$RUTA_AUDIO, a text from the runtime's text
        // primitive, and "audio", all coerced as text (messageTypes).
        return runtime.callComponentMethod(fileUploader, uploadFileMethod, LList.list3(global(rutaAudioGlobal),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"), "audio"),
                messageTypes);
    }

    /** The upload's answer is the stored file's name, which goes with the record of the recording. */
    public Object FileUploader1$Response(Object $code, Object $data) throws Throwable {
        Object code = bound(runtime.sanitizeComponentData($code), codeVariable);
        Object data = bound(runtime.sanitizeComponentData($data), dataVariable);
        runtime.setThisForm();
        // Identity check: only Boolean.FALSE counts as a failed upload. Then the dialog closes and
        // no record is attempted.
        if (code == Boolean.FALSE) {
            utils(closeDialogMethod);
            return message("No se ha podido enviar el mensaje de audio al servidor.", "Envio Fallido");
        }
        // The stored file's name becomes g$NOMBRE_AUDIO, the fourth value registrarAudio sends as
        // nombre_audio.
        runtime.addGlobalVarToCurrentFormEnvironment(nombreAudioGlobal, data);
        // Applies whatever is bound to p$REGISTRAR_AUDIO; normally registrarAudio, which starts
        // the insert.
        return Scheme.applyToArgs.apply1(global(registrarAudioProcedure));
    }

    public Object MySQL_SUBIR_AUDIO$On_Failed(Object $values) throws Throwable {
        runtime.sanitizeComponentData($values);
        runtime.setThisForm();
        // The message comes before the dialog closes. GRABACIONES is not touched, so the failed
        // recording never appears in the list.
        message("No se ha podido registrar el mensaje de audio.", "Registro Fallido");
        return utils(closeDialogMethod);
    }

    /** The recording joins GRABACIONES (its file, date and time) and the list is made again. */
    public Object MySQL_SUBIR_AUDIO$On_Success(Object $values) throws Throwable {
        runtime.sanitizeComponentData($values);
        runtime.setThisForm();
        // Success is reported first; the list update and the dialog close follow.
        message("Se ha enviado el mensaje de audio de forma exitosa. Gracias por utilizar nuestros servicios.", "Registro Exitoso");
        // The new entry has the three fields AfterPicking and the rows need. Its path, date and
        // time are the same globals the insert used.
        Object grabacion = runtime.callComponentMethod(utilsExtentions, createObjectMethod, LList.list2(
                list("ruta_audio", "fecha_registro", "hora_registro"),
                list(global(rutaAudioGlobal), global(fechaRegistroGlobal), global(horaRegistroGlobal))), listListTypes);
        // InsertarObjetoJson adds the entry to the current GRABACIONES text, and the result
        // replaces it under the same tag. The next count in listar then includes it.
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("GRABACIONES", runtime.callComponentMethod(utilsExtentions,
                insertObjectMethod, LList.list2(guardado("GRABACIONES"), grabacion), textTextTypes)), textAnyTypes);
        // The list is cleared first because listar adds one row per entry. Without it, every
        // earlier recording would show twice.
        runtime.callComponentMethod(imageListViewer, clearListMethod, LList.Empty, LList.Empty);
        // Body 141 rebuilds the rows from the updated GRABACIONES.
        listar(141);
        // The dialog opened in RecordingComplete closes only at the end of a successful send.
        return utils(closeDialogMethod);
    }

    @Override
    public void $define() {
        // Body 18 is the form's definition; the lambda sets the static Comunicaciones to this
        // form.
        define(() -> Comunicaciones = this, screenName, bodies[18]);
    }

    public Comunicaciones() {
        // Registration comes before any ModuleMethod is made. The frame gets its form first, so
        // every body it runs can reach this instance.
        ModuleInfo.register(this);
        Comunicaciones$frame $instance = new Comunicaciones$frame();
        $instance.form = this;
        // Arity codes are (max << 12) | min: 4097 means exactly one argument, 8194 two, 16388
        // four.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is min 1, max 2, so the lookup takes an optional second argument. Selector 6 is not
        // used.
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
        // Every selector from 18 up is a body: the handlers and the two loop bodies take their arguments
        // (the arity codes are (max << 12) | min), the rest none.
        for (int selector = 18; selector < bodies.length; selector++) {
            // Every body from 18 to 144 gets a selector equal to its index in bodies. The frame
            // dispatches on that selector, so the index and the body must stay matched.
            bodies[selector] = new ModuleMethod($instance, selector, null, arity(selector));
        }
        bodies[18].setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        // $define is body 19, so it runs through the frame like every other body.
        this.$define = bodies[19];
        // These statics are refreshed by each new form, and thunks 30 and 33 return them.
        decoracionBody = bodies[29];
        registrarAudioBody = bodies[32];
    }

    private static int arity(int selector) {
        // Only the handlers with arguments and the two loop bodies take arguments. Each code must
        // match the handler's argument count, e.g. AfterPicking's four or Response's two.
        switch (selector) {
            case 132:
                return 16388;
            case 123: case 137:
                return 12291;
            case 124: case 134:
                return 8194;
            case 36: case 140: case 141: case 142:
                return 4097;
            // Everything else takes no arguments: the definition, the global thunks, the
            // procedures, the form and designer property bodies, and the handlers without
            // arguments.
            default:
                return 0;
        }
    }

}
