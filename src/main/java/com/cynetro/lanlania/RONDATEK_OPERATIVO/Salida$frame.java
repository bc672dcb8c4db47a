/*
 * Routes every procedure of the Salida screen through numbered selectors. Each matchK method
 * checks the K arguments of a call and records them, with the procedure, in the CallContext. The
 * applyK method of the same arity then runs the body that ModuleMethod.selector picks.
 * Zero-argument selectors mostly push design properties onto the screen's components, return
 * initial global values, or run the SQL update that stores the exit date, time and photo path; the
 * other arities forward runtime hooks, a user-id SELECT and component events to the Salida
 * instance held in form. Shared state lives only in Salida's static symbols and the form's
 * environments, and any selector a method does not list is passed to ModuleBody.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatches the compiled procedures, component initializers and event handlers
 * of the Salida form by their selector number.
 */
public class Salida$frame extends ModuleBody
{
  /**
   * Screen instance that the hook and event selectors delegate to. Nothing in this class assigns
   * it, so it has to be set before any selector that calls form runs; otherwise those calls throw
   * NullPointerException. Selectors that only coerce properties through runtime and Salida statics
   * never read it, so they work even while it is unset.
   */
  public Salida form;
  
  /**
   * Runs the body of a zero-argument procedure chosen by method.selector. The set of selectors
   * here must stay the same as the one match0 accepts, because a call only reaches apply0 after
   * match0 has recorded the procedure. A selector listed in only one of the two either never runs
   * or falls through to the superclass. Property cases return the value of their last
   * setAndCoerceProperty$Ex call as the procedure's result.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Returns a Java null, not Values.empty, so the caller gets null as this procedure's value.
    case 18: 
      return null;
    case 19: 
      // The result of form.$define() is not used; Values.empty is returned so the call yields no
      // value. This is the only zero-argument case that reads the form field.
      form.$define();
      return Values.empty;
    // Selectors 20 through 26 each return empty text, 27 returns the two-character text "[]", and
    // 28 and 29 return Boolean.FALSE. These bodies read no state and have no side effects, so
    // calling them more than once always gives the same constant.
    case 20: 
      return "";
    case 21: 
      return "";
    case 22: 
      return "";
    case 23: 
      return "";
    case 24: 
      return "";
    case 25: 
      return "";
    case 26: 
      return "";
    case 27: 
      return "[]";
    case 28: 
      return Boolean.FALSE;
    case 29: 
      return Boolean.FALSE;
    // Returns the object held in Salida.decoracionBody itself and invokes nothing. Selectors 33
    // and 36 hand back reportarSalidaBody and consultarIngresoBody in the same way.
    case 30: 
      return Salida.decoracionBody;
    // Points updateDatabase at the connection and credential held in form globals before the query
    // runs. Both are read again on every call, so a change to those globals affects the next
    // update. A global that is not bound falls back to the runtime's null value, which is then
    // coerced to text.
    case 31: 
      runtime.setAndCoerceProperty$Ex(Salida.updateDatabase, Salida.connectionProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.connectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.updateDatabase, Salida.credentialProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.credentialGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Salida.textType);
      // Asks queryBuilder for an UPDATE on tbl_ingresos_salidas built from four arguments: the
      // table name, the columns f_salida, h_salida and foto_salida, their values, and a one-item
      // WHERE list. The values are utilsExtentions' current date, its current time and the photo
      // path global, paired with the columns by position, so a new column needs its value at the
      // same place. The WHERE item joins three texts: if the "id" lookup on the record global at
      // recordIndex yields 42, it becomes `id` = '42'. The built text runs on updateDatabase, and
      // that call's result is returned.
      return runtime.callComponentMethod(Salida.updateDatabase, Salida.runQueryMethod, LList.list1(runtime.callComponentMethod(Salida.queryBuilder, Salida.buildUpdateQueryMethod, LList.list4("tbl_ingresos_salidas", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("f_salida", "h_salida", "foto_salida"), Salida.exitColumnsArgTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Salida.utilsExtentions, Salida.currentDateMethod, LList.Empty, LList.Empty), runtime.callComponentMethod(Salida.utilsExtentions, Salida.currentTimeMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Salida.exitValuesArgTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`id` = '", runtime.callComponentMethod(Salida.utilsExtentions, Salida.listValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.recordGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Salida.recordIndex, "id"), Salida.recordIdArgTypes), "'"), Salida.whereJoinArgTypes, "join")), Salida.whereListArgTypes, "make a list")), Salida.buildUpdateArgTypes)), Salida.runUpdateArgTypes);
    // Runs the same update as selector 31 but with its own argument-type lists. Any change to the
    // table, columns, values or WHERE clause must be made in both cases, or the two selectors will
    // write different rows.
    case 32: 
      runtime.setAndCoerceProperty$Ex(Salida.updateDatabase, Salida.connectionProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.connectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.updateDatabase, Salida.credentialProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.credentialGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Salida.textType);
      return runtime.callComponentMethod(Salida.updateDatabase, Salida.runQueryMethod, LList.list1(runtime.callComponentMethod(Salida.queryBuilder, Salida.buildUpdateQueryMethod, LList.list4("tbl_ingresos_salidas", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("f_salida", "h_salida", "foto_salida"), Salida.exitColumnsArgTypes2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Salida.utilsExtentions, Salida.currentDateMethod, LList.Empty, LList.Empty), runtime.callComponentMethod(Salida.utilsExtentions, Salida.currentTimeMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Salida.exitValuesArgTypes2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`id` = '", runtime.callComponentMethod(Salida.utilsExtentions, Salida.listValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.recordGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Salida.recordIndex, "id"), Salida.recordIdArgTypes2), "'"), Salida.whereJoinArgTypes2, "join")), Salida.whereListArgTypes2, "make a list")), Salida.buildUpdateArgTypes2)), Salida.runUpdateArgTypes2);
    case 33: 
      return Salida.reportarSalidaBody;
    case 36: 
      return Salida.consultarIngresoBody;
    case 37: 
      // Coerces design properties onto the form symbol one at a time. Colors go through
      // numberType, names and modes through textType, and switches through booleanType, matching
      // the type each property expects. Only the last call's result is returned; all earlier calls
      // matter only for their side effects.
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.accentColorProperty, Salida.accentColorValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.actionBarProperty, Boolean.TRUE, Salida.booleanType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.appNameProperty, "Supervision", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.closeScreenAnimationProperty, "fade", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.highQualityImagesProperty, Boolean.TRUE, Salida.booleanType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.navigationBarColorProperty, Salida.navigationBarColorValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.openScreenAnimationProperty, "fade", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.packageNameProperty, "com.example.supervision", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.primaryColorProperty, Salida.primaryColorValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.primaryColorDarkProperty, Salida.primaryColorDarkValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.screenOrientationProperty, "portrait", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.showAboutInMenuProperty, Boolean.FALSE, Salida.booleanType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.showListsAsJsonProperty, Boolean.TRUE, Salida.booleanType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.showNavigationBarProperty, Boolean.FALSE, Salida.booleanType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.showOptionsMenuProperty, Boolean.FALSE, Salida.booleanType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.sizingProperty, "Responsive", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.statusBarColorProperty, Salida.statusBarColorValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.titleProperty, "Salida", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.formSymbol, Salida.titleVisibleProperty, Boolean.FALSE, Salida.booleanType);
    case 38: 
      // Event selectors here and at 39, 46, 69, 84, 91 and 96 call the matching handler on form
      // and return whatever it returns. Any exception from the handler propagates through apply0
      // to the caller.
      return form.Salida$BackPressed();
    case 39: 
      return form.Salida$Initialize();
    case 40: 
      // Sets up headerArrangement. Its elevation is given the same shared number object as its
      // vertical alignment, so editing alignVerticalValue changes both properties.
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.alignHorizontalProperty, Salida.alignHorizontalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.alignVerticalProperty, Salida.alignVerticalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.elevationProperty, Salida.alignVerticalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.heightProperty, Salida.headerHeightValue, Salida.numberType);
      // Margin and padding are text holding four comma-separated numbers; every component here
      // uses "0,0,0,0" except the floating button.
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 41: 
      // Sets exactly the same properties as selector 40. The same holds for each later pair
      // (42/43, 44/45 and so on), so an edit to one case of a pair must be copied to the other, or
      // the component will look different depending on which selector runs.
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.alignHorizontalProperty, Salida.alignHorizontalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.alignVerticalProperty, Salida.alignVerticalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.elevationProperty, Salida.alignVerticalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.heightProperty, Salida.headerHeightValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 42: 
      // Spacer whose height uses fillSizeValue and whose width uses automaticSizeValue; spacer16
      // and spacer17 below use the same scheme.
      runtime.setAndCoerceProperty$Ex(Salida.spacer1, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer1, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer1, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer1, Salida.widthProperty, Salida.automaticSizeValue, Salida.numberType);
    case 43: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer1, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer1, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer1, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer1, Salida.widthProperty, Salida.automaticSizeValue, Salida.numberType);
    case 44: 
      // The back label shows the text "arrow_back" in the typeface given as "4", at iconSizeValue.
      // wifiLabel (53/54) uses the same typeface and size with the text "wifi", so a change to
      // iconSizeValue resizes both labels.
      runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.fontSizeProperty, Salida.iconSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.fontTypefaceProperty, "4", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.textProperty, "arrow_back", Salida.textType);
    case 45: 
      runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.fontSizeProperty, Salida.iconSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.fontTypefaceProperty, "4", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.textProperty, "arrow_back", Salida.textType);
    case 46: 
      return form.LBL_ATRAS$Click();
    case 47: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer2, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer2, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer2, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer2, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 48: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer2, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer2, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer2, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer2, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 49: 
      // The counter label starts with the text "0" in Roboto-Light.ttf at counterFontSizeValue.
      runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.fontSizeProperty, Salida.counterFontSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.textProperty, "0", Salida.textType);
    case 50: 
      runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.fontSizeProperty, Salida.counterFontSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.textProperty, "0", Salida.textType);
    case 51: 
      // spacer16 uses the same sizing as spacer1: fill-size height and automatic width.
      runtime.setAndCoerceProperty$Ex(Salida.spacer16, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer16, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer16, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer16, Salida.widthProperty, Salida.automaticSizeValue, Salida.numberType);
    case 52: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer16, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer16, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer16, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer16, Salida.widthProperty, Salida.automaticSizeValue, Salida.numberType);
    case 53: 
      // Same icon label setup as the back label, showing "wifi".
      runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.fontSizeProperty, Salida.iconSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.fontTypefaceProperty, "4", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.textProperty, "wifi", Salida.textType);
    case 54: 
      runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.fontSizeProperty, Salida.iconSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.fontTypefaceProperty, "4", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.textProperty, "wifi", Salida.textType);
    case 55: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer17, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer17, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer17, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer17, Salida.widthProperty, Salida.automaticSizeValue, Salida.numberType);
    case 56: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer17, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer17, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer17, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer17, Salida.widthProperty, Salida.automaticSizeValue, Salida.numberType);
    case 57: 
      // reportArrangement takes fillSizeValue for both height and width and the same alignment
      // objects as the header arrangement.
      runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.alignHorizontalProperty, Salida.alignHorizontalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.alignVerticalProperty, Salida.alignVerticalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 58: 
      runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.alignHorizontalProperty, Salida.alignHorizontalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.alignVerticalProperty, Salida.alignVerticalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.reportArrangement, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 59: 
      // spacer3's height reuses iconSizeValue, the same number object used as the icon font size,
      // so changing that constant moves this spacer too.
      runtime.setAndCoerceProperty$Ex(Salida.spacer3, Salida.heightProperty, Salida.iconSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer3, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer3, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer3, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 60: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer3, Salida.heightProperty, Salida.iconSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer3, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer3, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer3, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 61: 
      // The title label (61/62) and the heading label (65/66) both show "Reporte de Salida" with
      // centerValue alignment at fillSizeValue width. They differ only in font size and face:
      // titleFontSizeValue with Roboto-Light.ttf here, and headingFontSizeValue with
      // Roboto-Bold.ttf in 65.
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.fontSizeProperty, Salida.titleFontSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.textProperty, "Reporte de Salida", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.textAlignmentProperty, Salida.centerValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 62: 
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.fontSizeProperty, Salida.titleFontSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.textProperty, "Reporte de Salida", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.textAlignmentProperty, Salida.centerValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.reportTitleLabel, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 63: 
      // spacer4 takes automaticSizeValue for height and fillSizeValue for width, the reverse of
      // spacer1; spacer5 and spacer6 follow spacer4.
      runtime.setAndCoerceProperty$Ex(Salida.spacer4, Salida.heightProperty, Salida.automaticSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer4, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer4, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer4, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 64: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer4, Salida.heightProperty, Salida.automaticSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer4, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer4, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer4, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 65: 
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.fontSizeProperty, Salida.headingFontSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.fontTypefaceProperty, "Roboto-Bold.ttf", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.textProperty, "Reporte de Salida", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.textAlignmentProperty, Salida.centerValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 66: 
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.fontSizeProperty, Salida.headingFontSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.fontTypefaceProperty, "Roboto-Bold.ttf", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.textProperty, "Reporte de Salida", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.textAlignmentProperty, Salida.centerValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.reportHeadingLabel, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 67: 
      // The map view is created with Visible false; only its margin, padding and visibility are
      // set here.
      runtime.setAndCoerceProperty$Ex(Salida.mapView, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.mapView, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.mapView, Salida.visibleProperty, Boolean.FALSE, Salida.booleanType);
    case 68: 
      runtime.setAndCoerceProperty$Ex(Salida.mapView, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.mapView, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.mapView, Salida.visibleProperty, Boolean.FALSE, Salida.booleanType);
    case 69: 
      // Forwards the map-ready event to the form's Google_Maps1$MapIsReady handler.
      return form.Google_Maps1$MapIsReady();
    case 72: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer5, Salida.heightProperty, Salida.automaticSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer5, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer5, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer5, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 73: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer5, Salida.heightProperty, Salida.automaticSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer5, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer5, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer5, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 74: 
      // photoImage starts with silueta.png as its picture, fillSizeValue height and
      // photoWidthValue width.
      runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.pictureProperty, "silueta.png", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.widthProperty, Salida.photoWidthValue, Salida.numberType);
    case 75: 
      runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.heightProperty, Salida.fillSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.pictureProperty, "silueta.png", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.widthProperty, Salida.photoWidthValue, Salida.numberType);
    case 76: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer6, Salida.heightProperty, Salida.automaticSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer6, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer6, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer6, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 77: 
      runtime.setAndCoerceProperty$Ex(Salida.spacer6, Salida.heightProperty, Salida.automaticSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer6, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.spacer6, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.spacer6, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 78: 
      // buttonRowArrangement has its own height, buttonRowHeightValue, and shares the alignment
      // objects with the other arrangements.
      runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.alignHorizontalProperty, Salida.alignHorizontalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.alignVerticalProperty, Salida.alignVerticalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.heightProperty, Salida.buttonRowHeightValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 79: 
      runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.alignHorizontalProperty, Salida.alignHorizontalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.alignVerticalProperty, Salida.alignVerticalValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.heightProperty, Salida.buttonRowHeightValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
      return runtime.setAndCoerceProperty$Ex(Salida.buttonRowArrangement, Salida.widthProperty, Salida.fillSizeValue, Salida.numberType);
    case 80: 
      // registerButton's shape is given centerValue, the same number object used for label text
      // alignment. Its font size reuses titleFontSizeValue, so changing either constant affects
      // this button as well as the labels.
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.backgroundColorProperty, Salida.buttonColorValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.fontSizeProperty, Salida.titleFontSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.heightProperty, Salida.buttonHeightValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.shapeProperty, Salida.centerValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.textProperty, "Reportar Salida", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.textColorProperty, Salida.buttonTextColorValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.widthProperty, Salida.buttonWidthValue, Salida.numberType);
    case 81: 
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.backgroundColorProperty, Salida.buttonColorValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.fontSizeProperty, Salida.titleFontSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.heightProperty, Salida.buttonHeightValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.marginProperty, "0,0,0,0", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.shapeProperty, Salida.centerValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.textProperty, "Reportar Salida", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.textColorProperty, Salida.buttonTextColorValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.widthProperty, Salida.buttonWidthValue, Salida.numberType);
    case 82: 
      // Returns whether the photo path global is empty text. A global that is not bound falls back
      // to the runtime's null value, and that value is what gets tested.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.photoPathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Salida.textEmptyArgTypes, "is text empty?");
    case 83: 
      // Runs the same emptiness test on the latitude global, using its own argument-type list.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.latitudeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Salida.textEmptyArgTypes2, "is text empty?");
    case 84: 
      // Forwards to the register button's click handler on form.
      return form.BTN_REGISTRAR_INGRESO$Click();
    case 85: 
      // Sets tinyDb's namespace to "OPERATIVO". Selector 86 sets the same value, so either one
      // leaves the component in the same namespace.
      return runtime.setAndCoerceProperty$Ex(Salida.tinyDb, Salida.namespaceProperty, "OPERATIVO", Salida.textType);
    case 86: 
      return runtime.setAndCoerceProperty$Ex(Salida.tinyDb, Salida.namespaceProperty, "OPERATIVO", Salida.textType);
    case 89: 
      // The floating button is the only component here with a non-zero margin, "16,16,16,100", and
      // it shows camara.png as its icon. Its size, background and text colors come from the
      // floatingButton* number constants.
      runtime.setAndCoerceProperty$Ex(Salida.floatingButton, Salida.backgroundColorProperty, Salida.floatingButtonColorValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.floatingButton, Salida.marginProperty, "16,16,16,100", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.floatingButton, Salida.iconProperty, "camara.png", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.floatingButton, Salida.sizeProperty, Salida.floatingButtonSizeValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.floatingButton, Salida.textColorProperty, Salida.floatingButtonTextColorValue, Salida.numberType);
    case 90: 
      runtime.setAndCoerceProperty$Ex(Salida.floatingButton, Salida.backgroundColorProperty, Salida.floatingButtonColorValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.floatingButton, Salida.marginProperty, "16,16,16,100", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.floatingButton, Salida.iconProperty, "camara.png", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.floatingButton, Salida.sizeProperty, Salida.floatingButtonSizeValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.floatingButton, Salida.textColorProperty, Salida.floatingButtonTextColorValue, Salida.numberType);
    case 91: 
      // Forwards to the floating button's click handler on form.
      return form.FAB1$Click();
    case 94: 
      // The clock is created with TimerAlwaysFires false and TimerEnabled false. Clock1$Timer
      // (selector 96) therefore does not fire from this setup alone.
      runtime.setAndCoerceProperty$Ex(Salida.timerClock, Salida.timerAlwaysFiresProperty, Boolean.FALSE, Salida.booleanType);
      return runtime.setAndCoerceProperty$Ex(Salida.timerClock, Salida.timerEnabledProperty, Boolean.FALSE, Salida.booleanType);
    case 95: 
      runtime.setAndCoerceProperty$Ex(Salida.timerClock, Salida.timerAlwaysFiresProperty, Boolean.FALSE, Salida.booleanType);
      return runtime.setAndCoerceProperty$Ex(Salida.timerClock, Salida.timerEnabledProperty, Boolean.FALSE, Salida.booleanType);
    case 96: 
      // Forwards the timer tick to form.Clock1$Timer.
      return form.Clock1$Timer();
    case 99: 
      // The distance interval reuses centerValue and the time interval reuses recordIndex. These
      // are the same number objects used for alignment and for the record lookup, so changing
      // either constant changes these intervals too.
      runtime.setAndCoerceProperty$Ex(Salida.locationSensor, Salida.distanceIntervalProperty, Salida.centerValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.locationSensor, Salida.timeIntervalProperty, Salida.recordIndex, Salida.numberType);
    case 100: 
      runtime.setAndCoerceProperty$Ex(Salida.locationSensor, Salida.distanceIntervalProperty, Salida.centerValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.locationSensor, Salida.timeIntervalProperty, Salida.recordIndex, Salida.numberType);
    case 105: 
      // Sets imageCompressor to output WEBP, with compression quality from automaticSizeValue and
      // the watermark turned on. The watermark text, BOTTOM_CENTER position, size and opacity are
      // all set here; only the last call's result is returned.
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.compressionQualityProperty, Salida.automaticSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.formatProperty, "WEBP", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.watermarkEnabledProperty, Boolean.TRUE, Salida.booleanType);
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.watermarkOpacityProperty, Salida.watermarkOpacityValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.watermarkPositionProperty, "BOTTOM_CENTER", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.watermarkSizeProperty, Salida.watermarkSizeValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.watermarkTextProperty, "VIGIAPP", Salida.textType);
    case 106: 
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.compressionQualityProperty, Salida.automaticSizeValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.formatProperty, "WEBP", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.watermarkEnabledProperty, Boolean.TRUE, Salida.booleanType);
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.watermarkOpacityProperty, Salida.watermarkOpacityValue, Salida.numberType);
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.watermarkPositionProperty, "BOTTOM_CENTER", Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.watermarkSizeProperty, Salida.watermarkSizeValue, Salida.numberType);
      return runtime.setAndCoerceProperty$Ex(Salida.imageCompressor, Salida.watermarkTextProperty, "VIGIAPP", Salida.textType);
    }
    // Selectors not listed above go to ModuleBody's default zero-argument handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts each zero-argument selector that apply0 implements. It records the procedure, sets pc
   * to 0 (the argument count) and returns 0 to signal a match. There is nothing to type-check, so
   * the only way to fail is an unlisted selector.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18: 
      context.proc = proc;context.pc = 0;return 0;
    case 19: 
      context.proc = proc;context.pc = 0;return 0;
    case 20: 
      context.proc = proc;context.pc = 0;return 0;
    case 21: 
      context.proc = proc;context.pc = 0;return 0;
    case 22: 
      context.proc = proc;context.pc = 0;return 0;
    case 23: 
      context.proc = proc;context.pc = 0;return 0;
    case 24: 
      context.proc = proc;context.pc = 0;return 0;
    case 25: 
      context.proc = proc;context.pc = 0;return 0;
    case 26: 
      context.proc = proc;context.pc = 0;return 0;
    case 27: 
      context.proc = proc;context.pc = 0;return 0;
    case 28: 
      context.proc = proc;context.pc = 0;return 0;
    case 29: 
      context.proc = proc;context.pc = 0;return 0;
    case 30: 
      context.proc = proc;context.pc = 0;return 0;
    case 31: 
      context.proc = proc;context.pc = 0;return 0;
    case 32: 
      context.proc = proc;context.pc = 0;return 0;
    case 33: 
      context.proc = proc;context.pc = 0;return 0;
    case 36: 
      context.proc = proc;context.pc = 0;return 0;
    case 37: 
      context.proc = proc;context.pc = 0;return 0;
    case 38: 
      context.proc = proc;context.pc = 0;return 0;
    case 39: 
      context.proc = proc;context.pc = 0;return 0;
    case 40: 
      context.proc = proc;context.pc = 0;return 0;
    case 41: 
      context.proc = proc;context.pc = 0;return 0;
    case 42: 
      context.proc = proc;context.pc = 0;return 0;
    case 43: 
      context.proc = proc;context.pc = 0;return 0;
    case 44: 
      context.proc = proc;context.pc = 0;return 0;
    case 45: 
      context.proc = proc;context.pc = 0;return 0;
    case 46: 
      context.proc = proc;context.pc = 0;return 0;
    case 47: 
      context.proc = proc;context.pc = 0;return 0;
    case 48: 
      context.proc = proc;context.pc = 0;return 0;
    case 49: 
      context.proc = proc;context.pc = 0;return 0;
    case 50: 
      context.proc = proc;context.pc = 0;return 0;
    case 51: 
      context.proc = proc;context.pc = 0;return 0;
    case 52: 
      context.proc = proc;context.pc = 0;return 0;
    case 53: 
      context.proc = proc;context.pc = 0;return 0;
    case 54: 
      context.proc = proc;context.pc = 0;return 0;
    case 55: 
      context.proc = proc;context.pc = 0;return 0;
    case 56: 
      context.proc = proc;context.pc = 0;return 0;
    case 57: 
      context.proc = proc;context.pc = 0;return 0;
    case 58: 
      context.proc = proc;context.pc = 0;return 0;
    case 59: 
      context.proc = proc;context.pc = 0;return 0;
    case 60: 
      context.proc = proc;context.pc = 0;return 0;
    case 61: 
      context.proc = proc;context.pc = 0;return 0;
    case 62: 
      context.proc = proc;context.pc = 0;return 0;
    case 63: 
      context.proc = proc;context.pc = 0;return 0;
    case 64: 
      context.proc = proc;context.pc = 0;return 0;
    case 65: 
      context.proc = proc;context.pc = 0;return 0;
    case 66: 
      context.proc = proc;context.pc = 0;return 0;
    case 67: 
      context.proc = proc;context.pc = 0;return 0;
    case 68: 
      context.proc = proc;context.pc = 0;return 0;
    case 69: 
      context.proc = proc;context.pc = 0;return 0;
    case 72: 
      context.proc = proc;context.pc = 0;return 0;
    case 73: 
      context.proc = proc;context.pc = 0;return 0;
    case 74: 
      context.proc = proc;context.pc = 0;return 0;
    case 75: 
      context.proc = proc;context.pc = 0;return 0;
    case 76: 
      context.proc = proc;context.pc = 0;return 0;
    case 77: 
      context.proc = proc;context.pc = 0;return 0;
    case 78: 
      context.proc = proc;context.pc = 0;return 0;
    case 79: 
      context.proc = proc;context.pc = 0;return 0;
    case 80: 
      context.proc = proc;context.pc = 0;return 0;
    case 81: 
      context.proc = proc;context.pc = 0;return 0;
    case 82: 
      context.proc = proc;context.pc = 0;return 0;
    case 83: 
      context.proc = proc;context.pc = 0;return 0;
    case 84: 
      context.proc = proc;context.pc = 0;return 0;
    case 85: 
      context.proc = proc;context.pc = 0;return 0;
    case 86: 
      context.proc = proc;context.pc = 0;return 0;
    case 89: 
      context.proc = proc;context.pc = 0;return 0;
    case 90: 
      context.proc = proc;context.pc = 0;return 0;
    case 91: 
      context.proc = proc;context.pc = 0;return 0;
    case 94: 
      context.proc = proc;context.pc = 0;return 0;
    case 95: 
      context.proc = proc;context.pc = 0;return 0;
    case 96: 
      context.proc = proc;context.pc = 0;return 0;
    case 99: 
      context.proc = proc;context.pc = 0;return 0;
    case 100: 
      context.proc = proc;context.pc = 0;return 0;
    case 105: 
      context.proc = proc;context.pc = 0;return 0;
    case 106: 
      context.proc = proc;context.pc = 0;return 0;
    }
    // Unlisted selectors go to the superclass, which decides whether the call matches.
    return super.match0(proc, context);
  }
  
  /**
   * Runs one-argument selectors. These are runtime hooks (1 to 14) that forward to form, two SQL
   * reads (34 and 35) that take a user id, and component event handlers. Hooks with no result
   * return Values.empty. Hooks with a typed parameter cast the argument and rethrow a failed cast
   * as WrongType, naming the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // Returns whatever form.getSimpleName gives for the argument, unchanged.
      return form.getSimpleName(value);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A failed cast is turned into a WrongType error naming onCreate, so the caller sees a
        // runtime type error instead of a bare ClassCastException.
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // The form method's result is not used; Values.empty is returned, as for selectors 12, 13
      // and 14.
      form.androidLogForm(value);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // Lookup and bound-test hooks require a Symbol key, and the cast enforces that before form
        // is called.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE, the shared values the runtime
      // compares against.
      if (form.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 12: 
      // Passes the value to form.addToFormDoAfterCreation without checking its type.
      form.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      form.sendError(value);
      return Values.empty;
    case 14: 
      form.processException(value);
      return Values.empty;
    case 34: 
      // Points queryDatabase at the current connection and credential globals before each read, in
      // the same way the update selectors set up updateDatabase.
      runtime.setAndCoerceProperty$Ex(Salida.queryDatabase, Salida.connectionProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.connectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.queryDatabase, Salida.credentialProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.credentialGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Salida.textType);
      // Joins the user id into a SELECT for the newest row of tbl_ingresos_salidas for that user.
      // For example, value 7 gives SELECT * FROM `tbl_ingresos_salidas` WHERE `id_usuario` = '7'
      // ORDER BY `id` DESC LIMIT 1. A Package instance is treated as the unbound marker: it raises
      // an Unbound Variable runtime error naming userIdParameter instead of being joined. The
      // query's result from queryDatabase is returned.
      return runtime.callComponentMethod(Salida.queryDatabase, Salida.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_ingresos_salidas` WHERE `id_usuario` = '", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Salida.userIdParameter), " is not bound in the current context" }), "Unbound Variable") : value, "' ORDER BY `id` DESC LIMIT 1"), Salida.selectJoinArgTypes, "join")), Salida.selectRunArgTypes);
    case 35: 
      runtime.setAndCoerceProperty$Ex(Salida.queryDatabase, Salida.connectionProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.connectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Salida.textType);
      runtime.setAndCoerceProperty$Ex(Salida.queryDatabase, Salida.credentialProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.credentialGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Salida.textType);
      // Runs the same read as selector 34 with its own argument-type lists; the two query texts
      // must stay identical.
      return runtime.callComponentMethod(Salida.queryDatabase, Salida.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_ingresos_salidas` WHERE `id_usuario` = '", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Salida.userIdParameter), " is not bound in the current context" }), "Unbound Variable") : value, "' ORDER BY `id` DESC LIMIT 1"), Salida.selectJoinArgTypes2, "join")), Salida.selectRunArgTypes2);
    case 92: 
      // Event handlers from here on pass their single argument straight to the named handler on
      // form and return its result.
      return form.MySQL_INGRESO$Got_Run_Query(value);
    case 93: 
      return form.Notifier_CONEXION$AfterChoosing(value);
    case 98: 
      return form.FileUploader1$ErrorOccurred(value);
    case 102: 
      return form.MySQL_REPORTE$On_Failed(value);
    case 103: 
      return form.MySQL_REPORTE$On_Success(value);
    case 104: 
      return form.Camera1$AfterPicture(value);
    case 107: 
      return form.ImagesCompress1$AlErrorCompresion(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Records the single argument, the procedure and pc 1 for each selector apply1 handles, then
   * returns 0. Selectors 5 and 7 reject a non-Symbol argument before storing anything. That
   * returns a negative mismatch code, so apply1's Symbol cast is not reached for those calls.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 2: 
      if (!(value1 instanceof Salida)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 5: 
      // The lookup hook takes a Symbol; any other value stops the match here, and the context is
      // left unchanged.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 14: 
      if (!(value1 instanceof Salida)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 34: 
      // The SQL read selectors accept any argument here. The Package check inside apply1 is what
      // rejects the unbound case.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 35: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 92: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 93: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 98: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 102: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 103: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 104: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    case 107: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;return 0;
    }
    // One-argument selectors not listed here are matched by ModuleBody.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Runs two-argument selectors. These are environment hooks with a Symbol first argument (4, 5,
   * 8), event and global registration (9, 11), handler lookup (17) and three component events.
   * Selector 5 also appears in apply1; here the second argument is passed on to
   * lookupInFormEnvironment as well, so the same selector serves both arities.
   */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try
      {
        // The environment key must be a Symbol; a failed cast is reported as argument 1 of
        // add-to-form-environment.
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, first);
      }
      form.addToFormEnvironment(symbol, second);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, first);
      }
      // This two-argument form of the lookup passes the second value on to form along with the
      // key, unlike the one-argument form in apply1.
      return form.lookupInFormEnvironment(symbol, second);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, first);
      }
      // Adds the symbol and value through form.addToGlobalVarEnvironment; nothing is returned but
      // Values.empty.
      form.addToGlobalVarEnvironment(symbol, second);
      return Values.empty;
    }
    case 9: 
      // Registration hooks 9 and 11 pass both arguments to form without type checks.
      form.addToEvents(first, second);
      return Values.empty;
    case 11: 
      form.addToGlobalVars(first, second);
      return Values.empty;
    case 17: 
      // Returns form.lookupHandler's result directly.
      return form.lookupHandler(first, second);
    case 71: 
      // The three event selectors below pass both arguments in their original order to their form
      // handlers.
      return form.Google_Maps1$OnLocationChanged(first, second);
    case 88: 
      return form.UtilsExtentions1$ToqueDetectado(first, second);
    case 97: 
      return form.FileUploader1$Response(first, second);
    }
    return super.apply2(method, first, second);
  }
  
  /**
   * Stores both arguments, the procedure and pc 2, then returns 0. The Symbol selectors 4, 5 and 8
   * first reject a non-Symbol first argument with a negative mismatch code, before anything is
   * written to the context.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 71: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 88: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 97: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Two-argument selectors not listed above are matched by ModuleBody.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Only selector 87 takes three arguments. It passes them in order to
   * form.UtilsExtentions1$VerificacionConexionCompleta and returns that handler's result.
   */
  @Override
  public Object apply3(ModuleMethod method, Object first, Object second, Object third)
    throws Throwable
  {
    if (method.selector == 87) {
      return form.UtilsExtentions1$VerificacionConexionCompleta(first, second, third);
    }
    return super.apply3(method, first, second, third);
  }
  
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    // Records the three arguments and sets pc to 3; no type is checked for this selector.
    if (proc.selector == 87)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }
  
  /**
   * Runs four-argument selectors. These are component registration (10), named and generic event
   * dispatch (15, 16) and two component events (101, 108).
   */
  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      // Passes all four arguments through unchanged; the result is Values.empty.
      form.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        // Each dispatchEvent argument is cast in turn, so the first bad one is reported with its
        // position, 1 to 4, in the WrongType error.
        component = (Component)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, first);
      }
      String componentName;
      try
      {
        componentName = (String)second;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, second);
      }
      String eventName;
      try
      {
        eventName = (String)third;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, third);
      }
      Object[] args;
      try
      {
        args = (Object[])fourth;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, fourth);
      }
      // Boxes dispatchEvent's boolean result for the caller.
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        // The generic dispatch casts the component, the event name and the argument array. The
        // third argument is not cast; it is turned into a boolean instead.
        component = (Component)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, first);
      }
      String eventName;
      try
      {
        eventName = (String)second;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, second);
      }
      // Any value other than #f counts as true.
      boolean notAlreadyHandled = third != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])fourth;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
      }
      // The result of dispatchGenericEvent is not used; Values.empty is returned.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 101: 
      // Passes the four arguments in order to form.Location_Sensor1$LocationChanged and returns
      // its result. Selector 108 does the same for form.ImagesCompress1$AlCompletarCompresion.
      return form.Location_Sensor1$LocationChanged(first, second, third, fourth);
    case 108: 
      return form.ImagesCompress1$AlCompletarCompresion(first, second, third, fourth);
    }
    return super.apply4(method, first, second, third, fourth);
  }
  
  /**
   * Picks the selector through nested inequality tests. Selectors 10, 101 and 108 store all four
   * arguments without checks, while 15 and 16 check argument types first. Each check runs before
   * its argument is stored, and the negative result rises by one for each later position, so the
   * code shows which argument failed. Every accepted call sets pc to 4 and returns 0.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 10)
    {
      if (selector != 101)
      {
        if (selector != 108)
        {
          if (selector != 15)
          {
            if (selector != 16) {
              // Any selector other than 10, 101, 108, 15 and 16 is handed to ModuleBody.
              return super.match4(proc, value1, value2, value3, value4, context);
            }
            // Selector 16 checks the first three arguments but accepts any fourth value.
            if (!(value1 instanceof Salida)) {
              return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
              return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              return -786429;
            }
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          // Selector 15 checks all four arguments, giving the codes -786431 through -786428 for
          // positions 1 to 4.
          if (!(value1 instanceof Salida)) {
            return -786431;
          }
          context.value1 = value1;
          if (!(value2 instanceof Component)) {
            return -786430;
          }
          context.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          }
          context.value3 = value3;
          if (!(value4 instanceof String)) {
            return -786428;
          }
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        // Reached only for selector 108; it takes any four values.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      // Reached only for selector 101; it takes any four values.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Reached only for selector 10; it takes any four values.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Only selector 70 uses the array form. It passes exactly the first five elements to
   * form.Google_Maps1$CameraPositionChanged. An array shorter than five throws
   * ArrayIndexOutOfBoundsException, and extra elements are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    if (method.selector == 70) {
      return form.Google_Maps1$CameraPositionChanged(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
  
  /**
   * Stores the whole array for selector 70 with pc 5. The length is not checked here, so a
   * wrong-length call is only caught when applyN indexes the array.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    if (proc.selector == 70)
    {
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    return super.matchN(proc, values, context);
  }
}
