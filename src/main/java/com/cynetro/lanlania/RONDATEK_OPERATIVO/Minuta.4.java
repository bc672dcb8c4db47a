package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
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
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Minuta extends Form implements Runnable {
    public static Minuta Minuta;
    public static final SimpleSymbol textType;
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
    public static final SimpleSymbol dismissMethod;
    public static final SimpleSymbol entryBox;
    public static final PairWithPosition tipoErrorPos;
    public static final IntNum fadeArg;
    public static final SimpleSymbol showErrorMethod;
    public static final SimpleSymbol errorNotifier;
    public static final PairWithPosition tipoEmptyPos;
    public static final SimpleSymbol statusProp;
    public static final SimpleSymbol pickerOpenMethod;
    public static final PairWithPosition upcasePos;
    public static final SimpleSymbol labelName;
    public static final IntNum delayArg;
    public static final SimpleSymbol statusLabel;
    public static final SimpleSymbol connectionLabel;
    public static final PairWithPosition atrasPos;
    public static final PairWithPosition backPressedPos;
    public static final SimpleSymbol visibleProp;
    public static final SimpleSymbol panelName;
    public static final PairWithPosition labelsPos1;
    public static final PairWithPosition labelsPos0;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol descBox;
    public static final SimpleSymbol textProp;
    public static final SimpleSymbol titleBox;
    public static final SimpleSymbol selectionProp;
    public static final SimpleSymbol pickerName;
    public static final SimpleSymbol helperComponent;
    public static final SimpleSymbol globalValueSym;
    public static final PairWithPosition titleSizePos;
    public static final PairWithPosition titleStylePos;
    public static final PairWithPosition titleColorPos;
    public static final SimpleSymbol titleLabelRef;
    public static final PairWithPosition descSizePos;
    public static final PairWithPosition descStylePos;
    public static final PairWithPosition descColorPos;
    public static final SimpleSymbol descLabelRef;
    public static final PairWithPosition tipoSizePos;
    public static final IntNum sizeArg;
    public static final SimpleSymbol setSizeMethod;
    public static final PairWithPosition tipoStylePos;
    public static final IntNum stepArg;
    public static final PairWithPosition tipoColorPos;
    public static final SimpleSymbol getTextMethod;
    public static final SimpleSymbol utilsName;
    public static final IntNum durationArg;
    public static final SimpleSymbol tipoLabelRef;
    public static final SimpleSymbol addMethod;
    public static final SimpleSymbol stylerName;
    public static final SimpleSymbol globalDefaultVar;
    public static final SimpleSymbol labelsVarName;
    public static final SimpleSymbol labelsVar2Name;
    public static final SimpleSymbol messageKey;
    /**
     * Lista de componentes que se tienen que crear en el form->componentes
     */
    public LList components$Mnto$Mncreate;
    /**
     * Lista de eventos a registrar
     */
    public LList events$Mnto$Mnregister;
    /**
     * Lista de procedimientos a ejecutar despues de crear el form
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment del form
     */
    public Environment form$Mnenvironment;
    /**
     * Environment de las variables globales
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lista de variables globales a crear
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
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

    // Aplica estilo y tamano a las etiquetas de tipo, descripcion y titulo.
    // Las listas de argumentos se completan en su lugar: chain4/chain1 agregan al final.
    public static Object initPanelLabels() throws Throwable {
        Pair tipoStyleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(tipoLabelRef));
        LList.chain1(LList.chain1(LList.chain4(tipoStyleArgs, Boolean.TRUE, Boolean.TRUE, durationArg,
                runtime.callComponentMethod(utilsName, getTextMethod, LList.list1(""), tipoColorPos)), stepArg), stepArg);
        runtime.callComponentMethod(stylerName, addMethod, tipoStyleArgs, tipoStylePos);
        Pair tipoSizeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(tipoLabelRef));
        LList.chain4(tipoSizeArgs, sizeArg, sizeArg, sizeArg, sizeArg);
        runtime.callComponentMethod(stylerName, setSizeMethod, tipoSizeArgs, tipoSizePos);

        Pair descStyleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(descLabelRef));
        LList.chain1(LList.chain1(LList.chain4(descStyleArgs, Boolean.TRUE, Boolean.TRUE, durationArg,
                runtime.callComponentMethod(utilsName, getTextMethod, LList.list1(""), descColorPos)), stepArg), stepArg);
        runtime.callComponentMethod(stylerName, addMethod, descStyleArgs, descStylePos);
        Pair descSizeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(descLabelRef));
        LList.chain4(descSizeArgs, sizeArg, sizeArg, sizeArg, sizeArg);
        runtime.callComponentMethod(stylerName, setSizeMethod, descSizeArgs, descSizePos);

        Pair titleStyleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(titleLabelRef));
        LList.chain1(LList.chain1(LList.chain4(titleStyleArgs, Boolean.TRUE, Boolean.TRUE, durationArg,
                runtime.callComponentMethod(utilsName, getTextMethod, LList.list1(""), titleColorPos)), stepArg), stepArg);
        runtime.callComponentMethod(stylerName, addMethod, titleStyleArgs, titleStylePos);
        Pair titleSizeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(titleLabelRef));
        LList.chain4(titleSizeArgs, sizeArg, sizeArg, sizeArg, sizeArg);
        return runtime.callComponentMethod(stylerName, setSizeMethod, titleSizeArgs, titleSizePos);
    }

    public Object Minuta$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDefaultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(labelsVarName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), labelsPos0, "deobfuscate text"));
        return runtime.addGlobalVarToCurrentFormEnvironment(labelsVar2Name, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), labelsPos1, "deobfuscate text"));
    }

    public Object Minuta$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(panelName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedPos, "open another screen");
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(panelName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), atrasPos, "open another screen");
    }

    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object $result = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(pickerName, selectionProp)), upcasePos, "upcase");
        return runtime.setAndCoerceProperty$Ex(labelName, textProp, $result, textType);
    }

    public Object LBL_LISTA_OPCIONES$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(pickerName, pickerOpenMethod, LList.Empty, LList.Empty);
    }

    public Object BTN_REPORTAR_MINUTA$Click() throws Throwable {
        runtime.setThisForm();
        Object temp$0 = runtime.get$Mnproperty.apply2(labelName, textProp);
        Object result$Mnof$Mntest = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(temp$0), tipoEmptyPos, "is text empty?");
        if (result$Mnof$Mntest != Boolean.FALSE) {
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(tipoLabelRef));
            LList.chain4(pair, fadeArg, stepArg, delayArg, Animation.DropOut);
            runtime.callComponentMethod(errorNotifier, showErrorMethod, pair, tipoErrorPos);
            runtime.setAndCoerceProperty$Ex(entryBox, textProp, "Seleciona el tipo", textType);
            return runtime.callComponentMethod(entryBox, dismissMethod, LList.Empty, LList.Empty);
        }
        temp$0 = runtime.get$Mnproperty.apply2(titleBox, textProp);
        result$Mnof$Mntest = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(temp$0), titleEmptyPos, "is text empty?");
        if (result$Mnof$Mntest != Boolean.FALSE) {
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(titleLabelRef));
            LList.chain4(pair, fadeArg, stepArg, delayArg, Animation.DropOut);
            runtime.callComponentMethod(errorNotifier, showErrorMethod, pair, titleErrorPos);
            runtime.setAndCoerceProperty$Ex(entryBox, textProp, "Escribe el titulo", textType);
            return runtime.callComponentMethod(entryBox, dismissMethod, LList.Empty, LList.Empty);
        }
        temp$0 = runtime.get$Mnproperty.apply2(descBox, textProp);
        result$Mnof$Mntest = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(temp$0), descEmptyPos, "is text empty?");
        if (result$Mnof$Mntest != Boolean.FALSE) {
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(descLabelRef));
            LList.chain4(pair, fadeArg, stepArg, delayArg, Animation.DropOut);
            runtime.callComponentMethod(errorNotifier, showErrorMethod, pair, descErrorPos);
            runtime.setAndCoerceProperty$Ex(entryBox, textProp, "Escribe la descripcion", textType);
            return runtime.callComponentMethod(entryBox, dismissMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callComponentMethod(helperComponent, checkConnectionMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(helperComponent, processingMethod, LList.list1("Procesando..."), processingPos);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalValueSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list3("Para reportar una anotacion en la minuta virtual, requires una conexion estable a internet. Revisa tu conexion e intentalo nuevamente.",
                        "Sin conexion a internet", "Aceptar"), offlinePos);
    }

    public Object UtilsExtentions1$VerificacionConexionCompleta(Object result, Object progress, Object details) throws Throwable {
        runtime.sanitizeComponentData(result);
        Object progressValue = runtime.sanitizeComponentData(progress);
        runtime.sanitizeComponentData(details);
        runtime.setThisForm();
        Object progressText = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(progressValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressArgName),
                " is not bound in the current context"), "Unbound Variable") : progressValue, "%"), joinPos, "join");
        runtime.setAndCoerceProperty$Ex(connectionLabel, textProp, progressText, textType);
        Pair statusArgs = LList.list1(runtime.callComponentMethod(helperComponent, statusMethod, LList.Empty, LList.Empty));
        Object statusValue = runtime.callComponentMethod(utilsName, getTextMethod, statusArgs, statusPos);
        return runtime.setAndCoerceProperty$Ex(statusLabel, statusProp, statusValue, statusType);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object source, Object data) throws Throwable {
        runtime.sanitizeComponentData(source);
        runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        return runtime.callComponentMethod(helperComponent, hideProcessingMethod, LList.Empty, LList.Empty);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(helperComponent, timerMethod, LList.Empty, LList.Empty);
    }

    public Object MySQL_MINUTA$On_Failed(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list3("No se ha podido registrar la anotaci\u00f3n en la minuta virtual.", "Registro Fallido",
                        "Aceptar"), failedPos);
        return runtime.callComponentMethod(helperComponent, hideProcessingMethod, LList.Empty, LList.Empty);
    }

    public Object MySQL_MINUTA$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list3("Se ha registrado la anotaci\u00f3n en la minuta virtual de forma exitosa. Gracias por utilizar nuestros servicios.",
                        "Registro Exitoso", "Aceptar"), successPos);
        runtime.setAndCoerceProperty$Ex(labelName, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(titleBox, textProp, "", textType);
        runtime.setAndCoerceProperty$Ex(descBox, textProp, "", textType);
        return runtime.callComponentMethod(helperComponent, hideProcessingMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Devuelve el valor por defecto si no hay environment o el simbolo no esta ligado
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bl = true & (this.form$Mnenvironment != null);
        if (bl ? this.form$Mnenvironment.isBound(symbol) : bl) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        boolean handled = false;
        if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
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
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
