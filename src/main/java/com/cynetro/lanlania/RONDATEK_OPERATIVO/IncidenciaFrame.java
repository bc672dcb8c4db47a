/*
 * Dispatches numbered procedures for the Incidencia screen on the Kawa runtime that App Inventor
 * uses. Every ModuleMethod carries an integer selector, and each matchN/applyN pair, where N is
 * the argument count, switches on it. A matchN method checks any arguments it cares about, stores
 * them in the CallContext with proc set to the method and pc set to N, and returns 0. The applyN
 * method with the same N does the work for the same selectors. Arity-0 selectors mostly push fixed
 * layout and behaviour properties onto named components, run the DECORACION styling bodies, or
 * forward an event to the shared form; arities 1 to 4 unpack arguments and call the form's
 * environment, dispatch and event methods.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Keeps no state of its own beyond form. Every branch that delegates reads this.form, so it must
 * be assigned before any such selector is applied, or the call ends in a NullPointerException.
 * Selector numbers are shared across arities, and each appears under one arity only, except 5.
 * Selector 5 is both the one-argument and the two-argument form of lookup-in-form-environment, so
 * the same number must stay in both match1/apply1 and match2/apply2.
 */
public class IncidenciaFrame extends ModuleBody {
    /**
     * The screen instance that receives every forwarded event and environment call. The
     * property-setting branches do not touch it: they pass static symbols from Incidencia to the
     * runtime, which finds the component by name.
     */
    public Incidencia form;

