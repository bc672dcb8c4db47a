/*
 * Checks the code typed into the license dialog when Activar is pressed, then activates, asks
 * again or closes the app. Android closes the dialog on any button press, so every path that wants
 * another try calls showLicenseDialog again. It works directly on the manager's public fields,
 * with attemptCount as the counter it shares with the manager.
 */
package com.lanlania.licensemanager;

import android.os.Handler;
import android.widget.EditText;
import android.widget.Toast;

class LicenseCodeClickListener implements android.content.DialogInterface.OnClickListener {

    private final LicenseManager manager;
    private final EditText input;

    public LicenseCodeClickListener(LicenseManager manager, EditText input) {
        this.manager = manager;
        this.input = input;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        // Trimming means stray spaces typed at either end still match a licenseCode that has none.
        String userInput = input.getText().toString().trim();

        // An empty entry reopens the dialog and does not count as an attempt.
        if (userInput.isEmpty()) {
            Toast.makeText(manager.activity, "Por favor ingrese un código válido", Toast.LENGTH_SHORT).show();
            manager.showLicenseDialog();
            return;
        }

        if (userInput.equals(manager.licenseCode)) {
            // ✅ Código correcto
            manager.saveActivation(userInput);
            Toast.makeText(manager.activity, manager.successMessage, Toast.LENGTH_LONG).show();
            manager.attemptCount = 0;
            manager.LicenciaValidada();
        } else {
            // Código incorrecto
            manager.attemptCount++;

            // With maxAttempts 3, the first and second wrong codes set attemptCount to 1 and 2 and
            // reopen the dialog. The third sets it to 3 and closes the app. With maxAttempts 0,
            // the first wrong code already closes it.
            if (manager.attemptCount >= manager.maxAttempts) {
                Toast.makeText(manager.activity, manager.errorMessage, Toast.LENGTH_LONG).show();
                manager.IntentosMaximosAlcanzados();

                // The close waits closeDelayMs so the error toast can be read, and no dialog is
                // reopened in the meantime.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        manager.LicenciaRechazada();
                        manager.context.finishAndRemoveTask();
                    }
                }, manager.closeDelayMs);
            } else {
                int remaining = manager.maxAttempts - manager.attemptCount;
                String msg = "Código incorrecto. Intentos restantes: " + String.valueOf(remaining);
                Toast.makeText(manager.activity, msg, Toast.LENGTH_LONG).show();

                // The fixed 1500 ms pause lets the remaining-attempts toast show before the new
                // dialog covers the screen.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        manager.showLicenseDialog();
                    }
                }, 1500);
            }
        }
    }
}
