/*
 * Routes each ModuleMethod call made for the Lista_incidencias form to the code its selector
 * number stands for, split by how many arguments the call brings. apply0 holds the argumentless
 * bodies: selector 18 yields null, 19 sets the form's own properties, 20 to 28 set each
 * component's designer properties, and 29 to 33 call the form's handlers that take no event
 * arguments. apply1, apply2 and apply3 pass event arguments on to selectors 34 to 39, and any
 * other selector falls back to ModuleBody. The form field must be set before any handler selector
 * runs, because those cases call through it.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Dispatches the null value, the form and designer properties, the event handlers and the list's loop body of the
 * Lista_incidencias form by their selector number.
 */
public class Lista_incidencias$frame extends ModuleBody {
    /**
     * Assigned by the Lista_incidencias constructor right after this frame is built; the handler
     * cases call through it, while the property cases and case 39 use only static members.
     */
    public Lista_incidencias form;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 33 are exactly the ones the constructor builds with zero arguments, so
        // only they are expected here.
        switch (method.selector) {
            // The body handed to define in $define; it computes nothing.
            case 18:
                return null;
            // Run through the Promise that run adds with addToFormDoAfterCreation; the first
            // setting is done for its effect and only the second one's result is returned.
            case 19:
                runtime.setAndCoerceProperty$Ex(Lista_incidencias.FORM_SYMBOL, Lista_incidencias.TITLE, "Lista_incidencias", Lista_incidencias.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Lista_incidencias.FORM_SYMBOL, Lista_incidencias.TITLE_VISIBLE, Boolean.FALSE,
                        Lista_incidencias.BOOLEAN_TYPE);
            // HEADER is vertically centred at a fixed height of HEADER_HEIGHT and stretched with
            // FILL_PARENT across the form.
            case 20:
                runtime.setAndCoerceProperty$Ex(Lista_incidencias.HEADER_SYMBOL, Lista_incidencias.ALIGN_VERTICAL, Lista_incidencias.ALIGN_VERTICAL_CENTER,
                        Lista_incidencias.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Lista_incidencias.HEADER_SYMBOL, Lista_incidencias.HEIGHT, Lista_incidencias.HEADER_HEIGHT,
                        Lista_incidencias.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Lista_incidencias.HEADER_SYMBOL, Lista_incidencias.WIDTH, Lista_incidencias.FILL_PARENT,
                        Lista_incidencias.NUMBER_TYPE);
            // LBL_ATRAS and LBL_WIFI both go through icon, so they always share the same size and
            // typeface and differ only in text.
            case 21:
                return icon(Lista_incidencias.LBL_ATRAS_SYMBOL, "arrow_back");
            case 22:
                return runtime.setAndCoerceProperty$Ex(Lista_incidencias.SPACER1_SYMBOL, Lista_incidencias.WIDTH, Lista_incidencias.FILL_PARENT,
                        Lista_incidencias.NUMBER_TYPE);
            case 23:
                // The connection label starts at "0" until the first VerificacionConexionCompleta
                // event writes the measured quality followed by a percent sign.
                runtime.setAndCoerceProperty$Ex(Lista_incidencias.LBL_PORCENTAJE_CONEXION_SYMBOL, Lista_incidencias.FONT_SIZE,
                        Lista_incidencias.COUNTER_FONT_SIZE, Lista_incidencias.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Lista_incidencias.LBL_PORCENTAJE_CONEXION_SYMBOL, Lista_incidencias.TEXT, "0",
                        Lista_incidencias.TEXT_TYPE);
            case 24:
                return icon(Lista_incidencias.LBL_WIFI_SYMBOL, "wifi");
            case 25:
                runtime.setAndCoerceProperty$Ex(Lista_incidencias.CONTENEDOR_SYMBOL, Lista_incidencias.HEIGHT, Lista_incidencias.FILL_PARENT,
                        Lista_incidencias.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Lista_incidencias.CONTENEDOR_SYMBOL, Lista_incidencias.WIDTH, Lista_incidencias.FILL_PARENT,
                        Lista_incidencias.NUMBER_TYPE);
            case 26:
                runtime.setAndCoerceProperty$Ex(Lista_incidencias.BTN_ENVIAR_SYMBOL, Lista_incidencias.TEXT, "Enviar", Lista_incidencias.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Lista_incidencias.BTN_ENVIAR_SYMBOL, Lista_incidencias.WIDTH, Lista_incidencias.FILL_PARENT,
                        Lista_incidencias.NUMBER_TYPE);
            case 27:
                return runtime.setAndCoerceProperty$Ex(Lista_incidencias.OPERATIVO_SYMBOL, Lista_incidencias.NAMESPACE, "OPERATIVO",
                        Lista_incidencias.TEXT_TYPE);
            case 28:
                // The failure is told by On_Failed alone
                return runtime.setAndCoerceProperty$Ex(Lista_incidencias.MYSQL_INCIDENCIAS_SYMBOL, Lista_incidencias.SHOW_ALERT, Boolean.FALSE,
                        Lista_incidencias.BOOLEAN_TYPE);
            // Selectors 29 to 33 are the handlers whose events carry no arguments.
            case 29:
                return form.Lista_incidencias$Initialize();
            case 30:
                return form.Lista_incidencias$BackPressed();
            case 31:
                return form.LBL_ATRAS$Click();
            case 32:
                return form.BTN_ENVIAR$Click();
            case 33:
                return form.Clock1$Timer();
            default:
                return super.apply0(method);
        }
    }

    /** An icon label of the header: the text names the icon, shown in typeface "4". */
    private static Object icon(Object label, String name) throws Throwable {
        // The three settings always run in this order, and the result of the last one, the text,
        // is what the calling case returns.
        runtime.setAndCoerceProperty$Ex(label, Lista_incidencias.FONT_SIZE, Lista_incidencias.ICON_SIZE, Lista_incidencias.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(label, Lista_incidencias.FONT_TYPEFACE, "4", Lista_incidencias.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(label, Lista_incidencias.TEXT, name, Lista_incidencias.TEXT_TYPE);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // Single-argument selectors: 36 to 38 are event handlers getting the event's one value,
        // and 39 is the per-index body of the list loop, which receives the loop number.
        switch (method.selector) {
            case 36:
                return form.FileUploader1$ErrorOccurred(value);
            case 37:
                return form.MySQL_INCIDENCIAS$On_Success(value);
            case 38:
                return form.MySQL_INCIDENCIAS$On_Failed(value);
            case 39:
                return Lista_incidencias.fila(value);
            default:
                return super.apply1(method, value);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        // Only selector 35, FileUploader1's Response with its code and data, takes two arguments.
        return method.selector == 35 ? form.FileUploader1$Response(first, second) : super.apply2(method, first, second);
    }

    @Override
    public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
        // Only selector 34, the end of the connection check with its component, quality and
        // result, takes three arguments.
        return method.selector == 34 ? form.UtilsExtentions1$VerificacionConexionCompleta(first, second, third)
                : super.apply3(method, first, second, third);
    }
}
