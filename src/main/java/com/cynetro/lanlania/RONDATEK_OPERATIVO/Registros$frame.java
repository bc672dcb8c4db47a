/*
 * Routes calls that the App Inventor runtime makes through Kawa ModuleMethod objects to the
 * Registros screen, choosing a body by the method's selector number and by how many arguments
 * arrive. For each argument count, a matchN method checks the selector and argument types, stores
 * the arguments, the method and the count in the CallContext, and returns 0 on a match. The applyN
 * method of the same count then runs that body. Most bodies set design properties on one named
 * component, forward to a handler on the screen held in the form field, or, under selector 28,
 * send pending marcaciones from TinyDB to a MySQL table.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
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
 * Extends ModuleBody so the runtime can reach the screen's code by selector number. The component
 * symbols, type symbols and stored property values it reads are static fields on Registros, so the
 * property-setting cases do not depend on any instance state.
 */
public class Registros$frame extends ModuleBody {
  /**
   * Receives the forwarded event handlers and form services. This class never assigns it, so it
   * must be set before any selector that reads this.form is applied; while it is null those cases
   * throw NullPointerException, but the property-setting selectors, which read only static fields,
   * still run.
   */
  public Registros form;

  /**
   * Runs the zero-argument body for a selector that match0 accepted. Property-setting cases return
   * whatever their last setAndCoerceProperty$Ex call returns, forwarding cases return the form
   * handler's result, and a few cases return Values.empty to hand back no value.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 to 120 are handled here, except 114 and 115, which take two and three arguments
    // and are reached through apply2 and apply3. Any other selector falls out of the switch to
    // super.apply0 at the end.
    switch (moduleMethod.selector) {
      // Selectors 18 to 25 change no state and return fixed values: null here, an empty string for
      // 20 to 23, and Boolean.FALSE for 24 and 25.
      case 18: {
        Registros registros = Registros.Registros;
        return null;
      }
      case 19: {
        // Asks the screen to define itself and returns Values.empty rather than anything $define
        // produces; it needs the form field to be set.
        this.form.$define();
        return Values.empty;
      }
      case 20: {
        Registros registros = Registros.Registros;
        return "";
      }
      case 21: {
        Registros registros = Registros.Registros;
        return "";
      }
      case 22: {
        Registros registros = Registros.Registros;
        return "";
      }
      case 23: {
        Registros registros = Registros.Registros;
        return "";
      }
      // The Boolean.FALSE returned by 24 and 25 is the same object that later cases compare
      // against by identity when they test a Yail result for false.
      case 24: {
        Registros registros = Registros.Registros;
        return Boolean.FALSE;
      }
      case 25: {
        Registros registros = Registros.Registros;
        return Boolean.FALSE;
      }
      case 26: {
        // Returns the DECORACION procedure, selector 25, set in the constructor.
        return Registros.decoracionProcedure;
      }
      case 27: {
        // Runs the send routine's body, unlike selector 26, which returns a stored procedure.
        return Registros.reportarMarcacionesPendientes();
      }
      case 28: {
        // Sends the marcaciones pending in TinyDB to the MySQL table, if there is a connection
        Registros registros = Registros.Registros;
        // The empty list serves as both the argument list and the last argument for the component
        // calls in this case that take no arguments.
        LList empty = LList.Empty;
        SimpleSymbol utils = Registros.utilsExtentionsSymbol;
        // VerificarCalidadConexion is called first and its return value is dropped; only the value
        // that HayConexion returns right afterwards decides which branch runs.
        runtime.callComponentMethod(utils, Registros.verificarCalidadConexionSymbol, empty, empty);
        Object connected = runtime.callComponentMethod(utils, Registros.hayConexionSymbol, empty, empty);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol textType = Registros.textTypeSymbol;
        // The test compares by identity with the FALSE object, so any other result, including null
        // or a value that is not a Boolean, takes the connected branch. Only the FALSE object
        // leads to the snackbar path at the end of the case.
        if (connected != falseValue) {
          ModuleMethod stringEquals = strings.string$Eq$Qu;
          Pair getValueArgs = LList.list2("MARCACIONES_PENDIENTES", "");
          PairWithPosition getValuePosition = Registros.getValuePosition;
          SimpleSymbol tinyDB = Registros.tinyDBSymbol;
          SimpleSymbol getValue = Registros.getValueSymbol;
          // string=? compares the stored MARCACIONES_PENDIENTES value with "", and GetValue's
          // second argument, "", is the default returned when the key is absent. A stored value
          // such as "x" makes string=? give FALSE and enters the send branch. An absent key or a
          // stored empty string gives a true result and skips to the "No hay marcaciones" dialog.
          if (runtime.callYailPrimitive(stringEquals,
              LList.list2(runtime.callComponentMethod(tinyDB, getValue, getValueArgs, getValuePosition), ""),
              Registros.notEqualPosition, "not =") == falseValue) {
            // The progress indicator with "Procesando..." is shown before any server work. This
            // branch returns the ExecuteQuery result without calling HideProgress, unlike the
            // no-pending branch below.
            Pair progressArgs = LList.list1("Procesando...");
            PairWithPosition progressPosition = Registros.showProgressPosition;
            runtime.callComponentMethod(utils, Registros.showProgressSymbol, progressArgs, progressPosition);
            // The server address and the key come from form globals read at the time of the call,
            // with the runtime's null value as the fallback when a global is unbound. Both are
            // written to the MySQL component before ExecuteQuery, so the query goes out with the
            // current values.
            Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Registros.serverGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol mySql = Registros.mySqlMarcacionesSymbol;
            // Naming the text type asks the runtime to coerce the global's value to text before it
            // becomes the component's property.
            runtime.setAndCoerceProperty$Ex(mySql, Registros.serverPropertySymbol, server, textType);
            Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Registros.keyGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoerceProperty$Ex(mySql, Registros.keyPropertySymbol, key, textType);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // The column list starts as a one-element pair holding id_marcacion; the chain calls
            // below append to that same pair in place.
            Pair fields = LList.list1("id_marcacion");
            // chain4 links four new items after the pair it is given and returns the last new
            // pair, so the nested calls extend one list. That gives 1 + 4 + 4 + 1 = 10 column
            // names, ending in fecha_marcacion. The returned tail is discarded because fields
            // still points at the head. An INSERT pairs columns with values by position, so
            // reordering these names changes which value lands in which column.
            LList.chain1(LList.chain4(LList.chain4(fields, "identificador_ronda", "id_usuario",
                "id_puesto", "codigo_qr"), "latitud", "longitud", "cant_pasos", "hora_marcacion"),
                "fecha_marcacion");
            // The make-a-list primitive receives the ten names as its arguments and returns them
            // as a Yail list, which is what the insert builder gets.
            Object fieldList = runtime.callYailPrimitive(makeList, fields, Registros.fieldListPosition, "make a list");
            // TinyDB is read again with the same key and default, and that string is the single
            // argument handed to ParseValues, whose result becomes the rows of values for the
            // insert.
            Pair pendingArgs = LList.list1(runtime.callComponentMethod(tinyDB, getValue,
                LList.list2("MARCACIONES_PENDIENTES", ""), Registros.pendingValuePosition));
            PairWithPosition parseValuesPosition = Registros.parseValuesPosition;
            // The insert builder's three arguments are, in order, the table name tbl_marcaciones,
            // the column list and the parsed values.
            Pair insertArgs = LList.list3("tbl_marcaciones", fieldList,
                runtime.callComponentMethod(utils, Registros.parseValuesSymbol, pendingArgs, parseValuesPosition));
            PairWithPosition buildQueryPosition = Registros.buildQueryPosition;
            // The builder's result, the query text, is wrapped as the only argument of
            // ExecuteQuery.
            Pair queryArgs = LList.list1(runtime.callComponentMethod(Registros.sqlBuilderSymbol,
                Registros.buildInsertQuerySymbol, insertArgs, buildQueryPosition));
            PairWithPosition executeQueryPosition = Registros.executeQueryPosition;
            // The case returns whatever ExecuteQuery returns. Selectors 121 and 122 forward to
            // form handlers named for this component's failure and success events.
            return runtime.callComponentMethod(mySql, Registros.executeQuerySymbol, queryArgs, executeQueryPosition);
          }
          // Reached when the stored value is empty or missing. The three arguments are the
          // message, the dialog title and the button text, in the order ShowMessageDialog takes
          // them.
          Pair dialogArgs = LList.list3("No hay marcaciones pendientes por enviar al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
              "No hay marcaciones", "Aceptar");
          PairWithPosition messageDialogPosition = Registros.messageDialogPosition;
          runtime.callComponentMethod(Registros.notifierSymbol, Registros.showMessageDialogSymbol, dialogArgs,
              messageDialogPosition);
          // HideProgress runs here even though this branch showed no progress, and its result
          // becomes the case's return value.
          return runtime.callComponentMethod(utils, Registros.hideProgressSymbol, empty, empty);
        }
        // Reached only when HayConexion returned the FALSE object. The snackbar text is set before
        // Show, so the message displayed is this one and not an earlier text.
        SimpleSymbol text = Registros.textSymbol;
        SimpleSymbol snackbar = Registros.snackbarSymbol;
        runtime.setAndCoerceProperty$Ex(snackbar, text, "No hay conexion a internet", textType);
        return runtime.callComponentMethod(snackbar, Registros.showSymbol, empty, empty);
      }
      case 29: {
        // Returns the procedure object stored in Registros.reportarMarcacionesProcedure without
        // calling it, in the same way selector 26 returns a stored procedure.
        return Registros.reportarMarcacionesProcedure;
      }
      case 30: {
        // Screen properties
        SimpleSymbol screen = Registros.registrosSymbol;
        // In this case each property write passes a type symbol, number, boolean or text, that
        // tells the runtime what to coerce the value to. The colour values are stored IntNum
        // fields on Registros.
        SimpleSymbol accentColor = Registros.accentColorSymbol;
        IntNum accentColorValue = Registros.accentColorValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(screen, accentColor, accentColorValue, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol actionBar = Registros.actionBarSymbol;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        // The action bar is turned on here, and the title is hidden by the last write of this
        // case, so the bar is configured without its title text showing.
        runtime.setAndCoerceProperty$Ex(screen, actionBar, trueValue, booleanType);
        SimpleSymbol appName = Registros.appNameSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(screen, appName, "Supervision", textType);
        // Both the open and the close animations are set to fade, so entering and leaving this
        // screen use the same transition.
        runtime.setAndCoerceProperty$Ex(screen, Registros.closeScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.highQualityImagesSymbol, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.iconSymbol, "logo.png", textType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.navigationBarColorSymbol, Registros.navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.openScreenAnimationSymbol, "fade", textType);
        // AppName, Icon, PackageName and SplashImage are application-level properties set from
        // this screen's definition along with its own look.
        runtime.setAndCoerceProperty$Ex(screen, Registros.packageNameSymbol, "com.example.supervision", textType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.primaryColorSymbol, Registros.primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.primaryColorDarkSymbol, Registros.primaryColorDarkValue, numberType);
        // Orientation is fixed to portrait, and sizing is Responsive rather than fixed, which
        // affects how the width and height values set for the layout components below are applied.
        runtime.setAndCoerceProperty$Ex(screen, Registros.screenOrientationSymbol, "portrait", textType);
        Boolean falseValue = Boolean.FALSE;
        // The about entry, the navigation bar and the options menu are all turned off, while
        // ShowListsAsJson is on and changes how lists are converted to text.
        runtime.setAndCoerceProperty$Ex(screen, Registros.showAboutInMenuSymbol, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.showListsAsJsonSymbol, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.showNavigationBarSymbol, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.showOptionsMenuSymbol, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.splashImageSymbol, "logo.png", textType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.statusBarColorSymbol, Registros.statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Registros.titleSymbol, "Registros", textType);
        // Title is set to "Registros" just before TitleVisible is set false, and the result of
        // this last write is what the selector returns.
        return runtime.setAndCoerceProperty$Ex(screen, Registros.titleVisibleSymbol, falseValue, booleanType);
      }
      case 31: {
        // Forwards the screen's back-press event to the form's handler and returns its result;
        // needs the form field to be set.
        return this.form.Registros$BackPressed();
      }
      case 32: {
        // Forwards the screen's initialize event to the form's handler, whose result is returned
        // unchanged.
        return this.form.Registros$Initialize();
      }
      case 33: {
        // Top bar layout: horizontal and vertical alignment from stored values, a fixed stored
        // height and fill-parent width.
        SimpleSymbol component = Registros.topBarSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        SimpleSymbol alignVertical = Registros.alignVerticalSymbol;
        IntNum alignVerticalValue = Registros.alignVerticalValue;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignVerticalValue, numberType);
        // Elevation reuses the vertical-alignment value, not the horizontal one.
        runtime.setAndCoerceProperty$Ex(component, Registros.elevationSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.heightSymbol, Registros.topBarHeightValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        // Margins and paddings take the text "0,0,0,0", four comma-separated values, which is why
        // they go with the text type instead of the number type.
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 34: {
        // Repeats selector 33 step for step, so a change to the top bar's properties has to be
        // made in both cases for them to stay alike.
        SimpleSymbol component = Registros.topBarSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        SimpleSymbol alignVertical = Registros.alignVerticalSymbol;
        IntNum alignVerticalValue = Registros.alignVerticalValue;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.elevationSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.heightSymbol, Registros.topBarHeightValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 35: {
        // The left cell of the top bar fills its parent's height and gets the stored width
        // value10.
        SimpleSymbol component = Registros.topBarLeftSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 36: {
        // Same body as selector 35; the two stay alike only if edited together.
        SimpleSymbol component = Registros.topBarLeftSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 37: {
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        // The back label's size comes from iconSizeValue. Its typeface is the text "4", which the
        // wifi and backup labels also use, while the title and counter labels name .ttf files.
        SimpleSymbol component = Registros.lblAtrasSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSymbol, iconSize, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        // The label's text is arrow_back; this label's click is handled through selector 39.
        return runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "arrow_back", textType);
      }
      case 38: {
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        // Same body as selector 37; edit both so the back label is set up the same either way.
        SimpleSymbol component = Registros.lblAtrasSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSymbol, iconSize, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "arrow_back", textType);
      }
      case 39: {
        // Forwards the back label's click to the form's handler.
        return this.form.LBL_ATRAS$Click();
      }
      case 40: {
        // The centre cell fills its parent in both height and width, unlike the left and right
        // cells, which take value10 for their width.
        SimpleSymbol component = Registros.topBarCenterSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, fillParent, numberType);
      }
      case 41: {
        // Same body as selector 40.
        SimpleSymbol component = Registros.topBarCenterSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, fillParent, numberType);
      }
      case 42: {
        IntNum size = Registros.textSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        // The connection-percentage label uses textSizeValue for its font size, the same stored
        // value as the counter and caption labels.
        SimpleSymbol component = Registros.lblPorcentajeConexionSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSymbol, size, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        // The connection percentage label starts at "0" and is expected to be overwritten with the
        // real percentage elsewhere.
        return runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "0", textType);
      }
      case 43: {
        IntNum size = Registros.textSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        // Same body as selector 42, including the starting text "0".
        SimpleSymbol component = Registros.lblPorcentajeConexionSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSymbol, size, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "0", textType);
      }
      case 44: {
        // The right cell matches the left cell: fill-parent height and a width of value10.
        SimpleSymbol component = Registros.topBarRightSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 45: {
        // Same body as selector 44.
        SimpleSymbol component = Registros.topBarRightSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 46: {
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        // The wifi label uses the same size and "4" typeface as the back label, with the text
        // wifi.
        SimpleSymbol component = Registros.lblWifiSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSymbol, iconSize, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "wifi", textType);
      }
      case 47: {
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        // Same body as selector 46.
        SimpleSymbol component = Registros.lblWifiSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSymbol, iconSize, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "wifi", textType);
      }
      case 48: {
        // The end cell of the top bar uses the same height, spacing and width values as the left
        // and right cells.
        SimpleSymbol component = Registros.topBarEndSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 49: {
        // Same body as selector 48.
        SimpleSymbol component = Registros.topBarEndSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 50: {
        // The container is the only component in this file whose ScrollbarVisible property is set.
        SimpleSymbol component = Registros.contenedorSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        // The container's scrollbar starts hidden; the container fills the screen below the top bar.
        runtime.setAndCoerceProperty$Ex(component, Registros.scrollbarVisibleSymbol, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, fillParent, numberType);
      }
      case 51: {
        // Same body as selector 50, including the hidden scrollbar.
        SimpleSymbol component = Registros.contenedorSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.scrollbarVisibleSymbol, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, fillParent, numberType);
      }
      case 52: {
        // The header gets a background colour from headerColorValue and a fixed height from
        // headerHeightValue, and stretches to fill its parent's width.
        SimpleSymbol component = Registros.headerSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSymbol, Registros.headerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.heightSymbol, Registros.headerHeightValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 53: {
        // Same body as selector 52.
        SimpleSymbol component = Registros.headerSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSymbol, Registros.headerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.heightSymbol, Registros.headerHeightValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 54: {
        // The logo image fills its parent's height, takes its width from logoWidthValue, and shows
        // logo-dark.png, a different file from the logo.png used for the screen icon and splash.
        SimpleSymbol component = Registros.logoImageSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.pictureSymbol, "logo-dark.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.logoWidthValue, numberType);
      }
      case 55: {
        // Same body as selector 54.
        SimpleSymbol component = Registros.logoImageSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.pictureSymbol, "logo-dark.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.logoWidthValue, numberType);
      }
      case 56: {
        // The header spacer's height reuses iconSizeValue, the same stored number that sets the
        // icon labels' font size, so changing that field moves both.
        SimpleSymbol component = Registros.headerSpacerSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, iconSize, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 57: {
        // Same body as selector 56.
        SimpleSymbol component = Registros.headerSpacerSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, iconSize, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 58: {
        // The title label is the only one here with Roboto-Bold.ttf and titleSizeValue; its text
        // is "Registros pendientes" and its width comes from titleWidthValue.
        SimpleSymbol component = Registros.lblTitleSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum size = Registros.titleSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "Registros pendientes", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.titleWidthValue, numberType);
      }
      case 59: {
        // Same body as selector 58.
        SimpleSymbol component = Registros.lblTitleSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum size = Registros.titleSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Bold.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "Registros pendientes", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.titleWidthValue, numberType);
      }
      case 60: {
        // The spacer under the title has the same iconSizeValue height and fill-parent width as
        // the header spacer.
        SimpleSymbol component = Registros.titleSpacerSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, iconSize, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 61: {
        // Same body as selector 60.
        SimpleSymbol component = Registros.titleSpacerSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, iconSize, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 62: {
        // The incidencias row has a fixed height from rowHeightValue, shared with the marcaciones
        // row, and its own width value.
        SimpleSymbol component = Registros.incidenciasRowSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.heightSymbol, Registros.rowHeightValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.incidenciasRowWidthValue, numberType);
      }
      case 63: {
        // Same body as selector 62.
        SimpleSymbol component = Registros.incidenciasRowSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.heightSymbol, Registros.rowHeightValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.incidenciasRowWidthValue, numberType);
      }
      case 64: {
        // The incidencias button card is made clickable in three ways, Clickable, CompatPadding
        // and FullClickable, all true, and fills its row in both directions; its taps arrive
        // through selector 66.
        SimpleSymbol component = Registros.btnEnviarIncidenciasSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSymbol, Registros.incidenciasColorValue, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickable = Registros.clickableSymbol;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, clickable, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Registros.compatPaddingSymbol, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Registros.fullClickableSymbol, trueValue, booleanType);
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        // The corner radius uses the same stored value, 10, as the spacers' widths.
        runtime.setAndCoerceProperty$Ex(component, Registros.cornerRadiusSymbol, Registros.value10, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, fillParent, numberType);
      }
      case 65: {
        // Same body as selector 64.
        SimpleSymbol component = Registros.btnEnviarIncidenciasSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSymbol, Registros.incidenciasColorValue, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickable = Registros.clickableSymbol;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, clickable, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Registros.compatPaddingSymbol, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Registros.fullClickableSymbol, trueValue, booleanType);
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.cornerRadiusSymbol, Registros.value10, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, fillParent, numberType);
      }
      case 66: {
        // Forwards the incidencias button's click to the form's handler and returns its result.
        return this.form.BTN_ENVIAR_INCIDENCIAS$Click();
      }
      case 67: {
        // The content area inside the incidencias card sets alignment and fill-parent width but no
        // height.
        SimpleSymbol component = Registros.incidenciasContentSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 68: {
        // Same body as selector 67.
        SimpleSymbol component = Registros.incidenciasContentSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 69: {
        // The count box fills its parent's height and gets width value10, like the other narrow
        // cells in the rows.
        SimpleSymbol component = Registros.incidenciasCountBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 70: {
        // Same body as selector 69.
        SimpleSymbol component = Registros.incidenciasCountBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 71: {
        // The incidencias counter starts at the text "0", uses Roboto-Light.ttf, and has its own
        // text colour, which the marcaciones counter in selector 92 does not set.
        SimpleSymbol component = Registros.lblIncidenciasCountSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum size = Registros.textSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textColorSymbol, Registros.incidenciasCountColorValue, numberType);
      }
      case 72: {
        // Same body as selector 71.
        SimpleSymbol component = Registros.lblIncidenciasCountSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum size = Registros.textSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textColorSymbol, Registros.incidenciasCountColorValue, numberType);
      }
      case 73: {
        // Box holding the "Incidencias" caption; same sizing pattern as the count box.
        SimpleSymbol component = Registros.incidenciasLabelBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 74: {
        // Same body as selector 73.
        SimpleSymbol component = Registros.incidenciasLabelBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 75: {
        // The caption label reads "Incidencias", fills the available width and takes its colour
        // from incidenciasTextColorValue, while the marcaciones caption sets no colour.
        SimpleSymbol component = Registros.lblIncidenciasSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum size = Registros.textSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "Incidencias", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textColorSymbol, Registros.incidenciasTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 76: {
        // Same body as selector 75.
        SimpleSymbol component = Registros.lblIncidenciasSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum size = Registros.textSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "Incidencias", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textColorSymbol, Registros.incidenciasTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 77: {
        // Box holding the incidencias icon label, sized like the other narrow cells.
        SimpleSymbol component = Registros.incidenciasIconBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 78: {
        // Same body as selector 77.
        SimpleSymbol component = Registros.incidenciasIconBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 79: {
        // The incidencias icon label has the text backup, the "4" typeface and its own colour. The
        // marcaciones icon label in selector 100 has the same text and typeface but sets no
        // colour.
        SimpleSymbol component = Registros.lblIncidenciasIconSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "backup", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textColorSymbol, Registros.incidenciasIconColorValue, numberType);
      }
      case 80: {
        // Same body as selector 79.
        SimpleSymbol component = Registros.lblIncidenciasIconSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "backup", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textColorSymbol, Registros.incidenciasIconColorValue, numberType);
      }
      case 81: {
        // Closing cell of the incidencias row, sized like the other narrow cells.
        SimpleSymbol component = Registros.incidenciasEndSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 82: {
        // Same body as selector 81.
        SimpleSymbol component = Registros.incidenciasEndSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 83: {
        // The marcaciones row uses the same row height as the incidencias row but its own width
        // value.
        SimpleSymbol component = Registros.marcacionesRowSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.heightSymbol, Registros.rowHeightValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.marcacionesRowWidthValue, numberType);
      }
      case 84: {
        // Same body as selector 83.
        SimpleSymbol component = Registros.marcacionesRowSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.heightSymbol, Registros.rowHeightValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.marcacionesRowWidthValue, numberType);
      }
      case 85: {
        // The marcaciones button card repeats the incidencias card's settings except for its
        // background colour, marcacionesColorValue; its taps arrive through selector 87.
        SimpleSymbol component = Registros.btnEnviarMarcacionesSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSymbol, Registros.marcacionesColorValue, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickable = Registros.clickableSymbol;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, clickable, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Registros.compatPaddingSymbol, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Registros.fullClickableSymbol, trueValue, booleanType);
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.cornerRadiusSymbol, Registros.value10, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, fillParent, numberType);
      }
      case 86: {
        // Same body as selector 85.
        SimpleSymbol component = Registros.btnEnviarMarcacionesSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSymbol, Registros.marcacionesColorValue, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol clickable = Registros.clickableSymbol;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, clickable, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Registros.compatPaddingSymbol, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Registros.fullClickableSymbol, trueValue, booleanType);
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.cornerRadiusSymbol, Registros.value10, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, fillParent, numberType);
      }
      case 87: {
        // Forwards the marcaciones button's click to the form's handler and returns its result.
        return this.form.BTN_ENVIAR_MARCACIONES$Click();
      }
      case 88: {
        // Content area inside the marcaciones card, set like the incidencias content area.
        SimpleSymbol component = Registros.marcacionesContentSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 89: {
        // Same body as selector 88.
        SimpleSymbol component = Registros.marcacionesContentSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 90: {
        // Count box of the marcaciones row.
        SimpleSymbol component = Registros.marcacionesCountBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 91: {
        // Same body as selector 90.
        SimpleSymbol component = Registros.marcacionesCountBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 92: {
        IntNum size = Registros.textSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        // The marcaciones counter starts at "0" with Roboto-Light.ttf and the shared text size,
        // and leaves its text colour unset.
        SimpleSymbol component = Registros.lblMarcacionesCountSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSymbol, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "0", textType);
      }
      case 93: {
        IntNum size = Registros.textSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        // Same body as selector 92.
        SimpleSymbol component = Registros.lblMarcacionesCountSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSymbol, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "0", textType);
      }
      case 94: {
        // Box holding the "Marcaciones" caption.
        SimpleSymbol component = Registros.marcacionesLabelBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 95: {
        // Same body as selector 94.
        SimpleSymbol component = Registros.marcacionesLabelBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 96: {
        // The caption reads "Marcaciones" and fills the available width; unlike the incidencias
        // caption, it sets no text colour.
        SimpleSymbol component = Registros.lblMarcacionesSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum size = Registros.textSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "Marcaciones", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 97: {
        // Same body as selector 96.
        SimpleSymbol component = Registros.lblMarcacionesSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum size = Registros.textSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "Marcaciones", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 98: {
        // Box holding the marcaciones icon label.
        SimpleSymbol component = Registros.marcacionesIconBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 99: {
        // Same body as selector 98.
        SimpleSymbol component = Registros.marcacionesIconBoxSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 100: {
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        // The icon label uses the same size, typeface and text as the incidencias icon but keeps
        // its default colour.
        SimpleSymbol component = Registros.lblMarcacionesIconSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSymbol, iconSize, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "backup", textType);
      }
      case 101: {
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        // Same body as selector 100.
        SimpleSymbol component = Registros.lblMarcacionesIconSymbol;
        runtime.setAndCoerceProperty$Ex(component, Registros.fontSizeSymbol, iconSize, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol, "backup", textType);
      }
      case 102: {
        // Closing cell of the marcaciones row.
        SimpleSymbol component = Registros.marcacionesEndSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 103: {
        // Same body as selector 102.
        SimpleSymbol component = Registros.marcacionesEndSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum fillParent = Registros.fillParentValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.value10, numberType);
      }
      case 104: {
        // Spacer between the rows and the footer, with the iconSizeValue height used by the other
        // spacers.
        SimpleSymbol component = Registros.rowsSpacerSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, iconSize, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 105: {
        // Same body as selector 104.
        SimpleSymbol component = Registros.rowsSpacerSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, iconSize, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 106: {
        // The footer has its own background colour, height and width fields, unlike most other
        // containers here, which fill their parent's width.
        SimpleSymbol component = Registros.footerSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSymbol, Registros.footerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.heightSymbol, Registros.footerHeightValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.footerWidthValue, numberType);
      }
      case 107: {
        // Same body as selector 106.
        SimpleSymbol component = Registros.footerSymbol;
        SimpleSymbol alignHorizontal = Registros.alignHorizontalSymbol;
        IntNum alignHorizontalValue = Registros.alignHorizontalValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.alignVerticalSymbol, Registros.alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.backgroundColorSymbol, Registros.footerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Registros.heightSymbol, Registros.footerHeightValue, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.footerWidthValue, numberType);
      }
      case 108: {
        // The footer label shows a fixed explanatory sentence with footerFontSizeValue,
        // footerTextAlignmentValue and footerLabelWidthValue.
        SimpleSymbol component = Registros.lblFooterSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum size = Registros.footerFontSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol,
            "Mostramos lo que esta pendiente por enviar al servidor", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textAlignmentSymbol, Registros.footerTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.footerLabelWidthValue, numberType);
      }
      case 109: {
        // Same body as selector 108.
        SimpleSymbol component = Registros.lblFooterSymbol;
        SimpleSymbol fontSize = Registros.fontSizeSymbol;
        IntNum size = Registros.footerFontSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol typeface = Registros.fontTypefaceSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.marginsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textSymbol,
            "Mostramos lo que esta pendiente por enviar al servidor", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.textAlignmentSymbol, Registros.footerTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.footerLabelWidthValue, numberType);
      }
      case 110: {
        // Spacer at the bottom of the footer.
        SimpleSymbol component = Registros.footerSpacerSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, iconSize, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 111: {
        // Same body as selector 110.
        SimpleSymbol component = Registros.footerSpacerSymbol;
        SimpleSymbol height = Registros.heightSymbol;
        IntNum iconSize = Registros.iconSizeValue;
        SimpleSymbol numberType = Registros.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, height, iconSize, numberType);
        SimpleSymbol margins = Registros.marginsSymbol;
        SimpleSymbol textType = Registros.textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Registros.paddingsSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Registros.widthSymbol, Registros.fillParentValue, numberType);
      }
      case 112: {
        SimpleSymbol textType = Registros.textTypeSymbol;
        // Sets TinyDB's namespace to OPERATIVO. The GetValue calls in selector 28 read the
        // MARCACIONES_PENDIENTES key from whatever namespace is set when they run, so this needs
        // to have run first for them to read under OPERATIVO.
        return runtime.setAndCoerceProperty$Ex(Registros.tinyDBSymbol, Registros.namespaceSymbol, "OPERATIVO", textType);
      }
      case 113: {
        SimpleSymbol textType = Registros.textTypeSymbol;
        // Same body as selector 112.
        return runtime.setAndCoerceProperty$Ex(Registros.tinyDBSymbol, Registros.namespaceSymbol, "OPERATIVO", textType);
      }
      case 116: {
        Boolean falseValue = Boolean.FALSE;
        // Clock1 starts with its timer disabled and not firing while the app is in the background;
        // it fires only after something enables it, and selector 118 handles its ticks.
        SimpleSymbol clock = Registros.clock1Symbol;
        SimpleSymbol timerAlwaysFires = Registros.timerAlwaysFiresSymbol;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Registros.timerEnabledSymbol, falseValue, booleanType);
      }
      case 117: {
        Boolean falseValue = Boolean.FALSE;
        // Same body as selector 116.
        SimpleSymbol clock = Registros.clock1Symbol;
        SimpleSymbol timerAlwaysFires = Registros.timerAlwaysFiresSymbol;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, falseValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Registros.timerEnabledSymbol, falseValue, booleanType);
      }
      case 118: {
        // Forwards Clock1's timer tick to the form's handler.
        return this.form.Clock1$Timer();
      }
      case 119: {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        // Turns off the MySQL component's own alerts; selector 28's results and errors are then
        // left to the success and failure handlers.
        return runtime.setAndCoerceProperty$Ex(Registros.mySqlMarcacionesSymbol, Registros.showAlertSymbol, falseValue, booleanType);
      }
      case 120: {
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Registros.booleanTypeSymbol;
        // Same body as selector 119.
        return runtime.setAndCoerceProperty$Ex(Registros.mySqlMarcacionesSymbol, Registros.showAlertSymbol, falseValue, booleanType);
      }
    }
    // Selectors not handled above are passed to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles, without type checks,
   * since there are no arguments. It stores the method in proc and 0 in pc, the argument count
   * that later picks apply0, and returns 0 to report a match.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18: 
      case 19: 
      case 20: 
      case 21: 
      case 22: 
      case 23: 
      case 24: 
      case 25: 
      case 26: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 39: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
      case 58: 
      case 59: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 97: 
      case 98: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 104: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 109: 
      case 110: 
      case 111: 
      case 112: 
      case 113: 
      case 116: 
      case 117: 
      case 118: 
      case 119: 
      // This list must name the same selectors as apply0's switch; a selector that apply0 handles
      // but that is missing here goes to super.match0 instead.
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    // Any other selector is left to the superclass, which decides whether the call matches.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Checks one-argument calls. Some selectors take any value, while others reject an argument of
   * the wrong class by returning a negative code instead of 0, so that the call does not reach
   * apply1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match1(moduleMethod, arg1, callContext);
      }
      // The three event handlers, MySQL failure, MySQL success and the confirmation dialog's
      // AfterChoosing, take any value as their single argument.
      case 121: 
      case 122: 
      case 123: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selectors 12 and 13, which add a do-after-creation item and send an error, accept any
      // argument.
      case 12: 
      case 13: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 14: {
        // Selector 14 matches only when the argument is a Registros instance; any other value
        // returns -786431.
        if (!(arg1 instanceof Registros)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        // Selector 2 applies the same Registros instance check as selector 14.
        if (!(arg1 instanceof Registros)) return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selectors 1 and 3, the simple-name and Android-log calls, accept any argument.
      case 1: 
      case 3: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selectors 5 and 7 have no body of their own and leave the switch, reaching the Symbol
      // check below, which only they can reach.
      case 5: 
      case 7: 
    }
    // A non-Symbol argument is refused with -786431 before any state is stored; otherwise the
    // argument, the method and the count 1 are recorded.
    if (!(arg1 instanceof Symbol)) return -786431;
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument body. Each case needs the form field, because all of them forward to the
   * screen.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply1(moduleMethod, arg1);
      }
      // Forwards the MySQL failure event's single argument to the form's handler, whose result is
      // returned.
      case 121: {
        return this.form.MySQL_MARCACIONES$On_Failed(arg1);
      }
      case 122: {
        // Forwards the MySQL success event's argument to the form's handler.
        return this.form.MySQL_MARCACIONES$On_Success(arg1);
      }
      case 123: {
        // Forwards the value chosen in the confirmation notifier to the form's AfterChoosing
        // handler.
        return this.form.Notifier_CONFIRMAR_MARCACIONES$AfterChoosing(arg1);
      }
      case 12: {
        // Registers the argument with the form to be handled after creation; returns Values.empty.
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 13: {
        // Passes the argument to the form's sendError and returns no value.
        this.form.sendError(arg1);
        return Values.empty;
      }
      case 14: {
        // Passes the argument to processException; the Registros check happens in match1, and this
        // case does no cast of its own.
        this.form.processException(arg1);
        return Values.empty;
      }
      case 7: {
        Registros registros = this.form;
        Symbol symbol;
        try {
          // The cast is repeated here even after match1's check, so a direct call with a wrong
          // type becomes a WrongType error naming is-bound-in-form-environment and argument 1,
          // instead of a bare ClassCastException.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects, which
        // identity tests such as the one in selector 28 depend on.
        if (registros.isBoundInFormEnvironment(symbol)) return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 5: {
        Registros registros = this.form;
        Symbol symbol;
        try {
          // One-argument form of lookup-in-form-environment; the two-argument form with a fallback
          // value is selector 5 in apply2.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return registros.lookupInFormEnvironment(symbol);
      }
      case 3: {
        // Writes the argument to the Android log through the form and returns no value.
        this.form.androidLogForm(arg1);
        return Values.empty;
      }
      case 2: {
        Registros registros = this.form;
        Bundle bundle;
        try {
          // The argument is cast to a Bundle before onCreate; a value of any other class raises
          // WrongType naming onCreate and argument 1.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        registros.onCreate(bundle);
        return Values.empty;
      }
      // Selector 1 leaves the switch and reaches the getSimpleName call below, the only code after
      // the switch.
      case 1: 
    }
    // Returns the form's simple name for the argument.
    return this.form.getSimpleName(arg1);
  }

  /**
   * Checks two-argument calls. Most selectors here take any values, while 4, 5 and 8 require a
   * Symbol as their first argument.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match2(moduleMethod, arg1, arg2, callContext);
      }
      // Selector 17 (handler lookup) and 114 (the touch event of UtilsExtentions1) accept any two
      // values.
      case 17: 
      case 114: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors 11 and 9, which add to global vars and to events, accept any two values.
      case 11: 
      case 9: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        // Selector 8 refuses a first argument that is not a Symbol with -786431; the second
        // argument is not checked.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors 4 and 5 leave the switch without a body and fall to the Symbol check below.
      case 4: 
      case 5: 
    }
    // Same check as selector 8: a non-Symbol first argument returns -786431, and otherwise both
    // values and the count 2 are recorded.
    if (!(arg1 instanceof Symbol)) return -786431;
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Runs the two-argument body; Symbol casts are repeated so that a direct call with a wrong type
   * reports WrongType with the Scheme procedure's name.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply2(moduleMethod, arg1, arg2);
      }
      case 5: {
        Registros registros = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Looks up the symbol in the form environment, with arg2 as the value to return when the
        // symbol is unbound.
        return registros.lookupInFormEnvironment(symbol, arg2);
      }
      case 4: {
        Registros registros = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Binds the symbol to arg2 in the form environment and returns no value.
        registros.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: {
        Registros registros = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Binds the symbol to arg2 in the global-variable environment, a different table from the
        // one selector 4 writes.
        registros.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 11: {
        // Adds arg1 and arg2 to the form's global vars without any cast.
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 9: {
        // Registers arg1 and arg2 with the form's events without any cast.
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 17: {
        // Returns whatever lookupHandler finds for the two values.
        return this.form.lookupHandler(arg1, arg2);
      }
      // Selector 114 leaves the switch and reaches the call below, the only code after the switch.
      case 114: 
    }
    // Forwards both arguments of the touch event of UtilsExtentions1 to the form's handler.
    return this.form.UtilsExtentions1$ToqueDetectado(arg1, arg2);
  }

  /**
   * Checks four-argument calls. Selector 10 takes any values; selectors 15 and 16 go through a
   * chain of type checks, and each failing position returns its own code, -786431 for the first up
   * to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Selector 10, add-to-components, stores all four values unchecked and records the count 4.
    if (moduleMethod.selector == 10) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Only selectors 15 and 16 pass this point; any other selector goes to super.match4.
    if (moduleMethod.selector != 15) {
      if (moduleMethod.selector != 16) return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    // The first argument must be a Registros instance; the checks run in order and stop at the
    // first failure, so later positions are not examined.
    if (!(arg1 instanceof Registros)) return -786431;
    callContext.value1 = arg1;
    // The second argument must be a Component, else -786430.
    if (!(arg2 instanceof Component)) {
      return -786430;
    }
    callContext.value2 = arg2;
    // The third argument must be a String, else -786429.
    if (!(arg3 instanceof String)) {
      return -786429;
    }
    callContext.value3 = arg3;
    // Selector 16 stores its fourth argument without a check, while selector 15 goes on to the
    // String test below.
    if (moduleMethod.selector != 15) {
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // For selector 15 a String fourth argument completes the match; any other value falls through
    // to -786428.
    if (arg4 instanceof String) {
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return -786428;
  }

  /**
   * Runs the four-argument body. The casts in each case follow the argument order of the form
   * method being called, and each failure is reported as WrongType with the method name and the
   * argument position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
      case 15: {
        Registros registros = this.form;
        Component component;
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
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is mapped to the shared Boolean objects so that Yail code
        // can test it by identity.
        return registros.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Registros registros = this.form;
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
        // Any third argument except the FALSE object counts as true, so null or a non-Boolean
        // value turns this flag on.
        boolean notifyAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's result is not used; the case returns Values.empty.
        registros.dispatchGenericEvent(component, eventName, notifyAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 10 leaves the switch and reaches the call below, the only code after the switch.
      case 10: 
    }
    // Hands all four values to addToComponents uncast and returns no value.
    this.form.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Only selector 115 takes three arguments in this frame; its three values are stored without
   * type checks and the count 3 is recorded.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    if (moduleMethod.selector != 115) return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.proc = moduleMethod;
    callContext.pc = 3;
    return 0;
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Forwards the three arguments of the completed-connection-check event of UtilsExtentions1 to
    // the form's handler; other selectors go to the superclass.
    if (moduleMethod.selector == 115) return this.form.UtilsExtentions1$VerificacionConexionCompleta(arg1, arg2, arg3);
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }
}
