/*
 * Handles the Salir button of the license dialog: it fires the LicenciaRechazada event, then ends
 * the activity and removes its task at once.
 */
package com.lanlania.licensemanager;

class ExitClickListener implements android.content.DialogInterface.OnClickListener {

    private final LicenseManager manager;

    public ExitClickListener(LicenseManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        manager.LicenciaRechazada();
        manager.context.finishAndRemoveTask();
    }
}
