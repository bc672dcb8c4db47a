package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import _COROUTINE.a_2;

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
    static ModuleMethod defaultNumberValue, defaultTableValue;

    /** The starting value of g$USUARIO (thunk 27). */
    static final Object defaultListValue = "[]";

    static final String YAIL = "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Comunicaciones.yail";

    static final SimpleSymbol numberType = a_2.e("number"), textType = a_2.e("text"), booleanType = a_2.e("boolean"),
            anyType = a_2.e("any"), listType = a_2.e("list"), componentType = a_2.e("component");

    // Components; the frame's names, each with the component's name
    static final SimpleSymbol screenName = a_2.e("Comunicaciones"), mainLayout = a_2.e("HEADER"), headerGap = a_2.e("Spacer1"),
            backLabel = a_2.e("LBL_ATRAS"), backGap = a_2.e("Spacer2"), counterLabel = a_2.e("LBL_PORCENTAJE_CONEXION"),
            counterGap = a_2.e("Spacer16"), wifiLabel = a_2.e("LBL_WIFI"), wifiGap = a_2.e("Spacer17"), listLabel = a_2.e("LBL_LISTA"),
            listGap = a_2.e("Spacer18"), audioSection = a_2.e("CONTENEDOR"), audioSectionGap = a_2.e("Spacer3"),
            audioPanel = a_2.e("CONTENEDOR_TITULO"), audioTitleLabel = a_2.e("LBL_TITULO"), audioTitleGap = a_2.e("Spacer4"),
            recordButtonGap = a_2.e("Spacer5"), recordButton = a_2.e("BTN_GRABADORA"), microphoneImage = a_2.e("MICROFONO"),
            microphoneGap = a_2.e("Spacer6"), divider = a_2.e("DIVISOR"), dividerGap = a_2.e("Spacer7"),
            channelSpacer = a_2.e("Horizontal_Arrangement1"), channelRow = a_2.e("Vertical_Arrangement1"),
            channelLabel = a_2.e("Label1"), channelValueLabel = a_2.e("Label2"), channelGap = a_2.e("Spacer8"),
            powerRow = a_2.e("Vertical_Arrangement2"), powerLabel = a_2.e("Label3"), powerValueLabel = a_2.e("Label4"),
            powerGap = a_2.e("Spacer9"), modeSpacer = a_2.e("Horizontal_Arrangement2"), modeRow = a_2.e("Vertical_Arrangement3"),
            modeLabel = a_2.e("Label5"), modeValueLabel = a_2.e("Label6"), modeGap = a_2.e("Spacer10"),
            squelchRow = a_2.e("Vertical_Arrangement4"), squelchLabel = a_2.e("Label7"), squelchValueLabel = a_2.e("Label8"),
            bottomGap = a_2.e("Spacer11"), recordingsSection = a_2.e("CONTENEDOR_GRABACIONES"), tinyDb = a_2.e("OPERATIVO"),
            listTools = a_2.e("UtilsExtentions1"), statusComponent = a_2.e("Clock1"), timerClock = a_2.e("Player1"),
            imageListViewer = a_2.e("ImageListViewer1"), soundRecorder = a_2.e("Sound_Recorder1"),
            fileUploader = a_2.e("FileUploader1"), mp3Recorder = a_2.e("MP3Recorder1"), mysqlUploader = a_2.e("MySQL_SUBIR_AUDIO"),
            footerComponent = a_2.e("Location_Sensor1"), notifier = a_2.e("Notifier1"), queryBuilder = a_2.e("QueryMySQL1"),
            colorUtils = a_2.e("Color_Utils1");

    // Properties of the screen and the components
    static final SimpleSymbol accentColorProperty = a_2.e("AccentColor"), actionBarProperty = a_2.e("ActionBar"),
            appNameProperty = a_2.e("AppName"), closeScreenAnimationProperty = a_2.e("CloseScreenAnimation"),
            highContrastProperty = a_2.e("HighQualityImages"), iconProperty = a_2.e("Icon"),
            navigationBarColorProperty = a_2.e("NavigationBarColor"), openScreenAnimationProperty = a_2.e("OpenScreenAnimation"),
            packageNameProperty = a_2.e("PackageName"), primaryColorProperty = a_2.e("PrimaryColor"),
            primaryColorDarkProperty = a_2.e("PrimaryColorDark"), screenOrientationProperty = a_2.e("ScreenOrientation"),
            scrollableProperty = a_2.e("ShowAboutInMenu"), showListsAsJsonProperty = a_2.e("ShowListsAsJson"),
            showStatusBarProperty = a_2.e("ShowNavigationBar"), showToolbarProperty = a_2.e("ShowOptionsMenu"),
            sizingProperty = a_2.e("Sizing"), splashImageProperty = a_2.e("SplashImage"), splashColorProperty = a_2.e("StatusBarColor"),
            titleProperty = a_2.e("Title"), titleVisibleProperty = a_2.e("TitleVisible"),
            alignHorizontalProperty = a_2.e("AlignHorizontal"), alignVerticalProperty = a_2.e("AlignVertical"),
            contentAlignProperty = a_2.e("Elevation"), heightProperty = a_2.e("Height"), widthProperty = a_2.e("Width"),
            marginProperty = a_2.e("HeihMargin"), paddingProperty = a_2.e("HeihPadding"), fontSizeProperty = a_2.e("FontSize"),
            fontTypefaceProperty = a_2.e("FontTypeface"), textProperty = a_2.e("Text"), textColorProperty = a_2.e("TextColor"),
            backgroundColorProperty = a_2.e("BackgroundColor"), pictureProperty = a_2.e("Picture"), visibleProperty = a_2.e("Visible"),
            namespaceProperty = a_2.e("Namespace"), clickableProperty = a_2.e("Clickable"), radiusProperty = a_2.e("Radius"),
            strokeWidthProperty = a_2.e("StrokeWidth"), statusFlagProperty = a_2.e("TimerEnabled"),
            timerAlwaysFiresProperty = a_2.e("Loop"), timerEnabledProperty = a_2.e("PlayOnlyInForeground"),
            timerIntervalProperty = a_2.e("Volume"), itemMarginProperty = a_2.e("ImagePaddings"), itemSizeProperty = a_2.e("ImageSize"),
            formatProperty = a_2.e("AudioFormat"), uploaderFlagProperty = a_2.e("Show_Alert"), footerProperty = a_2.e("DistanceInterval"),
            mysqlUrlProperty = a_2.e("MySQL_URL"), mysqlKeyProperty = a_2.e("MySQL_Key"), sourceProperty = a_2.e("Source");

    // Methods of the components
    static final SimpleSymbol getValueMethod = a_2.e("GetValue"), getFieldMethod = a_2.e("ObtenerValorObjetoEnArray"),
            addItemMethod = a_2.e("AddItem"), storeValueMethod = a_2.e("StoreValue"), countMethod = a_2.e("ContarObjetosJson"),
            createObjectMethod = a_2.e("CrearObjetoJson"), insertObjectMethod = a_2.e("InsertarObjetoJson"),
            currentDateMethod = a_2.e("ObtenerFechaActual"), currentTimeMethod = a_2.e("ObtenerHoraActual"),
            hasConnectionMethod = a_2.e("HayConexion"), showDialogMethod = a_2.e("MostrarDialogo"),
            closeDialogMethod = a_2.e("CerrarDialogo"), checkConnectionMethod = a_2.e("VerificarCalidadConexion"),
            connectionColorMethod = a_2.e("ObtenerColorConexion"), hexToColorMethod = a_2.e("HexToColor"),
            showMessageDialogMethod = a_2.e("ShowMessageDialog"), showAlertMethod = a_2.e("ShowAlert"), insertMethod = a_2.e("Insert"),
            runQueryMethod = a_2.e("Run_MySQL"), uploadFileMethod = a_2.e("UploadFile"), isRecordingMethod = a_2.e("IsRecording"),
            startRecordingMethod = a_2.e("StartRecording"), stopRecordingMethod = a_2.e("StopRecording"),
            initializeMethod = a_2.e("Initialize"), clearListMethod = a_2.e("ClearList"), startMethod = a_2.e("Start");

    // Globals, procedures and parameters
    static final SimpleSymbol mysqlUrlGlobal = a_2.e("g$MYSQL_URL"), mysqlKeyGlobal = a_2.e("g$MYSQL_KEY"),
            rutaAudioGlobal = a_2.e("g$RUTA_AUDIO"), duracionAudioGlobal = a_2.e("g$DURACION_AUDIO"),
            nombreAudioGlobal = a_2.e("g$NOMBRE_AUDIO"), fechaRegistroGlobal = a_2.e("g$FECHA_REGISTRO"),
            horaRegistroGlobal = a_2.e("g$HORA_REGISTRO"), usuarioGlobal = a_2.e("g$USUARIO"),
            decoracionProcedure = a_2.e("p$DECORACION"), registrarAudioProcedure = a_2.e("p$REGISTRAR_AUDIO"),
            indexVariable = a_2.e("$number"), calidadVariable = a_2.e("$calidad"), pathVariable = a_2.e("$path"),
            durationVariable = a_2.e("$durationMillis"), codeVariable = a_2.e("$code"), dataVariable = a_2.e("$data"),
            indexParameter = a_2.e("$index");

    // Events
    static final SimpleSymbol initializeEvent = a_2.e("Initialize"), backPressedEvent = a_2.e("BackPressed"),
            clickEvent = a_2.e("Click"), timerEvent = a_2.e("Timer"), toqueDetectadoEvent = a_2.e("ToqueDetectado"),
            verificacionConexionCompletaEvent = a_2.e("VerificacionConexionCompleta"), afterPickingEvent = a_2.e("AfterPicking"),
            startedRecordingEvent = a_2.e("StartedRecording"), responseEvent = a_2.e("Response"),
            recordingCompleteEvent = a_2.e("RecordingComplete"), onFailedEvent = a_2.e("On_Failed"), onSuccessEvent = a_2.e("On_Success");

    // Form-level names of the runtime's procedures
    static final SimpleSymbol getSimpleNameSymbol = a_2.e("get-simple-name"), androidLogFormSymbol = a_2.e("android-log-form"),
            addToFormEnvironmentSymbol = a_2.e("add-to-form-environment"),
            lookupInFormEnvironmentSymbol = a_2.e("lookup-in-form-environment"),
            isBoundInFormEnvironmentSymbol = a_2.e("is-bound-in-form-environment"),
            addToGlobalVarEnvironmentSymbol = a_2.e("add-to-global-var-environment"), addToEventsSymbol = a_2.e("add-to-events"),
            addToComponentsSymbol = a_2.e("add-to-components"), addToGlobalVarsSymbol = a_2.e("add-to-global-vars"),
            addToFormDoAfterCreationSymbol = a_2.e("add-to-form-do-after-creation"), sendErrorSymbol = a_2.e("send-error"),
            dispatchEventSymbol = a_2.e("dispatchEvent"), dispatchGenericEventSymbol = a_2.e("dispatchGenericEvent"),
            lookupHandlerSymbol = a_2.e("lookup-handler");

    // Numbers and colours. Two-word colours hold {low word, 0}, so they stay positive.
    static final IntNum firstIndex = IntNum.make(0), indexOffset = IntNum.make(1), verticalAlignment = IntNum.make(2),
            horizontalAlignment = IntNum.make(3), fullSize = IntNum.make(-2), autoSize = IntNum.make(10), iconSize = IntNum.make(20),
            counterFontSize = IntNum.make(18), mainHeight = IntNum.make(60), squareSize = IntNum.make(80),
            gapHeight = IntNum.make(50), baseValue = IntNum.make(100), recordButtonSize = IntNum.make(150),
            strokeWidth = IntNum.make(4), audioPanelWidth = IntNum.make(-1090), dividerWidth = audioPanelWidth,
            channelSpacerWidth = audioPanelWidth, modeSpacerWidth = audioPanelWidth,
            accentColor = IntNum.make(new int[] {-12881212, 0}), navigationBarColor = accentColor, primaryColor = accentColor,
            primaryColorDark = accentColor, splashColor = accentColor, audioPanelColor = accentColor,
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

    public Boolean $Stdebug$Mnform$St;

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

    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

    /** A list of argument types, e.g. (text number text), tagged with its place in the YAIL source. */
    static PairWithPosition types(int position, SimpleSymbol... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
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
        Comunicaciones = null;
        reset(screenName);
        runtime.$instance.run();
        global($result, mysqlUrlGlobal, "", 20);
        global($result, mysqlKeyGlobal, "", 21);
        global($result, rutaAudioGlobal, "", 22);
        global($result, duracionAudioGlobal, "", 23);
        global($result, nombreAudioGlobal, "", 24);
        global($result, fechaRegistroGlobal, "", 25);
        global($result, horaRegistroGlobal, "", 26);
        global($result, usuarioGlobal, defaultListValue, 27);
        global($result, decoracionProcedure, bodies[29], 30);
        global($result, registrarAudioProcedure, bodies[32], 33);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(bodies[34].apply0(), $result);
        } else {
            // Deferred form properties. $define forces them before any component is created.
            this.addToFormDoAfterCreation(new Promise(bodies[34]));
        }
        event(screenName, backPressedEvent, 35);
        event(screenName, initializeEvent, 37);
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
        component($result, audioSection, HORIZONTAL_ARRANGEMENT_CLASS, channelSpacer, 83);
        tile($result, channelSpacer, channelRow, channelLabel, channelValueLabel, 85);
        component($result, channelSpacer, SPACER_CLASS, channelGap, 91);
        tile($result, channelSpacer, powerRow, powerLabel, powerValueLabel, 93);
        component($result, audioSection, SPACER_CLASS, powerGap, 99);
        component($result, audioSection, HORIZONTAL_ARRANGEMENT_CLASS, modeSpacer, 101);
        tile($result, modeSpacer, modeRow, modeLabel, modeValueLabel, 103);
        component($result, modeSpacer, SPACER_CLASS, modeGap, 109);
        tile($result, modeSpacer, squelchRow, squelchLabel, squelchValueLabel, 111);
        component($result, audioSection, SPACER_CLASS, bottomGap, 117);
        component($result, screenName, VERTICAL_ARRANGEMENT_CLASS, recordingsSection, 119);
        component($result, screenName, TINY_DB_CLASS, tinyDb, 121);
        component($result, screenName, UTILS_EXTENTIONS_CLASS, listTools, 0);
        event(listTools, verificacionConexionCompletaEvent, 123);
        event(listTools, toqueDetectadoEvent, 124);
        component($result, screenName, CLOCK_CLASS, statusComponent, 125);
        event(statusComponent, timerEvent, 127);
        component($result, screenName, PLAYER_CLASS, timerClock, 128);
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
        component($result, screenName, LOCATION_SENSOR_CLASS, footerComponent, 143);
        component($result, screenName, NOTIFIER_CLASS, notifier, 0);
        component($result, screenName, QUERY_MYSQL_CLASS, queryBuilder, 0);
        component($result, screenName, COLOR_UTILS_CLASS, colorUtils, 0);
        runtime.initRuntime();
    }

    /** A global with its starting value (REPL) or the thunk that gives it ($define). */
    private void global(Consumer $result, SimpleSymbol name, Object replValue, int thunk) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), $result);
        } else {
            this.addToGlobalVars(name, bodies[thunk]);
        }
    }

    /** A component; its designer properties are bodies replSelector (REPL) and replSelector + 1, or none for 0. */
    private void component(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name, int replSelector) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector]), $result);
        } else {
            this.addToComponents(container, type, name, replSelector == 0 ? Boolean.FALSE : bodies[replSelector + 1]);
        }
    }

    /** A radio tile of the row: its arrangement and its two labels, name over value, with the bodies from replSelector on. */
    private void tile(Consumer $result, SimpleSymbol row, SimpleSymbol tile, SimpleSymbol name, SimpleSymbol value, int replSelector)
            throws Throwable {
        component($result, row, VERTICAL_ARRANGEMENT_CLASS, tile, replSelector);
        component($result, tile, LABEL_CLASS, name, replSelector + 2);
        component($result, tile, LABEL_CLASS, value, replSelector + 4);
    }

    /** Binds the handler of that selector under its full name and registers its event; dispatchEvent needs both. */
    private void event(SimpleSymbol component, SimpleSymbol eventName, int selector) {
        SimpleSymbol handlerName = a_2.e(EventDispatcher.makeFullEventName(component.getName(), eventName.getName()));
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
    public static Object createDefaultList() throws Throwable {
        return createDefaultTable();
    }

    public static Object createDefaultTable() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(fechaRegistroGlobal, utils(currentDateMethod));
        runtime.addGlobalVarToCurrentFormEnvironment(horaRegistroGlobal, utils(currentTimeMethod));
        runtime.setAndCoerceProperty$Ex(mysqlUploader, mysqlUrlProperty, global(mysqlUrlGlobal), textType);
        runtime.setAndCoerceProperty$Ex(mysqlUploader, mysqlKeyProperty, global(mysqlKeyGlobal), textType);
        Object[] valores = {campo(guardado("EMPRESA"), "id_empresa"), campo(guardado("PUESTO"), "id_puesto"),
                campo(global(usuarioGlobal), "id_usuario"), global(nombreAudioGlobal), global(duracionAudioGlobal),
                global(fechaRegistroGlobal), global(horaRegistroGlobal)};
        Object sql = runtime.callComponentMethod(queryBuilder, insertMethod, LList.list3("tbl_grabaciones", list(GRABACION_CAMPOS),
                list(valores)), insertTypes);
        return runtime.callComponentMethod(mysqlUploader, runQueryMethod, LList.list1(sql), textTypes);
    }

    private static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** A UtilsExtentions1 function without arguments. */
    private static Object utils(SimpleSymbol method) throws Throwable {
        return runtime.callComponentMethod(listTools, method, LList.Empty, LList.Empty);
    }

    /** A value kept in TinyDB OPERATIVO (as Login and this screen keep them), or "". */
    private static Object guardado(String tag) throws Throwable {
        return runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2(tag, ""), textAnyTypes);
    }

    /** A field of the entry at that index of a JSON list. */
    private static Object campo(Object json, Object index, String field) throws Throwable {
        return runtime.callComponentMethod(listTools, getFieldMethod, LList.list3(json, index, field), fieldTypes);
    }

    private static Object campo(Object json, String field) throws Throwable {
        return campo(json, firstIndex, field);
    }

    private static Object list(Object... items) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    /** Notifier1's message dialog with an "Aceptar" button. */
    private static Object message(String text, String title) throws Throwable {
        return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3(text, title, "Aceptar"), messageTypes);
    }

    /** One row of ImageListViewer1 for each kept recording: the loop's body (36 or 141) runs for 0 to their count - 1. */
    private static Object listar(int body) throws Throwable {
        Object total = runtime.callComponentMethod(listTools, countMethod, LList.list1(guardado("GRABACIONES")), textTypes);
        Object last = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(total, indexOffset), numberNumberTypes, "-");
        runtime.yailForRange(bodies[body], firstIndex, last, indexOffset);
        return Values.empty;
    }

    /** The timer stops, then Panel opens. */
    private static Object abrirPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusComponent, statusFlagProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), textTypes, "open another screen");
    }

    /** Reads the signed-in guard, starts the timer and lists the kept recordings in CONTENEDOR_GRABACIONES. */
    public Object Comunicaciones$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(global(decoracionProcedure));
        runtime.addGlobalVarToCurrentFormEnvironment(mysqlUrlGlobal,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyGlobal,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(usuarioGlobal,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("USUARIO", "[]"), textAnyTypes));
        runtime.setAndCoerceProperty$Ex(statusComponent, statusFlagProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(imageListViewer, initializeMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(recordingsSection)), componentTypes);
        return listar(36);
    }

    public Object Comunicaciones$BackPressed() throws Throwable {
        runtime.setThisForm();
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
        return runtime.setAndCoerceProperty$Ex(recordingsSection, visibleProperty, visible == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE,
                booleanType);
    }

    /** The first tap starts a recording, the next one stops it (RecordingComplete follows). */
    public Object BTN_GRABADORA$Click() throws Throwable {
        runtime.setThisForm();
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
        runtime.setAndCoerceProperty$Ex(counterLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(bound(calidad, calidadVariable), "%"), textTextTypes, "join"), textType);
        Object color = runtime.callComponentMethod(colorUtils, hexToColorMethod, LList.list1(utils(connectionColorMethod)), textTypes);
        return runtime.setAndCoerceProperty$Ex(wifiLabel, textColorProperty, color, numberType);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        return utils(closeDialogMethod);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return utils(checkConnectionMethod);
    }

    /** Plays the recording of the row picked (index counts from 1). */
    public Object ImageListViewer1$AfterPicking(Object $title, Object $subtitle, Object $imageUrl, Object $index) throws Throwable {
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($imageUrl);
        Object index = bound(runtime.sanitizeComponentData($index), indexParameter);
        runtime.setThisForm();
        Object entry = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index, indexOffset), numberNumberTypes, "-");
        runtime.setAndCoerceProperty$Ex(timerClock, sourceProperty, campo(guardado("GRABACIONES"), entry, "ruta_audio"), textType);
        return runtime.callComponentMethod(timerClock, startMethod, LList.Empty, LList.Empty);
    }

    public Object Sound_Recorder1$StartedRecording() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Grabando..."), textTypes);
    }

    /** With a connection the recording is uploaded (FileUploader1 answers); without, the guard is told. */
    public Object MP3Recorder1$RecordingComplete(Object $path, Object $durationMillis, Object $fileSize) throws Throwable {
        Object path = bound(runtime.sanitizeComponentData($path), pathVariable);
        Object duration = bound(runtime.sanitizeComponentData($durationMillis), durationVariable);
        runtime.sanitizeComponentData($fileSize);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(rutaAudioGlobal, path);
        runtime.addGlobalVarToCurrentFormEnvironment(duracionAudioGlobal, duration);
        if (utils(hasConnectionMethod) == Boolean.FALSE) {
            return message("Para enviar un mensaje de audio, requieres una conexion estable a internet. Revisa tu conexion e intentalo nuevamente.",
                    "Sin conexion a internet");
        }
        runtime.callComponentMethod(listTools, showDialogMethod, LList.list1("Procesando..."), textTypes);
        return runtime.callComponentMethod(fileUploader, uploadFileMethod, LList.list3(global(rutaAudioGlobal),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextTypes, "deobfuscate text"), "audio"),
                messageTypes);
    }

    /** The upload's answer is the stored file's name, which goes with the record of the recording. */
    public Object FileUploader1$Response(Object $code, Object $data) throws Throwable {
        Object code = bound(runtime.sanitizeComponentData($code), codeVariable);
        Object data = bound(runtime.sanitizeComponentData($data), dataVariable);
        runtime.setThisForm();
        if (code == Boolean.FALSE) {
            utils(closeDialogMethod);
            return message("No se ha podido enviar el mensaje de audio al servidor.", "Envio Fallido");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(nombreAudioGlobal, data);
        return Scheme.applyToArgs.apply1(global(registrarAudioProcedure));
    }

    public Object MySQL_SUBIR_AUDIO$On_Failed(Object $values) throws Throwable {
        runtime.sanitizeComponentData($values);
        runtime.setThisForm();
        message("No se ha podido registrar el mensaje de audio.", "Registro Fallido");
        return utils(closeDialogMethod);
    }

    /** The recording joins GRABACIONES (its file, date and time) and the list is made again. */
    public Object MySQL_SUBIR_AUDIO$On_Success(Object $values) throws Throwable {
        runtime.sanitizeComponentData($values);
        runtime.setThisForm();
        message("Se ha enviado el mensaje de audio de forma exitosa. Gracias por utilizar nuestros servicios.", "Registro Exitoso");
        Object grabacion = runtime.callComponentMethod(listTools, createObjectMethod, LList.list2(
                list("ruta_audio", "fecha_registro", "hora_registro"),
                list(global(rutaAudioGlobal), global(fechaRegistroGlobal), global(horaRegistroGlobal))), listListTypes);
        runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("GRABACIONES", runtime.callComponentMethod(listTools,
                insertObjectMethod, LList.list2(guardado("GRABACIONES"), grabacion), textTextTypes)), textAnyTypes);
        runtime.callComponentMethod(imageListViewer, clearListMethod, LList.Empty, LList.Empty);
        listar(141);
        return utils(closeDialogMethod);
    }

    @Override
    public void $define() {
        define(() -> Comunicaciones = this, screenName, bodies[18]);
    }

    public Comunicaciones() {
        ModuleInfo.register(this);
        Comunicaciones$frame $instance = new Comunicaciones$frame();
        $instance.form = this;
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
        // Every selector from 18 up is a body: the handlers and the two loop bodies take their arguments
        // (the arity codes are (max << 12) | min), the rest none.
        for (int selector = 18; selector < bodies.length; selector++) {
            bodies[selector] = new ModuleMethod($instance, selector, null, arity(selector));
        }
        bodies[18].setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        this.$define = bodies[19];
        defaultNumberValue = bodies[29];
        defaultTableValue = bodies[32];
    }

    private static int arity(int selector) {
        switch (selector) {
            case 132:
                return 16388;
            case 123: case 137:
                return 12291;
            case 124: case 134:
                return 8194;
            case 36: case 140: case 141: case 142:
                return 4097;
            default:
                return 0;
        }
    }

}
