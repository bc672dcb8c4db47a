/*
 * Adds general-purpose blocks to an App Inventor app through one non-visible component. The blocks
 * cover a network check, a loading dialog, JSON editing, sensor and distance maths, and date and
 * licence helpers. Every JSON method takes its data as text, parses a fresh copy, and returns new
 * text, so no JSON state is kept between calls. The dialog methods share the dialog, messageView
 * and cancelable fields, and work in order: show, then update, then close. The connection methods
 * share connectionStatus, connectionQuality and verifying with ConnectionTestTask, which receives
 * this instance. Failures do not throw: they fire ErrorOcurrido and return a fallback such as "",
 * "[]", "{}", -1 or -999.
 */
package com.lanlania.utilsextentions;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ConnectionTestTask;
import unnamed.JsonKeyComparator;

/**
 * Extensión de Utilidades Avanzadas para App Inventor
 * Proporciona herramientas para verificar la conexión a internet,
 * manipular arrays complejos en formato JSON y realizar cálculos avanzados.
 */
public class UtilsExtentions extends AndroidNonvisibleComponent {

    /**
     * Owner of the dialog window; the constructor sets it from the same container.$context() call
     * as context, so both fields point at one Activity.
     */
    public final Activity activity;
    /**
     * The loading dialog currently open, or null when none has been built or after CerrarDialogo,
     * which clears it so the next show builds a fresh one.
     */
    public Dialog dialog;
    /**
     * Kept between dialogs so that every dialog built later starts with the last value set through
     * SetCancelable.
     */
    public boolean cancelable = true;
    /**
     * Text view inside the current dialog, kept so ActualizarMensaje can change the text without
     * rebuilding the layout; it is cleared together with dialog.
     */
    public TextView messageView;
    /**
     * Used for system services, resources and building views, while activity is used only to
     * construct the Dialog.
     */
    public final Activity context;

    // Variables para detección de calidad de conexión
    public String connectionStatus = "Desconocido";
    public int connectionQuality = 0; // 0-100
    /**
     * Blocks overlapping quality tests: VerificarCalidadConexion sets it, and within this class
     * only clearVerifying sets it back to false.
     */
    public boolean verifying = false;

    /**
     * The form goes to the base component so that EventDispatcher can route this component's
     * events to the app's blocks.
     */
    public UtilsExtentions(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();
    }

    // Accesores estáticos del estado de conexión

    public static int getConnectionQuality(UtilsExtentions extension) {
        return extension.connectionQuality;
    }

    /**
     * The static setters let another class that holds an instance write the connection state, and
     * they return the stored value so it can be used inside an expression.
     */
    public static int setConnectionQuality(UtilsExtentions extension, int quality) {
        extension.connectionQuality = quality;
        return quality;
    }

    public static String getConnectionStatus(UtilsExtentions extension) {
        return extension.connectionStatus;
    }

    public static String setConnectionStatus(UtilsExtentions extension, String status) {
        extension.connectionStatus = status;
        return status;
    }

    /**
     * Always returns false, which is the new value of the flag, so a caller can reset it and use
     * the result in one step.
     */
    public static boolean clearVerifying(UtilsExtentions extension) {
        extension.verifying = false;
        return false;
    }

    // MÉTODOS DE VERIFICACIÓN DE CONEXIÓN

