/*
 * Dispatches calls from the Kawa runtime into the Login screen by selector number. The matchN
 * method for a call's argument count checks the arguments and stores them in the CallContext, with
 * pc set to that count; applyN then runs the case with the same selector. Zero-argument cases set
 * one component's designer properties through runtime.setAndCoerceProperty$Ex, return Login's
 * procedure objects, or run its procedures and event handlers. One-argument cases send escaped SQL
 * to MySQL components or pass results and environment lookups on. The two- to four-argument cases
 * forward environment, event-table and dispatch calls to the Login instance in $main.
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
 * Selector numbers link a ModuleMethod to the case that runs. A selector must appear both in the
 * matchN for its arity and in the matching applyN, or the call falls through to ModuleBody. One
 * number can serve more than one arity: selector 5 is a one-argument lookup in apply1 and a
 * two-argument lookup with a default in apply2. The two stay apart because match1 and match2 are
 * reached by argument count.
 */
public class Login$frame extends ModuleBody {
    /**
     * The Login instance that every instance-level case calls into: the Initialize and BackPressed
     * events, the Click and LostFocus handlers, the query-result handlers, onCreate, and the
     * environment, event-table and dispatch calls. Those cases dereference it directly, so it must
     * be assigned before any of them runs. Cases that only read Login's static fields or call its
     * static procedures, such as the property blocks and the procedure-object getters, do not
     * touch it.
     */
    public Login $main;

