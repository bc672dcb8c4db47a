package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.Form;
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
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.utilsextentions.UtilsExtentions;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * A screen of the App Inventor runtime (Form). Because it implements Runnable, it must also
 * provide a public void run().
 */
public class Minuta extends Form implements Runnable {

	/**
	 * A static final field with no initializer must be assigned exactly once, in a static
	 * initializer. Any path that leaves it unassigned, or assigns it twice, fails to compile. The
	 * same rule holds for every static final literal field below.
	 */
	public static final SimpleSymbol symbolLiteral1;

	/**
	 * This field has the same simple name as the class. Java gives the variable precedence over
	 * the type in expressions, so inside this class "Minuta.x" means member x of the object held
	 * here, not a static member of the type. It is a single static slot for the whole process: it
	 * is null until assigned, and the last assignment wins if more than one instance is created.
	 */
	public static Minuta Minuta;

	/**
	 * This field and the three LList fields below are neither final nor initialized, so they stay
	 * null until assigned. Code that reads them first gets null, not an empty list.
	 */
	public LList components$Mnto$Mncreate;

	public LList events$Mnto$Mnregister;

	public LList form$Mndo$Mnafter$Mncreation;

	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Like every component field here, this is public, non-final and null until the screen assigns
	 * it. Anything that touches a component before then throws NullPointerException.
	 */
	public TinyDB OPERATIVO;

	public NiotronDeviceInfo Device_Info1;

	public QueryMySQL QueryMySQL1;

	public NiotronSnakbar Snackbar1;

	public HorizontalArrangement HEADER;

	public Spacer Spacer1;

	public Label LBL_ATRAS;

	public HorizontalArrangement CONTENEDOR_TITULO;

	public TextBox TXT_TITULO;

	public Spacer Spacer2;

	public Label LBL_LISTA_OPCIONES;

	public Spacer Spacer16;

	/**
	 * Picks made here arrive through the List_Picker1$AfterPicking handler declared at the end of
	 * the class.
	 */
	public ListPicker List_Picker1;

	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

	public Image FOTO_INCIDENCIA;

	public HorizontalArrangement CONTENEDOR_TIPO;

	public Spacer Spacer17;

	public Label Label1;

	public TextBox TXT_TIPO;

	public VerticalArrangement CONTENEDOR_DESCRIPCION;

	public Label Label2;

	public TextBox TXT_DESCRIPCION;

	public Spacer Spacer27;

	public VerticalArrangement Vertical_Arrangement1;

	/**
	 * Taps on this button are handled by BTN_REPORTAR_MINUTA$Click, declared below.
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

	public NiotronBeautify Beautify1;

	public Label LBL_WIFI;

	public NiotronAnimations Animations1;

	/**
	 * Clock1$Timer is the handler for this clock's ticks. It runs once each time the clock fires,
	 * not once per screen.
	 */
	public Clock Clock1;

	/**
	 * Results from this component come back only through MySQL_MINUTA$On_Success or
	 * MySQL_MINUTA$On_Failed, both declared at the end of the class.
	 */
	public MySQL_Database MySQL_MINUTA;

	public Notifier Notifier1;

	public NiotronColorUtils Color_Utils1;

	public UtilsExtentions UtilsExtentions1;

	public Label Label3;

	public Label LBL_PORCENTAJE_CONEXION;

	public DevsTool DevsTool1;

	/**
	 * This is a boxed Boolean that defaults to null. Using it in an if, or unboxing it in any
	 * other way, throws NullPointerException unless it has been assigned.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * This environment is a separate field from global$Mnvar$Mnenvironment below. Code must pick
	 * the intended one, since the two are not interchangeable by type alone.
	 */
	public Environment form$Mnenvironment;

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
	 * This is a static final reference to a Kawa list. Only the reference is fixed: the pairs it
	 * points to are shared by every user of the class.
	 */
	public static final PairWithPosition listLiteral1;

	public Environment global$Mnvar$Mnenvironment;

	public static final SimpleSymbol symbolLiteral18;

	public static final SimpleSymbol symbolLiteral19;

	public static final PairWithPosition listLiteral2;

	/**
	 * FString is a mutable Kawa string. Declaring it final fixes only the reference, so changing
	 * its characters in place would change the text seen by every use of this literal in the
	 * process. The same applies to every FString literal below.
	 */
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

	/**
	 * IntNum is an arbitrary-precision integer. Arithmetic done through its own operations does
	 * not wrap at 32 or 64 bits the way int or long would. Compare values with the library's
	 * equality methods, not ==.
	 */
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

	/**
	 * Unlike the ModuleMethod fields further down, these are static and not final. Each one is a
	 * single slot shared by every instance of the screen. It is null until assigned and can be
	 * replaced later, so an instance created afterwards can overwrite what an earlier one relies
	 * on.
	 */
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
	 * Each public final instance field here must be assigned exactly once in every constructor or
	 * instance initializer. A constructor path that skips one of them, or assigns it twice, does
	 * not compile.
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

	/**
	 * Both dispatchEvent and dispatchGenericEvent are declared here, so a new handler must be
	 * reachable through whichever path delivers its event. A handler reachable only through the
	 * other path is never called.
	 */
	public final ModuleMethod dispatchEvent;

	public final ModuleMethod dispatchGenericEvent;

	public final ModuleMethod lookup$Mnhandler;

	public final ModuleMethod $define;

	/**
	 * Each name from here down pairs either this form or a component field declared above with one
	 * of its event names. Renaming a component field does not rename these, so keep the two in
	 * step.
	 */
	public final ModuleMethod Minuta$Initialize;

	/**
	 * This handler is separate from LBL_ATRAS$Click below. Changing what one does leaves the other
	 * untouched, so keep them in step where they should match.
	 */
	public final ModuleMethod Minuta$BackPressed;

	public final ModuleMethod LBL_ATRAS$Click;

	public final ModuleMethod List_Picker1$AfterPicking;

	public final ModuleMethod LBL_LISTA_OPCIONES$Click;

	public final ModuleMethod BTN_REPORTAR_MINUTA$Click;

	/**
	 * This name and UtilsExtentions1$ToqueDetectado below both belong to the UtilsExtentions1
	 * component. Each is a distinct handler slot and is assigned separately.
	 */
	public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;

	public final ModuleMethod UtilsExtentions1$ToqueDetectado;

	public final ModuleMethod Clock1$Timer;

	/**
	 * This and MySQL_MINUTA$On_Success are separate handlers for the same component. Work that
	 * must happen after every query, whatever its outcome, has to appear in both.
	 */
	public final ModuleMethod MySQL_MINUTA$On_Failed;

	public final ModuleMethod MySQL_MINUTA$On_Success;
}
