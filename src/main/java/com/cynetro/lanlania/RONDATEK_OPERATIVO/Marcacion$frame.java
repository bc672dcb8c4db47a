/*
 * Dispatches procedure calls for the Marcacion screen by the selector number carried in each
 * ModuleMethod. Each matchN method checks the arguments for its arity, stores them in a
 * CallContext and sets pc to the argument count. The matching applyN method then runs the body
 * chosen by the same selector. Each body either forwards to a method on the form field or sets a
 * fixed list of component properties through runtime.setAndCoerceProperty$Ex, using symbols and
 * values held in static fields of Marcacion. A selector is only served by the arity pair that
 * lists it; any other selector falls through to ModuleBody's own method for that arity.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Keeps no state of its own besides form; the property-setting bodies read only Marcacion's static
 * fields, while the event and environment bodies call instance methods on form.
 */
public class Marcacion$frame extends ModuleBody {
   /**
    * The screen instance every forwarding body calls into, read afresh on each call. It has to be
    * assigned before any forwarding selector runs, or those calls throw NullPointerException; the
    * property-setting selectors use only static fields and do not depend on it.
    */
   public Marcacion form;

   /**
    * Runs zero-argument procedures. The switch covers selectors 18 to 72 except 54, 55, 62, 63, 67
    * and 70, which are served by applyN, apply4, apply3 and apply1. match0 accepts exactly the
    * selectors listed here, so a new zero-argument selector needs an entry in both methods.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 18 returns null rather than Values.empty, so a caller comparing against the
      // empty-values marker gets a different answer here than from selector 19.
      case 18:
         return null;
      case 19:
         // The value returned by $define is dropped, and Values.empty is returned in its place.
         this.form.$define();
         return Values.empty;
      case 20:
         // Selectors 20, 21 and 22 each return the empty string and change no state.
         return "";
      case 21:
         return "";
      case 22:
         return "";
      case 23: {
         // Sets the screen's properties on Marcacion.screenComponent one call at a time. Only the
         // last call's result is returned, so the caller sees the outcome of the titleVisible
         // setting. The enabled and disabled locals hold the Boolean.TRUE and Boolean.FALSE
         // instances and are reused for several flags.
         SimpleSymbol component = Marcacion.screenComponent;
         SimpleSymbol property = Marcacion.accentColorProperty;
         IntNum value = Marcacion.accentColorValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         Boolean enabled = Boolean.TRUE;
         SimpleSymbol actionBar = Marcacion.actionBarProperty;
         SimpleSymbol booleanType = Marcacion.booleanType;
         runtime.setAndCoerceProperty$Ex(component, actionBar, enabled, booleanType);
         SimpleSymbol textType = Marcacion.textType;
         // App name, icon, SDK levels, orientation, sizing and title all go through textType. The
         // SDK levels are the strings "24" and "29", not IntNum values, so they take the text
         // coercion and not numberType.
         runtime.setAndCoerceProperty$Ex(component, Marcacion.appNameProperty, "RONDERO_OPERATIVO", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.iconProperty, "logo.png", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.minSdkProperty, "24", textType);
         // The three colour settings take their IntNum values from static fields and are coerced
         // with numberType, the same type symbol used for the accent colour above.
         runtime.setAndCoerceProperty$Ex(component, Marcacion.navigationBarColorProperty, Marcacion.navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.primaryColorProperty, Marcacion.primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.primaryColorDarkProperty, Marcacion.primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.screenOrientationProperty, "portrait", textType);
         Boolean disabled = Boolean.FALSE;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.showAboutInMenuProperty, disabled, booleanType);
         // Of the four show flags set in this block, ShowListsAsJson is the only one set to true;
         // ShowAboutInMenu, ShowNavigationBar and ShowOptionsMenu all receive disabled.
         runtime.setAndCoerceProperty$Ex(component, Marcacion.showListsAsJsonProperty, enabled, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.showNavigationBarProperty, disabled, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.showOptionsMenuProperty, disabled, booleanType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.sizingProperty, "Responsive", textType);
         // The splash icon names the same "logo.png" asset as the icon property above, so
         // replacing that file changes both.
         runtime.setAndCoerceProperty$Ex(component, Marcacion.splashIconProperty, "logo.png", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.statusBarColorProperty, Marcacion.statusBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.targetSdkProperty, "29", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.titleProperty, "Marcacion", textType);
         // The title, the navigation bar and the options menu are all hidden, while the action bar
         // is turned on above.
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.titleVisibleProperty, disabled, booleanType);
      }
      case 24:
         // Back-press event forwarded to the form; whatever Marcacion$BackPressed returns is
         // passed back unchanged.
         return this.form.Marcacion$BackPressed();
      case 25: {
         // Header arrangement setup: both alignments, then elevation, height, margin, padding and
         // width, in that order. The value local is reassigned between calls, so the order of
         // these lines decides which constant each property receives.
         SimpleSymbol component = Marcacion.headerArrangement;
         SimpleSymbol property = Marcacion.alignHorizontalProperty;
         IntNum value = Marcacion.alignHorizontalValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.alignVerticalProperty;
         value = Marcacion.alignVerticalValue;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         // Elevation receives the value local, which after the reassignment above holds
         // alignVerticalValue. Changing alignVerticalValue therefore also changes the header's
         // elevation.
         runtime.setAndCoerceProperty$Ex(component, Marcacion.elevationProperty, value, numberType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.heightProperty, Marcacion.headerHeightValue, numberType);
         SimpleSymbol margin = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         // Margin and padding are given as four comma-separated numbers in one text value,
         // "0,0,0,0", coerced with textType rather than numberType.
         runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         // Width uses fillParentValue while height uses headerHeightValue, so the header spans the
         // parent's width at the height that constant sets.
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.fillParentValue, numberType);
      }
      case 26: {
         // Sets the header arrangement with the same steps and values as selector 25. A change to
         // one property list has to be copied to the other, or the two selectors leave the header
         // set differently.
         SimpleSymbol component = Marcacion.headerArrangement;
         SimpleSymbol property = Marcacion.alignHorizontalProperty;
         IntNum value = Marcacion.alignHorizontalValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.alignVerticalProperty;
         value = Marcacion.alignVerticalValue;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.elevationProperty, value, numberType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.heightProperty, Marcacion.headerHeightValue, numberType);
         SimpleSymbol margin = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.fillParentValue, numberType);
      }
      case 27: {
         // Back spacer: full parent height, zero margin and padding, and the width given by
         // spacerWidthValue. The value local is used only for the height here.
         SimpleSymbol component = Marcacion.backSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.spacerWidthValue, numberType);
      }
      case 28: {
         // Same four settings as selector 27 for the same spacer, in the same order.
         SimpleSymbol component = Marcacion.backSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.spacerWidthValue, numberType);
      }
      case 29: {
         // Back label setup in the order font size, typeface, margin, padding, text. Text comes
         // last, so its result is what this case returns.
         IntNum value = Marcacion.compactSizeValue;
         SimpleSymbol numberType = Marcacion.numberType;
         SimpleSymbol component = Marcacion.backLabel;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.fontSizeProperty, value, numberType);
         SimpleSymbol property = Marcacion.fontTypefaceProperty;
         SimpleSymbol textType = Marcacion.textType;
         // The typeface is the text "4", whereas the counter and percent labels get the file name
         // "Roboto-Light.ttf". The text "arrow_back" set below is drawn with this typeface.
         runtime.setAndCoerceProperty$Ex(component, property, "4", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "arrow_back", textType);
      }
      case 30: {
         // Same settings as selector 29 for the back label; both bodies must stay in step when
         // either is edited.
         IntNum value = Marcacion.compactSizeValue;
         SimpleSymbol numberType = Marcacion.numberType;
         SimpleSymbol component = Marcacion.backLabel;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.fontSizeProperty, value, numberType);
         SimpleSymbol property = Marcacion.fontTypefaceProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "4", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "arrow_back", textType);
      }
      case 31:
         // Click event of the back label, forwarded to LBL_ATRAS$Click on the form with no
         // arguments.
         return this.form.LBL_ATRAS$Click();
      case 32: {
         // Counter spacer: unlike the back spacer, it takes fillParentValue for the width as well
         // as the height, so it stretches in both directions.
         SimpleSymbol component = Marcacion.counterSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         // value still holds fillParentValue, so the width fills the parent like the height.
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, value, numberType);
      }
      case 33: {
         // Same as selector 32; the value local again carries fillParentValue from the height step
         // to the width.
         SimpleSymbol component = Marcacion.counterSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, value, numberType);
      }
      case 34: {
         IntNum value = Marcacion.compactSizeValue;
         SimpleSymbol numberType = Marcacion.numberType;
         // Counter label with the Roboto-Light.ttf typeface and initial text "0". Running this
         // selector again puts the text back to "0", whatever the label showed before.
         SimpleSymbol component = Marcacion.counterLabel;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.fontSizeProperty, value, numberType);
         SimpleSymbol property = Marcacion.fontTypefaceProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "Roboto-Light.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "0", textType);
      }
      case 35: {
         IntNum value = Marcacion.compactSizeValue;
         SimpleSymbol numberType = Marcacion.numberType;
         // Same settings as selector 34 for the counter label.
         SimpleSymbol component = Marcacion.counterLabel;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.fontSizeProperty, value, numberType);
         SimpleSymbol property = Marcacion.fontTypefaceProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "Roboto-Light.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "0", textType);
      }
      case 36: {
         // Marker icon spacer, configured like the back spacer: fill-parent height, zero margin
         // and padding, width from spacerWidthValue.
         SimpleSymbol component = Marcacion.markerIconSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.spacerWidthValue, numberType);
      }
      case 37: {
         SimpleSymbol component = Marcacion.markerIconSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.spacerWidthValue, numberType);
      }
      case 38: {
         IntNum value = Marcacion.compactSizeValue;
         SimpleSymbol numberType = Marcacion.numberType;
         // Marker icon label, set like the back label with typeface "4"; only the text differs,
         // "radio_button_checked".
         SimpleSymbol component = Marcacion.markerIconLabel;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.fontSizeProperty, value, numberType);
         SimpleSymbol property = Marcacion.fontTypefaceProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "4", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "radio_button_checked", textType);
      }
      case 39: {
         IntNum value = Marcacion.compactSizeValue;
         SimpleSymbol numberType = Marcacion.numberType;
         SimpleSymbol component = Marcacion.markerIconLabel;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.fontSizeProperty, value, numberType);
         SimpleSymbol property = Marcacion.fontTypefaceProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "4", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "radio_button_checked", textType);
      }
      case 40: {
         // Connection spacer: the height fills the parent like the other spacers, and only the
         // width step at the end differs.
         SimpleSymbol component = Marcacion.connectionSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         // This spacer's width uses compactSizeValue, the same constant used as the labels'
         // font size. Changing that constant resizes both.
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.compactSizeValue, numberType);
      }
      case 41: {
         // Same steps as selector 40, including the compactSizeValue width.
         SimpleSymbol component = Marcacion.connectionSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.compactSizeValue, numberType);
      }
      case 42: {
         IntNum value = Marcacion.compactSizeValue;
         SimpleSymbol numberType = Marcacion.numberType;
         // Connection percent label, the same pattern as the counter label: Roboto-Light.ttf
         // typeface and initial text "0".
         SimpleSymbol component = Marcacion.connectionPercentLabel;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.fontSizeProperty, value, numberType);
         SimpleSymbol property = Marcacion.fontTypefaceProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "Roboto-Light.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "0", textType);
      }
      case 43: {
         IntNum value = Marcacion.compactSizeValue;
         SimpleSymbol numberType = Marcacion.numberType;
         SimpleSymbol component = Marcacion.connectionPercentLabel;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.fontSizeProperty, value, numberType);
         SimpleSymbol property = Marcacion.fontTypefaceProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "Roboto-Light.ttf", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "0", textType);
      }
      case 44: {
         // Wifi spacer, set like the back and marker spacers with width spacerWidthValue.
         SimpleSymbol component = Marcacion.wifiSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.spacerWidthValue, numberType);
      }
      case 45: {
         SimpleSymbol component = Marcacion.wifiSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.spacerWidthValue, numberType);
      }
      case 46: {
         IntNum value = Marcacion.compactSizeValue;
         SimpleSymbol numberType = Marcacion.numberType;
         // Wifi icon label with typeface "4" and text "wifi", following the back label's sequence.
         SimpleSymbol component = Marcacion.wifiIconLabel;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.fontSizeProperty, value, numberType);
         SimpleSymbol property = Marcacion.fontTypefaceProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "4", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "wifi", textType);
      }
      case 47: {
         IntNum value = Marcacion.compactSizeValue;
         SimpleSymbol numberType = Marcacion.numberType;
         SimpleSymbol component = Marcacion.wifiIconLabel;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.fontSizeProperty, value, numberType);
         SimpleSymbol property = Marcacion.fontTypefaceProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "4", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.marginProperty, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "wifi", textType);
      }
      case 48: {
         // Spacer at the end of the header, with fill-parent height and width spacerWidthValue
         // like the other fixed-width spacers.
         SimpleSymbol component = Marcacion.headerEndSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.spacerWidthValue, numberType);
      }
      case 49: {
         SimpleSymbol component = Marcacion.headerEndSpacer;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, Marcacion.spacerWidthValue, numberType);
      }
      // Both the alignment and the size values are reassigned in sequence. The final width call
      // reuses fillParentValue from the height step.
      case 50: {
         SimpleSymbol component = Marcacion.centerArrangement;
         SimpleSymbol property = Marcacion.alignHorizontalProperty;
         IntNum value = Marcacion.alignHorizontalValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.alignVerticalProperty;
         value = Marcacion.alignVerticalValue;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.heightProperty;
         value = Marcacion.fillParentValue;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, value, numberType);
      }
      case 51: {
         // Same steps as selector 50 for the centre arrangement; here too the width takes
         // fillParentValue, which the value local still holds from the height step.
         SimpleSymbol component = Marcacion.centerArrangement;
         SimpleSymbol property = Marcacion.alignHorizontalProperty;
         IntNum value = Marcacion.alignHorizontalValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.alignVerticalProperty;
         value = Marcacion.alignVerticalValue;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.heightProperty;
         value = Marcacion.fillParentValue;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, value, numberType);
      }
      case 52: {
         // Map component: height and width both take fillParentValue through the same local, with
         // zero margin and padding and no alignment set.
         SimpleSymbol component = Marcacion.map;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, value, numberType);
      }
      case 53: {
         // Same settings as selector 52 for the map.
         SimpleSymbol component = Marcacion.map;
         SimpleSymbol property = Marcacion.heightProperty;
         IntNum value = Marcacion.fillParentValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         property = Marcacion.marginProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "0,0,0,0", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.paddingProperty, "0,0,0,0", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.widthProperty, value, numberType);
      }
      case 56:
         // Map-ready event with no arguments. The other map events arrive with arguments, through
         // apply2 for selector 54 and applyN for selector 55.
         return this.form.Google_Maps1$MapIsReady();
      case 57: {
         // Floating action button: colour, extended mode on, icon "escaneo-qr.png", size, text
         // "Marcación" and text colour. Only the text colour call's result is returned.
         SimpleSymbol component = Marcacion.fabComponent;
         SimpleSymbol property = Marcacion.fabColorProperty;
         IntNum value = Marcacion.fabColorValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         Boolean enabled = Boolean.TRUE;
         SimpleSymbol booleanType = Marcacion.booleanType;
         // The enabled local is used only for the extended flag; the remaining settings are
         // numbers or text.
         runtime.setAndCoerceProperty$Ex(component, Marcacion.extendedProperty, enabled, booleanType);
         property = Marcacion.iconProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "escaneo-qr.png", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.sizeProperty, Marcacion.fabSizeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "Marcación", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textColorProperty, Marcacion.textColorValue, numberType);
      }
      case 58: {
         // Same steps and values as selector 57 for the floating action button.
         SimpleSymbol component = Marcacion.fabComponent;
         SimpleSymbol property = Marcacion.fabColorProperty;
         IntNum value = Marcacion.fabColorValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         Boolean enabled = Boolean.TRUE;
         SimpleSymbol booleanType = Marcacion.booleanType;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.extendedProperty, enabled, booleanType);
         property = Marcacion.iconProperty;
         SimpleSymbol textType = Marcacion.textType;
         runtime.setAndCoerceProperty$Ex(component, property, "escaneo-qr.png", textType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.sizeProperty, Marcacion.fabSizeValue, numberType);
         runtime.setAndCoerceProperty$Ex(component, Marcacion.textProperty, "Marcación", textType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.textColorProperty, Marcacion.textColorValue, numberType);
      }
      case 59:
         // Click event of the floating action button, forwarded to FAB1$Click on the form.
         return this.form.FAB1$Click();
      case 60: {
         // Location sensor: sets the distance interval and then the time interval, both numbers
         // taken from static fields. The time interval call's result is returned.
         SimpleSymbol component = Marcacion.locationSensorComponent;
         SimpleSymbol property = Marcacion.distanceIntervalProperty;
         IntNum value = Marcacion.distanceIntervalValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.timeIntervalProperty, Marcacion.timeIntervalValue, numberType);
      }
      case 61: {
         // Same two settings as selector 60.
         SimpleSymbol component = Marcacion.locationSensorComponent;
         SimpleSymbol property = Marcacion.distanceIntervalProperty;
         IntNum value = Marcacion.distanceIntervalValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.timeIntervalProperty, Marcacion.timeIntervalValue, numberType);
      }
      case 64: {
         // The clock's timer-enabled flag is set to false first, and then its interval is set.
         // Nothing in this body sets the flag back to true.
         Boolean disabled = Boolean.FALSE;
         SimpleSymbol booleanType = Marcacion.booleanType;
         SimpleSymbol component = Marcacion.clockComponent;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.timerEnabledProperty, disabled, booleanType);
         IntNum value = Marcacion.timerIntervalValue;
         SimpleSymbol numberType = Marcacion.numberType;
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.timerIntervalProperty, value, numberType);
      }
      case 65: {
         // Same as selector 64: timer off, then the interval from timerIntervalValue.
         Boolean disabled = Boolean.FALSE;
         SimpleSymbol booleanType = Marcacion.booleanType;
         SimpleSymbol component = Marcacion.clockComponent;
         runtime.setAndCoerceProperty$Ex(component, Marcacion.timerEnabledProperty, disabled, booleanType);
         IntNum value = Marcacion.timerIntervalValue;
         SimpleSymbol numberType = Marcacion.numberType;
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.timerIntervalProperty, value, numberType);
      }
      case 66:
         // Timer event of the clock, forwarded with no arguments to Clock1$Timer.
         return this.form.Clock1$Timer();
      case 68: {
         SimpleSymbol textType = Marcacion.textType;
         // Single property: the storage component's namespace becomes the text "OPERATIVO".
         // Selector 69 sets the same value.
         return runtime.setAndCoerceProperty$Ex(Marcacion.storageComponent, Marcacion.namespaceProperty, "OPERATIVO", textType);
      }
      case 69: {
         SimpleSymbol textType = Marcacion.textType;
         return runtime.setAndCoerceProperty$Ex(Marcacion.storageComponent, Marcacion.namespaceProperty, "OPERATIVO", textType);
      }
      case 71: {
         // Notifier: sets the background colour and then the text colour, both as numbers from
         // static fields.
         SimpleSymbol component = Marcacion.notifierComponent;
         SimpleSymbol property = Marcacion.notifierBackgroundProperty;
         IntNum value = Marcacion.notifierBackgroundValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.notifierTextColorProperty, Marcacion.notifierTextColorValue, numberType);
      }
      case 72: {
         SimpleSymbol component = Marcacion.notifierComponent;
         SimpleSymbol property = Marcacion.notifierBackgroundProperty;
         IntNum value = Marcacion.notifierBackgroundValue;
         SimpleSymbol numberType = Marcacion.numberType;
         runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
         return runtime.setAndCoerceProperty$Ex(component, Marcacion.notifierTextColorProperty, Marcacion.notifierTextColorValue, numberType);
      }
      default:
         // Any selector not listed above is passed to ModuleBody's own apply0 unchanged.
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument procedures. The nested ifs take out selectors 1, 2, 3, 5, 7, 67 and 70 in
    * that order, the switch handles 12 to 14, and any other selector goes to ModuleBody. Bodies
    * that call void form methods return Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      int selector = method.selector;
      // Set and read only in the selector 7 branch.
      boolean bound;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               if (selector != 5) {
                  if (selector != 7) {
                     if (selector != 67) {
                        if (selector != 70) {
                           switch(selector) {
                           case 12:
                              // Selectors 12, 13 and 14 pass the argument unchecked to
                              // addToFormDoAfterCreation, sendError and processException.
                              this.form.addToFormDoAfterCreation(arg);
                              return Values.empty;
                           case 13:
                              this.form.sendError(arg);
                              return Values.empty;
                           case 14:
                              this.form.processException(arg);
                              return Values.empty;
                           default:
                              return super.apply1(method, arg);
                           }
                        } else {
                           // Selector 70 forwards the notifier's choice event argument as is and
                           // returns the form's result.
                           return this.form.Notifier_CONFIRMAR_MARCACION$AfterChoosing(arg);
                        }
                     } else {
                        // Selector 67 passes the scan result argument to
                        // Barcode_Scanner1$AfterScan without checking its type.
                        return this.form.Barcode_Scanner1$AfterScan(arg);
                     }
                  } else {
                     // Selector 7 casts the argument to Symbol; a ClassCastException becomes a
                     // WrongType naming "is-bound-in-form-environment" and argument 1. A null
                     // argument passes the cast, since casting null never throws, and reaches
                     // isBoundInFormEnvironment as null.
                     Marcacion target = this.form;

                     Symbol symbol;
                     try {
                        symbol = (Symbol)arg;
                     } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                     }

                     bound = target.isBoundInFormEnvironment(symbol);
                     // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                     // instance, which matches the identity test against Boolean.FALSE used in
                     // apply4.
                     return bound ? Boolean.TRUE : Boolean.FALSE;
                  }
               } else {
                  // Selector 5 also appears in apply2. With one argument it calls the
                  // one-parameter lookupInFormEnvironment; with two, apply2 passes the second
                  // argument as well.
                  Marcacion target = this.form;

                  Symbol symbol;
                  try {
                     symbol = (Symbol)arg;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                  }

                  return target.lookupInFormEnvironment(symbol);
               }
            } else {
               // Selector 3 hands the argument to androidLogForm and returns Values.empty.
               this.form.androidLogForm(arg);
               return Values.empty;
            }
         } else {
            // Selector 2 casts the argument to Bundle before calling onCreate. Any other type
            // becomes a WrongType for argument 1, while null goes through to onCreate.
            Marcacion target = this.form;

            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            target.onCreate(bundle);
            return Values.empty;
         }
      } else {
         // Selector 1 returns getSimpleName's result for any argument, with no type check.
         return this.form.getSimpleName(arg);
      }
   }

   /**
    * Pairs with apply1. On success it stores the argument in context.value1, records proc, sets pc
    * to 1 and returns 0. A failed type check returns a negative code before anything is written to
    * context.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int selector = proc.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               if (selector != 5) {
                  if (selector != 7) {
                     if (selector != 67) {
                        if (selector != 70) {
                           switch(selector) {
                           case 12:
                              context.value1 = value1;
                              context.proc = proc;
                              context.pc = 1;
                              return 0;
                           case 13:
                              context.value1 = value1;
                              context.proc = proc;
                              context.pc = 1;
                              return 0;
                           case 14:
                              // Selector 14 accepts only a Marcacion instance, whereas 12 and 13
                              // accept any value, null included.
                              if (!(value1 instanceof Marcacion)) {
                                 return -786431;
                              }

                              context.value1 = value1;
                              context.proc = proc;
                              context.pc = 1;
                              return 0;
                           default:
                              return super.match1(proc, value1, context);
                           }
                        } else {
                           context.value1 = value1;
                           context.proc = proc;
                           context.pc = 1;
                           return 0;
                        }
                     } else {
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                     }
                  } else {
                     // Selector 7 needs a Symbol. Null fails instanceof, so a null argument is
                     // rejected here even though the cast in apply1 on its own would let it
                     // through.
                     if (!(value1 instanceof Symbol)) {
                        return -786431;
                     }

                     context.value1 = value1;
                     context.proc = proc;
                     context.pc = 1;
                     return 0;
                  }
               } else {
                  // Selector 5 performs the same Symbol check as selector 7 before storing the
                  // argument.
                  if (!(value1 instanceof Symbol)) {
                     return -786431;
                  }

                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
               }
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         } else {
            // Selector 2 is accepted only when the argument is a Marcacion instance.
            if (!(value1 instanceof Marcacion)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         }
      } else {
         // Selector 1 accepts any argument, matching apply1, which forwards it without a cast.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Runs two-argument procedures for selectors 4, 5, 8, 9, 11, 17 and 54. For 4, 5 and 8 the
    * first argument must be a Symbol; the other selectors pass both arguments through untouched.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      int selector = method.selector;
      if (selector != 4) {
         if (selector != 5) {
            if (selector != 8) {
               if (selector != 9) {
                  if (selector != 11) {
                     if (selector != 17) {
                        if (selector != 54) {
                           return super.apply2(method, arg1, arg2);
                        } else {
                           // Selector 54 passes both map event arguments to
                           // Google_Maps1$OnLocationChanged and returns its result.
                           return this.form.Google_Maps1$OnLocationChanged(arg1, arg2);
                        }
                     } else {
                        // Selector 17 is the only two-argument body in the form's environment
                        // group that returns a value, namely what lookupHandler returns.
                        return this.form.lookupHandler(arg1, arg2);
                     }
                  } else {
                     // Selectors 11 and 9 call addToGlobalVars and addToEvents with both arguments
                     // unchecked and return Values.empty.
                     this.form.addToGlobalVars(arg1, arg2);
                     return Values.empty;
                  }
               } else {
                  this.form.addToEvents(arg1, arg2);
                  return Values.empty;
               }
            } else {
               // Selector 8 casts the first argument to Symbol; the second is passed as is, null
               // included, to addToGlobalVarEnvironment.
               Marcacion target = this.form;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               target.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
         } else {
            // Two-argument form of selector 5: the Symbol plus a second argument go to the
            // two-parameter lookupInFormEnvironment, whose result is returned.
            Marcacion target = this.form;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return target.lookupInFormEnvironment(symbol, arg2);
         }
      } else {
         // Selector 4 casts the first argument to Symbol, and a failed cast becomes a WrongType
         // naming "add-to-form-environment". The second argument is stored through
         // addToFormEnvironment.
         Marcacion target = this.form;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         target.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
   }

   /**
    * Pairs with apply2. It stores both values, records proc and sets pc to 2. For selectors 4, 5
    * and 8 it first requires value1 to be a Symbol, and returns the negative code without touching
    * context if it is not.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int selector = proc.selector;
      if (selector != 4) {
         if (selector != 5) {
            if (selector != 8) {
               if (selector != 9) {
                  if (selector != 11) {
                     if (selector != 17) {
                        if (selector != 54) {
                           return super.match2(proc, value1, value2, context);
                        } else {
                           context.value1 = value1;
                           context.value2 = value2;
                           context.proc = proc;
                           context.pc = 2;
                           return 0;
                        }
                     } else {
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                     }
                  } else {
                     context.value1 = value1;
                     context.value2 = value2;
                     context.proc = proc;
                     context.pc = 2;
                     return 0;
                  }
               } else {
                  context.value1 = value1;
                  context.value2 = value2;
                  context.proc = proc;
                  context.pc = 2;
                  return 0;
               }
            } else {
               if (!(value1 instanceof Symbol)) {
                  return -786431;
               } else {
                  context.value1 = value1;
                  context.value2 = value2;
                  context.proc = proc;
                  context.pc = 2;
                  return 0;
               }
            }
         } else {
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         }
      } else {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      }
   }

   /**
    * Runs four-argument procedures, tested in the order 10, 62, 15, 16. Selectors 10 and 62
    * forward all four arguments unchanged; 15 and 16 cast each argument and wrap a failed cast in
    * a WrongType with its position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      int selector = method.selector;
      if (selector != 10) {
         if (selector != 62) {
            // Used by both dispatch branches: for selector 16 it holds the converted third
            // argument, and for selector 15 it holds dispatchEvent's answer.
            boolean result;
            if (selector != 15) {
               if (selector != 16) {
                  return super.apply4(method, arg1, arg2, arg3, arg4);
               } else {
                  Marcacion target = this.form;

                  Component component;
                  try {
                     component = (Component)arg1;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }

                  String eventName;
                  try {
                     eventName = (String)arg2;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }

                  try {
                     // The test is by identity, so any value other than the Boolean.FALSE instance
                     // counts as true, including null and a separately allocated Boolean holding
                     // false. For example, arg3 = Boolean.TRUE or the string "no" both give true.
                     result = arg3 != Boolean.FALSE;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                  }

                  Object[] args;
                  try {
                     // arg4 must be an actual Object array. A List or other collection fails the
                     // cast and becomes a WrongType for argument 4, while null passes through to
                     // the form.
                     args = (Object[])arg4;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }

                  target.dispatchGenericEvent(component, eventName, result, args);
                  return Values.empty;
               }
            } else {
               Marcacion target = this.form;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // Selector 15 is the only four-argument body with a boolean result; it is boxed to
               // the shared Boolean instances before it is returned.
               result = target.dispatchEvent(component, componentName, eventName, args);
               return result ? Boolean.TRUE : Boolean.FALSE;
            }
         } else {
            // Selector 62 passes the four location arguments to Location_Sensor1$LocationChanged
            // without checking their types.
            return this.form.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
         }
      } else {
         // Selector 10 hands all four arguments to addToComponents and returns Values.empty.
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      }
   }

   /**
    * Pairs with apply4. For selectors 15 and 16 each value is written into context as soon as its
    * check passes, so a later failure returns with the earlier value fields already overwritten.
    * The returned code rises by one per argument position, from -786431 for the first to -786428
    * for the fourth.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int selector = proc.selector;
      if (selector != 10) {
         if (selector != 62) {
            // Selector 15 requires all four values to be, in order, a Marcacion, a Component, a
            // String and a String.
            if (selector != 15) {
               // Selector 16 checks only the first three values; value4 is stored without a check,
               // and its Object array cast is left to apply4.
               if (selector != 16) {
                  return super.match4(proc, value1, value2, value3, value4, context);
               } else if (!(value1 instanceof Marcacion)) {
                  return -786431;
               } else {
                  context.value1 = value1;
                  if (!(value2 instanceof Component)) {
                     return -786430;
                  } else {
                     context.value2 = value2;
                     if (!(value3 instanceof String)) {
                        return -786429;
                     } else {
                        context.value3 = value3;
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            } else if (!(value1 instanceof Marcacion)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         } else {
            // Selector 62 stores all four values without any type checks.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
      } else {
         // Selector 10 also stores all four values without checks and sets pc to 4.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }

   /**
    * There are no arguments to check, so each listed selector only records proc, sets pc to 0 and
    * returns 0. The list is the same as apply0's cases; any selector missing from it goes to
    * ModuleBody's match0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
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
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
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
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Only selector 63 takes three arguments. They are forwarded unchanged to
    * UtilsExtentions1$VerificacionConexionCompleta on the form, and its result is returned.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 63 ? this.form.UtilsExtentions1$VerificacionConexionCompleta(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Selector 55 reads its five arguments from the array by position, args[0] through args[4].
    * Elements past index 4 are ignored, and an array shorter than five throws
    * ArrayIndexOutOfBoundsException before the form is called.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 55 ? this.form.Google_Maps1$CameraPositionChanged(args[0], args[1], args[2], args[3], args[4]) : super.applyN(method, args);
   }

   /**
    * Selector 63 is accepted without type checks: the three values are stored, pc is set to 3 and
    * 0 is returned.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 63) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * For selector 55 the whole array is stored in context.values and pc is set to 5, the count
    * applyN reads. The array's length is not checked here.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector == 55) {
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }
}
