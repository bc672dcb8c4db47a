/*
 * Runs the Scheme (YAIL) body of an App Inventor screen and wires its results into the Form. A
 * subclass's run(CallContext) fills the public registries through addToEvents, addToComponents,
 * addToGlobalVars and addToFormDoAfterCreation. Then define walks those registries to register
 * event delegation, build components, evaluate globals and call initializers. At runtime
 * dispatchEvent and dispatchGenericEvent look handlers up by symbol in form$Mnenvironment and
 * apply them. Handler failures become runtime error alerts or PermissionDenied events. The
 * registries are built by prepending, so each holds the newest entry first until define reverses
 * it.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.Modifier;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The environments, registries, event dispatch and $define that each screen's YAIL compiles into its Form,
 * written once for the Forms of this package whose frames came without them (Login, Panel, Rondas, Marcacion,
 * Salida, Incidencia, Comunicaciones, Lista_incidencias).
 */
public abstract class YailForm extends Form implements Runnable {
    /**
     * GET_MESSAGE lets processException call getMessage by name on any object. NULL_VALUE is the
     * global name define registers for the null value.
     */
    private static final SimpleSymbol GET_MESSAGE = SimpleSymbol.valueOf("getMessage"), NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");

    /**
     * Each entry is (container type name initializer). The field order matches the car, cadr,
     * caddr and cadddr reads in define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component . eventName), read by define with car and cdr.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced in define in registration order, after events are registered and before any
     * component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to components, to the form under its own name, and to handler procedures;
     * lookups yield #f (Boolean.FALSE) when a symbol is unbound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is (name thunk); define applies the thunk with no arguments and binds the result
     * in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /** Form body: resets the registries and records the globals, procedures, properties and components. */
    public abstract void run(CallContext $ctx) throws Throwable;

    /** Fresh environments and empty registries for the screen of that name. */
    protected void reset(Symbol formName) {
        // For a screen symbol X this makes an environment named "X", and the next line makes one
        // named "X-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"}).toString());
        this.form$Mnname$Mnsymbol = formName;
        // Every add method prepends to these lists, so entries left from an earlier run would be
        // registered or created a second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    }

    /** A component class name in App Inventor's runtime package. */
    static FString type(String component) {
        // For example, type("Button") gives "com.google.appinventor.components.runtime.Button".
        return new FString("com.google.appinventor.components.runtime." + component);
    }

    /** The handler parameter, or the runtime's unbound-variable error. */
    static Object bound(Object value, Symbol name) throws Throwable {
        // Any value that is a java.lang.Package is treated as unbound and raises an "Unbound
        // Variable" runtime error; every other value, null included, is returned unchanged.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this to build the any$ handler name; a null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the mode is already in place while the Form's own creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // androidLogForm does nothing here, but this message is still formatted on every call.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check lets a lookup made before reset return the default instead of failing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The #f default is the value that dispatchGenericEvent tests for to detect a missing
        // handler.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, there is no null guard, so a call before reset throws
        // NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // After adding (A . Click) and then (B . Click), the list reads ((B . Click) (A . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is reached through a Kawa named-part lookup rather than a Throwable cast,
            // so any object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The title is the YailRuntimeError's own error type, else "Runtime Error"; the
            // alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are bound as symbols in form$Mnenvironment, so the string is converted
        // before any lookup.
        Symbol sym = misc.string$To$Symbol(componentName);
        if (!this.isBoundInFormEnvironment(sym)) {
            // A name unknown to this screen has its delegation removed so later events for it are
            // not sent here, and the event is reported unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // An identity test: only the exact object bound under that name is handled, and any other
        // instance falls through to return false.
        if (this.lookupInFormEnvironment(sym) == component) {
            try {
                // Event arguments are passed to the handler as a Scheme list.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // This is ok, just stop.
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException from the form's own PermissionNeeded handler is shown as
                // an error alert; any other one raises PermissionDenied for the component.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
        // Reached when the handler stopped, failed, or the component did not match.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button's Click event this looks up the symbol any$Button$Click, and #f means there
        // is no generic handler.
        Object proc = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (proc != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Scheme boolean, and
                // then the event arguments.
                Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // This is ok, just stop.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * $define: runs the body, sets the screen's static instance, registers the events, creates the components
     * and globals (the null value first) and initializes the components.
     */
    protected void define(Runnable setInstance, Symbol formName, Object nullValue) {
        try {
            // Kawa's default language is set to Scheme before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Goes through run() below. An Exception from the body is alerted and definition
                // carries on with whatever was registered, while other Throwables reach the outer
                // rethrow.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            setInstance.run();
            // Binding the form under its own name lets components whose container is the screen
            // find it in the lookup below.
            this.addToFormEnvironment(formName, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object component = lists.car.apply1(event), eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so components are built, initialized
                // and initialized again in registration order; a container must be registered
                // before its children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The null value is added after the body's globals, so the reversed walk below
                // evaluates it last; nullValue must be a procedure that takes no arguments.
                this.addToGlobalVars(NULL_VALUE, nullValue);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object info = ((Pair) list).getCar();
                    Object name = lists.caddr.apply1(info);
                    // The container comes from the form environment by symbol, so it must already
                    // be bound, or #f is passed to Invoke.make.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(info), this.lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                    // A name the frame uses as a static symbol field (Login's) has no component field to fill
                    if (!Modifier.isStatic(getClass().getField(name.toString()).getModifiers())) {
                        // getField throws when no public field has this name, and that failure is
                        // rethrown by the outer catch.
                        SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    }
                    this.addToFormEnvironment((Symbol) name, component);
                }
                // Globals are evaluated after every component is bound, so their thunks can refer
                // to components.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var = ((Pair) vars).getCar();
                    this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
                }
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    Object initializer = lists.cadddr.apply1(((Pair) list).getCar());
                    // #f marks a component registered without an initializer.
                    if (initializer != Boolean.FALSE) Scheme.applyToArgs.apply1(initializer);
                }
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    // callInitialize runs only after every component's initializer has been
                    // applied.
                    this.callInitialize(this.lookupInFormEnvironment((Symbol) lists.caddr.apply1(((Pair) list).getCar())));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is alerted here; other failures in this block are rethrown
                // by the outer catch.
                this.processException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Does nothing, so every log message in this class is dropped unless a subclass overrides
     * this.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The saved consumer is swapped for VoidConsumer, so anything the body outputs is dropped,
        // and the saved one is handed to runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchecked; the return type
        // lets callers write "throw rethrow(t)" so the compiler sees that path end.
        throw (T) thrown;
    }
}
