/*
 * Non-visible App Inventor component that gates an app behind one activation code and remembers a
 * successful activation across launches in a private SharedPreferences file. VerificarLicencia is
 * the entry point. It skips the dialog when the stored activated flag is set; otherwise it opens a
 * non-cancelable dialog whose button listeners read and change this object's public fields.
 * saveActivation and ReiniciarLicencia are the only writers of the stored flag and code, and both
 * keep the in-memory activated field in step with it. The attempt counter lives only in memory, so
 * it starts at 0 on every launch.
 */
package com.lanlania.licensemanager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@DesignerComponent(version = 1,
        description = "Extensión para manejo de licencias/códigos de activación automático con propiedades configurables",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://cdn-icons-png.flaticon.com/512/3135/3135748.png")
@SimpleObject(external = true)
public class LicenseManager extends AndroidNonvisibleComponent {

    /**
     * context and activity hold the same Activity: the listeners use context to end the task and
     * activity for toasts.
     */
    public final Activity context;
    public final Activity activity;
    public final SharedPreferences prefs;
    /**
     * While this is empty, VerificarLicencia stops with an error toast, and the
     * VerificacionAutomatica setter does not start a check.
     */
    public String licenseCode = "";
    public boolean activated = false;
    public String dialogTitle = "Activacion de Licencia";
    public String dialogMessage = "Ingrese su codigo de licencia:";
    public String successMessage = "Activacion exitosa";
    public String errorMessage = "Codigo incorrecto. La aplicacion se cerrara.";
    public int closeDelayMs = 2000;
    public boolean showExitButton = true;
    public int maxAttempts = 3;
    /**
     * LicenseCodeClickListener increments this on each wrong code and compares it against
     * maxAttempts.
     */
    public int attemptCount = 0;
    public boolean autoVerify = true;

    public LicenseManager(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        activity = context;
        prefs = activity.getSharedPreferences("LicenseManager", Context.MODE_PRIVATE);
        // Restores the persisted flag, so an activation from an earlier launch is known before any
        // property is set.
        activated = prefs.getBoolean("is_activated", false);
    }

    @SimpleFunction(description = "Cierra la aplicación inmediatamente")
    public void CerrarAplicacion() {
        // Ends the activity and removes its task without firing any event.
        context.finishAndRemoveTask();
    }

    // Propiedades con MayusculaPrimero
    @SimpleProperty(description = "Obtiene el código de licencia establecido")
    public String CodigoLicencia() {
        return licenseCode;
    }

    @SimpleProperty(description = "Establece el código de licencia válido")
    @DesignerProperty(editorType = "string", defaultValue = "")
    public void CodigoLicencia(String code) {
        licenseCode = code;
    }

    @SimpleProperty(description = "Verifica si la aplicación está activada")
    public boolean EstaActivado() {
        return activated;
    }

    @SimpleProperty(description = "Número de intentos realizados en la sesión actual")
    public int IntentosActuales() {
        return attemptCount;
    }

    @SimpleProperty(description = "Número máximo de intentos antes de cerrar app")
    public int IntentosMaximos() {
        return maxAttempts;
    }

    @SimpleProperty(description = "Número máximo de intentos antes de cerrar app")
    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "3")
    public void IntentosMaximos(int attempts) {
        // attemptCount is not reset here, so lowering the limit mid-session can close the app on
        // the next wrong code.
        maxAttempts = attempts;
    }

    @SimpleEvent(description = "Se dispara cuando se alcanzan los intentos máximos")
    public void IntentosMaximosAlcanzados() {
        // The string passed is the event name the app's blocks are registered under, so it must
        // stay equal to this method's name.
        EventDispatcher.dispatchEvent(this, "IntentosMaximosAlcanzados");
    }

    @SimpleEvent(description = "Se dispara cuando la licencia es rechazada")
    public void LicenciaRechazada() {
        EventDispatcher.dispatchEvent(this, "LicenciaRechazada");
    }

    @SimpleEvent(description = "Se dispara cuando se resetea la licencia")
    public void LicenciaReiniciada() {
        EventDispatcher.dispatchEvent(this, "LicenciaReiniciada");
    }

    @SimpleEvent(description = "Se dispara cuando la licencia es validada correctamente")
    public void LicenciaValidada() {
        EventDispatcher.dispatchEvent(this, "LicenciaValidada");
    }

    @SimpleProperty(description = "Mensaje para solicitar el código")
    public String MensajeEntrada() {
        return dialogMessage;
    }

    @SimpleProperty(description = "Mensaje para solicitar el código")
    @DesignerProperty(editorType = "string", defaultValue = "Ingrese su código de licencia:")
    public void MensajeEntrada(String message) {
        dialogMessage = message;
    }

    @SimpleProperty(description = "Mensaje cuando el código es incorrecto")
    public String MensajeError() {
        return errorMessage;
    }

    @SimpleProperty(description = "Mensaje cuando el código es incorrecto")
    @DesignerProperty(editorType = "string", defaultValue = "Código incorrecto. La aplicación se cerrará.")
    public void MensajeError(String message) {
        errorMessage = message;
    }

    @SimpleProperty(description = "Mensaje cuando la activación es exitosa")
    public String MensajeExito() {
        return successMessage;
    }

    @SimpleProperty(description = "Mensaje cuando la activación es exitosa")
    @DesignerProperty(editorType = "string", defaultValue = "¡Activación exitosa!")
    public void MensajeExito(String message) {
        successMessage = message;
    }

    @SimpleProperty(description = "Permite mostrar botón Salir en el diálogo")
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void MostrarBotonSalir(boolean show) {
        showExitButton = show;
    }

    @SimpleProperty(description = "Permite mostrar botón Salir en el diálogo")
    public boolean MostrarBotonSalir() {
        return showExitButton;
    }

    @SimpleFunction(description = "Fuerza mostrar el diálogo de licencia")
    public void MostrarDialogoLicencia() {
        // Resetting first gives a forced dialog the full maxAttempts even after earlier misses.
        // activated is not checked, so the dialog appears even on an activated install.
        attemptCount = 0;
        showLicenseDialog();
    }

    @SimpleFunction(description = "Obtiene información completa del estado de licencia")
    public String ObtenerEstadoCompleto() {
        // Builds four newline-terminated lines. The stored code itself is never shown, only
        // whether one exists.
        return "Estado: " + (activated ? "Activado" : "No Activado") + "\n" +
                "Fecha activación: " + ObtenerFechaActivacion() + "\n" +
                "Intentos actuales: " + attemptCount + "/" + maxAttempts + "\n" +
                "Código almacenado: " + (ObtenerLicenciaAlmacenada().isEmpty() ? "Ninguno" : "Sí") + "\n";
    }

    @SimpleFunction(description = "Obtiene la fecha y hora de activación")
    public String ObtenerFechaActivacion() {
        long timestamp = prefs.getLong("activation_date", 0);
        // 0 is the getLong default, meaning the key was never written. ReiniciarLicencia leaves
        // this key in place, so after a reset the earlier date is still returned.
        if (timestamp == 0) return "No activado";

        // Day comes before month and hours use the 24-hour clock, rendered in the device's default
        // time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }

    @SimpleFunction(description = "Obtiene el código de licencia almacenado")
    public String ObtenerLicenciaAlmacenada() {
        // Returns the empty string when nothing was saved or after ReiniciarLicencia cleared it.
        return prefs.getString("stored_license", "");
    }

    @SimpleFunction(description = "Resetea el contador de intentos")
    public void ReiniciarIntentos() {
        attemptCount = 0;
    }

    @SimpleFunction(description = "Resetea la activación de licencia")
    public void ReiniciarLicencia() {
        // The flag and code are cleared on disk asynchronously. The fields below change at once,
        // so reads in this session see the reset immediately.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("is_activated", false);
        editor.putString("stored_license", "");
        editor.apply();

        activated = false;
        attemptCount = 0;
        // Fired after the state is cleared, so handlers already see EstaActivado as false.
        LicenciaReiniciada();
    }

    @SimpleProperty(description = "Tiempo en milisegundos antes de cerrar la app tras error")
    public int TiempoCierre() {
        return closeDelayMs;
    }

    @SimpleProperty(description = "Tiempo en milisegundos antes de cerrar la app tras error")
    @DesignerProperty(editorType = "non_negative_integer", defaultValue = "2000")
    public void TiempoCierre(int delay) {
        // Used only for the delayed close after the last wrong code. The reopen delay after a miss
        // is fixed at 1500 ms in the listener.
        closeDelayMs = delay;
    }

    @SimpleProperty(description = "Título del diálogo de activación")
    public String TituloApp() {
        return dialogTitle;
    }

    @SimpleProperty(description = "Título del diálogo de activación")
    @DesignerProperty(editorType = "string", defaultValue = "Activación de Licencia")
    public void TituloApp(String title) {
        dialogTitle = title;
    }

    @SimpleFunction(description = "Valida un código de licencia manualmente")
    public boolean ValidarCodigo(String inputCode) {
        // Exact comparison without trimming, unlike the dialog path. A match persists the
        // activation but fires no LicenciaValidada event, and a miss leaves attemptCount
        // unchanged.
        if (inputCode.equals(licenseCode)) {
            saveActivation(inputCode);
            return true;
        }
        return false;
    }

    @SimpleProperty(description = "Verificar licencia automáticamente al inicializar")
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    public void VerificacionAutomatica(boolean auto) {
        autoVerify = auto;
        // The check starts only if licenseCode already holds a value when this setter runs; a code
        // set afterwards is not verified from here.
        if (auto && !licenseCode.isEmpty()) {
            VerificarLicencia();
        }
    }

    @SimpleProperty(description = "Verificar licencia automáticamente al inicializar")
    public boolean VerificacionAutomatica() {
        return autoVerify;
    }

    @SimpleFunction(description = "Inicia la verificación de licencia automática")
    public void VerificarLicencia() {
        if (licenseCode.isEmpty()) {
            Toast.makeText(activity, "Error: No se ha establecido un código de licencia", Toast.LENGTH_LONG).show();
            return;
        }

        // An activated install skips the dialog and reports success at once, without comparing the
        // stored code to licenseCode.
        if (activated) {
            LicenciaValidada();
            return;
        }

        // Each verification starts a fresh count of wrong codes.
        attemptCount = 0;
        showLicenseDialog();
    }

    /**
     * Stores the flag, the code and the current time in one edit. apply() writes in the
     * background, so activated is set in memory for immediate reads.
     */
    public final void saveActivation(String code) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("is_activated", true);
        editor.putString("stored_license", code);
        editor.putLong("activation_date", System.currentTimeMillis());
        editor.apply();
        activated = true;
    }

    public final void showLicenseDialog() {
        // A new field is built every time, so a reopened dialog starts empty.
        final EditText input = new EditText(activity);
        input.setHint("Código de licencia");

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(dialogTitle);
        builder.setMessage(dialogMessage);
        builder.setView(input);
        // Back presses and outside taps do nothing; only Activar or Salir close the dialog.
        builder.setCancelable(false);

        builder.setPositiveButton("Activar", new LicenseCodeClickListener(this, input));
        // Without Salir, the dialog's only ways out are a correct code or running out of attempts.
        if (showExitButton) {
            builder.setNegativeButton("Salir", new ExitClickListener(this));
        }

        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
