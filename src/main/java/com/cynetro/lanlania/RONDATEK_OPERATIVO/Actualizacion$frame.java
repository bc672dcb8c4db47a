/*
 * Connects the Kawa procedure objects of the Actualizacion screen to Java bodies. Each
 * ModuleMethod carries an integer selector: a matchN method checks the arguments, stores them in
 * the CallContext and returns 0 on success, and the applyN method with the same argument count
 * switches on that selector to run the body. The argument count decides which pair is used, so
 * selector 5 is served by both apply1 and apply2. Most bodies forward to the shared form field.
 * The zero-argument bodies also set the initial properties of the screen and its components
 * through the App Inventor runtime, start the download calls and forward the event handlers.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector number is the only link between a ModuleMethod and its body here. If a case number
 * changes without the matching ModuleMethod's selector changing too, calls run a different body or
 * fall to the ModuleBody default, and no error points at the mismatch.
 */
public class Actualizacion$frame extends ModuleBody {
  /**
   * Every branch that forwards to the screen dereferences this field. While it is null those
   * branches throw NullPointerException, so it must be assigned before the first apply call
   * arrives.
   */
  public Actualizacion form;

  /**
   * Runs the one-argument procedures. Arguments arrive as plain Objects. Where the target method
   * needs a narrower type, the cast is wrapped so a ClassCastException becomes a WrongType
   * carrying the Scheme procedure name and the 1-based argument position, which Kawa reports as a
   * type error for that procedure.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Symbol symbol;
    // Handles selectors 1, 2, 3, 5, 7, 12, 13, 14 and 97. Any other selector, including one that
    // belongs to a different argument count, goes to ModuleBody.apply1.
    switch (moduleMethod.selector) {
      case 1:
        // obj passes through uncast, and the result of getSimpleName is returned unchanged to the
        // Scheme caller.
        return this.form.getSimpleName(obj);
      case 2:
        Actualizacion actualizacion = this.form;
        Bundle bundle;
        // The cast runs before onCreate is reached, so a non-Bundle argument raises WrongType for
        // position 1 and onCreate never runs. A null obj casts without error and reaches onCreate
        // as null.
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        actualizacion.onCreate(bundle);
        // Values.empty is Kawa's empty multiple-values result. It is returned after every call
        // whose result is not passed on, so Scheme receives no value instead of a Java null.
        return Values.empty;
      case 3:
        // androidLogForm receives obj uncast, so any value, including null, reaches it.
        this.form.androidLogForm(obj);
        return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. The two-argument form has the
      // same selector and is handled in apply2, which also passes the second value on.
      case 5:
        Actualizacion actualizacion2 = this.form;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return actualizacion2.lookupInFormEnvironment(symbol);
      // The symbol cast fails for strings and other non-Symbol values, so callers must pass an
      // interned Symbol, not its name.
      case 7:
        Actualizacion actualizacion3 = this.form;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance. Scheme
        // code compares results against those instances.
        return actualizacion3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        // Forwarded uncast. Whatever addToFormDoAfterCreation accepts or rejects is decided inside
        // the form, not by this dispatcher.
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        // sendError gets obj exactly as the caller supplied it. The call's result is dropped and
        // Values.empty is returned.
        this.form.sendError(obj);
        return Values.empty;
      case 14:
        // processException is called with obj uncast and its result is discarded, like the other
        // void forwards in this switch.
        this.form.processException(obj);
        return Values.empty;
      case 97:
        // Unlike the void forwards above, this handler's return value is passed back to the Scheme
        // caller unchanged.
        return this.form.Notifier1$AfterChoosing(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs the two-argument procedures. Only the environment calls (selectors 4, 5 and 8) cast
   * anything, and they cast only the first argument, to Symbol. Every second argument passes
   * through as a value of any type, including null.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 4:
        Actualizacion actualizacion = this.form;
        try {
          // A failed cast here reports position 1, because only the first argument is checked.
          // obj2 goes into the environment unchanged.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        actualizacion.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 5:
        Actualizacion actualizacion2 = this.form;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        // The symbol and obj2 are both handed to lookupInFormEnvironment. Unlike the one-argument
        // branch in apply1, the lookup result is returned with the extra value supplied.
        return actualizacion2.lookupInFormEnvironment(symbol, obj2);
      case 8:
        Actualizacion actualizacion3 = this.form;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        // This has the same shape as selector 4 but targets the global-variable environment. The
        // first argument must be a Symbol, and the value is stored uncast.
        actualizacion3.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      case 9:
        // Neither argument is cast. The pair goes straight to addToEvents and its result is
        // dropped.
        this.form.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        // Like selector 9, both values go through uncast and Values.empty is returned.
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // The lookupHandler result is returned as is, so the caller sees whatever object, or null,
        // the form yields.
        return this.form.lookupHandler(obj, obj2);
      case 102:
        // Both arguments of the DownloadUpdated1 AlDescargaCompleta handler pass through uncast,
        // and the handler's result becomes this call's result.
        return this.form.DownloadUpdated1$AlDescargaCompleta(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 10 forwards all four values uncast. Selectors 15
   * and 16 cast their arguments left to right and stop at the first mismatch; for example, under
   * selector 15 a bad third argument raises WrongType naming position 3, and the fourth is never
   * examined.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // This local is only assigned and read in selector 16, where the third argument is turned into
    // a Java boolean.
    boolean notHandled;
    switch (moduleMethod.selector) {
      case 10:
        // addToComponents receives all four values unchecked. Its result is discarded and
        // Values.empty is returned.
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        Actualizacion actualizacion = this.form;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] objArr;
        try {
          // The fourth argument must already be a Java Object array. A Scheme list is not
          // converted here and fails this cast, giving WrongType for position 4.
          objArr = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean returned by dispatchEvent is boxed to the shared Boolean instances, so the
        // caller can test the result by identity.
        if (actualizacion.dispatchEvent(component, str, str2, objArr)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 16:
        Actualizacion actualizacion2 = this.form;
        Component component2;
        try {
          component2 = (Component) obj;
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
        }
        String str3;
        try {
          str3 = (String) obj2;
        } catch (ClassCastException e6) {
          throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
        }
        // This follows Scheme truthiness. Only the exact Boolean.FALSE instance counts as false,
        // and the comparison is by identity, not equals. Null, a separately allocated Boolean
        // holding false, or any other object all set notHandled to true.
        Boolean bool = Boolean.FALSE;
        if (obj3 != bool) {
          notHandled = true;
        } else {
          notHandled = false;
        }
        Object[] objArr2;
        try {
          // Position 4 is reported on failure even though position 3 was never cast, so error
          // positions still match the Scheme argument order.
          objArr2 = (Object[]) obj4;
        } catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
        }
        actualizacion2.dispatchGenericEvent(component2, str3, notHandled, objArr2);
        // Any result of dispatchGenericEvent is not used. The caller always gets Values.empty.
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Selector 103 is the only three-argument body. All three values reach the DownloadUpdated1
   * AlProgresoDescarga handler uncast, and its result is returned.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    if (moduleMethod.selector == 103) {
      return this.form.DownloadUpdated1$AlProgresoDescarga(obj, obj2, obj3);
    }
    return super.apply3(moduleMethod, obj, obj2, obj3);
  }

  /**
   * Accepts every zero-argument selector from 18 through 101 except 97, which takes one argument.
   * A match records the method in callContext.proc, sets pc to 0 as the argument count, and
   * returns 0. Nothing is checked, because there are no arguments.
   */
  @Override // gnu.expr.ModuleBody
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
      case 42:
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
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors not listed above, such as 1 through 17, 97, 102 and 103, are left to
      // ModuleBody's default handling. A zero-argument call to them is never matched here.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  // Negative results are Kawa's "wrong argument type" codes for the failing argument position.
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // For each accepted selector, the argument goes into value1, the method into proc, and pc is
    // set to 1. Selectors 2, 5, 7 and 14 test the argument before storing it. Because instanceof
    // is false for null, those four reject null, while 1, 3, 12, 13 and 97 accept any value.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // The test runs before anything is stored, so a rejected one-argument call leaves
        // callContext exactly as it was.
        if (!(obj instanceof Actualizacion)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(obj instanceof Actualizacion)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 97 accepts any value here, and apply1 forwards it uncast, so no type is enforced
      // on this path.
      case 97:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Stores both arguments in value1 and value2 and sets pc to 2. Only selectors 4, 5 and 8 check
   * anything: their first argument must be a Symbol, so a null or a string first argument returns
   * the position-1 code. The second argument is never checked.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 5 also appears in match1. Kawa picks this method only when exactly two arguments
      // are supplied.
      case 5:
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 102:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Only selector 103 matches three arguments. All three are stored without type checks, and pc 3
   * records that three values are held.
   */
  @Override // gnu.expr.ModuleBody
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 103:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
  }

