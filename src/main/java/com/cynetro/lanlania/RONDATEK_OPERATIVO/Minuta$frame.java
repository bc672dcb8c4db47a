/*
 * Connects calls made through ModuleMethod objects to the Minuta screen. Each matchN override
 * checks that a selector takes N arguments and, where required, that they have the expected types,
 * then stores them in the CallContext; the applyN of the same arity then runs that selector's
 * code. The zero-argument selectors hold the component property setups, the card styling, the
 * tbl_minuta insert and forwards to the screen's event handlers, while the one- to four-argument
 * selectors forward to the form's environment, event and error methods. Component handles,
 * property symbols, type lists and constants are all static fields of Minuta; the only instance
 * state is the form reference. Data for the insert flows from TinyDB entries, the list picker's
 * selection and two text boxes into one query sent through mysqlMinuta.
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

/**
 * Keeps no per-call state of its own: each matchN only validates and records arguments in the
 * CallContext it is handed, and the applyN with the same arity reads the selector again and does
 * the work. Any selector an override does not list is passed to the ModuleBody implementation, so
 * a new selector needs both a match case and an apply case of the same arity, or the call never
 * reaches its body.
 */
public class Minuta$frame extends ModuleBody {
  /**
   * The screen instance that every forwarding case calls through. Cases that touch only static
   * Minuta fields still run while this is null. Selectors 19, 32, 33, 40, 67, 76, 107 and 116, and
   * every one- to four-argument case, dereference it and would throw NullPointerException if it
   * has not been assigned.
   */
  public Minuta form;

