/*
 * Routes Kawa procedure calls into the Navegacion screen by the selector number each ModuleMethod
 * carries: a matchN method checks and stores N arguments in the CallContext, and the applyN method
 * of the same arity runs that selector's body. Bodies either delegate to the owner screen's form
 * plumbing and handlers, return fixed initial values, set component properties through
 * runtime.setAndCoerceProperty$Ex, or load map markers. The marker routines (31 and 33) read the
 * CODIGOS list from the tinyDb component, run a loop whose per-index body (30 or 32) adds one
 * marker, centre the map on one record and then enable map options. Selectors that call into owner
 * need that field set first.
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
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Holds no state besides owner. Selectors are split by arity, so a selector must appear in the
 * applyN and matchN pair that matches its argument count, or the call falls through to the
 * ModuleBody superclass. Selector 5 is listed in both the one-argument and the two-argument pairs.
 */
public class Navegacion$frame extends ModuleBody
{
  /**
   * Screen instance behind the delegating selectors (19, 36, 37, 44, 65 and every case in apply1
   * to apply4 that calls a method on it). It is dereferenced with no null check, so it must be
   * assigned before any of them runs. Bodies that only read static Navegacion fields never touch
   * it.
   */
  public Navegacion owner;
  
  /**
   * Runs the zero-argument bodies. Each case returns its own result: a fixed value, a stored
   * procedure object, the result of the last property setter or of a delegated handler, or
   * Values.empty for the void $define call. Unknown selectors go to the superclass.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Returns null. The local copy of the static Navegacion field has no effect on the result,
    // here or in the other fixed-value cases below.
    case 18: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      return null;
    }
    // Runs the owner's $define, which returns nothing, and reports Values.empty, Kawa's no-value
    // result.
    case 19: 
      this.owner.$define();
      return Values.empty;
    // Selectors 20 to 23 each return the empty string.
    case 20: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      return "";
    }
    case 21: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      return "";
    }
    case 22: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      return "";
    }
    case 23: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      return "";
    }
    // Selectors 24, 25, 27 and 28 each return Boolean.FALSE.
    case 24: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      return Boolean.FALSE;
    }
    case 25: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      return Boolean.FALSE;
    }
    // Selectors 26, 29 and 34 return procedure objects held in static Navegacion fields without
    // calling them.
    case 26: 
      return Navegacion.decoracionLambda;
    case 27: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      return Boolean.FALSE;
    }
    case 28: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      return Boolean.FALSE;
    }
    case 29: 
      return Navegacion.registrarAnotacionMinutaLambda;
    // Builds the markers from stored data. The CODIGOS value is read from tinyDb again for each
    // use instead of once, every time with "" as the value to fall back on when the tag is absent.
    // The order matters: markers are added first, then the map is centred, then options are
    // enabled, and the closing call comes last.
    case 31: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      // The YAIL subtraction operator. It is applied through callYailPrimitive with the display
      // name "-", so the runtime does the numeric coercion and reports errors under that name.
      AddOp subtract = AddOp.$Mn;
      // Arguments for the tinyDb value call: the tag "CODIGOS" and the fallback "". The length
      // call below receives whatever this returns.
      Pair codesArgs = LList.list2("CODIGOS", "");
      PairWithPosition codesPosition = Navegacion.loadCodesPosition;
      SimpleSymbol tinyDb = Navegacion.tinyDb;
      SimpleSymbol getValue = Navegacion.getValueMethod;
      Pair lengthArgs = LList.list1(runtime.callComponentMethod(tinyDb, getValue, codesArgs, codesPosition));
      PairWithPosition lengthPosition = Navegacion.loadLengthPosition;
      SimpleSymbol dataUtils = Navegacion.dataUtils;
      SimpleSymbol length = Navegacion.lengthMethod;
      // codesLength is the number of stored records as reported by the dataUtils length call. It
      // determines both the loop bound and which record the map is centred on.
      Object codesLength = runtime.callComponentMethod(dataUtils, length, lengthArgs, lengthPosition);
      IntNum step = Navegacion.stepValue;
      // lastIndex = codesLength − stepValue. With L records, yailForRange visits startValue,
      // startValue + stepValue and so on, up to and including L − stepValue.
      Object lastIndex = runtime.callYailPrimitive(subtract, LList.list2(codesLength, step), Navegacion.loadLastIndexPosition, "-");
      // adds one marker per stored code
      runtime.yailForRange(Navegacion.loadMarkerLoop, Navegacion.startValue, lastIndex, step);
      // Latitude arguments: a fresh copy of the list, the index recomputed from a new length read
      // as length − stepValue (the same value as lastIndex), and the field name "latitud". The map
      // is therefore centred on the record the loop visited last.
      Pair latArgs = LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.loadCenterLatCodesPosition),
          runtime.callYailPrimitive(subtract,
          LList.list2(runtime.callComponentMethod(dataUtils, length,
          LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.loadCenterLatLengthCodesPosition)), Navegacion.loadCenterLatLengthPosition), step),
          Navegacion.loadCenterLatIndexPosition, "-"), "latitud");
      PairWithPosition latFieldPosition = Navegacion.loadCenterLatFieldPosition;
      SimpleSymbol getField = Navegacion.getFieldMethod;
      // Arguments for the centre call, in order: the latitude field, the longitude field read with
      // the same recomputed index and the name "longitud", and the centerZoom constant.
      Pair centerArgs = LList.list3(runtime.callComponentMethod(dataUtils, getField, latArgs, latFieldPosition),
          runtime.callComponentMethod(dataUtils, getField,
          LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.loadCenterLngCodesPosition),
          runtime.callYailPrimitive(subtract,
          LList.list2(runtime.callComponentMethod(dataUtils, length,
          LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.loadCenterLngLengthCodesPosition)), Navegacion.loadCenterLngLengthPosition), step),
          Navegacion.loadCenterLngIndexPosition, "-"), "longitud"), Navegacion.loadCenterLngFieldPosition),
          Navegacion.centerZoom);
      PairWithPosition setCenterPosition = Navegacion.loadSetCenterPosition;
      SimpleSymbol mapView = Navegacion.mapView;
      // Centring runs only after the loop has finished, so an error raised inside the loop body
      // leaves the map uncentred and the options below unset.
      runtime.callComponentMethod(mapView, Navegacion.setCenterMethod, centerArgs, setCenterPosition);
      // A single Boolean.TRUE is the only argument of six map calls made in a fixed order: my
      // location, zoom gesture, zoom control, compass, camera-position-change listener and
      // rotation. Each call is passed its own position object.
      Boolean enabled = Boolean.TRUE;
      Pair firstOptionArgs = LList.list1(enabled);
      PairWithPosition firstOptionPosition = Navegacion.loadFirstOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableMyLocationMethod, firstOptionArgs, firstOptionPosition);
      Pair secondOptionArgs = LList.list1(enabled);
      PairWithPosition secondOptionPosition = Navegacion.loadSecondOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableZoomGestureMethod, secondOptionArgs, secondOptionPosition);
      Pair thirdOptionArgs = LList.list1(enabled);
      PairWithPosition thirdOptionPosition = Navegacion.loadThirdOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableZoomControlMethod, thirdOptionArgs, thirdOptionPosition);
      Pair fourthOptionArgs = LList.list1(enabled);
      PairWithPosition fourthOptionPosition = Navegacion.loadFourthOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableCompassMethod, fourthOptionArgs, fourthOptionPosition);
      Pair fifthOptionArgs = LList.list1(enabled);
      PairWithPosition fifthOptionPosition = Navegacion.loadFifthOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableMapCameraPosChangeListenerMethod, fifthOptionArgs, fifthOptionPosition);
      Pair sixthOptionArgs = LList.list1(enabled);
      PairWithPosition sixthOptionPosition = Navegacion.loadSixthOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableRotateMethod, sixthOptionArgs, sixthOptionPosition);
      SimpleSymbol closeDialog = Navegacion.closeDialogMethod;
      LList empty = LList.Empty;
      // The body ends with a CerrarDialogo call on the same component used for the length and field
      // lookups, with no arguments. Its result becomes the body's result.
      return runtime.callComponentMethod(dataUtils, closeDialog, empty, empty);
    }
    // Repeats body 31 step for step. It differs only in using the reload* position objects and
    // running the procedure in reloadMarkerLoop instead of loadMarkerLoop, so any change to one
    // body must be mirrored in the other.
    case 33: 
    {
      Navegacion navegacion = Navegacion.Navegacion;
      AddOp subtract = AddOp.$Mn;
      Pair codesArgs = LList.list2("CODIGOS", "");
      PairWithPosition codesPosition = Navegacion.reloadCodesPosition;
      SimpleSymbol tinyDb = Navegacion.tinyDb;
      SimpleSymbol getValue = Navegacion.getValueMethod;
      Pair lengthArgs = LList.list1(runtime.callComponentMethod(tinyDb, getValue, codesArgs, codesPosition));
      PairWithPosition lengthPosition = Navegacion.reloadLengthPosition;
      SimpleSymbol dataUtils = Navegacion.dataUtils;
      SimpleSymbol length = Navegacion.lengthMethod;
      Object codesLength = runtime.callComponentMethod(dataUtils, length, lengthArgs, lengthPosition);
      IntNum step = Navegacion.stepValue;
      // As in body 31, with L stored records the loop ends at L − stepValue, and the centring
      // below recomputes that same index from fresh reads.
      Object lastIndex = runtime.callYailPrimitive(subtract, LList.list2(codesLength, step), Navegacion.reloadLastIndexPosition, "-");
      // adds one marker per stored code
      runtime.yailForRange(Navegacion.reloadMarkerLoop, Navegacion.startValue, lastIndex, step);
      Pair latArgs = LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.reloadCenterLatCodesPosition),
          runtime.callYailPrimitive(subtract,
          LList.list2(runtime.callComponentMethod(dataUtils, length,
          LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.reloadCenterLatLengthCodesPosition)), Navegacion.reloadCenterLatLengthPosition), step),
          Navegacion.reloadCenterLatIndexPosition, "-"), "latitud");
      PairWithPosition latFieldPosition = Navegacion.reloadCenterLatFieldPosition;
      SimpleSymbol getField = Navegacion.getFieldMethod;
      Pair centerArgs = LList.list3(runtime.callComponentMethod(dataUtils, getField, latArgs, latFieldPosition),
          runtime.callComponentMethod(dataUtils, getField,
          LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.reloadCenterLngCodesPosition),
          runtime.callYailPrimitive(subtract,
          LList.list2(runtime.callComponentMethod(dataUtils, length,
          LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.reloadCenterLngLengthCodesPosition)), Navegacion.reloadCenterLngLengthPosition), step),
          Navegacion.reloadCenterLngIndexPosition, "-"), "longitud"), Navegacion.reloadCenterLngFieldPosition),
          Navegacion.centerZoom);
      PairWithPosition setCenterPosition = Navegacion.reloadSetCenterPosition;
      SimpleSymbol mapView = Navegacion.mapView;
      // The centre call receives the same three arguments as in body 31: latitude, longitude and
      // centerZoom.
      runtime.callComponentMethod(mapView, Navegacion.setCenterMethod, centerArgs, setCenterPosition);
      Boolean enabled = Boolean.TRUE;
      Pair firstOptionArgs = LList.list1(enabled);
      PairWithPosition firstOptionPosition = Navegacion.reloadFirstOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableMyLocationMethod, firstOptionArgs, firstOptionPosition);
      Pair secondOptionArgs = LList.list1(enabled);
      PairWithPosition secondOptionPosition = Navegacion.reloadSecondOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableZoomGestureMethod, secondOptionArgs, secondOptionPosition);
      Pair thirdOptionArgs = LList.list1(enabled);
      PairWithPosition thirdOptionPosition = Navegacion.reloadThirdOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableZoomControlMethod, thirdOptionArgs, thirdOptionPosition);
      Pair fourthOptionArgs = LList.list1(enabled);
      PairWithPosition fourthOptionPosition = Navegacion.reloadFourthOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableCompassMethod, fourthOptionArgs, fourthOptionPosition);
      Pair fifthOptionArgs = LList.list1(enabled);
      PairWithPosition fifthOptionPosition = Navegacion.reloadFifthOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableMapCameraPosChangeListenerMethod, fifthOptionArgs, fifthOptionPosition);
      Pair sixthOptionArgs = LList.list1(enabled);
      PairWithPosition sixthOptionPosition = Navegacion.reloadSixthOptionPosition;
      runtime.callComponentMethod(mapView, Navegacion.enableRotateMethod, sixthOptionArgs, sixthOptionPosition);
      SimpleSymbol closeDialog = Navegacion.closeDialogMethod;
      LList empty = LList.Empty;
      // Result of the CerrarDialogo call, as in body 31.
      return runtime.callComponentMethod(dataUtils, closeDialog, empty, empty);
    }
    // Returns the stored procedure object without running it.
    case 34: 
      return Navegacion.remarcarCodigosLambda;
    // Applies the screen's design-time properties in a fixed sequence. setAndCoerceProperty$Ex
    // coerces each value to the type symbol given (number, boolean or text). Colours come from
    // static IntNum fields, and text values are literals. Only the last setter's result is
    // returned.
    case 35: 
    {
      SimpleSymbol screen = Navegacion.screenForm;
      SimpleSymbol accentColorProperty = Navegacion.accentColorProperty;
      IntNum accentColor = Navegacion.accentColorValue;
      SimpleSymbol numberType = Navegacion.numberType;
      // The accent colour and the other colour constants further down are all coerced with
      // numberType.
      runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColor, numberType);
      // The shared TRUE turns on the action bar, high-quality images and lists shown as JSON. The
      // shared FALSE set further down turns off the about menu item, the navigation bar, the
      // options menu and the visible title.
      Boolean yes = Boolean.TRUE;
      SimpleSymbol actionBarProperty = Navegacion.actionBarProperty;
      SimpleSymbol booleanType = Navegacion.booleanType;
      runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, yes, booleanType);
      SimpleSymbol appNameProperty = Navegacion.appNameProperty;
      SimpleSymbol textType = Navegacion.textType;
      // Text properties (app name, animations, icon, package name, orientation, sizing, splash
      // image and title) are all coerced with textType.
      runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Supervision", textType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.closeAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.highQualityImagesProperty, yes, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.iconProperty, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.navigationBarColorProperty, Navegacion.navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.openAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.packageNameProperty, "com.rondero.operativoams", textType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.primaryColorProperty, Navegacion.primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.primaryColorDarkProperty, Navegacion.primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.screenOrientationProperty, "portrait", textType);
      Boolean no = Boolean.FALSE;
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.showAboutInMenuProperty, no, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.showListsAsJsonProperty, yes, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.showNavigationBarProperty, no, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.showOptionsMenuProperty, no, booleanType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.splashImageProperty, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.statusBarColorProperty, Navegacion.statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen, Navegacion.titleProperty, "Navegacion", textType);
      return runtime.setAndCoerceProperty$Ex(screen, Navegacion.titleVisibleProperty, no, booleanType);
    }
    // The owner's Initialize handler. Its result becomes the result of the call.
    case 36: 
      return this.owner.Navegacion$Initialize();
    // The owner's BackPressed handler. Its result is returned unchanged.
    case 37: 
      return this.owner.Navegacion$BackPressed();
    // From here to 67, every property block appears twice as consecutive, identical selectors.
    // Selectors 44 and 65 are single and delegate to the owner instead. An edit to one body of a
    // pair must be made to the other as well.
    case 38: 
    {
      // Bodies 38 and 39 are identical property blocks for the top arrangement, and keep them in
      // sync. The vertical-align value is applied twice: once to the alignVertical property and
      // once to elevationProperty.
      SimpleSymbol arrangement = Navegacion.topArrangement;
      SimpleSymbol alignHorizontalProperty = Navegacion.alignHorizontalProperty;
      IntNum alignHorizontal = Navegacion.alignHorizontalValue;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontal, numberType);
      SimpleSymbol alignVerticalProperty = Navegacion.alignVerticalProperty;
      IntNum alignVertical = Navegacion.alignVerticalValue;
      runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVertical, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.elevationProperty, alignVertical, numberType);
      // Height takes headerHeight and width takes fullSize. fullSize is the same constant the
      // spacers below use for their height.
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.heightProperty, Navegacion.headerHeight, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      // Margin and padding are written as four comma-separated zeros coerced as text. Every
      // component block in this method uses that same string.
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, Navegacion.fullSize, numberType);
    }
    // Second copy of the top-arrangement block.
    case 39: 
    {
      SimpleSymbol arrangement = Navegacion.topArrangement;
      SimpleSymbol alignHorizontalProperty = Navegacion.alignHorizontalProperty;
      IntNum alignHorizontal = Navegacion.alignHorizontalValue;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontal, numberType);
      SimpleSymbol alignVerticalProperty = Navegacion.alignVerticalProperty;
      IntNum alignVertical = Navegacion.alignVerticalValue;
      runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVertical, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.elevationProperty, alignVertical, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.heightProperty, Navegacion.headerHeight, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, Navegacion.fullSize, numberType);
    }
    case 40: 
    {
      // Bodies 40 and 41 are identical. The back spacer takes full height but the compact
      // width.
      SimpleSymbol arrangement = Navegacion.backSpacer;
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      // The width uses compactSize, where the centre spacer uses fullSize.
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, Navegacion.compactSize, numberType);
    }
    case 41: 
    {
      SimpleSymbol arrangement = Navegacion.backSpacer;
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, Navegacion.compactSize, numberType);
    }
    // Styles the back label in order: iconFontSize, the typeface given as the text "4", zero
    // margin and padding, and finally the text "arrow_back". Bodies 51 and 52 follow the same
    // sequence for the wifi label with the text "wifi".
    case 42: 
    {
      IntNum fontSize = Navegacion.iconFontSize;
      SimpleSymbol numberType = Navegacion.numberType;
      SimpleSymbol label = Navegacion.backLabel;
      runtime.setAndCoerceProperty$Ex(label, Navegacion.fontSizeProperty, fontSize, numberType);
      SimpleSymbol fontTypefaceProperty = Navegacion.fontTypefaceProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(label, Navegacion.textProperty, "arrow_back", textType);
    }
    // Second copy of the back-label block.
    case 43: 
    {
      IntNum fontSize = Navegacion.iconFontSize;
      SimpleSymbol numberType = Navegacion.numberType;
      SimpleSymbol label = Navegacion.backLabel;
      runtime.setAndCoerceProperty$Ex(label, Navegacion.fontSizeProperty, fontSize, numberType);
      SimpleSymbol fontTypefaceProperty = Navegacion.fontTypefaceProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(label, Navegacion.textProperty, "arrow_back", textType);
    }
    // Click handler of the back label, delegated to the owner. Its result is returned.
    case 44: 
      return this.owner.LBL_ATRAS$Click();
    case 45: 
    {
      // Bodies 45 and 46 are identical. The centre spacer uses fullSize for both height and
      // width.
      SimpleSymbol arrangement = Navegacion.centerSpacer;
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      // Width reuses the fullSize local already passed for the height.
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, fullSize, numberType);
    }
    case 46: 
    {
      SimpleSymbol arrangement = Navegacion.centerSpacer;
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, fullSize, numberType);
    }
    // The value label uses valueFontSize instead of iconFontSize and the font file
    // "Roboto-Light.ttf", and starts with the text "0".
    case 47: 
    {
      IntNum fontSize = Navegacion.valueFontSize;
      SimpleSymbol numberType = Navegacion.numberType;
      SimpleSymbol label = Navegacion.valueLabel;
      runtime.setAndCoerceProperty$Ex(label, Navegacion.fontSizeProperty, fontSize, numberType);
      SimpleSymbol fontTypefaceProperty = Navegacion.fontTypefaceProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(label, Navegacion.textProperty, "0", textType);
    }
    // Second copy of the value-label block.
    case 48: 
    {
      IntNum fontSize = Navegacion.valueFontSize;
      SimpleSymbol numberType = Navegacion.numberType;
      SimpleSymbol label = Navegacion.valueLabel;
      runtime.setAndCoerceProperty$Ex(label, Navegacion.fontSizeProperty, fontSize, numberType);
      SimpleSymbol fontTypefaceProperty = Navegacion.fontTypefaceProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "Roboto-Light.ttf", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(label, Navegacion.textProperty, "0", textType);
    }
    case 49: 
    {
      // Bodies 49 and 50 are identical. The wifi spacer is full height with the compact
      // width, the same as the back spacer.
      SimpleSymbol arrangement = Navegacion.wifiSpacer;
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, Navegacion.compactSize, numberType);
    }
    case 50: 
    {
      SimpleSymbol arrangement = Navegacion.wifiSpacer;
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, Navegacion.compactSize, numberType);
    }
    // The wifi label uses the same font size and typeface text as the back label and differs only
    // in its text.
    case 51: 
    {
      IntNum fontSize = Navegacion.iconFontSize;
      SimpleSymbol numberType = Navegacion.numberType;
      SimpleSymbol label = Navegacion.wifiLabel;
      runtime.setAndCoerceProperty$Ex(label, Navegacion.fontSizeProperty, fontSize, numberType);
      SimpleSymbol fontTypefaceProperty = Navegacion.fontTypefaceProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(label, Navegacion.textProperty, "wifi", textType);
    }
    case 52: 
    {
      IntNum fontSize = Navegacion.iconFontSize;
      SimpleSymbol numberType = Navegacion.numberType;
      SimpleSymbol label = Navegacion.wifiLabel;
      runtime.setAndCoerceProperty$Ex(label, Navegacion.fontSizeProperty, fontSize, numberType);
      SimpleSymbol fontTypefaceProperty = Navegacion.fontTypefaceProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(label, Navegacion.textProperty, "wifi", textType);
    }
    case 53: 
    {
      // Bodies 53 and 54 are identical and give the right spacer the compact width.
      SimpleSymbol arrangement = Navegacion.rightSpacer;
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, Navegacion.compactSize, numberType);
    }
    case 54: 
    {
      SimpleSymbol arrangement = Navegacion.rightSpacer;
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, Navegacion.compactSize, numberType);
    }
    // The content arrangement gets the same alignment constants as the top arrangement but no
    // elevation, and takes fullSize for both height and width.
    case 55: 
    {
      SimpleSymbol arrangement = Navegacion.contentArrangement;
      SimpleSymbol alignHorizontalProperty = Navegacion.alignHorizontalProperty;
      IntNum alignHorizontal = Navegacion.alignHorizontalValue;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontal, numberType);
      // The vertical alignment constant goes only to the alignVertical property here, not to
      // elevation as well.
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.alignVerticalProperty, Navegacion.alignVerticalValue, numberType);
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, fullSize, numberType);
    }
    // Second copy of the content-arrangement block.
    case 56: 
    {
      SimpleSymbol arrangement = Navegacion.contentArrangement;
      SimpleSymbol alignHorizontalProperty = Navegacion.alignHorizontalProperty;
      IntNum alignHorizontal = Navegacion.alignHorizontalValue;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.alignVerticalProperty, Navegacion.alignVerticalValue, numberType);
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(arrangement, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(arrangement, Navegacion.widthProperty, fullSize, numberType);
    }
    // The map component takes fullSize for height and width and zero margin and padding. Bodies 31
    // and 33 later call methods on this same mapView symbol.
    case 57: 
    {
      SimpleSymbol mapView = Navegacion.mapView;
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(mapView, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(mapView, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(mapView, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(mapView, Navegacion.widthProperty, fullSize, numberType);
    }
    case 58: 
    {
      SimpleSymbol mapView = Navegacion.mapView;
      SimpleSymbol heightProperty = Navegacion.heightProperty;
      IntNum fullSize = Navegacion.fullSize;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(mapView, heightProperty, fullSize, numberType);
      SimpleSymbol marginProperty = Navegacion.marginProperty;
      SimpleSymbol textType = Navegacion.textType;
      runtime.setAndCoerceProperty$Ex(mapView, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(mapView, Navegacion.paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(mapView, Navegacion.widthProperty, fullSize, numberType);
    }
    // Sets the tinyDb namespace to "OPERATIVO". Every CODIGOS read in bodies 30 to 33 goes through
    // this tinyDb component, so once this has run they read from that namespace.
    case 59: 
    {
      SimpleSymbol textType = Navegacion.textType;
      return runtime.setAndCoerceProperty$Ex(Navegacion.tinyDb, Navegacion.namespaceProperty, "OPERATIVO", textType);
    }
    // Second copy of the namespace block.
    case 60: 
    {
      SimpleSymbol textType = Navegacion.textType;
      return runtime.setAndCoerceProperty$Ex(Navegacion.tinyDb, Navegacion.namespaceProperty, "OPERATIVO", textType);
    }
    // The clock's timer-enabled property is set to FALSE, so the timer starts off. Its Timer
    // handler is selector 65.
    case 63: 
    {
      Boolean no = Boolean.FALSE;
      SimpleSymbol booleanType = Navegacion.booleanType;
      return runtime.setAndCoerceProperty$Ex(Navegacion.clock, Navegacion.timerEnabledProperty, no, booleanType);
    }
    // Second copy of the clock block.
    case 64: 
    {
      Boolean no = Boolean.FALSE;
      SimpleSymbol booleanType = Navegacion.booleanType;
      return runtime.setAndCoerceProperty$Ex(Navegacion.clock, Navegacion.timerEnabledProperty, no, booleanType);
    }
    // The owner's Clock1 Timer handler. Its result is returned.
    case 65: 
      return this.owner.Clock1$Timer();
    case 66: 
    {
      // Bodies 66 and 67 are identical. They write stepValue to the location sensor's
      // DistanceInterval and startValue to its TimeInterval, both coerced as numbers.
      SimpleSymbol sensor = Navegacion.locationSensor;
      SimpleSymbol distanceIntervalProperty = Navegacion.distanceIntervalProperty;
      IntNum step = Navegacion.stepValue;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(sensor, distanceIntervalProperty, step, numberType);
      return runtime.setAndCoerceProperty$Ex(sensor, Navegacion.timeIntervalProperty, Navegacion.startValue, numberType);
    }
    case 67: 
    {
      SimpleSymbol sensor = Navegacion.locationSensor;
      SimpleSymbol distanceIntervalProperty = Navegacion.distanceIntervalProperty;
      IntNum step = Navegacion.stepValue;
      SimpleSymbol numberType = Navegacion.numberType;
      runtime.setAndCoerceProperty$Ex(sensor, distanceIntervalProperty, step, numberType);
      return runtime.setAndCoerceProperty$Ex(sensor, Navegacion.timeIntervalProperty, Navegacion.startValue, numberType);
    }
    // Selectors not listed here go to ModuleBody.
    default: 
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * Accepts zero-argument calls for the same selectors apply0 handles. It stores the method in
   * proc, sets pc to 0 (the argument count) and returns 0 to signal a match. There is no argument
   * to check.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Any other selector is matched by the superclass.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
  
  /**
   * Runs the one-argument bodies: form plumbing delegated to the owner and the two marker-loop
   * bodies. A failed cast is rethrown as WrongType, carrying the procedure name and the argument
   * position, so the runtime can report which argument had the wrong type.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // The owner's getSimpleName, with the argument passed through as a plain Object.
    case 1: 
      return this.owner.getSimpleName(paramObject);
    // Casts the argument to an Android Bundle before calling onCreate, then reports Values.empty
    // because onCreate returns nothing.
    case 2: 
    {
      Navegacion localNavegacion = this.owner;
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      localNavegacion.onCreate(localBundle);
      return Values.empty;
    }
    // Logging call on the owner. No value is returned, so Values.empty is reported.
    case 3: 
      this.owner.androidLogForm(paramObject);
      return Values.empty;
    // One-argument form of lookupInFormEnvironment. The two-argument form in apply2 shares
    // selector 5 and passes one extra value.
    case 5: 
    {
      Navegacion localNavegacion = this.owner;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localNavegacion.lookupInFormEnvironment(localSymbol);
    }
    case 7: 
    {
      Navegacion localNavegacion = this.owner;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // Turns the Java boolean into the canonical Boolean.TRUE or Boolean.FALSE object for the
      // Kawa caller.
      if (localNavegacion.isBoundInFormEnvironment(localSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selectors 12, 13 and 14 pass the raw argument to void owner methods and report Values.empty.
    case 12: 
      this.owner.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.owner.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.owner.processException(paramObject);
      return Values.empty;
    // Builds one marker from the record at the index passed in and adds it to the map. Four
    // separate reads of CODIGOS supply the latitude, longitude, title and code fields, each with
    // the same index.
    case 30: 
    {
      // body of the marker loop: paramObject is the index into the stored codes
      Navegacion navegacion = Navegacion.Navegacion;
      // join is Kawa's string-append, invoked through the YAIL "join" primitive. makePair and
      // makeDictionary build runtime dictionary pairs and a dictionary from them.
      ModuleMethod join = strings.string$Mnappend;
      ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
      ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
      // First CODIGOS read, used for the latitude lookup.
      Pair codesArgs = LList.list2("CODIGOS", "");
      PairWithPosition codesPosition = Navegacion.loadLatCodesPosition;
      SimpleSymbol tinyDb = Navegacion.tinyDb;
      SimpleSymbol getValue = Navegacion.getValueMethod;
      Object codes = runtime.callComponentMethod(tinyDb, getValue, codesArgs, codesPosition);
      // Computed once and reused: when the index is a Package instance, each of the four field
      // lookups calls signalRuntimeError with an "Unbound Variable" message naming indexVariable
      // instead of using the index.
      boolean unbound = paramObject instanceof Package;
      SimpleSymbol indexVariable = Navegacion.indexVariable;
      // Arguments for the field lookup: the list, the index and the field name "latitud".
      Pair latArgs = LList.list3(codes,
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"),
          "Unbound Variable") : paramObject, "latitud");
      PairWithPosition latFieldPosition = Navegacion.loadLatFieldPosition;
      SimpleSymbol dataUtils = Navegacion.dataUtils;
      SimpleSymbol getField = Navegacion.getFieldMethod;
      // markerPairs starts as a one-element list holding the ("lat", latitude) pair. The chain
      // calls below append to this same list in place.
      Pair markerPairs = LList.list1(runtime.callYailPrimitive(makePair,
          LList.list2("lat", runtime.callComponentMethod(dataUtils, getField, latArgs, latFieldPosition)),
          Navegacion.loadLatPairPosition, "make a pair"));
      // The ("lng", longitude) pair comes from a fresh CODIGOS read with the same index and the
      // field "longitud".
      Object lngPair = runtime.callYailPrimitive(makePair,
          LList.list2("lng",
          runtime.callComponentMethod(dataUtils, getField,
          LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.loadLngCodesPosition),
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"),
          "Unbound Variable") : paramObject, "longitud"), Navegacion.loadLngFieldPosition)),
          Navegacion.loadLngPairPosition, "make a pair");
      // The colour entry reuses the stepValue constant as its value.
      Object colorPair = runtime.callYailPrimitive(makePair, LList.list2("color", Navegacion.stepValue),
          Navegacion.loadColorPairPosition, "make a pair");
      Object titleCodes = runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.loadTitleCodesPosition);
      // Same unbound-index check as the other lookups, written as an if/else instead of a
      // conditional expression.
      Object titleIndex;
      if (unbound) {
        titleIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariable),
            " is not bound in the current context"), "Unbound Variable");
      } else {
        titleIndex = paramObject;
      }
      // chain4 appends lng, color, title and snippet after the lat pair and returns the last new
      // cell. chain1 then appends draggable = TRUE. The return value is dropped because the effect
      // is the mutation of markerPairs, which now holds six pairs in the order lat, lng, color,
      // title, snippet, draggable. The title comes from "titulo_codigo"; the snippet is "Código: "
      // joined with "codigo_qr".
      LList.chain1(LList.chain4(markerPairs, lngPair, colorPair,
          runtime.callYailPrimitive(makePair,
          LList.list2("title",
          runtime.callComponentMethod(dataUtils, getField, LList.list3(titleCodes, titleIndex, "titulo_codigo"),
          Navegacion.loadTitleFieldPosition)), Navegacion.loadTitlePairPosition, "make a pair"),
          runtime.callYailPrimitive(makePair,
          LList.list2("snippet",
          runtime.callYailPrimitive(join,
          LList.list2("C\u00f3digo: ",
          runtime.callComponentMethod(dataUtils, getField,
          LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.loadSnippetCodesPosition),
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"),
          "Unbound Variable") : paramObject, "codigo_qr"), Navegacion.loadSnippetFieldPosition)),
          Navegacion.loadSnippetJoinPosition, "join")),
          Navegacion.loadSnippetPairPosition, "make a pair")),
          runtime.callYailPrimitive(makePair, LList.list2("draggable", Boolean.TRUE),
          Navegacion.loadDraggablePairPosition, "make a pair"));
      // The dictionary has to be built after the chain calls because it reads the now six-pair
      // markerPairs. It is then joined between "[" and "]" into one value, which is the only
      // argument of the map's add-markers call.
      Pair addMarkersArgs = LList.list1(runtime.callYailPrimitive(join,
          LList.list3("[",
          runtime.callYailPrimitive(makeDictionary, markerPairs, Navegacion.loadDictionaryPosition, "make a dictionary"), "]"),
          Navegacion.loadMarkersJoinPosition, "join"));
      PairWithPosition addMarkersPosition = Navegacion.loadAddMarkersPosition;
      // The result of the add-markers call is the loop body's result, which yailForRange does not
      // use.
      return runtime.callComponentMethod(Navegacion.mapView, Navegacion.addMarkersMethod, addMarkersArgs, addMarkersPosition);
    }
    // Same construction as body 30 but with the reload* position objects, so any change must be
    // made in both bodies.
    case 32: 
    {
      // body of the marker loop: paramObject is the index into the stored codes
      Navegacion navegacion = Navegacion.Navegacion;
      ModuleMethod join = strings.string$Mnappend;
      ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
      ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
      Pair codesArgs = LList.list2("CODIGOS", "");
      PairWithPosition codesPosition = Navegacion.reloadLatCodesPosition;
      SimpleSymbol tinyDb = Navegacion.tinyDb;
      SimpleSymbol getValue = Navegacion.getValueMethod;
      Object codes = runtime.callComponentMethod(tinyDb, getValue, codesArgs, codesPosition);
      // Same Package-instance check as in body 30, shared by all four lookups.
      boolean unbound = paramObject instanceof Package;
      SimpleSymbol indexVariable = Navegacion.indexVariable;
      Pair latArgs = LList.list3(codes,
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexVariable),
          " is not bound in the current context"), "Unbound Variable") : paramObject, "latitud");
      PairWithPosition latFieldPosition = Navegacion.reloadLatFieldPosition;
      SimpleSymbol dataUtils = Navegacion.dataUtils;
      SimpleSymbol getField = Navegacion.getFieldMethod;
      Pair markerPairs = LList.list1(runtime.callYailPrimitive(makePair,
          LList.list2("lat", runtime.callComponentMethod(dataUtils, getField, latArgs, latFieldPosition)),
          Navegacion.reloadLatPairPosition, "make a pair"));
      Object lngPair = runtime.callYailPrimitive(makePair,
          LList.list2("lng",
          runtime.callComponentMethod(dataUtils, getField,
          LList.list3(runtime.callComponentMethod(tinyDb, getValue,
          LList.list2("CODIGOS", ""), Navegacion.reloadLngCodesPosition),
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexVariable),
          " is not bound in the current context"), "Unbound Variable") : paramObject, "longitud"),
          Navegacion.reloadLngFieldPosition)), Navegacion.reloadLngPairPosition, "make a pair");
      Object colorPair = runtime.callYailPrimitive(makePair, LList.list2("color", Navegacion.stepValue),
          Navegacion.reloadColorPairPosition, "make a pair");
      Object titleCodes = runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""),
          Navegacion.reloadTitleCodesPosition);
      Object titleIndex;
      if (unbound) {
        titleIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(indexVariable),
            " is not bound in the current context"), "Unbound Variable");
      } else {
        titleIndex = paramObject;
      }
      // Appends lng, color, title, snippet and draggable to markerPairs in place, exactly as in
      // body 30.
      LList.chain1(LList.chain4(markerPairs, lngPair, colorPair,
          runtime.callYailPrimitive(makePair,
          LList.list2("title",
          runtime.callComponentMethod(dataUtils, getField, LList.list3(titleCodes, titleIndex, "titulo_codigo"),
          Navegacion.reloadTitleFieldPosition)), Navegacion.reloadTitlePairPosition, "make a pair"),
          runtime.callYailPrimitive(makePair,
          LList.list2("snippet",
          runtime.callYailPrimitive(join,
          LList.list2("C\u00f3digo: ",
          runtime.callComponentMethod(dataUtils, getField,
          LList.list3(runtime.callComponentMethod(tinyDb, getValue,
          LList.list2("CODIGOS", ""), Navegacion.reloadSnippetCodesPosition),
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(indexVariable),
          " is not bound in the current context"), "Unbound Variable") : paramObject, "codigo_qr"),
          Navegacion.reloadSnippetFieldPosition)), Navegacion.reloadSnippetJoinPosition, "join")),
          Navegacion.reloadSnippetPairPosition, "make a pair")),
          runtime.callYailPrimitive(makePair, LList.list2("draggable", Boolean.TRUE),
          Navegacion.reloadDraggablePairPosition, "make a pair"));
      // Wraps the six-pair dictionary in "[" and "]" for the add-markers call.
      Pair addMarkersArgs = LList.list1(runtime.callYailPrimitive(join,
          LList.list3("[",
          runtime.callYailPrimitive(makeDictionary, markerPairs, Navegacion.reloadDictionaryPosition, "make a dictionary"),
          "]"), Navegacion.reloadMarkersJoinPosition, "join"));
      PairWithPosition addMarkersPosition = Navegacion.reloadAddMarkersPosition;
      return runtime.callComponentMethod(Navegacion.mapView, Navegacion.addMarkersMethod, addMarkersArgs, addMarkersPosition);
    }
    // Unknown one-argument selectors go to ModuleBody.
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    }
  }
  
  /**
   * Stores the single argument in value1, sets proc and pc = 1, and returns 0 for a match.
   * Selectors 2, 5, 7 and 14 first check the argument's type and return a negative code on
   * failure; the other selectors accept any object.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      if (!(paramObject instanceof Navegacion)) {
        // The rejection code for the first argument. match4 shows the code rising by one for each
        // later position: -786430, -786429 and -786428.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      if (!(paramObject instanceof Navegacion)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The loop bodies accept any index object here. The unbound check happens later, inside
    // apply1.
    case 30: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 32: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }
  
  /**
   * Runs the two-argument bodies. Selectors 4, 5 and 8 cast their first argument to Symbol; the
   * rest forward both values unchanged.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Adds a symbol-to-value binding through the owner. No value is returned, so Values.empty is
    // reported.
    case 4: 
    {
      Navegacion localNavegacion = this.owner;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      localNavegacion.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // Two-argument lookup. The second value is passed to the owner's lookupInFormEnvironment
    // together with the symbol.
    case 5: 
    {
      Navegacion localNavegacion = this.owner;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return localNavegacion.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    // Global-variable binding through the owner, with the same Symbol cast as selector 4.
    case 8: 
    {
      Navegacion localNavegacion = this.owner;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      localNavegacion.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // Selectors 9 and 11 forward both values to void owner methods and report Values.empty.
    case 9: 
      this.owner.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.owner.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // The result of lookupHandler is returned directly.
    case 17: 
      return this.owner.lookupHandler(paramObject1, paramObject2);
    // The owner's ToqueDetectado handler for UtilsExtentions1, with both arguments forwarded
    // unchanged.
    case 62: 
      return this.owner.UtilsExtentions1$ToqueDetectado(paramObject1, paramObject2);
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }
  
  /**
   * Stores both arguments in value1 and value2, sets pc = 2 and returns 0. Selectors 4, 5 and 8
   * reject a first argument that is not a Symbol.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 62: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
  }
  
  /**
   * Only selector 61 takes three arguments: the owner's VerificacionConexionCompleta handler
   * receives them unchanged, and its result is returned.
   */
  @Override
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    if (paramModuleMethod.selector == 61) {
      return this.owner.UtilsExtentions1$VerificacionConexionCompleta(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Accepts any three values for selector 61 and stores them in value1 to value3 with pc = 3.
   */
  @Override
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 61)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  /**
   * Runs the four-argument bodies: component registration and the two dispatch entry points.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Forwards all four values to addToComponents and reports Values.empty.
    case 10: 
      this.owner.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Casts the four arguments in turn to Component, String, String and Object[]. The first failed
    // cast raises WrongType naming "dispatchEvent" and that argument's position, so later
    // arguments are not examined.
    case 15: 
    {
      Navegacion localNavegacion = this.owner;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // Turns the dispatch result into Boolean.TRUE or Boolean.FALSE.
      if (localNavegacion.dispatchEvent(localComponent, str1, str2, arrayOfObject)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // The third argument becomes a Java boolean flag that starts out true.
    case 16: 
    {
      boolean bool = true;
      Navegacion localNavegacion = this.owner;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String str;
      try
      {
        str = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      Boolean localBoolean;
      try
      {
        localBoolean = Boolean.FALSE;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, paramObject3);
      }
      // Identity comparison: only the Boolean.FALSE instance clears the flag. Any other third
      // argument, such as Boolean.TRUE, null, or the text "false", dispatches with true.
      if (paramObject3 == localBoolean) {
        bool = false;
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty is reported.
      localNavegacion.dispatchGenericEvent(localComponent, str, bool, arrayOfObject);
      return Values.empty;
    }
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * Checks the arguments one by one, storing each accepted value before checking the next, and
   * returns a code one higher for each later failing position. Selector 10 accepts any four
   * values.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // For selector 15 the first three positions and the fourth are all type-checked; a failure at
    // position n returns -786432 + n.
    case 15: 
      if (!(paramObject1 instanceof Navegacion)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 16 checks the first three positions and stores the fourth without a check. The
    // Object[] cast for the fourth happens later, in apply4.
    case 16: 
      if (!(paramObject1 instanceof Navegacion)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }
}