    /**
     * Runs the zero-argument procedures. match0 lists exactly the same selectors: 18 to 77, 80 to
     * 87, 90 and 91. A selector added to one of the two switches must be added to the other, or it
     * will be matched but not run, or run by the superclass instead. Most branches return the
     * value of their last property set, and the runtime receives that as the procedure's result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 returns null and selectors 20 to 26 return an empty string. None of them
            // calls the runtime or the form; each only reads the static Incidencia.Incidencia
            // field before returning its fixed value.
            case 18: {
                Incidencia incidencia = Incidencia.Incidencia;
                return null;
            }
            // Runs the form's $define step and returns Values.empty, the Kawa empty result, rather
            // than null. The Scheme side therefore sees no value instead of a null object.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20: {
                Incidencia incidencia = Incidencia.Incidencia;
                return "";
            }
            case 21: {
                Incidencia incidencia = Incidencia.Incidencia;
                return "";
            }
            case 22: {
                Incidencia incidencia = Incidencia.Incidencia;
                return "";
            }
            case 23: {
                Incidencia incidencia = Incidencia.Incidencia;
                return "";
            }
            case 24: {
                Incidencia incidencia = Incidencia.Incidencia;
                return "";
            }
            case 25: {
                Incidencia incidencia = Incidencia.Incidencia;
                return "";
            }
            case 26: {
                Incidencia incidencia = Incidencia.Incidencia;
                return "";
            }
            // First DECORACION body: it styles DESCRIPTION_ARRANGEMENT with one border call and
            // then one radius call, both on STYLE_EXTENSION. Both argument lists start with the
            // component, looked up by symbol in the current form environment at the moment the
            // body runs. The arrangement must therefore already be registered there, which is why
            // this styling cannot run before the component exists.
            case 27: {
                SimpleSymbol target = Incidencia.DESCRIPTION_ARRANGEMENT;
                // borderArgs starts as a one-element list holding the component. The chain calls
                // below grow this same list in place, so borderArgs, not any returned tail, is
                // what finally reaches the border method.
                Pair borderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(target));
                Boolean enabled = Boolean.TRUE;
                Pair colorArgs = LList.list1("#0c2a47");
                // The colour is converted before the list is extended because the converted value
                // is one of the items appended. The hex text goes through COLOR_UTILS's
                // hex-to-color method, and FIRST_COLOR_POSITION is passed as the fourth argument,
                // the same way each callComponentMethod call here passes a position constant
                // beside its argument list.
                Object color = runtime.callComponentMethod(Incidencia.COLOR_UTILS, Incidencia.HEX_TO_COLOR_METHOD, colorArgs, Incidencia.FIRST_COLOR_POSITION);
                // Appends the remaining arguments to borderArgs in place
                Pair tail = LList.chain4(borderArgs, enabled, enabled, Incidencia.ALIGN_VERTICAL_VALUE, color);
                // The last two border values reuse TIME_INTERVAL_VALUE, the constant that selector
                // 86 also gives the location sensor's TimeInterval. Changing that constant changes
                // both the border and the sensor setting.
                IntNum intervalValue = Incidencia.TIME_INTERVAL_VALUE;
                // The inner chain1 appends one TIME_INTERVAL_VALUE after the colour, and the outer
                // one appends a second after that. The final list has seven items: component,
                // true, true, ALIGN_VERTICAL_VALUE, colour, TIME_INTERVAL_VALUE,
                // TIME_INTERVAL_VALUE. Both results are discarded because the appends already
                // mutate borderArgs.
                LList.chain1(LList.chain1(tail, intervalValue), intervalValue);
                // Sends the seven-item list to the border method. Its return value is dropped, so
                // only the radius call's result reaches the caller of this body.
                runtime.callComponentMethod(Incidencia.STYLE_EXTENSION, Incidencia.BORDER_METHOD, borderArgs, Incidencia.FIRST_BORDER_POSITION);
                // The radius call needs a fresh list, because borderArgs now holds the border
                // values. This list starts again from a new lookup of the same component symbol.
                Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(target));
                IntNum radius = Incidencia.RADIUS_VALUE;
                // Appends RADIUS_VALUE four times, giving five arguments in all: the component
                // followed by four equal radius values. RADIUS_VALUE is also the width of several
                // spacers and the compression quality, so one edit moves all of them.
                LList.chain4(radiusArgs, radius, radius, radius, radius);
                // The radius call's result is the result of the whole DECORACION body.
                return runtime.callComponentMethod(Incidencia.STYLE_EXTENSION, Incidencia.RADIUS_METHOD, radiusArgs, Incidencia.FIRST_RADIUS_POSITION);
            }
            // Second DECORACION body: the same steps as 27, on the same component and with the
            // same values. Only the SECOND_* position constants passed to the three
            // callComponentMethod calls differ, so any styling change must be copied into both
            // bodies to keep them alike.
            case 28: {
                SimpleSymbol target = Incidencia.DESCRIPTION_ARRANGEMENT;
                Pair borderArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(target));
                Boolean enabled = Boolean.TRUE;
                Pair colorArgs = LList.list1("#0c2a47");
                Object color = runtime.callComponentMethod(Incidencia.COLOR_UTILS, Incidencia.HEX_TO_COLOR_METHOD, colorArgs, Incidencia.SECOND_COLOR_POSITION);
                // Appends the remaining arguments to borderArgs in place
                Pair tail = LList.chain4(borderArgs, enabled, enabled, Incidencia.ALIGN_VERTICAL_VALUE, color);
                IntNum intervalValue = Incidencia.TIME_INTERVAL_VALUE;
                LList.chain1(LList.chain1(tail, intervalValue), intervalValue);
                // Uses SECOND_BORDER_POSITION where body 27 uses FIRST_BORDER_POSITION. The
                // argument list built above is identical to the one in 27.
                runtime.callComponentMethod(Incidencia.STYLE_EXTENSION, Incidencia.BORDER_METHOD, borderArgs, Incidencia.SECOND_BORDER_POSITION);
                Pair radiusArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(target));
                IntNum radius = Incidencia.RADIUS_VALUE;
                LList.chain4(radiusArgs, radius, radius, radius, radius);
                return runtime.callComponentMethod(Incidencia.STYLE_EXTENSION, Incidencia.RADIUS_METHOD, radiusArgs, Incidencia.SECOND_RADIUS_POSITION);
            }
            // The procedure p$DECORACION, whose bodies are 27 and 28.
            case 29:
                // Returns the stored DECORACION_BODY value without invoking it, so this branch
                // does no styling itself.
                return Incidencia.DECORACION_BODY;
            // Applies the screen-level settings to FORM_SYMBOL in a fixed sequence of
            // setAndCoerceProperty$Ex calls. Each call passes the property symbol, the value, and
            // a type symbol telling the runtime how to coerce the value, for example Boolean.TRUE
            // with BOOLEAN_TYPE. The result of the last call, for TitleVisible, is what this
            // selector returns.
            case 30:
                // Colour properties take numeric constants from Incidencia with NUMBER_TYPE.
                // Names, file names and option words such as "fade", "portrait" and "Responsive"
                // are passed as strings with TEXT_TYPE.
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.ACCENT_COLOR, Incidencia.ACCENT_COLOR_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.ACTION_BAR, Boolean.TRUE, Incidencia.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.APP_NAME, "Supervision", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.CLOSE_SCREEN_ANIMATION, "fade", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.HIGH_QUALITY_IMAGES, Boolean.TRUE, Incidencia.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.ICON, "logo.png", Incidencia.TEXT_TYPE);
                // MinSdk and TargetSdk are passed with TEXT_TYPE, so the runtime receives the
                // strings "24" and "29" rather than numbers.
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.MIN_SDK, "24", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.NAVIGATION_BAR_COLOR, Incidencia.NAVIGATION_BAR_COLOR_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.OPEN_SCREEN_ANIMATION, "fade", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.PACKAGE_NAME, "com.example.supervision", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.PRIMARY_COLOR, Incidencia.PRIMARY_COLOR_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.PRIMARY_COLOR_DARK, Incidencia.PRIMARY_COLOR_DARK_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.SCREEN_ORIENTATION, "portrait", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.SHOW_ABOUT_IN_MENU, Boolean.FALSE, Incidencia.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.SHOW_LISTS_AS_JSON, Boolean.TRUE, Incidencia.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.SHOW_NAVIGATION_BAR, Boolean.FALSE, Incidencia.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.SHOW_OPTIONS_MENU, Boolean.FALSE, Incidencia.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.SIZING, "Responsive", Incidencia.TEXT_TYPE);
                // SplashImage and Icon both name the same file, logo.png. Replacing the file
                // changes both the icon and the splash image.
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.SPLASH_IMAGE, "logo.png", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.STATUS_BAR_COLOR, Incidencia.STATUS_BAR_COLOR_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.TARGET_SDK, "29", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.TITLE, "Incidencia", Incidencia.TEXT_TYPE);
                // TitleVisible is switched off, as are ShowAboutInMenu, ShowNavigationBar and
                // ShowOptionsMenu above, while ActionBar stays on.
                return runtime.setAndCoerceProperty$Ex(Incidencia.FORM_SYMBOL, Incidencia.TITLE_VISIBLE, Boolean.FALSE, Incidencia.BOOLEAN_TYPE);
            // Event handlers are forwarded to the form, and the handler's return value becomes the
            // procedure's result. This class adds no logic around them, so behaviour changes
            // belong in the form's handler methods.
            case 31:
                return this.form.Incidencia$BackPressed();
            case 32:
                return this.form.Incidencia$Initialize();
            // Header arrangement layout. Selector 34 repeats these seven settings exactly, and the
            // same doubling holds for each component pair that follows (35/36, 37/38 and so on up
            // to 90/91). A change to one branch of a pair must be made to its twin as well, or the
            // component ends up with different settings depending on which selector ran.
            case 33:
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.ALIGN_HORIZONTAL, Incidencia.ALIGN_HORIZONTAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.ALIGN_VERTICAL, Incidencia.ALIGN_VERTICAL_VALUE, Incidencia.NUMBER_TYPE);
                // Elevation takes ALIGN_VERTICAL_VALUE, the constant used for vertical alignment
                // just above and as the fourth border argument in the DECORACION bodies. Changing
                // that constant shifts all three settings.
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.ELEVATION, Incidencia.ALIGN_VERTICAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.HEIGHT, Incidencia.HEADER_HEIGHT, Incidencia.NUMBER_TYPE);
                // Margins and padding are strings of four comma-separated numbers passed with
                // TEXT_TYPE, not numeric values. Both are zeroed here.
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                // DEFAULT_SIZE is the constant used for most heights and widths in this
                // dispatcher, so editing it resizes many components at once.
                return runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            case 34:
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.ALIGN_HORIZONTAL, Incidencia.ALIGN_HORIZONTAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.ALIGN_VERTICAL, Incidencia.ALIGN_VERTICAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.ELEVATION, Incidencia.ALIGN_VERTICAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.HEIGHT, Incidencia.HEADER_HEIGHT, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.HEADER_ARRANGEMENT, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            // SPACER1 has DEFAULT_SIZE height and a width taken from RADIUS_VALUE, the radius
            // constant of the DECORACION bodies. A new spacer width therefore needs its own
            // constant, or the rounded corners change with it.
            case 35:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER1, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER1, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER1, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER1, Incidencia.WIDTH, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
            case 36:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER1, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER1, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER1, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER1, Incidencia.WIDTH, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
            // Back label: its typeface is given as the text "4" rather than a font file name,
            // unlike the Roboto labels further down. Its text is passed as plain text with
            // TEXT_TYPE.
            case 37:
                // Font size uses ICON_SIZE, which also sets the font size of the wifi and list
                // labels and the heights of SPACER18 and BOTTOM_SPACER in 61 and 71.
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_ATRAS_SYMBOL, Incidencia.FONT_SIZE, Incidencia.ICON_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_ATRAS_SYMBOL, Incidencia.FONT_TYPEFACE, "4", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_ATRAS_SYMBOL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_ATRAS_SYMBOL, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.LBL_ATRAS_SYMBOL, Incidencia.TEXT, "arrow_back", Incidencia.TEXT_TYPE);
            case 38:
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_ATRAS_SYMBOL, Incidencia.FONT_SIZE, Incidencia.ICON_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_ATRAS_SYMBOL, Incidencia.FONT_TYPEFACE, "4", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_ATRAS_SYMBOL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_ATRAS_SYMBOL, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.LBL_ATRAS_SYMBOL, Incidencia.TEXT, "arrow_back", Incidencia.TEXT_TYPE);
            // Tap handler for the back label, forwarded to the form's LBL_ATRAS$Click.
            case 39:
                return this.form.LBL_ATRAS$Click();
            // SPACER2 takes DEFAULT_SIZE for both height and width, unlike SPACER1, SPACER16,
            // SPACER17 and SPACER3, whose widths come from RADIUS_VALUE.
            case 40:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER2, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER2, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER2, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER2, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            case 41:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER2, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER2, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER2, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER2, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            // The counter label starts with the text "0", uses the font file name
            // Roboto-Light.ttf, and takes its size from COUNTER_FONT_SIZE. No other component in
            // this dispatcher uses COUNTER_FONT_SIZE.
            case 42:
                runtime.setAndCoerceProperty$Ex(Incidencia.COUNTER_LABEL, Incidencia.FONT_SIZE, Incidencia.COUNTER_FONT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.COUNTER_LABEL, Incidencia.FONT_TYPEFACE, "Roboto-Light.ttf", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.COUNTER_LABEL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.COUNTER_LABEL, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.COUNTER_LABEL, Incidencia.TEXT, "0", Incidencia.TEXT_TYPE);
            case 43:
                runtime.setAndCoerceProperty$Ex(Incidencia.COUNTER_LABEL, Incidencia.FONT_SIZE, Incidencia.COUNTER_FONT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.COUNTER_LABEL, Incidencia.FONT_TYPEFACE, "Roboto-Light.ttf", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.COUNTER_LABEL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.COUNTER_LABEL, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.COUNTER_LABEL, Incidencia.TEXT, "0", Incidencia.TEXT_TYPE);
            // SPACER16 uses the same four settings as SPACER1, including the RADIUS_VALUE width,
            // and so do SPACER17 in 48 and SPACER3 in 53.
            case 44:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER16, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER16, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER16, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER16, Incidencia.WIDTH, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
            case 45:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER16, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER16, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER16, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER16, Incidencia.WIDTH, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
            // Wifi label: the same settings as the back label in 37, apart from its text "wifi".
            case 46:
                runtime.setAndCoerceProperty$Ex(Incidencia.WIFI_LABEL, Incidencia.FONT_SIZE, Incidencia.ICON_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.WIFI_LABEL, Incidencia.FONT_TYPEFACE, "4", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.WIFI_LABEL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.WIFI_LABEL, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.WIFI_LABEL, Incidencia.TEXT, "wifi", Incidencia.TEXT_TYPE);
            case 47:
                runtime.setAndCoerceProperty$Ex(Incidencia.WIFI_LABEL, Incidencia.FONT_SIZE, Incidencia.ICON_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.WIFI_LABEL, Incidencia.FONT_TYPEFACE, "4", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.WIFI_LABEL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.WIFI_LABEL, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.WIFI_LABEL, Incidencia.TEXT, "wifi", Incidencia.TEXT_TYPE);
            case 48:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER17, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER17, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER17, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER17, Incidencia.WIDTH, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
            case 49:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER17, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER17, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER17, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER17, Incidencia.WIDTH, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
            // List label: the same pattern as 37 and 46, with the text "list". Its tap is
            // forwarded through selector 52.
            case 50:
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_INCIDENCIAS_SYMBOL, Incidencia.FONT_SIZE, Incidencia.ICON_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_INCIDENCIAS_SYMBOL, Incidencia.FONT_TYPEFACE, "4", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_INCIDENCIAS_SYMBOL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_INCIDENCIAS_SYMBOL, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.LBL_INCIDENCIAS_SYMBOL, Incidencia.TEXT, "list", Incidencia.TEXT_TYPE);
            case 51:
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_INCIDENCIAS_SYMBOL, Incidencia.FONT_SIZE, Incidencia.ICON_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_INCIDENCIAS_SYMBOL, Incidencia.FONT_TYPEFACE, "4", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_INCIDENCIAS_SYMBOL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.LBL_INCIDENCIAS_SYMBOL, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.LBL_INCIDENCIAS_SYMBOL, Incidencia.TEXT, "list", Incidencia.TEXT_TYPE);
            // A tap on LBL_INCIDENCIAS runs the form's handler, and its result is returned.
            case 52:
                return this.form.LBL_INCIDENCIAS$Click();
            case 53:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER3, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER3, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER3, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER3, Incidencia.WIDTH, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
            case 54:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER3, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER3, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER3, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER3, Incidencia.WIDTH, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
            // The scroll arrangement gets a horizontal alignment but, unlike the header and
            // content arrangements, no vertical alignment is set here.
            case 55:
                runtime.setAndCoerceProperty$Ex(Incidencia.SCROLL_ARRANGEMENT, Incidencia.ALIGN_HORIZONTAL, Incidencia.ALIGN_HORIZONTAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SCROLL_ARRANGEMENT, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SCROLL_ARRANGEMENT, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SCROLL_ARRANGEMENT, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SCROLL_ARRANGEMENT, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            case 56:
                runtime.setAndCoerceProperty$Ex(Incidencia.SCROLL_ARRANGEMENT, Incidencia.ALIGN_HORIZONTAL, Incidencia.ALIGN_HORIZONTAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SCROLL_ARRANGEMENT, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SCROLL_ARRANGEMENT, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SCROLL_ARRANGEMENT, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SCROLL_ARRANGEMENT, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            // Content arrangement: it has both alignments, a background from
            // CONTENT_BACKGROUND_COLOR, a height from CONTENT_HEIGHT, and a width of DEFAULT_SIZE.
            case 57:
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.ALIGN_HORIZONTAL, Incidencia.ALIGN_HORIZONTAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.ALIGN_VERTICAL, Incidencia.ALIGN_VERTICAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.BACKGROUND_COLOR, Incidencia.CONTENT_BACKGROUND_COLOR, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.HEIGHT, Incidencia.CONTENT_HEIGHT, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            case 58:
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.ALIGN_HORIZONTAL, Incidencia.ALIGN_HORIZONTAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.ALIGN_VERTICAL, Incidencia.ALIGN_VERTICAL_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.BACKGROUND_COLOR, Incidencia.CONTENT_BACKGROUND_COLOR, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.HEIGHT, Incidencia.CONTENT_HEIGHT, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.CONTENT_ARRANGEMENT, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            // The image component starts by showing logo-dark.png. This branch sets its width from
            // PHOTO_WIDTH and sets no height.
            case 59:
                runtime.setAndCoerceProperty$Ex(Incidencia.PHOTO_IMAGE, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.PHOTO_IMAGE, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.PHOTO_IMAGE, Incidencia.PICTURE, "logo-dark.png", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.PHOTO_IMAGE, Incidencia.WIDTH, Incidencia.PHOTO_WIDTH, Incidencia.NUMBER_TYPE);
            case 60:
                runtime.setAndCoerceProperty$Ex(Incidencia.PHOTO_IMAGE, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.PHOTO_IMAGE, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.PHOTO_IMAGE, Incidencia.PICTURE, "logo-dark.png", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.PHOTO_IMAGE, Incidencia.WIDTH, Incidencia.PHOTO_WIDTH, Incidencia.NUMBER_TYPE);
            // SPACER18 and SPACER19 mirror each other in height: this one takes ICON_SIZE and
            // SPACER19 takes RADIUS_VALUE. Both are DEFAULT_SIZE wide.
            case 61:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER18, Incidencia.HEIGHT, Incidencia.ICON_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER18, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER18, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER18, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            case 62:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER18, Incidencia.HEIGHT, Incidencia.ICON_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER18, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER18, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER18, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            // Description label: the text "Descripcion: " in Roboto-Bold.ttf, with its width from
            // LABEL_WIDTH.
            case 63:
                // LABEL_FONT_SIZE is shared with the register button's font size in 73, so
                // resizing this label also resizes the button text.
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.FONT_SIZE, Incidencia.LABEL_FONT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.FONT_TYPEFACE, "Roboto-Bold.ttf", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.TEXT, "Descripcion: ", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.WIDTH, Incidencia.LABEL_WIDTH, Incidencia.NUMBER_TYPE);
            case 64:
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.FONT_SIZE, Incidencia.LABEL_FONT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.FONT_TYPEFACE, "Roboto-Bold.ttf", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.TEXT, "Descripcion: ", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_LABEL, Incidencia.WIDTH, Incidencia.LABEL_WIDTH, Incidencia.NUMBER_TYPE);
            case 65:
                // The spacer height uses RADIUS_VALUE, the shared constant.
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER19, Incidencia.HEIGHT, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER19, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER19, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER19, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            case 66:
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER19, Incidencia.HEIGHT, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER19, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.SPACER19, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.SPACER19, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            // This is the arrangement that the DECORACION bodies in 27 and 28 style. These layout
            // settings include no border or radius; those come only from the two bodies.
            case 67:
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_ARRANGEMENT, Incidencia.HEIGHT, Incidencia.DESCRIPTION_HEIGHT, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_ARRANGEMENT, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_ARRANGEMENT, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_ARRANGEMENT, Incidencia.WIDTH, Incidencia.DESCRIPTION_WIDTH, Incidencia.NUMBER_TYPE);
            case 68:
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_ARRANGEMENT, Incidencia.HEIGHT, Incidencia.DESCRIPTION_HEIGHT, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_ARRANGEMENT, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_ARRANGEMENT, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_ARRANGEMENT, Incidencia.WIDTH, Incidencia.DESCRIPTION_WIDTH, Incidencia.NUMBER_TYPE);
            // Description text box: a multi-line input with a background colour, a
            // Roboto-Light.ttf typeface and a hint string. This branch sets margins but no
            // padding.
            case 69:
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.BACKGROUND_COLOR, Incidencia.TEXT_BOX_BACKGROUND_COLOR, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.FONT_TYPEFACE, "Roboto-Light.ttf", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.HINT, "\u00bfQue esta pasando?", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.MULTI_LINE, Boolean.TRUE, Incidencia.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            case 70:
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.BACKGROUND_COLOR, Incidencia.TEXT_BOX_BACKGROUND_COLOR, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.FONT_TYPEFACE, "Roboto-Light.ttf", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.HEIGHT, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.HINT, "\u00bfQue esta pasando?", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.MULTI_LINE, Boolean.TRUE, Incidencia.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.DESCRIPTION_TEXT_BOX, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            // Bottom spacer: ICON_SIZE high and DEFAULT_SIZE wide, the same pair of constants as
            // SPACER18.
            case 71:
                runtime.setAndCoerceProperty$Ex(Incidencia.BOTTOM_SPACER, Incidencia.HEIGHT, Incidencia.ICON_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BOTTOM_SPACER, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BOTTOM_SPACER, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.BOTTOM_SPACER, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            case 72:
                runtime.setAndCoerceProperty$Ex(Incidencia.BOTTOM_SPACER, Incidencia.HEIGHT, Incidencia.ICON_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BOTTOM_SPACER, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BOTTOM_SPACER, Incidencia.PADDING, "0,0,0,0", Incidencia.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.BOTTOM_SPACER, Incidencia.WIDTH, Incidencia.DEFAULT_SIZE, Incidencia.NUMBER_TYPE);
            // Register button: nine settings covering colour, font, height, shape, text "Reportar
            // Novedad", text colour and width. The result of the last one, Width, is returned.
            case 73:
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.BACKGROUND_COLOR, Incidencia.BUTTON_BACKGROUND_COLOR, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.FONT_SIZE, Incidencia.LABEL_FONT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.FONT_TYPEFACE, "Roboto-Light.ttf", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.HEIGHT, Incidencia.BUTTON_HEIGHT, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                // SHAPE_VALUE is the same constant that selector 86 uses for the location sensor's
                // DistanceInterval, so changing the button shape also changes that interval.
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.SHAPE, Incidencia.SHAPE_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.TEXT, "Reportar Novedad", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.TEXT_COLOR, Incidencia.BUTTON_TEXT_COLOR, Incidencia.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.WIDTH, Incidencia.BUTTON_WIDTH, Incidencia.NUMBER_TYPE);
            case 74:
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.BACKGROUND_COLOR, Incidencia.BUTTON_BACKGROUND_COLOR, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.FONT_SIZE, Incidencia.LABEL_FONT_SIZE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.FONT_TYPEFACE, "Roboto-Light.ttf", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.HEIGHT, Incidencia.BUTTON_HEIGHT, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.MARGINS, "0,0,0,0", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.SHAPE, Incidencia.SHAPE_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.TEXT, "Reportar Novedad", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.TEXT_COLOR, Incidencia.BUTTON_TEXT_COLOR, Incidencia.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.BTN_REGISTRAR_INCIDENCIA_SYMBOL, Incidencia.WIDTH, Incidencia.BUTTON_WIDTH, Incidencia.NUMBER_TYPE);
            // Tap on the register button, forwarded to the form's BTN_REGISTRAR_INCIDENCIA$Click;
            // the handler's result is returned.
            case 75:
                return this.form.BTN_REGISTRAR_INCIDENCIA$Click();
            // Sets the TinyDB namespace to the text "OPERATIVO". Values are stored and read under
            // that namespace, so any TinyDB that should share these entries must use the same
            // name.
            case 76:
                return runtime.setAndCoerceProperty$Ex(Incidencia.TINY_DB_SYMBOL, Incidencia.NAMESPACE, "OPERATIVO", Incidencia.TEXT_TYPE);
            case 77:
                return runtime.setAndCoerceProperty$Ex(Incidencia.TINY_DB_SYMBOL, Incidencia.NAMESPACE, "OPERATIVO", Incidencia.TEXT_TYPE);
            // Camera button: its BackgroundColor, Icon file camara.png, ButtonSize and TextColor
            // are set. It uses the same ICON property symbol as the screen icon in 30.
            case 80:
                runtime.setAndCoerceProperty$Ex(Incidencia.TOMAR_FOTO_SYMBOL, Incidencia.BACKGROUND_COLOR, Incidencia.CAMERA_BUTTON_COLOR, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.TOMAR_FOTO_SYMBOL, Incidencia.ICON, "camara.png", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.TOMAR_FOTO_SYMBOL, Incidencia.BUTTON_SIZE, Incidencia.BUTTON_SIZE_VALUE, Incidencia.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.TOMAR_FOTO_SYMBOL, Incidencia.TEXT_COLOR, Incidencia.CAMERA_TEXT_COLOR, Incidencia.NUMBER_TYPE);
            case 81:
                runtime.setAndCoerceProperty$Ex(Incidencia.TOMAR_FOTO_SYMBOL, Incidencia.BACKGROUND_COLOR, Incidencia.CAMERA_BUTTON_COLOR, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.TOMAR_FOTO_SYMBOL, Incidencia.ICON, "camara.png", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.TOMAR_FOTO_SYMBOL, Incidencia.BUTTON_SIZE, Incidencia.BUTTON_SIZE_VALUE, Incidencia.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.TOMAR_FOTO_SYMBOL, Incidencia.TEXT_COLOR, Incidencia.CAMERA_TEXT_COLOR, Incidencia.NUMBER_TYPE);
            case 82:
                return this.form.TOMAR_FOTO$Click();
            // The clock's timer is disabled and set not to fire in the background, so it stays off
            // until something enables it. Its ticks are forwarded through selector 85.
            case 83:
                runtime.setAndCoerceProperty$Ex(Incidencia.CLOCK1_SYMBOL, Incidencia.TIMER_ALWAYS_FIRES, Boolean.FALSE, Incidencia.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.CLOCK1_SYMBOL, Incidencia.TIMER_ENABLED, Boolean.FALSE, Incidencia.BOOLEAN_TYPE);
            case 84:
                runtime.setAndCoerceProperty$Ex(Incidencia.CLOCK1_SYMBOL, Incidencia.TIMER_ALWAYS_FIRES, Boolean.FALSE, Incidencia.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.CLOCK1_SYMBOL, Incidencia.TIMER_ENABLED, Boolean.FALSE, Incidencia.BOOLEAN_TYPE);
            case 85:
                return this.form.Clock1$Timer();
            // Location sensor intervals: DistanceInterval reuses SHAPE_VALUE, and TimeInterval
            // reuses TIME_INTERVAL_VALUE, the value also appended twice to the DECORACION border
            // list.
            case 86:
                runtime.setAndCoerceProperty$Ex(Incidencia.LOCATION_SENSOR1_SYMBOL, Incidencia.DISTANCE_INTERVAL, Incidencia.SHAPE_VALUE, Incidencia.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.LOCATION_SENSOR1_SYMBOL, Incidencia.TIME_INTERVAL, Incidencia.TIME_INTERVAL_VALUE, Incidencia.NUMBER_TYPE);
            case 87:
                runtime.setAndCoerceProperty$Ex(Incidencia.LOCATION_SENSOR1_SYMBOL, Incidencia.DISTANCE_INTERVAL, Incidencia.SHAPE_VALUE, Incidencia.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.LOCATION_SENSOR1_SYMBOL, Incidencia.TIME_INTERVAL, Incidencia.TIME_INTERVAL_VALUE, Incidencia.NUMBER_TYPE);
            case 90:
                // Compression settings. QUALITY reuses RADIUS_VALUE and WATERMARK_OPACITY reuses
                // DESCRIPTION_HEIGHT, so changing either layout constant also changes the output
                // images. WATERMARK_TEXT is the text stamped on the compressed photo.
                runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.QUALITY, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
                // The output format is named by the text "WEBP" with TEXT_TYPE. Watermarking is
                // switched on with Boolean.TRUE before its opacity, text size and text are set.
                runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.FORMAT, "WEBP", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.WATERMARK_ENABLED, Boolean.TRUE, Incidencia.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.WATERMARK_OPACITY, Incidencia.DESCRIPTION_HEIGHT, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.WATERMARK_TEXT_SIZE, Incidencia.WATERMARK_TEXT_SIZE_VALUE, Incidencia.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.WATERMARK_TEXT, "PATRULLA", Incidencia.TEXT_TYPE);
            case 91:
                runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.QUALITY, Incidencia.RADIUS_VALUE, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.FORMAT, "WEBP", Incidencia.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.WATERMARK_ENABLED, Boolean.TRUE, Incidencia.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.WATERMARK_OPACITY, Incidencia.DESCRIPTION_HEIGHT, Incidencia.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.WATERMARK_TEXT_SIZE, Incidencia.WATERMARK_TEXT_SIZE_VALUE, Incidencia.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Incidencia.IMAGES_COMPRESS1_SYMBOL, Incidencia.WATERMARK_TEXT, "PATRULLA", Incidencia.TEXT_TYPE);
            // Any other selector is left to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector without checks, since there is no argument to test. It
     * records the method in callContext.proc, sets pc to 0 as the argument count, and returns 0
     * for a match. Its selector list mirrors apply0 exactly.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // proc and pc are all a zero-argument call needs to store, so a later run of the
                // context can call apply0 with no values.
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
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, such as 78 or 88, which take arguments, go to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls: it stores the argument in value1, sets proc, sets pc to 1 and
     * returns 0. Selectors 2, 5, 7 and 14 first test the argument's class and return -786431
     * without touching the context when the test fails. The other selectors accept any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName, androidLogForm, addToFormDoAfterCreation and sendError take a plain
            // Object, so selectors 1, 3, 12 and 13 store their argument unchecked.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Incidencia)) {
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
                // lookup-in-form-environment and is-bound-in-form-environment need a Symbol.
                // Refusing other values here means a matched call reaches the cast in apply1 only
                // with a Symbol.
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
                if (!(obj instanceof Incidencia)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The two one-argument component events, Camera1's AfterPicture and ImagesCompress1's
            // AlErrorCompresion, accept any object, and the handlers receive it as is.
            case 89:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed above fall through to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument procedures: form-environment and error-reporting calls, plus two
     * component events. Where a typed parameter is needed, the argument is cast, and a failed cast
     * is rethrown as Kawa's WrongType. That exception carries the Scheme-side procedure name and
     * argument index 1, so the runtime reports which procedure got the bad value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            // onCreate needs a Bundle. A wrong type surfaces as WrongType for onCreate, while a
            // null argument passes the cast and reaches onCreate as null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Procedures with no useful result return Values.empty, so the Scheme side sees no
                // value rather than null.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // The Java boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or
            // Boolean.FALSE, the boxed values the Kawa runtime treats as true and false.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                if (this.form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException each take the object
            // unchecked and return Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Camera1's AfterPicture event: the single value is forwarded, and the handler's
            // result is returned.
            case 89:
                return this.form.Camera1$AfterPicture(obj);
            case 93:
                return this.form.ImagesCompress1$AlErrorCompresion(obj);
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument procedures: environment additions, event and global-variable
     * registration, handler lookup, and one component event.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // obj3 and obj4 are aliases of the first and second arguments, not third and fourth
        // values. Every branch below uses them in that order.
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj3);
                }
                this.form.addToFormEnvironment(symbol, obj4);
                return Values.empty;
            }
            // Two-argument form of lookup-in-form-environment: the second argument goes to the
            // lookupInFormEnvironment overload that takes two parameters. The one-argument form in
            // apply1 calls the overload that takes only the symbol.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj3);
                }
                return this.form.lookupInFormEnvironment(symbol, obj4);
            }
            // Global variables are added under a Symbol name, and a non-Symbol name fails as
            // WrongType for add-to-global-var-environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj3);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj4);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments unchecked and return
            // Values.empty.
            case 9:
                this.form.addToEvents(obj3, obj4);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj3, obj4);
                return Values.empty;
            // lookupHandler's result is returned to the caller unchanged.
            case 17:
                return this.form.lookupHandler(obj3, obj4);
            // UtilsExtentions1's ToqueDetectado event: both values go straight to the form's
            // handler.
            case 79:
                return this.form.UtilsExtentions1$ToqueDetectado(obj3, obj4);
            default:
                return super.apply2(moduleMethod, obj3, obj4);
        }
    }

    /**
     * Same pattern as match1 for two arguments: value1 and value2 are filled, and pc is set to 2.
     * Selectors 4, 5 and 8 require a Symbol first argument and return -786431 otherwise. The
     * second argument is not type-checked for any selector.
     */
    @Override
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
            case 79:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 78 is the only three-argument procedure here. It forwards its arguments unchanged
     * to the UtilsExtentions1 VerificacionConexionCompleta handler and returns that handler's
     * result; every other selector goes to the superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 78) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
    }

    /**
     * Accepts selector 78 with any three arguments, filling value1 to value3 and setting pc to 3.
     * It performs no type checks.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 78) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs the four-argument procedures: component registration, the two dispatch entry points,
     * and two component events.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four arguments unchecked and reports no value.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // dispatchEvent casts its four arguments in order to Component, String, String and
            // Object[]. The first failed cast stops the call with WrongType naming dispatchEvent
            // and that argument's position, from 1 to 4.
            case 15: {
                // A local alias for this.form, used for the dispatch call below.
                Incidencia incidencia = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from the form's dispatchEvent becomes Boolean.TRUE or Boolean.FALSE
                // for the runtime.
                if (incidencia.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // dispatchGenericEvent takes a component, an event name, a flag and the argument
            // array. The flag is read from the third argument, and unlike dispatchEvent this
            // procedure returns Values.empty instead of a Boolean.
            case 16: {
                Incidencia incidencia = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Boolean bool2;
                try {
                    bool2 = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != bool2;
                // The fourth argument must be an Object[]; any other value fails the cast and is
                // reported as argument 4 of dispatchGenericEvent.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The form's dispatchGenericEvent returns nothing, so Values.empty is returned
                // after it.
                incidencia.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Location_Sensor1's LocationChanged event passes its four values straight to the
            // form's handler, unchecked.
            case 88:
                return this.form.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
            // ImagesCompress1's AlCompletarCompresion event forwards four values, and the
            // handler's result is returned.
            case 92:
                return this.form.ImagesCompress1$AlCompletarCompresion(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Fills value1 to value4 and sets pc to 4. For 15 and 16 the checks run argument by argument,
     * and the failure code rises by one per position: -786431 for the first through -786428 for
     * the fourth. Any context field filled before a failed check stays set; for example, a bad
     * second argument to 15 returns -786430 with value1 already stored.
     */
    @Override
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
                if (!(obj instanceof Incidencia)) {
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
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks only its first three arguments; its fourth is stored without a
            // check.
            case 16:
                if (!(obj instanceof Incidencia)) {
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
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 88 and 92 are component events, and all four of their values are stored
            // unchecked.
            case 88:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 92:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