    /**
     * Verifica si hay conexión a Internet (simple)
     */
    public boolean HayConexion() {
        // The ConnectivityManager reports the active network, which is null when no link exists at
        // all, as in airplane mode.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // isConnectedOrConnecting also accepts a link that is still coming up, and it says nothing
        // about whether a server can actually be reached.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Verifica calidad de conexión de forma asíncrona (avanzado)
     */
    public void VerificarCalidadConexion() {
        // A second call during a running test returns at once, without starting another task and
        // without raising any event.
        if (verifying) return;

        verifying = true;
        // The task gets this instance, so it can reach the shared connection fields and the static
        // accessors above.
        new ConnectionTestTask(this, (byte) 0).execute();
    }

    /**
     * Returns the last stored value, which stays at 0 until something writes it; it does not start
     * a new test.
     */
    public int CalidadConexion() {
        return connectionQuality;
    }

    public String EstadoConexion() {
        return connectionStatus;
    }

    /**
     * The limit is inclusive: a quality of exactly 50 counts as good enough, and 49 does not.
     */
    public boolean EsConexionAdecuadaParaReporte() {
        return connectionQuality >= 50;
    }

    // MÉTODOS DE DIÁLOGO

    public void MostrarDialogo(String mensaje) {
        // The default background "#FFFFFF" differs from the "#F5F5F5" fallback that
        // MostrarDialogoPersonalizado uses when it is given an invalid background color.
        MostrarDialogoPersonalizado(mensaje, "#FFFFFF", "#008577", "#444444");
    }

    public void MostrarDialogoPersonalizado(String mensaje, String colorFondo, String colorCarga, String colorMensaje) {
        // When a dialog is already showing, only its text changes; the three color arguments are
        // ignored until the dialog is closed and built again.
        if (dialog != null && dialog.isShowing()) {
            ActualizarMensaje(mensaje);
            return;
        }

        try {
            // A bad color is replaced rather than rejected; for example "red" or "#FFF" fails
            // isHexColor, so the fixed fallback is used.
            if (!isHexColor(colorFondo)) colorFondo = "#F5F5F5";
            if (!isHexColor(colorCarga)) colorCarga = "#008577";
            if (!isHexColor(colorMensaje)) colorMensaje = "#444444";

            dialog = new Dialog(activity);
            // The title feature must be removed before setContentView, because Android does not
            // allow window features to change after content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(cancelable);
            // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog's window reach the activity
            // behind it, so the screen still responds while the dialog is showing.
            dialog.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            );
            // The window's own background is made transparent so that only the rounded
            // GradientDrawable on contentLayout shows, and its corners are not drawn over a
            // square.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            RelativeLayout contentLayout = new RelativeLayout(context);
            // Padding is given in dp and turned into pixels, so the spacing looks the same on all
            // screens; on a density of 2.75, 20 dp becomes 55 px.
            contentLayout.setPadding(dpToPixels(20), dpToPixels(20), dpToPixels(20), dpToPixels(20));

            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            background.setCornerRadius(dpToPixels(30));
            background.setColor(Color.parseColor(colorFondo));
            contentLayout.setBackground(background);

            ProgressBar progressBar = new ProgressBar(context);
            // Tints only the spinning drawable; SRC_IN keeps the drawable's shape and replaces its
            // color with colorCarga.
            progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(colorCarga), PorterDuff.Mode.SRC_IN);
            RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(dpToPixels(40), dpToPixels(40));
            progressParams.addRule(RelativeLayout.CENTER_VERTICAL);
            progressParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            progressParams.setMargins(0, 0, dpToPixels(15), 0);
            progressBar.setLayoutParams(progressParams);
            // A generated id is needed because the RIGHT_OF rule on the text refers to the
            // progress bar by id; without one the rule would have nothing to point to.
            progressBar.setId(View.generateViewId());

            messageView = new TextView(context);
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            textParams.addRule(RelativeLayout.CENTER_VERTICAL);
            textParams.addRule(RelativeLayout.RIGHT_OF, progressBar.getId());
            messageView.setLayoutParams(textParams);
            messageView.setText(mensaje);
            messageView.setTextSize(16);
            messageView.setTextColor(Color.parseColor(colorMensaje));

            contentLayout.addView(progressBar);
            contentLayout.addView(messageView);

            // Setting the content happens before the window attributes are read, so the width and
            // gravity below apply to the final layout.
            dialog.setContentView(contentLayout);

            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            int screenWidth = displayMetrics.widthPixels;

            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            // The dialog takes 90% of the screen width; on a screen 1080 px wide that gives 972
            // px, while the height follows the content.
            layoutParams.width = (int) (screenWidth * 0.9);
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            dialog.getWindow().setAttributes(layoutParams);
            // The listener sits on the decor view, so x and y are measured from the dialog
            // window's top left corner, not from the screen.
            dialog.getWindow().getDecorView().setOnTouchListener((view, motionEvent) -> {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // Only the finger lift fires ToqueDetectado, so a tap raises one event instead
                    // of separate down and up events.
                    ToqueDetectado(motionEvent.getX(), motionEvent.getY());
                    return true; // consume el evento
                }
                return false;
            });

