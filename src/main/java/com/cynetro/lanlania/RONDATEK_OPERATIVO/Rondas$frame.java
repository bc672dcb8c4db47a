/*
 * Runs the screen's parameterless procedures, property setup bodies and event handlers, and
 * forwards calls with one to four arguments to the form. The body is chosen by the selector number
 * carried on each ModuleMethod. For each arity, matchN is consulted first: it checks the argument
 * count and, for some selectors, the argument types, stores the arguments in the CallContext and
 * returns 0 on a match. applyN then runs the body for that same selector. Bodies read shared
 * constants from static fields of Rondas or act on the screen through the form field, and
 * unhandled selectors fall back to ModuleBody.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatches the compiled procedures, component initializers and event
 * handlers of the Rondas screen by their selector number.
 */
public class Rondas$frame extends ModuleBody {
    /**
     * The screen instance that form-level helpers and event handlers run on. Nothing in this class
     * assigns it, so it must be set before any selector whose body reads it. These include 23, 39,
     * 46, 88, 95, 117 and 123, and every one- to four-argument selector handled in this class.
     */
    public Rondas form;

    /**
     * Handles the selectors that match0 accepts, and the two sets are identical: 22 to 86, 88 to
     * 103, 105, 106, 113 to 117 and 119 to 123. Most cases come in consecutive pairs, such as 40
     * and 41, whose bodies repeat each other. In the pairs 29/30, 32/33 and 35/36, only the
     * type-list fields differ, and the second body of each pair uses the field whose name ends in
     * Copy.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector is fixed on the ModuleMethod and was already accepted by match0, so this
        // switch and match0 must list the same numbers. A number missing here drops to
        // super.apply0.
        switch (method.selector) {
            // Selectors 22 and 24 to 28 return a constant default. 22 returns null, 27 returns the
            // text "[]", and the others return an empty string.
            case 22:
                return null;
            case 23:
                // Runs the form's $define and then yields Values.empty, so callers receive no
                // value rather than anything $define produces.
                form.$define();
                return Values.empty;
            case 24:
            case 25:
            case 26:
            case 28:
                return "";
            case 27:
                return "[]";
            // Selectors 29 and 30 first give mapContainer its border and then set its four corner
            // radii to scaleValue. The result of the second call is what the procedure returns.
            case 29:
                {
                    // the argument lists are built in place by chaining onto their first pair
                    SimpleSymbol arrangement = Rondas.mapContainer;
                    // The first argument is whatever mapContainer is bound to in the current form
                    // environment when this runs, not the symbol itself. The helper therefore acts
                    // on the component object.
                    Pair styleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(arrangement));
                    Boolean trueValue = Boolean.TRUE;
                    // chain4 appends four items to the end of styleArgs and returns the last pair.
                    // The two chain1 calls then add zeroValue twice. The finished list is
                    // the arrangement followed by true, true, alignValue, borderColor and the
                    // offset twice, which is seven arguments and must match borderTypes.
                    Pair styleTail = LList.chain4(styleArgs, trueValue, trueValue, Rondas.alignValue, Rondas.borderColor);
                    IntNum offset = Rondas.zeroValue;
                    LList.chain1(LList.chain1(styleTail, offset), offset);
                    // borderTypes supplies the coercion type of each argument in order, so its
                    // length and order have to follow the list built above. Selector 30 uses
                    // borderTypesCopy in the same role.
                    PairWithPosition styleTypes = Rondas.borderTypes;
                    SimpleSymbol helper = Rondas.styleHelper;
                    // The border call must come first and its result is dropped. Only the radius
                    // call's result leaves this procedure.
                    runtime.callComponentMethod(helper, Rondas.borderMethod, styleArgs, styleTypes);
                    // A separate list is needed here because styleArgs already carries the border
                    // arguments. Reusing it would hand the radius method the wrong number of
                    // values.
                    Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(arrangement));
                    IntNum scale = Rondas.scaleValue;
                    // The return value is ignored on purpose. radiusArgs already holds the
                    // arrangement followed by scaleValue four times, so Radius gets five
                    // arguments.
                    LList.chain4(radiusArgs, scale, scale, scale, scale);
                    PairWithPosition radiusTypes = Rondas.radiusTypes;
                    return runtime.callComponentMethod(helper, Rondas.radiusMethod, radiusArgs, radiusTypes);
                }
            // Makes the same two helper calls as selector 29 in the same order, with
            // borderTypesCopy and radiusTypesCopy as the type lists.
            case 30:
                {
                    SimpleSymbol arrangement = Rondas.mapContainer;
                    Pair styleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(arrangement));
                    Boolean trueValue = Boolean.TRUE;
                    Pair styleTail = LList.chain4(styleArgs, trueValue, trueValue, Rondas.alignValue, Rondas.borderColor);
                    IntNum offset = Rondas.zeroValue;
                    LList.chain1(LList.chain1(styleTail, offset), offset);
                    PairWithPosition position = Rondas.borderTypesCopy;
                    SimpleSymbol helper = Rondas.styleHelper;
                    runtime.callComponentMethod(helper, Rondas.borderMethod, styleArgs, position);
                    Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(arrangement));
                    IntNum scale = Rondas.scaleValue;
                    LList.chain4(radiusArgs, scale, scale, scale, scale);
                    PairWithPosition radiusPosition = Rondas.radiusTypesCopy;
                    return runtime.callComponentMethod(helper, Rondas.radiusMethod, radiusArgs, radiusPosition);
                }
            case 31:
                // Returns the value held in styleProcedureForm as it is. No component is called
                // and nothing is computed.
                return Rondas.styleProcedureForm;
            case 32:
                {
                    // Chooses one of two load methods on routeComponent, depending on whether
                    // currentRoundIdMethod reports empty text.
                    ModuleMethod stringEquals = strings.string$Eq$Qu;
                    SimpleSymbol roundIdMethod = Rondas.currentRoundIdMethod;
                    LList list = LList.Empty;
                    SimpleSymbol route = Rondas.routeComponent;
                    // The check compares the text from currentRoundIdMethod with "" using string=?. A
                    // non-text result is coerced to text by callYailPrimitive as described in
                    // emptyCheckTypes.
                    Object isEmpty = runtime.callYailPrimitive(stringEquals,
                            LList.list2(runtime.callComponentMethod(route, roundIdMethod, list, list), ""), Rondas.emptyCheckTypes,
                            "text=");
                    Boolean falseValue = Boolean.FALSE;
                    IntNum roundId = Rondas.oneValue;
                    // Any result other than the Boolean.FALSE instance counts as true, as in
                    // Scheme. A null or non-Boolean answer therefore takes the branch that passes
                    // stored data.
                    if (isEmpty != falseValue) {
                        // If routeDataVar is unbound, lookupGlobalVarInCurrentFormEnvironment
                        // falls back to the-null-value. The load method then still gets two
                        // values: the route data or that null value, followed by oneValue.
                        Pair pair = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Rondas.routeDataVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St), roundId);
                        // loadWithDataTypes must describe these two arguments in the same order.
                        PairWithPosition position = Rondas.loadWithDataTypes;
                        return runtime.callComponentMethod(route, Rondas.loadWithDataMethod, pair, position);
                    }
                    // When a current round id exists, only the round id is passed and the stored route
                    // data is not used.
                    Pair pair = LList.list1(roundId);
                    // loadTypes describes a single argument, matching the one-element list above.
                    PairWithPosition position = Rondas.loadTypes;
                    return runtime.callComponentMethod(route, Rondas.loadMethod, pair, position);
                }
            // Mirrors selector 32 step for step. The only difference is the three type lists, each
            // of which is the Copy variant of the field used there.
            case 33:
                {
                    ModuleMethod stringEquals = strings.string$Eq$Qu;
                    SimpleSymbol roundIdMethod = Rondas.currentRoundIdMethod;
                    LList list = LList.Empty;
                    SimpleSymbol route = Rondas.routeComponent;
                    Object isEmpty = runtime.callYailPrimitive(stringEquals,
                            LList.list2(runtime.callComponentMethod(route, roundIdMethod, list, list), ""), Rondas.emptyCheckTypesCopy,
                            "text=");
                    Boolean falseValue = Boolean.FALSE;
                    IntNum roundId = Rondas.oneValue;
                    if (isEmpty != falseValue) {
                        Pair pair = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Rondas.routeDataVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St), roundId);
                        PairWithPosition position = Rondas.loadWithDataTypesCopy;
                        return runtime.callComponentMethod(route, Rondas.loadWithDataMethod, pair, position);
                    }
                    Pair pair = LList.list1(roundId);
                    PairWithPosition position = Rondas.loadTypesCopy;
                    return runtime.callComponentMethod(route, Rondas.loadMethod, pair, position);
                }
            case 34:
                // Returns loadProcedureForm unchanged, as selectors 31 and 37 do with their own
                // fields.
                return Rondas.loadProcedureForm;
            case 35:
                {
                    // nextCodeMethod is called with the empty list for both its arguments and its
                    // types, because it takes no parameters.
                    SimpleSymbol nextCodeMethod = Rondas.nextCodeMethod;
                    LList list = LList.Empty;
                    SimpleSymbol route = Rondas.routeComponent;
                    // The value is read first and then given to markCodeMethod. Its result is
                    // stored as the global validMarkVar and is replaced every time this runs.
                    Pair pair = LList.list1(runtime.callComponentMethod(route, nextCodeMethod, list, list));
                    // markCodeTypes holds the single coercion type for the code that is handed to
                    // markCodeMethod.
                    PairWithPosition position = Rondas.markCodeTypes;
                    Object marked = runtime.callComponentMethod(route, Rondas.markCodeMethod, pair, position);
                    // This procedure returns whatever addGlobalVarToCurrentFormEnvironment
                    // returns, not the marked value that was stored.
                    return runtime.addGlobalVarToCurrentFormEnvironment(Rondas.validMarkVar, marked);
                }
            // Runs the same read, mark and store sequence as selector 35, but with
            // markCodeTypesCopy as the type list.
            case 36:
                {
                    SimpleSymbol nextCodeMethod = Rondas.nextCodeMethod;
                    LList list = LList.Empty;
                    SimpleSymbol route = Rondas.routeComponent;
                    Pair pair = LList.list1(runtime.callComponentMethod(route, nextCodeMethod, list, list));
                    PairWithPosition position = Rondas.markCodeTypesCopy;
                    Object marked = runtime.callComponentMethod(route, Rondas.markCodeMethod, pair, position);
                    return runtime.addGlobalVarToCurrentFormEnvironment(Rondas.validMarkVar, marked);
                }
            case 37:
                // Returns markProcedureForm unchanged, with no component call.
                return Rondas.markProcedureForm;
            case 38:
                {
                    // Sets the screen's own properties in one pass. Each value is coerced to the
                    // type symbol passed with it: color constants as numberType, flags as
                    // booleanType, and names, file names and the strings "24" and "29" as
                    // textType.
                    SimpleSymbol screen = Rondas.screenName;
                    SimpleSymbol accentColor = Rondas.accentColorProperty;
                    IntNum accentColorValue = Rondas.accentColorValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(screen, accentColor, accentColorValue, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol actionBar = Rondas.actionBarProperty;
                    SimpleSymbol booleanType = Rondas.booleanType;
                    // This trueValue is reused below for showListsAsJsonProperty, and falseValue
                    // serves four flags, so changing either local changes every property that
                    // shares it.
                    runtime.setAndCoerceProperty$Ex(screen, actionBar, trueValue, booleanType);
                    SimpleSymbol appName = Rondas.appNameProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(screen, appName, "RONDERO_OPERATIVO", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.iconProperty, "logo.png", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.minSdkProperty, "24", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.navigationBarColorProperty, Rondas.navigationBarColorValue, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.primaryColorProperty, Rondas.primaryColorValue, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.primaryColorDarkProperty, Rondas.primaryColorDarkValue, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.screenOrientationProperty, "portrait", textType);
                    Boolean falseValue = Boolean.FALSE;
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.showAboutInMenuProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.showListsAsJsonProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.showNavigationBarProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.showOptionsMenuProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.sizingProperty, "Responsive", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.splashIconProperty, "logo.png", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.statusBarColorProperty, Rondas.statusBarColorValue, numberType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.targetSdkProperty, "29", textType);
                    runtime.setAndCoerceProperty$Ex(screen, Rondas.titleProperty, "Rondas", textType);
                    // Only the result of setting titleVisibleProperty is returned. The results of
                    // the earlier assignments are discarded.
                    return runtime.setAndCoerceProperty$Ex(screen, Rondas.titleVisibleProperty, falseValue, booleanType);
                }
            case 39:
                // Forwards to the form's Initialize handler and returns its result.
                return form.Rondas$Initialize();
            case 40:
                {
                    // Lays out headerArrangement. alignValue serves as both the vertical alignment
                    // and the elevation. The height uses lowerLimitValue, the same constant
                    // selector 122 compares against, so editing that constant affects both places.
                    SimpleSymbol component = Rondas.headerArrangement;
                    SimpleSymbol alignHorizontal = Rondas.alignHorizontalProperty;
                    IntNum horizontalAlign = Rondas.horizontalAlignValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlign, numberType);
                    SimpleSymbol alignVertical = Rondas.alignVerticalProperty;
                    IntNum alignValue = Rondas.alignValue;
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, alignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.elevationProperty, alignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.heightProperty, Rondas.lowerLimitValue, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    // Margins and padding are passed as the text "0,0,0,0" with textType rather
                    // than as numbers. The same string recurs in the other layout bodies of this
                    // switch.
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 41:
                {
                    // Repeats selector 40 line for line. An edit to one body has to be copied to
                    // the other if both selectors are to produce the same header.
                    SimpleSymbol component = Rondas.headerArrangement;
                    SimpleSymbol alignHorizontal = Rondas.alignHorizontalProperty;
                    IntNum horizontalAlign = Rondas.horizontalAlignValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlign, numberType);
                    SimpleSymbol alignVertical = Rondas.alignVerticalProperty;
                    IntNum alignValue = Rondas.alignValue;
                    runtime.setAndCoerceProperty$Ex(component, alignVertical, alignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.elevationProperty, alignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.heightProperty, Rondas.lowerLimitValue, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 42:
                {
                    // headerSpacer takes commonSize as its height and scaleValue as its width.
                    // scaleValue is also the corner radius in selector 29 and the multiplier in
                    // selectors 121 and 122, so changing it reaches all of these.
                    SimpleSymbol spacer = Rondas.headerSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.scaleValue, numberType);
                }
            case 43:
                {
                    // Same property values as selector 42, applied to the same spacer.
                    SimpleSymbol spacer = Rondas.headerSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.scaleValue, numberType);
                }
            case 44:
                {
                    // The typeface of backIconLabel is the text "4" and its text is "arrow_back".
                    // The font size uses mediumSize, which also sets several spacer heights and
                    // the progress bar's track corner radius.
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    SimpleSymbol label = Rondas.backIconLabel;
                    runtime.setAndCoerceProperty$Ex(label, Rondas.fontSizeProperty, mediumSize, numberType);
                    SimpleSymbol fontTypeface = Rondas.fontTypefaceProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, Rondas.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(label, Rondas.textProperty, "arrow_back", textType);
                }
            case 45:
                {
                    // Same assignments as selector 44 for backIconLabel.
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    SimpleSymbol label = Rondas.backIconLabel;
                    runtime.setAndCoerceProperty$Ex(label, Rondas.fontSizeProperty, mediumSize, numberType);
                    SimpleSymbol fontTypeface = Rondas.fontTypefaceProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, Rondas.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(label, Rondas.textProperty, "arrow_back", textType);
                }
            case 46:
                // Forwards to the form's LBL_ATRAS$Click handler and returns whatever it returns.
                return form.LBL_ATRAS$Click();
            case 47:
                {
                    // countsSpacer uses commonSize for both height and width, so that one constant
                    // sizes it in both directions.
                    SimpleSymbol component = Rondas.countsSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, commonSize, numberType);
                }
            case 48:
                {
                    // Same assignments as selector 47 for countsSpacer.
                    SimpleSymbol component = Rondas.countsSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, commonSize, numberType);
                }
            case 49:
                {
                    // countsArrangement gets alignment, margins and padding only. Unlike
                    // headerArrangement, it gets no height, width or elevation, so those keep
                    // their existing values.
                    SimpleSymbol component = Rondas.countsArrangement;
                    SimpleSymbol alignHorizontal = Rondas.alignHorizontalProperty;
                    IntNum horizontalAlign = Rondas.horizontalAlignValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.alignVerticalProperty, Rondas.alignValue, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                }
            case 50:
                {
                    // Same assignments as selector 49.
                    SimpleSymbol component = Rondas.countsArrangement;
                    SimpleSymbol alignHorizontal = Rondas.alignHorizontalProperty;
                    IntNum horizontalAlign = Rondas.horizontalAlignValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlign, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.alignVerticalProperty, Rondas.alignValue, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                }
            case 51:
                {
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    // progressCountLabel starts with the text "0". With selectors 55 and 59, the
                    // three count labels start as "0", "/" and "10".
                    SimpleSymbol component = Rondas.progressCountLabel;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.fontSizeProperty, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.textProperty, "0", textType);
                }
            case 52:
                {
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    // Same assignments as selector 51.
                    SimpleSymbol component = Rondas.progressCountLabel;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.fontSizeProperty, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.textProperty, "0", textType);
                }
            case 53:
                {
                    // leftCountSpacer and rightCountSpacer (selector 57) are the two spacers that
                    // take narrowWidth as their width.
                    SimpleSymbol component = Rondas.leftCountSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.narrowWidth, numberType);
                }
            case 54:
                {
                    // Same assignments as selector 53.
                    SimpleSymbol component = Rondas.leftCountSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.narrowWidth, numberType);
                }
            case 55:
                {
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    // The separator label uses the same mediumSize font as the count labels, and
                    // its text is "/".
                    SimpleSymbol component = Rondas.progressSeparatorLabel;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.fontSizeProperty, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.textProperty, "/", textType);
                }
            case 56:
                {
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    // Same assignments as selector 55.
                    SimpleSymbol component = Rondas.progressSeparatorLabel;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.fontSizeProperty, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.textProperty, "/", textType);
                }
            case 57:
                {
                    // Applies the layout used for leftCountSpacer in selector 53 to
                    // rightCountSpacer.
                    SimpleSymbol spacer = Rondas.rightCountSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.narrowWidth, numberType);
                }
            case 58:
                {
                    // Same assignments as selector 57.
                    SimpleSymbol spacer = Rondas.rightCountSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.narrowWidth, numberType);
                }
            case 59:
                {
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    // The total on progressTotalLabel is stored as the text "10" under textType,
                    // not as a number.
                    SimpleSymbol component = Rondas.progressTotalLabel;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.fontSizeProperty, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.textProperty, "10", textType);
                }
            case 60:
                {
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    // Same assignments as selector 59.
                    SimpleSymbol component = Rondas.progressTotalLabel;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.fontSizeProperty, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.textProperty, "10", textType);
                }
            case 61:
                {
                    // countEndSpacer uses scaleValue for its width, as headerSpacer does in
                    // selector 42.
                    SimpleSymbol spacer = Rondas.countEndSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.scaleValue, numberType);
                }
            case 62:
                {
                    // Same assignments as selector 61.
                    SimpleSymbol spacer = Rondas.countEndSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.scaleValue, numberType);
                }
            case 63:
                {
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    // locationIconLabel is styled like backIconLabel in selector 44, including the
                    // typeface text "4", with "location_on" as its text.
                    SimpleSymbol label = Rondas.locationIconLabel;
                    runtime.setAndCoerceProperty$Ex(label, Rondas.fontSizeProperty, mediumSize, numberType);
                    SimpleSymbol fontTypeface = Rondas.fontTypefaceProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, Rondas.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(label, Rondas.textProperty, "location_on", textType);
                }
            case 64:
                {
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    // Same assignments as selector 63.
                    SimpleSymbol label = Rondas.locationIconLabel;
                    runtime.setAndCoerceProperty$Ex(label, Rondas.fontSizeProperty, mediumSize, numberType);
                    SimpleSymbol fontTypeface = Rondas.fontTypefaceProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(label, Rondas.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(label, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(label, Rondas.textProperty, "location_on", textType);
                }
            case 65:
                {
                    // locationSpacer gets the same values as countEndSpacer in selector 61.
                    SimpleSymbol spacer = Rondas.locationSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.scaleValue, numberType);
                }
            case 66:
                {
                    // Same assignments as selector 65.
                    SimpleSymbol spacer = Rondas.locationSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.scaleValue, numberType);
                }
            case 67:
                {
                    // pointArrangement takes horizontal alignment and commonSize for both height
                    // and width. Unlike headerArrangement, it gets no vertical alignment or
                    // elevation.
                    SimpleSymbol component = Rondas.pointArrangement;
                    SimpleSymbol alignHorizontal = Rondas.alignHorizontalProperty;
                    IntNum horizontalAlign = Rondas.horizontalAlignValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlign, numberType);
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    runtime.setAndCoerceProperty$Ex(component, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, commonSize, numberType);
                }
            case 68:
                {
                    // Same assignments as selector 67.
                    SimpleSymbol component = Rondas.pointArrangement;
                    SimpleSymbol alignHorizontal = Rondas.alignHorizontalProperty;
                    IntNum horizontalAlign = Rondas.horizontalAlignValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlign, numberType);
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum commonSize = Rondas.commonSize;
                    runtime.setAndCoerceProperty$Ex(component, height, commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, commonSize, numberType);
                }
            case 69:
                {
                    // pointHeaderSpacer uses mediumSize for its height, so it is as tall as
                    // pointNameSpacer, progressBarSpacer and buttonSpacer.
                    SimpleSymbol component = Rondas.pointHeaderSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 70:
                {
                    // Same assignments as selector 69.
                    SimpleSymbol component = Rondas.pointHeaderSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 71:
                {
                    // pointTitleLabel gets no font size here. Its typeface is the asset name
                    // "Roboto-Bold.ttf" and its text is "Punto de Control".
                    SimpleSymbol component = Rondas.pointTitleLabel;
                    SimpleSymbol fontTypeface = Rondas.fontTypefaceProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.textProperty, "Punto de Control", textType);
                }
            case 72:
                {
                    // Same assignments as selector 71.
                    SimpleSymbol component = Rondas.pointTitleLabel;
                    SimpleSymbol fontTypeface = Rondas.fontTypefaceProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.textProperty, "Punto de Control", textType);
                }
            case 73:
                {
                    // pointNameLabel uses largeFontSize, the same constant as the marking button's
                    // font in selector 93. Its default text is "Puerta principal".
                    SimpleSymbol component = Rondas.pointNameLabel;
                    SimpleSymbol fontSize = Rondas.fontSizeProperty;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, Rondas.largeFontSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.textProperty, "Puerta principal", textType);
                    // The text alignment is oneValue, the constant that also serves as the round
                    // id in selector 32, the button shape in selector 93 and the distance interval
                    // in selector 102.
                    runtime.setAndCoerceProperty$Ex(component, Rondas.textAlignmentProperty, Rondas.oneValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.pointNameWidth, numberType);
                }
            case 74:
                {
                    // Same assignments as selector 73.
                    SimpleSymbol component = Rondas.pointNameLabel;
                    SimpleSymbol fontSize = Rondas.fontSizeProperty;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, Rondas.largeFontSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.textProperty, "Puerta principal", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.textAlignmentProperty, Rondas.oneValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.pointNameWidth, numberType);
                }
            case 75:
                {
                    // pointNameSpacer has mediumSize height and commonSize width, like
                    // pointHeaderSpacer.
                    SimpleSymbol component = Rondas.pointNameSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 76:
                {
                    // Same assignments as selector 75.
                    SimpleSymbol component = Rondas.pointNameSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 77:
                {
                    // Sets the look and range of progressBar. progressMaxValue is its maximum, and
                    // the track corner radius and thickness reuse mediumSize and scaleValue, so
                    // changes to those shared constants reach this bar as well.
                    SimpleSymbol component = Rondas.progressBar;
                    SimpleSymbol backgroundColor = Rondas.backgroundColorProperty;
                    IntNum progressBarColor = Rondas.progressBarColor;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, progressBarColor, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.maxProperty, Rondas.progressMaxValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.progressColorProperty, Rondas.progressColorValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.trackCornerRadiusProperty, Rondas.mediumSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.trackThicknessProperty, Rondas.scaleValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.progressBarWidth, numberType);
                }
            case 78:
                {
                    // Same assignments as selector 77.
                    SimpleSymbol component = Rondas.progressBar;
                    SimpleSymbol backgroundColor = Rondas.backgroundColorProperty;
                    IntNum progressBarColor = Rondas.progressBarColor;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, progressBarColor, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.maxProperty, Rondas.progressMaxValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.progressColorProperty, Rondas.progressColorValue, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.trackCornerRadiusProperty, Rondas.mediumSize, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.trackThicknessProperty, Rondas.scaleValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.progressBarWidth, numberType);
                }
            case 79:
                {
                    // progressBarSpacer uses mediumSize for its height and commonSize for its
                    // width.
                    SimpleSymbol spacer = Rondas.progressBarSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 80:
                {
                    // Same assignments as selector 79.
                    SimpleSymbol spacer = Rondas.progressBarSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 81:
                {
                    // Lays out mapContainer, the arrangement to which selectors 29 and 30 later
                    // give a border and corner radii. This body sets only its alignment,
                    // background color, size, margins and padding.
                    SimpleSymbol arrangement = Rondas.mapContainer;
                    SimpleSymbol alignHorizontal = Rondas.alignHorizontalProperty;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, Rondas.horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, Rondas.alignVerticalProperty, Rondas.alignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, Rondas.backgroundColorProperty, Rondas.mapContainerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, Rondas.heightProperty, Rondas.commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, Rondas.widthProperty, Rondas.mapContainerWidth, numberType);
                }
            case 82:
                {
                    // Same assignments as selector 81.
                    SimpleSymbol arrangement = Rondas.mapContainer;
                    SimpleSymbol alignHorizontal = Rondas.alignHorizontalProperty;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, Rondas.horizontalAlignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, Rondas.alignVerticalProperty, Rondas.alignValue, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, Rondas.backgroundColorProperty, Rondas.mapContainerColor, numberType);
                    runtime.setAndCoerceProperty$Ex(arrangement, Rondas.heightProperty, Rondas.commonSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(arrangement, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(arrangement, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(arrangement, Rondas.widthProperty, Rondas.mapContainerWidth, numberType);
                }
            case 83:
                {
                    // mapTopSpacer takes scaleValue as its height. mapBottomSpacer in selector 89
                    // gets exactly the same values.
                    SimpleSymbol component = Rondas.mapTopSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum scale = Rondas.scaleValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, scale, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 84:
                {
                    // Same assignments as selector 83.
                    SimpleSymbol component = Rondas.mapTopSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum scale = Rondas.scaleValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, scale, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 85:
                {
                    // The map gets only margins, padding and a width taken from mapWidth. No
                    // height is set in this body.
                    SimpleSymbol component = Rondas.map;
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    SimpleSymbol numberType = Rondas.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.mapWidth, numberType);
                }
            case 86:
                {
                    // Same assignments as selector 85.
                    SimpleSymbol component = Rondas.map;
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    SimpleSymbol numberType = Rondas.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.mapWidth, numberType);
                }
            case 88:
                // Forwards to the form's Google_Maps1$MapIsReady handler and returns its result.
                return form.Google_Maps1$MapIsReady();
            case 89:
                {
                    // Sizes mapBottomSpacer exactly as selector 83 sizes mapTopSpacer.
                    SimpleSymbol component = Rondas.mapBottomSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum scale = Rondas.scaleValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, scale, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 90:
                {
                    // Same assignments as selector 89.
                    SimpleSymbol component = Rondas.mapBottomSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum scale = Rondas.scaleValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, scale, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 91:
                {
                    // buttonSpacer uses mediumSize for its height and commonSize for its width.
                    SimpleSymbol component = Rondas.buttonSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 92:
                {
                    // Same assignments as selector 91.
                    SimpleSymbol component = Rondas.buttonSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum mediumSize = Rondas.mediumSize;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, height, mediumSize, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 93:
                {
                    SimpleSymbol button = Rondas.markingButton;
                    SimpleSymbol backgroundColor = Rondas.backgroundColorProperty;
                    IntNum buttonColor = Rondas.buttonColor;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(button, backgroundColor, buttonColor, numberType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.fontSizeProperty, Rondas.largeFontSize, numberType);
                    SimpleSymbol fontTypeface = Rondas.fontTypefaceProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(button, fontTypeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.heightProperty, Rondas.buttonHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.marginsProperty, "0,0,0,0", textType);
                    // The shape is oneValue under numberType, the same constant that is passed as
                    // the round id in selector 32.
                    runtime.setAndCoerceProperty$Ex(button, Rondas.shapeProperty, Rondas.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.textProperty, "Realizar Marcaci\u00f3n", textType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.textColorProperty, Rondas.buttonTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(button, Rondas.widthProperty, Rondas.buttonWidth, numberType);
                }
            case 94:
                {
                    // Same assignments as selector 93.
                    SimpleSymbol button = Rondas.markingButton;
                    SimpleSymbol backgroundColor = Rondas.backgroundColorProperty;
                    IntNum buttonColor = Rondas.buttonColor;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(button, backgroundColor, buttonColor, numberType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.fontSizeProperty, Rondas.largeFontSize, numberType);
                    SimpleSymbol fontTypeface = Rondas.fontTypefaceProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(button, fontTypeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.heightProperty, Rondas.buttonHeight, numberType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.shapeProperty, Rondas.oneValue, numberType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.textProperty, "Realizar Marcaci\u00f3n", textType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.textColorProperty, Rondas.buttonTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(button, Rondas.widthProperty, Rondas.buttonWidth, numberType);
                }
            case 95:
                // Forwards to the form's BTN_MARCACION$Click handler.
                return form.BTN_MARCACION$Click();
            case 96:
                {
                    // The height of buttonBottomSpacer is upperLimitValue, the same constant
                    // selector 121 compares against, so the two change together.
                    SimpleSymbol spacer = Rondas.buttonBottomSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum upperLimit = Rondas.upperLimitValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, upperLimit, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 97:
                {
                    // Same assignments as selector 96.
                    SimpleSymbol spacer = Rondas.buttonBottomSpacer;
                    SimpleSymbol height = Rondas.heightProperty;
                    IntNum upperLimit = Rondas.upperLimitValue;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(spacer, height, upperLimit, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(spacer, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(spacer, Rondas.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(spacer, Rondas.widthProperty, Rondas.commonSize, numberType);
                }
            case 98:
                {
                    // Sets the namespace of storageComponent to the text "OPERATIVO". It is the
                    // only property set on that component in this class.
                    SimpleSymbol textType = Rondas.textType;
                    return runtime.setAndCoerceProperty$Ex(Rondas.storageComponent, Rondas.namespaceProperty, "OPERATIVO", textType);
                }
            case 99:
                {
                    // Same assignment as selector 98.
                    SimpleSymbol textType = Rondas.textType;
                    return runtime.setAndCoerceProperty$Ex(Rondas.storageComponent, Rondas.namespaceProperty, "OPERATIVO", textType);
                }
            case 100:
                {
                    // Only TimerAlwaysFires is switched off for clockComponent. Its enabled state
                    // and interval are not set in this body.
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = Rondas.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Rondas.clockComponent, Rondas.timerAlwaysFiresProperty, falseValue, booleanType);
                }
            case 101:
                {
                    // Same assignment as selector 100.
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = Rondas.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Rondas.clockComponent, Rondas.timerAlwaysFiresProperty, falseValue, booleanType);
                }
            case 102:
                {
                    // sensorComponent receives oneValue as its distance interval and zeroValue as
                    // its time interval, both coerced as numbers.
                    SimpleSymbol component = Rondas.sensorComponent;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.distanceIntervalProperty, Rondas.oneValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.timeIntervalProperty, Rondas.zeroValue, numberType);
                }
            case 103:
                {
                    // Same assignments as selector 102.
                    SimpleSymbol component = Rondas.sensorComponent;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.distanceIntervalProperty, Rondas.oneValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.timeIntervalProperty, Rondas.zeroValue, numberType);
                }
            case 105:
                {
                    // Turns off the anunciosAutomaticos property of routeComponent, the component
                    // whose methods selectors 32, 35 and 121 call.
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = Rondas.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Rondas.routeComponent, Rondas.anunciosAutomaticosProperty, falseValue, booleanType);
                }
            case 106:
                {
                    // Same assignment as selector 105.
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = Rondas.booleanType;
                    return runtime.setAndCoerceProperty$Ex(Rondas.routeComponent, Rondas.anunciosAutomaticosProperty, falseValue, booleanType);
                }
            case 113:
                {
                    // The pedometer's stop-detection timeout and stride length come from their own
                    // constants, and no other body here uses them.
                    SimpleSymbol component = Rondas.pedometer;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.stopDetectionTimeoutProperty, Rondas.stopDetectionTimeoutValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.strideLengthProperty, Rondas.strideLengthValue, numberType);
                }
            case 114:
                {
                    // Same assignments as selector 113.
                    SimpleSymbol component = Rondas.pedometer;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.stopDetectionTimeoutProperty, Rondas.stopDetectionTimeoutValue, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.strideLengthProperty, Rondas.strideLengthValue, numberType);
                }
            case 115:
                {
                    // stopButton's margins are the text "16,16,30,120", the only margins in this
                    // switch other than "0,0,0,0". Its icon is "stop.png" and its size comes from
                    // stopButtonSize.
                    SimpleSymbol button = Rondas.stopButton;
                    SimpleSymbol backgroundColor = Rondas.backgroundColorProperty;
                    IntNum buttonColor = Rondas.stopButtonColor;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(button, backgroundColor, buttonColor, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(button, margins, "16,16,30,120", textType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.iconProperty, "stop.png", textType);
                    return runtime.setAndCoerceProperty$Ex(button, Rondas.buttonSizeProperty, Rondas.stopButtonSize, numberType);
                }
            case 116:
                {
                    // Same assignments as selector 115.
                    SimpleSymbol button = Rondas.stopButton;
                    SimpleSymbol backgroundColor = Rondas.backgroundColorProperty;
                    IntNum buttonColor = Rondas.stopButtonColor;
                    SimpleSymbol numberType = Rondas.numberType;
                    runtime.setAndCoerceProperty$Ex(button, backgroundColor, buttonColor, numberType);
                    SimpleSymbol margins = Rondas.marginsProperty;
                    SimpleSymbol textType = Rondas.textType;
                    runtime.setAndCoerceProperty$Ex(button, margins, "16,16,30,120", textType);
                    runtime.setAndCoerceProperty$Ex(button, Rondas.iconProperty, "stop.png", textType);
                    return runtime.setAndCoerceProperty$Ex(button, Rondas.buttonSizeProperty, Rondas.stopButtonSize, numberType);
                }
            case 117:
                // Forwards to the form's DETENER_RONDA$Click handler.
                return form.DETENER_RONDA$Click();
            case 119:
                {
                    // mapClockComponent gets both TimerAlwaysFires and TimerEnabled set to false,
                    // so its timer starts out disabled.
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol component = Rondas.mapClockComponent;
                    SimpleSymbol booleanType = Rondas.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.timerAlwaysFiresProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.timerEnabledProperty, falseValue, booleanType);
                }
            case 120:
                {
                    // Same assignments as selector 119.
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol component = Rondas.mapClockComponent;
                    SimpleSymbol booleanType = Rondas.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, Rondas.timerAlwaysFiresProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Rondas.timerEnabledProperty, falseValue, booleanType);
                }
            case 121:
                {
                    // (progress * scale) > upper limit
                    NumberCompare numGrt = Scheme.numGrt;
                    // MultiplyOp.$St is Kawa's multiplication procedure. It runs through
                    // callYailPrimitive with scaleTypes, so the progress value is coerced before
                    // the product is formed, and "*" is the name the primitive is called under.
                    MultiplyOp op = MultiplyOp.$St;
                    SimpleSymbol progressMethod = Rondas.progressMethod;
                    LList list = LList.Empty;
                    // Returns the Boolean from the strict comparison. If the product exactly
                    // equals upperLimitValue, the result is false. Selector 122 uses <= instead,
                    // so there a product equal to lowerLimitValue yields true.
                    return runtime.callYailPrimitive(numGrt,
                            LList.list2(runtime.callYailPrimitive(op,
                            LList.list2(runtime.callComponentMethod(Rondas.routeComponent, progressMethod, list, list), Rondas.scaleValue), Rondas.scaleTypes,
                            "*"), Rondas.upperLimitValue), Rondas.aboveLimitTypes, ">");
                }
            case 122:
                {
                    // (progress * scale) <= lower limit
                    NumberCompare numLEq = Scheme.numLEq;
                    // Uses the same multiplication as selector 121, but compares the product with
                    // lowerLimitValue through numLEq, with its own type lists scaleTypesCopy and
                    // belowLimitTypes.
                    MultiplyOp op = MultiplyOp.$St;
                    SimpleSymbol progressMethod = Rondas.progressMethod;
                    LList list = LList.Empty;
                    return runtime.callYailPrimitive(numLEq,
                            LList.list2(runtime.callYailPrimitive(op,
                            LList.list2(runtime.callComponentMethod(Rondas.routeComponent, progressMethod, list, list), Rondas.scaleValue), Rondas.scaleTypesCopy,
                            "*"), Rondas.lowerLimitValue), Rondas.belowLimitTypes, "<=");
                }
            case 123:
                // Forwards to the form's Clock_MAPA$Timer handler.
                return form.Clock_MAPA$Timer();
            default:
                // Any selector not listed above is passed up to ModuleBody.apply0.
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 87 is absent because it takes two arguments and is matched in match2.
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 104 is absent because it takes four arguments and is matched in match4.
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 107 to 112 are absent: 107, 108 and 110 are matched in match3, and 109, 111 and 112
            // in match1.
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 118 is absent because it takes one argument and is matched in match1.
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors without a zero-argument body are left to ModuleBody.match0.
                return super.match0(proc, context);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        // Each selector != n test encloses all the later ones. The statements after its closing
        // brace are the body for n, so the handled bodies appear in reverse order of the tests,
        // and apply1 uses the same nesting.
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 7) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 109) {
                                if (selector != 118) {
                                    if (selector != 111) {
                                        if (selector != 112) {
                                            // Reached only when the selector differs from all nine
                                            // numbers tested above, leaving 16, 17 and 18 to this
                                            // switch.
                                            switch (selector) {
                                                case 16:
                                                    context.value1 = value1;
                                                    context.proc = proc;
                                                    context.pc = 1;
                                                    return 0;
                                                case 17:
                                                    context.value1 = value1;
                                                    context.proc = proc;
                                                    context.pc = 1;
                                                    return 0;
                                                case 18:
                                                    if (!(value1 instanceof Rondas)) {
                                                        return -786431;
                                                    }
                                                    context.value1 = value1;
                                                    context.proc = proc;
                                                    context.pc = 1;
                                                    return 0;
                                                default:
                                                    // Any other one-argument selector is left to
                                                    // ModuleBody.match1.
                                                    return super.match1(proc, value1, context);
                                            }
                                        }
                                        // Selector 112 stores its value without a type check.
                                        // apply1 passes it unchanged to
                                        // Notifier_CONFIRMAR_MARCACION$AfterChoosing.
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    }
                                    // Selector 111 is untyped. apply1 hands its value to
                                    // Barcode_Scanner1$AfterScan.
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                }
                                // Selector 118 is untyped. Its body in apply1 is
                                // Notifier_DETENER_RONDA$AfterChoosing.
                                context.value1 = value1;
                                context.proc = proc;
                                context.pc = 1;
                                return 0;
                            }
                            // Selector 109 is untyped. apply1 sends its value to
                            // RandomPatrols1$RondaFinalizada.
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        // For selector 11, a value that is not a Symbol is refused here, matching
                        // the Symbol cast apply1 performs before calling isBoundInFormEnvironment.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    // Selector 9 gets the same Symbol check. With one argument it is the lookup
                    // without a default value; the two-argument form of selector 9 is matched in
                    // match2.
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // Selector 7 accepts any value, which apply1 passes to androidLogForm.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            if (!(value1 instanceof Rondas)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selector 5 accepts any value, which apply1 passes to getSimpleName.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        int selector = method.selector;
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 7) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 109) {
                                if (selector != 118) {
                                    if (selector != 111) {
                                        if (selector != 112) {
                                            switch (selector) {
                                                case 16:
                                                    // addToFormDoAfterCreation receives the argument
                                                    // unchanged, and no type is enforced at this level.
                                                    this.form.addToFormDoAfterCreation(arg);
                                                    return Values.empty;
                                                case 17:
                                                    // sendError gets the raw argument. The call yields
                                                    // no value, so Values.empty follows.
                                                    this.form.sendError(arg);
                                                    return Values.empty;
                                                case 18:
                                                    // processException gets the raw argument, and this
                                                    // call also ends with Values.empty.
                                                    this.form.processException(arg);
                                                    return Values.empty;
                                                default:
                                                    return super.apply1(method, arg);
                                            }
                                        }
                                        // Selector 112: the form handler's return value becomes
                                        // the result of this call.
                                        return this.form.Notifier_CONFIRMAR_MARCACION$AfterChoosing(arg);
                                    }
                                    // Selector 111: the scan result is forwarded unchanged to
                                    // Barcode_Scanner1$AfterScan.
                                    return this.form.Barcode_Scanner1$AfterScan(arg);
                                }
                                // Selector 118: forwarded to the notifier handler, and its result
                                // is returned.
                                return this.form.Notifier_DETENER_RONDA$AfterChoosing(arg);
                            }
                            // Selector 109: forwarded to RandomPatrols1$RondaFinalizada, and its
                            // result is returned.
                            return this.form.RandomPatrols1$RondaFinalizada(arg);
                        }
                        Rondas form = this.form;
                        Symbol symbol;
                        try {
                            // The cast is wrapped so that a non-Symbol raises WrongType naming
                            // "is-bound-in-form-environment" and argument 1, rather than a bare
                            // ClassCastException. This covers callers that reach apply1 without
                            // going through match1.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // Converts the Java boolean into the canonical Boolean constants. Tests
                        // such as the one in selector 32 compare results by identity with
                        // Boolean.FALSE, so the canonical instances are what they expect.
                        if (form.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    Rondas form = this.form;
                    Symbol symbol;
                    try {
                        // Selector 9 with one argument: a failed cast is reported as WrongType for
                        // "lookup-in-form-environment", argument 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // The one-argument lookup passes no default. The two-argument variant in
                    // apply2 supplies arg2 as the default.
                    return form.lookupInFormEnvironment(symbol);
                }
                // Selector 7: the logging call's result, if any, is not returned; Values.empty is
                // returned instead.
                this.form.androidLogForm(arg);
                return Values.empty;
            }
            Rondas form = this.form;
            Bundle bundle;
            try {
                // Selector 6 requires an android.os.Bundle. Any other argument raises WrongType
                // naming "onCreate" and argument 1.
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            form.onCreate(bundle);
            return Values.empty;
        }
        // Selector 5: getSimpleName's result is returned directly.
        return this.form.getSimpleName(arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        if (selector != 8) {
            if (selector != 9) {
                if (selector != 12) {
                    if (selector != 13) {
                        if (selector != 15) {
                            if (selector != 21) {
                                if (selector != 87) {
                                    // Two-argument selectors not listed here go to
                                    // ModuleBody.apply2.
                                    return super.apply2(method, arg1, arg2);
                                }
                                // Selector 87 passes both arguments unchanged to the form's
                                // Google_Maps1$OnLocationChanged and returns its result.
                                return this.form.Google_Maps1$OnLocationChanged(arg1, arg2);
                            }
                            // Selector 21 returns whatever lookupHandler finds for the two
                            // arguments.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        // Selector 15 hands both arguments to addToGlobalVars without a Symbol
                        // cast, unlike selector 12.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 13 registers both arguments through addToEvents, with no type check
                    // at this level.
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Rondas form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A non-Symbol first argument for selector 12 becomes WrongType naming
                    // "add-to-global-var-environment", argument 1.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Rondas form = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 9 with two arguments: arg2 is passed through as the lookup's second value.
            return form.lookupInFormEnvironment(symbol, arg2);
        }
        Rondas form = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            // Selector 8: a failed cast is reported as WrongType for "add-to-form-environment",
            // argument 1.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second argument is bound to the symbol as given, without coercion.
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int selector = proc.selector;
        if (selector != 8) {
            if (selector != 9) {
                if (selector != 12) {
                    if (selector != 13) {
                        if (selector != 15) {
                            if (selector != 21) {
                                if (selector != 87) {
                                    // Any other two-argument selector is left to
                                    // ModuleBody.match2.
                                    return super.match2(proc, value1, value2, context);
                                }
                                // Selector 87 stores both location values unchecked.
                                context.value1 = value1;
                                context.value2 = value2;
                                context.proc = proc;
                                context.pc = 2;
                                return 0;
                            }
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // Selector 12 checks only the first value; the second may be anything.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        // Selector 8 has the same Symbol check, mirroring the cast in apply2.
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector != 14) {
            if (selector != 104) {
                // The flag starts true and only selector 20 uses it. For example, if arg3 is the
                // Boolean.FALSE instance the flag becomes false; Boolean.TRUE or null leave it
                // true.
                boolean notAlreadyHandled = true;
                if (selector != 19) {
                    if (selector != 20) {
                        // Four-argument selectors not listed here go to ModuleBody.apply4.
                        return super.apply4(method, arg1, arg2, arg3, arg4);
                    }
                    Rondas form = this.form;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Boolean falseValue;
                    try {
                        falseValue = Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    // The test is by identity, so only the exact Boolean.FALSE object clears the
                    // flag.
                    if (arg3 == falseValue) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        // The event's own arguments travel as one Object array in the fourth
                        // position. A failed cast reports argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch's outcome is not returned; the call always yields
                    // Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                Rondas form = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Selector 19 casts its four arguments in order, and each failure raises
                    // WrongType for "dispatchEvent" with the 1-based position of the bad value.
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
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is turned into the canonical Boolean constants before it is
                // returned.
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selector 104 forwards all four arguments unchanged to
            // Location_Sensor1$LocationChanged.
            return this.form.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
        }
        // Selector 14 registers its four arguments through addToComponents and returns
        // Values.empty.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int selector = proc.selector;
        if (selector != 14) {
            if (selector != 104) {
                if (selector != 19) {
                    if (selector != 20) {
                        // Any other four-argument selector is left to ModuleBody.match4.
                        return super.match4(proc, value1, value2, value3, value4, context);
                    }
                    if (!(value1 instanceof Rondas)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        // -786430 marks the second position. Each later position makes the code
                        // one larger, up to -786428.
                        return -786430;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    context.value3 = value3;
                    // For selector 20, the fourth value is stored without any type check.
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                if (!(value1 instanceof Rondas)) {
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
            // Selector 104 stores all four values without checks.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        // Selector 14 stores all four values without checks.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        int selector = method.selector;
        if (selector != 107) {
            if (selector != 108) {
                if (selector != 110) {
                    // Other three-argument selectors go to ModuleBody.apply3.
                    return super.apply3(method, arg1, arg2, arg3);
                }
                // Selector 110 passes its three arguments to the scanned-code handler unchanged.
                return form.RandomPatrols1$CodigoQREscaneado(arg1, arg2, arg3);
            }
            // Selector 108 passes its three arguments to SiguienteCodigoQRGenerado unchanged.
            return form.RandomPatrols1$SiguienteCodigoQRGenerado(arg1, arg2, arg3);
        }
        // Selector 107 passes its three arguments to RondaCargada unchanged.
        return form.RandomPatrols1$RondaCargada(arg1, arg2, arg3);
    }

    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        int selector = proc.selector;
        // Selector 109 belongs to the same RandomPatrols1 component, but it takes one argument and
        // is matched in match1, not here.
        if (selector != 107 && selector != 108 && selector != 110) {
            return super.match3(proc, value1, value2, value3, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
    }
}