  /**
   * Accepts a zero-argument call only when the selector is one of the parameterless bodies in
   * apply0. Selectors 112 and 113 are left out because they take three and two arguments and are
   * matched by match3 and match2. Any selector not listed falls through to ModuleBody.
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
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
        // Storing the method and setting pc to 0 records a zero-argument match; pc equals the
        // argument count in every match override here, so it agrees with the applyN that will run.
        // Returning 0 reports success, and no type checks are needed because there are no
        // arguments to check.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // A selector given a body in apply0 but no case above is left to ModuleBody here, so it is not
    // accepted by this override even though its body exists.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the body for a zero-argument selector and returns the value of its last step.
   * Property-setup cases return the result of their final assignment, forwarding cases return the
   * handler's result, and selector 19 returns Values.empty. Most setup cases come as adjacent
   * pairs with identical bodies.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18 -> {
        Minuta minuta = Minuta.Minuta;
        return null;
      }
      // Runs form.$define and then reports Values.empty, the empty multiple-value result, instead
      // of anything $define might produce.
      case 19 -> {
        this.form.$define();
        return Values.empty;
      }
      // Five selectors share this one body, and each yields the empty string without touching any
      // component.
      case 20, 21, 22, 23, 24 -> {
        Minuta minuta = Minuta.Minuta;
        return "";
      }
      // Calls Minuta.styleCards directly, so this selector's result is whatever that method
      // returns. Case 27 instead returns the procedure field itself without calling anything.
      case 25 -> {
        return Minuta.styleCards();
      }
      // For each of the tipo, descripcion and titulo cards, in that order, the border call runs
      // and then the corner-radius call; only the last corner call's result is returned. Every
      // argument list is built by mutating a fresh list. LList.list1 creates the head pair, and
      // chain1 and chain4 append after a given pair and return the new tail. The head therefore
      // still sees the whole list even though the chain results are discarded.
      case 26 -> {
        // Border and rounded corners for the three input cards
        Pair tipoCardArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Minuta.tipoCard));
        // The same Boolean.TRUE object fills both flag positions of all three border calls.
        Boolean trueValue = Boolean.TRUE;
        // The color is obtained by calling hexColorMethod on colorComponent with the hex text and
        // its own type list. It is computed before the border list is assembled because it is one
        // of chain4's arguments.
        Object tipoCardColor = runtime.callComponentMethod(Minuta.colorComponent, Minuta.hexColorMethod, LList.list1("#0c2a47"), Minuta.tipoColorArgTypes);
        // Worked list: list1 gives (card); chain4 appends TRUE, TRUE, borderWidthArg and the
        // color, making five elements and returning the fifth pair. The two chain1 calls then
        // append zeroArg twice, so the border method receives seven arguments in the order card,
        // TRUE, TRUE, borderWidthArg, color, zeroArg, zeroArg.
        LList.chain1(LList.chain1(LList.chain4(tipoCardArgs, trueValue, trueValue, Minuta.borderWidthArg, tipoCardColor), Minuta.zeroArg), Minuta.zeroArg);
        // The type list is passed with the arguments for coercion, so tipoBorderArgTypes has to
        // describe the seven-element list in the same order. Each card has its own type-list field
        // for its color, border and corner calls.
        runtime.callComponentMethod(Minuta.styleComponent, Minuta.borderMethod, tipoCardArgs, Minuta.tipoBorderArgTypes);
        // The card is looked up again by symbol in the current form environment instead of reusing
        // the earlier lookup. Each call therefore acts on whatever component is bound under
        // Minuta.tipoCard at that moment.
        Pair tipoCornerArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Minuta.tipoCard));
        // The corner list becomes (card, radiusArg, radiusArg, radiusArg, radiusArg), five
        // elements in all, so every corner gets the same radius field.
        LList.chain4(tipoCornerArgs, Minuta.radiusArg, Minuta.radiusArg, Minuta.radiusArg, Minuta.radiusArg);
        runtime.callComponentMethod(Minuta.styleComponent, Minuta.cornerRadiusMethod, tipoCornerArgs, Minuta.tipoCornerArgTypes);
        // The descripcion card repeats the border-then-corner sequence. Here the color call sits
        // inline inside chain4 rather than in a local, but Java still evaluates it before chain4
        // runs, so the resulting list matches the tipo card's layout.
        Pair descripcionCardArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Minuta.descripcionCard));
        LList.chain1(LList.chain1(LList.chain4(descripcionCardArgs, trueValue, trueValue, Minuta.borderWidthArg,
            runtime.callComponentMethod(Minuta.colorComponent, Minuta.hexColorMethod, LList.list1("#0c2a47"), Minuta.descripcionColorArgTypes)), Minuta.zeroArg), Minuta.zeroArg);
        runtime.callComponentMethod(Minuta.styleComponent, Minuta.borderMethod, descripcionCardArgs, Minuta.descripcionBorderArgTypes);
        Pair descripcionCornerArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Minuta.descripcionCard));
        LList.chain4(descripcionCornerArgs, Minuta.radiusArg, Minuta.radiusArg, Minuta.radiusArg, Minuta.radiusArg);
        runtime.callComponentMethod(Minuta.styleComponent, Minuta.cornerRadiusMethod, descripcionCornerArgs, Minuta.descripcionCornerArgTypes);
        // The titulo card comes last, and the value of its corner-radius call becomes the result
        // of the whole selector.
        Pair tituloCardArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Minuta.tituloCard));
        LList.chain1(LList.chain1(LList.chain4(tituloCardArgs, trueValue, trueValue, Minuta.borderWidthArg,
            runtime.callComponentMethod(Minuta.colorComponent, Minuta.hexColorMethod, LList.list1("#0c2a47"), Minuta.tituloColorArgTypes)), Minuta.zeroArg), Minuta.zeroArg);
        runtime.callComponentMethod(Minuta.styleComponent, Minuta.borderMethod, tituloCardArgs, Minuta.tituloBorderArgTypes);
        Pair tituloCornerArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Minuta.tituloCard));
        LList.chain4(tituloCornerArgs, Minuta.radiusArg, Minuta.radiusArg, Minuta.radiusArg, Minuta.radiusArg);
        return runtime.callComponentMethod(Minuta.styleComponent, Minuta.cornerRadiusMethod, tituloCornerArgs, Minuta.tituloCornerArgTypes);
      }
      // Returns the styleCardsProcedure field as a value; nothing is styled by this case itself.
      case 27 -> {
        return Minuta.styleCardsProcedure;
      }
      // Assembles and sends one insert. Nine column names and nine values are paired by position.
      // The query-builder component turns the table name, column list and value list into a query,
      // which is handed to sendQueryMethod on mysqlMinuta, and that call's return value becomes
      // this selector's result. The connector's server and token are refreshed first, so the send
      // uses the current globals.
      case 28 -> {
        // Inserts the new annotation into tbl_minuta
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Minuta.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Assigning the property on every submission means that a change to the server global
        // between two submissions takes effect on the next one.
        runtime.setAndCoerceProperty$Ex(Minuta.mysqlMinuta, Minuta.serverProperty, server, Minuta.textType);
        // The token follows the same pattern. Both connector properties are assigned before
        // sendQueryMethod at the end, which is why these steps come first.
        Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(Minuta.tokenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Minuta.mysqlMinuta, Minuta.tokenProperty, token, Minuta.textType);
        // make-yail-list is fetched once and used twice, for the column list and for the value
        // list.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id_anotacion");
        // Column list build: list1 starts (id_anotacion), and the first chain4 adds id_empresa,
        // id_puesto, id_usuario and tipo_anotacion and returns the pair holding tipo_anotacion.
        // The second chain4 appends titulo_anotacion, detalle_anotacion, fecha_anotacion and
        // hora_anotacion after it, for nine names in all.
        LList.chain4(LList.chain4(columns, "id_empresa", "id_puesto", "id_usuario", "tipo_anotacion"), "titulo_anotacion", "detalle_anotacion", "fecha_anotacion", "hora_anotacion");
        // Converts the Scheme pair list into a YAIL list for the query builder. The trailing
        // string is the label handed to callYailPrimitive along with the call.
        Object columnList = runtime.callYailPrimitive(makeList, columns, Minuta.columnsArgTypes, "make a list");
        // The value list starts with the literal text NULL in the id_anotacion position. The other
        // eight values are appended below in the same order as the columns.
        Pair values = LList.list1("NULL");
        // Each id is read in two steps. TinyDB GetValue reads the EMPRESA tag, using the empty
        // string as the default when the tag is absent. extractFieldMethod on utilsComponent then
        // receives that value, Minuta.indexNumber and the field name id_empresa. With no stored
        // EMPRESA entry, the extractor is handed an empty string.
        Object empresa = runtime.callComponentMethod(Minuta.utilsComponent, Minuta.extractFieldMethod,
            LList.list3(runtime.callComponentMethod(Minuta.tinyDb, Minuta.getValueMethod, LList.list2("EMPRESA", ""), Minuta.empresaValueArgTypes), Minuta.indexNumber, "id_empresa"), Minuta.empresaFieldArgTypes);
        // PUESTO is read the same way with field id_puesto. The TinyDB namespace these tags are
        // read from is the one assigned in cases 110 and 111.
        Object puesto = runtime.callComponentMethod(Minuta.utilsComponent, Minuta.extractFieldMethod,
            LList.list3(runtime.callComponentMethod(Minuta.tinyDb, Minuta.getValueMethod, LList.list2("PUESTO", ""), Minuta.puestoValueArgTypes), Minuta.indexNumber, "id_puesto"), Minuta.puestoFieldArgTypes);
        // USUARIO is read the same way with field id_usuario. The three reads run in this order,
        // before any component text is read.
        Object usuario = runtime.callComponentMethod(Minuta.utilsComponent, Minuta.extractFieldMethod,
            LList.list3(runtime.callComponentMethod(Minuta.tinyDb, Minuta.getValueMethod, LList.list2("USUARIO", ""), Minuta.usuarioValueArgTypes), Minuta.indexNumber, "id_usuario"), Minuta.usuarioFieldArgTypes);
        // get-property is fetched once and reused for the picker selection and both text boxes.
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // chain4 appends empresa, puesto, usuario and the list picker's Selection after NULL and
        // returns the pair holding the selection. The selection therefore lands in the
        // tipo_anotacion position, and whatever Selection holds, including nothing picked yet, is
        // sent unchanged.
        Pair lastValue = LList.chain4(values, empresa, puesto, usuario, getProperty.apply2(Minuta.listPicker1, Minuta.selectionProperty));
        // The title comes straight from tituloTextBox's Text with no check, so empty text is
        // inserted as an empty value.
        Object titulo = getProperty.apply2(Minuta.tituloTextBox, Minuta.textProperty);
        // The detail is read from descripcionTextBox's Text the same way and ends up in the
        // detalle_anotacion position.
        Object detalle = getProperty.apply2(Minuta.descripcionTextBox, Minuta.textProperty);
        // The shared empty list serves as both the argument list and the type list for the date
        // and time calls, which take no arguments.
        LList empty = LList.Empty;
        // These four values complete the nine: titulo, detalle, then the date and time returned by
        // utilsComponent. Date and time are computed when this selector runs, and they fill the
        // fecha_anotacion and hora_anotacion positions.
        LList.chain4(lastValue, titulo, detalle, runtime.callComponentMethod(Minuta.utilsComponent, Minuta.currentDateMethod, empty, empty),
            runtime.callComponentMethod(Minuta.utilsComponent, Minuta.currentTimeMethod, empty, empty));
        // The query builder receives the table name, the column list and the value list, in that
        // order. The value list is converted to a YAIL list inline.
        Pair insertArgs = LList.list3("tbl_minuta", columnList, runtime.callYailPrimitive(makeList, values, Minuta.valuesArgTypes, "make a list"));
        // The built query becomes the single element of the argument list for sendQueryMethod.
        Pair sendArgs = LList.list1(runtime.callComponentMethod(Minuta.queryBuilderComponent, Minuta.insertQueryMethod, insertArgs, Minuta.insertQueryArgTypes));
        // The connector call's return value is passed back unchanged as the result of this
        // selector.
        return runtime.callComponentMethod(Minuta.mysqlMinuta, Minuta.sendQueryMethod, sendArgs, Minuta.sendQueryArgTypes);
      }
      // Performs the same insert as case 28, step for step. The only difference is that every
      // coercion uses the second set of type-list fields, such as columnsArgTypes2 and
      // valuesArgTypes2. An edit to the insert in one case does not carry over to the other.
      case 29 -> {
        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Minuta.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Minuta.mysqlMinuta, Minuta.serverProperty, server, Minuta.textType);
        Object token = runtime.lookupGlobalVarInCurrentFormEnvironment(Minuta.tokenGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Minuta.mysqlMinuta, Minuta.tokenProperty, token, Minuta.textType);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columns = LList.list1("id_anotacion");
        LList.chain4(LList.chain4(columns, "id_empresa", "id_puesto", "id_usuario", "tipo_anotacion"), "titulo_anotacion", "detalle_anotacion", "fecha_anotacion", "hora_anotacion");
        // The column names are built exactly as in case 28, so position n in the columns still
        // pairs with position n in the values.
        Object columnList = runtime.callYailPrimitive(makeList, columns, Minuta.columnsArgTypes2, "make a list");
        Pair values = LList.list1("NULL");
        Object empresa = runtime.callComponentMethod(Minuta.utilsComponent, Minuta.extractFieldMethod,
            LList.list3(runtime.callComponentMethod(Minuta.tinyDb, Minuta.getValueMethod, LList.list2("EMPRESA", ""), Minuta.empresaValueArgTypes2), Minuta.indexNumber, "id_empresa"), Minuta.empresaFieldArgTypes2);
        Object puesto = runtime.callComponentMethod(Minuta.utilsComponent, Minuta.extractFieldMethod,
            LList.list3(runtime.callComponentMethod(Minuta.tinyDb, Minuta.getValueMethod, LList.list2("PUESTO", ""), Minuta.puestoValueArgTypes2), Minuta.indexNumber, "id_puesto"), Minuta.puestoFieldArgTypes2);
        Object usuario = runtime.callComponentMethod(Minuta.utilsComponent, Minuta.extractFieldMethod,
            LList.list3(runtime.callComponentMethod(Minuta.tinyDb, Minuta.getValueMethod, LList.list2("USUARIO", ""), Minuta.usuarioValueArgTypes2), Minuta.indexNumber, "id_usuario"), Minuta.usuarioFieldArgTypes2);
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // Values are chained in the same order as in case 28: NULL, the three extracted ids, then
        // the picker selection in the tipo_anotacion position.
        Pair lastValue = LList.chain4(values, empresa, puesto, usuario, getProperty.apply2(Minuta.listPicker1, Minuta.selectionProperty));
        Object titulo = getProperty.apply2(Minuta.tituloTextBox, Minuta.textProperty);
        Object detalle = getProperty.apply2(Minuta.descripcionTextBox, Minuta.textProperty);
        LList empty = LList.Empty;
        LList.chain4(lastValue, titulo, detalle, runtime.callComponentMethod(Minuta.utilsComponent, Minuta.currentDateMethod, empty, empty),
            runtime.callComponentMethod(Minuta.utilsComponent, Minuta.currentTimeMethod, empty, empty));
        // Table name, columns and values are passed in the same order as in case 28. Only the type
        // list used for the value-list conversion differs.
        Pair insertArgs = LList.list3("tbl_minuta", columnList, runtime.callYailPrimitive(makeList, values, Minuta.valuesArgTypes2, "make a list"));
        Pair sendArgs = LList.list1(runtime.callComponentMethod(Minuta.queryBuilderComponent, Minuta.insertQueryMethod, insertArgs, Minuta.insertQueryArgTypes2));
        return runtime.callComponentMethod(Minuta.mysqlMinuta, Minuta.sendQueryMethod, sendArgs, Minuta.sendQueryArgTypes2);
      }
      // Returns the registerMinutaProcedure field as a value, the same way case 27 returns the
      // styling procedure.
      case 30 -> {
        return Minuta.registerMinutaProcedure;
      }
      // Applies the screen-level settings to minutaScreen in one fixed sequence. Each
      // setAndCoerceProperty$Ex coerces its value to the type symbol given last, so colors go with
      // numberType, flags with booleanType and words with textType. Only the result of the final
      // TitleVisible assignment is returned.
      case 31 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.accentColorProperty, Minuta.accentColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.actionBarProperty, Boolean.TRUE, Minuta.booleanType);
        // The app name, both screen animations, the package name, the orientation and the sizing
        // mode are all given as literal text and coerced as text.
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.appNameProperty, "Supervision", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.closeScreenAnimationProperty, "fade", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.highQualityImagesProperty, Boolean.TRUE, Minuta.booleanType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.navigationBarColorProperty, Minuta.navigationBarColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.openScreenAnimationProperty, "fade", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.packageNameProperty, "com.example.supervision", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.primaryColorProperty, Minuta.primaryColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.primaryColorDarkProperty, Minuta.primaryColorDark, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.screenOrientationProperty, "portrait", Minuta.textType);
        // The about entry, the navigation bar and the options menu are switched off with
        // Boolean.FALSE, while list display as JSON is switched on.
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.showAboutInMenuProperty, Boolean.FALSE, Minuta.booleanType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.showListsAsJsonProperty, Boolean.TRUE, Minuta.booleanType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.showNavigationBarProperty, Boolean.FALSE, Minuta.booleanType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.showOptionsMenuProperty, Boolean.FALSE, Minuta.booleanType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.sizingProperty, "Responsive", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.statusBarColorProperty, Minuta.statusBarColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.titleProperty, "Minuta", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.minutaScreen, Minuta.titleVisibleProperty, Boolean.FALSE, Minuta.booleanType);
      }
      // Forwards to the screen's Initialize handler and returns the handler's value unchanged.
      case 32 -> {
        return this.form.Minuta$Initialize();
      }
      // Forwards to the back-button handler; its return value passes through as this selector's
      // result.
      case 33 -> {
        return this.form.Minuta$BackPressed();
      }
      // Sets up headerArrangement: both alignments, elevation, height, margin, padding and width.
      // Elevation reuses verticalAlignValue, the field also given to AlignVertical, so changing
      // that field moves both settings.
      case 34 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.alignHorizontalProperty, Minuta.horizontalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.alignVerticalProperty, Minuta.verticalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.elevationProperty, Minuta.verticalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.heightProperty, Minuta.headerHeight, Minuta.numberType);
        // Margin and padding are given as comma-separated text with four entries and coerced as
        // text, not numbers. The same four-zero string is used for every component below.
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Repeats case 34 exactly. From here to selector 109, each pair of adjacent setup cases runs
      // the same assignments, so an edit to one case leaves its partner with the old values.
      case 35 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.alignHorizontalProperty, Minuta.horizontalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.alignVerticalProperty, Minuta.verticalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.elevationProperty, Minuta.verticalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.heightProperty, Minuta.headerHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.headerArrangement, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // backSpacer's width uses expandedSize while its height keeps defaultSize. Among the header
      // spacers, only centerSpacer uses defaultSize for both.
      case 36 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.backSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.backSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.backSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.backSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // Same assignments as case 36 for backSpacer.
      case 37 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.backSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.backSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.backSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.backSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // The typeface is given as the text "4" rather than a font file name. The same value is used
      // for wifiLabel and lblListaOpciones, and all three take compactSize as their font size and
      // set their text last.
      case 38 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.lblAtras, Minuta.fontSizeProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblAtras, Minuta.fontTypefaceProperty, "4", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblAtras, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblAtras, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.lblAtras, Minuta.textProperty, "arrow_back", Minuta.textType);
      }
      // Same assignments as case 38 for lblAtras.
      case 39 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.lblAtras, Minuta.fontSizeProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblAtras, Minuta.fontTypefaceProperty, "4", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblAtras, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblAtras, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.lblAtras, Minuta.textProperty, "arrow_back", Minuta.textType);
      }
      // Forwards the back-label click to LBL_ATRAS$Click and returns its value.
      case 40 -> {
        return this.form.LBL_ATRAS$Click();
      }
      // centerSpacer takes defaultSize for both height and width, unlike the expanding spacers on
      // either side of it.
      case 41 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.centerSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.centerSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.centerSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.centerSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 41 for centerSpacer.
      case 42 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.centerSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.centerSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.centerSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.centerSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // connectionLabel starts with the text "0" and uses its own font-size field,
      // connectionFontSize, instead of the compactSize used by the neighbouring labels. Its
      // typeface is the Roboto-Light.ttf file.
      case 43 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.connectionLabel, Minuta.fontSizeProperty, Minuta.connectionFontSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.connectionLabel, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.connectionLabel, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.connectionLabel, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.connectionLabel, Minuta.textProperty, "0", Minuta.textType);
      }
      // Same assignments as case 43 for connectionLabel.
      case 44 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.connectionLabel, Minuta.fontSizeProperty, Minuta.connectionFontSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.connectionLabel, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.connectionLabel, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.connectionLabel, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.connectionLabel, Minuta.textProperty, "0", Minuta.textType);
      }
      // wifiSpacer's width uses expandedSize, like backSpacer and trailingSpacer.
      case 45 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.wifiSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.wifiSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.wifiSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.wifiSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // Same assignments as case 45 for wifiSpacer.
      case 46 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.wifiSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.wifiSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.wifiSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.wifiSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // wifiLabel gets the same size and typeface values as lblAtras and differs only in its text.
      case 47 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.wifiLabel, Minuta.fontSizeProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.wifiLabel, Minuta.fontTypefaceProperty, "4", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.wifiLabel, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.wifiLabel, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.wifiLabel, Minuta.textProperty, "wifi", Minuta.textType);
      }
      // Same assignments as case 47 for wifiLabel.
      case 48 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.wifiLabel, Minuta.fontSizeProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.wifiLabel, Minuta.fontTypefaceProperty, "4", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.wifiLabel, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.wifiLabel, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.wifiLabel, Minuta.textProperty, "wifi", Minuta.textType);
      }
      // trailingSpacer's width uses expandedSize while its height keeps defaultSize.
      case 49 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.trailingSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.trailingSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.trailingSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.trailingSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // Same assignments as case 49 for trailingSpacer.
      case 50 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.trailingSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.trailingSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.trailingSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.trailingSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // logoContainer sets only horizontal alignment, unlike logoArrangement, which also sets
      // vertical alignment and a background color.
      case 51 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.logoContainer, Minuta.alignHorizontalProperty, Minuta.horizontalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoContainer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoContainer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoContainer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.logoContainer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 51 for logoContainer.
      case 52 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.logoContainer, Minuta.alignHorizontalProperty, Minuta.horizontalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoContainer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoContainer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoContainer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.logoContainer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // logoArrangement gets the logoBackgroundColor fill and the logoAreaHeight height; its width
      // stays defaultSize.
      case 53 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.alignHorizontalProperty, Minuta.horizontalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.alignVerticalProperty, Minuta.verticalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.backgroundColorProperty, Minuta.logoBackgroundColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.heightProperty, Minuta.logoAreaHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 53 for logoArrangement.
      case 54 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.alignHorizontalProperty, Minuta.horizontalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.alignVerticalProperty, Minuta.verticalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.backgroundColorProperty, Minuta.logoBackgroundColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.heightProperty, Minuta.logoAreaHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.logoArrangement, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // logoImage loads logo-dark.png. Its height stays defaultSize while its width takes the
      // separate logoWidth field.
      case 55 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.logoImage, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoImage, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoImage, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoImage, Minuta.pictureProperty, "logo-dark.png", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.logoImage, Minuta.widthProperty, Minuta.logoWidth, Minuta.numberType);
      }
      // Same assignments as case 55 for logoImage.
      case 56 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.logoImage, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoImage, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoImage, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoImage, Minuta.pictureProperty, "logo-dark.png", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.logoImage, Minuta.widthProperty, Minuta.logoWidth, Minuta.numberType);
      }
      // logoSpacer's height reuses compactSize, the field that also sets the small labels' font
      // size and the heights of buttonSpacer and bottomSpacer, so one edit to that field changes
      // all of them.
      case 57 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.logoSpacer, Minuta.heightProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.logoSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 57 for logoSpacer.
      case 58 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.logoSpacer, Minuta.heightProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.logoSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.logoSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // tipoLabel uses labelFontSize, which it shares with the other two field labels and the
      // button, and a width of its own, tipoLabelWidth.
      case 59 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.fontSizeProperty, Minuta.labelFontSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.textProperty, "Tipo de anotaci\u00f3n:", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.widthProperty, Minuta.tipoLabelWidth, Minuta.numberType);
      }
      // Same assignments as case 59 for tipoLabel.
      case 60 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.fontSizeProperty, Minuta.labelFontSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.textProperty, "Tipo de anotaci\u00f3n:", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoLabel, Minuta.widthProperty, Minuta.tipoLabelWidth, Minuta.numberType);
      }
      // tipoSpacer expands in height, not width, the reverse of the spacers in the header row.
      case 61 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoSpacer, Minuta.heightProperty, Minuta.expandedSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 61 for tipoSpacer.
      case 62 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoSpacer, Minuta.heightProperty, Minuta.expandedSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // tipoCard gets alignment, fieldHeight and its own width here. Its border and corners are
      // applied separately in case 26, which looks the card up through the same Minuta.tipoCard
      // symbol.
      case 63 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.alignHorizontalProperty, Minuta.horizontalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.alignVerticalProperty, Minuta.verticalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.heightProperty, Minuta.fieldHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.widthProperty, Minuta.tipoCardWidth, Minuta.numberType);
      }
      // Same assignments as case 63 for tipoCard.
      case 64 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.alignHorizontalProperty, Minuta.horizontalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.alignVerticalProperty, Minuta.verticalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.heightProperty, Minuta.fieldHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoCard, Minuta.widthProperty, Minuta.tipoCardWidth, Minuta.numberType);
      }
      // Fills the picker from one comma-separated string through ElementsFromString, enables the
      // filter bar, and sets Visible to false as the last step. The item the user picks is read
      // back through the Selection property in cases 28 and 29 and stored as tipo_anotacion, so
      // rewording an entry here changes the text written to the table.
      case 65 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.elementsFromStringProperty,
            "Inicio de turno, Finalizacion de turno, Intrusi\u00f3n / Acceso no autorizado, Robo / Hurto, Vandalismo, Da\u00f1os a la propiedad, Alteraci\u00f3n del orden p\u00fablico, Sospechosos merodeando, Actividad sospechosa, Amenazas / Intimidaci\u00f3n, Ri\u00f1a / Pelea, Uso de sustancias prohibidas, Emergencia m\u00e9dica, Accidente vehicular, Incendio / Conato de incendio, Emergencia por gas, Inundaci\u00f3n / Da\u00f1o por agua, Falla el\u00e9ctrica / Corte de energ\u00eda, Emergencia estructural, Evacuaci\u00f3n, Llamada de emergencia, Situaci\u00f3n de p\u00e1nico, Ingreso de personal autorizado, Ingreso de visitantes, Ingreso de proveedores, Ingreso de veh\u00edculos, Salida de personal, Salida de visitantes, Control de llaves, Acceso denegado, Identificaci\u00f3n requerida, Registro de horarios, Ronda de vigilancia, Inspecci\u00f3n perimetral, Revisi\u00f3n de c\u00e1maras, Verificaci\u00f3n de alarmas, Control de iluminaci\u00f3n, Inspecci\u00f3n de puertas y ventanas, Revisi\u00f3n de equipos de seguridad, Patrullaje vehicular, Supervisi\u00f3n de \u00e1reas cr\u00edticas, Verificaci\u00f3n de sistemas, Cambio de turno, Recepci\u00f3n de correspondencia, Entrega de llaves, Apertura de instalaciones, Cierre de instalaciones, Activaci\u00f3n/Desactivaci\u00f3n de alarmas, Control de temperatura, Revisi\u00f3n de servicios b\u00e1sicos, Mantenimiento preventivo, Limpieza y aseo, Ingreso de veh\u00edculos, Salida de veh\u00edculos, Inspecci\u00f3n vehicular, Registro de placas, Estacionamiento no autorizado, Da\u00f1os a veh\u00edculos, Accidente en parqueadero, Veh\u00edculo abandonado, Control de carga/descarga, Servicio de escoltas, Llegada tard\u00eda, Ausencia del personal, Personal ausente sin aviso, Cambio de personal, Capacitaci\u00f3n de personal, Inducci\u00f3n de nuevo personal, Reporte de comportamiento, Incumplimiento de normas, Personal en estado inadecuado, Reuni\u00f3n de coordinaci\u00f3n, Servicio de mantenimiento, Reparaciones menores, Falla de equipos, Solicitud de mantenimiento, Trabajo de contratistas, Servicio de aseo, Servicio de jardiner\u00eda, Fumigaci\u00f3n, Revisi\u00f3n t\u00e9cnica, Actualizaci\u00f3n de equipos, Llamada importante, Mensaje urgente, Reporte a supervisi\u00f3n, Comunicaci\u00f3n con cliente, Coordinaci\u00f3n con autoridades, Notificaci\u00f3n a emergencias, Reporte a central, Comunicaci\u00f3n interna, Solicitud de apoyo, Confirmaci\u00f3n de servicios, Condiciones clim\u00e1ticas adversas, Temperatura extrema, Problema de ventilaci\u00f3n, Humedad excesiva, Problema de iluminaci\u00f3n, Ruido excesivo, Problema de olores, Condici\u00f3n insalubre, Riesgo ambiental, Fen\u00f3meno natural, Entrega de reportes, Actualizaci\u00f3n de informaci\u00f3n, Cambio de procedimientos, Reuni\u00f3n administrativa, Capacitaci\u00f3n recibida, Instrucciones especiales, Visita de supervisi\u00f3n, Auditor\u00eda de seguridad, Actualizaci\u00f3n de protocolos, Novedad administrativa, Observaci\u00f3n importante, Recomendaci\u00f3n de mejora, Situaci\u00f3n a monitorear, Condici\u00f3n de riesgo, Anomal\u00eda detectada, Punto cr\u00edtico identificado, Sugerencia operativa, Alerta temprana, Seguimiento requerido, Acci\u00f3n correctiva necesaria",
            Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.imageProperty, "favicon.png", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.itemBackgroundColorProperty, Minuta.itemBackgroundColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.itemTextColorProperty, Minuta.itemTextColor, Minuta.numberType);
        // The picker's shape takes shapeStyle, the same field used for the report button's shape.
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.shapeProperty, Minuta.shapeStyle, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.showFilterBarProperty, Boolean.TRUE, Minuta.booleanType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.textProperty, "LISTA DE OPCIONES", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.titleProperty, "Lista de Opciones", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.visibleProperty, Boolean.FALSE, Minuta.booleanType);
      }
      // Same list text and picker assignments as case 65.
      case 66 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.elementsFromStringProperty,
            "Inicio de turno, Finalizacion de turno, Intrusi\u00f3n / Acceso no autorizado, Robo / Hurto, Vandalismo, Da\u00f1os a la propiedad, Alteraci\u00f3n del orden p\u00fablico, Sospechosos merodeando, Actividad sospechosa, Amenazas / Intimidaci\u00f3n, Ri\u00f1a / Pelea, Uso de sustancias prohibidas, Emergencia m\u00e9dica, Accidente vehicular, Incendio / Conato de incendio, Emergencia por gas, Inundaci\u00f3n / Da\u00f1o por agua, Falla el\u00e9ctrica / Corte de energ\u00eda, Emergencia estructural, Evacuaci\u00f3n, Llamada de emergencia, Situaci\u00f3n de p\u00e1nico, Ingreso de personal autorizado, Ingreso de visitantes, Ingreso de proveedores, Ingreso de veh\u00edculos, Salida de personal, Salida de visitantes, Control de llaves, Acceso denegado, Identificaci\u00f3n requerida, Registro de horarios, Ronda de vigilancia, Inspecci\u00f3n perimetral, Revisi\u00f3n de c\u00e1maras, Verificaci\u00f3n de alarmas, Control de iluminaci\u00f3n, Inspecci\u00f3n de puertas y ventanas, Revisi\u00f3n de equipos de seguridad, Patrullaje vehicular, Supervisi\u00f3n de \u00e1reas cr\u00edticas, Verificaci\u00f3n de sistemas, Cambio de turno, Recepci\u00f3n de correspondencia, Entrega de llaves, Apertura de instalaciones, Cierre de instalaciones, Activaci\u00f3n/Desactivaci\u00f3n de alarmas, Control de temperatura, Revisi\u00f3n de servicios b\u00e1sicos, Mantenimiento preventivo, Limpieza y aseo, Ingreso de veh\u00edculos, Salida de veh\u00edculos, Inspecci\u00f3n vehicular, Registro de placas, Estacionamiento no autorizado, Da\u00f1os a veh\u00edculos, Accidente en parqueadero, Veh\u00edculo abandonado, Control de carga/descarga, Servicio de escoltas, Llegada tard\u00eda, Ausencia del personal, Personal ausente sin aviso, Cambio de personal, Capacitaci\u00f3n de personal, Inducci\u00f3n de nuevo personal, Reporte de comportamiento, Incumplimiento de normas, Personal en estado inadecuado, Reuni\u00f3n de coordinaci\u00f3n, Servicio de mantenimiento, Reparaciones menores, Falla de equipos, Solicitud de mantenimiento, Trabajo de contratistas, Servicio de aseo, Servicio de jardiner\u00eda, Fumigaci\u00f3n, Revisi\u00f3n t\u00e9cnica, Actualizaci\u00f3n de equipos, Llamada importante, Mensaje urgente, Reporte a supervisi\u00f3n, Comunicaci\u00f3n con cliente, Coordinaci\u00f3n con autoridades, Notificaci\u00f3n a emergencias, Reporte a central, Comunicaci\u00f3n interna, Solicitud de apoyo, Confirmaci\u00f3n de servicios, Condiciones clim\u00e1ticas adversas, Temperatura extrema, Problema de ventilaci\u00f3n, Humedad excesiva, Problema de iluminaci\u00f3n, Ruido excesivo, Problema de olores, Condici\u00f3n insalubre, Riesgo ambiental, Fen\u00f3meno natural, Entrega de reportes, Actualizaci\u00f3n de informaci\u00f3n, Cambio de procedimientos, Reuni\u00f3n administrativa, Capacitaci\u00f3n recibida, Instrucciones especiales, Visita de supervisi\u00f3n, Auditor\u00eda de seguridad, Actualizaci\u00f3n de protocolos, Novedad administrativa, Observaci\u00f3n importante, Recomendaci\u00f3n de mejora, Situaci\u00f3n a monitorear, Condici\u00f3n de riesgo, Anomal\u00eda detectada, Punto cr\u00edtico identificado, Sugerencia operativa, Alerta temprana, Seguimiento requerido, Acci\u00f3n correctiva necesaria",
            Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.imageProperty, "favicon.png", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.itemBackgroundColorProperty, Minuta.itemBackgroundColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.itemTextColorProperty, Minuta.itemTextColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.shapeProperty, Minuta.shapeStyle, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.showFilterBarProperty, Boolean.TRUE, Minuta.booleanType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.textProperty, "LISTA DE OPCIONES", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.titleProperty, "Lista de Opciones", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.listPicker1, Minuta.visibleProperty, Boolean.FALSE, Minuta.booleanType);
      }
      // Forwards to List_Picker1$AfterPicking and returns its value.
      case 67 -> {
        return this.form.List_Picker1$AfterPicking();
      }
      // tipoCardStartSpacer's width uses expandedSize; it sits first inside the tipo card.
      case 68 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardStartSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardStartSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardStartSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoCardStartSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // Same assignments as case 68 for tipoCardStartSpacer.
      case 69 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardStartSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardStartSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardStartSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoCardStartSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // tipoTextBox is read-only, so it does not take typed input. The inserts never read its
      // Text; they take the picker's Selection instead.
      case 70 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.backgroundColorProperty, Minuta.tipoTextBoxBackground, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.hintProperty, "Seelecciona una opcion...", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.readOnlyProperty, Boolean.TRUE, Minuta.booleanType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 70 for tipoTextBox.
      case 71 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.backgroundColorProperty, Minuta.tipoTextBoxBackground, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.hintProperty, "Seelecciona una opcion...", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.readOnlyProperty, Boolean.TRUE, Minuta.booleanType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoTextBox, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // optionsSpacer's width uses expandedSize while its height keeps defaultSize.
      case 72 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.optionsSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.optionsSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.optionsSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.optionsSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // Same assignments as case 72 for optionsSpacer.
      case 73 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.optionsSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.optionsSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.optionsSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.optionsSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // lblListaOpciones shares compactSize and the "4" typeface with the other compact labels;
      // its text is "list".
      case 74 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.lblListaOpciones, Minuta.fontSizeProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblListaOpciones, Minuta.fontTypefaceProperty, "4", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblListaOpciones, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblListaOpciones, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.lblListaOpciones, Minuta.textProperty, "list", Minuta.textType);
      }
      // Same assignments as case 74 for lblListaOpciones.
      case 75 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.lblListaOpciones, Minuta.fontSizeProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblListaOpciones, Minuta.fontTypefaceProperty, "4", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblListaOpciones, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.lblListaOpciones, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.lblListaOpciones, Minuta.textProperty, "list", Minuta.textType);
      }
      // Forwards the options-label click to LBL_LISTA_OPCIONES$Click and returns its value.
      case 76 -> {
        return this.form.LBL_LISTA_OPCIONES$Click();
      }
      // tipoCardEndSpacer mirrors the start spacer, expanding in width at the card's other end.
      case 77 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardEndSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardEndSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardEndSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoCardEndSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // Same assignments as case 77 for tipoCardEndSpacer.
      case 78 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardEndSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardEndSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tipoCardEndSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tipoCardEndSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // tituloTopSpacer expands in height and keeps its width at defaultSize.
      case 79 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTopSpacer, Minuta.heightProperty, Minuta.expandedSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTopSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTopSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloTopSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 79 for tituloTopSpacer.
      case 80 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTopSpacer, Minuta.heightProperty, Minuta.expandedSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTopSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTopSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloTopSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // tituloLabel shares labelFontSize and the Roboto-Light.ttf typeface with the other field
      // labels; its width comes from tituloLabelWidth.
      case 81 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.fontSizeProperty, Minuta.labelFontSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.textProperty, "Titulo de la anotac\u00f3n:", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.widthProperty, Minuta.tituloLabelWidth, Minuta.numberType);
      }
      // Same assignments as case 81 for tituloLabel.
      case 82 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.fontSizeProperty, Minuta.labelFontSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.textProperty, "Titulo de la anotac\u00f3n:", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloLabel, Minuta.widthProperty, Minuta.tituloLabelWidth, Minuta.numberType);
      }
      // tituloSpacer expands in height, like tipoSpacer.
      case 83 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloSpacer, Minuta.heightProperty, Minuta.expandedSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 83 for tituloSpacer.
      case 84 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloSpacer, Minuta.heightProperty, Minuta.expandedSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // tituloCard shares fieldHeight with tipoCard and the report button, so all three change
      // height together. Its width uses its own field, tituloCardWidth.
      case 85 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.alignHorizontalProperty, Minuta.horizontalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.alignVerticalProperty, Minuta.verticalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.heightProperty, Minuta.fieldHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.widthProperty, Minuta.tituloCardWidth, Minuta.numberType);
      }
      // Same assignments as case 85 for tituloCard.
      case 86 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.alignHorizontalProperty, Minuta.horizontalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.alignVerticalProperty, Minuta.verticalAlignValue, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.heightProperty, Minuta.fieldHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloCard, Minuta.widthProperty, Minuta.tituloCardWidth, Minuta.numberType);
      }
      // tituloCardStartSpacer's width uses expandedSize, like the start spacer in the tipo card.
      case 87 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardStartSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardStartSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardStartSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloCardStartSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // Same assignments as case 87 for tituloCardStartSpacer.
      case 88 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardStartSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardStartSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardStartSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloCardStartSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // Whatever text tituloTextBox holds becomes titulo_anotacion in the insert. No ReadOnly
      // assignment is made here, unlike tipoTextBox.
      case 89 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTextBox, Minuta.backgroundColorProperty, Minuta.tituloTextBoxBackground, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTextBox, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTextBox, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTextBox, Minuta.hintProperty, "Titulo de la anotaci\u00f3n", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloTextBox, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 89 for tituloTextBox.
      case 90 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTextBox, Minuta.backgroundColorProperty, Minuta.tituloTextBoxBackground, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTextBox, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTextBox, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloTextBox, Minuta.hintProperty, "Titulo de la anotaci\u00f3n", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloTextBox, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // tituloCardEndSpacer closes the titulo card with an expanding width.
      case 91 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardEndSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardEndSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardEndSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloCardEndSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // Same assignments as case 91 for tituloCardEndSpacer.
      case 92 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardEndSpacer, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardEndSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.tituloCardEndSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.tituloCardEndSpacer, Minuta.widthProperty, Minuta.expandedSize, Minuta.numberType);
      }
      // descripcionTopSpacer expands in height above the description section.
      case 93 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTopSpacer, Minuta.heightProperty, Minuta.expandedSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTopSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTopSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.descripcionTopSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 93 for descripcionTopSpacer.
      case 94 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTopSpacer, Minuta.heightProperty, Minuta.expandedSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTopSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTopSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.descripcionTopSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // descripcionLabel uses the shared labelFontSize and its own width field,
      // descripcionLabelWidth.
      case 95 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.fontSizeProperty, Minuta.labelFontSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.textProperty, "Descripcion: ", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.widthProperty, Minuta.descripcionLabelWidth, Minuta.numberType);
      }
      // Same assignments as case 95 for descripcionLabel.
      case 96 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.fontSizeProperty, Minuta.labelFontSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.textProperty, "Descripcion: ", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.descripcionLabel, Minuta.widthProperty, Minuta.descripcionLabelWidth, Minuta.numberType);
      }
      // descripcionSpacer expands in height and keeps its width at defaultSize.
      case 97 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionSpacer, Minuta.heightProperty, Minuta.expandedSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.descripcionSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 97 for descripcionSpacer.
      case 98 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionSpacer, Minuta.heightProperty, Minuta.expandedSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.descripcionSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // descripcionCard takes its height and width from descripcionCardHeight and
      // descripcionCardWidth. No alignment is set, unlike the two single-line cards.
      case 99 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionCard, Minuta.heightProperty, Minuta.descripcionCardHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionCard, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionCard, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.descripcionCard, Minuta.widthProperty, Minuta.descripcionCardWidth, Minuta.numberType);
      }
      // Same assignments as case 99 for descripcionCard.
      case 100 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionCard, Minuta.heightProperty, Minuta.descripcionCardHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionCard, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionCard, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.descripcionCard, Minuta.widthProperty, Minuta.descripcionCardWidth, Minuta.numberType);
      }
      // descripcionTextBox allows multiple lines and its height stays defaultSize. Its Text
      // becomes detalle_anotacion in the insert.
      case 101 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.backgroundColorProperty, Minuta.descripcionTextBoxBackground, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.hintProperty, "\u00bfQue esta pasando?", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.multiLineProperty, Boolean.TRUE, Minuta.booleanType);
        return runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 101 for descripcionTextBox.
      case 102 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.backgroundColorProperty, Minuta.descripcionTextBoxBackground, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.heightProperty, Minuta.defaultSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.hintProperty, "\u00bfQue esta pasando?", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.multiLineProperty, Boolean.TRUE, Minuta.booleanType);
        return runtime.setAndCoerceProperty$Ex(Minuta.descripcionTextBox, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // buttonSpacer's height reuses compactSize, leaving a fixed gap above the report button.
      case 103 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.buttonSpacer, Minuta.heightProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.buttonSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.buttonSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.buttonSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 103 for buttonSpacer.
      case 104 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.buttonSpacer, Minuta.heightProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.buttonSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.buttonSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.buttonSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // btnReportarMinuta reuses fieldHeight, labelFontSize and shapeStyle, the same fields as the
      // input cards, labels and picker, so edits to those fields also change the button. Its
      // colors and width have fields of their own.
      case 105 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.backgroundColorProperty, Minuta.buttonBackgroundColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.fontSizeProperty, Minuta.labelFontSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.heightProperty, Minuta.fieldHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.shapeProperty, Minuta.shapeStyle, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.textProperty, "Crear anotaci\u00f3n", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.textColorProperty, Minuta.buttonTextColor, Minuta.numberType);
        return runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.widthProperty, Minuta.buttonWidth, Minuta.numberType);
      }
      // Same assignments as case 105 for btnReportarMinuta.
      case 106 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.backgroundColorProperty, Minuta.buttonBackgroundColor, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.fontSizeProperty, Minuta.labelFontSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.fontTypefaceProperty, "Roboto-Light.ttf", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.heightProperty, Minuta.fieldHeight, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.shapeProperty, Minuta.shapeStyle, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.textProperty, "Crear anotaci\u00f3n", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.textColorProperty, Minuta.buttonTextColor, Minuta.numberType);
        return runtime.setAndCoerceProperty$Ex(Minuta.btnReportarMinuta, Minuta.widthProperty, Minuta.buttonWidth, Minuta.numberType);
      }
      // Forwards the report button's click to BTN_REPORTAR_MINUTA$Click and returns its value.
      case 107 -> {
        return this.form.BTN_REPORTAR_MINUTA$Click();
      }
      // bottomSpacer's height reuses compactSize, below the report button.
      case 108 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.bottomSpacer, Minuta.heightProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.bottomSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.bottomSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.bottomSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Same assignments as case 108 for bottomSpacer.
      case 109 -> {
        runtime.setAndCoerceProperty$Ex(Minuta.bottomSpacer, Minuta.heightProperty, Minuta.compactSize, Minuta.numberType);
        runtime.setAndCoerceProperty$Ex(Minuta.bottomSpacer, Minuta.marginProperty, "0,0,0,0", Minuta.textType);
        runtime.setAndCoerceProperty$Ex(Minuta.bottomSpacer, Minuta.paddingProperty, "0,0,0,0", Minuta.textType);
        return runtime.setAndCoerceProperty$Ex(Minuta.bottomSpacer, Minuta.widthProperty, Minuta.defaultSize, Minuta.numberType);
      }
      // Scopes TinyDB to the OPERATIVO namespace. The EMPRESA, PUESTO and USUARIO reads in cases
      // 28 and 29 see only values stored under this namespace; otherwise GetValue returns its
      // empty-string default.
      case 110 -> {
        return runtime.setAndCoerceProperty$Ex(Minuta.tinyDb, Minuta.namespaceProperty, "OPERATIVO", Minuta.textType);
      }
      // Same namespace assignment as case 110.
      case 111 -> {
        return runtime.setAndCoerceProperty$Ex(Minuta.tinyDb, Minuta.namespaceProperty, "OPERATIVO", Minuta.textType);
      }
      // The clock starts with its timer disabled, so Clock1$Timer at selector 116 fires only after
      // something enables the timer.
      case 114 -> {
        return runtime.setAndCoerceProperty$Ex(Minuta.clock1, Minuta.timerEnabledProperty, Boolean.FALSE, Minuta.booleanType);
      }
      // Same timer assignment as case 114.
      case 115 -> {
        return runtime.setAndCoerceProperty$Ex(Minuta.clock1, Minuta.timerEnabledProperty, Boolean.FALSE, Minuta.booleanType);
      }
      // Forwards the clock's tick to Clock1$Timer and returns its value.
      case 116 -> {
        return this.form.Clock1$Timer();
      }
      // Turns off ShowAlert on mysqlMinuta, the connector that cases 28 and 29 send their insert
      // through.
      case 117 -> {
        return runtime.setAndCoerceProperty$Ex(Minuta.mysqlMinuta, Minuta.showAlertProperty, Boolean.FALSE, Minuta.booleanType);
      }
      // Same ShowAlert assignment as case 117.
      case 118 -> {
        return runtime.setAndCoerceProperty$Ex(Minuta.mysqlMinuta, Minuta.showAlertProperty, Boolean.FALSE, Minuta.booleanType);
      }
      // Any selector not listed, including 112 and 113, which take arguments, is handed to
      // ModuleBody.
      default -> {
        return super.apply0(moduleMethod);
      }
    }
  }

  /**
   * Checks one-argument calls. Selectors 12, 13, 1, 3, 119 and 120 accept any value, 14 and 2
   * require a Minuta instance, and 5 and 7 require a Symbol. On success the argument goes into
   * value1 and pc is set to 1; a failed check returns -786431, the code this class gives for a bad
   * first argument, without storing anything.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The two selectors share a body with no type check because apply1 passes the value on as a
      // plain Object.
      case 12, 13 -> {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 14 -> {
        // Only a Minuta instance passes this check; anything else is rejected before apply1 runs.
        if (obj instanceof Minuta) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 1 -> {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2 -> {
        if (obj instanceof Minuta) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 3 -> {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 5 -> {
        // The Symbol check guards the (Symbol) cast in apply1, so a name of the wrong type is
        // rejected at match time instead of raising ClassCastException inside the lookup.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 7 -> {
        // Same guard for the bound-name test, which also casts its argument to Symbol.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      // The MySQL failure handler takes one untyped argument, which is passed through unchanged.
      case 119 -> {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // The MySQL success handler likewise takes one untyped argument.
      case 120 -> {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default -> {
        return super.match1(moduleMethod, obj, callContext);
      }
    }
  }

  /**
   * Runs the one-argument selector recorded by match1. Cases that call a void form method return
   * Values.empty, and the others return the form method's value.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 12 -> {
        // Queues the value with the form through addToFormDoAfterCreation; nothing is run by this
        // case.
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      }
      case 13 -> {
        // Passes the value to sendError and reports Values.empty.
        this.form.sendError(obj);
        return Values.empty;
      }
      case 14 -> {
        this.form.processException(obj);
        return Values.empty;
      }
      case 1 -> {
        // Returns the form's getSimpleName result for the given object.
        return this.form.getSimpleName(obj);
      }
      case 2 -> {
        this.form.onCreate((Bundle) obj);
        return Values.empty;
      }
      case 3 -> {
        this.form.androidLogForm(obj);
        return Values.empty;
      }
      case 5 -> {
        // One-argument lookup with no fallback; apply2's selector 5 is the two-argument form that
        // adds a default value.
        return this.form.lookupInFormEnvironment((Symbol) obj);
      }
      case 7 -> {
        // Converts the primitive result into the shared Boolean constants, so callers can compare
        // against Boolean.TRUE and Boolean.FALSE by identity.
        if (this.form.isBoundInFormEnvironment((Symbol) obj)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 119 -> {
        // Forwards the connector's failure value to MySQL_MINUTA$On_Failed and returns its result.
        return this.form.MySQL_MINUTA$On_Failed(obj);
      }
      case 120 -> {
        // Forwards the connector's success value to MySQL_MINUTA$On_Success and returns its
        // result.
        return this.form.MySQL_MINUTA$On_Success(obj);
      }
      default -> {
        return super.apply1(moduleMethod, obj);
      }
    }
  }

  /**
   * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument because
   * apply2 casts it, and their second value is never checked; 9, 11, 17 and 113 accept anything.
   * Selector 5 appears in both match1 and match2, so the argument count decides whether the lookup
   * has a fallback.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4 -> {
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          // pc is 2 here, the argument count, so the call goes to apply2.
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 5 -> {
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 8 -> {
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 9 -> {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 11 -> {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 17 -> {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 113 -> {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default -> {
        return super.match2(moduleMethod, obj, obj2, callContext);
      }
    }
  }

  /**
   * Runs the two-argument selector recorded by match2. Registration cases return Values.empty, and
   * lookups and handlers return their own results.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4 -> {
        // Binds the symbol to the value in the form environment, the same environment that case 26
        // reads through lookupInCurrentFormEnvironment.
        this.form.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      }
      case 5 -> {
        // Lookup with a fallback: the second argument is passed on with the symbol.
        return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
      }
      case 8 -> {
        // Binds the symbol in the global-variable environment, which cases 28 and 29 read when
        // they fetch the server and token globals.
        this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      }
      case 9 -> {
        // Registers an event pairing with the form through addToEvents.
        this.form.addToEvents(obj, obj2);
        return Values.empty;
      }
      case 11 -> {
        // Adds a global-variable entry through addToGlobalVars, passing both values unchanged.
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
      }
      case 17 -> {
        // Returns whatever handler the form finds for the two values.
        return this.form.lookupHandler(obj, obj2);
      }
      case 113 -> {
        // Forwards both values to the UtilsExtentions1 touch handler and returns its result.
        return this.form.UtilsExtentions1$ToqueDetectado(obj, obj2);
      }
      default -> {
        return super.apply2(moduleMethod, obj, obj2);
      }
    }
  }

  /**
   * Checks four-argument calls. Selector 15 tests its arguments in order and stops at the first
   * failure, returning -786431, -786430, -786429 or -786428 for a bad first, second, third or
   * fourth argument, so the code names the failing position. Selector 16 checks only the first
   * three, and 10 accepts anything. value1 to value3 may already be written when a later check
   * fails.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10 -> {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc is 4 so the call goes to apply4; all four values are stored before it.
        callContext.pc = 4;
        return 0;
      }
      case 15 -> {
        if (obj instanceof Minuta) {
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
              // The fourth argument failed the String check after the first three passed.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      }
      case 16 -> {
        if (obj instanceof Minuta) {
          callContext.value1 = obj;
          if (obj2 instanceof Component) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              // The fourth argument of selector 16 is stored without any type check.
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
      }
      default -> {
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
    }
  }

  /**
   * Runs the four-argument selector recorded by match4. Component registration returns
   * Values.empty, event dispatch returns a Boolean constant, and generic dispatch returns
   * Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10 -> {
        // Passes all four values unchanged to addToComponents.
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      }
      case 15 -> {
        // The boolean from dispatchEvent is returned as the shared Boolean constants, matching the
        // style of apply1's bound-name test.
        return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16 -> {
        // The third argument counts as true unless it is the Boolean.FALSE object itself. The test
        // compares references, so null or any other false value is passed as true.
        this.form.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      }
      default -> {
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
  }

  /**
   * Only selector 112 takes three arguments. All three are stored unchecked with pc set to 3;
   * every other selector is left to ModuleBody.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    if (moduleMethod.selector != 112) {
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
   * Forwards the three values unchanged to UtilsExtentions1$VerificacionConexionCompleta and
   * returns its result. Any other selector goes to ModuleBody's apply3.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    if (moduleMethod.selector != 112) {
      return super.apply3(moduleMethod, obj, obj2, obj3);
    }
    return this.form.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
  }
}
