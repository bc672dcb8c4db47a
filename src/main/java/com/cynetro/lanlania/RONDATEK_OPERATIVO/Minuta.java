/*
 * Builds the Minuta screen as a Form whose layout, properties and event handlers are described by
 * Kawa Scheme values and wired up when the screen starts. The static block interns every symbol,
 * string, number and argument-type list. The constructor creates ModuleMethod handles on a frame
 * and gives them the names that run(CallContext) reads. run(CallContext) either applies everything
 * live in the REPL or queues globals, form properties, components and events, and $define later
 * drains those queues in a fixed order. dispatchEvent then routes each event to its handler, and
 * the handlers validate three text fields, send a report through MySQL_MINUTA and show the
 * connection quality that Clock1 polls.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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
 * Extends Form for the Activity and for the dispatchEvent and dispatchGenericEvent contract. It
 * implements Runnable so that run() can execute the module body under the current CallContext with
 * its output discarded. Adding an event handler here takes three coordinated pieces: a symbol
 * constant in the static block, a ModuleMethod handle in the constructor, and the binding plus
 * event registration in run(CallContext). A handler with only some of these pieces is never
 * reached by dispatchEvent.
 */
public class Minuta extends Form implements Runnable {

	/**
	 * The numbered literal slots (symbolLiteral, textLiteral, listLiteral and numberLiteral)
	 * receive the named constants in the static block, one slot per constant, in the order they
	 * are set there. The methods of this class read the named constants or their descriptive
	 * aliases, not these slots.
	 */
	public static final SimpleSymbol symbolLiteral1;

	/**
	 * Static handle to the running screen. run(CallContext) clears it before building the queues.
	 * $define sets it to this right after run() returns and before any event is registered or any
	 * component is created, so it is null only while the queues are being built. Because the field
	 * is static, a second Minuta instance overwrites it when its own $define runs.
	 */
	public static Minuta Minuta;

	/**
	 * Queue with one four-element list per component: (container-name component-type
	 * component-name init-thunk). addToComponents prepends to it, so it holds the newest entry
	 * first. $define reverses it once and walks the reversed list three times: to construct and
	 * bind each component, to run each init thunk that is not Boolean.FALSE, and to call
	 * Initialize on each component field. Reversal restores declaration order, which puts every
	 * container ahead of its children.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Holds (component-name . event-name) pairs that addToEvents prepends. $define registers them
	 * for delegation without reversing them, so registration runs from the last queued pair
	 * (MySQL_MINUTA, On_Success) back to the first (Minuta, Initialize). Only non-REPL runs fill
	 * this list; in the REPL, run(CallContext) registers each event at once.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Thunks to force once the form exists. When not in the REPL, run(CallContext) queues one
	 * Promise here that wraps initRunnable. $define reverses the list and forces each entry before
	 * constructing any component, so form-level properties are already applied when components are
	 * created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Two-element lists (variable-name value-thunk) that addToGlobalVars prepends. $define applies
	 * each thunk with no arguments only after every component has been constructed, and binds the
	 * result in global$Mnvar$Mnenvironment, so a thunk may refer to components. The
	 * *the-null-value* entry that $define adds itself is queued last and is therefore bound last.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * $define assigns the component fields with SlotSet, using the component's name symbol as the
	 * field name, and reads them back with SlotGet for callInitialize. Each field name must
	 * therefore match its symbol text exactly (OPERATIVO matches OPERATIVO_NAME); renaming only
	 * one of the two breaks start-up. run(CallContext) sets each field to null just before it
	 * queues or adds that component.
	 */
	public TinyDB OPERATIVO;

	public NiotronDeviceInfo Device_Info1;

	public QueryMySQL QueryMySQL1;

	public NiotronSnakbar Snackbar1;

	/**
	 * Container created directly in the form. Spacer1, LBL_ATRAS, Spacer2,
	 * LBL_PORCENTAJE_CONEXION, Spacer16, LBL_WIFI and Spacer17 are queued inside it, in that
	 * order, and that order is the order in which they are constructed.
	 */
	public HorizontalArrangement HEADER;

	public Spacer Spacer1;

	/**
	 * Acts as a back control. Its Click handler turns Clock1's timer off and opens the Panel
	 * screen, the same two steps that Minuta$BackPressed performs.
	 */
	public Label LBL_ATRAS;

	/**
	 * Row holding Spacer28, TXT_TITULO and Spacer29. styleCards styles it last, so its final
	 * Radius call supplies styleCards' return value. The report button animates it when TXT_TITULO
	 * is empty.
	 */
	public HorizontalArrangement CONTENEDOR_TITULO;

	/**
	 * Second field that the report button checks, after TXT_TIPO. MySQL_MINUTA$On_Success empties
	 * it after a successful registration.
	 */
	public TextBox TXT_TITULO;

	public Spacer Spacer2;

	/**
	 * Its Click handler only calls Open on List_Picker1, with empty argument and type lists, so
	 * the picker's items and appearance come entirely from its creation thunks.
	 */
	public Label LBL_LISTA_OPCIONES;

	public Spacer Spacer16;

	/**
	 * Opened by LBL_LISTA_OPCIONES$Click. When the user picks an item, List_Picker1$AfterPicking
	 * copies the upper-cased Selection into TXT_TIPO.
	 */
	public ListPicker List_Picker1;

	/**
	 * Holds the body of the screen: Vertical_Arrangement1 with FOTO_INCIDENCIA, the tipo, titulo
	 * and descripcion rows with their labels and spacers, the report button, and the closing
	 * Spacer27.
	 */
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

	/**
	 * Created inside Vertical_Arrangement1 rather than directly in the scroll arrangement. No
	 * handler in this class changes it after creation.
	 */
	public Image FOTO_INCIDENCIA;

	/**
	 * Row holding List_Picker1, Spacer31, TXT_TIPO, Spacer24, LBL_LISTA_OPCIONES and Spacer25.
	 * styleCards borders and rounds it first, and the report button animates it when TXT_TIPO is
	 * empty.
	 */
	public HorizontalArrangement CONTENEDOR_TIPO;

	public Spacer Spacer17;

	public Label Label1;

	/**
	 * First field that the report button checks. It receives text only through
	 * List_Picker1$AfterPicking, already upper-cased, and MySQL_MINUTA$On_Success empties it
	 * again.
	 */
	public TextBox TXT_TIPO;

	/**
	 * Holds only TXT_DESCRIPCION. styleCards styles it second, and the report button animates it
	 * when the description is empty.
	 */
	public VerticalArrangement CONTENEDOR_DESCRIPCION;

	public Label Label2;

	/**
	 * Third and last field that the report button checks. It is reached only when TXT_TIPO and
	 * TXT_TITULO are both filled, and MySQL_MINUTA$On_Success empties it.
	 */
	public TextBox TXT_DESCRIPCION;

	public Spacer Spacer27;

	public VerticalArrangement Vertical_Arrangement1;

	/**
	 * Its Click handler starts the report flow: it validates the three fields in order, checks the
	 * connection, shows the processing dialog and then calls the p$REGISTRAR_ANOTACION_MINUTA
	 * global procedure.
	 */
	public Button BTN_REPORTAR_MINUTA;

	public Spacer Spacer18;

	public Spacer Spacer31;

	public Spacer Spacer25;

	public Spacer Spacer19;

	public Spacer Spacer21;

	public Spacer Spacer20;

	public Spacer Spacer23;

	public Spacer Spacer24;

	public Spacer Spacer26;

	public Spacer Spacer28;

	public Spacer Spacer29;

	public Spacer Spacer30;

	/**
	 * Receives the Border and Radius calls that styleCards makes for the three card containers.
	 */
	public NiotronBeautify Beautify1;

	/**
	 * Its TextColor is set after each connection check from the colour that
	 * UtilsExtentions1.ObtenerColorConexion returns, converted by Color_Utils1.HexToColor.
	 */
	public Label LBL_WIFI;

	/**
	 * Target of ShowAnimation in the validation branches of the report button. It is queued with
	 * Boolean.FALSE as its init thunk, so $define runs no property setup for it.
	 */
	public NiotronAnimations Animations1;

	/**
	 * Minuta$Initialize enables its timer, and Minuta$BackPressed and LBL_ATRAS$Click disable it
	 * before leaving for Panel. Each Timer event calls VerificarCalidadConexion on
	 * UtilsExtentions1, so connection checks run only while this screen keeps the timer on.
	 */
	public Clock Clock1;

	/**
	 * Reports the outcome of a registration through On_Success and On_Failed. Both handlers end by
	 * closing the processing dialog that the report button opened.
	 */
	public MySQL_Database MySQL_MINUTA;

	/**
	 * Shows the offline, success and failure dialogs. Each is a ShowMessageDialog call whose three
	 * arguments are message, title and button text.
	 */
	public Notifier Notifier1;

	/**
	 * Turns hex colour strings into colour numbers through HexToColor, both for the card borders
	 * in styleCards and for LBL_WIFI's text colour.
	 */
	public NiotronColorUtils Color_Utils1;

	/**
	 * Shared helper for this screen. It provides HayConexion, MostrarDialogo, CerrarDialogo,
	 * VerificarCalidadConexion and ObtenerColorConexion, and it raises the
	 * VerificacionConexionCompleta and ToqueDetectado events.
	 */
	public UtilsExtentions UtilsExtentions1;

	public Label Label3;

	/**
	 * Shows the progress value from VerificacionConexionCompleta with "%" appended, for example
	 * "80%" for a progress of 80.
	 */
	public Label LBL_PORCENTAJE_CONEXION;

	public DevsTool DevsTool1;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * Created in run(CallContext) and named after formSymbol ("Minuta"). It holds the form itself,
	 * every component and each handler under its component$event symbol. lookupInFormEnvironment
	 * tolerates this field being null; isBoundInFormEnvironment does not.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Copied from formSymbol by run(CallContext). $define binds the form itself under formSymbol
	 * before creating components, so components whose container is formSymbol find this form as
	 * their container.
	 */
	public Symbol form$Mnname$Mnsymbol;

	public static final SimpleSymbol symbolLiteral2;

	public static final SimpleSymbol symbolLiteral3;

	public static final SimpleSymbol symbolLiteral4;

	public static final SimpleSymbol symbolLiteral5;

	public static final SimpleSymbol symbolLiteral6;

	public static final SimpleSymbol symbolLiteral7;

	public static final SimpleSymbol symbolLiteral8;

	public static final SimpleSymbol symbolLiteral9;

	public static final SimpleSymbol symbolLiteral10;

	public static final SimpleSymbol symbolLiteral11;

	public static final SimpleSymbol symbolLiteral12;

	public static final SimpleSymbol symbolLiteral13;

	public static final SimpleSymbol symbolLiteral14;

	public static final SimpleSymbol symbolLiteral15;

	public static final SimpleSymbol symbolLiteral16;

	public static final SimpleSymbol symbolLiteral17;

	/**
	 * PairWithPosition cells carry a file name and a position beside each element. Apart from that
	 * they are ordinary Scheme lists, and the handlers pass them to the runtime as argument-type
	 * lists.
	 */
	public static final PairWithPosition listLiteral1;

	/**
	 * Created in run(CallContext) under the name "Minuta-global-vars". addToGlobalVarEnvironment
	 * is the only method shown that stores into it, and $define calls that method once for each
	 * queued global.
	 */
	public Environment global$Mnvar$Mnenvironment;

	public static final SimpleSymbol symbolLiteral18;

	public static final SimpleSymbol symbolLiteral19;

	public static final PairWithPosition listLiteral2;

	public static final FString textLiteral1;

	public static final SimpleSymbol symbolLiteral20;

	public static final FString textLiteral2;

	public static final SimpleSymbol symbolLiteral21;

	public static final SimpleSymbol symbolLiteral22;

	public static final SimpleSymbol symbolLiteral23;

	public static final FString textLiteral3;

	public static final SimpleSymbol symbolLiteral24;

	public static final FString textLiteral4;

	public static final FString textLiteral5;

	public static final FString textLiteral6;

	public static final FString textLiteral7;

	public static final FString textLiteral8;

	public static final FString textLiteral9;

	public static final SimpleSymbol symbolLiteral25;

	public static final FString textLiteral10;

	public static final FString textLiteral11;

	public static final FString textLiteral12;

	public static final SimpleSymbol symbolLiteral26;

	public static final SimpleSymbol symbolLiteral27;

	public static final SimpleSymbol symbolLiteral28;

	public static final SimpleSymbol symbolLiteral29;

	public static final SimpleSymbol symbolLiteral30;

	public static final PairWithPosition listLiteral3;

	public static final SimpleSymbol symbolLiteral31;

	public static final PairWithPosition listLiteral4;

	public static final SimpleSymbol symbolLiteral32;

	public static final FString textLiteral13;

	public static final FString textLiteral14;

	public static final FString textLiteral15;

	public static final SimpleSymbol symbolLiteral33;

	public static final FString textLiteral16;

	public static final FString textLiteral17;

	public static final FString textLiteral18;

	public static final FString textLiteral19;

	public static final FString textLiteral20;

	public static final FString textLiteral21;

	public static final FString textLiteral22;

	public static final FString textLiteral23;

	public static final SimpleSymbol symbolLiteral34;

	public static final FString textLiteral24;

	public static final FString textLiteral25;

	public static final SimpleSymbol symbolLiteral35;

	public static final FString textLiteral26;

	public static final SimpleSymbol symbolLiteral36;

	public static final PairWithPosition listLiteral5;

	public static final SimpleSymbol symbolLiteral37;

	public static final SimpleSymbol symbolLiteral38;

	public static final PairWithPosition listLiteral6;

	public static final SimpleSymbol symbolLiteral39;

	public static final SimpleSymbol symbolLiteral40;

	public static final SimpleSymbol symbolLiteral41;

	public static final PairWithPosition listLiteral7;

	public static final PairWithPosition listLiteral8;

	public static final PairWithPosition listLiteral9;

	public static final PairWithPosition listLiteral10;

	public static final SimpleSymbol symbolLiteral42;

	public static final SimpleSymbol symbolLiteral43;

	public static final PairWithPosition listLiteral11;

	public static final IntNum numberLiteral1;

	public static final SimpleSymbol symbolLiteral44;

	public static final SimpleSymbol symbolLiteral45;

	public static final PairWithPosition listLiteral12;

	public static final FString textLiteral27;

	public static final IntNum numberLiteral2;

	public static final IntNum numberLiteral3;

	public static final SimpleSymbol symbolLiteral46;

	public static final IntNum numberLiteral4;

	public static final SimpleSymbol symbolLiteral47;

	public static final FString textLiteral28;

	public static final FString textLiteral29;

	public static final SimpleSymbol symbolLiteral48;

	public static final FString textLiteral30;

	public static final FString textLiteral31;

	public static final SimpleSymbol symbolLiteral49;

	public static final IntNum numberLiteral5;

	public static final FString textLiteral32;

	public static final FString textLiteral33;

	public static final IntNum numberLiteral6;

	public static final IntNum numberLiteral7;

	public static final FString textLiteral34;

	public static final FString textLiteral35;

	public static final SimpleSymbol symbolLiteral50;

	public static final FString textLiteral36;

	public static final FString textLiteral37;

	public static final IntNum numberLiteral8;

	public static final SimpleSymbol symbolLiteral51;

	public static final FString textLiteral38;

	public static final FString textLiteral39;

	public static final SimpleSymbol symbolLiteral52;

	public static final FString textLiteral40;

	public static final FString textLiteral41;

	public static final SimpleSymbol symbolLiteral53;

	public static final FString textLiteral42;

	public static final FString textLiteral43;

	public static final IntNum numberLiteral9;

	public static final FString textLiteral44;

	public static final FString textLiteral45;

	public static final SimpleSymbol symbolLiteral54;

	public static final FString textLiteral46;

	public static final FString textLiteral47;

	public static final IntNum numberLiteral10;

	public static final FString textLiteral48;

	public static final FString textLiteral49;

	public static final SimpleSymbol symbolLiteral55;

	public static final FString textLiteral50;

	public static final FString textLiteral51;

	public static final IntNum numberLiteral11;

	public static final SimpleSymbol symbolLiteral56;

	public static final FString textLiteral52;

	public static final FString textLiteral53;

	public static final SimpleSymbol symbolLiteral57;

	public static final FString textLiteral54;

	public static final FString textLiteral55;

	public static final SimpleSymbol symbolLiteral58;

	public static final FString textLiteral56;

	public static final SimpleSymbol symbolLiteral59;

	public static final SimpleSymbol symbolLiteral60;

	public static final FString textLiteral57;

	public static final SimpleSymbol symbolLiteral61;

	public static final FString textLiteral58;

	public static final FString textLiteral59;

	public static final SimpleSymbol symbolLiteral62;

	public static final FString textLiteral60;

	public static final FString textLiteral61;

	public static final SimpleSymbol symbolLiteral63;

	public static final SimpleSymbol symbolLiteral64;

	public static final IntNum numberLiteral12;

	public static final FString textLiteral62;

	public static final FString textLiteral63;

	public static final SimpleSymbol symbolLiteral65;

	public static final FString textLiteral64;

	public static final SimpleSymbol symbolLiteral66;

	public static final SimpleSymbol symbolLiteral67;

	public static final PairWithPosition listLiteral13;

	public static final SimpleSymbol symbolLiteral68;

	public static final FString textLiteral65;

	public static final SimpleSymbol symbolLiteral69;

	public static final SimpleSymbol symbolLiteral70;

	public static final IntNum numberLiteral13;

	public static final SimpleSymbol symbolLiteral71;

	public static final IntNum numberLiteral14;

	public static final SimpleSymbol symbolLiteral72;

	public static final IntNum numberLiteral15;

	public static final SimpleSymbol symbolLiteral73;

	public static final SimpleSymbol symbolLiteral74;

	public static final SimpleSymbol symbolLiteral75;

	public static final FString textLiteral66;

	public static final FString textLiteral67;

	public static final IntNum numberLiteral16;

	public static final IntNum numberLiteral17;

	public static final FString textLiteral68;

	public static final FString textLiteral69;

	public static final SimpleSymbol symbolLiteral76;

	public static final FString textLiteral70;

	public static final FString textLiteral71;

	public static final IntNum numberLiteral18;

	public static final IntNum numberLiteral19;

	public static final SimpleSymbol symbolLiteral77;

	public static final FString textLiteral72;

	public static final FString textLiteral73;

	public static final SimpleSymbol symbolLiteral78;

	public static final FString textLiteral74;

	public static final FString textLiteral75;

	public static final IntNum numberLiteral20;

	public static final SimpleSymbol symbolLiteral79;

	public static final SimpleSymbol symbolLiteral80;

	public static final FString textLiteral76;

	public static final FString textLiteral77;

	public static final IntNum numberLiteral21;

	public static final IntNum numberLiteral22;

	public static final SimpleSymbol symbolLiteral81;

	public static final SimpleSymbol symbolLiteral82;

	public static final FString textLiteral78;

	public static final FString textLiteral79;

	public static final SimpleSymbol symbolLiteral83;

	public static final FString textLiteral80;

	public static final FString textLiteral81;

	public static final SimpleSymbol symbolLiteral84;

	public static final FString textLiteral82;

	public static final FString textLiteral83;

	public static final SimpleSymbol symbolLiteral85;

	public static final FString textLiteral84;

	public static final FString textLiteral85;

	public static final SimpleSymbol symbolLiteral86;

	public static final FString textLiteral86;

	public static final FString textLiteral87;

	public static final IntNum numberLiteral23;

	public static final SimpleSymbol symbolLiteral87;

	public static final FString textLiteral88;

	public static final FString textLiteral89;

	public static final SimpleSymbol symbolLiteral88;

	public static final FString textLiteral90;

	public static final SimpleSymbol symbolLiteral89;

	public static final SimpleSymbol symbolLiteral90;

	public static final PairWithPosition listLiteral14;

	public static final FString textLiteral91;

	public static final SimpleSymbol symbolLiteral91;

	public static final IntNum numberLiteral24;

	public static final SimpleSymbol symbolLiteral92;

	public static final SimpleSymbol symbolLiteral93;

	public static final FString textLiteral92;

	public static final FString textLiteral93;

	public static final SimpleSymbol symbolLiteral94;

	public static final FString textLiteral94;

	public static final FString textLiteral95;

	public static final IntNum numberLiteral25;

	public static final SimpleSymbol symbolLiteral95;

	public static final SimpleSymbol symbolLiteral96;

	public static final SimpleSymbol symbolLiteral97;

	public static final IntNum numberLiteral26;

	public static final SimpleSymbol symbolLiteral98;

	public static final SimpleSymbol symbolLiteral99;

	public static final SimpleSymbol symbolLiteral100;

	public static final IntNum numberLiteral27;

	public static final SimpleSymbol symbolLiteral101;

	public static final SimpleSymbol symbolLiteral102;

	public static final FString textLiteral96;

	public static final SimpleSymbol symbolLiteral103;

	public static final SimpleSymbol symbolLiteral104;

	public static final PairWithPosition listLiteral15;

	public static final SimpleSymbol symbolLiteral105;

	public static final SimpleSymbol symbolLiteral106;

	public static final SimpleSymbol symbolLiteral107;

	public static final SimpleSymbol symbolLiteral108;

	public static final PairWithPosition listLiteral16;

	public static final PairWithPosition listLiteral17;

	public static final SimpleSymbol symbolLiteral109;

	public static final SimpleSymbol symbolLiteral110;

	public static final IntNum numberLiteral28;

	public static final SimpleSymbol symbolLiteral111;

	public static final SimpleSymbol symbolLiteral112;

	public static final SimpleSymbol symbolLiteral113;

	public static final SimpleSymbol symbolLiteral114;

	public static final SimpleSymbol symbolLiteral115;

	public static final SimpleSymbol symbolLiteral116;

	public static final SimpleSymbol symbolLiteral117;

	public static final IntNum numberLiteral29;

	public static final SimpleSymbol symbolLiteral118;

	public static final IntNum numberLiteral30;

	public static final SimpleSymbol symbolLiteral119;

	public static final SimpleSymbol symbolLiteral120;

	public static final SimpleSymbol symbolLiteral121;

	public static final IntNum numberLiteral31;

	public static final SimpleSymbol symbolLiteral122;

	public static final SimpleSymbol symbolLiteral123;

	public static final SimpleSymbol symbolLiteral124;

	public static final SimpleSymbol symbolLiteral125;

	public static final SimpleSymbol symbolLiteral126;

	public static final SimpleSymbol symbolLiteral127;

	public static final IntNum numberLiteral32;