            dialog.show();
            // The event fires only after show() returns without an error; if anything above
            // throws, the catch reports it and DialogoMostrado does not fire.
            DialogoMostrado();

        } catch (Exception e) {
            ErrorOcurrido("Error al mostrar diálogo: " + e.getMessage());
        }
    }

    public void ActualizarMensaje(String mensaje) {
        try {
            // Does nothing when no dialog is showing, so calling it after CerrarDialogo neither
            // raises an error nor opens a dialog.
            if (dialog != null && dialog.isShowing() && messageView != null) {
                messageView.setText(mensaje);
            }
        } catch (Exception e) {
            ErrorOcurrido("Error al actualizar mensaje: " + e.getMessage());
        }
    }

    public void CerrarDialogo() {
        try {
            // DialogoCerrado fires only when a showing dialog is actually dismissed; a second
            // call, or a call before any dialog exists, fires no event.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                // Clearing both fields makes the next show build a new dialog with the current
                // colors and cancelable value, instead of reusing the old one.
                dialog = null;
                messageView = null;
                DialogoCerrado();
            }
        } catch (Exception e) {
            ErrorOcurrido("Error al cerrar diálogo: " + e.getMessage());
        }
    }

    public void SetCancelable(boolean value) {
        cancelable = value;
        // Applies the value to a dialog that already exists as well, so the change takes effect
        // without reopening it.
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public boolean EstaDialogoMostrando() {
        return dialog != null && dialog.isShowing();
    }

    // MÉTODOS PARA VERIFICACIÓN Y MANIPULACIÓN DE ARRAYS

    public String CrearArrayObjetosJson(YailList keys, YailList allValues) {
        // Each entry of allValues becomes one object that pairs keys by position. For keys [a,b]
        // and allValues [[1,2],[3]], the result is [{"a":"1","b":"2"},{"a":"3"}].
        try {
            JSONArray jsonArray = new JSONArray();

            // Verificar que las listas no estén vacías
            if (keys.size() == 0 || allValues.size() == 0) {
                // The error event fires and "[]" is returned when either list is empty, so an
                // empty result can come either from this rule or from real data.
                ErrorOcurrido("Las listas de claves y valores no pueden estar vacías");
                return "[]";
            }

            int numObjects = allValues.size();

            // Crear un objeto por cada "registro" en allValues
            for (int i = 0; i < numObjects; i++) {
                // Obtener el elemento en la posición i
                Object element = allValues.getObject(i);

                // Verificar que el elemento sea una lista (YailList)
                if (!(element instanceof YailList)) {
                    // A record that is not a list is reported and skipped, and the loop goes on,
                    // so the array returned may have fewer objects than allValues has entries.
                    ErrorOcurrido("El elemento " + i + " de allValues no es una lista");
                    continue;
                }

                YailList objectValues = (YailList)element;
                JSONObject jsonObject = new JSONObject();

                // Agregar cada par clave-valor al objeto - solo hasta donde sea posible
                for (int j = 0; j < keys.size() && j < objectValues.size(); j++) {
                    String key = keys.getString(j);
                    String value = objectValues.getString(j);
                    jsonObject.put(key, value);
                }

                // Agregar el objeto al array
                jsonArray.put(jsonObject);
            }

            return jsonArray.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al crear array de objetos JSON: " + e.getMessage());
            return "[]";
        } catch (Exception e) {
            ErrorOcurrido("Error inesperado: " + e.getMessage());
            return "[]";
        }
    }

    public boolean EsJsonValido(String jsonString) {
        try {
            // Leading spaces are ignored only to pick the parser, and the whole text is still
            // parsed; text that starts with anything else, such as "5" or "\"a\"", gives false.
            if (jsonString.trim().startsWith("{")) {
                new JSONObject(jsonString);
                return true;
            } else if (jsonString.trim().startsWith("[")) {
                new JSONArray(jsonString);
                return true;
            }
            return false;
        } catch (JSONException e) {
            return false;
        }
    }

    public int ContarObjetosJson(String jsonArrayString) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);
            return jsonArray.length();
        } catch (JSONException e) {
            ErrorOcurrido("Error al procesar JSON: " + e.getMessage());
            return 0;
        }
    }

    public String ObtenerValorJsonArray(String jsonArrayString, int indice) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);

            if (indice >= 0 && indice < jsonArray.length()) {
                // toString returns nested objects or arrays as JSON text and numbers as their
                // decimal text, so the blocks always get a string.
                return jsonArray.get(indice).toString();
            } else {
                ErrorOcurrido("Índice fuera de rango: " + indice);
                return "";
            }
        } catch (JSONException e) {
            ErrorOcurrido("Error al obtener valor de JSON array: " + e.getMessage());
            return "";
        }
    }

    public String ObtenerValorObjetoEnArray(String jsonArrayString, int indice, String campoNombre) {
        // If the index is out of range, ObtenerObjetoPorIndice returns "" without an event, then
        // parsing "" as an object throws inside ObtenerValorCampo, which raises ErrorOcurrido and
        // returns "".
        return ObtenerValorCampo(ObtenerObjetoPorIndice(jsonArrayString, indice), campoNombre);
    }

    public YailList ObtenerListaDeValores(String jsonArrayString, String campoNombre) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);
            List<String> valoresList = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {
                // Every element must be an object; one number or string in the array throws, and
                // the whole call returns an empty list.
                JSONObject obj = jsonArray.getJSONObject(i);
                if (obj.has(campoNombre)) {
                    // Objects that lack the field are skipped, so the list can be shorter than the
                    // array; getString turns non-string values such as numbers into text.
                    valoresList.add(obj.getString(campoNombre));
                }
            }

            return YailList.makeList(valoresList);
        } catch (JSONException e) {
            ErrorOcurrido("Error al obtener lista de valores: " + e.getMessage());
            return YailList.makeEmptyList();
        }
    }

    // MÉTODOS PARA MANIPULACIÓN AVANZADA DE JSON

    public String BuscarEnJson(String jsonArrayString, String campoNombre, String valorBuscado) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                // The comparison is exact and case-sensitive on the text of the field, and only
                // the first match in array order is returned.
                if (obj.has(campoNombre) && obj.getString(campoNombre).equals(valorBuscado)) {
                    return obj.toString();
                }
            }

            return "";
        } catch (JSONException e) {
            ErrorOcurrido("Error al procesar JSON: " + e.getMessage());
            return "";
        }
    }

    public String BuscarTodosEnJson(String jsonArrayString, String campoNombre, String valorBuscado) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);
            JSONArray resultArray = new JSONArray();

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                if (obj.has(campoNombre) && obj.getString(campoNombre).equals(valorBuscado)) {
                    // Collects every match in array order; no match gives "[]", which is the same
                    // text as the fallback returned on a parse error.
                    resultArray.put(obj);
                }
            }

            return resultArray.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al procesar JSON: " + e.getMessage());
            return "[]";
        }
    }

    public String ActualizarObjetoJson(String jsonArrayString, String campoBusqueda, String valorBusqueda,
                                       YailList nombresCampos, YailList nuevosValores) {
        try {
            // Verificar que ambas listas tengan el mismo tamaño
            if (nombresCampos.size() != nuevosValores.size()) {
                ErrorOcurrido("Las listas de claves y valores de actualización deben tener la misma longitud");
                return jsonArrayString;
            }

            JSONArray jsonArray = new JSONArray(jsonArrayString);
            boolean encontrado = false;

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                // Every object that matches is updated, not only the first, and a field that is
                // missing is added rather than skipped.
                if (obj.has(campoBusqueda) && obj.getString(campoBusqueda).equals(valorBusqueda)) {
                    // Actualizar todos los campos proporcionados
                    for (int j = 0; j < nombresCampos.size(); j++) {
                        obj.put(nombresCampos.getString(j), nuevosValores.getString(j));
                    }
                    encontrado = true;
                }
            }

            if (!encontrado) {
                ErrorOcurrido("No se encontró ningún objeto con " + campoBusqueda + " = " + valorBusqueda);
            }

            // Even when nothing matched, the array is serialized again and returned, so its
            // spacing may differ from the input.
            return jsonArray.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al actualizar objeto en JSON: " + e.getMessage());
            return jsonArrayString;
        }
    }

    public String EliminarObjetoJson(String jsonArrayString, String campoBusqueda, String valorBusqueda) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);
            JSONArray newArray = new JSONArray();
            boolean eliminado = false;

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                // Every matching object is dropped, the others keep their order, and nothing is
                // removed when the field is missing.
                if (obj.has(campoBusqueda) && obj.getString(campoBusqueda).equals(valorBusqueda)) {
                    eliminado = true;
                } else {
                    newArray.put(obj);
                }
            }

            if (!eliminado) {
                ErrorOcurrido("No se encontró ningún objeto con " + campoBusqueda + " = " + valorBusqueda);
            }

            return newArray.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al eliminar objeto del JSON: " + e.getMessage());
            return jsonArrayString;
        }
    }

    public String InsertarObjetoJson(String jsonArrayString, String objetoJsonString) {
        try {
            JSONArray jsonArray;

            // Si la cadena de entrada está vacía, crear un nuevo array
            if (jsonArrayString == null || jsonArrayString.trim().isEmpty()) {
                jsonArray = new JSONArray();
            } else {
                jsonArray = new JSONArray(jsonArrayString);
            }

            // The new element must be a JSON object; an array or bad text throws, and the original
            // array string is returned.
            JSONObject nuevoObjeto = new JSONObject(objetoJsonString);
            jsonArray.put(nuevoObjeto);

            return jsonArray.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al insertar objeto en JSON: " + e.getMessage());
            return jsonArrayString;
        }
    }

    public String ActualizarObjetoPorIndice(String jsonArrayString, int indice, YailList nombresCampos, YailList nuevosValores) {
        try {
            // Verificar que ambas listas tengan el mismo tamaño
            if (nombresCampos.size() != nuevosValores.size()) {
                ErrorOcurrido("Las listas de claves y valores de actualización deben tener la misma longitud");
                return jsonArrayString;
            }

            JSONArray jsonArray = new JSONArray(jsonArrayString);

            // Only a valid index is changed; the array is modified in place on the parsed copy, so
            // other elements keep their values and order.
            if (indice >= 0 && indice < jsonArray.length()) {
                JSONObject obj = jsonArray.getJSONObject(indice);

                // Actualizar todos los campos proporcionados
                for (int i = 0; i < nombresCampos.size(); i++) {
                    obj.put(nombresCampos.getString(i), nuevosValores.getString(i));
                }
            } else {
                ErrorOcurrido("Índice fuera de rango: " + indice);
                return jsonArrayString;
            }

            return jsonArray.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al actualizar objeto en JSON: " + e.getMessage());
            return jsonArrayString;
        }
    }

    public String EliminarObjetoPorIndice(String jsonArrayString, int indice) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);
            JSONArray newArray = new JSONArray();

            if (indice >= 0 && indice < jsonArray.length()) {
                // Copies every element except the one at indice, of any type; for [a,b,c] and
                // indice 1, the result is [a,c].
                for (int i = 0; i < jsonArray.length(); i++) {
                    if (i != indice) {
                        newArray.put(jsonArray.get(i));
                    }
                }
            } else {
                ErrorOcurrido("Índice fuera de rango: " + indice);
                return jsonArrayString;
            }

            return newArray.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al eliminar objeto del JSON: " + e.getMessage());
            return jsonArrayString;
        }
    }

    public String ObtenerObjetoPorIndice(String jsonArrayString, int indice) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);

            if (indice >= 0 && indice < jsonArray.length()) {
                return jsonArray.getJSONObject(indice).toString();
            } else {
                // Unlike ObtenerValorJsonArray, an out-of-range index returns "" without raising
                // ErrorOcurrido.
                return "";
            }
        } catch (JSONException e) {
            ErrorOcurrido("Error al procesar JSON: " + e.getMessage());
            return "";
        }
    }

    public String ObtenerValorCampo(String jsonObjectString, String campoNombre) {
        try {
            JSONObject obj = new JSONObject(jsonObjectString);

            // A missing field gives "", the same result as a field whose value is an empty string.
            if (obj.has(campoNombre)) {
                return obj.getString(campoNombre);
            } else {
                return "";
            }
        } catch (JSONException e) {
            ErrorOcurrido("Error al procesar JSON: " + e.getMessage());
            return "";
        }
    }

    public String OrdenarJsonPorCampo(String jsonArrayString, String campoOrden, boolean ascendente) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);

            // An empty array returns the caller's text as given, without serializing it again.
            if (jsonArray.length() == 0) {
                return jsonArrayString;
            }

            // Convertir JSONArray a lista para ordenar
            ArrayList<JSONObject> lista = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                // Every element must be an object; otherwise getJSONObject throws, and the input
                // is returned unsorted.
                lista.add(jsonArray.getJSONObject(i));
            }

            // Ordenar la lista (1 ascendente, -1 descendente)
            Collections.sort(lista, new JsonKeyComparator(campoOrden, ascendente ? 1 : -1));

            // Convertir de vuelta a JSONArray
            JSONArray resultado = new JSONArray();
            for (JSONObject obj : lista) {
                resultado.put(obj);
            }

            return resultado.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al ordenar JSON: " + e.getMessage());
            return jsonArrayString;
        }
    }

    public String FiltrarJsonPorTexto(String jsonArrayString, String campoBusqueda, String textoParcial) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);
            JSONArray resultado = new JSONArray();

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                if (obj.has(campoBusqueda) &&
                        obj.getString(campoBusqueda).contains(textoParcial)) {
                    resultado.put(obj);
                }
            }

            return resultado.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al filtrar JSON: " + e.getMessage());
            return "[]";
        }
    }

    public String ConvertirJsonACsv(String jsonArrayString, boolean incluirEncabezados) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);
            if (jsonArray.length() == 0) {
                return "";
            }

            StringBuilder csv = new StringBuilder();

            // Obtener todas las claves del primer objeto como encabezados
            JSONObject primerObjeto = jsonArray.getJSONObject(0);
            Iterator<String> keys = primerObjeto.keys();
            List<String> headers = new ArrayList<>();
            while (keys.hasNext()) {
                headers.add(keys.next());
            }

            // Agregar encabezados
            if (incluirEncabezados) {
                for (int i = 0; i < headers.size(); i++) {
                    if (i > 0) csv.append(",");
                    csv.append(escapeCsv(headers.get(i)));
                }
                csv.append("\n");
            }

            // Agregar filas
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                for (int j = 0; j < headers.size(); j++) {
                    if (j > 0) csv.append(",");
                    String header = headers.get(j);
                    // A missing field leaves an empty cell between the commas; for
                    // [{"a":"1","b":"x,y"},{"a":"2"}] with headers, the result is a,b then 1,"x,y"
                    // then 2, on separate lines.
                    if (obj.has(header)) {
                        csv.append(escapeCsv(obj.getString(header)));
                    }
                }
                csv.append("\n");
            }

            return csv.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al convertir JSON a CSV: " + e.getMessage());
            return "";
        }
    }

    public String CombinarArraysJson(String jsonArray1, String jsonArray2) {
        try {
            JSONArray array1 = new JSONArray(jsonArray1);
            JSONArray array2 = new JSONArray(jsonArray2);
            JSONArray resultado = new JSONArray();

            // Copiar objetos del primer array
            for (int i = 0; i < array1.length(); i++) {
                // Elements of any type are copied as they are, and duplicates are kept, so the
                // result length is the sum of both lengths.
                resultado.put(array1.get(i));
            }

            // Copiar objetos del segundo array
            for (int i = 0; i < array2.length(); i++) {
                resultado.put(array2.get(i));
            }

            return resultado.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al combinar arrays JSON: " + e.getMessage());
            return "[]";
        }
    }

    public YailList ConvertirJsonALista(String jsonArrayString) {
        try {
            JSONArray jsonArray = new JSONArray(jsonArrayString);
            List<YailList> listaPrincipal = new ArrayList<>();

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                List<String> valores = new ArrayList<>();

                Iterator<String> keys = obj.keys();
                while (keys.hasNext()) {
                    // Only the values are kept and the keys are dropped: {"n":"A","e":5} becomes
                    // ["A","5"], in the order keys() yields; null values become "".
                    valores.add(obj.optString(keys.next(), ""));
                }

                listaPrincipal.add(YailList.makeList(valores));
            }

            return YailList.makeList(listaPrincipal);
        } catch (JSONException e) {
            ErrorOcurrido("Error al convertir JSON a lista: " + e.getMessage());
            return YailList.makeEmptyList();
        }
    }

    // MÉTODOS AVANZADOS DE MANIPULACIÓN DE JSON

    public String CrearObjetoJson(YailList keys, YailList values) {
        try {
            // Unequal lengths give "{}" and an error event; with equal lengths, a repeated key
            // keeps the value from its last position.
            if (keys.size() != values.size()) {
                ErrorOcurrido("Error: Los arrays de claves y valores deben tener la misma longitud");
                return "{}";
            }

            JSONObject jsonObject = new JSONObject();

            for (int i = 0; i < keys.size(); i++) {
                String key = keys.getString(i);
                String value = values.getString(i);
                jsonObject.put(key, value);
            }

            return jsonObject.toString();
        } catch (JSONException e) {
            ErrorOcurrido("Error al crear objeto JSON: " + e.getMessage());
            return "{}";
        }
    }

    public String CrearEstructuraJson(String tipoEstructura, YailList keys, YailList values,
                                      YailList keys2, YailList values2) {
        try {
            // This check runs for every structure type, including "array", which then uses only
            // values and ignores keys.
            if (keys.size() != values.size()) {
                ErrorOcurrido("Las listas de claves y valores del primer nivel deben tener la misma longitud");
                return "{}";
            }

            // Tipos de estructura soportados:
            // 1. "objeto" - Simple clave:valor -> {"clave1":"valor1", "clave2":"valor2"}
            // 2. "array" - Array simple -> ["valor1", "valor2"]
            // 3. "objeto:array" - Objeto con arrays -> {"clave1":["valor1"], "clave2":["valor2"]}
            // 4. "array:objeto" - Array de objetos -> [{"clave1":"valor1", "claveB":"valorB"},...]

            if (tipoEstructura.equals("objeto")) {
                // Estructura simple de objeto JSON: {"clave":"valor", ...}
                JSONObject objeto = new JSONObject();
                for (int i = 0; i < keys.size(); i++) {
                    objeto.put(keys.getString(i), values.getString(i));
                }
                return objeto.toString();

            } else if (tipoEstructura.equals("array")) {
                // Array simple: ["valor1", "valor2", ...]
                JSONArray array = new JSONArray();
                // Only values is read here; keys2 and values2 are not used in this branch.
                for (int i = 0; i < values.size(); i++) {
                    array.put(values.getString(i));
                }
                return array.toString();

            } else if (tipoEstructura.equals("array:objeto")) {
                // Array de objetos: [{"clave":"valor", "claveB":"valorB"}, ...]
                JSONArray array = new JSONArray();

                // Verificar que las listas de segundo nivel estén definidas
                if (keys2.size() == 0) {
                    ErrorOcurrido("Se requieren claves de segundo nivel para estructura 'array:objeto'");
                    return "[]";
                }

                for (int i = 0; i < values.size(); i++) {
                    // Crear objeto para cada valor
                    JSONObject obj = new JSONObject();

                    // Primer campo
                    if (i < keys.size()) {
                        // Each object takes its own keys[i]:values[i] pair plus the same keys2
                        // fields. For keys [id,id], values [1,2], keys2 [tipo] and values2 [x],
                        // the result is [{"id":"1","tipo":"x"},{"id":"2","tipo":"x"}].
                        obj.put(keys.getString(i), values.getString(i));
                    }

                    // Campos adicionales basados en las listas de segundo nivel
                    for (int j = 0; j < keys2.size(); j++) {
                        if (j < values2.size()) {
                            obj.put(keys2.getString(j), values2.getString(j));
                        } else {
                            // A second-level key without a matching value still appears, with an
                            // empty string as its value.
                            obj.put(keys2.getString(j), "");
                        }
                    }

                    array.put(obj);
                }
                return array.toString();

            } else if (tipoEstructura.equals("objeto:array")) {
                // Objeto con arrays: {"categoria1":["item1", "item2"], "categoria2":["item1", "item2"]}
                JSONObject objeto = new JSONObject();

                for (int i = 0; i < keys.size(); i++) {
                    JSONArray subArray = new JSONArray();

                    // Si hay valores del segundo nivel disponibles
                    if (values2.size() > 0) {
                        // Agregar todos los valores al subarray
                        for (int j = 0; j < values2.size(); j++) {
                            subArray.put(values2.getString(j));
                        }
                    } else {
                        // Usar valor principal
                        subArray.put(values.getString(i));
                    }

                    objeto.put(keys.getString(i), subArray);
                }
                return objeto.toString();

            } else {
                // The type is matched exactly and case-sensitively, so "Objeto" or "objeto " ends
                // up here and returns "{}".
                ErrorOcurrido("Tipo de estructura no reconocido: " + tipoEstructura);
                return "{}";
            }
        } catch (JSONException e) {
            ErrorOcurrido("Error al crear estructura JSON: " + e.getMessage());
            return "{}";
        }
    }

    // MÉTODOS AVANZADOS (DETECCIÓN DE MOVIMIENTO, CALCULOS DE DISTANCIA, ETC.)

    public boolean DetectarMovimiento(float x, float y, float z, double umbral) {
        try {
            // Calculamos la magnitud de la aceleración
            double magnitud = CalcularMagnitudAceleracion(x, y, z);

            // La gravedad aproximada es 9.8 m/s², así que verificamos si la aceleración es
            // significativamente diferente de 9.8 (más/menos el umbral)
            double gravedad = 9.8;
            // Compares the deviation from gravity with umbral. For readings 3, 4 and 12, the
            // magnitude is 13, the deviation is 3.2, and a limit of 1.2 gives true; a phone lying
            // still at 0, 0 and 9.8 gives 0, so false.
            return Math.abs(magnitud - gravedad) > umbral;
        } catch (Exception e) {
            ErrorOcurrido("Error al detectar movimiento: " + e.getMessage());
            return false;
        }
    }

    public boolean EstaEnMovimiento(float x, float y, float z) {
        // Uses a fixed limit of 1.2 for the deviation of the magnitude from 9.8.
        return DetectarMovimiento(x, y, z, 1.2);
    }

    public double CalcularMagnitudAceleracion(float x, float y, float z) {
        try {
            // This is the Euclidean length of the three-axis vector; for example, 3, 4 and 12 give
            // 13.
            return Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2) + Math.pow(z, 2));
        } catch (Exception e) {
            ErrorOcurrido("Error al calcular magnitud de aceleración: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Inputs are in degrees, and the result is the great-circle distance on a sphere of radius R;
     * from latitude 0, longitude 0 to latitude 0, longitude 1, it is about 111195 m.
     */
    public double CalcularDistanciaEnMetros(double lat1, double lon1, double lat2, double lon2) {
        try {
            // Radio de la Tierra en metros
            final double R = 6371000;

            // Convertir grados a radianes
            double lat1Rad = Math.toRadians(lat1);
            double lon1Rad = Math.toRadians(lon1);
            double lat2Rad = Math.toRadians(lat2);
            double lon2Rad = Math.toRadians(lon2);

            // Diferencia
            double dLat = lat2Rad - lat1Rad;
            double dLon = lon2Rad - lon1Rad;

            // Fórmula de Haversine
            double a = Math.sin(dLat/2) * Math.sin(dLat/2) +
                    Math.cos(lat1Rad) * Math.cos(lat2Rad) *
                            Math.sin(dLon/2) * Math.sin(dLon/2);
            // atan2 of the square roots stays stable for both very small and near-antipodal
            // distances, which acos or asin alone would handle poorly.
            double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1-a));

            return R * c;
        } catch (Exception e) {
            ErrorOcurrido("Error al calcular distancia: " + e.getMessage());
            return -1;
        }
    }

    public boolean ValidarLicencia(String fechaExpiracion) {
        try {
            int dias = CalcularDiasRestantes(fechaExpiracion);
            // An expiry of today gives 0 and counts as valid, and a date format error gives -999,
            // so it returns false.
            return dias >= 0;
        } catch (Exception e) {
            ErrorOcurrido("Error al validar licencia: " + e.getMessage());
            return false;
        }
    }

    public int CalcularDiasRestantes(String fechaExpiracion) {
        try {
            // Verificamos que el formato de fecha sea correcto
            String formatoRequerido = "yyyy-MM-dd";
            SimpleDateFormat dateFormat = new SimpleDateFormat(formatoRequerido, Locale.getDefault());

            // Formatting today and parsing it again drops the time of day, so both dates sit at
            // local midnight and the difference is in whole days.
            Date fechaActual = dateFormat.parse(dateFormat.format(Calendar.getInstance().getTime()));
            // parse reads from the start of the text and, being lenient by default, accepts
            // out-of-range fields by rolling them over instead of failing.
            Date fechaExp = dateFormat.parse(fechaExpiracion);

            // Diferencia en milisegundos
            long diferencia = fechaExp.getTime() - fechaActual.getTime();

            // Convertimos a días enteros, redondeando: un cambio de hora deja días de 23 o 25 horas
            long dias = Math.round(diferencia / 86400000.0);

            return (int) dias;
        } catch (ParseException e) {
            ErrorOcurrido("Error al calcular días restantes: Formato de fecha incorrecto");
            // -999 is the error value, set far below the small negative counts that a recent
            // expiry gives, such as -1 for yesterday.
            return -999;
        } catch (Exception e) {
            ErrorOcurrido("Error al calcular días restantes: " + e.getMessage());
            return -999;
        }
    }

    public String ObtenerTiempoRestanteDetallado(String fechaExpiracion) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // The current time keeps its hours and minutes, unlike in CalcularDiasRestantes, so
            // the remaining time counts down within the day.
            Date fechaActual = Calendar.getInstance().getTime();
            Date fechaExp = dateFormat.parse(fechaExpiracion);

            // Incluir las horas, minutos y segundos en la fecha de expiración
            Calendar calExpiracion = Calendar.getInstance();
            calExpiracion.setTime(fechaExp);
            // The licence counts as lasting through the whole expiry day, until 23:59:59 local
            // time.
            calExpiracion.set(Calendar.HOUR_OF_DAY, 23);
            calExpiracion.set(Calendar.MINUTE, 59);
            calExpiracion.set(Calendar.SECOND, 59);

            // Diferencia en milisegundos
            long diferencia = calExpiracion.getTime().getTime() - fechaActual.getTime();

            if (diferencia < 0) {
                return "Licencia expirada";
            }

            // Convertir la diferencia en días, horas y minutos
            long dias = TimeUnit.DAYS.convert(diferencia, TimeUnit.MILLISECONDS);
            // Each unit is taken from what is left after the larger ones. From 10:30 on the day
            // before expiry, 37 h 29 min 59 s remain, which gives 1 day, 13 hours and 29 minutes.
            long horas = TimeUnit.HOURS.convert(diferencia - TimeUnit.DAYS.toMillis(dias), TimeUnit.MILLISECONDS);
            long minutos = TimeUnit.MINUTES.convert(diferencia - TimeUnit.DAYS.toMillis(dias) - TimeUnit.HOURS.toMillis(horas), TimeUnit.MILLISECONDS);

            StringBuilder resultado = new StringBuilder();

            if (dias > 0) {
                resultado.append(dias).append(" días");
            }

            if (horas > 0) {
                if (resultado.length() > 0) resultado.append(", ");
                resultado.append(horas).append(" horas");
            }

            // Minutes appear when they are not zero, or when both larger units are zero, so the
            // last minute shows "0 minutos" instead of an empty string.
            if (minutos > 0 || (dias == 0 && horas == 0)) {
                if (resultado.length() > 0) resultado.append(", ");
                resultado.append(minutos).append(" minutos");
            }

            return resultado.toString();

        } catch (ParseException e) {
            ErrorOcurrido("Error al calcular tiempo restante: Formato de fecha incorrecto");
            return "Error: Formato de fecha incorrecto";
        } catch (Exception e) {
            ErrorOcurrido("Error al calcular tiempo restante: " + e.getMessage());
            return "Error: " + e.getMessage();
        }
    }

    /**
     * These formatters use the device's default locale, and the time formats use the 24-hour HH
     * pattern.
     */
    public String ObtenerFechaActual() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            return dateFormat.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener fecha actual: " + e.getMessage());
            return "";
        }
    }

    /**
     * Returns the same HH:mm:ss text as ObtenerHoraActual.
     */
    public String ObtenerHoraMilitar() {
        try {
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            return timeFormat.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener hora militar: " + e.getMessage());
            return "";
        }
    }

    public String ObtenerFechaHoraActual() {
        try {
            SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            return dateTimeFormat.format(Calendar.getInstance().getTime());
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener fecha y hora actual: " + e.getMessage());
            return "";
        }
    }

    public String ObtenerHoraActual() {
        try {
            SimpleDateFormat formatoHora = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Calendar calendar = Calendar.getInstance();
            return formatoHora.format(calendar.getTime());
        } catch (Exception e) {
            ErrorOcurrido("Error al obtener hora actual: " + e.getMessage());
            return "";
        }
    }
    // MÉTODOS UTILITARIOS

    public String ExtraerCaracteres(String texto, String posicion, int cantidad) {
        try {
            // Returns "" without an event for null or empty text or a count of zero or less; a
            // null posicion throws below and is reported through the catch.
            if (texto == null || texto.isEmpty() || cantidad <= 0) {
                return "";
            }

            // The count is capped at the text length: "Hola" with "derecha" and 10 gives "Hola",
            // and with "izquierda" and 2 gives "Ho".
            int longitud = Math.min(cantidad, texto.length());

            // The position word is matched ignoring case, so "Izquierda" and "DERECHA" are both
            // accepted.
            if (posicion.equalsIgnoreCase("izquierda")) {
                return texto.substring(0, longitud);
            } else if (posicion.equalsIgnoreCase("derecha")) {
                return texto.substring(texto.length() - longitud);
            } else {
                ErrorOcurrido("Posición no válida. Use 'izquierda' o 'derecha'.");
                return "";
            }
        } catch (Exception e) {
            ErrorOcurrido("Error al extraer caracteres: " + e.getMessage());
            return "";
        }
    }

    // EVENTOS

    public void VerificacionConexionCompleta(boolean hasConnection, int quality, String status) {
        // Sends the event to the blocks with its three values; the component's internal state is
        // not changed here.
        EventDispatcher.dispatchEvent(this, "VerificacionConexionCompleta", hasConnection, quality, status);
    }

    public void ToqueDetectado(float x, float y) {
        // The coordinates are those of the dialog's decor view passed in from the touch listener.
        EventDispatcher.dispatchEvent(this, "ToqueDetectado", x, y);
    }

    public void ErrorOcurrido(String mensaje) {
        // This is the single path for reporting errors in the component: methods fire it and then
        // return their fallback value instead of throwing.
        EventDispatcher.dispatchEvent(this, "ErrorOcurrido", mensaje);
    }

    public void DialogoMostrado() {
        EventDispatcher.dispatchEvent(this, "DialogoMostrado");
    }

    public void DialogoCerrado() {
        EventDispatcher.dispatchEvent(this, "DialogoCerrado");
    }

    // UTILIDADES COMUNES

    public static boolean isHexColor(String color) {
        if (color == null || color.isEmpty()) return false;
        // The leading '#' is required, so color names that parseColor would accept, such as "red",
        // are rejected here.
        if (!color.startsWith("#")) return false;

        try {
            // parseColor accepts only #RRGGBB or #AARRGGBB after the '#', so a short form such as
            // "#FFF" gives false.
            Color.parseColor(color);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final int dpToPixels(int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel, for example 15 dp at a density of 1.5 becomes 23 px (22.5
        // rounded up).
        return Math.round(dp * density);
    }

    public static String escapeCsv(String value) {
        if (value == null) return "";
        if (value.contains(",") || value.contains("\"") || value.contains("\n")) {
            // Escapar comillas dobles duplicándolas y rodear con comillas
            return '"' + value.replace("\"", "\"\"") + '"';
        }
        return value;
    }

    public void VerificarYMostrarEstadoConexion() {
        // When a test is already running, neither the dialog nor a new test starts; otherwise the
        // dialog is shown before the test begins.
        if(! verifying) {
            MostrarDialogo("Verificando conexión...");
            VerificarCalidadConexion();
        }
    }

    public void MostrarEstadoConexion() {
        // An open dialog keeps its colors and only changes its text; with no dialog, a new one
        // opens using the default colors.
        if (EstaDialogoMostrando()) {
            ActualizarMensaje("Estado de conexión: " + connectionStatus + " (" + connectionQuality + "%)");
        } else {
            MostrarDialogo("Estado de conexión: " + connectionStatus + " (" + connectionQuality + "%)");
        }
    }

    public String ObtenerColorConexion() {
        // The bands are inclusive at their lower limit: 75 and above, 50 to 74, 25 to 49, and
        // below 25, which includes the starting value 0.
        if (connectionQuality >= 75) {
            return "#4CAF50"; // Verde
        } else if (connectionQuality >= 50) {
            return "#FFC107"; // Amarillo
        } else if (connectionQuality >= 25) {
            return "#FF9800"; // Naranja
        } else {
            return "#F44336"; // Rojo
        }
    }
}