  /**
   * Selector 10 takes any four values. Selectors 15 and 16 test arguments left to right, storing
   * each one as it passes, and return the code for the first position that fails. For example, a
   * second argument that is not a Component returns -786430, one above the first-position code
   * -786431. A fourth-position failure under selector 15 returns -786428.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Actualizacion)) {
            return -786431;
        }
        callContext.value1 = obj;
        // value1 has already been stored when this test fails. A rejected call can therefore leave
        // earlier slots of callContext filled, and only a 0 result means the context is complete.
        if (!(obj2 instanceof Component)) {
            return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
            return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof Actualizacion)) {
            return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
            return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = obj3;
        // Under selector 16 the fourth value is stored without any test. Only positions 1 to 3 can
        // produce a rejection code.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  // Each selector pair sets up one designer component's initial properties.
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Three kinds of body share this switch. Property blocks call setAndCoerceProperty$Ex
    // repeatedly on one component symbol and return the result of the last call. Selectors 24, 31
    // and 92 forward to the form's handlers. Selectors 18 to 22 hold one-off bodies. Stacked case
    // labels make both selectors of a pair run an identical block.
    switch (moduleMethod.selector) {
      case 18: {
        Actualizacion actualizacion = Actualizacion.Actualizacion;
        return null;
      }
      case 19:
        // The result of $define is discarded, and the caller gets Values.empty.
        this.form.$define();
        return Values.empty;
      case 20: {
        // Builds a two-element argument list. The first element is the result of the runtime text
        // primitive applied to a two-string list; the second is the literal file name
        // rondatek-operativo.apk. The list goes to the method named by downloadMethodSymbol on the
        // component named by downloadComponentSymbol, whose result is returned.
        Pair call = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Actualizacion.deobfuscatePositionA, "deobfuscate text"), "rondatek-operativo.apk");
        return runtime.callComponentMethod(Actualizacion.downloadComponentSymbol, Actualizacion.downloadMethodSymbol, call, Actualizacion.downloadPositionA);
      }
      case 21: {
        // This is the same call as selector 20, using the B constants where selector 20 uses the A
        // constants. A change to the file name or the called method has to be made in both bodies
        // to keep them alike.
        Pair call = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Actualizacion.deobfuscatePositionB, "deobfuscate text"), "rondatek-operativo.apk");
        return runtime.callComponentMethod(Actualizacion.downloadComponentSymbol, Actualizacion.downloadMethodSymbol, call, Actualizacion.downloadPositionB);
      }
      case 22:
        // Returns the stored procedure object itself instead of calling it, so the caller receives
        // the procedure as a value.
        return Actualizacion.actualizarAplicacionProcedure;
      case 23: {
        // Applies the screen's initial settings in one pass, each coerced to the given type
        // symbol. Colour values come from static constants on Actualizacion, while text values are
        // literals. The result of the final TitleVisible assignment is what this body returns.
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.accentColorProperty, Actualizacion.accentColorValue, Actualizacion.numberTypeSymbol);
        // bool is reused for ActionBar, HighQualityImages and ShowListsAsJson. Editing this one
        // declaration changes all three settings together.
        Boolean bool = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.actionBarProperty, bool, Actualizacion.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.appNameProperty, "RONDERO_OPERATIVO", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.closeScreenAnimationProperty, "fade", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.highQualityImagesProperty, bool, Actualizacion.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.iconProperty, "logo.png", Actualizacion.textKeySymbol);
        // The SDK version settings are passed as text and coerced with textKeySymbol, not as
        // numbers. The same applies to the target SDK version below.
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.minSdkVersionProperty, "24", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.navigationBarColorProperty, Actualizacion.navigationBarColorValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.openScreenAnimationProperty, "fade", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.packageNameProperty, "com.rondero.operativo", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.primaryColorProperty, Actualizacion.primaryColorValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.primaryColorDarkProperty, Actualizacion.primaryColorDarkValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.screenOrientationProperty, "portrait", Actualizacion.textKeySymbol);
        // bool2 is shared by ShowAboutInMenu, ShowNavigationBar, ShowOptionsMenu and TitleVisible,
        // so these four settings always start with the same value.
        Boolean bool2 = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.showAboutInMenuProperty, bool2, Actualizacion.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.showListsAsJsonProperty, bool, Actualizacion.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.showNavigationBarProperty, bool2, Actualizacion.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.showOptionsMenuProperty, bool2, Actualizacion.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.sizingProperty, "Responsive", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.splashImageProperty, "logo.png", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.statusBarColorProperty, Actualizacion.statusBarColorValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.targetSdkVersionProperty, "29", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.titleProperty, "Actualizacion", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.screenNameSymbol, Actualizacion.titleVisibleProperty, bool2, Actualizacion.booleanTypeSymbol);
      }
      case 24:
        // Forwards the screen's BackPressed handler and returns whatever it yields.
        return this.form.Actualizacion$BackPressed();
      case 25:
      case 26:
        runtime.setAndCoerceProperty$Ex(Actualizacion.headerSymbol, Actualizacion.alignHorizontalProperty, Actualizacion.alignHorizontalValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.headerSymbol, Actualizacion.alignVerticalProperty, Actualizacion.alignVerticalValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.headerSymbol, Actualizacion.backgroundColorProperty, Actualizacion.backgroundColorValue, Actualizacion.numberTypeSymbol);
        // Elevation takes the same alignVerticalValue constant as AlignVertical on the line above,
        // so editing that constant moves both settings.
        runtime.setAndCoerceProperty$Ex(Actualizacion.headerSymbol, Actualizacion.elevationProperty, Actualizacion.alignVerticalValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.headerSymbol, Actualizacion.heightProperty, Actualizacion.heightValue60, Actualizacion.numberTypeSymbol);
        // Margins and padding are passed as comma-separated text, not numbers. The same "0,0,0,0"
        // string appears in nearly every block below.
        runtime.setAndCoerceProperty$Ex(Actualizacion.headerSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.headerSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.headerSymbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 27:
      case 28:
        // Height here reuses the widthFillParentValue constant that most blocks use for width, and
        // the width is value10. Both values are static fields on Actualizacion.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer1Symbol, Actualizacion.heightProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer1Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer1Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer1Symbol, Actualizacion.widthProperty, Actualizacion.value10, Actualizacion.numberTypeSymbol);
      case 29:
      case 30:
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblAtrasSymbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeValue, Actualizacion.numberTypeSymbol);
        // The typeface is given as the text "4" instead of a font file name, unlike the labels
        // further down that name Roboto font files.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblAtrasSymbol, Actualizacion.fontTypefaceProperty, "4", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblAtrasSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblAtrasSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblAtrasSymbol, Actualizacion.textProperty, "arrow_back", Actualizacion.textKeySymbol);
      case 31:
        // Forwards the LBL_ATRAS click handler and returns its result.
        return this.form.LBL_ATRAS$Click();
      case 32:
      case 33:
        // This block writes the widthFillParentValue constant to both height and width of spacer2.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer2Symbol, Actualizacion.heightProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer2Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer2Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer2Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 34:
      case 35:
        // This block uses the same four values as spacer1's block under selectors 27 and 28. A
        // layout change meant for both spacers has to be made in each block.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer16Symbol, Actualizacion.heightProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer16Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer16Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer16Symbol, Actualizacion.widthProperty, Actualizacion.value10, Actualizacion.numberTypeSymbol);
      case 36:
      case 37: {
        Boolean bool = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Actualizacion.contenedorSymbol, Actualizacion.alignHorizontalProperty, Actualizacion.alignHorizontalValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.contenedorSymbol, Actualizacion.heightProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.contenedorSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.contenedorSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        // The scrollbar starts hidden. The local false is used only for this one setting.
        runtime.setAndCoerceProperty$Ex(Actualizacion.contenedorSymbol, Actualizacion.scrollbarVisibleProperty, bool, Actualizacion.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.contenedorSymbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      }
      case 38:
      case 39:
        // The alignment constants are shared with the header block. Background colour and height
        // come from constants used only by this arrangement.
        runtime.setAndCoerceProperty$Ex(Actualizacion.verticalArrangement1Symbol, Actualizacion.alignHorizontalProperty, Actualizacion.alignHorizontalValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.verticalArrangement1Symbol, Actualizacion.alignVerticalProperty, Actualizacion.alignVerticalValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.verticalArrangement1Symbol, Actualizacion.backgroundColorProperty, Actualizacion.verticalArrangementBackground, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.verticalArrangement1Symbol, Actualizacion.heightProperty, Actualizacion.verticalArrangementHeight, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.verticalArrangement1Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.verticalArrangement1Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.verticalArrangement1Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 40:
      case 41:
        // heightValue30 is the spacing constant shared by several spacers: spacer3,
        // descriptionSpacer, spacer9, spacer11 and spacer18.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer20Symbol, Actualizacion.heightProperty, Actualizacion.heightValue30, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer20Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer20Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer20Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 42:
      case 43:
        // The font size reuses heightValue60, the same constant as the header's height. Editing it
        // resizes both.
        runtime.setAndCoerceProperty$Ex(Actualizacion.iconoActualizacionSymbol, Actualizacion.fontSizeProperty, Actualizacion.heightValue60, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.iconoActualizacionSymbol, Actualizacion.fontTypefaceProperty, "4", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.iconoActualizacionSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.iconoActualizacionSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.iconoActualizacionSymbol, Actualizacion.textProperty, "system_update", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.iconoActualizacionSymbol, Actualizacion.textColorProperty, Actualizacion.textColorValue, Actualizacion.numberTypeSymbol);
      case 44:
      case 45:
        // The height reuses fontSizeValue, the font-size constant of the back label and the title
        // label, so all three change together.
        runtime.setAndCoerceProperty$Ex(Actualizacion.iconSpacerSymbol, Actualizacion.heightProperty, Actualizacion.fontSizeValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.iconSpacerSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.iconSpacerSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.iconSpacerSymbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 46:
      case 47:
        // Uses the same values as the spacer20 block, coerced the same way.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer3Symbol, Actualizacion.heightProperty, Actualizacion.heightValue30, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer3Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer3Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer3Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 48:
      case 49:
        runtime.setAndCoerceProperty$Ex(Actualizacion.label2Symbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeValue, Actualizacion.numberTypeSymbol);
        // Here the typeface is a font file name, Roboto-Bold.ttf. The label's width comes from its
        // own widthValueTitle constant.
        runtime.setAndCoerceProperty$Ex(Actualizacion.label2Symbol, Actualizacion.fontTypefaceProperty, "Roboto-Bold.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.label2Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.label2Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.label2Symbol, Actualizacion.textProperty, "¡Nueva actualización disponible!", Actualizacion.textKeySymbol);
        // Text alignment uses textAlignmentCenterValue. The button block later uses the same
        // constant for a different property.
        runtime.setAndCoerceProperty$Ex(Actualizacion.label2Symbol, Actualizacion.textAlignmentProperty, Actualizacion.textAlignmentCenterValue, Actualizacion.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.label2Symbol, Actualizacion.widthProperty, Actualizacion.widthValueTitle, Actualizacion.numberTypeSymbol);
      case 50:
      case 51:
        // The height uses value10, which is also used for spacer widths and for the progress bar's
        // track settings.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer6Symbol, Actualizacion.heightProperty, Actualizacion.value10, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer6Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer6Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer6Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 52:
      case 53:
        // Uses the smaller font-size constant and the light Roboto file. The text colour comes
        // from descriptionTextColorValue, a constant distinct from the title icon's colour.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblDescripcionSymbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeSmallValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblDescripcionSymbol, Actualizacion.fontTypefaceProperty, "Roboto-Light.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblDescripcionSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblDescripcionSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblDescripcionSymbol, Actualizacion.textProperty, "Mejora tu experiencia con las últimas funciones y correcciones.", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblDescripcionSymbol, Actualizacion.textAlignmentProperty, Actualizacion.textAlignmentCenterValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblDescripcionSymbol, Actualizacion.textColorProperty, Actualizacion.descriptionTextColorValue, Actualizacion.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblDescripcionSymbol, Actualizacion.widthProperty, Actualizacion.widthValueDescription, Actualizacion.numberTypeSymbol);
      case 54:
      case 55:
        // Same values as spacer3's block: heightValue30 for height and the widthFillParentValue
        // constant for width.
        runtime.setAndCoerceProperty$Ex(Actualizacion.descriptionSpacerSymbol, Actualizacion.heightProperty, Actualizacion.heightValue30, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.descriptionSpacerSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.descriptionSpacerSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.descriptionSpacerSymbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 56:
      case 57:
        // This bold heading gets its own width constant, not the full-width constant used by the
        // change lines under it.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambiosSymbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeSmallValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambiosSymbol, Actualizacion.fontTypefaceProperty, "Roboto-Bold.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambiosSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambiosSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambiosSymbol, Actualizacion.textProperty, "Cambios y mejoras:", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambiosSymbol, Actualizacion.widthProperty, Actualizacion.widthValueChanges, Actualizacion.numberTypeSymbol);
      case 58:
      case 59:
        // heightValueSmall is also the height of spacer12 and spacer13, so the three gaps stay
        // equal.
        runtime.setAndCoerceProperty$Ex(Actualizacion.changesSpacerSymbol, Actualizacion.heightProperty, Actualizacion.heightValueSmall, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.changesSpacerSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.changesSpacerSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.changesSpacerSymbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 60:
      case 61:
        // Only margins, padding and width are set here. The container's height is left at the
        // component's default.
        runtime.setAndCoerceProperty$Ex(Actualizacion.contenedorCambiosSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.contenedorCambiosSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.contenedorCambiosSymbol, Actualizacion.widthProperty, Actualizacion.widthValueChangesList, Actualizacion.numberTypeSymbol);
      case 62:
      case 63:
        // Selectors 62 through 73 run six blocks that differ only in the component symbol and the
        // text. A style change meant for every change line has to be repeated in each of the six.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio1Symbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeSmallValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio1Symbol, Actualizacion.fontTypefaceProperty, "Roboto-Light.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio1Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio1Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio1Symbol, Actualizacion.textProperty, "• Mejora en la sincronización de datos", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio1Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 64:
      case 65:
        // Same settings as lblCambio1 apart from the symbol and the text literal.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio2Symbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeSmallValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio2Symbol, Actualizacion.fontTypefaceProperty, "Roboto-Light.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio2Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio2Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio2Symbol, Actualizacion.textProperty, "• Corrección de errores menores", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio2Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 66:
      case 67:
        // Same settings as lblCambio1 apart from the symbol and the text literal.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio3Symbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeSmallValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio3Symbol, Actualizacion.fontTypefaceProperty, "Roboto-Light.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio3Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio3Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio3Symbol, Actualizacion.textProperty, "• Optimización de rendimiento", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio3Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 68:
      case 69:
        // Same settings as lblCambio1 apart from the symbol and the text literal.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio4Symbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeSmallValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio4Symbol, Actualizacion.fontTypefaceProperty, "Roboto-Light.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio4Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio4Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio4Symbol, Actualizacion.textProperty, "• Nueva interfaz de usuario", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio4Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 70:
      case 71:
        // Same settings as lblCambio1 apart from the symbol and the text literal.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio5Symbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeSmallValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio5Symbol, Actualizacion.fontTypefaceProperty, "Roboto-Light.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio5Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio5Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio5Symbol, Actualizacion.textProperty, "• Mayor estabilidad de la aplicación", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio5Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 72:
      case 73:
        // Same settings as lblCambio1 apart from the symbol and the text literal.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio6Symbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeSmallValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio6Symbol, Actualizacion.fontTypefaceProperty, "Roboto-Light.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio6Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio6Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio6Symbol, Actualizacion.textProperty, "• Nuevas funcionalidades", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambio6Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 74:
      case 75:
        // A heightValue30 gap below the change list, built like the other full-width spacers.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer9Symbol, Actualizacion.heightProperty, Actualizacion.heightValue30, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer9Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer9Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer9Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 76:
      case 77:
        // Uses heightValueSmall, the same value as changesSpacer and spacer13.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer12Symbol, Actualizacion.heightProperty, Actualizacion.heightValueSmall, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer12Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer12Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer12Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 78:
      case 79:
        // Built like the lblCambios heading but with its own width constant, widthValueProgress.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambios2Symbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeSmallValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambios2Symbol, Actualizacion.fontTypefaceProperty, "Roboto-Bold.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambios2Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambios2Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambios2Symbol, Actualizacion.textProperty, "Progreso de descarga:", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblCambios2Symbol, Actualizacion.widthProperty, Actualizacion.widthValueProgress, Actualizacion.numberTypeSymbol);
      case 80:
      case 81:
        // The last heightValueSmall gap, placed between the progress heading and the bar.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer13Symbol, Actualizacion.heightProperty, Actualizacion.heightValueSmall, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer13Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer13Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer13Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 82:
      case 83:
        // The maximum comes from progressMaxValue. Track corner radius and track thickness both
        // take value10, the same constant as the spacer widths and spacer6's height.
        runtime.setAndCoerceProperty$Ex(Actualizacion.linearProgressbar1Symbol, Actualizacion.backgroundColorProperty, Actualizacion.progressBackgroundValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.linearProgressbar1Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.linearProgressbar1Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.linearProgressbar1Symbol, Actualizacion.maxProperty, Actualizacion.progressMaxValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.linearProgressbar1Symbol, Actualizacion.progressColorProperty, Actualizacion.progressColorValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.linearProgressbar1Symbol, Actualizacion.trackCornerRadiusProperty, Actualizacion.value10, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.linearProgressbar1Symbol, Actualizacion.trackThicknessProperty, Actualizacion.value10, Actualizacion.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.linearProgressbar1Symbol, Actualizacion.widthProperty, Actualizacion.widthValueProgressBar, Actualizacion.numberTypeSymbol);
      case 84:
      case 85:
        // Another heightValue30 spacer, with unchanged margins and padding.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer11Symbol, Actualizacion.heightProperty, Actualizacion.heightValue30, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer11Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer11Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer11Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 86:
      case 87:
        // Uses the smallest font-size constant and a secondary text colour, each defined only for
        // this label.
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblVersionInfoSymbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeTinyValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblVersionInfoSymbol, Actualizacion.fontTypefaceProperty, "Roboto-Light.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblVersionInfoSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblVersionInfoSymbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblVersionInfoSymbol, Actualizacion.textProperty, "Trabajamos para ofrecerte lo mejor", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblVersionInfoSymbol, Actualizacion.textAlignmentProperty, Actualizacion.textAlignmentCenterValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.lblVersionInfoSymbol, Actualizacion.textColorProperty, Actualizacion.textColorValueSecondary, Actualizacion.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.lblVersionInfoSymbol, Actualizacion.widthProperty, Actualizacion.widthValueSecondary, Actualizacion.numberTypeSymbol);
      case 88:
      case 89:
        // This height constant, spacer10Height, belongs to this spacer alone, unlike the shared
        // spacing constants used above.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer10Symbol, Actualizacion.heightProperty, Actualizacion.spacer10Height, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer10Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer10Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer10Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 90:
      case 91:
        runtime.setAndCoerceProperty$Ex(Actualizacion.btnActualizarSymbol, Actualizacion.backgroundColorProperty, Actualizacion.buttonBackgroundValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.btnActualizarSymbol, Actualizacion.fontSizeProperty, Actualizacion.fontSizeValue16, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.btnActualizarSymbol, Actualizacion.fontTypefaceProperty, "Roboto-Bold.ttf", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.btnActualizarSymbol, Actualizacion.heightProperty, Actualizacion.heightValue50, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.btnActualizarSymbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        // Shape is set from textAlignmentCenterValue, the constant the labels use for text
        // alignment, so changing that constant changes the button's shape too.
        runtime.setAndCoerceProperty$Ex(Actualizacion.btnActualizarSymbol, Actualizacion.shapeProperty, Actualizacion.textAlignmentCenterValue, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.btnActualizarSymbol, Actualizacion.textProperty, "Descargar Actualización", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.btnActualizarSymbol, Actualizacion.textColorProperty, Actualizacion.buttonTextColorValue, Actualizacion.numberTypeSymbol);
        // Width uses widthValueButton. Height uses heightValue50, which appears only in this
        // block.
        return runtime.setAndCoerceProperty$Ex(Actualizacion.btnActualizarSymbol, Actualizacion.widthProperty, Actualizacion.widthValueButton, Actualizacion.numberTypeSymbol);
      case 92:
        // Forwards the BTN_ACTUALIZAR click handler and returns its result.
        return this.form.BTN_ACTUALIZAR$Click();
      case 93:
      case 94:
        // The final heightValue30 spacer, built like the other full-width ones.
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer18Symbol, Actualizacion.heightProperty, Actualizacion.heightValue30, Actualizacion.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer18Symbol, Actualizacion.heightMarginProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        runtime.setAndCoerceProperty$Ex(Actualizacion.spacer18Symbol, Actualizacion.heightPaddingProperty, "0,0,0,0", Actualizacion.textKeySymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.spacer18Symbol, Actualizacion.widthProperty, Actualizacion.widthFillParentValue, Actualizacion.numberTypeSymbol);
      case 95:
      case 96:
        // Sets a single property, the namespace text, on the component named by operativoSymbol.
        return runtime.setAndCoerceProperty$Ex(Actualizacion.operativoSymbol, Actualizacion.namespaceProperty, "OPERATIVO", Actualizacion.textKeySymbol);
      case 98:
      case 99: {
        Boolean bool = Boolean.FALSE;
        // The same false value feeds both timer settings, so the clock starts disabled and not
        // firing in the background.
        runtime.setAndCoerceProperty$Ex(Actualizacion.clock1Symbol, Actualizacion.timerAlwaysFiresSymbol, bool, Actualizacion.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Actualizacion.clock1Symbol, Actualizacion.timerEnabledSymbol, bool, Actualizacion.booleanTypeSymbol);
      }
      case 100:
      case 101: {
        Boolean bool = Boolean.TRUE;
        // Targets the same component symbol that selectors 20 and 21 call methods on. Its
        // eliminarDespuesInstalar setting starts as true.
        return runtime.setAndCoerceProperty$Ex(Actualizacion.downloadComponentSymbol, Actualizacion.eliminarDespuesInstalarSymbol, bool, Actualizacion.booleanTypeSymbol);
      }
      default:
        // Selectors not listed here, such as the one-argument and multi-argument ones, go to
        // ModuleBody's default handling.
        return super.apply0(moduleMethod);
    }
  }
}