	public static final SimpleSymbol symbolLiteral128;

	public static final PairWithPosition listLiteral18;

	public static final PairWithPosition listLiteral19;

	public static final PairWithPosition listLiteral20;

	public static final PairWithPosition listLiteral21;

	public static final PairWithPosition listLiteral22;

	public static final PairWithPosition listLiteral23;

	public static final PairWithPosition listLiteral24;

	public static final PairWithPosition listLiteral25;

	public static final PairWithPosition listLiteral26;

	public static final PairWithPosition listLiteral27;

	public static final PairWithPosition listLiteral28;

	public static final PairWithPosition listLiteral29;

	public static final PairWithPosition listLiteral30;

	public static final SimpleSymbol symbolLiteral129;

	public static final SimpleSymbol symbolLiteral130;

	public static final SimpleSymbol symbolLiteral131;

	public static final SimpleSymbol symbolLiteral132;

	public static final SimpleSymbol symbolLiteral133;

	public static final SimpleSymbol symbolLiteral134;

	public static final SimpleSymbol symbolLiteral135;

	public static final PairWithPosition listLiteral31;

	public static final PairWithPosition listLiteral32;

	public static final PairWithPosition listLiteral33;

	public static final PairWithPosition listLiteral34;

	public static final PairWithPosition listLiteral35;

	public static final PairWithPosition listLiteral36;

	public static final SimpleSymbol symbolLiteral136;

	public static final SimpleSymbol symbolLiteral137;

	public static final SimpleSymbol symbolLiteral138;

	public static final SimpleSymbol symbolLiteral139;

	public static final PairWithPosition listLiteral37;

	public static final SimpleSymbol symbolLiteral140;

	public static final SimpleSymbol symbolLiteral141;

	public static final SimpleSymbol symbolLiteral142;

	public static final SimpleSymbol symbolLiteral143;

	public static final SimpleSymbol symbolLiteral144;

	public static final SimpleSymbol symbolLiteral145;

	public static final SimpleSymbol symbolLiteral146;

	public static final PairWithPosition listLiteral38;

	public static final PairWithPosition listLiteral39;

	public static final PairWithPosition listLiteral40;

	public static final PairWithPosition listLiteral41;

	public static final PairWithPosition listLiteral42;

	public static final PairWithPosition listLiteral43;

	public static final PairWithPosition listLiteral44;

	public static final PairWithPosition listLiteral45;

	public static final PairWithPosition listLiteral46;

	public static final PairWithPosition listLiteral47;

	public static final PairWithPosition listLiteral48;

	public static final PairWithPosition listLiteral49;

	public static final SimpleSymbol symbolLiteral147;

	public static final PairWithPosition listLiteral50;

	public static final PairWithPosition listLiteral51;

	public static final PairWithPosition listLiteral52;

	public static final SimpleSymbol symbolLiteral148;

	public static final PairWithPosition listLiteral53;

	public static final IntNum numberLiteral33;

	public static final SimpleSymbol symbolLiteral149;

	public static final PairWithPosition listLiteral54;

	public static final IntNum numberLiteral34;

	public static final PairWithPosition listLiteral55;

	public static final SimpleSymbol symbolLiteral150;

	public static final SimpleSymbol symbolLiteral151;

	public static final IntNum numberLiteral35;

	public static final SimpleSymbol symbolLiteral152;

	public static final SimpleSymbol symbolLiteral153;

	public static final SimpleSymbol symbolLiteral154;

	public static final SimpleSymbol symbolLiteral155;

	public static final SimpleSymbol symbolLiteral156;

	public static final SimpleSymbol symbolLiteral157;

	public static final SimpleSymbol symbolLiteral158;

	public static final SimpleSymbol symbolLiteral159;

	public static final SimpleSymbol symbolLiteral160;

	public static final SimpleSymbol symbolLiteral161;

	public static final SimpleSymbol symbolLiteral162;

	public static final SimpleSymbol symbolLiteral163;

	public static ModuleMethod lambdaProcedure1;

	public static ModuleMethod lambdaProcedure2;

	public static ModuleMethod lambdaProcedure3;

	public static ModuleMethod lambdaProcedure4;

	public static ModuleMethod lambdaProcedure5;

	public static ModuleMethod lambdaProcedure6;

	public static ModuleMethod lambdaProcedure7;

	public static ModuleMethod lambdaProcedure8;

	public static ModuleMethod lambdaProcedure9;

	public static ModuleMethod lambdaProcedure10;

	public static ModuleMethod lambdaProcedure11;

	public static ModuleMethod lambdaProcedure12;

	public static ModuleMethod lambdaProcedure13;

	public static ModuleMethod lambdaProcedure14;

	public static ModuleMethod lambdaProcedure15;

	public static ModuleMethod lambdaProcedure16;

	public static ModuleMethod lambdaProcedure17;

	public static ModuleMethod lambdaProcedure18;

	public static ModuleMethod lambdaProcedure19;

	public static ModuleMethod lambdaProcedure20;

	public static ModuleMethod lambdaProcedure21;

	public static ModuleMethod lambdaProcedure22;

	public static ModuleMethod lambdaProcedure23;

	public static ModuleMethod lambdaProcedure24;

	public static ModuleMethod lambdaProcedure25;

	public static ModuleMethod lambdaProcedure26;

	public static ModuleMethod lambdaProcedure27;

	public static ModuleMethod lambdaProcedure28;

	public static ModuleMethod lambdaProcedure29;

	public static ModuleMethod lambdaProcedure30;

	public static ModuleMethod lambdaProcedure31;

	public static ModuleMethod lambdaProcedure32;

	public static ModuleMethod lambdaProcedure33;

	public static ModuleMethod lambdaProcedure34;

	public static ModuleMethod lambdaProcedure35;

	public static ModuleMethod lambdaProcedure36;

	public static ModuleMethod lambdaProcedure37;

	public static ModuleMethod lambdaProcedure38;

	public static ModuleMethod lambdaProcedure39;

	public static ModuleMethod lambdaProcedure40;

	public static ModuleMethod lambdaProcedure41;

	public static ModuleMethod lambdaProcedure42;

	public static ModuleMethod lambdaProcedure43;

	public static ModuleMethod lambdaProcedure44;

	public static ModuleMethod lambdaProcedure45;

	public static ModuleMethod lambdaProcedure46;

	public static ModuleMethod lambdaProcedure47;

	public static ModuleMethod lambdaProcedure48;

	public static ModuleMethod lambdaProcedure49;

	public static ModuleMethod lambdaProcedure50;

	public static ModuleMethod lambdaProcedure51;

	public static ModuleMethod lambdaProcedure52;

	public static ModuleMethod lambdaProcedure53;

	public static ModuleMethod lambdaProcedure54;

	public static ModuleMethod lambdaProcedure55;

	public static ModuleMethod lambdaProcedure56;

	public static ModuleMethod lambdaProcedure57;

	public static ModuleMethod lambdaProcedure58;

	public static ModuleMethod lambdaProcedure59;

	public static ModuleMethod lambdaProcedure60;

	public static ModuleMethod lambdaProcedure61;

	public static ModuleMethod lambdaProcedure62;

	public static ModuleMethod lambdaProcedure63;

	public static ModuleMethod lambdaProcedure64;

	public static ModuleMethod lambdaProcedure65;

	public static ModuleMethod lambdaProcedure66;

	public static ModuleMethod lambdaProcedure67;

	public static ModuleMethod lambdaProcedure68;

	public static ModuleMethod lambdaProcedure69;

	public static ModuleMethod lambdaProcedure70;

	public static ModuleMethod lambdaProcedure71;

	public static ModuleMethod lambdaProcedure72;

	public static ModuleMethod lambdaProcedure73;

	public static ModuleMethod lambdaProcedure74;

	public static ModuleMethod lambdaProcedure75;

	public static ModuleMethod lambdaProcedure76;

	public static ModuleMethod lambdaProcedure77;

	public static ModuleMethod lambdaProcedure78;

	public static ModuleMethod lambdaProcedure79;

	public static ModuleMethod lambdaProcedure80;

	public static ModuleMethod lambdaProcedure81;

	public static ModuleMethod lambdaProcedure82;

	public static ModuleMethod lambdaProcedure83;

	public static ModuleMethod lambdaProcedure84;

	public static ModuleMethod lambdaProcedure85;

	public static ModuleMethod lambdaProcedure86;

	public static ModuleMethod lambdaProcedure87;

	public static ModuleMethod lambdaProcedure88;

	public static ModuleMethod lambdaProcedure89;

	public static ModuleMethod lambdaProcedure90;

	public static ModuleMethod lambdaProcedure91;

	/**
	 * These handles are built in the constructor from this$frame and a selector number. The last
	 * constructor argument packs the allowed argument counts as max shifted left by 12 plus min.
	 * For example, 4097 = 1<<12 | 1 means exactly one argument, 8193 = 2<<12 | 1 means one or two,
	 * and 16388 = 4<<12 | 4 means exactly four.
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
	 * run(CallContext) binds the event-handler handles in the form environment under their
	 * component$event symbols. dispatchEvent finds a handler there by name, so the binding symbol,
	 * not this field, decides which events reach it.
	 */
	public final ModuleMethod Minuta$Initialize;

	public final ModuleMethod Minuta$BackPressed;

	public final ModuleMethod LBL_ATRAS$Click;

	public final ModuleMethod List_Picker1$AfterPicking;

	public final ModuleMethod LBL_LISTA_OPCIONES$Click;

	public final ModuleMethod BTN_REPORTAR_MINUTA$Click;

	public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;

	public final ModuleMethod UtilsExtentions1$ToqueDetectado;

	public final ModuleMethod Clock1$Timer;

	public final ModuleMethod MySQL_MINUTA$On_Failed;

	public final ModuleMethod MySQL_MINUTA$On_Success;

  /**
   * Named constants interned once in the static block below. SimpleSymbol.valueOf returns the same
   * symbol object for equal names, so the same identifiers can serve as environment keys and as
   * property and method names.
   */
  public static final SimpleSymbol LOOKUP_HANDLER;
  public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  public static final SimpleSymbol DISPATCH_EVENT;
  public static final SimpleSymbol SEND_ERROR;
  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  public static final SimpleSymbol ADD_TO_COMPONENTS;
  public static final SimpleSymbol ADD_TO_EVENTS;
  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  public static final SimpleSymbol ANDROID_LOG_FORM;
  public static final SimpleSymbol GET_SIMPLE_NAME;
  public static final SimpleSymbol ON_SUCCESS;
  public static final SimpleSymbol MYSQL_MINUTA_ON_SUCCESS;
  public static final SimpleSymbol TEXT;
  /**
   * Argument-type lists are named after a position in the YAIL source. Each holds one type symbol
   * per argument of the call it accompanies; this one is (text text text) for the message, title
   * and button of the success dialog.
   */
  public static final PairWithPosition TYPES_2756836;
  public static final SimpleSymbol ON_FAILED;
  public static final SimpleSymbol MYSQL_MINUTA_ON_FAILED;
  public static final PairWithPosition TYPES_2748595;
  /**
   * Each component class name appears twice as equal FString values. run(CallContext) passes the
   * plain one when adding the component in the REPL and the _2 one when queueing it with
   * addToComponents.
   */
  public static final FString MYSQL_DATABASE_TYPE;
  public static final SimpleSymbol SHOW_ALERT;
  public static final FString MYSQL_DATABASE_TYPE_2;
  public static final SimpleSymbol TIMER;
  public static final SimpleSymbol CLOCK1_TIMER;
  public static final SimpleSymbol VERIFICAR_CALIDAD_CONEXION;
  public static final FString CLOCK_TYPE;
  public static final SimpleSymbol TIMER_ALWAYS_FIRES;
  public static final FString CLOCK_TYPE_2;
  public static final FString BEAUTIFY_TYPE;
  public static final FString BEAUTIFY_TYPE_2;
  public static final FString COLOR_UTILS_TYPE;
  public static final FString COLOR_UTILS_TYPE_2;
  public static final FString DEVS_TOOL_TYPE;
  public static final SimpleSymbol DEVS_TOOL1;
  public static final FString DEVS_TOOL_TYPE_2;
  public static final FString QUERY_MYSQL_TYPE;
  public static final FString QUERY_MYSQL_TYPE_2;
  public static final SimpleSymbol TOQUE_DETECTADO;
  public static final SimpleSymbol UTILS_EXTENTIONS1_TOQUE_DETECTADO;
  public static final SimpleSymbol CERRAR_DIALOGO;
  public static final SimpleSymbol VERIFICACION_CONEXION_COMPLETA;
  public static final SimpleSymbol UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA;
  public static final PairWithPosition TYPES_2584959;
  public static final SimpleSymbol OBTENER_COLOR_CONEXION;
  public static final PairWithPosition TYPES_2584725;
  public static final SimpleSymbol CALIDAD;
  public static final FString UTILS_EXTENTIONS_TYPE;
  public static final FString UTILS_EXTENTIONS_TYPE_2;
  public static final FString DEVICE_INFO_TYPE;
  public static final SimpleSymbol DEVICE_INFO1;
  public static final FString DEVICE_INFO_TYPE_2;
  public static final FString NOTIFIER_TYPE;
  public static final FString NOTIFIER_TYPE_2;
  public static final FString SNACKBAR_TYPE;
  public static final FString SNACKBAR_TYPE_2;
  public static final FString ANIMATIONS_TYPE;
  public static final FString ANIMATIONS_TYPE_2;
  public static final FString TINY_DB_TYPE;
  public static final SimpleSymbol NAMESPACE;
  public static final FString TINY_DB_TYPE_2;
  public static final FString SPACER27_TYPE;
  public static final SimpleSymbol SPACER27;
  public static final FString SPACER27_TYPE_2;
  public static final SimpleSymbol BTN_REPORTAR_MINUTA_CLICK;
  public static final PairWithPosition TYPES_2394088;
  public static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  public static final SimpleSymbol NOTIFIER1;
  public static final PairWithPosition TYPES_2393779;
  public static final SimpleSymbol MOSTRAR_DIALOGO;
  public static final SimpleSymbol HAY_CONEXION;
  public static final SimpleSymbol NUMBER;
  public static final PairWithPosition TYPES_2393405;
  public static final PairWithPosition TYPES_2393170;
  public static final PairWithPosition TYPES_2392892;
  public static final PairWithPosition TYPES_2392662;
  public static final SimpleSymbol SHOW;
  public static final SimpleSymbol SNACKBAR1;
  public static final PairWithPosition TYPES_2392389;
  /**
   * First of the three numbers passed to ShowAnimation by the report button's validation branches.
   * INT_0 and INT_1 follow it, and then Animation.DropOut.
   */
  public static final IntNum INT_1000;
  public static final SimpleSymbol SHOW_ANIMATION;
  public static final SimpleSymbol ANIMATIONS1;
  public static final PairWithPosition TYPES_2392161;
  public static final FString BTN_REPORTAR_MINUTA_TYPE;
  public static final IntNum BTN_REPORTAR_MINUTA_MINUS_1090;
  /**
   * Built from the two-word array in the static block. The low word -1 with a high word of 0 makes
   * the positive value 4294967295 rather than -1.
   */
  public static final IntNum BTN_REPORTAR_MINUTA_WHITE;
  public static final SimpleSymbol TEXT_COLOR;
  public static final IntNum BTN_REPORTAR_MINUTA_COLOR;
  public static final SimpleSymbol BTN_REPORTAR_MINUTA_NAME;
  public static final FString BTN_REPORTAR_MINUTA_TYPE_2;
  public static final FString SPACER20_TYPE;
  public static final SimpleSymbol SPACER20;
  public static final FString SPACER20_TYPE_2;
  public static final FString MULTILINE_TEXTBOX_TYPE;
  public static final SimpleSymbol MULTI_LINE;
  public static final IntNum MULTILINE_TEXTBOX_COLOR_NONE;
  public static final FString MULTILINE_TEXTBOX_TYPE_2;
  public static final FString VERTICAL_ARRANGEMENT_TYPE;
  public static final IntNum VERTICAL_ARRANGEMENT_MINUS_1090;
  public static final IntNum VERTICAL_ARRANGEMENT_150;
  public static final FString VERTICAL_ARRANGEMENT_TYPE_2;
  public static final FString SPACER23_TYPE;
  public static final SimpleSymbol SPACER23;
  public static final FString SPACER23_TYPE_2;
  public static final FString LABEL2_TYPE;
  public static final IntNum LABEL2_MINUS_1090;
  public static final SimpleSymbol LABEL2;
  public static final FString LABEL2_TYPE_2;
  public static final FString SPACER30_TYPE;
  public static final SimpleSymbol SPACER30;
  public static final FString SPACER30_TYPE_2;
  public static final FString SPACER29_TYPE;
  public static final SimpleSymbol SPACER29;
  public static final FString SPACER29_TYPE_2;
  public static final FString TEXTBOX_TYPE;
  public static final IntNum TEXTBOX_COLOR_NONE;
  public static final FString TEXTBOX_TYPE_2;
  public static final FString SPACER28_TYPE;
  public static final SimpleSymbol SPACER28;
  public static final FString SPACER28_TYPE_2;
  public static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  public static final IntNum HORIZONTAL_ARRANGEMENT_MINUS_1090;
  public static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
  public static final FString SPACER21_TYPE;
  public static final SimpleSymbol SPACER21;
  public static final FString SPACER21_TYPE_2;
  public static final FString LABEL3_TYPE;
  public static final IntNum LABEL3_MINUS_1090;
  public static final SimpleSymbol LABEL3;
  public static final FString LABEL3_TYPE_2;
  public static final FString SPACER19_TYPE;
  public static final SimpleSymbol SPACER19;
  public static final FString SPACER19_TYPE_2;
  public static final FString SPACER25_TYPE;
  public static final SimpleSymbol SPACER25;
  public static final FString SPACER25_TYPE_2;
  public static final SimpleSymbol LBL_LISTA_OPCIONES_CLICK;
  public static final SimpleSymbol OPEN;
  public static final FString LBL_LISTA_OPCIONES_TYPE;
  public static final SimpleSymbol LBL_LISTA_OPCIONES_NAME;
  public static final FString LBL_LISTA_OPCIONES_TYPE_2;
  public static final FString SPACER24_TYPE;
  public static final SimpleSymbol SPACER24;
  public static final FString SPACER24_TYPE_2;
  public static final FString READ_ONLY_TEXTBOX_TYPE;
  public static final SimpleSymbol READ_ONLY;
  public static final SimpleSymbol HINT;
  public static final IntNum READ_ONLY_TEXTBOX_COLOR_NONE;
  public static final FString READ_ONLY_TEXTBOX_TYPE_2;

