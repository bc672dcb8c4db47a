/*
 * Routes calls from the Kawa Scheme runtime to a Screen1 form. Each ModuleMethod carries an
 * integer selector. A matchN method, where N is the argument count, checks argument types, stores
 * the arguments in the CallContext and returns 0; the applyN method of the same arity then casts
 * the arguments and runs the form code chosen by that selector. Both halves key on the same
 * selector numbers, so a new procedure needs a case in the match method and the apply method of
 * its arity. Unknown selectors fall through to ModuleBody, and every instance call goes through
 * the shared form field.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure table for one Screen1 form. One instance serves every selector below, and form must be
 * set before any selector that calls into it is applied.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every this.form call below. While it is still null, those selectors throw
     * NullPointerException.
     */
    public Screen1 form;

    /**
     * Four-argument dispatch, run after match4 has accepted the call. Selector 10 forwards its
     * values raw. Selectors 15 and 16 cast each argument first, so a bad value surfaces as a
     * WrongType that names the procedure and the argument's position, counted from 1.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // No casts here: addToComponents compiles with four Object arguments, so any four
            // values pass straight through.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                // Values.empty is Kawa's no-result value. It is returned for form methods that are
                // called only for their effect.
                return Values.empty;
            case 15:
                Screen1 screen1 = this.form;
                Component component;
                // Each cast has its own try, so the WrongType pinpoints which argument failed. For
                // example, a Long passed as arg3 is reported as position 3, and dispatchEvent
                // never runs.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                // Casting to Object[] accepts any array of references. A primitive array such as
                // int[] fails here and is reported as argument 4.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants rather than a newly boxed Boolean.
                return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truth rule: only the Boolean.FALSE instance counts as false. The test
                // compares references, so null, 0, an empty string or any other object all give
                // true.
                boolean notAlreadyHandled = false;
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                // The cast of arg4 shares this try with the call itself. Any ClassCastException
                // thrown inside dispatchGenericEvent is therefore reported as a wrong type for
                // argument 4.
                try {
                    this.form.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, (Object[]) arg4);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
            // Four-argument selectors not handled here are left to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * To accept a four-argument call, this stores the values and the procedure in the CallContext,
     * sets pc and returns 0. A negative return rejects the call. Arguments are checked from the
     * first onward, and each failing position has its own code.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 checks no types, so it always matches.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc is set to the arity, 4 here; each match method writes its own count (0, 1, 2
                // or 4).
                callContext.pc = 4;
                return 0;
            case 15:
                // Checks stop at the first failure. If value2 fails, value1 has already been
                // stored, but value3 and value4 have not.
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 type-checks only the first three values. value4 is stored unchecked, and
            // its cast is left to apply4.
            case 16:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Two-argument dispatch. The environment procedures (4, 5 and 8) cast a Symbol first argument
     * inside the same try as the call. A ClassCastException raised within the call is therefore
     * also reported as a wrong first argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    this.form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // Selector 5 is also handled in apply1. With two arguments it uses the two-argument
            // lookupInFormEnvironment; with one argument it uses the one-argument overload.
            case 5:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Selectors 9, 11 and 17 cast nothing and hand both values straight to the form.
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, unlike the registration selectors,
                // which return Values.empty.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * An accepted two-argument call stores both values, sets pc to 2 and returns 0. Only selectors
     * 4, 5 and 8 can reject a call, and only when the first value is not a Symbol; nothing is
     * stored in that case.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * One-argument dispatch, written as nested tests. Selector 1 takes the outer else. Selectors
     * 2, 3 and 5 are tested directly, 7 lands in the innermost else, and 12, 13, 14 and 42 go
     * through the inner switch. Any other selector reaches ModuleBody's apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector == 2) {
                try {
                    // A failed Bundle cast is reported as a wrong first argument to onCreate. A
                    // null value casts without error and reaches onCreate as null.
                    this.form.onCreate((Bundle) arg);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
            } else if (selector == 3) {
                // androidLogForm takes any object, so this case needs no cast and cannot raise
                // WrongType.
                this.form.androidLogForm(arg);
                return Values.empty;
            } else if (selector == 5) {
                try {
                    // One-argument form of selector 5; the two-argument form is in apply2.
                    return this.form.lookupInFormEnvironment((Symbol) arg);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
            } else if (selector != 7) {
                switch (selector) {
                    case 12:
                        this.form.addToFormDoAfterCreation(arg);
                        return Values.empty;
                    case 13:
                        this.form.sendError(arg);
                        return Values.empty;
                    case 14:
                        this.form.processException(arg);
                        return Values.empty;
                    // Selector 42 passes its single value to Animations1$AnimationEnd and returns
                    // whatever that handler returns.
                    case 42:
                        return this.form.Animations1$AnimationEnd(arg);
                    default:
                        return super.apply1(moduleMethod, arg);
                }
            } else {
                try {
                    // The boolean answer becomes one of the shared Boolean constants, in the same
                    // way as dispatchEvent's result in apply4.
                    return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
            }
        } else {
            // Selector 1 returns getSimpleName's result unchanged.
            return this.form.getSimpleName(arg);
        }
    }

    /**
     * On acceptance, this stores the single value and the procedure, sets pc to 1 and returns 0.
     * Selectors 2 and 14 require a Screen1 instance, 5 and 7 require a Symbol, and 1, 3, 12, 13
     * and 42 accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // On a mismatch, the first-argument rejection code is returned before anything is
                // written to the CallContext.
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Zero-argument procedures have nothing to type-check. Each listed selector matches by
     * recording the procedure and setting pc to 0. The list runs from 18 to 46 and skips 42, which
     * is a one-argument selector handled in match1.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors missing from the list above, 42 among them, are left to ModuleBody's
            // match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Zero-argument dispatch. Most cases come in pairs (22/23, 24/25 and so on up to 40/41, plus
     * 43/44) that make the same property writes on the same component; editing one without its
     * partner makes the two paths set different values. Each write passes a component symbol, a
     * property symbol, a value and a type symbol that runtime.setAndCoerceProperty$Ex uses to
     * coerce the value. The last write's result becomes the case's result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                Screen1 screen1 = Screen1.Screen1;
                return null;
            // Selector 19 runs the form's $define and returns no value.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selector 20 writes the screen-level properties on the component named by
            // SCREEN1_SYMBOL. Text values use the text type symbol, flags use the boolean one, and
            // colours taken from Screen1 constants use the number type.
            case 20:
                Object obj = Screen1.SCREEN1_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj, Screen1.ACCENT_COLOR_SYMBOL, Screen1.ACCENT_COLOR_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.ACTION_BAR_SYMBOL, Boolean.TRUE, Screen1.TYPE_BOOLEAN_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.APP_NAME_SYMBOL, "R-OPERATIVO", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.HIGH_QUALITY_IMAGES_SYMBOL, Boolean.TRUE, Screen1.TYPE_BOOLEAN_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.ICON_SYMBOL, "logo.png", Screen1.TYPE_TEXT_SYMBOL);
                // The minimum SDK level is passed as the text "24" under the text type symbol, not
                // as a number.
                runtime.setAndCoerceProperty$Ex(obj, Screen1.MIN_SDK_VERSION_SYMBOL, "24", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.NAVIGATION_BAR_COLOR_SYMBOL, Screen1.NAVIGATION_BAR_COLOR_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.PACKAGE_NAME_SYMBOL, "com.example.operativo", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.PRIMARY_COLOR_SYMBOL, Screen1.PRIMARY_COLOR_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.PRIMARY_COLOR_DARK_SYMBOL, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.SCREEN_ORIENTATION_SYMBOL, "portrait", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.SHOW_ABOUT_IN_MENU_SYMBOL, Boolean.FALSE, Screen1.TYPE_BOOLEAN_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.SHOW_NAVIGATION_BAR_SYMBOL, Boolean.TRUE, Screen1.TYPE_BOOLEAN_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.SHOW_NAVIGATION_BAR_SYMBOL, Boolean.FALSE, Screen1.TYPE_BOOLEAN_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, Screen1.TYPE_BOOLEAN_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, Screen1.TYPE_BOOLEAN_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.SIZING_SYMBOL, "Responsive", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.SPLASH_IMAGE_SYMBOL, "logo.png", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.STATUS_BAR_COLOR_SYMBOL, Screen1.STATUS_BAR_COLOR_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj, Screen1.TITLE_SYMBOL, "Screen1", Screen1.TYPE_TEXT_SYMBOL);
                // The title-visibility write comes last, so its return value is the result of
                // selector 20.
                return runtime.setAndCoerceProperty$Ex(obj, Screen1.TITLE_VISIBLE_SYMBOL, Boolean.FALSE, Screen1.TYPE_BOOLEAN_SYMBOL);
            // Selector 21 runs the Screen1$Initialize handler and returns its result.
            case 21:
                return this.form.Screen1$Initialize();
            // PRINCIPAL_SYMBOL gets alignment and fill-parent sizes from Screen1 constants,
            // margins and padding given as four comma-separated zeros, and an asset file name for
            // its image.
            case 22:
                Object obj2 = Screen1.PRINCIPAL_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj2, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj2, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj2, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj2, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj2, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj2, Screen1.IMAGE_SYMBOL, "fondo.png", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj2, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            // Same writes as selector 22, in the same order, ending with the width.
            case 23:
                Object obj3 = Screen1.PRINCIPAL_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj3, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj3, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj3, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj3, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj3, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj3, Screen1.IMAGE_SYMBOL, "fondo.png", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj3, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            // CONTENEDOR_SYMBOL gets the same layout writes as selector 22, without the image.
            case 24:
                Object obj4 = Screen1.CONTENEDOR_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj4, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj4, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj4, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj4, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj4, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj4, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            // Identical to selector 24.
            case 25:
                Object obj5 = Screen1.CONTENEDOR_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj5, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj5, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj5, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj5, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj5, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj5, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            // SPACER1_SYMBOL fills its parent in both directions, with zero margins and padding.
            case 26:
                Object obj6 = Screen1.SPACER1_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj6, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj6, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj6, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj6, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            case 27:
                Object obj7 = Screen1.SPACER1_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj7, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj7, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj7, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj7, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            // CARD_VIEW1_SYMBOL takes its radius from DIMENSION_VALUE, the constant also used for
            // the logo's height and width in selectors 30 and 31; changing that constant changes
            // all three.
            case 28:
                Object obj8 = Screen1.CARD_VIEW1_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj8, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj8, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj8, Screen1.ELEVATION_SYMBOL, Screen1.ELEVATION_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj8, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj8, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj8, Screen1.RADIUS_SYMBOL, Screen1.DIMENSION_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            case 29:
                Object obj9 = Screen1.CARD_VIEW1_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj9, Screen1.ALIGN_HORIZONTAL_SYMBOL, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj9, Screen1.ALIGN_VERTICAL_SYMBOL, Screen1.ALIGN_VERTICAL_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj9, Screen1.ELEVATION_SYMBOL, Screen1.ELEVATION_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj9, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj9, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj9, Screen1.RADIUS_SYMBOL, Screen1.DIMENSION_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            // LOGO_SYMBOL uses DIMENSION_VALUE for both height and width. It shows logo.png, the
            // same asset that selector 20 sets as the screen icon and the splash image.
            case 30:
                Object obj10 = Screen1.LOGO_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj10, Screen1.HEIGHT_SYMBOL, Screen1.DIMENSION_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj10, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj10, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj10, Screen1.PICTURE_SYMBOL, "logo.png", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj10, Screen1.WIDTH_SYMBOL, Screen1.DIMENSION_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            case 31:
                Object obj11 = Screen1.LOGO_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj11, Screen1.HEIGHT_SYMBOL, Screen1.DIMENSION_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj11, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj11, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj11, Screen1.PICTURE_SYMBOL, "logo.png", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj11, Screen1.WIDTH_SYMBOL, Screen1.DIMENSION_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            // Unlike SPACER1 and SPACER3, SPACER5_SYMBOL has a fixed SPACER_HEIGHT_VALUE height
            // and a fill-parent width.
            case 32:
                Object obj12 = Screen1.SPACER5_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj12, Screen1.HEIGHT_SYMBOL, Screen1.SPACER_HEIGHT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj12, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj12, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj12, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            case 33:
                Object obj13 = Screen1.SPACER5_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj13, Screen1.HEIGHT_SYMBOL, Screen1.SPACER_HEIGHT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj13, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj13, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj13, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            // LBL_TIPO_APLICACION_SYMBOL gets a font size, a typeface file, zero margins and
            // padding, its text and a text colour, written in that order.
            case 34:
                Object obj14 = Screen1.LBL_TIPO_APLICACION_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj14, Screen1.FONT_SIZE_SYMBOL, Screen1.FONT_SIZE_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj14, Screen1.FONT_TYPEFACE_SYMBOL, "Roboto-Light.ttf", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj14, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj14, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj14, Screen1.TEXT_SYMBOL, "OPERATIVO", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj14, Screen1.TEXT_COLOR_SYMBOL, Screen1.TEXT_COLOR_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            case 35:
                Object obj15 = Screen1.LBL_TIPO_APLICACION_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj15, Screen1.FONT_SIZE_SYMBOL, Screen1.FONT_SIZE_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj15, Screen1.FONT_TYPEFACE_SYMBOL, "Roboto-Light.ttf", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj15, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj15, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj15, Screen1.TEXT_SYMBOL, "OPERATIVO", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj15, Screen1.TEXT_COLOR_SYMBOL, Screen1.TEXT_COLOR_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            // SPACER3_SYMBOL repeats SPACER1's fill-parent sizing in both directions.
            case 36:
                Object obj16 = Screen1.SPACER3_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj16, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj16, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj16, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj16, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            case 37:
                Object obj17 = Screen1.SPACER3_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj17, Screen1.HEIGHT_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj17, Screen1.HEIH_MARGIN_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj17, Screen1.HEIH_PADDING_SYMBOL, "0,0,0,0", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj17, Screen1.WIDTH_SYMBOL, Screen1.FILL_PARENT_VALUE, Screen1.TYPE_NUMBER_SYMBOL);
            // Selectors 38 and 39 make the same single write: they set the namespace property on
            // OPERATIVO_SYMBOL to the text OPERATIVO.
            case 38:
                return runtime.setAndCoerceProperty$Ex(Screen1.OPERATIVO_SYMBOL, Screen1.NAMESPACE_SYMBOL, "OPERATIVO", Screen1.TYPE_TEXT_SYMBOL);
            case 39:
                return runtime.setAndCoerceProperty$Ex(Screen1.OPERATIVO_SYMBOL, Screen1.NAMESPACE_SYMBOL, "OPERATIVO", Screen1.TYPE_TEXT_SYMBOL);
            // Selectors 40 and 41 make one identical write that turns the show-alert property off,
            // using the boolean type symbol.
            case 40:
                return runtime.setAndCoerceProperty$Ex(Screen1.MYSQL_AUTORIZACION_SYMBOL, Screen1.SHOW_ALERT_SYMBOL, Boolean.FALSE, Screen1.TYPE_BOOLEAN_SYMBOL);
            case 41:
                return runtime.setAndCoerceProperty$Ex(Screen1.MYSQL_AUTORIZACION_SYMBOL, Screen1.SHOW_ALERT_SYMBOL, Boolean.FALSE, Screen1.TYPE_BOOLEAN_SYMBOL);
            // Selectors 45 and 46 run the two LicenseManager1 handlers and return their results.
            case 45:
                return this.form.LicenseManager1$LicenciaValidada();
            case 46:
                return this.form.LicenseManager1$IntentosMaximosAlcanzados();
            // Unknown selectors go to ModuleBody. The default label sits before 43 and 44, but
            // Java picks a case by its value, not its position, so 43 and 44 still reach their own
            // body.
            default:
                return super.apply0(moduleMethod);
            case 43:
            case 44:
                // Selectors 43 and 44 share one body that writes five text properties of
                // LICENSE_MANAGER1_SYMBOL, all with the text type symbol. The title write comes
                // last and supplies the return value.
                Object obj18 = Screen1.LICENSE_MANAGER1_SYMBOL;
                runtime.setAndCoerceProperty$Ex(obj18, Screen1.CODIGO_LICENCIA_SYMBOL, "LICENSE_CODE_PLACEHOLDER", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj18, Screen1.MENSAJE_ENTRADA_SYMBOL, "Ingrese su c\u00f3digo de licencia:", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj18, Screen1.MENSAJE_ERROR_SYMBOL, "C\u00f3digo incorrecto. La aplicaci\u00f3n se cerrar\u00e1", Screen1.TYPE_TEXT_SYMBOL);
                runtime.setAndCoerceProperty$Ex(obj18, Screen1.MENSAJE_EXITO_SYMBOL, "\u00a1Activaci\u00f3n exitosa!", Screen1.TYPE_TEXT_SYMBOL);
                return runtime.setAndCoerceProperty$Ex(obj18, Screen1.TITULO_APP_SYMBOL, "Activaci\u00f3n de Licencia", Screen1.TYPE_TEXT_SYMBOL);
        }
    }
}