    // Escapes text placed inside a quoted SQL literal so it cannot end the literal early.
    private static Object escapeSqlLiteral(Object value) {
        // Non-text values such as numbers or null come back unchanged and go into the caller's
        // string join as they are. Only CharSequence input is rewritten, and the rewritten result
        // is a String even when the input was a StringBuilder.
        if (!(value instanceof CharSequence)) {
            return value;
        }
        // Backslashes are doubled first, then single quotes are doubled. Neither replacement
        // produces the other's character, so swapping the two steps gives the same result.
        // Example: the input 70'05\x becomes 70''05\\x, while a plain id such as 70005 comes back
        // as the same text.
        return value.toString().replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Each case takes no arguments and returns a value for its selector. Property blocks return
     * whatever their final setAndCoerceProperty$Ex call returns, so the last property in a block
     * decides the result. Cases that only run a Login method return that method's result, or
     * Values.empty where the method's own result is dropped. A case added here also needs a case
     * in match0, because match0 passes unknown selectors to ModuleBody instead of accepting them.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors below 18 and 154, 155, 158, 163, 166, 170 and 173 do not appear in this
        // switch. The ones in use take one to four arguments and are handled in apply1 through
        // apply4.
        switch (method.selector) {
            // Returns null. The only other step is reading the static Login.Login field into a
            // local.
            case 18:
                {
                    Login login = Login.Login;
                    return null;
                }
            // $define runs on the instance in $main. Its result is dropped, and Values.empty tells
            // the caller there is no value.
            case 19:
                $main.$define();
                return Values.empty;
            // Selectors 20 and 21 call the Repl and plain forms of validarPuesto statically on
            // Login, and selectors 29 and 30 do the same for validarIdentificacion. Each returns
            // that procedure's result unchanged, so these cases work before $main is set.
            case 20:
                return Login.validarPuestoRepl();
            case 21:
                return Login.validarPuesto();
            case 22:
                // Hands back the procedure object itself rather than the result of calling it, so
                // whoever receives it decides when to invoke it. Selector 31 does the same for the
                // identificacion procedure.
                return Login.VALIDAR_PUESTO_PROCEDURE;
            // Selectors 23 and 24 return an empty string, and 25 through 28 return the
            // two-character text "[]". Each reads Login.Login first, but the returned value does
            // not depend on it, so every call returns the same String.
            case 23:
                {
                    Login login = Login.Login;
                    return "";
                }
            case 24:
                {
                    Login login = Login.Login;
                    return "";
                }
            case 25:
                {
                    Login login = Login.Login;
                    return "[]";
                }
            case 26:
                {
                    Login login = Login.Login;
                    return "[]";
                }
            case 27:
                {
                    Login login = Login.Login;
                    return "[]";
                }
            case 28:
                {
                    Login login = Login.Login;
                    return "[]";
                }
            case 29:
                return Login.validarIdentificacionRepl();
            case 30:
                return Login.validarIdentificacion();
            // Selectors 34, 37, 40 and 43 return procedure objects for the one-argument query
            // procedures handled in apply1 (32/33, 35/36, 38/39, 41/42). The gaps in numbering
            // belong to those apply1 selectors.
            case 31:
                return Login.VALIDAR_IDENTIFICACION_PROCEDURE;
            case 34:
                return Login.CONSULTAR_USUARIO_PROCEDURE;
            case 37:
                return Login.CONSULTAR_CODIGOS_PROCEDURE;
            case 40:
                return Login.CONSULTAR_EMPRESA_PROCEDURE;
            case 43:
                return Login.CONSULTAR_PUESTO_PROCEDURE;
            // formProperties is called statically on Login and its result is returned as is.
            case 44:
                return Login.formProperties();
            // Runs the screen's Initialize handler on $main and returns its result. Selector 46
            // does the same for BackPressed, and both need $main to be assigned.
            case 45:
                return $main.Login$Initialize();
            case 46:
                return $main.Login$BackPressed();
            // Selectors 47 to 53 and 55 to 58 delegate the header's designer properties to
            // Login. From 54 on, the cases mostly come in pairs with identical bodies,
            // each pair setting the designer properties of one component.
            case 47:
                return Login.headerPropertiesRepl();
            case 48:
                return Login.headerProperties();
            case 49:
                return Login.spacer1PropertiesRepl();
            case 50:
                return Login.spacer1Properties();
            case 51:
                return Login.lblIconoPropertiesRepl();
            case 52:
                return Login.lblIconoProperties();
            case 53:
                return Login.spacer2PropertiesRepl();
            case 54:
                {
                    // Spacer2: fill parent both ways with zero margins and padding. Width
                    // is set last, so its result is the branch's return value.
                    SimpleSymbol component = Login.SPACER2;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, size, numberType);
                }
            // Selectors 55 to 58 delegate to static Login methods for the connection-percentage
            // label and spacer16. These two components are configured in Login, not by inline
            // blocks in this switch.
            case 55:
                return Login.lblPorcentajeConexionPropertiesRepl();
            case 56:
                return Login.lblPorcentajeConexionProperties();
            case 57:
                return Login.spacer16PropertiesRepl();
            case 58:
                return Login.spacer16Properties();
            // WIFI_ICON is set to font size ICON_SIZE, typeface "4", zero margins and padding, and
            // the text "wifi". The typeface goes through TYPE_TEXT like the font file names
            // elsewhere, and the block returns the result of the Text assignment. The icon labels
            // at 79, 99 and 119 use the same block with other texts, and 88, 108 and 127 add a
            // TextColor step at the end.
            case 59:
                {
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    SimpleSymbol component = Login.WIFI_ICON;
                    runtime.setAndCoerceProperty$Ex(component, Login.FONT_SIZE, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "wifi", textType);
                }
            // Same settings as 59. The two cases of each pair must be edited together, or the two
            // selectors will leave the component in different states.
            case 60:
                {
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    SimpleSymbol component = Login.WIFI_ICON;
                    runtime.setAndCoerceProperty$Ex(component, Login.FONT_SIZE, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "wifi", textType);
                }
            // A fixed-width gap whose height follows the parent and whose width is SPACER_SIZE.
            // That constant also sets the widths of all the in-row spacers and the heights of the
            // title and between-row gaps. Changing it therefore resizes every one of them at once.
            case 61:
                {
                    SimpleSymbol component = Login.HEADER_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // Identical to 61. The width is set last, so the selector returns the result of the
            // Width assignment.
            case 62:
                {
                    SimpleSymbol component = Login.HEADER_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // The scroll arrangement that holds the form; its scrollbar is not shown.
            case 63:
                {
                    SimpleSymbol component = Login.CONTENEDOR_SYMBOL;
                    SimpleSymbol alignHorizontal = Login.ALIGN_HORIZONTAL;
                    IntNum alignCenter = Login.ALIGN_CENTER;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, Login.SCROLLBAR_VISIBLE, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, size, numberType);
                }
            // Same scroll settings as 63. The type symbol passed with each value tells
            // setAndCoerceProperty$Ex how to coerce it: ScrollbarVisible uses TYPE_BOOLEAN,
            // alignment and sizes use TYPE_NUMBER, and margins use TYPE_TEXT. Each property must
            // keep its own type symbol when edited.
            case 64:
                {
                    SimpleSymbol component = Login.CONTENEDOR_SYMBOL;
                    SimpleSymbol alignHorizontal = Login.ALIGN_HORIZONTAL;
                    IntNum alignCenter = Login.ALIGN_CENTER;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, Login.SCROLLBAR_VISIBLE, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, size, numberType);
                }
            // LOGO_ROW centres its content both ways, paints LOGO_BACKGROUND_COLOR and takes
            // LOGO_ROW_HEIGHT, unlike the input rows, which use ROW_HEIGHT. Margins and padding
            // are given as the comma-separated text "0,0,0,0" under TYPE_TEXT rather than as four
            // numbers.
            case 65:
                {
                    SimpleSymbol component = Login.LOGO_ROW;
                    SimpleSymbol alignHorizontal = Login.ALIGN_HORIZONTAL;
                    IntNum alignCenter = Login.ALIGN_CENTER;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.ALIGN_VERTICAL, Login.ALIGN_VERTICAL_CENTER, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.BACKGROUND_COLOR, Login.LOGO_BACKGROUND_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HEIGHT, Login.LOGO_ROW_HEIGHT, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Same as 65. Alignment is set before the size and colour, and the full-parent width
            // comes last as the returned result.
            case 66:
                {
                    SimpleSymbol component = Login.LOGO_ROW;
                    SimpleSymbol alignHorizontal = Login.ALIGN_HORIZONTAL;
                    IntNum alignCenter = Login.ALIGN_CENTER;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.ALIGN_VERTICAL, Login.ALIGN_VERTICAL_CENTER, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.BACKGROUND_COLOR, Login.LOGO_BACKGROUND_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HEIGHT, Login.LOGO_ROW_HEIGHT, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // IMG_LOGO shows the picture named "logo-dark.png", at LOGO_WIDTH wide and parent
            // height. The name is resolved at run time, so renaming that asset needs the same
            // change here and in selector 68.
            case 67:
                {
                    SimpleSymbol component = Login.IMG_LOGO;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PICTURE, "logo-dark.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.LOGO_WIDTH, numberType);
                }
            // Same picture, size and spacing as 67. Both cases carry the file name as a literal
            // string.
            case 68:
                {
                    SimpleSymbol component = Login.IMG_LOGO;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PICTURE, "logo-dark.png", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.LOGO_WIDTH, numberType);
                }
            // A full-width vertical gap whose height is ICON_SIZE. That constant is also the
            // icons' font size and the height of BUTTON_SPACER and BOTTOM_SPACER, so changing it
            // moves all of these together.
            case 69:
                {
                    SimpleSymbol component = Login.LOGO_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Same as 69. The width is the last step and its result is returned.
            case 70:
                {
                    SimpleSymbol component = Login.LOGO_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // LBL_TITLE uses TITLE_FONT_SIZE in "Roboto-Bold.ttf", with the text "Inicio de
            // sesion" and width TITLE_WIDTH. TITLE_FONT_SIZE is also the login button's font size
            // at 134, so the title and the button stay the same size.
            case 71:
                {
                    SimpleSymbol component = Login.LBL_TITLE;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.TITLE_FONT_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "Inicio de sesion", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.TITLE_WIDTH, numberType);
                }
            // Same title settings as 71. The typeface is a file name passed as text, not a numeric
            // style.
            case 72:
                {
                    SimpleSymbol component = Login.LBL_TITLE;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.TITLE_FONT_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Bold.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "Inicio de sesion", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.TITLE_WIDTH, numberType);
                }
            // TITLE_SPACER is a vertical gap of SPACER_SIZE height across the full width. Here
            // that constant sets a height, while in the row spacers it sets a width.
            case 73:
                {
                    SimpleSymbol component = Login.TITLE_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SPACER_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Same as 73. The width is set last and its result is returned.
            case 74:
                {
                    SimpleSymbol component = Login.TITLE_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SPACER_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // First input row: centred both ways, with a PUESTO_ROW_COLOR background, ROW_HEIGHT
            // tall and PUESTO_ROW_WIDTH wide. The usuario row at 95 has its own colour and width
            // constants but shares ROW_HEIGHT with this row, the password row and the login
            // button.
            case 75:
                {
                    SimpleSymbol component = Login.PUESTO_ROW;
                    SimpleSymbol alignHorizontal = Login.ALIGN_HORIZONTAL;
                    IntNum alignCenter = Login.ALIGN_CENTER;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.ALIGN_VERTICAL, Login.ALIGN_VERTICAL_CENTER, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.BACKGROUND_COLOR, Login.PUESTO_ROW_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HEIGHT, Login.ROW_HEIGHT, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.PUESTO_ROW_WIDTH, numberType);
                }
            // Same as 75. The width is set last and its result is returned.
            case 76:
                {
                    SimpleSymbol component = Login.PUESTO_ROW;
                    SimpleSymbol alignHorizontal = Login.ALIGN_HORIZONTAL;
                    IntNum alignCenter = Login.ALIGN_CENTER;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.ALIGN_VERTICAL, Login.ALIGN_VERTICAL_CENTER, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.BACKGROUND_COLOR, Login.PUESTO_ROW_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HEIGHT, Login.ROW_HEIGHT, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.PUESTO_ROW_WIDTH, numberType);
                }
            // One of four SPACER_SIZE gaps in the puesto row, together with 81, 86 and 91. All
            // four take the full row height with zero margins and padding.
            case 77:
                {
                    SimpleSymbol component = Login.PUESTO_ICON_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 78:
                {
                    SimpleSymbol component = Login.PUESTO_ICON_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // PUESTO_ICON uses the icon settings from 59 with the text "home". The Text assignment
            // is last and is what the selector returns.
            case 79:
                {
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    SimpleSymbol component = Login.PUESTO_ICON;
                    runtime.setAndCoerceProperty$Ex(component, Login.FONT_SIZE, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "home", textType);
                }
            case 80:
                {
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    SimpleSymbol component = Login.PUESTO_ICON;
                    runtime.setAndCoerceProperty$Ex(component, Login.FONT_SIZE, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "home", textType);
                }
            // Another in-row gap with the same settings as 77. Height follows the parent and width
            // is SPACER_SIZE.
            case 81:
                {
                    SimpleSymbol component = Login.PUESTO_TEXT_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 82:
                {
                    SimpleSymbol component = Login.PUESTO_TEXT_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // TXT_CLIENTE gets a PUESTO_TEXT_BOX_COLOR background, "Roboto-Light.ttf", the hint
            // "Puesto ID (70005)" and a full-parent width. Its InputType reuses the constant named
            // ALIGN_VERTICAL_CENTER, so changing that constant for alignment also changes this
            // box's input type. Margins are set here, but padding is not.
            case 83:
                {
                    SimpleSymbol component = Login.TXT_CLIENTE;
                    SimpleSymbol backgroundColor = Login.BACKGROUND_COLOR;
                    IntNum color = Login.PUESTO_TEXT_BOX_COLOR;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HINT, "Puesto ID (70005)", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.INPUT_TYPE, Login.ALIGN_VERTICAL_CENTER, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Same as 83, including the reuse of ALIGN_VERTICAL_CENTER as the InputType value.
            case 84:
                {
                    SimpleSymbol component = Login.TXT_CLIENTE;
                    SimpleSymbol backgroundColor = Login.BACKGROUND_COLOR;
                    IntNum color = Login.PUESTO_TEXT_BOX_COLOR;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HINT, "Puesto ID (70005)", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.INPUT_TYPE, Login.ALIGN_VERTICAL_CENTER, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Runs the TXT_CLIENTE LostFocus handler on $main and returns that handler's result.
            case 85:
                return $main.TXT_CLIENTE$LostFocus();
            // In-row gap next to the validate label, with the same settings as 77.
            case 86:
                {
                    SimpleSymbol component = Login.PUESTO_SEARCH_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 87:
                {
                    SimpleSymbol component = Login.PUESTO_SEARCH_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // LBL_VALIDAR_PUESTO uses the icon settings with the text "search". Unlike the plain
            // icons, it also sets TextColor to VALIDAR_PUESTO_COLOR, and that colour assignment is
            // the last step and the returned result.
            case 88:
                {
                    SimpleSymbol component = Login.LBL_VALIDAR_PUESTO;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "search", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT_COLOR, Login.VALIDAR_PUESTO_COLOR, numberType);
                }
            case 89:
                {
                    SimpleSymbol component = Login.LBL_VALIDAR_PUESTO;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "search", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT_COLOR, Login.VALIDAR_PUESTO_COLOR, numberType);
                }
            // Runs the LBL_VALIDAR_PUESTO Click handler on $main. The label is the tap target for
            // the puesto row.
            case 90:
                return $main.LBL_VALIDAR_PUESTO$Click();
            // Last gap in the puesto row, with the same settings as 77.
            case 91:
                {
                    SimpleSymbol component = Login.PUESTO_END_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 92:
                {
                    SimpleSymbol component = Login.PUESTO_END_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // USUARIO_ROW_SPACER is a vertical gap of SPACER_SIZE height between the puesto and
            // usuario rows, stretched to the full width.
            case 93:
                {
                    SimpleSymbol component = Login.USUARIO_ROW_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SPACER_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            case 94:
                {
                    SimpleSymbol component = Login.USUARIO_ROW_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SPACER_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // USUARIO_ROW has the same structure as the puesto row at 75, but uses
            // USUARIO_ROW_COLOR and USUARIO_ROW_WIDTH. ROW_HEIGHT is shared.
            case 95:
                {
                    SimpleSymbol component = Login.USUARIO_ROW;
                    SimpleSymbol alignHorizontal = Login.ALIGN_HORIZONTAL;
                    IntNum alignCenter = Login.ALIGN_CENTER;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.ALIGN_VERTICAL, Login.ALIGN_VERTICAL_CENTER, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.BACKGROUND_COLOR, Login.USUARIO_ROW_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HEIGHT, Login.ROW_HEIGHT, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.USUARIO_ROW_WIDTH, numberType);
                }
            case 96:
                {
                    SimpleSymbol component = Login.USUARIO_ROW;
                    SimpleSymbol alignHorizontal = Login.ALIGN_HORIZONTAL;
                    IntNum alignCenter = Login.ALIGN_CENTER;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.ALIGN_VERTICAL, Login.ALIGN_VERTICAL_CENTER, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.BACKGROUND_COLOR, Login.USUARIO_ROW_COLOR, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HEIGHT, Login.ROW_HEIGHT, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.USUARIO_ROW_WIDTH, numberType);
                }
            // First of the four SPACER_SIZE gaps in the usuario row. Selectors 101, 106 and 111
            // set the other three with identical values.
            case 97:
                {
                    SimpleSymbol component = Login.USUARIO_ICON_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 98:
                {
                    SimpleSymbol component = Login.USUARIO_ICON_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // USUARIO_ICON uses the icon settings with the text "account_circle", and returns the
            // result of that Text assignment.
            case 99:
                {
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    SimpleSymbol component = Login.USUARIO_ICON;
                    runtime.setAndCoerceProperty$Ex(component, Login.FONT_SIZE, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "account_circle", textType);
                }
            case 100:
                {
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    SimpleSymbol component = Login.USUARIO_ICON;
                    runtime.setAndCoerceProperty$Ex(component, Login.FONT_SIZE, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "account_circle", textType);
                }
            // Gap next to the identification box, with the same settings as 97.
            case 101:
                {
                    SimpleSymbol component = Login.USUARIO_TEXT_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 102:
                {
                    SimpleSymbol component = Login.USUARIO_TEXT_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // TXT_USUARIO gets a USUARIO_TEXT_BOX_COLOR background, "Roboto-Light.ttf" and the
            // hint "Identificación (C.C)", whose accented letter is written as a Unicode escape.
            // Unlike the puesto and password boxes, no InputType is set here.
            case 103:
                {
                    SimpleSymbol component = Login.TXT_USUARIO;
                    SimpleSymbol backgroundColor = Login.BACKGROUND_COLOR;
                    IntNum color = Login.USUARIO_TEXT_BOX_COLOR;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HINT, "Identificaci\u00f3n (C.C)", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            case 104:
                {
                    SimpleSymbol component = Login.TXT_USUARIO;
                    SimpleSymbol backgroundColor = Login.BACKGROUND_COLOR;
                    IntNum color = Login.USUARIO_TEXT_BOX_COLOR;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HINT, "Identificaci\u00f3n (C.C)", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Runs the TXT_USUARIO LostFocus handler on $main and returns its result.
            case 105:
                return $main.TXT_USUARIO$LostFocus();
            // Gap before the identification search label, with the same settings as 97.
            case 106:
                {
                    SimpleSymbol component = Login.USUARIO_SEARCH_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 107:
                {
                    SimpleSymbol component = Login.USUARIO_SEARCH_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // LBL_VALIDAR_IDENTIFICACION uses the icon settings with "search", and ends with
            // TextColor set to VALIDAR_IDENTIFICACION_COLOR. That colour is separate from the
            // puesto row's validate colour.
            case 108:
                {
                    SimpleSymbol component = Login.LBL_VALIDAR_IDENTIFICACION;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "search", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT_COLOR, Login.VALIDAR_IDENTIFICACION_COLOR, numberType);
                }
            case 109:
                {
                    SimpleSymbol component = Login.LBL_VALIDAR_IDENTIFICACION;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "search", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT_COLOR, Login.VALIDAR_IDENTIFICACION_COLOR, numberType);
                }
            // Runs the LBL_VALIDAR_IDENTIFICACION Click handler on $main.
            case 110:
                return $main.LBL_VALIDAR_IDENTIFICACION$Click();
            // Last gap in the usuario row, with the same settings as 97.
            case 111:
                {
                    SimpleSymbol component = Login.USUARIO_END_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 112:
                {
                    SimpleSymbol component = Login.USUARIO_END_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // PASSWORD_ROW_SPACER is a vertical SPACER_SIZE gap between the usuario and password
            // rows, stretched to the full width.
            case 113:
                {
                    SimpleSymbol component = Login.PASSWORD_ROW_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SPACER_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            case 114:
                {
                    SimpleSymbol component = Login.PASSWORD_ROW_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SPACER_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // PASSWORD_ROW is centred both ways, ROW_HEIGHT tall and PASSWORD_ROW_WIDTH wide.
            // Unlike the puesto and usuario rows, this block sets no BackgroundColor.
            case 115:
                {
                    SimpleSymbol component = Login.PASSWORD_ROW;
                    SimpleSymbol alignHorizontal = Login.ALIGN_HORIZONTAL;
                    IntNum alignCenter = Login.ALIGN_CENTER;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.ALIGN_VERTICAL, Login.ALIGN_VERTICAL_CENTER, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HEIGHT, Login.ROW_HEIGHT, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.PASSWORD_ROW_WIDTH, numberType);
                }
            case 116:
                {
                    SimpleSymbol component = Login.PASSWORD_ROW;
                    SimpleSymbol alignHorizontal = Login.ALIGN_HORIZONTAL;
                    IntNum alignCenter = Login.ALIGN_CENTER;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignCenter, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.ALIGN_VERTICAL, Login.ALIGN_VERTICAL_CENTER, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HEIGHT, Login.ROW_HEIGHT, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.PASSWORD_ROW_WIDTH, numberType);
                }
            // First of the four SPACER_SIZE gaps in the password row. Selectors 121, 125 and 130
            // set the others identically.
            case 117:
                {
                    SimpleSymbol component = Login.PASSWORD_ICON_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 118:
                {
                    SimpleSymbol component = Login.PASSWORD_ICON_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // PASSWORD_ICON uses the icon settings with the text "lock".
            case 119:
                {
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    SimpleSymbol component = Login.PASSWORD_ICON;
                    runtime.setAndCoerceProperty$Ex(component, Login.FONT_SIZE, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "lock", textType);
                }
            case 120:
                {
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    SimpleSymbol component = Login.PASSWORD_ICON;
                    runtime.setAndCoerceProperty$Ex(component, Login.FONT_SIZE, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "lock", textType);
                }
            // Gap next to the password box, with the same settings as 117.
            case 121:
                {
                    SimpleSymbol component = Login.PASSWORD_TEXT_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 122:
                {
                    SimpleSymbol component = Login.PASSWORD_TEXT_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // PASSWORD_TEXT_BOX gets a PASSWORD_TEXT_BOX_COLOR background, "Roboto-Light.ttf" and
            // the hint "******". Its InputType is PASSWORD_INPUT_TYPE, a constant of its own
            // rather than the one reused by TXT_CLIENTE. As with the other text boxes, padding is
            // left unset.
            case 123:
                {
                    SimpleSymbol component = Login.PASSWORD_TEXT_BOX;
                    SimpleSymbol backgroundColor = Login.BACKGROUND_COLOR;
                    IntNum color = Login.PASSWORD_TEXT_BOX_COLOR;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HINT, "******", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.INPUT_TYPE, Login.PASSWORD_INPUT_TYPE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Same as 123. The full-parent width is the last step and the returned result.
            case 124:
                {
                    SimpleSymbol component = Login.PASSWORD_TEXT_BOX;
                    SimpleSymbol backgroundColor = Login.BACKGROUND_COLOR;
                    IntNum color = Login.PASSWORD_TEXT_BOX_COLOR;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HINT, "******", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.INPUT_TYPE, Login.PASSWORD_INPUT_TYPE, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Gap before the show-password label, with the same settings as 117.
            case 125:
                {
                    SimpleSymbol component = Login.PASSWORD_VISIBILITY_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 126:
                {
                    SimpleSymbol component = Login.PASSWORD_VISIBILITY_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // LBL_VER_CONTRASENA uses the icon settings with the text "visibility" and a TextColor
            // of VER_CONTRASENA_COLOR.
            case 127:
                {
                    SimpleSymbol component = Login.LBL_VER_CONTRASENA;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "visibility", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT_COLOR, Login.VER_CONTRASENA_COLOR, numberType);
                }
            case 128:
                {
                    SimpleSymbol component = Login.LBL_VER_CONTRASENA;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "visibility", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TEXT_COLOR, Login.VER_CONTRASENA_COLOR, numberType);
                }
            // Runs the LBL_VER_CONTRASENA Click handler on $main and returns its result.
            case 129:
                return $main.LBL_VER_CONTRASENA$Click();
            // Last gap in the password row, with the same settings as 117.
            case 130:
                {
                    SimpleSymbol component = Login.PASSWORD_END_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            case 131:
                {
                    SimpleSymbol component = Login.PASSWORD_END_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SIZE_FILL_PARENT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SPACER_SIZE, numberType);
                }
            // BUTTON_SPACER is a full-width vertical gap ICON_SIZE tall above the login button.
            case 132:
                {
                    SimpleSymbol component = Login.BUTTON_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            case 133:
                {
                    SimpleSymbol component = Login.BUTTON_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // BTN_INCIIAR_SESION gets BUTTON_BACKGROUND_COLOR, font size TITLE_FONT_SIZE,
            // "Roboto-Light.ttf", ROW_HEIGHT, Shape STYLE_OPTION, the text "Iniciar sesión",
            // BUTTON_TEXT_COLOR and width BUTTON_WIDTH. STYLE_OPTION is also the TextAlignment of
            // the two link labels, so one constant drives both properties.
            case 134:
                {
                    SimpleSymbol component = Login.BTN_INCIIAR_SESION;
                    SimpleSymbol backgroundColor = Login.BACKGROUND_COLOR;
                    IntNum color = Login.BUTTON_BACKGROUND_COLOR;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.FONT_SIZE, Login.TITLE_FONT_SIZE, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HEIGHT, Login.ROW_HEIGHT, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.SHAPE, Login.STYLE_OPTION, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "Iniciar sesi\u00f3n", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT_COLOR, Login.BUTTON_TEXT_COLOR, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.BUTTON_WIDTH, numberType);
                }
            // Same as 134. Margins are set but padding is not, and the width comes last.
            case 135:
                {
                    SimpleSymbol component = Login.BTN_INCIIAR_SESION;
                    SimpleSymbol backgroundColor = Login.BACKGROUND_COLOR;
                    IntNum color = Login.BUTTON_BACKGROUND_COLOR;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.FONT_SIZE, Login.TITLE_FONT_SIZE, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.HEIGHT, Login.ROW_HEIGHT, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.SHAPE, Login.STYLE_OPTION, numberType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT, "Iniciar sesi\u00f3n", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT_COLOR, Login.BUTTON_TEXT_COLOR, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.BUTTON_WIDTH, numberType);
                }
            // Runs the BTN_INCIIAR_SESION Click handler on $main and returns its result.
            case 136:
                return $main.BTN_INCIIAR_SESION$Click();
            // RECOVER_SPACER is a full-width gap whose height comes from its own constant,
            // RECOVER_SPACER_HEIGHT, rather than from the shared spacer sizes.
            case 137:
                {
                    SimpleSymbol component = Login.RECOVER_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.RECOVER_SPACER_HEIGHT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            case 138:
                {
                    SimpleSymbol component = Login.RECOVER_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.RECOVER_SPACER_HEIGHT;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Link-style label with LINK_FONT_SIZE, "Roboto-Light.ttf" and HTMLFormat switched on.
            // With HTMLFormat on, the <strong> part of the text is markup instead of literal
            // characters. Text alignment is STYLE_OPTION and the width is RECOVER_LINK_WIDTH. The
            // inverted question mark and the ñ are written as Unicode escapes.
            case 139:
                {
                    SimpleSymbol component = Login.LBL_RECUPERAR_CONTRASENA;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.LINK_FONT_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    Boolean enabled = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, Login.HTML_FORMAT, enabled, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT,
                            "\u00bfOlvdaste tu contrase\u00f1a? <strong>Recuperar contrasee\u00f1a</strong>", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT_ALIGNMENT, Login.STYLE_OPTION, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.RECOVER_LINK_WIDTH, numberType);
                }
            // Same as 139. HTMLFormat is a boolean and goes through TYPE_BOOLEAN, while the text
            // and alignment use their own type symbols.
            case 140:
                {
                    SimpleSymbol component = Login.LBL_RECUPERAR_CONTRASENA;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.LINK_FONT_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    Boolean enabled = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, Login.HTML_FORMAT, enabled, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT,
                            "\u00bfOlvdaste tu contrase\u00f1a? <strong>Recuperar contrasee\u00f1a</strong>", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT_ALIGNMENT, Login.STYLE_OPTION, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.RECOVER_LINK_WIDTH, numberType);
                }
            // Runs the LBL_RECUPERAR_CONTRASENA Click handler on $main.
            case 141:
                return $main.LBL_RECUPERAR_CONTRASENA$Click();
            // CREATE_ACCOUNT_SPACER is a full-width vertical gap of SPACER_SIZE height between the
            // two link labels.
            case 142:
                {
                    SimpleSymbol component = Login.CREATE_ACCOUNT_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SPACER_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            case 143:
                {
                    SimpleSymbol component = Login.CREATE_ACCOUNT_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.SPACER_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Second link label, configured the same way as 139 with HTMLFormat on. Its text is
            // "¿Aun no estas registrado? <strong>Crear cuenta</strong>" and its width is
            // CREATE_ACCOUNT_WIDTH.
            case 144:
                {
                    SimpleSymbol component = Login.LBL_CREAR_CUENTA;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.LINK_FONT_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    Boolean enabled = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, Login.HTML_FORMAT, enabled, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT,
                            "\u00bfAun no estas registrado? <strong>Crear cuenta</strong>", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT_ALIGNMENT, Login.STYLE_OPTION, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.CREATE_ACCOUNT_WIDTH, numberType);
                }
            case 145:
                {
                    SimpleSymbol component = Login.LBL_CREAR_CUENTA;
                    SimpleSymbol fontSize = Login.FONT_SIZE;
                    IntNum size = Login.LINK_FONT_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol typeface = Login.FONT_TYPEFACE;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, typeface, "Roboto-Light.ttf", textType);
                    Boolean enabled = Boolean.TRUE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, Login.HTML_FORMAT, enabled, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, Login.MARGINS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT,
                            "\u00bfAun no estas registrado? <strong>Crear cuenta</strong>", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.TEXT_ALIGNMENT, Login.STYLE_OPTION, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.CREATE_ACCOUNT_WIDTH, numberType);
                }
            // Runs the LBL_CREAR_CUENTA Click handler on $main.
            case 146:
                return $main.LBL_CREAR_CUENTA$Click();
            // BOTTOM_SPACER is a full-width gap ICON_SIZE tall, so it changes size together with
            // the icons and the other ICON_SIZE spacers.
            case 147:
                {
                    SimpleSymbol component = Login.BOTTOM_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            case 148:
                {
                    SimpleSymbol component = Login.BOTTOM_SPACER;
                    SimpleSymbol height = Login.HEIGHT;
                    IntNum size = Login.ICON_SIZE;
                    SimpleSymbol numberType = Login.TYPE_NUMBER;
                    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
                    SimpleSymbol margins = Login.MARGINS;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, Login.PADDINGS, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.WIDTH, Login.SIZE_FILL_PARENT, numberType);
                }
            // Sets the TinyDB Namespace to "OPERATIVO". Values stored under one namespace are not
            // seen by a TinyDB using a different one, so any other screen reading this data must
            // use the same text.
            case 149:
                {
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    return runtime.setAndCoerceProperty$Ex(Login.TINY_DB, Login.NAMESPACE, "OPERATIVO", textType);
                }
            case 150:
                {
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    return runtime.setAndCoerceProperty$Ex(Login.TINY_DB, Login.NAMESPACE, "OPERATIVO", textType);
                }
            // CLOCK1 is configured with TimerAlwaysFires and TimerEnabled both false, so it does
            // not tick at start. Its Timer handler at 153 runs only after some other code enables
            // the clock.
            case 151:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol component = Login.CLOCK1;
                    SimpleSymbol alwaysFires = Login.TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TIMER_ENABLED, disabled, booleanType);
                }
            case 152:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol component = Login.CLOCK1;
                    SimpleSymbol alwaysFires = Login.TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TIMER_ENABLED, disabled, booleanType);
                }
            // Runs the Clock1 Timer handler on $main and returns its result.
            case 153:
                return $main.Clock1$Timer();
            // Show_Alert is turned off for each MySQL component (here and at 161, 164, 171).
            case 156:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    return runtime.setAndCoerceProperty$Ex(Login.MYSQL_USUARIO, Login.SHOW_ALERT, disabled, booleanType);
                }
            case 157:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    return runtime.setAndCoerceProperty$Ex(Login.MYSQL_USUARIO, Login.SHOW_ALERT, disabled, booleanType);
                }
            // The text-to-speech component gets Country "ESP" and Language "es", both passed as
            // text.
            case 159:
                {
                    SimpleSymbol component = Login.TEXT_TO_SPEECH;
                    SimpleSymbol country = Login.COUNTRY;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, country, "ESP", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.LANGUAGE, "es", textType);
                }
            case 160:
                {
                    SimpleSymbol component = Login.TEXT_TO_SPEECH;
                    SimpleSymbol country = Login.COUNTRY;
                    SimpleSymbol textType = Login.TYPE_TEXT;
                    runtime.setAndCoerceProperty$Ex(component, country, "ESP", textType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.LANGUAGE, "es", textType);
                }
            case 161:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    return runtime.setAndCoerceProperty$Ex(Login.MYSQL_CODIGOS, Login.SHOW_ALERT, disabled, booleanType);
                }
            case 162:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    return runtime.setAndCoerceProperty$Ex(Login.MYSQL_CODIGOS, Login.SHOW_ALERT, disabled, booleanType);
                }
            case 164:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    return runtime.setAndCoerceProperty$Ex(Login.MYSQL_EMPRESA, Login.SHOW_ALERT, disabled, booleanType);
                }
            case 165:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    return runtime.setAndCoerceProperty$Ex(Login.MYSQL_EMPRESA, Login.SHOW_ALERT, disabled, booleanType);
                }
            // CLOCK_SIGUIENTE starts disabled with TimerAlwaysFires false, just like CLOCK1. Its
            // handler at 169 needs the clock to be switched on elsewhere.
            case 167:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol component = Login.CLOCK_SIGUIENTE;
                    SimpleSymbol alwaysFires = Login.TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TIMER_ENABLED, disabled, booleanType);
                }
            case 168:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol component = Login.CLOCK_SIGUIENTE;
                    SimpleSymbol alwaysFires = Login.TIMER_ALWAYS_FIRES;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    runtime.setAndCoerceProperty$Ex(component, alwaysFires, disabled, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, Login.TIMER_ENABLED, disabled, booleanType);
                }
            // Runs the Clock_SIGUIENTE Timer handler on $main and returns its result.
            case 169:
                return $main.Clock_SIGUIENTE$Timer();
            case 171:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    return runtime.setAndCoerceProperty$Ex(Login.MYSQL_PUESTO, Login.SHOW_ALERT, disabled, booleanType);
                }
            case 172:
                {
                    Boolean disabled = Boolean.FALSE;
                    SimpleSymbol booleanType = Login.TYPE_BOOLEAN;
                    return runtime.setAndCoerceProperty$Ex(Login.MYSQL_PUESTO, Login.SHOW_ALERT, disabled, booleanType);
                }
            // Selectors not listed here, including those that belong to other arities, are passed
            // to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Every accepted zero-argument selector stores proc in the context, sets pc to 0 and returns
     * 0. No argument checks are needed because there are no arguments. The case list must mirror
     * apply0's: a selector present in one but not the other is either rejected before it runs or
     * accepted with no body to run.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // pc records the argument count here and in every other matchN (1, 2, 3 and 4). The
            // stored proc and pc are what the runtime reads back to reach the matching applyN.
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
            // Selectors 32, 33, 35, 36, 38, 39, 41 and 42 are skipped because they take one
            // argument and are matched in match1. Only their procedure-object getters 34, 37, 40
            // and 43 are zero-argument.
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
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
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // The gaps at 154, 155, 158, 163, 166 and 170 are selectors matched by match2, match3
            // or match1.
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // An unlisted selector is handed to ModuleBody, which decides whether it matches.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs one-argument procedures: name and logging helpers, onCreate, form-environment lookups,
     * the eight SQL query procedures, the five result or choice handlers, and the three calls in
     * the final switch. Every branch except the final default returns directly, so exactly one
     * branch runs per call.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Each nested != test passes every selector except the one it names down to the next
        // level, and the code after a block closes runs only for that one selector. Reading
        // outward from the innermost switch, the order is 12 to 14, the queries 42 down to 32, the
        // handlers 173 down to 158, then 7, 5, 3, 2 and 1.
        int selector = method.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    Symbol symbol;
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 158) {
                                if (selector != 163) {
                                    if (selector != 166) {
                                        if (selector != 170) {
                                            if (selector != 173) {
                                                if (selector != 32) {
                                                    if (selector != 33) {
                                                        if (selector != 35) {
                                                            if (selector != 36) {
                                                                if (selector != 38) {
                                                                    if (selector != 39) {
                                                                        if (selector != 41) {
                                                                            if (selector != 42) {
                                                                                // Selectors 12, 13 and 14 pass the argument to
                                                                                // addToFormDoAfterCreation, sendError and
                                                                                // processException on $main and return Values.empty.
                                                                                // Any other selector reaching this point goes to
                                                                                // ModuleBody.apply1.
                                                                                switch (selector) {
                                                                                    case 12:
                                                                                        this.$main.addToFormDoAfterCreation(arg);
                                                                                        return Values.empty;
                                                                                    case 13:
                                                                                        this.$main.sendError(arg);
                                                                                        return Values.empty;
                                                                                    case 14:
                                                                                        this.$main.processException(arg);
                                                                                        return Values.empty;
                                                                                    default:
                                                                                        return super.apply1(method, arg);
                                                                                }
                                                                            }
                                                                            // Query procedures (selectors 42/41, 39/38, 36/35,
                                                                            // 33/32) all follow the same sequence. They point
                                                                            // the MySQL component at the current global server
                                                                            // and key, build one SQL string, then call
                                                                            // RunQuery. Setting server and key on every
                                                                            // call means a changed global takes effect on the
                                                                            // next query without restarting the screen.
                                                                            Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER,
                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St);
                                                                            // Selector 42 runs the tbl_puestos lookup through
                                                                            // MYSQL_PUESTO. Server and key are pushed as text
                                                                            // properties before RunQuery, so the component
                                                                            // already holds both when the query is sent.
                                                                            SimpleSymbol component = Login.MYSQL_PUESTO;
                                                                            SimpleSymbol serverProperty = Login.SERVER;
                                                                            SimpleSymbol textType = Login.TYPE_TEXT;
                                                                            runtime.setAndCoerceProperty$Ex(component, serverProperty, server,
                                                                                    textType);
                                                                            // If GLOBAL_MYSQL_KEY was never defined, the lookup
                                                                            // returns the runtime's null value instead of
                                                                            // failing, and that value is coerced and set as the
                                                                            // key. The same holds for GLOBAL_SERVER above.
                                                                            Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_MYSQL_KEY,
                                                                                    runtime.$Stthe$Mnnull$Mnvalue$St);
                                                                            runtime.setAndCoerceProperty$Ex(component, Login.MYSQL_KEY,
                                                                                    key, textType);
                                                                            // string-append joins three parts: the fixed prefix,
                                                                            // the escaped argument and the fixed suffix, and
                                                                            // list1 wraps the text as RunQuery's single
                                                                            // argument. With 70005 the text is SELECT * FROM
                                                                            // `tbl_puestos` WHERE `id_puesto` = '70005' AND
                                                                            // `deleted_at` IS NULL, and with 70'05 the value
                                                                            // becomes 70''05. A java.lang.Package argument is
                                                                            // not escaped; instead signalRuntimeError is called
                                                                            // with an Unbound Variable message naming
                                                                            // ID_PUESTO_PARAM.
                                                                            Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                                    LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_puesto` = '",
                                                                                    arg instanceof Package
                                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                    runtime.getDisplayRepresentation(Login.ID_PUESTO_PARAM),
                                                                                    " is not bound in the current context"),
                                                                                    "Unbound Variable") : escapeSqlLiteral(arg),
                                                                                    "' AND `deleted_at` IS NULL"), Login.PUESTO_JOIN_TYPES_2,
                                                                                    "join"));
                                                                            // The _2 type constants belong to selector 42 and
                                                                            // the plain ones to selector 41. Apart from those
                                                                            // constants, the two selectors build the same query.
                                                                            PairWithPosition argTypes = Login.PUESTO_QUERY_TYPES_2;
                                                                            return runtime.callComponentMethod(component, Login.RUN_QUERY,
                                                                                    pair, argTypes);
                                                                        }
                                                                        // Selector 41 is the same puesto lookup as 42, but
                                                                        // uses PUESTO_JOIN_TYPES and PUESTO_QUERY_TYPES.
                                                                        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER,
                                                                                runtime.$Stthe$Mnnull$Mnvalue$St);
                                                                        SimpleSymbol component = Login.MYSQL_PUESTO;
                                                                        SimpleSymbol serverProperty = Login.SERVER;
                                                                        SimpleSymbol textType = Login.TYPE_TEXT;
                                                                        runtime.setAndCoerceProperty$Ex(component, serverProperty, server,
                                                                                textType);
                                                                        Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_MYSQL_KEY,
                                                                                runtime.$Stthe$Mnnull$Mnvalue$St);
                                                                        runtime.setAndCoerceProperty$Ex(component, Login.MYSQL_KEY,
                                                                                key, textType);
                                                                        // The query keeps only rows whose deleted_at is
                                                                        // NULL, so a puesto with any deletion time set
                                                                        // matches no row.
                                                                        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                                LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_puesto` = '",
                                                                                arg instanceof Package
                                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(Login.ID_PUESTO_PARAM),
                                                                                " is not bound in the current context"),
                                                                                "Unbound Variable") : escapeSqlLiteral(arg),
                                                                                "' AND `deleted_at` IS NULL"), Login.PUESTO_JOIN_TYPES,
                                                                                "join"));
                                                                        PairWithPosition argTypes = Login.PUESTO_QUERY_TYPES;
                                                                        return runtime.callComponentMethod(component, Login.RUN_QUERY,
                                                                                pair, argTypes);
                                                                    }
                                                                    // Selector 39 runs the tbl_empresas lookup through
                                                                    // MYSQL_EMPRESA, with the _2 type constants. The
                                                                    // component's server and key are refreshed from the
                                                                    // globals first, as in the puesto branches.
                                                                    Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER,
                                                                            runtime.$Stthe$Mnnull$Mnvalue$St);
                                                                    SimpleSymbol component = Login.MYSQL_EMPRESA;
                                                                    SimpleSymbol serverProperty = Login.SERVER;
                                                                    SimpleSymbol textType = Login.TYPE_TEXT;
                                                                    runtime.setAndCoerceProperty$Ex(component, serverProperty,
                                                                            server, textType);
                                                                    Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_MYSQL_KEY,
                                                                            runtime.$Stthe$Mnnull$Mnvalue$St);
                                                                    runtime.setAndCoerceProperty$Ex(component, Login.MYSQL_KEY,
                                                                            key, textType);
                                                                    // The suffix is only a closing quote, with no
                                                                    // deletion or state filter. With the argument 3 the
                                                                    // text is SELECT * FROM `tbl_empresas` WHERE
                                                                    // `id_empresa` = '3'. An unbound argument is
                                                                    // reported under ID_EMPRESA_PARAM.
                                                                    Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                            LList.list3("SELECT * FROM `tbl_empresas` WHERE `id_empresa` = '",
                                                                            arg instanceof Package
                                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(Login.ID_EMPRESA_PARAM),
                                                                            " is not bound in the current context"),
                                                                            "Unbound Variable") : escapeSqlLiteral(arg), "'"), Login.EMPRESA_JOIN_TYPES_2,
                                                                            "join"));
                                                                    PairWithPosition argTypes = Login.EMPRESA_QUERY_TYPES_2;
                                                                    return runtime.callComponentMethod(component,
                                                                            Login.RUN_QUERY, pair, argTypes);
                                                                }
                                                                // Selector 38 is the same empresa lookup as 39, but
                                                                // with EMPRESA_JOIN_TYPES and EMPRESA_QUERY_TYPES.
                                                                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER,
                                                                        runtime.$Stthe$Mnnull$Mnvalue$St);
                                                                SimpleSymbol component = Login.MYSQL_EMPRESA;
                                                                SimpleSymbol serverProperty = Login.SERVER;
                                                                SimpleSymbol textType = Login.TYPE_TEXT;
                                                                runtime.setAndCoerceProperty$Ex(component, serverProperty, server,
                                                                        textType);
                                                                Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_MYSQL_KEY,
                                                                        runtime.$Stthe$Mnnull$Mnvalue$St);
                                                                runtime.setAndCoerceProperty$Ex(component, Login.MYSQL_KEY, key,
                                                                        textType);
                                                                Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                        LList.list3("SELECT * FROM `tbl_empresas` WHERE `id_empresa` = '",
                                                                        arg instanceof Package
                                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Login.ID_EMPRESA_PARAM),
                                                                        " is not bound in the current context"),
                                                                        "Unbound Variable") : escapeSqlLiteral(arg), "'"), Login.EMPRESA_JOIN_TYPES, "join"));
                                                                PairWithPosition argTypes = Login.EMPRESA_QUERY_TYPES;
                                                                return runtime.callComponentMethod(component, Login.RUN_QUERY,
                                                                        pair, argTypes);
                                                            }
                                                            // Selector 36 queries tbl_codigos through
                                                            // MYSQL_CODIGOS with the _2 type constants. The
                                                            // codes are filtered by the puesto id, not by a code
                                                            // id.
                                                            Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER,
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St);
                                                            SimpleSymbol component = Login.MYSQL_CODIGOS;
                                                            SimpleSymbol serverProperty = Login.SERVER;
                                                            SimpleSymbol textType = Login.TYPE_TEXT;
                                                            runtime.setAndCoerceProperty$Ex(component, serverProperty, server,
                                                                    textType);
                                                            Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_MYSQL_KEY,
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St);
                                                            runtime.setAndCoerceProperty$Ex(component, Login.MYSQL_KEY, key,
                                                                    textType);
                                                            // With 70005 the text is SELECT * FROM `tbl_codigos`
                                                            // WHERE `id_puesto` = '70005' AND `estado_codigo` =
                                                            // 1. The 1 is an unquoted number, so only rows whose
                                                            // estado_codigo equals 1 are returned. An unbound
                                                            // argument is reported under ID_PUESTO_PARAM, the
                                                            // same name the puesto queries use.
                                                            Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                    LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_puesto` = '",
                                                                    arg instanceof Package
                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(Login.ID_PUESTO_PARAM),
                                                                    " is not bound in the current context"),
                                                                    "Unbound Variable") : escapeSqlLiteral(arg),
                                                                    "' AND `estado_codigo` = 1"), Login.CODIGOS_JOIN_TYPES_2, "join"));
                                                            PairWithPosition position = Login.CODIGOS_QUERY_TYPES_2;
                                                            return runtime.callComponentMethod(component, Login.RUN_QUERY, pair,
                                                                    position);
                                                        }
                                                        // Selector 35 is the same codigos query as 36, but
                                                        // with CODIGOS_JOIN_TYPES and CODIGOS_QUERY_TYPES.
                                                        Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER,
                                                                runtime.$Stthe$Mnnull$Mnvalue$St);
                                                        SimpleSymbol component = Login.MYSQL_CODIGOS;
                                                        SimpleSymbol serverProperty = Login.SERVER;
                                                        SimpleSymbol textType = Login.TYPE_TEXT;
                                                        runtime.setAndCoerceProperty$Ex(component, serverProperty, server, textType);
                                                        Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_MYSQL_KEY,
                                                                runtime.$Stthe$Mnnull$Mnvalue$St);
                                                        runtime.setAndCoerceProperty$Ex(component, Login.MYSQL_KEY, key, textType);
                                                        Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_puesto` = '",
                                                                arg instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(Login.ID_PUESTO_PARAM),
                                                                " is not bound in the current context"),
                                                                "Unbound Variable") : escapeSqlLiteral(arg), "' AND `estado_codigo` = 1"),
                                                                Login.CODIGOS_JOIN_TYPES, "join"));
                                                        PairWithPosition position = Login.CODIGOS_QUERY_TYPES;
                                                        return runtime.callComponentMethod(component, Login.RUN_QUERY, pair,
                                                                position);
                                                    }
                                                    // Selector 33 queries tbl_usuarios through
                                                    // MYSQL_USUARIO with the _2 type constants,
                                                    // refreshing server and key first.
                                                    Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER,
                                                            runtime.$Stthe$Mnnull$Mnvalue$St);
                                                    SimpleSymbol component = Login.MYSQL_USUARIO;
                                                    SimpleSymbol serverProperty = Login.SERVER;
                                                    SimpleSymbol textType = Login.TYPE_TEXT;
                                                    runtime.setAndCoerceProperty$Ex(component, serverProperty, server, textType);
                                                    Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_MYSQL_KEY,
                                                            runtime.$Stthe$Mnnull$Mnvalue$St);
                                                    runtime.setAndCoerceProperty$Ex(component, Login.MYSQL_KEY, key, textType);
                                                    // Both conditions must hold, so an identification
                                                    // belonging to a user whose rol_usuario is not
                                                    // 'Vigilante' matches no row. With 1234 the text
                                                    // ends WHERE `identificacion_usuario` = '1234' AND
                                                    // `rol_usuario` = 'Vigilante'. An unbound argument
                                                    // is reported under IDENTIFICACION_PARAM.
                                                    Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                            LList.list3("SELECT * FROM `tbl_usuarios` WHERE `identificacion_usuario` = '",
                                                            arg instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(Login.IDENTIFICACION_PARAM),
                                                            " is not bound in the current context"), "Unbound Variable")
                                                            : escapeSqlLiteral(arg), "' AND `rol_usuario` = 'Vigilante'"), Login.USUARIO_JOIN_TYPES_2, "join"));
                                                    PairWithPosition position = Login.USUARIO_QUERY_TYPES_2;
                                                    return runtime.callComponentMethod(component, Login.RUN_QUERY, pair,
                                                            position);
                                                }
                                                // Selector 32 is the same usuario query as 33, but
                                                // with USUARIO_JOIN_TYPES and USUARIO_QUERY_TYPES.
                                                Object server = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_SERVER,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St);
                                                SimpleSymbol component = Login.MYSQL_USUARIO;
                                                SimpleSymbol serverProperty = Login.SERVER;
                                                SimpleSymbol textType = Login.TYPE_TEXT;
                                                runtime.setAndCoerceProperty$Ex(component, serverProperty, server, textType);
                                                Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Login.GLOBAL_MYSQL_KEY,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St);
                                                runtime.setAndCoerceProperty$Ex(component, Login.MYSQL_KEY, key, textType);
                                                Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                        LList.list3("SELECT * FROM `tbl_usuarios` WHERE `identificacion_usuario` = '",
                                                        arg instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Login.IDENTIFICACION_PARAM),
                                                        " is not bound in the current context"), "Unbound Variable") : escapeSqlLiteral(arg),
                                                        "' AND `rol_usuario` = 'Vigilante'"), Login.USUARIO_JOIN_TYPES, "join"));
                                                PairWithPosition position = Login.USUARIO_QUERY_TYPES;
                                                return runtime.callComponentMethod(component, Login.RUN_QUERY, pair, position);
                                            }
                                            // Selector 173 passes its argument to the MySQL_PUESTO
                                            // Got_Run_Query handler on $main and returns that
                                            // handler's result. Selectors 166, 163 and 158 below
                                            // do the same for the EMPRESA, CODIGOS and USUARIO
                                            // components, one handler per component.
                                            return this.$main.MySQL_PUESTO$Got_Run_Query(arg);
                                        }
                                        // Selector 170 passes its argument to the
                                        // Notifier_CERRAR_APLICACION AfterChoosing handler on
                                        // $main.
                                        return this.$main.Notifier_CERRAR_APLICACION$AfterChoosing(arg);
                                    }
                                    return this.$main.MySQL_EMPRESA$Got_Run_Query(arg);
                                }
                                return this.$main.MySQL_CODIGOS$Got_Run_Query(arg);
                            }
                            return this.$main.MySQL_USUARIO$Got_Run_Query(arg);
                        }
                        // Selector 7 asks whether a symbol is bound in the form environment and
                        // returns the answer as Boolean.TRUE or Boolean.FALSE. A non-Symbol
                        // argument raises WrongType naming is-bound-in-form-environment and
                        // argument 1. match1 already rejects non-Symbols for this selector, so
                        // this cast fails only when apply1 is called directly.
                        Login main = this.$main;
                        try {
                            symbol = (Symbol) arg;
                            arg = symbol;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        if (main.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 is the one-argument form-environment lookup. The two-argument
                    // form, which takes a default, is selector 5 in apply2. A failed cast here
                    // reports lookup-in-form-environment, argument 1.
                    Login main = this.$main;
                    try {
                        symbol = (Symbol) arg;
                        arg = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return main.lookupInFormEnvironment(symbol);
                }
                // Selector 3 passes any argument to androidLogForm and returns Values.empty.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
            // Selector 2 casts its argument to an Android Bundle and runs onCreate on $main. Any
            // other type raises WrongType naming onCreate and argument 1.
            Login main = this.$main;
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
                arg = bundle;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            main.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns $main's getSimpleName result for the argument.
        return this.$main.getSimpleName(arg);
    }

    /**
     * On success, one-argument calls store value1, proc and pc = 1 and return 0. Type checks apply
     * only to selectors 2 and 14, which require a Login, and 5 and 7, which require a Symbol. A
     * failing check returns -786431 before anything is written to the context; match4 uses that
     * same code for a first-argument failure.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 158) {
                                if (selector != 163) {
                                    if (selector != 166) {
                                        if (selector != 170) {
                                            if (selector != 173) {
                                                if (selector != 32) {
                                                    if (selector != 33) {
                                                        if (selector != 35) {
                                                            if (selector != 36) {
                                                                if (selector != 38) {
                                                                    if (selector != 39) {
                                                                        if (selector != 41) {
                                                                            if (selector != 42) {
                                                                                // Selectors 12 and 13 accept any value. Selector 14
                                                                                // accepts only a Login.
                                                                                switch (selector) {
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
                                                                                        if (!(value1 instanceof Login)) {
                                                                                            return -786431;
                                                                                        }
                                                                                        context.value1 = value1;
                                                                                        context.proc = proc;
                                                                                        context.pc = 1;
                                                                                        return 0;
                                                                                    default:
                                                                                        return super.match1(proc, value1, context);
                                                                                }
                                                                            }
                                                                            // The query selectors and result handlers above this
                                                                            // point accept any argument. The escaping and the
                                                                            // Package check in apply1 deal with the value
                                                                            // itself.
                                                                            context.value1 = value1;
                                                                            context.proc = proc;
                                                                            context.pc = 1;
                                                                            return 0;
                                                                        }
                                                                        context.value1 = value1;
                                                                        context.proc = proc;
                                                                        context.pc = 1;
                                                                        return 0;
                                                                    }
                                                                    context.value1 = value1;
                                                                    context.proc = proc;
                                                                    context.pc = 1;
                                                                    return 0;
                                                                }
                                                                context.value1 = value1;
                                                                context.proc = proc;
                                                                context.pc = 1;
                                                                return 0;
                                                            }
                                                            context.value1 = value1;
                                                            context.proc = proc;
                                                            context.pc = 1;
                                                            return 0;
                                                        }
                                                        context.value1 = value1;
                                                        context.proc = proc;
                                                        context.pc = 1;
                                                        return 0;
                                                    }
                                                    context.value1 = value1;
                                                    context.proc = proc;
                                                    context.pc = 1;
                                                    return 0;
                                                }
                                                context.value1 = value1;
                                                context.proc = proc;
                                                context.pc = 1;
                                                return 0;
                                            }
                                            context.value1 = value1;
                                            context.proc = proc;
                                            context.pc = 1;
                                            return 0;
                                        }
                                        context.value1 = value1;
                                        context.proc = proc;
                                        context.pc = 1;
                                        return 0;
                                    }
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                }
                                context.value1 = value1;
                                context.proc = proc;
                                context.pc = 1;
                                return 0;
                            }
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        // Selector 7 requires a Symbol, matching the cast in apply1's is-bound
                        // branch.
                        if (!(value1 instanceof Symbol)) {
                            return -786431;
                        }
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                    }
                    // Selector 5 requires a Symbol for the one-argument lookup.
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // Selector 3 accepts any value for logging.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
            // Selector 2 accepts only a Login as its argument.
            if (!(value1 instanceof Login)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selector 1 accepts any value.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs two-argument procedures, all of them on $main. Selectors 4, 5 and 8 cast the first
     * argument to Symbol and raise WrongType naming the procedure and argument 1 if it is not one.
     * Selectors 9, 11, 17 and 154 pass both arguments through unchanged. Any other selector goes
     * to ModuleBody.apply2.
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
                                if (selector != 154) {
                                    return super.apply2(method, arg1, arg2);
                                }
                                // Selector 154 passes both arguments to the UtilsExtentions1
                                // ToqueDetectado handler and returns its result.
                                return this.$main.UtilsExtentions1$ToqueDetectado(arg1, arg2);
                            }
                            // Selector 17 returns the result of lookupHandler for the two
                            // arguments.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 records a global variable through addToGlobalVars and
                        // returns Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 9 registers an event pair through addToEvents and returns
                    // Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 binds a Symbol to the second argument in the global variable
                // environment.
                Login main = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 looks up a Symbol and passes arg2 along as the second argument to
            // lookupInFormEnvironment.
            Login main = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 binds a Symbol to the second argument in the form environment.
        Login main = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * On success, two-argument calls store both values, proc and pc = 2. Only the first argument
     * is ever checked: selectors 4, 5 and 8 require a Symbol and return -786431 otherwise.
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
                                if (selector != 154) {
                                    // Selectors outside 4, 5, 8, 9, 11, 17 and 154 are left to
                                    // ModuleBody.
                                    return super.match2(proc, value1, value2, context);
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
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // Selector 8 requires a Symbol. Selectors 5 and 4 below apply the same check.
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
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Runs the four-argument procedures on $main: 10 records a component through addToComponents,
     * 15 dispatches a named event, and 16 dispatches a generic event. Each cast failure raises
     * WrongType naming the procedure and the argument position. Any other selector goes to
     * ModuleBody.apply4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector != 10) {
            // notAlreadyHandled starts true for every call but is used only by selector 16.
            boolean notAlreadyHandled = true;
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
                // Selector 16: arg1 must be a Component, arg2 the event name as a String, and arg4
                // an Object array of event arguments.
                Login main = this.$main;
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
                // This is an identity comparison with Boolean.FALSE, so the flag turns false only
                // when arg3 is that exact object. A null arg3, Boolean.TRUE or any other object
                // leaves it true.
                if (arg3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent gets the component, the event name, the flag and the
                // argument array in that order. Values.empty is returned whatever it does.
                main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15: arg1 is cast to Component, arg2 to the component name, arg3 to the
            // event name and arg4 to the argument array, each with its own WrongType on failure.
            Login main = this.$main;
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
            // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so
            // the caller can tell whether the event was dispatched.
            if (main.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Selector 10 passes all four arguments unchanged to addToComponents and returns
        // Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Selectors 15 and 16 check their arguments in order, with a different negative code for each
     * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
     * for the fourth. Each value is stored as soon as its check passes, so a failure at argument 3
     * leaves value1 and value2 already in the context but proc and pc unset.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int selector = proc.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(proc, value1, value2, value3, value4, context);
                }
                // Selector 16 requires a Login, a Component and a String for the first three
                // values, and accepts any fourth value.
                if (!(value1 instanceof Login)) {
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
            // Selector 15 requires a Login, a Component and two Strings. Its fourth check is the
            // only one of its kind in this file.
            if (!(value1 instanceof Login)) {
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
        // Selector 10 accepts any four values and stores them with pc = 4.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }

    /**
     * Selector 155 is the only three-argument procedure. It passes all three arguments to the
     * UtilsExtentions1 VerificacionConexionCompleta handler on $main and returns that handler's
     * result.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 155) {
            return $main.UtilsExtentions1$VerificacionConexionCompleta(arg1, arg2, arg3);
        }
        // Any other three-argument selector is left to ModuleBody.
        return super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Selector 155 accepts any three values, stores them with proc and pc = 3, and returns 0.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        if (proc.selector == 155) {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
        }
        // Every other selector is passed to ModuleBody's match3.
        return super.match3(proc, value1, value2, value3, context);
    }
}
