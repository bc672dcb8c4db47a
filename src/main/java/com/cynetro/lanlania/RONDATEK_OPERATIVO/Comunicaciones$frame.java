/*
 * Routes the Comunicaciones screen's Kawa procedure calls to their bodies by ModuleMethod selector
 * and argument count. For a call with N arguments, matchN accepts the selectors it knows, stores
 * the arguments and procedure in the CallContext, sets pc to N and returns 0; Kawa then calls
 * applyN with the same selector, and unknown selectors fall through to ModuleBody. Zero-argument
 * bodies set design properties on the screen and its components, return starting values, or call
 * event handlers; the others forward environment, dispatch and component-event calls. Instance
 * work goes through the form field, and static work goes through Comunicaciones' static symbols
 * and constants.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Each selector number names one procedure. Across the five applyN methods every selector belongs
 * to a single argument count except 5, which has both a one-argument body in apply1 and a
 * two-argument body in apply2. The number of arguments decides which of those two runs.
 */
public class Comunicaciones$frame extends ModuleBody {
    /**
     * Screen instance used by every case that calls an instance method, such as $define, the event
     * handlers and the environment helpers. No code in this class assigns it, so it starts null
     * and must be set before those selectors are applied, or the call throws NullPointerException.
     * Cases that touch only static members, such as the property setters, run even while it is
     * still null.
     */
    public Comunicaciones form;

