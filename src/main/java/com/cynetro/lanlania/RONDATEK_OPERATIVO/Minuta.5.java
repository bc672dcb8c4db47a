package com.cynetro.lanlania.RONDATEK_OPERATIVO;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Minuta extends Form implements Runnable {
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
  public static Minuta Minuta;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // The module body runs first; anything it throws is passed to androidLogForm and
        // processException, and setup still continues below instead of aborting.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Minuta = this;
      // The form binds itself under formSymbol before any component is created, so a component
      // whose container symbol names the form can find it through the lookup below.
      addToFormEnvironment(formSymbol, this);
      Pair pair1;
      // Each queued event entry is a pair: its car is the component name and its cdr is the event
      // name. Both are turned into strings, and a null part is passed on as null. Registration
      // happens before any component exists.
      for (Object obj1 = events$Mnto$Mnregister; obj1 != LList.Empty; obj1 = pair1.getCdr()) {
        try {
          pair1 = (Pair)obj1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, obj1);
        }
        Object event = pair1.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try {
        // The reversed component list is computed once and reused by three passes: create, set
        // properties, then initialize. The last pass advances object1 itself, so it must stay the
        // last user of this list.
        Object object1 = lists.reverse(components$Mnto$Mncreate);
        // The global-variable initializer is queued before the after-creation entries are forced.
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        Pair pair;
        for (Object obj3 = lists.reverse(form$Mndo$Mnafter$Mncreation); obj3 != LList.Empty; obj3 = pair.getCdr()) {
          try {
            pair = (Pair)obj3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj3);
          }
          // Each after-creation entry is forced. This runs after the reversed list is built and
          // before any component is created.
          misc.force(pair.getCar());
        }
        // Create each component and bind it both as a field and in the form environment
        Pair pair2;
        for (Object obj4 = object1; obj4 != LList.Empty; obj4 = pair2.getCdr()) {
          try {
            pair2 = (Pair)obj4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj4);
          }
          // A component entry is a list: car is the container symbol, cadr is the class handed to
          // Invoke.make, caddr is the field-name symbol, and cadddr is a property thunk or #f.
          Object object = pair2.getCar();
          Object object9 = lists.caddr.apply1(object);
          lists.cadddr.apply1(object);
          Object object10 = lists.cadr.apply1(object);
          Object object11 = lists.car.apply1(object);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol fails with WrongType naming
            // lookup-in-form-environment. This stops setup, since WrongType is not a
            // YailRuntimeError.
            containerSymbol = (Symbol)object11;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, object11);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the single argument. The container
          // must therefore already be bound, which means it must appear earlier in the reversed
          // list.
          Object component = Invoke.make.apply2(object10, container);
          // The component is stored twice: in the field named by the entry's symbol, and in the
          // form environment just below. Later passes read it back through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, object9, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)object9;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, object9);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair pair3;
        // Globals are evaluated only after every component exists, so an initializer thunk can
        // refer to components. Each entry is a list whose car is the symbol and whose cadr is a
        // zero-argument thunk. The thunk's result, not the thunk itself, is what gets bound.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(object10));
        }
        Pair pair4;
        // Property thunks run after all globals are bound, so they can read global values.
        for (Object obj5 = object1; obj5 != LList.Empty; obj5 = pair4.getCdr()) {
          try {
            pair4 = (Pair)obj5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, obj5);
          }
          Object object1_ = pair4.getCar();
          lists.caddr.apply1(object1_);
          Object object9 = lists.cadddr.apply1(object1_);
          // #f marks a component with no property thunk, and that entry is skipped.
          if (object9 != Boolean.FALSE)
            Scheme.applyToArgs.apply1(object9);
        }
        Pair pair5;
        // Initialize is called only after every component has been created and every property
        // thunk has run. Moving this pass earlier would expose components in a half-configured
        // state.
        for (; object1 != LList.Empty; object1 = pair5.getCdr()) {
          try {
            pair5 = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          }
          Object object3 = pair5.getCar();
          Object object9 = lists.caddr.apply1(object3);
          lists.cadddr.apply1(object3);
          // The component is fetched again through the field named by its symbol, then passed to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, object9));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked throwables leave a method that declares none. It never returns; the
      // RuntimeException return type only allows the call to be written after throw.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of all argument symbols into one new symbol, keeping argument order.
   * For example, the symbols foo and bar give foobar. Any non-Symbol argument fails with WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object argList = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      // Names are prepended here, so the list ends up reversed; reverseInPlace restores argument
      // order before the names are appended.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object object1 = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)object1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object1);
    }
    return misc.string$To$Symbol(charSequence);
  }

  public Minuta() {
    // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is built from
    // it.
    ModuleInfo.register(this);
    Minuta$frame this$frame = new Minuta$frame();
    // The frame holds a reference back to this form, so the bodies it runs act on this instance.
    this$frame.form = this;
    // Each ModuleMethod takes a selector number, which the frame's apply methods switch on, so
    // numbers must stay unique. The last argument packs arity as (max << 12) | min. For example,
    // 4097 = (1 << 12) | 1 means exactly one argument, and 16388 = (4 << 12) | 4 means exactly
    // four.
    get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(this$frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(this$frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1 accepts one or two arguments. This matches the one-argument overload
    // below, which supplies the second.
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
    // This entry has no name and takes no arguments. It is kept as globalVarInitializer and queued
    // by $define.
    ModuleMethod moduleMethod = new ModuleMethod(this$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
    globalVarInitializer = moduleMethod;
    // $define takes no arguments, and it is registered under the same selector scheme as the event
    // handlers.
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
    // 12291 = (3 << 12) | 3 means exactly three arguments. The ToqueDetectado entry below uses
    // 8194, which means exactly two.
    UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(this$frame, 112, verificacionConexionSymbol, 12291);
    UtilsExtentions1$ToqueDetectado = new ModuleMethod(this$frame, 113, toqueDetectadoSymbol, 8194);
    lambda114 = new ModuleMethod(this$frame, 114, null, 0);
    lambda115 = new ModuleMethod(this$frame, 115, null, 0);
    Clock1$Timer = new ModuleMethod(this$frame, 116, clock1TimerSymbol, 0);
    lambda117 = new ModuleMethod(this$frame, 117, null, 0);
    lambda118 = new ModuleMethod(this$frame, 118, null, 0);
    MySQL_MINUTA$On_Failed = new ModuleMethod(this$frame, 119, mySqlOnFailedSymbol, 4097);
    MySQL_MINUTA$On_Success = new ModuleMethod(this$frame, 120, mySqlOnSuccessSymbol, 4097);
  }

  public void androidLogForm(Object value) {}

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE, Scheme's #f, as the second argument. This matches the one-to-two arity
    // declared for this entry in the constructor.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved so it can be handed back to runCleanup once the body has
    // finished.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Discard any output produced while the module body runs
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable is caught, so runCleanup is always reached. It receives the failure, or null
      // on success.
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