  // Declared for the names the static block below sets (the component names end in _NAME: their fields are the components).
  public static final FString SPACER31_TYPE;
  public static final SimpleSymbol SPACER31;
  public static final FString SPACER31_TYPE_2;
  public static final SimpleSymbol AFTER_PICKING;
  public static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
  public static final PairWithPosition TYPES_1216663;
  public static final SimpleSymbol TXT_TIPO_NAME;
  public static final FString LIST_PICKER_TYPE;
  public static final SimpleSymbol VISIBLE;
  public static final SimpleSymbol SHOW_FILTER_BAR;
  public static final IntNum INT_1;
  public static final SimpleSymbol SHAPE;
  public static final IntNum LIST_PICKER_BLACK;
  public static final SimpleSymbol ITEM_TEXT_COLOR;
  public static final IntNum LIST_PICKER_COLOR;
  public static final SimpleSymbol ITEM_BACKGROUND_COLOR;
  public static final SimpleSymbol IMAGE;
  public static final SimpleSymbol ELEMENTS_FROM_STRING;
  public static final FString LIST_PICKER_TYPE_2;
  public static final FString HORIZONTAL_ARRANGEMENT_50_TYPE;
  public static final IntNum HORIZONTAL_ARRANGEMENT_50_MINUS_1090;
  public static final IntNum INT_50;
  public static final FString HORIZONTAL_ARRANGEMENT_50_TYPE_2;
  public static final FString SPACER26_TYPE;
  public static final SimpleSymbol SPACER26;
  public static final FString SPACER26_TYPE_2;
  public static final FString LABEL1_TYPE;
  public static final IntNum LABEL1_MINUS_1090;
  public static final IntNum INT_16;
  public static final SimpleSymbol LABEL1;
  public static final FString LABEL1_TYPE_2;
  public static final FString SPACER18_TYPE;
  public static final SimpleSymbol SPACER18;
  public static final FString SPACER18_TYPE_2;
  public static final FString FOTO_INCIDENCIA_TYPE;
  public static final IntNum FOTO_INCIDENCIA_MINUS_1090;
  public static final SimpleSymbol PICTURE;
  public static final SimpleSymbol FOTO_INCIDENCIA_NAME;
  public static final FString FOTO_INCIDENCIA_TYPE_2;
  public static final FString VERTICAL_ARRANGEMENT1_TYPE;
  public static final IntNum INT_250;
  public static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
  public static final SimpleSymbol BACKGROUND_COLOR;
  public static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  public static final FString VERTICAL_ARRANGEMENT1_TYPE_2;
  public static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  public static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  public static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_2;
  public static final FString SPACER17_TYPE;
  public static final SimpleSymbol SPACER17;
  public static final FString SPACER17_TYPE_2;
  public static final FString LBL_WIFI_TYPE;
  public static final SimpleSymbol LBL_WIFI_NAME;
  public static final FString LBL_WIFI_TYPE_2;
  public static final FString SPACER16_TYPE;
  public static final SimpleSymbol SPACER16;
  public static final FString SPACER16_TYPE_2;
  public static final FString LBL_PORCENTAJE_CONEXION_TYPE;
  public static final IntNum INT_18;
  public static final SimpleSymbol LBL_PORCENTAJE_CONEXION_NAME;
  public static final FString LBL_PORCENTAJE_CONEXION_TYPE_2;
  public static final FString SPACER2_TYPE;
  public static final SimpleSymbol SPACER2;
  public static final FString SPACER2_TYPE_2;
  public static final SimpleSymbol CLICK;
  public static final SimpleSymbol LBL_ATRAS_CLICK;
  public static final PairWithPosition TYPES_368776;
  public static final FString LBL_ATRAS_TYPE;
  public static final SimpleSymbol FONT_TYPEFACE;
  public static final IntNum INT_20;
  public static final SimpleSymbol FONT_SIZE;
  public static final SimpleSymbol LBL_ATRAS_NAME;
  public static final FString LBL_ATRAS_TYPE_2;
  public static final FString SPACER1_TYPE;
  public static final SimpleSymbol SPACER1;
  public static final FString SPACER1_TYPE_2;
  public static final FString HEADER_TYPE;
  public static final IntNum FILL_PARENT;
  public static final SimpleSymbol WIDTH;
  public static final SimpleSymbol HEIH_PADDING;
  public static final SimpleSymbol HEIH_MARGIN;
  public static final IntNum INT_60;
  public static final SimpleSymbol HEIGHT;
  public static final SimpleSymbol ELEVATION;
  public static final SimpleSymbol ALIGN_VERTICAL;
  public static final IntNum INT_3;
  public static final SimpleSymbol ALIGN_HORIZONTAL;
  public static final SimpleSymbol HEADER_NAME;
  public static final FString HEADER_TYPE_2;
  public static final SimpleSymbol BACK_PRESSED;
  public static final SimpleSymbol MINUTA_BACK_PRESSED;
  public static final PairWithPosition TYPES_168072;
  public static final SimpleSymbol TIMER_ENABLED;
  public static final SimpleSymbol CLOCK1;
  public static final SimpleSymbol INITIALIZE;
  public static final SimpleSymbol MINUTA_INITIALIZE;
  public static final PairWithPosition TYPES_160213;
  public static final PairWithPosition TYPES_160021;
  public static final SimpleSymbol TITLE_VISIBLE;
  public static final SimpleSymbol TITLE;
  /**
   * Six constants share the low word -12881212: status bar, primary, primary dark, navigation bar,
   * accent and the button background. With a zero high word each equals 4294967296 - 12881212 =
   * 4282086084.
   */
  public static final IntNum STATUS_BAR_COLOR_VALUE;
  public static final SimpleSymbol STATUS_BAR_COLOR;
  public static final SimpleSymbol SIZING;
  public static final SimpleSymbol SHOW_OPTIONS_MENU;
  public static final SimpleSymbol SHOW_NAVIGATION_BAR;
  public static final SimpleSymbol SHOW_LISTS_AS_JSON;
  public static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  public static final SimpleSymbol SCREEN_ORIENTATION;
  public static final IntNum PRIMARY_COLOR_DARK_VALUE;
  public static final SimpleSymbol PRIMARY_COLOR_DARK;
  public static final IntNum PRIMARY_COLOR_VALUE;
  public static final SimpleSymbol PRIMARY_COLOR;
  public static final SimpleSymbol PACKAGE_NAME;
  public static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  public static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  public static final SimpleSymbol NAVIGATION_BAR_COLOR;
  public static final SimpleSymbol HIGH_QUALITY_IMAGES;
  public static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  public static final SimpleSymbol APP_NAME;
  public static final SimpleSymbol BOOLEAN;
  public static final SimpleSymbol ACTION_BAR;
  public static final IntNum ACCENT_COLOR_VALUE;
  public static final SimpleSymbol ACCENT_COLOR;
  public static final PairWithPosition TYPES_59026;
  public static final PairWithPosition TYPES_59006;
  public static final PairWithPosition TYPES_58950;
  public static final PairWithPosition TYPES_58643;
  public static final PairWithPosition TYPES_58612;
  public static final PairWithPosition TYPES_58424;
  public static final PairWithPosition TYPES_58394;
  public static final PairWithPosition TYPES_58207;
  public static final PairWithPosition TYPES_58176;
  public static final PairWithPosition TYPES_57890;
  public static final PairWithPosition TYPES_59026_2;
  public static final PairWithPosition TYPES_59006_2;
  public static final PairWithPosition TYPES_58950_2;
  public static final SimpleSymbol OBTENER_HORA_ACTUAL;
  public static final SimpleSymbol OBTENER_FECHA_ACTUAL;
  public static final SimpleSymbol TXT_DESCRIPCION_NAME;
  public static final SimpleSymbol TEXT_PROPERTY;
  public static final SimpleSymbol TXT_TITULO_NAME;
  public static final SimpleSymbol SELECTION;
  public static final SimpleSymbol LIST_PICKER1;
  public static final PairWithPosition TYPES_58643_2;
  public static final PairWithPosition TYPES_58612_2;
  public static final PairWithPosition TYPES_58424_2;
  public static final PairWithPosition TYPES_58394_2;
  public static final PairWithPosition TYPES_58207_2;
  public static final PairWithPosition TYPES_58176_2;
  public static final SimpleSymbol GET_VALUE;
  public static final SimpleSymbol OPERATIVO_NAME;
  public static final SimpleSymbol OBTENER_VALOR_OBJETO_EN_ARRAY;
  public static final SimpleSymbol UTILS_EXTENTIONS1;
  public static final PairWithPosition TYPES_57890_2;
  public static final SimpleSymbol INSERT;
  public static final SimpleSymbol QUERY_MYSQL1;
  public static final SimpleSymbol RUN_MYSQL;
  public static final SimpleSymbol MYSQL_KEY_PROPERTY;
  public static final SimpleSymbol MYSQL_URL_PROPERTY;
  public static final SimpleSymbol MYSQL_MINUTA;
  public static final SimpleSymbol REGISTRAR_ANOTACION_MINUTA_PROCEDURE;
  public static final PairWithPosition TYPES_54482;
  public static final PairWithPosition TYPES_54312;
  public static final PairWithPosition TYPES_54296;
  public static final PairWithPosition TYPES_54067;
  public static final PairWithPosition TYPES_53892;
  public static final PairWithPosition TYPES_53876;
  public static final PairWithPosition TYPES_53642;
  public static final PairWithPosition TYPES_53474;
  public static final PairWithPosition TYPES_53458;
  public static final PairWithPosition TYPES_54482_2;
  public static final PairWithPosition TYPES_54312_2;
  public static final PairWithPosition TYPES_54296_2;
  public static final SimpleSymbol CONTENEDOR_TITULO_NAME;
  public static final PairWithPosition TYPES_54067_2;
  public static final PairWithPosition TYPES_53892_2;
  public static final PairWithPosition TYPES_53876_2;
  public static final SimpleSymbol CONTENEDOR_DESCRIPCION_NAME;
  public static final PairWithPosition TYPES_53642_2;
  public static final IntNum INT_10;
  public static final SimpleSymbol RADIUS;
  public static final PairWithPosition TYPES_53474_2;
  public static final IntNum INT_0;
  public static final PairWithPosition TYPES_53458_2;
  public static final SimpleSymbol HEX_TO_COLOR;
  public static final SimpleSymbol COLOR_UTILS1;
  public static final IntNum INT_2;
  public static final SimpleSymbol CONTENEDOR_TIPO_NAME;
  public static final SimpleSymbol BORDER;
  public static final SimpleSymbol BEAUTIFY1;
  /**
   * The names that Minuta$Initialize, the report button and run(CallContext) bind or look up begin
   * with p$ for the two procedures and g$ for the five variables. These constants are the exact
   * keys used in the global-variable lookups.
   */
  public static final SimpleSymbol DECORACION_PROCEDURE;
  public static final SimpleSymbol MYSQL_URL_GLOBAL;
  public static final SimpleSymbol MYSQL_KEY_GLOBAL;
  public static final SimpleSymbol LONGITUD_GLOBAL;
  public static final SimpleSymbol LATITUD_GLOBAL;
  public static final SimpleSymbol IDENTIFICADOR_NOVEDAD_GLOBAL;
  /**
   * $define queues a global under this name with globalVarInitializer after reversing the
   * component list. Because it is the last entry added to the global queue, it is bound after
   * every global that run(CallContext) declared.
   */
  public static final SimpleSymbol THE_NULL_VALUE;
  public static final SimpleSymbol GET_MESSAGE;
  public static final SimpleSymbol MINUTA_NAME;
  // Symbols and constants of the compiled form; argument type lists are named after their position in the YAIL source.
  static {
    // any, list and component are locals because they appear only inside the argument-type lists
    // built in this block.
    SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
    SimpleSymbol listSymbol = SimpleSymbol.valueOf("list");
    SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
    LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");
    DISPATCH_GENERIC_EVENT = SimpleSymbol.valueOf("dispatchGenericEvent");
    DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");
    SEND_ERROR = SimpleSymbol.valueOf("send-error");
    ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");
    ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");
    ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");
    ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");
    ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");
    GET_SIMPLE_NAME = SimpleSymbol.valueOf("get-simple-name");
    ON_SUCCESS = SimpleSymbol.valueOf("On_Success");
    MYSQL_MINUTA_ON_SUCCESS = SimpleSymbol.valueOf("MySQL_MINUTA$On_Success");
    TEXT = SimpleSymbol.valueOf("text");
    // LList.Empty ends every type list built below. Each PairWithPosition.make(x, rest, file, pos)
    // puts x in front of rest, so the innermost call supplies the last element.
    LList list = LList.Empty;
    // Worked case: the three nested makes give (text text text), with the positions 2756836,
    // 2756842 and 2756847 attached to the first, second and third element.
    TYPES_2756836 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2756847),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2756842),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2756836);
    ON_FAILED = SimpleSymbol.valueOf("On_Failed");
    MYSQL_MINUTA_ON_FAILED = SimpleSymbol.valueOf("MySQL_MINUTA$On_Failed");
    TYPES_2748595 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2748606),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2748601),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2748595);
    // $define passes the queued type string to Invoke.make, so each of these names must be a
    // component class that can be constructed with its container as the single argument.
    MYSQL_DATABASE_TYPE = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    SHOW_ALERT = SimpleSymbol.valueOf("Show_Alert");
    MYSQL_DATABASE_TYPE_2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
    TIMER = SimpleSymbol.valueOf("Timer");
    CLOCK1_TIMER = SimpleSymbol.valueOf("Clock1$Timer");
    VERIFICAR_CALIDAD_CONEXION = SimpleSymbol.valueOf("VerificarCalidadConexion");
    CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    TIMER_ALWAYS_FIRES = SimpleSymbol.valueOf("TimerAlwaysFires");
    CLOCK_TYPE_2 = new FString("com.google.appinventor.components.runtime.Clock");
    BEAUTIFY_TYPE = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    BEAUTIFY_TYPE_2 = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
    COLOR_UTILS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    COLOR_UTILS_TYPE_2 = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    DEVS_TOOL_TYPE = new FString("com.google.appinventor.components.runtime.DevsTool");
    DEVS_TOOL1 = SimpleSymbol.valueOf("DevsTool1");
    DEVS_TOOL_TYPE_2 = new FString("com.google.appinventor.components.runtime.DevsTool");
    QUERY_MYSQL_TYPE = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    QUERY_MYSQL_TYPE_2 = new FString("com.lanlania.QueryMySQL.QueryMySQL");
    TOQUE_DETECTADO = SimpleSymbol.valueOf("ToqueDetectado");
    UTILS_EXTENTIONS1_TOQUE_DETECTADO = SimpleSymbol.valueOf("UtilsExtentions1$ToqueDetectado");
    CERRAR_DIALOGO = SimpleSymbol.valueOf("CerrarDialogo");
    VERIFICACION_CONEXION_COMPLETA = SimpleSymbol.valueOf("VerificacionConexionCompleta");
    UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA = SimpleSymbol.valueOf("UtilsExtentions1$VerificacionConexionCompleta");
    // A single text type, used for the one-argument HexToColor call in
    // UtilsExtentions1$VerificacionConexionCompleta.
    TYPES_2584959 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2584959);
    OBTENER_COLOR_CONEXION = SimpleSymbol.valueOf("ObtenerColorConexion");
    // Two text types for the join of the progress value and "%" in the connection handler.
    TYPES_2584725 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2584731),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2584725);
    CALIDAD = SimpleSymbol.valueOf("$calidad");
    UTILS_EXTENTIONS_TYPE = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    UTILS_EXTENTIONS_TYPE_2 = new FString("com.lanlania.utilsextentions.UtilsExtentions");
    DEVICE_INFO_TYPE = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    DEVICE_INFO1 = SimpleSymbol.valueOf("Device_Info1");
    DEVICE_INFO_TYPE_2 = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
    SNACKBAR_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    SNACKBAR_TYPE_2 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    ANIMATIONS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    ANIMATIONS_TYPE_2 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
    TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    NAMESPACE = SimpleSymbol.valueOf("Namespace");
    TINY_DB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
    SPACER27_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER27 = SimpleSymbol.valueOf("Spacer27");
    SPACER27_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    BTN_REPORTAR_MINUTA_CLICK = SimpleSymbol.valueOf("BTN_REPORTAR_MINUTA$Click");
    TYPES_2394088 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2394099),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2394094),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2394088);
    SHOW_MESSAGE_DIALOG = SimpleSymbol.valueOf("ShowMessageDialog");
    NOTIFIER1 = SimpleSymbol.valueOf("Notifier1");
    TYPES_2393779 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393779);
    MOSTRAR_DIALOGO = SimpleSymbol.valueOf("MostrarDialogo");
    HAY_CONEXION = SimpleSymbol.valueOf("HayConexion");
    NUMBER = SimpleSymbol.valueOf("number");
    // Five types: (component number number text text). They cover the card, 1000, 0, 1 and
    // Animation.DropOut that ShowAnimation receives when the description is empty; the tipo and
    // titulo branches use lists of the same shape.
    TYPES_2393405 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393435),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393430),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393423),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393416),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393405);
    TYPES_2393170 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2393170);
    TYPES_2392892 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392922),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392917),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392910),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392903),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392892);
    TYPES_2392662 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392662);
    SHOW = SimpleSymbol.valueOf("Show");
    SNACKBAR1 = SimpleSymbol.valueOf("Snackbar1");
    TYPES_2392389 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392419),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392414),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392407),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392400),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392389);
    INT_1000 = IntNum.make(1000);
    SHOW_ANIMATION = SimpleSymbol.valueOf("ShowAnimation");
    ANIMATIONS1 = SimpleSymbol.valueOf("Animations1");
    TYPES_2392161 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        2392161);
    BTN_REPORTAR_MINUTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    BTN_REPORTAR_MINUTA_MINUS_1090 = IntNum.make(-1090);
    // Colour values are built from two 32-bit words so that they stay unsigned.
    int[] btnWhiteWords = new int[2];
    // Only the low word is set; the high word stays 0, so IntNum.make reads the pair as a
    // non-negative value and not as the sign-extended -1.
    btnWhiteWords[0] = -1;
    BTN_REPORTAR_MINUTA_WHITE = IntNum.make(btnWhiteWords);
    TEXT_COLOR = SimpleSymbol.valueOf("TextColor");
    // Same two-word construction, giving 4282086084 for the low word -12881212.
    int[] btnColorWords = new int[2];
    btnColorWords[0] = -12881212;
    BTN_REPORTAR_MINUTA_COLOR = IntNum.make(btnColorWords);
    BTN_REPORTAR_MINUTA_NAME = SimpleSymbol.valueOf("BTN_REPORTAR_MINUTA");
    BTN_REPORTAR_MINUTA_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
    SPACER20_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER20 = SimpleSymbol.valueOf("Spacer20");
    SPACER20_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    MULTILINE_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    MULTI_LINE = SimpleSymbol.valueOf("MultiLine");
    // 16777215 fits in an int and is positive, so IntNum.make(int) suffices here. The same value
    // is made three times, for MULTILINE, TEXTBOX and READ_ONLY.
    MULTILINE_TEXTBOX_COLOR_NONE = IntNum.make(16777215);
    MULTILINE_TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
    VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT_MINUS_1090 = IntNum.make(-1090);
    VERTICAL_ARRANGEMENT_150 = IntNum.make(150);
    VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SPACER23_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER23 = SimpleSymbol.valueOf("Spacer23");
    SPACER23_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL2_MINUS_1090 = IntNum.make(-1090);
    LABEL2 = SimpleSymbol.valueOf("Label2");
    LABEL2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER30_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER30 = SimpleSymbol.valueOf("Spacer30");
    SPACER30_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER29_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER29 = SimpleSymbol.valueOf("Spacer29");
    SPACER29_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    TEXTBOX_COLOR_NONE = IntNum.make(16777215);
    TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
    SPACER28_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER28 = SimpleSymbol.valueOf("Spacer28");
    SPACER28_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT_MINUS_1090 = IntNum.make(-1090);
    HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SPACER21_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER21 = SimpleSymbol.valueOf("Spacer21");
    SPACER21_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL3_MINUS_1090 = IntNum.make(-1090);
    LABEL3 = SimpleSymbol.valueOf("Label3");
    LABEL3_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER19_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER19 = SimpleSymbol.valueOf("Spacer19");
    SPACER19_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER25_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER25 = SimpleSymbol.valueOf("Spacer25");
    SPACER25_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LBL_LISTA_OPCIONES_CLICK = SimpleSymbol.valueOf("LBL_LISTA_OPCIONES$Click");
    OPEN = SimpleSymbol.valueOf("Open");
    LBL_LISTA_OPCIONES_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LBL_LISTA_OPCIONES_NAME = SimpleSymbol.valueOf("LBL_LISTA_OPCIONES");
    LBL_LISTA_OPCIONES_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER24_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER24 = SimpleSymbol.valueOf("Spacer24");
    SPACER24_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    READ_ONLY_TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    READ_ONLY = SimpleSymbol.valueOf("ReadOnly");
    HINT = SimpleSymbol.valueOf("Hint");
    READ_ONLY_TEXTBOX_COLOR_NONE = IntNum.make(16777215);
    READ_ONLY_TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
    SPACER31_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER31 = SimpleSymbol.valueOf("Spacer31");
    SPACER31_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    AFTER_PICKING = SimpleSymbol.valueOf("AfterPicking");
    LIST_PICKER1_AFTER_PICKING = SimpleSymbol.valueOf("List_Picker1$AfterPicking");
    // A single text type for the "upcase" primitive call in List_Picker1$AfterPicking.
    TYPES_1216663 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        1216663);
    TXT_TIPO_NAME = SimpleSymbol.valueOf("TXT_TIPO");
    LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
    VISIBLE = SimpleSymbol.valueOf("Visible");
    SHOW_FILTER_BAR = SimpleSymbol.valueOf("ShowFilterBar");
    INT_1 = IntNum.make(1);
    SHAPE = SimpleSymbol.valueOf("Shape");
    int[] blackWords = new int[2];
    blackWords[0] = -16777216;
    LIST_PICKER_BLACK = IntNum.make(blackWords);
    ITEM_TEXT_COLOR = SimpleSymbol.valueOf("ItemTextColor");
    int[] itemColorWords = new int[2];
    itemColorWords[0] = -1313793;
    LIST_PICKER_COLOR = IntNum.make(itemColorWords);
    ITEM_BACKGROUND_COLOR = SimpleSymbol.valueOf("ItemBackgroundColor");
    IMAGE = SimpleSymbol.valueOf("Image");
    ELEMENTS_FROM_STRING = SimpleSymbol.valueOf("ElementsFromString");
    LIST_PICKER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
    HORIZONTAL_ARRANGEMENT_50_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT_50_MINUS_1090 = IntNum.make(-1090);
    INT_50 = IntNum.make(50);
    HORIZONTAL_ARRANGEMENT_50_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SPACER26_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER26 = SimpleSymbol.valueOf("Spacer26");
    SPACER26_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL1_MINUS_1090 = IntNum.make(-1090);
    INT_16 = IntNum.make(16);
    LABEL1 = SimpleSymbol.valueOf("Label1");
    LABEL1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER18_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER18 = SimpleSymbol.valueOf("Spacer18");
    SPACER18_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    FOTO_INCIDENCIA_TYPE = new FString("com.google.appinventor.components.runtime.Image");
    FOTO_INCIDENCIA_MINUS_1090 = IntNum.make(-1090);
    PICTURE = SimpleSymbol.valueOf("Picture");
    FOTO_INCIDENCIA_NAME = SimpleSymbol.valueOf("FOTO_INCIDENCIA");
    FOTO_INCIDENCIA_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
    VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    INT_250 = IntNum.make(250);
    int[] arrangementColorWords = new int[2];
    arrangementColorWords[0] = -1510913;
    VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(arrangementColorWords);
    BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor");
    VERTICAL_ARRANGEMENT1 = SimpleSymbol.valueOf("Vertical_Arrangement1");
    VERTICAL_ARRANGEMENT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    VERTICAL_SCROLL_ARRANGEMENT1 = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
    VERTICAL_SCROLL_ARRANGEMENT1_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    SPACER17_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER17 = SimpleSymbol.valueOf("Spacer17");
    SPACER17_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LBL_WIFI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LBL_WIFI_NAME = SimpleSymbol.valueOf("LBL_WIFI");
    LBL_WIFI_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER16_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER16 = SimpleSymbol.valueOf("Spacer16");
    SPACER16_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    LBL_PORCENTAJE_CONEXION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    INT_18 = IntNum.make(18);
    LBL_PORCENTAJE_CONEXION_NAME = SimpleSymbol.valueOf("LBL_PORCENTAJE_CONEXION");
    LBL_PORCENTAJE_CONEXION_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER2 = SimpleSymbol.valueOf("Spacer2");
    SPACER2_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    CLICK = SimpleSymbol.valueOf("Click");
    LBL_ATRAS_CLICK = SimpleSymbol.valueOf("LBL_ATRAS$Click");
    TYPES_368776 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        368776);
    LBL_ATRAS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    FONT_TYPEFACE = SimpleSymbol.valueOf("FontTypeface");
    INT_20 = IntNum.make(20);
    FONT_SIZE = SimpleSymbol.valueOf("FontSize");
    LBL_ATRAS_NAME = SimpleSymbol.valueOf("LBL_ATRAS");
    LBL_ATRAS_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
    SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER1 = SimpleSymbol.valueOf("Spacer1");
    SPACER1_TYPE_2 = new FString("com.google.appinventor.components.runtime.Spacer");
    HEADER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    FILL_PARENT = IntNum.make(-2);
    WIDTH = SimpleSymbol.valueOf("Width");
    HEIH_PADDING = SimpleSymbol.valueOf("HeihPadding");
    HEIH_MARGIN = SimpleSymbol.valueOf("HeihMargin");
    INT_60 = IntNum.make(60);
    HEIGHT = SimpleSymbol.valueOf("Height");
    ELEVATION = SimpleSymbol.valueOf("Elevation");
    ALIGN_VERTICAL = SimpleSymbol.valueOf("AlignVertical");
    INT_3 = IntNum.make(3);
    ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal");
    HEADER_NAME = SimpleSymbol.valueOf("HEADER");
    HEADER_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    BACK_PRESSED = SimpleSymbol.valueOf("BackPressed");
    MINUTA_BACK_PRESSED = SimpleSymbol.valueOf("Minuta$BackPressed");
    TYPES_168072 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        168072);
    TIMER_ENABLED = SimpleSymbol.valueOf("TimerEnabled");
    CLOCK1 = SimpleSymbol.valueOf("Clock1");
    INITIALIZE = SimpleSymbol.valueOf("Initialize");
    MINUTA_INITIALIZE = SimpleSymbol.valueOf("Minuta$Initialize");
    // Two text types for the two-argument text primitive that sets g$MYSQL_KEY in
    // Minuta$Initialize; TYPES_160021 below does the same for g$MYSQL_URL.
    TYPES_160213 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        160219),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        160213);
    TYPES_160021 = PairWithPosition.make(TEXT,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        160027),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        160021);
    TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");
    TITLE = SimpleSymbol.valueOf("Title");
    int[] statusBarColorWords = new int[2];
    statusBarColorWords[0] = -12881212;
    STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorWords);
    STATUS_BAR_COLOR = SimpleSymbol.valueOf("StatusBarColor");
    SIZING = SimpleSymbol.valueOf("Sizing");
    SHOW_OPTIONS_MENU = SimpleSymbol.valueOf("ShowOptionsMenu");
    SHOW_NAVIGATION_BAR = SimpleSymbol.valueOf("ShowNavigationBar");
    SHOW_LISTS_AS_JSON = SimpleSymbol.valueOf("ShowListsAsJson");
    SHOW_ABOUT_IN_MENU = SimpleSymbol.valueOf("ShowAboutInMenu");
    SCREEN_ORIENTATION = SimpleSymbol.valueOf("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -12881212;
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
    PRIMARY_COLOR_DARK = SimpleSymbol.valueOf("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -12881212;
    PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
    PRIMARY_COLOR = SimpleSymbol.valueOf("PrimaryColor");
    PACKAGE_NAME = SimpleSymbol.valueOf("PackageName");
    OPEN_SCREEN_ANIMATION = SimpleSymbol.valueOf("OpenScreenAnimation");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -12881212;
    NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
    NAVIGATION_BAR_COLOR = SimpleSymbol.valueOf("NavigationBarColor");
    HIGH_QUALITY_IMAGES = SimpleSymbol.valueOf("HighQualityImages");
    CLOSE_SCREEN_ANIMATION = SimpleSymbol.valueOf("CloseScreenAnimation");
    APP_NAME = SimpleSymbol.valueOf("AppName");
    BOOLEAN = SimpleSymbol.valueOf("boolean");
    ACTION_BAR = SimpleSymbol.valueOf("ActionBar");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -12881212;
    ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
    ACCENT_COLOR = SimpleSymbol.valueOf("AccentColor");
    TYPES_59026 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59026);
    // Three types (text list list). The alias fields later name it insertQueryArgTypes.
    TYPES_59006 = PairWithPosition.make(TEXT,
        PairWithPosition.make(listSymbol,
        PairWithPosition.make(listSymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59017),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59012),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59006);
    // Nine any types, built with nine nested makes and the positions 58950 to 58983.
    TYPES_58950 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58983),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58979),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58975),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58971),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58967),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58963),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58959),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58955),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58950);
    TYPES_58643 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58656),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58649),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58643);
    TYPES_58612 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58618),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58612);
    TYPES_58424 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58437),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58430),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58424);
    TYPES_58394 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58400),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58394);
    TYPES_58207 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58220),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58213),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58207);
    TYPES_58176 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58182),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58176);
    TYPES_57890 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57923),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57919),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57915),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57911),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57907),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57903),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57899),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57895),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57890);
    // The _2 lists are built as separate objects with the same content and positions as the lists
    // without the suffix, and the alias fields at the end of the class refer to both.
    TYPES_59026_2 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59026);
    TYPES_59006_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(listSymbol,
        PairWithPosition.make(listSymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59017),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59012),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        59006);
    TYPES_58950_2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58983),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58979),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58975),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58971),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58967),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58963),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58959),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58955),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58950);
    OBTENER_HORA_ACTUAL = SimpleSymbol.valueOf("ObtenerHoraActual");
    OBTENER_FECHA_ACTUAL = SimpleSymbol.valueOf("ObtenerFechaActual");
    TXT_DESCRIPCION_NAME = SimpleSymbol.valueOf("TXT_DESCRIPCION");
    TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
    TXT_TITULO_NAME = SimpleSymbol.valueOf("TXT_TITULO");
    SELECTION = SimpleSymbol.valueOf("Selection");
    LIST_PICKER1 = SimpleSymbol.valueOf("List_Picker1");
    TYPES_58643_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58656),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58649),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58643);
    TYPES_58612_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58618),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58612);
    TYPES_58424_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58437),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58430),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58424);
    TYPES_58394_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58400),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58394);
    TYPES_58207_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58220),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58213),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58207);
    TYPES_58176_2 = PairWithPosition.make(TEXT,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58182),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        58176);
    GET_VALUE = SimpleSymbol.valueOf("GetValue");
    OPERATIVO_NAME = SimpleSymbol.valueOf("OPERATIVO");
    OBTENER_VALOR_OBJETO_EN_ARRAY = SimpleSymbol.valueOf("ObtenerValorObjetoEnArray");
    UTILS_EXTENTIONS1 = SimpleSymbol.valueOf("UtilsExtentions1");
    TYPES_57890_2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57923),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57919),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57915),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57911),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57907),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57903),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57899),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57895),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        57890);
    INSERT = SimpleSymbol.valueOf("Insert");
    QUERY_MYSQL1 = SimpleSymbol.valueOf("QueryMySQL1");
    RUN_MYSQL = SimpleSymbol.valueOf("Run_MySQL");
    MYSQL_KEY_PROPERTY = SimpleSymbol.valueOf("MySQL_Key");
    MYSQL_URL_PROPERTY = SimpleSymbol.valueOf("MySQL_URL");
    MYSQL_MINUTA = SimpleSymbol.valueOf("MySQL_MINUTA");
    REGISTRAR_ANOTACION_MINUTA_PROCEDURE = SimpleSymbol.valueOf("p$REGISTRAR_ANOTACION_MINUTA");
    // (component number number number number): the card and the four radius values of the Radius
    // call that styleCards makes on CONTENEDOR_TITULO.
    TYPES_54482 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54514),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54507),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54500),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54493),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54482);
    // (component boolean boolean number number number number): seven types that match the
    // seven-element argument list styleCards builds for each Border call.
    TYPES_54312 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54360),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54353),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54346),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54339),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54331),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54323),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54312);
    TYPES_54296 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54296);
    TYPES_54067 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54099),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54092),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54085),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54078),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54067);
    TYPES_53892 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53940),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53933),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53926),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53919),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53911),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53903),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53892);
    TYPES_53876 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53876);
    TYPES_53642 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53674),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53667),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53660),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53653),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53642);
    TYPES_53474 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53522),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53515),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53508),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53501),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53493),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53485),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53474);
    TYPES_53458 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53458);
    TYPES_54482_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54514),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54507),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54500),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54493),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54482);
    TYPES_54312_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54360),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54353),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54346),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54339),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54331),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54323),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54312);
    TYPES_54296_2 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54296);
    CONTENEDOR_TITULO_NAME = SimpleSymbol.valueOf("CONTENEDOR_TITULO");
    TYPES_54067_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54099),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54092),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54085),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54078),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        54067);
    TYPES_53892_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53940),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53933),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53926),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53919),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53911),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53903),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53892);
    TYPES_53876_2 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53876);
    CONTENEDOR_DESCRIPCION_NAME = SimpleSymbol.valueOf("CONTENEDOR_DESCRIPCION");
    TYPES_53642_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53674),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53667),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53660),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53653),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53642);
    // Passed four times per Radius call in styleCards.
    INT_10 = IntNum.make(10);
    RADIUS = SimpleSymbol.valueOf("Radius");
    TYPES_53474_2 = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(BOOLEAN,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER,
        PairWithPosition.make(NUMBER, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53522),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53515),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53508),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53501),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53493),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53485),
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53474);
    // Used twice as the trailing Border arguments in styleCards and as the second ShowAnimation
    // number in the report button.
    INT_0 = IntNum.make(0);
    TYPES_53458_2 = PairWithPosition.make(TEXT, list,
        "/tmp/1756385811919_0.23318090147413117-0/youngandroidproject/../src/com/cynetro/lanlania/RONDATEK_OPERATIVO/Minuta.yail",
        53458);
    HEX_TO_COLOR = SimpleSymbol.valueOf("HexToColor");
    COLOR_UTILS1 = SimpleSymbol.valueOf("Color_Utils1");
    // Third Border argument in styleCards, right after the two Boolean.TRUE values.
    INT_2 = IntNum.make(2);
    CONTENEDOR_TIPO_NAME = SimpleSymbol.valueOf("CONTENEDOR_TIPO");
    BORDER = SimpleSymbol.valueOf("Border");
    BEAUTIFY1 = SimpleSymbol.valueOf("Beautify1");
    DECORACION_PROCEDURE = SimpleSymbol.valueOf("p$DECORACION");
    MYSQL_URL_GLOBAL = SimpleSymbol.valueOf("g$MYSQL_URL");
    MYSQL_KEY_GLOBAL = SimpleSymbol.valueOf("g$MYSQL_KEY");
    LONGITUD_GLOBAL = SimpleSymbol.valueOf("g$LONGITUD");
    LATITUD_GLOBAL = SimpleSymbol.valueOf("g$LATITUD");
    IDENTIFICADOR_NOVEDAD_GLOBAL = SimpleSymbol.valueOf("g$IDENTIFICADOR_NOVEDAD");
    THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
    GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
    // Name of the form itself. As formSymbol it keys the form in the form environment and names
    // both environments that run(CallContext) creates.
    MINUTA_NAME = SimpleSymbol.valueOf("Minuta");
    // The literal slots hold the constants above, in the order the block sets them.
    symbolLiteral1 = LOOKUP_HANDLER;
    symbolLiteral2 = DISPATCH_GENERIC_EVENT;
    symbolLiteral3 = DISPATCH_EVENT;
    symbolLiteral4 = SEND_ERROR;
    symbolLiteral5 = ADD_TO_FORM_DO_AFTER_CREATION;
    symbolLiteral6 = ADD_TO_GLOBAL_VARS;
    symbolLiteral7 = ADD_TO_COMPONENTS;
    symbolLiteral8 = ADD_TO_EVENTS;
    symbolLiteral9 = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    symbolLiteral10 = IS_BOUND_IN_FORM_ENVIRONMENT;
    symbolLiteral11 = LOOKUP_IN_FORM_ENVIRONMENT;
    symbolLiteral12 = ADD_TO_FORM_ENVIRONMENT;
    symbolLiteral13 = ANDROID_LOG_FORM;
    symbolLiteral14 = GET_SIMPLE_NAME;
    symbolLiteral15 = ON_SUCCESS;
    symbolLiteral16 = MYSQL_MINUTA_ON_SUCCESS;
    symbolLiteral17 = TEXT;
    listLiteral1 = TYPES_2756836;
    symbolLiteral18 = ON_FAILED;
    symbolLiteral19 = MYSQL_MINUTA_ON_FAILED;
    listLiteral2 = TYPES_2748595;
    textLiteral1 = MYSQL_DATABASE_TYPE;
    symbolLiteral20 = SHOW_ALERT;
    textLiteral2 = MYSQL_DATABASE_TYPE_2;
    symbolLiteral21 = TIMER;
    symbolLiteral22 = CLOCK1_TIMER;
    symbolLiteral23 = VERIFICAR_CALIDAD_CONEXION;
    textLiteral3 = CLOCK_TYPE;
    symbolLiteral24 = TIMER_ALWAYS_FIRES;
    textLiteral4 = CLOCK_TYPE_2;
    textLiteral5 = BEAUTIFY_TYPE;
    textLiteral6 = BEAUTIFY_TYPE_2;
    textLiteral7 = COLOR_UTILS_TYPE;
    textLiteral8 = COLOR_UTILS_TYPE_2;
    textLiteral9 = DEVS_TOOL_TYPE;
    symbolLiteral25 = DEVS_TOOL1;
    textLiteral10 = DEVS_TOOL_TYPE_2;
    textLiteral11 = QUERY_MYSQL_TYPE;
    textLiteral12 = QUERY_MYSQL_TYPE_2;
    symbolLiteral26 = TOQUE_DETECTADO;
    symbolLiteral27 = UTILS_EXTENTIONS1_TOQUE_DETECTADO;
    symbolLiteral28 = CERRAR_DIALOGO;
    symbolLiteral29 = VERIFICACION_CONEXION_COMPLETA;
    symbolLiteral30 = UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA;
    listLiteral3 = TYPES_2584959;
    symbolLiteral31 = OBTENER_COLOR_CONEXION;
    listLiteral4 = TYPES_2584725;
    symbolLiteral32 = CALIDAD;
    textLiteral13 = UTILS_EXTENTIONS_TYPE;
    textLiteral14 = UTILS_EXTENTIONS_TYPE_2;
    textLiteral15 = DEVICE_INFO_TYPE;
    symbolLiteral33 = DEVICE_INFO1;
    textLiteral16 = DEVICE_INFO_TYPE_2;
    textLiteral17 = NOTIFIER_TYPE;
    textLiteral18 = NOTIFIER_TYPE_2;
    textLiteral19 = SNACKBAR_TYPE;
    textLiteral20 = SNACKBAR_TYPE_2;
    textLiteral21 = ANIMATIONS_TYPE;
    textLiteral22 = ANIMATIONS_TYPE_2;
    textLiteral23 = TINY_DB_TYPE;
    symbolLiteral34 = NAMESPACE;
    textLiteral24 = TINY_DB_TYPE_2;
    textLiteral25 = SPACER27_TYPE;
    symbolLiteral35 = SPACER27;
    textLiteral26 = SPACER27_TYPE_2;
    symbolLiteral36 = BTN_REPORTAR_MINUTA_CLICK;
    listLiteral5 = TYPES_2394088;
    symbolLiteral37 = SHOW_MESSAGE_DIALOG;
    symbolLiteral38 = NOTIFIER1;
    listLiteral6 = TYPES_2393779;
    symbolLiteral39 = MOSTRAR_DIALOGO;
    symbolLiteral40 = HAY_CONEXION;
    symbolLiteral41 = NUMBER;
    listLiteral7 = TYPES_2393405;
    listLiteral8 = TYPES_2393170;
    listLiteral9 = TYPES_2392892;
    listLiteral10 = TYPES_2392662;
    symbolLiteral42 = SHOW;
    symbolLiteral43 = SNACKBAR1;
    listLiteral11 = TYPES_2392389;
    numberLiteral1 = INT_1000;
    symbolLiteral44 = SHOW_ANIMATION;
    symbolLiteral45 = ANIMATIONS1;
    listLiteral12 = TYPES_2392161;
    textLiteral27 = BTN_REPORTAR_MINUTA_TYPE;
    numberLiteral2 = BTN_REPORTAR_MINUTA_MINUS_1090;
    numberLiteral3 = BTN_REPORTAR_MINUTA_WHITE;
    symbolLiteral46 = TEXT_COLOR;
    numberLiteral4 = BTN_REPORTAR_MINUTA_COLOR;
    symbolLiteral47 = BTN_REPORTAR_MINUTA_NAME;
    textLiteral28 = BTN_REPORTAR_MINUTA_TYPE_2;
    textLiteral29 = SPACER20_TYPE;
    symbolLiteral48 = SPACER20;
    textLiteral30 = SPACER20_TYPE_2;
    textLiteral31 = MULTILINE_TEXTBOX_TYPE;
    symbolLiteral49 = MULTI_LINE;
    numberLiteral5 = MULTILINE_TEXTBOX_COLOR_NONE;
    textLiteral32 = MULTILINE_TEXTBOX_TYPE_2;
    textLiteral33 = VERTICAL_ARRANGEMENT_TYPE;
    numberLiteral6 = VERTICAL_ARRANGEMENT_MINUS_1090;
    numberLiteral7 = VERTICAL_ARRANGEMENT_150;
    textLiteral34 = VERTICAL_ARRANGEMENT_TYPE_2;
    textLiteral35 = SPACER23_TYPE;
    symbolLiteral50 = SPACER23;
    textLiteral36 = SPACER23_TYPE_2;
    textLiteral37 = LABEL2_TYPE;
    numberLiteral8 = LABEL2_MINUS_1090;
    symbolLiteral51 = LABEL2;
    textLiteral38 = LABEL2_TYPE_2;
    textLiteral39 = SPACER30_TYPE;
    symbolLiteral52 = SPACER30;
    textLiteral40 = SPACER30_TYPE_2;
    textLiteral41 = SPACER29_TYPE;
    symbolLiteral53 = SPACER29;
    textLiteral42 = SPACER29_TYPE_2;
    textLiteral43 = TEXTBOX_TYPE;
    numberLiteral9 = TEXTBOX_COLOR_NONE;
    textLiteral44 = TEXTBOX_TYPE_2;
    textLiteral45 = SPACER28_TYPE;
    symbolLiteral54 = SPACER28;
    textLiteral46 = SPACER28_TYPE_2;
    textLiteral47 = HORIZONTAL_ARRANGEMENT_TYPE;
    numberLiteral10 = HORIZONTAL_ARRANGEMENT_MINUS_1090;
    textLiteral48 = HORIZONTAL_ARRANGEMENT_TYPE_2;
    textLiteral49 = SPACER21_TYPE;
    symbolLiteral55 = SPACER21;
    textLiteral50 = SPACER21_TYPE_2;
    textLiteral51 = LABEL3_TYPE;
    numberLiteral11 = LABEL3_MINUS_1090;
    symbolLiteral56 = LABEL3;
    textLiteral52 = LABEL3_TYPE_2;
    textLiteral53 = SPACER19_TYPE;
    symbolLiteral57 = SPACER19;
    textLiteral54 = SPACER19_TYPE_2;
    textLiteral55 = SPACER25_TYPE;
    symbolLiteral58 = SPACER25;
    textLiteral56 = SPACER25_TYPE_2;
    symbolLiteral59 = LBL_LISTA_OPCIONES_CLICK;
    symbolLiteral60 = OPEN;
    textLiteral57 = LBL_LISTA_OPCIONES_TYPE;
    symbolLiteral61 = LBL_LISTA_OPCIONES_NAME;
    textLiteral58 = LBL_LISTA_OPCIONES_TYPE_2;
    textLiteral59 = SPACER24_TYPE;
    symbolLiteral62 = SPACER24;
    textLiteral60 = SPACER24_TYPE_2;
    textLiteral61 = READ_ONLY_TEXTBOX_TYPE;
    symbolLiteral63 = READ_ONLY;
    symbolLiteral64 = HINT;
    numberLiteral12 = READ_ONLY_TEXTBOX_COLOR_NONE;
    textLiteral62 = READ_ONLY_TEXTBOX_TYPE_2;
    textLiteral63 = SPACER31_TYPE;
    symbolLiteral65 = SPACER31;
    textLiteral64 = SPACER31_TYPE_2;
    symbolLiteral66 = AFTER_PICKING;
    symbolLiteral67 = LIST_PICKER1_AFTER_PICKING;
    listLiteral13 = TYPES_1216663;
    symbolLiteral68 = TXT_TIPO_NAME;
    textLiteral65 = LIST_PICKER_TYPE;
    symbolLiteral69 = VISIBLE;
    symbolLiteral70 = SHOW_FILTER_BAR;
    numberLiteral13 = INT_1;
    symbolLiteral71 = SHAPE;
    numberLiteral14 = LIST_PICKER_BLACK;
    symbolLiteral72 = ITEM_TEXT_COLOR;
    numberLiteral15 = LIST_PICKER_COLOR;
    symbolLiteral73 = ITEM_BACKGROUND_COLOR;
    symbolLiteral74 = IMAGE;
    symbolLiteral75 = ELEMENTS_FROM_STRING;
    textLiteral66 = LIST_PICKER_TYPE_2;
    textLiteral67 = HORIZONTAL_ARRANGEMENT_50_TYPE;
    numberLiteral16 = HORIZONTAL_ARRANGEMENT_50_MINUS_1090;
    numberLiteral17 = INT_50;
    textLiteral68 = HORIZONTAL_ARRANGEMENT_50_TYPE_2;
    textLiteral69 = SPACER26_TYPE;
    symbolLiteral76 = SPACER26;
    textLiteral70 = SPACER26_TYPE_2;
    textLiteral71 = LABEL1_TYPE;
    numberLiteral18 = LABEL1_MINUS_1090;
    numberLiteral19 = INT_16;
    symbolLiteral77 = LABEL1;
    textLiteral72 = LABEL1_TYPE_2;
    textLiteral73 = SPACER18_TYPE;
    symbolLiteral78 = SPACER18;
    textLiteral74 = SPACER18_TYPE_2;
    textLiteral75 = FOTO_INCIDENCIA_TYPE;
    numberLiteral20 = FOTO_INCIDENCIA_MINUS_1090;
    symbolLiteral79 = PICTURE;
    symbolLiteral80 = FOTO_INCIDENCIA_NAME;
    textLiteral76 = FOTO_INCIDENCIA_TYPE_2;
    textLiteral77 = VERTICAL_ARRANGEMENT1_TYPE;
    numberLiteral21 = INT_250;
    numberLiteral22 = VERTICAL_ARRANGEMENT1_COLOR;
    symbolLiteral81 = BACKGROUND_COLOR;
    symbolLiteral82 = VERTICAL_ARRANGEMENT1;
    textLiteral78 = VERTICAL_ARRANGEMENT1_TYPE_2;
    textLiteral79 = VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    symbolLiteral83 = VERTICAL_SCROLL_ARRANGEMENT1;
    textLiteral80 = VERTICAL_SCROLL_ARRANGEMENT1_TYPE_2;
    textLiteral81 = SPACER17_TYPE;
    symbolLiteral84 = SPACER17;
    textLiteral82 = SPACER17_TYPE_2;
    textLiteral83 = LBL_WIFI_TYPE;
    symbolLiteral85 = LBL_WIFI_NAME;
    textLiteral84 = LBL_WIFI_TYPE_2;
    textLiteral85 = SPACER16_TYPE;
    symbolLiteral86 = SPACER16;
    textLiteral86 = SPACER16_TYPE_2;
    textLiteral87 = LBL_PORCENTAJE_CONEXION_TYPE;
    numberLiteral23 = INT_18;
    symbolLiteral87 = LBL_PORCENTAJE_CONEXION_NAME;
    textLiteral88 = LBL_PORCENTAJE_CONEXION_TYPE_2;
    textLiteral89 = SPACER2_TYPE;
    symbolLiteral88 = SPACER2;
    textLiteral90 = SPACER2_TYPE_2;
    symbolLiteral89 = CLICK;
    symbolLiteral90 = LBL_ATRAS_CLICK;
    listLiteral14 = TYPES_368776;
    textLiteral91 = LBL_ATRAS_TYPE;
    symbolLiteral91 = FONT_TYPEFACE;
    numberLiteral24 = INT_20;
    symbolLiteral92 = FONT_SIZE;
    symbolLiteral93 = LBL_ATRAS_NAME;
    textLiteral92 = LBL_ATRAS_TYPE_2;
    textLiteral93 = SPACER1_TYPE;
    symbolLiteral94 = SPACER1;
    textLiteral94 = SPACER1_TYPE_2;
    textLiteral95 = HEADER_TYPE;
    numberLiteral25 = FILL_PARENT;
    symbolLiteral95 = WIDTH;
    symbolLiteral96 = HEIH_PADDING;
    symbolLiteral97 = HEIH_MARGIN;
    numberLiteral26 = INT_60;
    symbolLiteral98 = HEIGHT;
    symbolLiteral99 = ELEVATION;
    symbolLiteral100 = ALIGN_VERTICAL;
    numberLiteral27 = INT_3;
    symbolLiteral101 = ALIGN_HORIZONTAL;
    symbolLiteral102 = HEADER_NAME;
    textLiteral96 = HEADER_TYPE_2;
    symbolLiteral103 = BACK_PRESSED;
    symbolLiteral104 = MINUTA_BACK_PRESSED;
    listLiteral15 = TYPES_168072;
    symbolLiteral105 = TIMER_ENABLED;
    symbolLiteral106 = CLOCK1;
    symbolLiteral107 = INITIALIZE;
    symbolLiteral108 = MINUTA_INITIALIZE;
    listLiteral16 = TYPES_160213;
    listLiteral17 = TYPES_160021;
    symbolLiteral109 = TITLE_VISIBLE;
    symbolLiteral110 = TITLE;
    numberLiteral28 = STATUS_BAR_COLOR_VALUE;
    symbolLiteral111 = STATUS_BAR_COLOR;
    symbolLiteral112 = SIZING;
    symbolLiteral113 = SHOW_OPTIONS_MENU;
    symbolLiteral114 = SHOW_NAVIGATION_BAR;
    symbolLiteral115 = SHOW_LISTS_AS_JSON;
    symbolLiteral116 = SHOW_ABOUT_IN_MENU;
    symbolLiteral117 = SCREEN_ORIENTATION;
    numberLiteral29 = PRIMARY_COLOR_DARK_VALUE;
    symbolLiteral118 = PRIMARY_COLOR_DARK;
    numberLiteral30 = PRIMARY_COLOR_VALUE;
    symbolLiteral119 = PRIMARY_COLOR;
    symbolLiteral120 = PACKAGE_NAME;
    symbolLiteral121 = OPEN_SCREEN_ANIMATION;
    numberLiteral31 = NAVIGATION_BAR_COLOR_VALUE;
    symbolLiteral122 = NAVIGATION_BAR_COLOR;
    symbolLiteral123 = HIGH_QUALITY_IMAGES;
    symbolLiteral124 = CLOSE_SCREEN_ANIMATION;
    symbolLiteral125 = APP_NAME;
    symbolLiteral126 = BOOLEAN;
    symbolLiteral127 = ACTION_BAR;
    numberLiteral32 = ACCENT_COLOR_VALUE;
    symbolLiteral128 = ACCENT_COLOR;
    listLiteral18 = TYPES_59026;
    listLiteral19 = TYPES_59006;
    listLiteral20 = TYPES_58950;
    listLiteral21 = TYPES_58643;
    listLiteral22 = TYPES_58612;
    listLiteral23 = TYPES_58424;
    listLiteral24 = TYPES_58394;
    listLiteral25 = TYPES_58207;
    listLiteral26 = TYPES_58176;
    listLiteral27 = TYPES_57890;
    listLiteral28 = TYPES_59026_2;
    listLiteral29 = TYPES_59006_2;
    listLiteral30 = TYPES_58950_2;
    symbolLiteral129 = OBTENER_HORA_ACTUAL;
    symbolLiteral130 = OBTENER_FECHA_ACTUAL;
    symbolLiteral131 = TXT_DESCRIPCION_NAME;
    symbolLiteral132 = TEXT_PROPERTY;
    symbolLiteral133 = TXT_TITULO_NAME;
    symbolLiteral134 = SELECTION;
    symbolLiteral135 = LIST_PICKER1;
    listLiteral31 = TYPES_58643_2;
    listLiteral32 = TYPES_58612_2;
    listLiteral33 = TYPES_58424_2;
    listLiteral34 = TYPES_58394_2;
    listLiteral35 = TYPES_58207_2;
    listLiteral36 = TYPES_58176_2;
    symbolLiteral136 = GET_VALUE;
    symbolLiteral137 = OPERATIVO_NAME;
    symbolLiteral138 = OBTENER_VALOR_OBJETO_EN_ARRAY;
    symbolLiteral139 = UTILS_EXTENTIONS1;
    listLiteral37 = TYPES_57890_2;
    symbolLiteral140 = INSERT;
    symbolLiteral141 = QUERY_MYSQL1;
    symbolLiteral142 = RUN_MYSQL;
    symbolLiteral143 = MYSQL_KEY_PROPERTY;
    symbolLiteral144 = MYSQL_URL_PROPERTY;
    symbolLiteral145 = MYSQL_MINUTA;
    symbolLiteral146 = REGISTRAR_ANOTACION_MINUTA_PROCEDURE;
    listLiteral38 = TYPES_54482;
    listLiteral39 = TYPES_54312;
    listLiteral40 = TYPES_54296;
    listLiteral41 = TYPES_54067;
    listLiteral42 = TYPES_53892;
    listLiteral43 = TYPES_53876;
    listLiteral44 = TYPES_53642;
    listLiteral45 = TYPES_53474;
    listLiteral46 = TYPES_53458;
    listLiteral47 = TYPES_54482_2;
    listLiteral48 = TYPES_54312_2;
    listLiteral49 = TYPES_54296_2;
    symbolLiteral147 = CONTENEDOR_TITULO_NAME;
    listLiteral50 = TYPES_54067_2;
    listLiteral51 = TYPES_53892_2;
    listLiteral52 = TYPES_53876_2;
    symbolLiteral148 = CONTENEDOR_DESCRIPCION_NAME;
    listLiteral53 = TYPES_53642_2;
    numberLiteral33 = INT_10;
    symbolLiteral149 = RADIUS;
    listLiteral54 = TYPES_53474_2;
    numberLiteral34 = INT_0;
    listLiteral55 = TYPES_53458_2;
    symbolLiteral150 = HEX_TO_COLOR;
    symbolLiteral151 = COLOR_UTILS1;
    numberLiteral35 = INT_2;
    symbolLiteral152 = CONTENEDOR_TIPO_NAME;
    symbolLiteral153 = BORDER;
    symbolLiteral154 = BEAUTIFY1;
    symbolLiteral155 = DECORACION_PROCEDURE;
    symbolLiteral156 = MYSQL_URL_GLOBAL;
    symbolLiteral157 = MYSQL_KEY_GLOBAL;
    symbolLiteral158 = LONGITUD_GLOBAL;
    symbolLiteral159 = LATITUD_GLOBAL;
    symbolLiteral160 = IDENTIFICADOR_NOVEDAD_GLOBAL;
    symbolLiteral161 = THE_NULL_VALUE;
    symbolLiteral162 = GET_MESSAGE;
    symbolLiteral163 = MINUTA_NAME;
    // The names the pieces declared for the same constants.
    mysqlOnSuccessEvent = ON_SUCCESS;
    mysqlOnSuccessHandler = MYSQL_MINUTA_ON_SUCCESS;
    textType = TEXT;
    mysqlOnFailedEvent = ON_FAILED;
    mysqlOnFailedHandler = MYSQL_MINUTA_ON_FAILED;
    MySQL_MINUTA$Type$Alt = MYSQL_DATABASE_TYPE_2;
    MySQL_MINUTA$Type = MYSQL_DATABASE_TYPE;
    clockTimerEvent = TIMER;
    clockTimerHandler = CLOCK1_TIMER;
    Clock1$Type$Alt = CLOCK_TYPE_2;
    Clock1$Type = CLOCK_TYPE;
    Beautify1$Type$Alt = BEAUTIFY_TYPE_2;
    Beautify1$Type = BEAUTIFY_TYPE;
    Color_Utils1$Type$Alt = COLOR_UTILS_TYPE_2;
    Color_Utils1$Type = COLOR_UTILS_TYPE;
    DevsTool1$Type$Alt = DEVS_TOOL_TYPE_2;
    DevsTool1$Name = DEVS_TOOL1;
    DevsTool1$Type = DEVS_TOOL_TYPE;
    QueryMySQL1$Type$Alt = QUERY_MYSQL_TYPE_2;
    QueryMySQL1$Type = QUERY_MYSQL_TYPE;
    utilsToqueEvent = TOQUE_DETECTADO;
    utilsToqueHandler = UTILS_EXTENTIONS1_TOQUE_DETECTADO;
    utilsVerifEvent = VERIFICACION_CONEXION_COMPLETA;
    utilsVerifHandler = UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA;
    UtilsExtentions1$Type$Alt = UTILS_EXTENTIONS_TYPE_2;
    UtilsExtentions1$Type = UTILS_EXTENTIONS_TYPE;
    Device_Info1$Type$Alt = DEVICE_INFO_TYPE_2;
    Device_Info1$Name = DEVICE_INFO1;
    Device_Info1$Type = DEVICE_INFO_TYPE;
    Notifier1$Type$Alt = NOTIFIER_TYPE_2;
    Notifier1$Type = NOTIFIER_TYPE;
    Snackbar1$Type$Alt = SNACKBAR_TYPE_2;
    Snackbar1$Type = SNACKBAR_TYPE;
    Animations1$Type$Alt = ANIMATIONS_TYPE_2;
    Animations1$Type = ANIMATIONS_TYPE;
    OPERATIVO$Type$Alt = TINY_DB_TYPE_2;
    OPERATIVO$Type = TINY_DB_TYPE;
    Spacer27$Type$Alt = SPACER27_TYPE_2;
    Spacer27$Name = SPACER27;
    Spacer27$Type = SPACER27_TYPE;
    // Descriptive names for the constants that the handlers read. Each one is the same object as
    // the constant on its right, so reading either name gives an identical value.
    successPos = TYPES_2756836;
    failedPos = TYPES_2748595;
    timerMethod = VERIFICAR_CALIDAD_CONEXION;
    hideProcessingMethod = CERRAR_DIALOGO;
    statusPos = TYPES_2584959;
    statusMethod = OBTENER_COLOR_CONEXION;
    joinPos = TYPES_2584725;
    progressArgName = CALIDAD;
    offlinePos = TYPES_2394088;
    showAlertMethod = SHOW_MESSAGE_DIALOG;
    notifier = NOTIFIER1;
    processingPos = TYPES_2393779;
    processingMethod = MOSTRAR_DIALOGO;
    checkConnectionMethod = HAY_CONEXION;
    statusType = NUMBER;
    descErrorPos = TYPES_2393405;
    descEmptyPos = TYPES_2393170;
    titleErrorPos = TYPES_2392892;
    titleEmptyPos = TYPES_2392662;
    snackbarShowMethod = SHOW;
    snackbarName = SNACKBAR1;
    tipoErrorPos = TYPES_2392389;
    animationDurationArg = INT_1000;
    showAnimationMethod = SHOW_ANIMATION;
    animationsName = ANIMATIONS1;
    tipoEmptyPos = TYPES_2392161;
    textColorProp = TEXT_COLOR;
    pickerOpenMethod = OPEN;
    upcasePos = TYPES_1216663;
    tipoBox = TXT_TIPO_NAME;
    animationRepeatArg = INT_1;
    statusLabel = LBL_WIFI_NAME;
    connectionLabel = LBL_PORCENTAJE_CONEXION_NAME;
    atrasPos = TYPES_368776;
    backPressedPos = TYPES_168072;
    timerEnabledProp = TIMER_ENABLED;
    clockName = CLOCK1;
    mysqlKeyDecodePos = TYPES_160213;
    mysqlUrlDecodePos = TYPES_160021;
    booleanType = BOOLEAN;
    descBox = TXT_DESCRIPCION_NAME;
    textProp = TEXT_PROPERTY;
    titleBox = TXT_TITULO_NAME;
    selectionProp = SELECTION;
    pickerName = LIST_PICKER1;
    helperComponent = UTILS_EXTENTIONS1;
    registrarMinutaProcName = REGISTRAR_ANOTACION_MINUTA_PROCEDURE;
    titleRadiusPos = TYPES_54482;
    titleStylePos = TYPES_54312;
    titleColorPos = TYPES_54296;
    titleCardName = CONTENEDOR_TITULO_NAME;
    descRadiusPos = TYPES_54067;
    descStylePos = TYPES_53892;
    descColorPos = TYPES_53876;
    descCardName = CONTENEDOR_DESCRIPCION_NAME;
    tipoRadiusPos = TYPES_53642;
    radiusArg = INT_10;
    radiusMethod = RADIUS;
    tipoStylePos = TYPES_53474;
    zeroArg = INT_0;
    tipoColorPos = TYPES_53458;
    hexToColorMethod = HEX_TO_COLOR;
    colorUtilsName = COLOR_UTILS1;
    borderWidthArg = INT_2;
    tipoCardName = CONTENEDOR_TIPO_NAME;
    addBorderMethod = BORDER;
    stylerName = BEAUTIFY1;
    decoracionProcName = DECORACION_PROCEDURE;
    mysqlUrlGlobalName = MYSQL_URL_GLOBAL;
    mysqlKeyGlobalName = MYSQL_KEY_GLOBAL;
    messageKey = GET_MESSAGE;
    lookupHandlerSymbol = LOOKUP_HANDLER;
    dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT;
    dispatchEventSymbol = DISPATCH_EVENT;
    sendErrorSymbol = SEND_ERROR;
    addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
    addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
    addToComponentsSymbol = ADD_TO_COMPONENTS;
    addToEventsSymbol = ADD_TO_EVENTS;
    addGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
    lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
    addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT;
    androidLogFormSymbol = ANDROID_LOG_FORM;
    getSimpleNameSymbol = GET_SIMPLE_NAME;
    mySqlOnSuccessSymbol = MYSQL_MINUTA_ON_SUCCESS;
    mySqlOnFailedSymbol = MYSQL_MINUTA_ON_FAILED;
    clock1TimerSymbol = CLOCK1_TIMER;
    toqueDetectadoSymbol = UTILS_EXTENTIONS1_TOQUE_DETECTADO;
    verificacionConexionSymbol = UTILS_EXTENTIONS1_VERIFICACION_CONEXION_COMPLETA;
    sourcePosition = null; // read by nothing
    globalVarSymbol = THE_NULL_VALUE;
    formSymbol = MINUTA_NAME;
  }

  /** The names the frame and the pieces read, declared nowhere: each bound to the constant it means (set by the static block above). */
  public static final SimpleSymbol Animations1$Name = ANIMATIONS1;
  public static final SimpleSymbol BTN_REPORTAR_MINUTA$Name = BTN_REPORTAR_MINUTA_NAME;
  public static final FString BTN_REPORTAR_MINUTA$Type = BTN_REPORTAR_MINUTA_TYPE;
  public static final FString BTN_REPORTAR_MINUTA$Type$Alt = BTN_REPORTAR_MINUTA_TYPE_2;
  public static final SimpleSymbol Beautify1$Name = BEAUTIFY1;
  public static final SimpleSymbol CONTENEDOR_DESCRIPCION$Name = CONTENEDOR_DESCRIPCION_NAME;
  public static final FString CONTENEDOR_DESCRIPCION$Type = VERTICAL_ARRANGEMENT_TYPE;
  public static final FString CONTENEDOR_DESCRIPCION$Type$Alt = VERTICAL_ARRANGEMENT_TYPE_2;
  public static final SimpleSymbol CONTENEDOR_TIPO$Name = CONTENEDOR_TIPO_NAME;
  public static final FString CONTENEDOR_TIPO$Type = HORIZONTAL_ARRANGEMENT_50_TYPE;
  public static final FString CONTENEDOR_TIPO$Type$Alt = HORIZONTAL_ARRANGEMENT_50_TYPE_2;
  public static final SimpleSymbol CONTENEDOR_TITULO$Name = CONTENEDOR_TITULO_NAME;
  public static final FString CONTENEDOR_TITULO$Type = HORIZONTAL_ARRANGEMENT_TYPE;
  public static final FString CONTENEDOR_TITULO$Type$Alt = HORIZONTAL_ARRANGEMENT_TYPE_2;
  public static final SimpleSymbol Clock1$Name = CLOCK1;
  public static final SimpleSymbol Color_Utils1$Name = COLOR_UTILS1;
  public static final SimpleSymbol FOTO_INCIDENCIA$Name = FOTO_INCIDENCIA_NAME;
  public static final FString FOTO_INCIDENCIA$Type = FOTO_INCIDENCIA_TYPE;
  public static final FString FOTO_INCIDENCIA$Type$Alt = FOTO_INCIDENCIA_TYPE_2;
  public static final SimpleSymbol HEADER$Name = HEADER_NAME;
  public static final FString HEADER$Type = HEADER_TYPE;
  public static final FString HEADER$Type$Alt = HEADER_TYPE_2;
  public static final SimpleSymbol LBL_ATRAS$Name = LBL_ATRAS_NAME;
  public static final FString LBL_ATRAS$Type = LBL_ATRAS_TYPE;
  public static final FString LBL_ATRAS$Type$Alt = LBL_ATRAS_TYPE_2;
  public static final SimpleSymbol LBL_LISTA_OPCIONES$Name = LBL_LISTA_OPCIONES_NAME;
  public static final FString LBL_LISTA_OPCIONES$Type = LBL_LISTA_OPCIONES_TYPE;
  public static final FString LBL_LISTA_OPCIONES$Type$Alt = LBL_LISTA_OPCIONES_TYPE_2;
  public static final SimpleSymbol LBL_PORCENTAJE_CONEXION$Name = LBL_PORCENTAJE_CONEXION_NAME;
  public static final FString LBL_PORCENTAJE_CONEXION$Type = LBL_PORCENTAJE_CONEXION_TYPE;
  public static final FString LBL_PORCENTAJE_CONEXION$Type$Alt = LBL_PORCENTAJE_CONEXION_TYPE_2;
  public static final SimpleSymbol LBL_WIFI$Name = LBL_WIFI_NAME;
  public static final FString LBL_WIFI$Type = LBL_WIFI_TYPE;
  public static final FString LBL_WIFI$Type$Alt = LBL_WIFI_TYPE_2;
  public static final SimpleSymbol Label1$Name = LABEL1;
  public static final FString Label1$Type = LABEL1_TYPE;
  public static final FString Label1$Type$Alt = LABEL1_TYPE_2;
  public static final SimpleSymbol Label2$Name = LABEL2;
  public static final FString Label2$Type = LABEL2_TYPE;
  public static final FString Label2$Type$Alt = LABEL2_TYPE_2;
  public static final SimpleSymbol Label3$Name = LABEL3;
  public static final FString Label3$Type = LABEL3_TYPE;
  public static final FString Label3$Type$Alt = LABEL3_TYPE_2;
  public static final SimpleSymbol List_Picker1$Name = LIST_PICKER1;
  public static final FString List_Picker1$Type = LIST_PICKER_TYPE;
  public static final FString List_Picker1$Type$Alt = LIST_PICKER_TYPE_2;
  public static final SimpleSymbol MySQL_MINUTA$Name = MYSQL_MINUTA;
  public static final SimpleSymbol Notifier1$Name = NOTIFIER1;
  public static final SimpleSymbol OPERATIVO$Name = OPERATIVO_NAME;
  public static final SimpleSymbol QueryMySQL1$Name = QUERY_MYSQL1;
  public static final SimpleSymbol Snackbar1$Name = SNACKBAR1;
  public static final SimpleSymbol Spacer1$Name = SPACER1;
  public static final FString Spacer1$Type = SPACER1_TYPE;
  public static final FString Spacer1$Type$Alt = SPACER1_TYPE_2;
  public static final SimpleSymbol Spacer16$Name = SPACER16;
  public static final FString Spacer16$Type = SPACER16_TYPE;
  public static final FString Spacer16$Type$Alt = SPACER16_TYPE_2;
  public static final SimpleSymbol Spacer17$Name = SPACER17;
  public static final FString Spacer17$Type = SPACER17_TYPE;
  public static final FString Spacer17$Type$Alt = SPACER17_TYPE_2;
  public static final SimpleSymbol Spacer18$Name = SPACER18;
  public static final FString Spacer18$Type = SPACER18_TYPE;
  public static final FString Spacer18$Type$Alt = SPACER18_TYPE_2;
  public static final SimpleSymbol Spacer19$Name = SPACER19;
  public static final FString Spacer19$Type = SPACER19_TYPE;
  public static final FString Spacer19$Type$Alt = SPACER19_TYPE_2;
  public static final SimpleSymbol Spacer2$Name = SPACER2;
  public static final FString Spacer2$Type = SPACER2_TYPE;
  public static final FString Spacer2$Type$Alt = SPACER2_TYPE_2;
  public static final SimpleSymbol Spacer20$Name = SPACER20;
  public static final FString Spacer20$Type = SPACER20_TYPE;
  public static final FString Spacer20$Type$Alt = SPACER20_TYPE_2;
  public static final SimpleSymbol Spacer21$Name = SPACER21;
  public static final FString Spacer21$Type = SPACER21_TYPE;
  public static final FString Spacer21$Type$Alt = SPACER21_TYPE_2;
  public static final SimpleSymbol Spacer23$Name = SPACER23;
  public static final FString Spacer23$Type = SPACER23_TYPE;
  public static final FString Spacer23$Type$Alt = SPACER23_TYPE_2;
  public static final SimpleSymbol Spacer24$Name = SPACER24;
  public static final FString Spacer24$Type = SPACER24_TYPE;
  public static final FString Spacer24$Type$Alt = SPACER24_TYPE_2;
  public static final SimpleSymbol Spacer25$Name = SPACER25;
  public static final FString Spacer25$Type = SPACER25_TYPE;
  public static final FString Spacer25$Type$Alt = SPACER25_TYPE_2;
  public static final SimpleSymbol Spacer26$Name = SPACER26;
  public static final FString Spacer26$Type = SPACER26_TYPE;
  public static final FString Spacer26$Type$Alt = SPACER26_TYPE_2;
  public static final SimpleSymbol Spacer28$Name = SPACER28;
  public static final FString Spacer28$Type = SPACER28_TYPE;
  public static final FString Spacer28$Type$Alt = SPACER28_TYPE_2;
  public static final SimpleSymbol Spacer29$Name = SPACER29;
  public static final FString Spacer29$Type = SPACER29_TYPE;
  public static final FString Spacer29$Type$Alt = SPACER29_TYPE_2;
  public static final SimpleSymbol Spacer30$Name = SPACER30;
  public static final FString Spacer30$Type = SPACER30_TYPE;
  public static final FString Spacer30$Type$Alt = SPACER30_TYPE_2;
  public static final SimpleSymbol Spacer31$Name = SPACER31;
  public static final FString Spacer31$Type = SPACER31_TYPE;
  public static final FString Spacer31$Type$Alt = SPACER31_TYPE_2;
  public static final SimpleSymbol TXT_DESCRIPCION$Name = TXT_DESCRIPCION_NAME;
  public static final FString TXT_DESCRIPCION$Type = MULTILINE_TEXTBOX_TYPE;
  public static final FString TXT_DESCRIPCION$Type$Alt = MULTILINE_TEXTBOX_TYPE_2;
  public static final SimpleSymbol TXT_TIPO$Name = TXT_TIPO_NAME;
  public static final FString TXT_TIPO$Type = READ_ONLY_TEXTBOX_TYPE;
  public static final FString TXT_TIPO$Type$Alt = READ_ONLY_TEXTBOX_TYPE_2;
  public static final SimpleSymbol TXT_TITULO$Name = TXT_TITULO_NAME;
  public static final FString TXT_TITULO$Type = TEXTBOX_TYPE;
  public static final FString TXT_TITULO$Type$Alt = TEXTBOX_TYPE_2;
  public static final SimpleSymbol UtilsExtentions1$Name = UTILS_EXTENTIONS1;
  public static final SimpleSymbol Vertical_Arrangement1$Name = VERTICAL_ARRANGEMENT1;
  public static final FString Vertical_Arrangement1$Type = VERTICAL_ARRANGEMENT1_TYPE;
  public static final FString Vertical_Arrangement1$Type$Alt = VERTICAL_ARRANGEMENT1_TYPE_2;
  public static final SimpleSymbol Vertical_Scroll_Arrangement1$Name = VERTICAL_SCROLL_ARRANGEMENT1;
  public static final FString Vertical_Scroll_Arrangement1$Type = VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  public static final FString Vertical_Scroll_Arrangement1$Type$Alt = VERTICAL_SCROLL_ARRANGEMENT1_TYPE_2;
  /**
   * Form-property names and values that run(CallContext) applies one by one in its REPL branch;
   * outside the REPL they are applied by initRunnable.
   */
  public static final SimpleSymbol accentColorProperty = ACCENT_COLOR;
  public static final IntNum accentColorValue = ACCENT_COLOR_VALUE;
  public static final SimpleSymbol actionBarProperty = ACTION_BAR;
  public static final SimpleSymbol afterPickingEvent = AFTER_PICKING;
  public static final SimpleSymbol appNameProperty = APP_NAME;
  public static final SimpleSymbol backPressedEvent = BACK_PRESSED;
  public static final SimpleSymbol backPressedHandler = MINUTA_BACK_PRESSED;
  public static final SimpleSymbol btnReportarClickHandler = BTN_REPORTAR_MINUTA_CLICK;
  public static final SimpleSymbol clickEvent = CLICK;
  public static final SimpleSymbol closeAnimationProperty = CLOSE_SCREEN_ANIMATION;
  /**
   * The ordinal global names follow the order in which run(CallContext) declares them:
   * g$IDENTIFICADOR_NOVEDAD, g$LATITUD, g$LONGITUD, g$MYSQL_KEY and g$MYSQL_URL, then the
   * procedures p$DECORACION and p$REGISTRAR_ANOTACION_MINUTA.
   */
  public static final SimpleSymbol fifthGlobalName = MYSQL_URL_GLOBAL;
  public static final SimpleSymbol firstGlobalName = IDENTIFICADOR_NOVEDAD_GLOBAL;
  public static final SimpleSymbol fourthGlobalName = MYSQL_KEY_GLOBAL;
  public static final SimpleSymbol initializeEvent = INITIALIZE;
  public static final SimpleSymbol initializeHandler = MINUTA_INITIALIZE;
  public static final SimpleSymbol lblAtrasClickHandler = LBL_ATRAS_CLICK;
  public static final SimpleSymbol lblListaClickHandler = LBL_LISTA_OPCIONES_CLICK;
  public static final SimpleSymbol listPickerAfterPickingHandler = LIST_PICKER1_AFTER_PICKING;
  public static final SimpleSymbol numberType = NUMBER;
  public static final SimpleSymbol openAnimationProperty = OPEN_SCREEN_ANIMATION;
  public static final SimpleSymbol orientationProperty = SCREEN_ORIENTATION;
  public static final SimpleSymbol packageNameProperty = PACKAGE_NAME;
  public static final SimpleSymbol primaryColorDarkProperty = PRIMARY_COLOR_DARK;
  public static final IntNum primaryColorDarkValue = PRIMARY_COLOR_DARK_VALUE;
  public static final SimpleSymbol primaryColorProperty = PRIMARY_COLOR;
  public static final IntNum primaryColorValue = PRIMARY_COLOR_VALUE;
  public static final SimpleSymbol showAboutInMenuProperty = SHOW_ABOUT_IN_MENU;
  public static final SimpleSymbol secondGlobalName = LATITUD_GLOBAL;
  public static final SimpleSymbol seventhGlobalName = REGISTRAR_ANOTACION_MINUTA_PROCEDURE;
  public static final SimpleSymbol showListsAsJsonProperty = SHOW_LISTS_AS_JSON;
  public static final SimpleSymbol showOptionsMenuProperty = SHOW_OPTIONS_MENU;
  public static final SimpleSymbol sixthGlobalName = DECORACION_PROCEDURE;
  public static final SimpleSymbol sizingProperty = SIZING;
  public static final SimpleSymbol thirdGlobalName = LONGITUD_GLOBAL;
  public static final SimpleSymbol titleProperty = TITLE;
  public static final SimpleSymbol titleVisibleProperty = TITLE_VISIBLE;
  public static final SimpleSymbol Minuta$BackPressed$sym = MINUTA_BACK_PRESSED;
  public static final SimpleSymbol Minuta$Initialize$sym = MINUTA_INITIALIZE;
  public static final SimpleSymbol btnReportarMinutaClickSymbol = BTN_REPORTAR_MINUTA_CLICK;
  public static final SimpleSymbol lblAtrasClickSymbol = LBL_ATRAS_CLICK;
  public static final SimpleSymbol lblListaOpcionesClickSymbol = LBL_LISTA_OPCIONES_CLICK;
  public static final SimpleSymbol listPicker1AfterPickingSymbol = LIST_PICKER1_AFTER_PICKING;
  public static final IntNum accentColor = ACCENT_COLOR_VALUE;
  public static final SimpleSymbol alignHorizontalProperty = ALIGN_HORIZONTAL;
  public static final SimpleSymbol alignVerticalProperty = ALIGN_VERTICAL;
  public static final SimpleSymbol elevationProperty = ELEVATION;
  public static final SimpleSymbol backSpacer = SPACER1;
  public static final SimpleSymbol backgroundColorProperty = BACKGROUND_COLOR;
  public static final SimpleSymbol borderMethod = BORDER;
  public static final SimpleSymbol bottomSpacer = SPACER27;
  public static final SimpleSymbol btnReportarMinuta = BTN_REPORTAR_MINUTA_NAME;
  public static final IntNum buttonBackgroundColor = BTN_REPORTAR_MINUTA_COLOR;
  public static final SimpleSymbol buttonSpacer = SPACER20;
  public static final IntNum buttonTextColor = BTN_REPORTAR_MINUTA_WHITE;
  public static final IntNum buttonWidth = BTN_REPORTAR_MINUTA_MINUS_1090;
  public static final SimpleSymbol clock1 = CLOCK1;
  public static final SimpleSymbol closeScreenAnimationProperty = CLOSE_SCREEN_ANIMATION;
  public static final SimpleSymbol colorComponent = COLOR_UTILS1;
  public static final PairWithPosition columnsArgTypes = TYPES_57890;
  public static final PairWithPosition columnsArgTypes2 = TYPES_57890_2;
  public static final IntNum compactSize = INT_20;
  public static final SimpleSymbol cornerRadiusMethod = RADIUS;
  public static final SimpleSymbol currentDateMethod = OBTENER_FECHA_ACTUAL;
  public static final SimpleSymbol currentTimeMethod = OBTENER_HORA_ACTUAL;
  public static final IntNum defaultSize = FILL_PARENT;
  public static final PairWithPosition descripcionBorderArgTypes = TYPES_53892_2;
  public static final SimpleSymbol descripcionCard = CONTENEDOR_DESCRIPCION_NAME;
  public static final IntNum descripcionCardHeight = VERTICAL_ARRANGEMENT_150;
  public static final IntNum descripcionCardWidth = VERTICAL_ARRANGEMENT_MINUS_1090;
  public static final PairWithPosition descripcionColorArgTypes = TYPES_53876_2;
  public static final PairWithPosition descripcionCornerArgTypes = TYPES_54067_2;
  public static final SimpleSymbol descripcionLabel = LABEL2;
  public static final IntNum descripcionLabelWidth = LABEL2_MINUS_1090;
  public static final SimpleSymbol tituloCardEndSpacer = SPACER29;
  public static final SimpleSymbol descripcionSpacer = SPACER23;
  public static final SimpleSymbol descripcionTextBox = TXT_DESCRIPCION_NAME;
  public static final IntNum descripcionTextBoxBackground = MULTILINE_TEXTBOX_COLOR_NONE;
  public static final SimpleSymbol descripcionTopSpacer = SPACER30;
  public static final SimpleSymbol elementsFromStringProperty = ELEMENTS_FROM_STRING;
  public static final PairWithPosition empresaFieldArgTypes = TYPES_58207;
  public static final PairWithPosition empresaFieldArgTypes2 = TYPES_58207_2;
  public static final PairWithPosition empresaValueArgTypes = TYPES_58176;
  public static final PairWithPosition empresaValueArgTypes2 = TYPES_58176_2;
  public static final IntNum expandedSize = INT_10;
  public static final SimpleSymbol extractFieldMethod = OBTENER_VALOR_OBJETO_EN_ARRAY;
  public static final IntNum fieldHeight = INT_50;
  public static final SimpleSymbol fontSizeProperty = FONT_SIZE;
  public static final SimpleSymbol fontTypefaceProperty = FONT_TYPEFACE;
  public static final SimpleSymbol getValueMethod = GET_VALUE;
  public static final SimpleSymbol headerArrangement = HEADER_NAME;
  public static final IntNum headerHeight = INT_60;
  public static final SimpleSymbol heightProperty = HEIGHT;
  public static final SimpleSymbol hexColorMethod = HEX_TO_COLOR;
  public static final SimpleSymbol hintProperty = HINT;
  public static final IntNum horizontalAlignValue = INT_3;
  public static final SimpleSymbol imageProperty = IMAGE;
  public static final IntNum indexNumber = INT_0;
  public static final PairWithPosition insertQueryArgTypes = TYPES_59006;
  public static final PairWithPosition insertQueryArgTypes2 = TYPES_59006_2;
  public static final SimpleSymbol insertQueryMethod = INSERT;
  public static final IntNum itemBackgroundColor = LIST_PICKER_COLOR;
  public static final SimpleSymbol itemBackgroundColorProperty = ITEM_BACKGROUND_COLOR;
  public static final IntNum itemTextColor = LIST_PICKER_BLACK;
  public static final SimpleSymbol itemTextColorProperty = ITEM_TEXT_COLOR;
  public static final SimpleSymbol highQualityImagesProperty = HIGH_QUALITY_IMAGES;
  public static final IntNum labelFontSize = INT_16;
  public static final SimpleSymbol lblAtras = LBL_ATRAS_NAME;
  public static final SimpleSymbol lblListaOpciones = LBL_LISTA_OPCIONES_NAME;
  public static final SimpleSymbol listPicker1 = LIST_PICKER1;
  public static final IntNum logoAreaHeight = INT_250;
  public static final SimpleSymbol logoArrangement = VERTICAL_ARRANGEMENT1;
  public static final IntNum logoBackgroundColor = VERTICAL_ARRANGEMENT1_COLOR;
  public static final SimpleSymbol logoContainer = VERTICAL_SCROLL_ARRANGEMENT1;
  public static final SimpleSymbol logoImage = FOTO_INCIDENCIA_NAME;
  public static final SimpleSymbol logoSpacer = SPACER18;
  public static final IntNum logoWidth = FOTO_INCIDENCIA_MINUS_1090;
  public static final SimpleSymbol marginProperty = HEIH_MARGIN;
  public static final SimpleSymbol minutaScreen = MINUTA_NAME;
  public static final SimpleSymbol multiLineProperty = MULTI_LINE;
  public static final SimpleSymbol mysqlMinuta = MYSQL_MINUTA;
  public static final SimpleSymbol namespaceProperty = NAMESPACE;
  public static final IntNum navigationBarColor = NAVIGATION_BAR_COLOR_VALUE;
  public static final SimpleSymbol navigationBarColorProperty = NAVIGATION_BAR_COLOR;
  public static final SimpleSymbol openScreenAnimationProperty = OPEN_SCREEN_ANIMATION;
  public static final SimpleSymbol optionsSpacer = SPACER24;
  public static final SimpleSymbol paddingProperty = HEIH_PADDING;
  public static final SimpleSymbol pictureProperty = PICTURE;
  public static final IntNum primaryColor = PRIMARY_COLOR_VALUE;
  public static final IntNum primaryColorDark = PRIMARY_COLOR_DARK_VALUE;
  public static final PairWithPosition puestoFieldArgTypes = TYPES_58424;
  public static final PairWithPosition puestoFieldArgTypes2 = TYPES_58424_2;
  public static final PairWithPosition puestoValueArgTypes = TYPES_58394;
  public static final PairWithPosition puestoValueArgTypes2 = TYPES_58394_2;
  public static final SimpleSymbol queryBuilderComponent = QUERY_MYSQL1;
  public static final SimpleSymbol readOnlyProperty = READ_ONLY;
  public static final SimpleSymbol screenOrientationProperty = SCREEN_ORIENTATION;
  public static final SimpleSymbol selectionProperty = SELECTION;
  public static final PairWithPosition sendQueryArgTypes = TYPES_59026;
  public static final PairWithPosition sendQueryArgTypes2 = TYPES_59026_2;
  public static final SimpleSymbol sendQueryMethod = RUN_MYSQL;
  public static final SimpleSymbol serverGlobal = MYSQL_URL_GLOBAL;
  public static final SimpleSymbol serverProperty = MYSQL_URL_PROPERTY;
  public static final SimpleSymbol shapeProperty = SHAPE;
  public static final IntNum shapeStyle = INT_1;
  public static final SimpleSymbol showFilterBarProperty = SHOW_FILTER_BAR;
  public static final SimpleSymbol showAlertProperty = SHOW_ALERT;
  public static final SimpleSymbol showNavigationBarProperty = SHOW_NAVIGATION_BAR;
  public static final IntNum statusBarColor = STATUS_BAR_COLOR_VALUE;
  public static final SimpleSymbol statusBarColorProperty = STATUS_BAR_COLOR;
  public static final SimpleSymbol styleComponent = BEAUTIFY1;
  public static final SimpleSymbol textColorProperty = TEXT_COLOR;
  public static final SimpleSymbol textProperty = TEXT_PROPERTY;
  public static final SimpleSymbol timerEnabledProperty = TIMER_ENABLED;
  public static final SimpleSymbol tinyDb = OPERATIVO_NAME;
  public static final PairWithPosition tipoBorderArgTypes = TYPES_53474_2;
  public static final SimpleSymbol tipoCard = CONTENEDOR_TIPO_NAME;
  public static final IntNum tipoCardWidth = HORIZONTAL_ARRANGEMENT_50_MINUS_1090;
  public static final PairWithPosition tipoColorArgTypes = TYPES_53458_2;
  public static final PairWithPosition tipoCornerArgTypes = TYPES_53642_2;
  public static final SimpleSymbol tipoLabel = LABEL1;
  public static final IntNum tipoLabelWidth = LABEL1_MINUS_1090;
  public static final SimpleSymbol tipoCardStartSpacer = SPACER31;
  public static final SimpleSymbol tipoSpacer = SPACER26;
  public static final SimpleSymbol tipoTextBox = TXT_TIPO_NAME;
  public static final IntNum tipoTextBoxBackground = READ_ONLY_TEXTBOX_COLOR_NONE;
  public static final SimpleSymbol centerSpacer = SPACER2;
  public static final IntNum connectionFontSize = INT_18;
  public static final PairWithPosition tituloBorderArgTypes = TYPES_54312_2;
  public static final SimpleSymbol tituloCard = CONTENEDOR_TITULO_NAME;
  public static final IntNum tituloCardWidth = HORIZONTAL_ARRANGEMENT_MINUS_1090;
  public static final PairWithPosition tituloColorArgTypes = TYPES_54296_2;
  public static final PairWithPosition tituloCornerArgTypes = TYPES_54482_2;
  public static final SimpleSymbol tituloLabel = LABEL3;
  public static final IntNum tituloLabelWidth = LABEL3_MINUS_1090;
  public static final SimpleSymbol tituloCardStartSpacer = SPACER28;
  public static final SimpleSymbol tipoCardEndSpacer = SPACER25;
  public static final SimpleSymbol tituloSpacer = SPACER21;
  public static final SimpleSymbol tituloTextBox = TXT_TITULO_NAME;
  public static final IntNum tituloTextBoxBackground = TEXTBOX_COLOR_NONE;
  public static final SimpleSymbol tituloTopSpacer = SPACER19;
  public static final SimpleSymbol tokenGlobal = MYSQL_KEY_GLOBAL;
  public static final SimpleSymbol tokenProperty = MYSQL_KEY_PROPERTY;
  public static final SimpleSymbol trailingSpacer = SPACER17;
  public static final PairWithPosition usuarioFieldArgTypes = TYPES_58643;
  public static final PairWithPosition usuarioFieldArgTypes2 = TYPES_58643_2;
  public static final PairWithPosition usuarioValueArgTypes = TYPES_58612;
  public static final PairWithPosition usuarioValueArgTypes2 = TYPES_58612_2;
  public static final SimpleSymbol utilsComponent = UTILS_EXTENTIONS1;
  public static final PairWithPosition valuesArgTypes = TYPES_58950;
  public static final PairWithPosition valuesArgTypes2 = TYPES_58950_2;
  public static final IntNum verticalAlignValue = INT_2;
  public static final SimpleSymbol visibleProperty = VISIBLE;
  public static final SimpleSymbol widthProperty = WIDTH;
  public static final SimpleSymbol wifiSpacer = SPACER16;
  public static final SimpleSymbol wifiLabel = LBL_WIFI_NAME;
  /** The p$DECORACION and p$REGISTRAR_ANOTACION_MINUTA procedures (sels 26 and 29) as the frame hands them on; set by the constructor. */
  public static ModuleMethod styleCardsProcedure;
  public static ModuleMethod registerMinutaProcedure;

    /**
     * These stay null until a Minuta is constructed, and the constructor then points each at a
     * selector handle. run(CallContext) reads them, so it only queues real thunks if the
     * constructor has already run. Because they are static, a later instance's constructor
     * replaces them.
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
     * Final fields with no initializer; the static block assigns each of them exactly once.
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
        // The consumer captured here receives every Values.writeValues call in the REPL branches.
        // When run() is the caller, it is VoidConsumer, so that output is dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named "Minuta" after formSymbol. A new one is made on every call, so
        // bindings from an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formSymbol));
        // Worked value: symbol->string of formSymbol gives "Minuta", and appending gives
        // "Minuta-global-vars", the name of the global-variable environment.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(this.formSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Minuta = null;
        this.form$Mnname$Mnsymbol = this.formSymbol;
        // The four queues are reset so that each run starts them empty. $define drains them only
        // after this method returns.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value selects the
        // live branch. Each global is then bound at once to the value shown; otherwise its thunk
        // is queued and runs only later, in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // For the two procedures the live branch binds the handle objects sixthGlobalValue and
            // seventhGlobalValue, while the queued branch stores thunks whose results $define
            // binds. Minuta$Initialize and the report button apply whatever value ends up under
            // these names with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.sixthGlobalName, sixthGlobalValue), consumer);
        } else {
            addToGlobalVars(this.sixthGlobalName, sixthGlobalDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(this.seventhGlobalName, seventhGlobalValue), consumer);
        } else {
            addToGlobalVars(this.seventhGlobalName, seventhGlobalDefault);
        }
        // Outside the REPL the same form properties are applied through initRunnable, wrapped in a
        // Promise and forced in $define before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Colours are passed as number-typed fields, while names,
            // animations, orientation and sizing are passed as text literals. The type argument
            // has to match the kind of value given.
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.accentColorProperty, this.accentColorValue, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.actionBarProperty, Boolean.TRUE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.appNameProperty, "Supervision", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.closeAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.highQualityImagesProperty, Boolean.TRUE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.navigationBarColorProperty, this.navigationBarColor, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.openAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.packageNameProperty, "com.example.supervision", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.primaryColorProperty, this.primaryColorValue, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.primaryColorDarkProperty, this.primaryColorDarkValue, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.orientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.showAboutInMenuProperty, Boolean.FALSE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.showListsAsJsonProperty, Boolean.TRUE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.showNavigationBarProperty, Boolean.FALSE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.showOptionsMenuProperty, Boolean.FALSE, this.booleanType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.statusBarColorProperty, this.statusBarColor, this.numberType);
            runtime.setAndCoerceProperty$Ex(this.formSymbol, this.titleProperty, "Minuta", textType);
            // Only the last property call sends its result to the consumer; the earlier calls are
            // run for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(this.formSymbol, this.titleVisibleProperty, Boolean.FALSE, this.booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(initRunnable));
        }
        // The handler is bound under the symbol Minuta$Initialize. dispatchEvent builds the same
        // name from "Minuta" and "Initialize", so the two spellings must stay in step or the event
        // finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandler, Minuta$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, Minuta$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form object;
            // otherwise $define later registers the queued pair with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Minuta", "Initialize");
        } else {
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
        // Component creation order follows these calls: each container is added before its
        // children. $define reverses the queue back into this order, because creating a child
        // looks up its container in the form environment.
        this.HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, HEADER$Type, this.HEADER$Name, headerRepl), consumer);
        } else {
            addToComponents(this.formSymbol, this.HEADER$Type$Alt, this.HEADER$Name, headerFallback);
        }
        // Children of HEADER name HEADER$Name as their container, so HEADER must stay ahead of
        // them in this method.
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
        // Binding and registration follow the component they belong to. Only the registration
        // order within the events list differs, because $define does not reverse that list.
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
        // The main body container sits directly in the form. Vertical_Arrangement1 below is
        // created inside it, and FOTO_INCIDENCIA inside that.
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
        this.FOTO_INCIDENCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Arrangement1$Name, this.FOTO_INCIDENCIA$Type, this.FOTO_INCIDENCIA$Name, fotoRepl), consumer);
        } else {
            addToComponents(this.Vertical_Arrangement1$Name, this.FOTO_INCIDENCIA$Type$Alt, this.FOTO_INCIDENCIA$Name, fotoFallback);
        }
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
        // List_Picker1 is the first child of CONTENEDOR_TIPO, so the row must be added before it.
        this.List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.CONTENEDOR_TIPO$Name, this.List_Picker1$Type, this.List_Picker1$Name, listPicker1Repl), consumer);
        } else {
            addToComponents(this.CONTENEDOR_TIPO$Name, this.List_Picker1$Type$Alt, this.List_Picker1$Name, listPicker1Fallback);
        }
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
        // CONTENEDOR_TITULO is added here and its three children right after it, which keeps the
        // parent ahead of its children once $define reverses the queue.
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
        this.CONTENEDOR_DESCRIPCION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.Vertical_Scroll_Arrangement1$Name, this.CONTENEDOR_DESCRIPCION$Type, this.CONTENEDOR_DESCRIPCION$Name, contenedorDescRepl), consumer);
        } else {
            addToComponents(this.Vertical_Scroll_Arrangement1$Name, this.CONTENEDOR_DESCRIPCION$Type$Alt, this.CONTENEDOR_DESCRIPCION$Name, contenedorDescFallback);
        }
        // TXT_DESCRIPCION is the only child of CONTENEDOR_DESCRIPCION.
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
        // The non-visible helpers from here to Clock1 are created directly in the form. The ones
        // without setup receive Boolean.FALSE as their init thunk, which $define skips.
        this.OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.OPERATIVO$Type, this.OPERATIVO$Name, operativoRepl), consumer);
        } else {
            addToComponents(this.formSymbol, this.OPERATIVO$Type$Alt, this.OPERATIVO$Name, operativoFallback);
        }
        this.Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means that no property setup runs for Animations1
            // in $define's init-thunk pass.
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
        // Both UtilsExtentions1 events get their handler bound and registered here, after the
        // component itself has been queued.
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
        // Clock1 is given real creation thunks, unlike the other helpers, so its properties are
        // set during creation. Its timer is switched on later by Minuta$Initialize.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.Clock1$Type, this.Clock1$Name, clockRepl), consumer);
        } else {
            addToComponents(this.formSymbol, this.Clock1$Type$Alt, this.Clock1$Name, clockFallback);
        }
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
        // MySQL_MINUTA is added last. Its two result events are therefore the last handlers bound
        // and the first pairs registered by $define.
        this.MySQL_MINUTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(this.formSymbol, this.MySQL_MINUTA$Type, this.MySQL_MINUTA$Name, mysqlRepl), consumer);
        } else {
            addToComponents(this.formSymbol, this.MySQL_MINUTA$Type$Alt, this.MySQL_MINUTA$Name, mysqlFallback);
        }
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
        // Runs once every global, component and handler has been declared or queued.
        runtime.initRuntime();
    }

    public static final PairWithPosition successPos;
    public static final PairWithPosition failedPos;
    public static final SimpleSymbol timerMethod;
    public static final SimpleSymbol hideProcessingMethod;
    public static final PairWithPosition statusPos;
    public static final SimpleSymbol statusMethod;
    public static final PairWithPosition joinPos;
    public static final SimpleSymbol progressArgName;
    public static final PairWithPosition offlinePos;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol notifier;
    public static final PairWithPosition processingPos;
    public static final SimpleSymbol processingMethod;
    public static final SimpleSymbol checkConnectionMethod;
    public static final SimpleSymbol statusType;
    public static final PairWithPosition descErrorPos;
    public static final PairWithPosition descEmptyPos;
    public static final PairWithPosition titleErrorPos;
    public static final PairWithPosition titleEmptyPos;
    public static final SimpleSymbol snackbarShowMethod;
    public static final SimpleSymbol snackbarName;
    public static final PairWithPosition tipoErrorPos;
    public static final IntNum animationDurationArg;
    public static final SimpleSymbol showAnimationMethod;
    public static final SimpleSymbol animationsName;
    public static final PairWithPosition tipoEmptyPos;
    public static final SimpleSymbol textColorProp;
    public static final SimpleSymbol pickerOpenMethod;
    public static final PairWithPosition upcasePos;
    public static final SimpleSymbol tipoBox;
    public static final IntNum animationRepeatArg;
    public static final SimpleSymbol statusLabel;
    public static final SimpleSymbol connectionLabel;
    public static final PairWithPosition atrasPos;
    public static final PairWithPosition backPressedPos;
    public static final SimpleSymbol timerEnabledProp;
    public static final SimpleSymbol clockName;
    public static final PairWithPosition mysqlKeyDecodePos;
    public static final PairWithPosition mysqlUrlDecodePos;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol descBox;
    public static final SimpleSymbol textProp;
    public static final SimpleSymbol titleBox;
    public static final SimpleSymbol selectionProp;
    public static final SimpleSymbol pickerName;
    public static final SimpleSymbol helperComponent;
    public static final SimpleSymbol registrarMinutaProcName;
    public static final PairWithPosition titleRadiusPos;
    public static final PairWithPosition titleStylePos;
    public static final PairWithPosition titleColorPos;
    public static final SimpleSymbol titleCardName;
    public static final PairWithPosition descRadiusPos;
    public static final PairWithPosition descStylePos;
    public static final PairWithPosition descColorPos;
    public static final SimpleSymbol descCardName;
    public static final PairWithPosition tipoRadiusPos;
    public static final IntNum radiusArg;
    public static final SimpleSymbol radiusMethod;
    public static final PairWithPosition tipoStylePos;
    public static final IntNum zeroArg;
    public static final PairWithPosition tipoColorPos;
    public static final SimpleSymbol hexToColorMethod;
    public static final SimpleSymbol colorUtilsName;
    public static final IntNum borderWidthArg;
    public static final SimpleSymbol tipoCardName;
    public static final SimpleSymbol addBorderMethod;
    public static final SimpleSymbol stylerName;
    public static final SimpleSymbol decoracionProcName;
    public static final SimpleSymbol mysqlUrlGlobalName;
    public static final SimpleSymbol mysqlKeyGlobalName;
    public static final SimpleSymbol messageKey;

    // Aplica borde y esquinas redondeadas a los contenedores de tipo, descripcion y titulo.
    // Las listas de argumentos se completan en su lugar: chain4/chain1 agregan al final.
    public static Object styleCards() throws Throwable {
        // The card component is looked up by name in the form environment, so styleCards works
        // only after $define has created and bound the three containers.
        Pair tipoStyleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(tipoCardName));
        // LList.chain4 and chain1 append in place and return the new last pair. The list therefore
        // grows to (card #t #t 2 colour 0 0), seven items that match the seven types in
        // tipoStylePos.
        LList.chain1(LList.chain1(LList.chain4(tipoStyleArgs, Boolean.TRUE, Boolean.TRUE, borderWidthArg,
                runtime.callComponentMethod(colorUtilsName, hexToColorMethod, LList.list1("#0c2a47"), tipoColorPos)), zeroArg), zeroArg);
        // Border is called before Radius for each card, and each card uses its own argument-type
        // list.
        runtime.callComponentMethod(stylerName, addBorderMethod, tipoStyleArgs, tipoStylePos);
        Pair tipoRadiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(tipoCardName));
        // Worked list: (card 10 10 10 10), five items that match the component-plus-four-numbers
        // type list.
        LList.chain4(tipoRadiusArgs, radiusArg, radiusArg, radiusArg, radiusArg);
        runtime.callComponentMethod(stylerName, radiusMethod, tipoRadiusArgs, tipoRadiusPos);

        // Same steps for the description card. HexToColor is called again here, so the colour is
        // converted once per card.
        Pair descStyleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(descCardName));
        LList.chain1(LList.chain1(LList.chain4(descStyleArgs, Boolean.TRUE, Boolean.TRUE, borderWidthArg,
                runtime.callComponentMethod(colorUtilsName, hexToColorMethod, LList.list1("#0c2a47"), descColorPos)), zeroArg), zeroArg);
        runtime.callComponentMethod(stylerName, addBorderMethod, descStyleArgs, descStylePos);
        Pair descRadiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(descCardName));
        LList.chain4(descRadiusArgs, radiusArg, radiusArg, radiusArg, radiusArg);
        runtime.callComponentMethod(stylerName, radiusMethod, descRadiusArgs, descRadiusPos);

        // The title card is handled last.
        Pair titleStyleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(titleCardName));
        LList.chain1(LList.chain1(LList.chain4(titleStyleArgs, Boolean.TRUE, Boolean.TRUE, borderWidthArg,
                runtime.callComponentMethod(colorUtilsName, hexToColorMethod, LList.list1("#0c2a47"), titleColorPos)), zeroArg), zeroArg);
        runtime.callComponentMethod(stylerName, addBorderMethod, titleStyleArgs, titleStylePos);
        Pair titleRadiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(titleCardName));
        LList.chain4(titleRadiusArgs, radiusArg, radiusArg, radiusArg, radiusArg);
        // The value of this Radius call is what styleCards returns; the earlier calls are made
        // only for their effect.
        return runtime.callComponentMethod(stylerName, radiusMethod, titleRadiusArgs, titleRadiusPos);
    }

    /**
     * Handler bound under Minuta$Initialize. It runs the styling procedure, stores g$MYSQL_URL,
     * starts Clock1 and stores g$MYSQL_KEY, in that order.
     */
    public Object Minuta$Initialize() throws Throwable {
        // Every handler starts with setThisForm, so the runtime's current-form lookups that follow
        // resolve against this screen.
        runtime.setThisForm();
        // The procedure is looked up with the runtime's null value as its default and applied with
        // no arguments. If this call throws, the later steps of this handler do not run, and
        // Clock1 stays off.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracionProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The result of the runtime text primitive applied to the two literals is stored as
        // g$MYSQL_URL, replacing whatever value $define bound under that name.
        runtime.addGlobalVarToCurrentFormEnvironment(mysqlUrlGlobalName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), mysqlUrlDecodePos, "deobfuscate text"));
        // Starting the timer here means that connection checks begin only once the form has been
        // initialized.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, booleanType);
        // g$MYSQL_KEY is set only after the timer has been enabled, and the handler returns the
        // result of binding it.
        return runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyGlobalName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), mysqlKeyDecodePos, "deobfuscate text"));
    }

    /**
     * The timer is switched off before Panel is opened, so this screen raises no further
     * Clock1$Timer events and no further connection checks.
     */
    public Object Minuta$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedPos, "open another screen");
    }

    /**
     * Same two steps as Minuta$BackPressed, with its own source-position list.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), atrasPos, "open another screen");
    }

    /**
     * Worked example: a Selection of "robo" is written to TXT_TIPO as "ROBO". TXT_TIPO therefore
     * always holds the upper-cased form of the chosen item.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The Selection property is read through the runtime and passed to the "upcase" primitive,
        // with upcasePos as its argument-type list.
        Object $result = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(pickerName, selectionProp)), upcasePos, "upcase");
        return runtime.setAndCoerceProperty$Ex(tipoBox, textProp, $result, textType);
    }

    /**
     * Opens List_Picker1. The picker's AfterPicking event then fills TXT_TIPO.
     */
    public Object LBL_LISTA_OPCIONES$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(pickerName, pickerOpenMethod, LList.Empty, LList.Empty);
    }

    /**
     * The fields are checked in the fixed order tipo, titulo, descripcion, and the first empty one
     * stops the handler. For example, with tipo filled and titulo empty, only CONTENEDOR_TITULO
     * animates and the description is not examined.
     */
    public Object BTN_REPORTAR_MINUTA$Click() throws Throwable {
        runtime.setThisForm();
        Object temp$0 = runtime.get$Mnproperty.apply2(tipoBox, textProp);
        // The "is text empty?" primitive returns a Boolean, and anything other than Boolean.FALSE
        // takes the error branch.
        Object result$Mnof$Mntest = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(temp$0), tipoEmptyPos, "is text empty?");
        if (result$Mnof$Mntest != Boolean.FALSE) {
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(tipoCardName));
            // Worked argument list: (CONTENEDOR_TIPO 1000 0 1 DropOut), five items that match the
            // five types in tipoErrorPos.
            LList.chain4(pair, animationDurationArg, zeroArg, animationRepeatArg, Animation.DropOut);
            runtime.callComponentMethod(animationsName, showAnimationMethod, pair, tipoErrorPos);
            // The snackbar text is set before Show is called, so the message shown belongs to the
            // field that failed.
            runtime.setAndCoerceProperty$Ex(snackbarName, textProp, "Seleciona el tipo", textType);
            // Returning here skips the remaining checks and the registration.
            return runtime.callComponentMethod(snackbarName, snackbarShowMethod, LList.Empty, LList.Empty);
        }
        // temp$0 and result$Mnof$Mntest are reused for each check; each branch overwrites them
        // before testing.
        temp$0 = runtime.get$Mnproperty.apply2(titleBox, textProp);
        result$Mnof$Mntest = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(temp$0), titleEmptyPos, "is text empty?");
        if (result$Mnof$Mntest != Boolean.FALSE) {
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(titleCardName));
            LList.chain4(pair, animationDurationArg, zeroArg, animationRepeatArg, Animation.DropOut);
            runtime.callComponentMethod(animationsName, showAnimationMethod, pair, titleErrorPos);
            runtime.setAndCoerceProperty$Ex(snackbarName, textProp, "Escribe el titulo", textType);
            return runtime.callComponentMethod(snackbarName, snackbarShowMethod, LList.Empty, LList.Empty);
        }
        // Reached only when TXT_TIPO and TXT_TITULO are both non-empty.
        temp$0 = runtime.get$Mnproperty.apply2(descBox, textProp);
        result$Mnof$Mntest = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(temp$0), descEmptyPos, "is text empty?");
        if (result$Mnof$Mntest != Boolean.FALSE) {
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(descCardName));
            LList.chain4(pair, animationDurationArg, zeroArg, animationRepeatArg, Animation.DropOut);
            runtime.callComponentMethod(animationsName, showAnimationMethod, pair, descErrorPos);
            runtime.setAndCoerceProperty$Ex(snackbarName, textProp, "Escribe la descripcion", textType);
            return runtime.callComponentMethod(snackbarName, snackbarShowMethod, LList.Empty, LList.Empty);
        }
        // HayConexion is compared with Boolean.FALSE by identity: only FALSE takes the offline
        // alert, and any other result proceeds to registration.
        if (runtime.callComponentMethod(helperComponent, checkConnectionMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The processing dialog is opened before the registration procedure runs.
            // MySQL_MINUTA$On_Success, MySQL_MINUTA$On_Failed and UtilsExtentions1$ToqueDetectado
            // each close it through CerrarDialogo.
            runtime.callComponentMethod(helperComponent, processingMethod, LList.list1("Procesando..."), processingPos);
            // p$REGISTRAR_ANOTACION_MINUTA is looked up at click time and applied with no
            // arguments, so whatever value is currently bound under that name runs.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(registrarMinutaProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Offline path: the message, title and button text go to ShowMessageDialog with offlinePos
        // as their type list, and the fields keep their contents.
        return runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list3("Para reportar una anotacion en la minuta virtual, requires una conexion estable a internet. Revisa tu conexion e intentalo nuevamente.",
                        "Sin conexion a internet", "Aceptar"), offlinePos);
    }

    /**
     * Raised by UtilsExtentions1 after each check that Clock1$Timer starts. Only progress is used:
     * it becomes the label text with "%" appended, and LBL_WIFI's colour is refreshed from
     * ObtenerColorConexion.
     */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object result, Object progress, Object details) throws Throwable {
        // All three arguments are sanitized, but only the sanitized progress is kept.
        runtime.sanitizeComponentData(result);
        Object progressValue = runtime.sanitizeComponentData(progress);
        runtime.sanitizeComponentData(details);
        runtime.setThisForm();
        Object progressText = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(progressValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressArgName),
                " is not bound in the current context"), "Unbound Variable") : progressValue, "%"), joinPos, "join");
        // Worked value: a progress of 80 joined with "%" gives "80%", which is stored as text.
        runtime.setAndCoerceProperty$Ex(connectionLabel, textProp, progressText, textType);
        // ObtenerColorConexion is called with no arguments, and its result becomes the single
        // argument of HexToColor.
        Pair statusArgs = LList.list1(runtime.callComponentMethod(helperComponent, statusMethod, LList.Empty, LList.Empty));
        Object statusValue = runtime.callComponentMethod(colorUtilsName, hexToColorMethod, statusArgs, statusPos);
        // The converted colour is set with the number type, matching the numeric value HexToColor
        // returns.
        return runtime.setAndCoerceProperty$Ex(statusLabel, textColorProp, statusValue, statusType);
    }

    /**
     * Both arguments are sanitized and then ignored; any touch that UtilsExtentions1 detects
     * closes the processing dialog.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object source, Object data) throws Throwable {
        runtime.sanitizeComponentData(source);
        runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        return runtime.callComponentMethod(helperComponent, hideProcessingMethod, LList.Empty, LList.Empty);
    }

    /**
     * Each tick asks UtilsExtentions1 for a fresh connection check, whose completion arrives as
     * the VerificacionConexionCompleta event.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(helperComponent, timerMethod, LList.Empty, LList.Empty);
    }

    /**
     * The error value is sanitized but not shown; the user sees a fixed failure dialog, and the
     * fields keep their contents so that the report can be sent again.
     */
    public Object MySQL_MINUTA$On_Failed(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list3("No se ha podido registrar la anotaci\u00f3n en la minuta virtual.", "Registro Fallido",
                        "Aceptar"), failedPos);
        // The processing dialog is closed after the alert call has returned.
        return runtime.callComponentMethod(helperComponent, hideProcessingMethod, LList.Empty, LList.Empty);
    }

    /**
     * The three fields are cleared only on success. A second click right afterwards therefore
     * stops at the empty-tipo check instead of sending the same report again.
     */
    public Object MySQL_MINUTA$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list3("Se ha registrado la anotaci\u00f3n en la minuta virtual de forma exitosa. Gracias por utilizar nuestros servicios.",
                        "Registro Exitoso", "Aceptar"), successPos);
        // The fields are cleared in the same order the report button validates them: tipo, titulo,
        // descripcion.
        runtime.setAndCoerceProperty$Ex(tipoBox, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(titleBox, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(descBox, textProp, "", textType);
        // The processing dialog is closed last, after the fields have been reset.
        return runtime.callComponentMethod(helperComponent, hideProcessingMethod, LList.Empty, LList.Empty);
    }

    /**
     * Class simple name used to build "any$" handler names in dispatchGenericEvent; a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in effect while the Form's
        // own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log message is formatted even though androidLogForm does nothing. A later put for
        // the same symbol replaces the earlier value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Devuelve el valor por defecto si no hay environment o el simbolo no esta ligado
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // bl is false when there is no environment, and isBound is then never called. An unbound
        // symbol or a missing environment both yield defaultValue.
        boolean bl = true & (this.form$Mnenvironment != null);
        if (bl ? this.form$Mnenvironment.isBound(symbol) : bl) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so form$Mnenvironment must already
     * exist; run(CallContext) creates it before any event can be dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores an evaluated global. $define calls it once for each queued thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list holds the latest event first. $define registers the pairs in that
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Builds (container type name thunk) and prepends it. $define relies on reversing this list to
     * create containers before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is applied later in $define, after all components exist.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list and forces each entry before constructing components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage on the exception and calls it, so any object with that method
            // works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other exception, and the button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A throwable raised while building or showing the alert propagates unchecked to the
            // caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler completed normally. A stop raised by StopBlocksExecution, a
     * permission problem, an error, or a name bound to some other object all give false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so that it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name that is no longer bound has its delegation removed, so later events for it are
        // not routed here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        boolean handled = false;
        // Identity comparison: the event runs a handler only if the name is bound to this exact
        // component object.
        if (lookupInFormEnvironment(registeredObject) == component) {
            // Worked name: "LBL_ATRAS" and "Click" give the symbol LBL_ATRAS$Click, the same
            // symbol run(CallContext) bound LBL_ATRAS$Click under.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list starting at index 0 and
                // applied to the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                // A StopBlocksExecution is swallowed silently above, while a permission problem is
                // printed and then routed.
                exception.printStackTrace();
                boolean isForm = this == component;
                // The condition is true only when this form itself raised PermissionNeeded. Any
                // other component or event goes to PermissionDenied together with the permission
                // that was needed.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException, and the
                // handled flag stays false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        // handled is set only after apply2 has returned.
        return handled;
    }

    /**
     * Runs the any-component handler for the event's class, if one is bound. It does not check
     * whether a specific handler has already run; that information arrives as notAlreadyHandled.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked name: a Button raising Click gives the symbol any$Button$Click. An unbound name
        // comes back as Boolean.FALSE and is skipped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                // Same permission routing as dispatchEvent.
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Builds component$event through EventDispatcher.makeFullEventName. A missing handler comes
     * back as Boolean.FALSE, the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

  /**
   * Null until the constructor assigns them. The constructor then copies most of them into the
   * descriptive names that run(CallContext) reads.
   */
  public static ModuleMethod lambda29 = null;
  public static ModuleMethod lambda103 = null;
  public static ModuleMethod lambda84 = null;
  public static ModuleMethod lambda51 = null;
  public static ModuleMethod lambda104 = null;
  public static ModuleMethod lambda85 = null;
  public static ModuleMethod lambda52 = null;
  public static ModuleMethod lambda66 = null;
  public static ModuleMethod lambda105 = null;
  public static ModuleMethod lambda86 = null;
  public static ModuleMethod lambda53 = null;
  public static ModuleMethod lambda35 = null;
  public static ModuleMethod lambda87 = null;
  public static ModuleMethod lambda27 = null;
  public static ModuleMethod lambda26 = null;
  public static ModuleMethod lambda68 = null;
  public static ModuleMethod lambda88 = null;
  public static ModuleMethod lambda106 = null;
  public static ModuleMethod lambda36 = null;
  public static ModuleMethod lambda54 = null;
  public static ModuleMethod lambda69 = null;
  public static ModuleMethod lambda89 = null;
  public static ModuleMethod lambda37 = null;
  public static ModuleMethod lambda55 = null;
  public static ModuleMethod lambda70 = null;
  public static ModuleMethod lambda90 = null;
  public static ModuleMethod lambda38 = null;
  public static ModuleMethod lambda114 = null;
  public static ModuleMethod lambda56 = null;
  public static ModuleMethod lambda91 = null;
  public static ModuleMethod lambda71 = null;
  public static ModuleMethod lambda92 = null;
  public static ModuleMethod lambda115 = null;
  public static ModuleMethod lambda28 = null;
  public static ModuleMethod lambda39 = null;
  public static ModuleMethod lambda57 = null;
  public static ModuleMethod lambda72 = null;
  public static ModuleMethod lambda58 = null;
  public static ModuleMethod lambda93 = null;
  public static ModuleMethod lambda73 = null;
  public static ModuleMethod lambda94 = null;
  public static ModuleMethod lambda117 = null;
  public static ModuleMethod lambda59 = null;
  public static ModuleMethod lambda41 = null;
  public static ModuleMethod lambda74 = null;
  /**
   * Selector 18. $define queues it as the thunk for the *the-null-value* global.
   */
  public static ModuleMethod globalVarInitializer = null;
  public static ModuleMethod lambda95 = null;
  public static ModuleMethod lambda118 = null;
  public static ModuleMethod lambda42 = null;
  public static ModuleMethod lambda75 = null;
  public static ModuleMethod lambda20 = null;
  public static ModuleMethod lambda60 = null;
  public static ModuleMethod lambda96 = null;
  public static ModuleMethod lambda108 = null;
  public static ModuleMethod lambda21 = null;
  public static ModuleMethod lambda43 = null;
  public static ModuleMethod lambda61 = null;
  public static ModuleMethod lambda109 = null;
  public static ModuleMethod lambda22 = null;
  public static ModuleMethod lambda77 = null;
  public static ModuleMethod lambda97 = null;
  public static ModuleMethod lambda44 = null;
  public static ModuleMethod lambda62 = null;
  public static ModuleMethod lambda110 = null;
  public static ModuleMethod lambda23 = null;
  public static ModuleMethod lambda31 = null;
  public static ModuleMethod lambda78 = null;
  public static ModuleMethod lambda98 = null;
  public static ModuleMethod lambda63 = null;
  public static ModuleMethod lambda24 = null;
  public static ModuleMethod lambda45 = null;
  public static ModuleMethod lambda99 = null;
  public static ModuleMethod lambda111 = null;
  public static ModuleMethod lambda79 = null;
  public static ModuleMethod lambda25 = null;
  public static ModuleMethod lambda46 = null;
  public static ModuleMethod lambda64 = null;
  public static ModuleMethod lambda80 = null;
  public static ModuleMethod lambda100 = null;
  public static ModuleMethod lambda47 = null;
  public static ModuleMethod lambda65 = null;
  public static ModuleMethod lambda81 = null;
  public static ModuleMethod lambda101 = null;
  public static ModuleMethod lambda48 = null;
  public static ModuleMethod lambda82 = null;
  public static ModuleMethod lambda34 = null;
  public static ModuleMethod lambda49 = null;
  public static ModuleMethod lambda102 = null;
  public static ModuleMethod lambda30 = null;
  public static ModuleMethod lambda50 = null;
  public static ModuleMethod lambda83 = null;
  /**
   * These final fields are assigned in the static block from the matching upper-case constants.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  public static final SimpleSymbol mySqlOnSuccessSymbol;
  public static final SimpleSymbol mySqlOnFailedSymbol;
  public static final SimpleSymbol clock1TimerSymbol;
  public static final SimpleSymbol toqueDetectadoSymbol;
  public static final SimpleSymbol verificacionConexionSymbol;
  public static final PairWithPosition sourcePosition;
  public static final SimpleSymbol globalVarSymbol;
  public static final SimpleSymbol formSymbol;

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Builds the queues. An Exception thrown from there is logged and shown, and $define still
        // goes on with whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before registration and creation, so code that runs while components are constructed
      // sees this form.
      Minuta = this;
      // Binds the form under its own name before the creation loop, so components whose container
      // is formSymbol can find it.
      addToFormEnvironment(formSymbol, this);
      Pair pair1;
      // Walks the events list as stored, latest-queued first, and ends at LList.Empty. Each Pair
      // cast failure becomes a WrongType error.
      for (Object obj1 = events$Mnto$Mnregister; obj1 != LList.Empty; obj1 = pair1.getCdr()) {
        try {
          pair1 = (Pair)obj1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, obj1);
        }
        Object event = pair1.getCar();
        // car is the component name and cdr the event name, both converted with toString; a null
        // stays a null string.
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registers with this form, so the dispatcher later calls this form's dispatchEvent for
        // these names.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try {
        // Reversed once into declaration order. The same reversed list drives the creation,
        // init-thunk and Initialize passes below.
        Object object1 = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so this global is the last one bound.
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        Pair pair;
        // Forces each after-creation thunk in the order it was queued, before any component
        // exists.
        for (Object obj3 = lists.reverse(form$Mndo$Mnafter$Mncreation); obj3 != LList.Empty; obj3 = pair.getCdr()) {
          try {
            pair = (Pair)obj3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj3);
          }
          misc.force(pair.getCar());
        }
        // Create each component and bind it both as a field and in the form environment
        Pair pair2;
        // Creation pass: for each entry it looks up the container, constructs the component with
        // the container as argument, stores the component in the field named by its symbol and
        // binds it in the form environment.
        for (Object obj4 = object1; obj4 != LList.Empty; obj4 = pair2.getCdr()) {
          try {
            pair2 = (Pair)obj4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj4);
          }
          Object object = pair2.getCar();
          // caddr is the component name, cadr the type and car the container; cadddr, the init
          // thunk, is not used in this pass.
          Object object9 = lists.caddr.apply1(object);
          lists.cadddr.apply1(object);
          Object object10 = lists.cadr.apply1(object);
          Object object11 = lists.car.apply1(object);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)object11;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, object11);
          }
          // A container that is not yet bound comes back as Boolean.FALSE and would be passed to
          // the constructor. This is why the queue order must put every parent first.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, with the container as its single
          // constructor argument.
          Object component = Invoke.make.apply2(object10, container);
          // Stores the component in the field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, object9, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)object9;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, object9);
          }
          // Binding the component here lets later entries use it as their container.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair pair3;
        // Global pass: each thunk is applied with no arguments in declaration order, and the
        // result is bound under the variable's name.
        for (Object object2 = lists.reverse(global$Mnvars$Mnto$Mncreate); object2 != LList.Empty; object2 = pair3.getCdr()) {
          try {
            pair3 = (Pair)object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object2);
          }
          Object object = pair3.getCar();
          Object object9 = lists.car.apply1(object);
          Object object10 = lists.cadr.apply1(object);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)object9;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, object9);
          }
          // Because this runs after the creation loop, a global's initial value may read
          // components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(object10));
        }
        Pair pair4;
        // Init-thunk pass: runs each component's setup thunk. Entries queued with Boolean.FALSE,
        // such as the helper components, are skipped.
        for (Object obj5 = object1; obj5 != LList.Empty; obj5 = pair4.getCdr()) {
          try {
            pair4 = (Pair)obj5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj5);
          }
          Object object1_ = pair4.getCar();
          lists.caddr.apply1(object1_);
          // cadddr is the init thunk; caddr is read but not used in this pass.
          Object object9 = lists.cadddr.apply1(object1_);
          if (object9 != Boolean.FALSE)
            Scheme.applyToArgs.apply1(object9);
        }
        Pair pair5;
        // Last pass: it consumes object1 itself and calls Initialize on each component, read back
        // from its field by name.
        for (; object1 != LList.Empty; object1 = pair5.getCdr()) {
          try {
            pair5 = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          }
          Object object3 = pair5.getCar();
          Object object9 = lists.caddr.apply1(object3);
          lists.cadddr.apply1(object3);
          // SlotGet reads the field that the creation pass set, so a component whose field name
          // differs from its symbol fails here as well.
          callInitialize(SlotGet.field.apply2(this, object9));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from the passes is shown as an alert. Other throwables reach the
        // outer catch and propagate unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one new symbol. For example, the symbols
   * any$ and Button give any$Button.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object argList = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Each argument must be a Symbol; anything else raises WrongType naming symbol->string.
    while (argList != LList.Empty) {
      Pair pair1;
      try {
        pair1 = (Pair)argList;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, argList);
      }
      argList = pair1.getCdr();
      Object object = pair1.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object);
      }
      // The names are collected by prepending, so reverseInPlace below restores argument order
      // before the names are appended.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names in one call.
    Object object1 = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)object1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object1);
    }
    // The joined text is interned, so equal results give the same symbol.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Registers the module, creates the frame tied to this form, builds the selector handles and
   * then aliases them. Because the targets are static, each construction replaces the handles of
   * earlier instances.
   */
  public Minuta() {
    ModuleInfo.register(this);
    // Every handle shares this frame, and a handle's selector number decides which body it runs.
    Minuta$frame this$frame = new Minuta$frame();
    this$frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(this$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(this$frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 8, addGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(this$frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(this$frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(this$frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(this$frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(this$frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(this$frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(this$frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18, with no name and no arguments.
    ModuleMethod moduleMethod = new ModuleMethod(this$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    globalVarInitializer = moduleMethod;
    // Selector 19 takes no arguments, matching $define().
    $define = new ModuleMethod(this$frame, 19, "$define", 0);
    lambda20 = new ModuleMethod(this$frame, 20, null, 0);
    lambda21 = new ModuleMethod(this$frame, 21, null, 0);
    lambda22 = new ModuleMethod(this$frame, 22, null, 0);
    lambda23 = new ModuleMethod(this$frame, 23, null, 0);
    lambda24 = new ModuleMethod(this$frame, 24, null, 0);
    lambda25 = new ModuleMethod(this$frame, 25, null, 0);
    lambda26 = new ModuleMethod(this$frame, 26, null, 0);
    lambda27 = new ModuleMethod(this$frame, 27, null, 0);
    lambda28 = new ModuleMethod(this$frame, 28, null, 0);
    lambda29 = new ModuleMethod(this$frame, 29, null, 0);
    lambda30 = new ModuleMethod(this$frame, 30, null, 0);
    lambda31 = new ModuleMethod(this$frame, 31, null, 0);
    // Handlers with no event arguments use arity 0. Selectors 32 and 33 are the form's Initialize
    // and BackPressed.
    Minuta$Initialize = new ModuleMethod(this$frame, 32, Minuta$Initialize$sym, 0);
    Minuta$BackPressed = new ModuleMethod(this$frame, 33, Minuta$BackPressed$sym, 0);
    lambda34 = new ModuleMethod(this$frame, 34, null, 0);
    lambda35 = new ModuleMethod(this$frame, 35, null, 0);
    lambda36 = new ModuleMethod(this$frame, 36, null, 0);
    lambda37 = new ModuleMethod(this$frame, 37, null, 0);
    lambda38 = new ModuleMethod(this$frame, 38, null, 0);
    lambda39 = new ModuleMethod(this$frame, 39, null, 0);
    LBL_ATRAS$Click = new ModuleMethod(this$frame, 40, lblAtrasClickSymbol, 0);
    lambda41 = new ModuleMethod(this$frame, 41, null, 0);
    lambda42 = new ModuleMethod(this$frame, 42, null, 0);
    lambda43 = new ModuleMethod(this$frame, 43, null, 0);
    lambda44 = new ModuleMethod(this$frame, 44, null, 0);
    lambda45 = new ModuleMethod(this$frame, 45, null, 0);
    lambda46 = new ModuleMethod(this$frame, 46, null, 0);
    lambda47 = new ModuleMethod(this$frame, 47, null, 0);
    lambda48 = new ModuleMethod(this$frame, 48, null, 0);
    lambda49 = new ModuleMethod(this$frame, 49, null, 0);
    lambda50 = new ModuleMethod(this$frame, 50, null, 0);
    lambda51 = new ModuleMethod(this$frame, 51, null, 0);
    lambda52 = new ModuleMethod(this$frame, 52, null, 0);
    lambda53 = new ModuleMethod(this$frame, 53, null, 0);
    lambda54 = new ModuleMethod(this$frame, 54, null, 0);
    lambda55 = new ModuleMethod(this$frame, 55, null, 0);
    lambda56 = new ModuleMethod(this$frame, 56, null, 0);
    lambda57 = new ModuleMethod(this$frame, 57, null, 0);
    lambda58 = new ModuleMethod(this$frame, 58, null, 0);
    lambda59 = new ModuleMethod(this$frame, 59, null, 0);
    lambda60 = new ModuleMethod(this$frame, 60, null, 0);
    lambda61 = new ModuleMethod(this$frame, 61, null, 0);
    lambda62 = new ModuleMethod(this$frame, 62, null, 0);
    lambda63 = new ModuleMethod(this$frame, 63, null, 0);
    lambda64 = new ModuleMethod(this$frame, 64, null, 0);
    lambda65 = new ModuleMethod(this$frame, 65, null, 0);
    lambda66 = new ModuleMethod(this$frame, 66, null, 0);
    List_Picker1$AfterPicking = new ModuleMethod(this$frame, 67, listPicker1AfterPickingSymbol, 0);
    lambda68 = new ModuleMethod(this$frame, 68, null, 0);
    lambda69 = new ModuleMethod(this$frame, 69, null, 0);
    lambda70 = new ModuleMethod(this$frame, 70, null, 0);
    lambda71 = new ModuleMethod(this$frame, 71, null, 0);
    lambda72 = new ModuleMethod(this$frame, 72, null, 0);
    lambda73 = new ModuleMethod(this$frame, 73, null, 0);
    lambda74 = new ModuleMethod(this$frame, 74, null, 0);
    lambda75 = new ModuleMethod(this$frame, 75, null, 0);
    LBL_LISTA_OPCIONES$Click = new ModuleMethod(this$frame, 76, lblListaOpcionesClickSymbol, 0);
    lambda77 = new ModuleMethod(this$frame, 77, null, 0);
    lambda78 = new ModuleMethod(this$frame, 78, null, 0);
    lambda79 = new ModuleMethod(this$frame, 79, null, 0);
    lambda80 = new ModuleMethod(this$frame, 80, null, 0);
    lambda81 = new ModuleMethod(this$frame, 81, null, 0);
    lambda82 = new ModuleMethod(this$frame, 82, null, 0);
    lambda83 = new ModuleMethod(this$frame, 83, null, 0);
    lambda84 = new ModuleMethod(this$frame, 84, null, 0);
    lambda85 = new ModuleMethod(this$frame, 85, null, 0);
    lambda86 = new ModuleMethod(this$frame, 86, null, 0);
    lambda87 = new ModuleMethod(this$frame, 87, null, 0);
    lambda88 = new ModuleMethod(this$frame, 88, null, 0);
    lambda89 = new ModuleMethod(this$frame, 89, null, 0);
    lambda90 = new ModuleMethod(this$frame, 90, null, 0);
    lambda91 = new ModuleMethod(this$frame, 91, null, 0);
    lambda92 = new ModuleMethod(this$frame, 92, null, 0);
    lambda93 = new ModuleMethod(this$frame, 93, null, 0);
    lambda94 = new ModuleMethod(this$frame, 94, null, 0);
    lambda95 = new ModuleMethod(this$frame, 95, null, 0);
    lambda96 = new ModuleMethod(this$frame, 96, null, 0);
    lambda97 = new ModuleMethod(this$frame, 97, null, 0);
    lambda98 = new ModuleMethod(this$frame, 98, null, 0);
    lambda99 = new ModuleMethod(this$frame, 99, null, 0);
    lambda100 = new ModuleMethod(this$frame, 100, null, 0);
    lambda101 = new ModuleMethod(this$frame, 101, null, 0);
    lambda102 = new ModuleMethod(this$frame, 102, null, 0);
    lambda103 = new ModuleMethod(this$frame, 103, null, 0);
    lambda104 = new ModuleMethod(this$frame, 104, null, 0);
    lambda105 = new ModuleMethod(this$frame, 105, null, 0);
    lambda106 = new ModuleMethod(this$frame, 106, null, 0);
    BTN_REPORTAR_MINUTA$Click = new ModuleMethod(this$frame, 107, btnReportarMinutaClickSymbol, 0);
    lambda108 = new ModuleMethod(this$frame, 108, null, 0);
    lambda109 = new ModuleMethod(this$frame, 109, null, 0);
    lambda110 = new ModuleMethod(this$frame, 110, null, 0);
    lambda111 = new ModuleMethod(this$frame, 111, null, 0);
    // 12291 = 3<<12 | 3 gives exactly three arguments, matching result, progress and details. The
    // next line's 8194 gives two, for source and data.
    UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(this$frame, 112, verificacionConexionSymbol, 12291);
    UtilsExtentions1$ToqueDetectado = new ModuleMethod(this$frame, 113, toqueDetectadoSymbol, 8194);
    lambda114 = new ModuleMethod(this$frame, 114, null, 0);
    lambda115 = new ModuleMethod(this$frame, 115, null, 0);
    Clock1$Timer = new ModuleMethod(this$frame, 116, clock1TimerSymbol, 0);
    lambda117 = new ModuleMethod(this$frame, 117, null, 0);
    lambda118 = new ModuleMethod(this$frame, 118, null, 0);
    // 4097 gives exactly one argument, the error or response value of the MySQL_MINUTA events.
    MySQL_MINUTA$On_Failed = new ModuleMethod(this$frame, 119, mySqlOnFailedSymbol, 4097);
    MySQL_MINUTA$On_Success = new ModuleMethod(this$frame, 120, mySqlOnSuccessSymbol, 4097);
    // run() reads the creators and global thunks under its own names: they are the selectors above.
    firstGlobalDefault = lambda20;
    secondGlobalDefault = lambda21;
    thirdGlobalDefault = lambda22;
    fourthGlobalDefault = lambda23;
    fifthGlobalDefault = lambda24;
    // For the two procedures, the value bound in the REPL (25, 28) and the queued thunk (27, 30)
    // are separate selectors. 26 and 29 are aliased separately as the procedures themselves.
    sixthGlobalValue = lambda25;
    sixthGlobalDefault = lambda27;
    styleCardsProcedure = lambda26;
    seventhGlobalValue = lambda28;
    seventhGlobalDefault = lambda30;
    registerMinutaProcedure = lambda29;
    initRunnable = lambda31;
    headerRepl = lambda34;
    headerFallback = lambda35;
    spacer1Repl = lambda36;
    spacer1Fallback = lambda37;
    lblAtrasRepl = lambda38;
    lblAtrasFallback = lambda39;
    spacer2Repl = lambda41;
    spacer2Fallback = lambda42;
    lblPorcentajeRepl = lambda43;
    lblPorcentajeFallback = lambda44;
    spacer16Repl = lambda45;
    spacer16Fallback = lambda46;
    lblWifiRepl = lambda47;
    lblWifiFallback = lambda48;
    spacer17Repl = lambda49;
    spacer17Fallback = lambda50;
    vertScrollRepl = lambda51;
    vertScrollFallback = lambda52;
    vertArrangementRepl = lambda53;
    vertArrangementFallback = lambda54;
    fotoRepl = lambda55;
    fotoFallback = lambda56;
    spacer18Repl = lambda57;
    spacer18Fallback = lambda58;
    label1Repl = lambda59;
    label1Fallback = lambda60;
    spacer26Repl = lambda61;
    spacer26Fallback = lambda62;
    contenedorTipoRepl = lambda63;
    contenedorTipoFallback = lambda64;
    listPicker1Repl = lambda65;
    listPicker1Fallback = lambda66;
    spacer31Repl = lambda68;
    spacer31Fallback = lambda69;
    txtTipoRepl = lambda70;
    txtTipoFallback = lambda71;
    spacer24Repl = lambda72;
    spacer24Fallback = lambda73;
    lblListaRepl = lambda74;
    lblListaFallback = lambda75;
    spacer25Repl = lambda77;
    spacer25Fallback = lambda78;
    spacer19Repl = lambda79;
    spacer19Fallback = lambda80;
    label3Repl = lambda81;
    label3Fallback = lambda82;
    spacer21Repl = lambda83;
    spacer21Fallback = lambda84;
    contenedorTituloRepl = lambda85;
    contenedorTituloFallback = lambda86;
    spacer28Repl = lambda87;
    spacer28Fallback = lambda88;
    txtTituloRepl = lambda89;
    txtTituloFallback = lambda90;
    spacer29Repl = lambda91;
    spacer29Fallback = lambda92;
    spacer30Repl = lambda93;
    spacer30Fallback = lambda94;
    label2Repl = lambda95;
    label2Fallback = lambda96;
    spacer23Repl = lambda97;
    spacer23Fallback = lambda98;
    contenedorDescRepl = lambda99;
    contenedorDescFallback = lambda100;
    txtDescRepl = lambda101;
    txtDescFallback = lambda102;
    spacer20Repl = lambda103;
    spacer20Fallback = lambda104;
    btnReportarRepl = lambda105;
    btnReportarFallback = lambda106;
    spacer27Repl = lambda108;
    spacer27Fallback = lambda109;
    operativoRepl = lambda110;
    operativoFallback = lambda111;
    clockRepl = lambda114;
    clockFallback = lambda115;
    mysqlRepl = lambda117;
    mysqlFallback = lambda118;
  }

  /**
   * Does nothing, so the log messages built by the environment methods are discarded.
   */
  public void androidLogForm(Object value) {}

  /**
   * Uses Boolean.FALSE as the default, which callers compare against by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved so that it can be restored once the body has finished.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Discard any output produced while the module body runs
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is captured rather than thrown, so cleanup always runs.
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // ModuleBody.runCleanup receives the saved consumer and any failure, so the output redirection
    // above does not outlive this call.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the given throwable unchanged without declaring it. The method never returns
    // normally, so the throw written at each call site is never reached.
    throw (T) thrown;
  }
}