    /**
     * Runs a matched zero-argument procedure. Each case does one of three things: it writes a
     * fixed set of design properties onto one component and returns the last setter's result; it
     * returns a constant or a stored procedure; or it calls a handler on form and returns that
     * handler's result. Each selector here has a twin case in match0. Adding or removing one
     * without the other leaves a selector that is either never matched here or matched and then
     * sent to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Cases 18 and 20 to 26 return fixed starting values: null for 18 and the empty string
            // for the rest. The static screen reference that each loads into a local is not read
            // afterward, so the result depends only on the literal.
            case 18: {
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                return null;
            }
            case 19:
                // Defines the screen through the form instance, so form has to be set first.
                // Values.empty is the Kawa marker for a procedure that returns nothing, and the
                // void helpers in the other applyN methods use it the same way.
                this.form.$define();
                return Values.empty;
            case 20: {
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                return "";
            }
            case 21: {
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                return "";
            }
            case 22: {
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                return "";
            }
            case 23: {
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                return "";
            }
            case 24: {
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                return "";
            }
            case 25: {
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                return "";
            }
            case 26: {
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                return "";
            }
            case 27:
                // Case 27 is the starting value of g$USUARIO; 30 and 33 return the procedures
                // p$DECORACION and p$REGISTRAR_AUDIO, whose bodies are 28, 29 and 31, 32.
                return Comunicaciones.defaultListValue;
            case 28: {
                // Cases 28 and 29 both return Boolean.FALSE without looking at any state, so
                // either body yields false every time it is applied.
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                return Boolean.FALSE;
            }
            case 29: {
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                return Boolean.FALSE;
            }
            case 30:
                // Nothing runs here: the value returned is the procedure object decoracionBody, so
                // applying selector 30 never executes that procedure's body.
                return Comunicaciones.decoracionBody;
            case 31:
                // Cases 31 and 32 both call registrarAudio and hand back its result unchanged, so
                // the two bodies cannot diverge. Changing what they do means changing
                // registrarAudio, which affects both at once.
                return Comunicaciones.registrarAudio();
            case 32:
                return Comunicaciones.registrarAudio();
            case 33:
                return Comunicaciones.registrarAudioBody;
            case 34:
                // Applies the screen's design properties in order. setAndCoerceProperty$Ex coerces
                // each one to the type given last: numberType for colors, booleanType for switches
                // and textType for names and options. The five colors (accent, navigation bar,
                // primary, primary dark, status bar) come from static constants, and everything
                // else is a literal. Only the final setter's result, the TitleVisible assignment,
                // is returned to the caller.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.accentColorProperty, Comunicaciones.accentColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.actionBarProperty, Boolean.TRUE, Comunicaciones.booleanType);
                // The AppName text differs from the screen Title that is set near the end of this
                // case. That Title is then hidden, because TitleVisible is set to false.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.appNameProperty, "Supervision", Comunicaciones.textType);
                // The close animation and the open animation below both use "fade", so entering
                // and leaving this screen look the same. To change one direction, change only that
                // setter.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.closeScreenAnimationProperty, "fade", Comunicaciones.textType);
                // HighQualityImages is switched on for the whole screen, including the list item
                // pictures and the microphone image configured further down.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.highQualityImagesProperty, Boolean.TRUE, Comunicaciones.booleanType);
                // Icon and SplashImage name the same asset, logo.png. Renaming or replacing the
                // asset requires updating both setters, or one of them will still name the old
                // file.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.iconProperty, "logo.png", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.navigationBarColorProperty, Comunicaciones.navigationBarColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.openScreenAnimationProperty, "fade", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.packageNameProperty, "com.rondero.operativoams", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.primaryColorProperty, Comunicaciones.primaryColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.primaryColorDarkProperty, Comunicaciones.primaryColorDark, Comunicaciones.numberType);
                // Orientation is fixed at "portrait" and sizing at "Responsive". Both are plain
                // strings, so the Java compiler cannot catch a misspelled value.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.screenOrientationProperty, "portrait", Comunicaciones.textType);
                // The About entry, the navigation bar and the options menu are switched off, while
                // the action bar set earlier stays on and ShowListsAsJson is on.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.showAboutInMenuProperty, Boolean.FALSE, Comunicaciones.booleanType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.showListsAsJsonProperty, Boolean.TRUE, Comunicaciones.booleanType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.showNavigationBarProperty, Boolean.FALSE, Comunicaciones.booleanType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.showOptionsMenuProperty, Boolean.FALSE, Comunicaciones.booleanType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.sizingProperty, "Responsive", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.splashImageProperty, "logo.png", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.statusBarColorProperty, Comunicaciones.statusBarColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.titleProperty, "Comunicaciones", Comunicaciones.textType);
                // As in every property case in this switch, the earlier setters' results are
                // discarded, so the caller learns nothing from them.
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.screenName, Comunicaciones.titleVisibleProperty, Boolean.FALSE, Comunicaciones.booleanType);
            case 35:
                return this.form.Comunicaciones$BackPressed();
            case 37:
                return this.form.Comunicaciones$Initialize();
            case 38:
                // Cases 38 and 39 have identical bodies, and so does every later pair of property
                // cases for one component, such as 40 and 41 or 143 and 144. Editing only one case
                // of a pair makes the component's final settings depend on which selector was
                // applied, so changes belong in both.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                // Elevation takes verticalAlignment, the same constant used for the vertical
                // alignment just above. Changing that constant therefore changes both the
                // alignment and the elevation of the main layout.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.elevationProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                // Height comes from mainHeight, which only the main layout uses. Width is
                // fullSize, a constant shared with most components below.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.heightProperty, Comunicaciones.mainHeight, Comunicaciones.numberType);
                // Margins and paddings are text made of four comma-separated values. Every margin
                // and padding in this class is "0,0,0,0"; the image list viewer's "10,10,10,10"
                // image paddings in case 130 are the only non-zero spacing text.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 39:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.elevationProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.heightProperty, Comunicaciones.mainHeight, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.mainLayout, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 40:
                // The header gap takes fullSize height and autoSize width. The counter, wifi,
                // list, channel and mode gaps use the same two constants in the same places, so
                // changing either constant resizes all six gaps together.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.headerGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.headerGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.headerGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.headerGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 41:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.headerGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.headerGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.headerGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.headerGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 42:
                // The back label is text drawn at iconSize with the typeface given as the text
                // "4". The wifi and list labels in cases 51 and 55 use the same size and typeface
                // and differ only in their text, so the three labels stay the same size.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backLabel, Comunicaciones.fontSizeProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backLabel, Comunicaciones.fontTypefaceProperty, "4", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                // The label's content is the text "arrow_back". Taps on this label are handled
                // through selector 44, not through this case.
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.backLabel, Comunicaciones.textProperty, "arrow_back", Comunicaciones.textType);
            case 43:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backLabel, Comunicaciones.fontSizeProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backLabel, Comunicaciones.fontTypefaceProperty, "4", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.backLabel, Comunicaciones.textProperty, "arrow_back", Comunicaciones.textType);
            case 44:
                // Forwards the LBL_ATRAS click to its handler on form and returns the handler's
                // result. form must be set before this selector runs.
                return this.form.LBL_ATRAS$Click();
            case 45:
                // The back gap takes fullSize for both height and width, as the record button gap
                // and the microphone gap do. The other header gaps use autoSize for width instead.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.backGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 46:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.backGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.backGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 47:
                // The counter label uses counterFontSize instead of iconSize, and Roboto-Light.ttf
                // instead of typeface "4". Its starting text "0" is passed with textType, so it is
                // set as a string, not a number.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterLabel, Comunicaciones.fontSizeProperty, Comunicaciones.counterFontSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.counterLabel, Comunicaciones.textProperty, "0", Comunicaciones.textType);
            case 48:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterLabel, Comunicaciones.fontSizeProperty, Comunicaciones.counterFontSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.counterLabel, Comunicaciones.textProperty, "0", Comunicaciones.textType);
            case 49:
                // Same sizing as the header gap: fullSize height and autoSize width.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.counterGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 50:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.counterGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.counterGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 51:
                // Same size and typeface as the back label, with the text "wifi". Unlike the back
                // and list labels, this label has no click selector in this class.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiLabel, Comunicaciones.fontSizeProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiLabel, Comunicaciones.fontTypefaceProperty, "4", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiLabel, Comunicaciones.textProperty, "wifi", Comunicaciones.textType);
            case 52:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiLabel, Comunicaciones.fontSizeProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiLabel, Comunicaciones.fontTypefaceProperty, "4", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiLabel, Comunicaciones.textProperty, "wifi", Comunicaciones.textType);
            case 53:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.wifiGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 55:
                // Same size and typeface as the back label, with the text "list". Its click
                // arrives through selector 57.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listLabel, Comunicaciones.fontSizeProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listLabel, Comunicaciones.fontTypefaceProperty, "4", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.listLabel, Comunicaciones.textProperty, "list", Comunicaciones.textType);
            case 56:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listLabel, Comunicaciones.fontSizeProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listLabel, Comunicaciones.fontTypefaceProperty, "4", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.listLabel, Comunicaciones.textProperty, "list", Comunicaciones.textType);
            case 57:
                // Forwards the LBL_LISTA click to its handler on form and returns the handler's
                // result.
                return this.form.LBL_LISTA$Click();
            case 58:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.listGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.listGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.listGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 60:
                // The audio section takes the shared alignment constants, fullSize in both
                // directions, zero spacing and audioSectionColor as its background. The channel,
                // power, mode and squelch rows and the recordings section follow the same pattern
                // and differ only in the color constant, except that the recordings section also
                // sets Visible.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.backgroundColorProperty, Comunicaciones.audioSectionColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.backgroundColorProperty, Comunicaciones.audioSectionColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSection, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 62:
                // This gap's height is iconSize, the same constant used as the labels' font size,
                // and its width is fullSize. The audio title gap and the divider gap use the same
                // pair, so a new icon size also changes these three heights.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSectionGap, Comunicaciones.heightProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSectionGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSectionGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSectionGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 63:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSectionGap, Comunicaciones.heightProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSectionGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSectionGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.audioSectionGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 64:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.backgroundColorProperty, Comunicaciones.audioPanelColor, Comunicaciones.numberType);
                // The audio panel is squareSize tall and audioPanelWidth wide, with
                // audioPanelColor behind it. squareSize is also the microphone image's height and
                // width and the height of both two-row arrangements, so changing it resizes all of
                // them at once.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.heightProperty, Comunicaciones.squareSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.widthProperty, Comunicaciones.audioPanelWidth, Comunicaciones.numberType);
            case 65:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.backgroundColorProperty, Comunicaciones.audioPanelColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.heightProperty, Comunicaciones.squareSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.audioPanel, Comunicaciones.widthProperty, Comunicaciones.audioPanelWidth, Comunicaciones.numberType);
            case 66:
                // The audio title sets its typeface, text and color but no font size, so its text
                // size stays at the label's default. Its color comes from audioTitleColor.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleLabel, Comunicaciones.textProperty, "TRANSMISION DE AUDIO", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleLabel, Comunicaciones.textColorProperty, Comunicaciones.audioTitleColor, Comunicaciones.numberType);
            case 67:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleLabel, Comunicaciones.textProperty, "TRANSMISION DE AUDIO", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleLabel, Comunicaciones.textColorProperty, Comunicaciones.audioTitleColor, Comunicaciones.numberType);
            case 68:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleGap, Comunicaciones.heightProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 69:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleGap, Comunicaciones.heightProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.audioTitleGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 70:
                // The record button gap takes fullSize in both directions. The microphone gap in
                // case 77 has the same two values.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButtonGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButtonGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButtonGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButtonGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 71:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButtonGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButtonGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButtonGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButtonGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 72:
                // The record button gets the shared alignment constants, a recordButtonColor
                // background, zero margin and padding, a corner radius, and recordButtonSize for
                // both height and width. Because both sides come from recordButtonSize, the button
                // stays square whatever value that constant holds.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.backgroundColorProperty, Comunicaciones.recordButtonColor, Comunicaciones.numberType);
                // Clickable is set only on the record button; no other case in this class sets
                // that property.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.clickableProperty, Boolean.TRUE, Comunicaciones.booleanType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.heightProperty, Comunicaciones.recordButtonSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                // The corner radius reuses baseValue, which is also the player's volume in
                // case 128. Changing that constant changes both.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.radiusProperty, Comunicaciones.baseValue, Comunicaciones.numberType);
                // strokeWidth is used only by the record button, in this case and in case 73.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.strokeWidthProperty, Comunicaciones.strokeWidth, Comunicaciones.numberType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.widthProperty, Comunicaciones.recordButtonSize, Comunicaciones.numberType);
            case 73:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.backgroundColorProperty, Comunicaciones.recordButtonColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.clickableProperty, Boolean.TRUE, Comunicaciones.booleanType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.heightProperty, Comunicaciones.recordButtonSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.radiusProperty, Comunicaciones.baseValue, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.strokeWidthProperty, Comunicaciones.strokeWidth, Comunicaciones.numberType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.recordButton, Comunicaciones.widthProperty, Comunicaciones.recordButtonSize, Comunicaciones.numberType);
            case 74:
                // Forwards the BTN_GRABADORA click to its handler on form and returns the
                // handler's result. Cases 72 and 73 only set the button's properties.
                return this.form.BTN_GRABADORA$Click();
            case 75:
                // The microphone image is squareSize on each side and shows microfono.png. Cases
                // 36 and 141 also name microfono.png as the picture of every recording entry, so
                // replacing that asset changes both this image and the list entries.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneImage, Comunicaciones.heightProperty, Comunicaciones.squareSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneImage, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneImage, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneImage, Comunicaciones.pictureProperty, "microfono.png", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneImage, Comunicaciones.widthProperty, Comunicaciones.squareSize, Comunicaciones.numberType);
            case 76:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneImage, Comunicaciones.heightProperty, Comunicaciones.squareSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneImage, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneImage, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneImage, Comunicaciones.pictureProperty, "microfono.png", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneImage, Comunicaciones.widthProperty, Comunicaciones.squareSize, Comunicaciones.numberType);
            case 77:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 78:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.microphoneGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 79:
                // The divider's background is dividerColor, its width is dividerWidth, and its
                // height is indexOffset. Cases 36 and 141 add that same constant to a recording's
                // index to number it. Changing indexOffset therefore changes both the divider's
                // height and the numbers shown in the list titles.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.divider, Comunicaciones.backgroundColorProperty, Comunicaciones.dividerColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.divider, Comunicaciones.heightProperty, Comunicaciones.indexOffset, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.divider, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.divider, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.divider, Comunicaciones.widthProperty, Comunicaciones.dividerWidth, Comunicaciones.numberType);
            case 80:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.divider, Comunicaciones.backgroundColorProperty, Comunicaciones.dividerColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.divider, Comunicaciones.heightProperty, Comunicaciones.indexOffset, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.divider, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.divider, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.divider, Comunicaciones.widthProperty, Comunicaciones.dividerWidth, Comunicaciones.numberType);
            case 81:
                // Like the audio gaps, the divider gap is iconSize tall and fullSize wide.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.dividerGap, Comunicaciones.heightProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.dividerGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.dividerGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.dividerGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 82:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.dividerGap, Comunicaciones.heightProperty, Comunicaciones.iconSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.dividerGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.dividerGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.dividerGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 83:
                // The channel and power arrangement is squareSize tall and
                // channelPowerArrangementWidth wide. The mode and squelch arrangement in case 101
                // shares the height but uses its own width constant.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelPowerArrangement, Comunicaciones.heightProperty, Comunicaciones.squareSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelPowerArrangement, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelPowerArrangement, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.channelPowerArrangement, Comunicaciones.widthProperty, Comunicaciones.channelPowerArrangementWidth, Comunicaciones.numberType);
            case 84:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelPowerArrangement, Comunicaciones.heightProperty, Comunicaciones.squareSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelPowerArrangement, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelPowerArrangement, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.channelPowerArrangement, Comunicaciones.widthProperty, Comunicaciones.channelPowerArrangementWidth, Comunicaciones.numberType);
            case 85:
                // The channel row uses the same alignment, full size and zero spacing as the
                // power, mode and squelch rows. Only the background constant differs, here
                // channelRowColor.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.backgroundColorProperty, Comunicaciones.channelRowColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 86:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.backgroundColorProperty, Comunicaciones.channelRowColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.channelRow, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 87:
                // The labels CHANNEL, POWER, MODO and SQUELCH each set Roboto-Light.ttf, zero
                // spacing, their text and their own color constant. None of them sets a font size.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelLabel, Comunicaciones.textProperty, "CHANNEL", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.channelLabel, Comunicaciones.textColorProperty, Comunicaciones.channelLabelColor, Comunicaciones.numberType);
            case 88:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelLabel, Comunicaciones.textProperty, "CHANNEL", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.channelLabel, Comunicaciones.textColorProperty, Comunicaciones.channelLabelColor, Comunicaciones.numberType);
            case 89:
                // The value labels start with fixed text: "CH-07" here, then "HIGH", "SIMPLEX" and
                // "LEVEL 3" in cases 97, 107 and 115. No case in this class writes these labels
                // again after these setters.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelValueLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelValueLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelValueLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelValueLabel, Comunicaciones.textProperty, "CH-07", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.channelValueLabel, Comunicaciones.textColorProperty, Comunicaciones.channelValueColor, Comunicaciones.numberType);
            case 90:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelValueLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelValueLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelValueLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelValueLabel, Comunicaciones.textProperty, "CH-07", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.channelValueLabel, Comunicaciones.textColorProperty, Comunicaciones.channelValueColor, Comunicaciones.numberType);
            case 91:
                // Same sizing as the header gap: fullSize height and autoSize width.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.channelGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 92:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.channelGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.channelGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 93:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                // powerRowColor is the only setting that separates this row from the channel row.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.backgroundColorProperty, Comunicaciones.powerRowColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 94:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.backgroundColorProperty, Comunicaciones.powerRowColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.powerRow, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 95:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerLabel, Comunicaciones.textProperty, "POWER", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.powerLabel, Comunicaciones.textColorProperty, Comunicaciones.powerLabelColor, Comunicaciones.numberType);
            case 96:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerLabel, Comunicaciones.textProperty, "POWER", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.powerLabel, Comunicaciones.textColorProperty, Comunicaciones.powerLabelColor, Comunicaciones.numberType);
            case 97:
                // Text "HIGH" with its own color constant, powerValueColor, which is separate from
                // the POWER label's color.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerValueLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerValueLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerValueLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerValueLabel, Comunicaciones.textProperty, "HIGH", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.powerValueLabel, Comunicaciones.textColorProperty, Comunicaciones.powerValueColor, Comunicaciones.numberType);
            case 98:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerValueLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerValueLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerValueLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerValueLabel, Comunicaciones.textProperty, "HIGH", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.powerValueLabel, Comunicaciones.textColorProperty, Comunicaciones.powerValueColor, Comunicaciones.numberType);
            case 99:
                // The power gap swaps the usual gap sizes. It uses autoSize for height and
                // fullSize for width, the reverse of the channel and mode gaps.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerGap, Comunicaciones.heightProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.powerGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 100:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerGap, Comunicaciones.heightProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.powerGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.powerGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 101:
                // Same height as the channel and power arrangement, with
                // modeSquelchArrangementWidth as the width.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeSquelchArrangement, Comunicaciones.heightProperty, Comunicaciones.squareSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeSquelchArrangement, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeSquelchArrangement, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.modeSquelchArrangement, Comunicaciones.widthProperty, Comunicaciones.modeSquelchArrangementWidth, Comunicaciones.numberType);
            case 102:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeSquelchArrangement, Comunicaciones.heightProperty, Comunicaciones.squareSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeSquelchArrangement, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeSquelchArrangement, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.modeSquelchArrangement, Comunicaciones.widthProperty, Comunicaciones.modeSquelchArrangementWidth, Comunicaciones.numberType);
            case 103:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                // modeRowColor is the only setting that differs from the other three rows.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.backgroundColorProperty, Comunicaciones.modeRowColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 104:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.backgroundColorProperty, Comunicaciones.modeRowColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.modeRow, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 105:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeLabel, Comunicaciones.textProperty, "MODO", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.modeLabel, Comunicaciones.textColorProperty, Comunicaciones.modeLabelColor, Comunicaciones.numberType);
            case 106:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeLabel, Comunicaciones.textProperty, "MODO", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.modeLabel, Comunicaciones.textColorProperty, Comunicaciones.modeLabelColor, Comunicaciones.numberType);
            case 107:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeValueLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeValueLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeValueLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeValueLabel, Comunicaciones.textProperty, "SIMPLEX", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.modeValueLabel, Comunicaciones.textColorProperty, Comunicaciones.modeValueColor, Comunicaciones.numberType);
            case 108:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeValueLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeValueLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeValueLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeValueLabel, Comunicaciones.textProperty, "SIMPLEX", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.modeValueLabel, Comunicaciones.textColorProperty, Comunicaciones.modeValueColor, Comunicaciones.numberType);
            case 109:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.modeGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 110:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeGap, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.modeGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.modeGap, Comunicaciones.widthProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 111:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                // squelchRowColor is the only setting that differs from the other three rows.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.backgroundColorProperty, Comunicaciones.squelchRowColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 112:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.backgroundColorProperty, Comunicaciones.squelchRowColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchRow, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 113:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchLabel, Comunicaciones.textProperty, "SQUELCH", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchLabel, Comunicaciones.textColorProperty, Comunicaciones.squelchLabelColor, Comunicaciones.numberType);
            case 114:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchLabel, Comunicaciones.textProperty, "SQUELCH", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchLabel, Comunicaciones.textColorProperty, Comunicaciones.squelchLabelColor, Comunicaciones.numberType);
            case 115:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchValueLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchValueLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchValueLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchValueLabel, Comunicaciones.textProperty, "LEVEL 3", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchValueLabel, Comunicaciones.textColorProperty, Comunicaciones.squelchValueColor, Comunicaciones.numberType);
            case 116:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchValueLabel, Comunicaciones.fontTypefaceProperty, "Roboto-Light.ttf", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchValueLabel, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchValueLabel, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchValueLabel, Comunicaciones.textProperty, "LEVEL 3", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.squelchValueLabel, Comunicaciones.textColorProperty, Comunicaciones.squelchValueColor, Comunicaciones.numberType);
            case 117:
                // The bottom gap's height is gapHeight. Cases 130 and 131 also use gapHeight as
                // the image list viewer's item size, so changing it resizes both the gap and the
                // list items.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.bottomGap, Comunicaciones.heightProperty, Comunicaciones.gapHeight, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.bottomGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.bottomGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.bottomGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 118:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.bottomGap, Comunicaciones.heightProperty, Comunicaciones.gapHeight, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.bottomGap, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.bottomGap, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.bottomGap, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 119:
                // The recordings section starts hidden because Visible is false, and no case in
                // this class sets it back to true.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.backgroundColorProperty, Comunicaciones.recordingsSectionColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.visibleProperty, Boolean.FALSE, Comunicaciones.booleanType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 120:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.alignHorizontalProperty, Comunicaciones.horizontalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.alignVerticalProperty, Comunicaciones.verticalAlignment, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.backgroundColorProperty, Comunicaciones.recordingsSectionColor, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.heightProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.marginProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.paddingProperty, "0,0,0,0", Comunicaciones.textType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.visibleProperty, Boolean.FALSE, Comunicaciones.booleanType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.recordingsSection, Comunicaciones.widthProperty, Comunicaciones.fullSize, Comunicaciones.numberType);
            case 121:
                // TinyDB1's namespace is "OPERATIVO". Cases 36 and 141 read the GRABACIONES tag,
                // so they see only what was stored under this namespace; values written under
                // another namespace are kept in a separate store.
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.tinyDb, Comunicaciones.namespaceProperty, "OPERATIVO", Comunicaciones.textType);
            case 122:
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.tinyDb, Comunicaciones.namespaceProperty, "OPERATIVO", Comunicaciones.textType);
            case 125:
                // The clock starts with its timer disabled. Its Timer event, routed through case
                // 127, does not fire until the timer is enabled at run time.
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.clock, Comunicaciones.timerEnabledProperty, Boolean.FALSE, Comunicaciones.booleanType);
            case 126:
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.clock, Comunicaciones.timerEnabledProperty, Boolean.FALSE, Comunicaciones.booleanType);
            case 127:
                // Forwards the clock tick to Clock1$Timer on form and returns the handler's
                // result.
                return this.form.Clock1$Timer();
            case 128:
                // Player1 loops, plays only while the app is in the foreground, and has baseValue
                // as its volume.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.player, Comunicaciones.loopProperty, Boolean.TRUE, Comunicaciones.booleanType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.player, Comunicaciones.playOnlyInForegroundProperty, Boolean.TRUE, Comunicaciones.booleanType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.player, Comunicaciones.volumeProperty, Comunicaciones.baseValue, Comunicaciones.numberType);
            case 129:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.player, Comunicaciones.loopProperty, Boolean.TRUE, Comunicaciones.booleanType);
                runtime.setAndCoerceProperty$Ex(Comunicaciones.player, Comunicaciones.playOnlyInForegroundProperty, Boolean.TRUE, Comunicaciones.booleanType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.player, Comunicaciones.volumeProperty, Comunicaciones.baseValue, Comunicaciones.numberType);
            case 130:
                // Each list item gets "10,10,10,10" image paddings and gapHeight as its item size.
                // These settings apply to the entries that cases 36 and 141 add with AddItem.
                runtime.setAndCoerceProperty$Ex(Comunicaciones.imageListViewer, Comunicaciones.imagePaddingsProperty, "10,10,10,10", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.imageListViewer, Comunicaciones.itemSizeProperty, Comunicaciones.gapHeight, Comunicaciones.numberType);
            case 131:
                runtime.setAndCoerceProperty$Ex(Comunicaciones.imageListViewer, Comunicaciones.imagePaddingsProperty, "10,10,10,10", Comunicaciones.textType);
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.imageListViewer, Comunicaciones.itemSizeProperty, Comunicaciones.gapHeight, Comunicaciones.numberType);
            case 133:
                // Forwards the sound recorder's StartedRecording event to its handler on form. It
                // needs no arguments, unlike RecordingComplete, which arrives as three-argument
                // selector 137.
                return this.form.Sound_Recorder1$StartedRecording();
            case 135:
                // Cases 135 and 136 both set the recorder's Format to the text "mp4".
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.mp3Recorder, Comunicaciones.formatProperty, "mp4", Comunicaciones.textType);
            case 136:
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.mp3Recorder, Comunicaciones.formatProperty, "mp4", Comunicaciones.textType);
            case 138:
                // ShowAlert is false for the uploader. Its failure and success events come in
                // through the one-argument selectors 140 and 142.
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.mysqlUploader, Comunicaciones.showAlertProperty, Boolean.FALSE, Comunicaciones.booleanType);
            case 139:
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.mysqlUploader, Comunicaciones.showAlertProperty, Boolean.FALSE, Comunicaciones.booleanType);
            case 143:
                // Location_Sensor1's DistanceInterval is set to the autoSize value.
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.locationSensor, Comunicaciones.distanceIntervalProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            case 144:
                return runtime.setAndCoerceProperty$Ex(Comunicaciones.locationSensor, Comunicaciones.distanceIntervalProperty, Comunicaciones.autoSize, Comunicaciones.numberType);
            default:
                // Any selector without a case here goes to ModuleBody.apply0. That includes 36,
                // 123, 124, 132, 134, 137 and 140 to 142, which belong to other argument counts.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. Every case does
     * the same three things: it stores the procedure, sets pc to 0 so the call is later sent to
     * apply0, and returns 0 to report a match. There are no arguments, so no case checks anything.
     * Other selectors are left to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This case list must mirror apply0's. A selector listed here but absent there passes
            // the match and then lands in ModuleBody.apply0; a selector absent here is decided by
            // ModuleBody.match0 instead.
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
            // Selector 36 has no case here because its body takes one argument and is matched by
            // match1.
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
            case 97:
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
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 123 and 124 have no case here; they take three and two arguments and are
            // matched in match3 and match2.
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 132 is matched by match4, 134 by match2 and 137 by match3, so those numbers
            // have no case in this switch.
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 140 to 142 take one argument and belong to match1, so this list resumes at
            // 143.
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs matched one-argument procedures. Selectors 1 to 14 forward to the screen's naming,
     * creation, logging, environment and error helpers. Selectors 36 and 141 add a recording entry
     * to the image list viewer. Selectors 140 and 142 pass the uploader's result to its failure
     * and success handlers.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever getSimpleName on form gives for obj. match1 makes no type check
                // for this selector.
                return this.form.getSimpleName(obj);
            case 2: {
                Comunicaciones comunicaciones = this.form;
                Bundle bundle;
                // A failed cast becomes a Kawa WrongType error that names onCreate and argument 1,
                // so the runtime reports it like any other argument type error instead of a raw
                // ClassCastException. A null argument passes the cast and reaches onCreate as
                // null.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                comunicaciones.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Logging and the other void helpers below return Values.empty, so the caller gets
                // the no-value marker whatever the helper did.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Comunicaciones comunicaciones = this.form;
                Symbol symbol;
                try {
                    // Uses the same cast-to-WrongType pattern as onCreate, naming
                    // lookup-in-form-environment. This one-argument form calls
                    // lookupInFormEnvironment with the symbol alone; the two-argument form in
                    // apply2 also passes a second value.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return comunicaciones.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Comunicaciones comunicaciones = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed into Boolean.TRUE or Boolean.FALSE rather than a new
                // Boolean. Callers that compare with those constants by reference, as case 16 of
                // apply4 does with its third argument, therefore see the expected object.
                return comunicaciones.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Passes obj to form with no type check; match1 also accepts any value for this
                // selector, as it does for 13.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                // processException receives obj without a cast here. match1 lets this selector
                // through only when obj is a Comunicaciones.
                this.form.processException(obj);
                return Values.empty;
            case 36: {
                // Builds one entry for the recording whose index is obj and adds it to the image
                // list viewer. The title joins "GRABACION " with obj plus indexOffset; if
                // indexOffset were 1, index 3 would give "GRABACION 4". The subtitle is the
                // fecha_registro field of the stored GRABACIONES value at that index, then " - ",
                // then its hora_registro field, so fields D and T read "D - T". The picture is
                // microfono.png.
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                // string$Mnappend is the join primitive and AddOp.$Pl is the addition primitive.
                // Each callYailPrimitive call passes the primitive, its argument list, a type list
                // from Comunicaciones, and a display name, "join" or "+".
                ModuleMethod moduleMethod2 = strings.string$Mnappend;
                AddOp addOp = AddOp.$Pl;
                // unbound is true only when obj is a java.lang.Package. In that case, each of the
                // three places that would use obj calls signalRuntimeError with an Unbound
                // Variable message naming indexVariable. Any other value, null included, is used
                // as given.
                boolean unbound = obj instanceof Package;
                SimpleSymbol indexVariable = Comunicaciones.indexVariable;
                // Item title: "GRABACION " followed by the index plus the offset
                Object title = runtime.callYailPrimitive(moduleMethod2, LList.list2("GRABACION ", runtime.callYailPrimitive(addOp, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : obj, Comunicaciones.indexOffset), Comunicaciones.screenSumTypes, "+")), Comunicaciones.screenJoinTypes, "join");
                // The pair is the tag GRABACIONES and the default value "" given to TinyDB
                // GetValue.
                Pair list2 = LList.list2("GRABACIONES", "");
                SimpleSymbol tinyDb = Comunicaciones.tinyDb;
                SimpleSymbol getValueMethod = Comunicaciones.getValueMethod;
                // GetValue is called twice: once here for the date field, and again inside the
                // subtitle for the time field, each time with a different type list. Both calls
                // read the same tag, so they agree unless GRABACIONES is rewritten between the two
                // calls.
                Pair list3 = LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, list2, Comunicaciones.screenDateGetValueTypes), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : obj, "fecha_registro");
                SimpleSymbol utilsExtentions = Comunicaciones.utilsExtentions;
                SimpleSymbol getFieldMethod = Comunicaciones.getFieldMethod;
                // AddItem gets three arguments in this order: title, subtitle and picture name.
                // GetField on the utilsExtentions component pulls each field from the stored value
                // using obj and the field name, and the join primitive puts the date, the
                // separator and the time together.
                Pair itemArgs = LList.list3(title, runtime.callYailPrimitive(moduleMethod2, LList.list3(runtime.callComponentMethod(utilsExtentions, getFieldMethod, list3, Comunicaciones.screenDateFieldTypes), " - ", runtime.callComponentMethod(utilsExtentions, getFieldMethod, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("GRABACIONES", ""), Comunicaciones.screenTimeGetValueTypes), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : obj, "hora_registro"), Comunicaciones.screenTimeFieldTypes)), Comunicaciones.screenTripleJoinTypes, "join"), "microfono.png");
                // The AddItem result becomes this selector's result, and screenAddItemTypes tells
                // the runtime how to coerce its three arguments.
                return runtime.callComponentMethod(Comunicaciones.imageListViewer, Comunicaciones.addItemMethod, itemArgs, Comunicaciones.screenAddItemTypes);
            }
            case 140:
                // Passes the uploader's failure value to MySQL_SUBIR_AUDIO$On_Failed on form and
                // returns the handler's result. match1 accepts any argument for this selector.
                return this.form.MySQL_SUBIR_AUDIO$On_Failed(obj);
            case 141: {
                // Case 141 matches case 36 step for step and produces the same title, subtitle and
                // picture. It differs only in passing the upload-prefixed type lists, such as
                // uploadSumTypes, where case 36 passes the screen-prefixed ones. A change to the
                // entry format has to be made in both, or entries will differ depending on which
                // selector added them.
                Comunicaciones comunicaciones = Comunicaciones.Comunicaciones;
                ModuleMethod moduleMethod2 = strings.string$Mnappend;
                AddOp addOp = AddOp.$Pl;
                boolean unbound = obj instanceof Package;
                SimpleSymbol indexVariable = Comunicaciones.indexVariable;
                // Item title: "GRABACION " followed by the index plus the offset
                Object title = runtime.callYailPrimitive(moduleMethod2, LList.list2("GRABACION ", runtime.callYailPrimitive(addOp, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : obj, Comunicaciones.indexOffset), Comunicaciones.uploadSumTypes, "+")), Comunicaciones.uploadJoinTypes, "join");
                Pair list2 = LList.list2("GRABACIONES", "");
                SimpleSymbol tinyDb = Comunicaciones.tinyDb;
                SimpleSymbol getValueMethod = Comunicaciones.getValueMethod;
                Pair list3 = LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, list2, Comunicaciones.uploadDateGetValueTypes), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : obj, "fecha_registro");
                SimpleSymbol utilsExtentions = Comunicaciones.utilsExtentions;
                SimpleSymbol getFieldMethod = Comunicaciones.getFieldMethod;
                Pair itemArgs = LList.list3(title, runtime.callYailPrimitive(moduleMethod2, LList.list3(runtime.callComponentMethod(utilsExtentions, getFieldMethod, list3, Comunicaciones.uploadDateFieldTypes), " - ", runtime.callComponentMethod(utilsExtentions, getFieldMethod, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("GRABACIONES", ""), Comunicaciones.uploadTimeGetValueTypes), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : obj, "hora_registro"), Comunicaciones.uploadTimeFieldTypes)), Comunicaciones.uploadTripleJoinTypes, "join"), "microfono.png");
                return runtime.callComponentMethod(Comunicaciones.imageListViewer, Comunicaciones.addItemMethod, itemArgs, Comunicaciones.uploadAddItemTypes);
            }
            case 142:
                // The success counterpart of case 140, with the same unchecked argument.
                return this.form.MySQL_SUBIR_AUDIO$On_Success(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call for each selector that apply1 handles, storing the argument in
     * value1 and setting pc to 1. Selectors 2 and 14 require a Comunicaciones, and 5 and 7 require
     * a Symbol. When that check fails they return -786431 before writing anything to the
     * CallContext, so the call is rejected before apply1 runs. The other listed selectors accept
     * any value, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Comunicaciones)) {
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
                if (!(obj instanceof Comunicaciones)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The recording-entry selectors 36 and 141 accept any value; the only test on their
            // argument is the Package check inside apply1.
            case 36:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 140:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 141:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 142:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures: environment writes and lookups on form (4, 5, 8, 9, 11),
     * handler lookup (17), and two component events, UtilsExtentions1$ToqueDetectado (124) and
     * FileUploader1$Response (134). Selector 5 also has a one-argument body in apply1, so the
     * number of arguments decides which lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Comunicaciones comunicaciones = this.form;
                Symbol symbol;
                try {
                    // Only the first argument is cast; obj2 is passed on as given, whatever its
                    // type.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                comunicaciones.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Comunicaciones comunicaciones = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return comunicaciones.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Comunicaciones comunicaciones = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Writes to the global variable environment, which is separate from the form
                // environment written by case 4. Both cases require a Symbol as the first
                // argument.
                comunicaciones.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Cases 9 and 11 pass both values to form without casting, and match2 checks
                // neither of them.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Returns whatever lookupHandler finds for the two values, unchanged.
                return this.form.lookupHandler(obj, obj2);
            case 124:
                // Forwards the two values of the UtilsExtentions1 ToqueDetectado event to its
                // handler on form and returns the handler's result.
                return this.form.UtilsExtentions1$ToqueDetectado(obj, obj2);
            case 134:
                // Forwards FileUploader1's two-value Response event to its handler on form and
                // returns the handler's result.
                return this.form.FileUploader1$Response(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two arguments for the selectors that apply2 handles, storing them in value1 and
     * value2 and setting pc to 2. Selectors 4, 5 and 8 first require a Symbol as obj and return
     * -786431 otherwise, before any field is written. The second argument is never checked, and
     * the other selectors accept any pair.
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
            // Event selectors 124 and 134 accept any two values and leave type handling to the
            // handlers on form.
            case 124:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 134:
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
     * Runs four-argument procedures: registering a component (10), dispatching a named event (15),
     * dispatching a generic event (16) and the image list viewer's AfterPicking event (132).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Assigned only in cases 15 and 16; cases 10 and 132 call form directly.
        Comunicaciones comunicaciones;
        switch (moduleMethod.selector) {
            case 10:
                // All four values go to addToComponents without casts, and match4 checks none of
                // them either.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                comunicaciones = this.form;
                Component component;
                // Each of the four casts names its own position, 1 to 4, in the WrongType error,
                // so a bad call reports which argument was wrong. null passes every cast.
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
                // dispatchEvent's boolean result is boxed into the shared Boolean constants before
                // it is returned.
                return comunicaciones.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                comunicaciones = this.form;
                // Starts true and turns false only in the reference check below.
                boolean notAlreadyHandled = true;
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
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                // obj3 is compared with Boolean.FALSE by reference, not with equals, so only that
                // exact object makes notAlreadyHandled false. Boolean.TRUE, null, the string
                // "false", or a Boolean created separately with new all leave it true, and the
                // generic event is then dispatched with true.
                if (obj3 == bool) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // The array cast is the last check. A fourth value that is not an Object[]
                    // stops the call here with WrongType for position 4, before
                    // dispatchGenericEvent runs.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The dispatch has no result to pass on; the caller gets Values.empty.
                comunicaciones.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 132:
                // Forwards the four AfterPicking values to the handler on form unchanged and
                // returns the handler's result.
                return this.form.ImageListViewer1$AfterPicking(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four arguments for 10, 15, 16 and 132, storing them in value1 to value4 and setting
     * pc to 4. Cases 10 and 132 check nothing. Cases 15 and 16 test the arguments one by one in
     * order and return at the first failure, with a code that rises by one per position: -786431
     * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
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
                // Case 15 requires, in order, a Comunicaciones, a Component, a String and a
                // String.
                if (obj instanceof Comunicaciones) {
                    // Each value is written to the CallContext as its check passes, so a failure
                    // on a later argument leaves the earlier values stored; the caller sees only
                    // the failure code.
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                // Case 16 runs the first three checks of case 15 and stores the fourth value
                // without a check, so its last possible failure code is the third-position one.
                if (obj instanceof Comunicaciones) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 132:
                // AfterPicking accepts any four values.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Routes the only two three-argument selectors: 123 to
     * UtilsExtentions1$VerificacionConexionCompleta and 137 to MP3Recorder1$RecordingComplete,
     * each receiving all three values unchanged. It uses if statements instead of a switch, and
     * any other selector goes to ModuleBody.apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 123) {
            // All three event values go to UtilsExtentions1's handler on form as given, and match3
            // checks none of them.
            return this.form.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
        }
        // Once 123 is handled, every selector except 137 is sent to the superclass, so the last
        // line runs for 137 only.
        if (selector != 137) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        // RecordingComplete's three values reach the handler on form as given, and the handler's
        // result becomes the call's result.
        return this.form.MP3Recorder1$RecordingComplete(obj, obj2, obj3);
    }

    /**
     * Accepts 123 and 137 with no type checks, storing the three values and setting pc to 3; any
     * other selector is decided by ModuleBody.match3. A new three-argument selector has to be
     * added both to this condition and to apply3, or the superclass will match or run the call
     * instead.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 123 && selector != 137) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        // Reached only for 123 or 137, since the guard above returns for every other selector.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
}
