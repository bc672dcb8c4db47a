/*
 * Manages files and folders for an App Inventor app inside one configurable root folder, whose
 * location ObtenerRutaSegura picks by Android API level and storage state. The file and folder
 * functions first check their input, then resolve that root, join an optional subfolder and a name
 * onto it, and act through java.io.File. Guarded operations confirm with isInsideBase that the
 * resolved path stays under the root. Outcomes are reported by dispatching block events; failures
 * go through AlOcurrirError, whose text is long or short depending on detailedMessages. Settings
 * are plain fields read at each call, so a change applies from the next operation, and permission
 * requests are matched back by request code in onRequestPermissionsResult.
 */
package com.lanlania.FileProvider;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Nonvisible extension component. The manifest permissions listed below are declared for every API
 * level, while SolicitarPermisos asks at runtime only for the subset that fits the running
 * version. The class implements ActivityResultListener, which the constructor registers with the
 * form, and the runtime permission callback, whose result drives the granted and denied events.
 */
@DesignerComponent(
        version = 3,
        description = "Extensión universal para manejo de archivos 100% compatible con TODAS las versiones de Android (API 1-34+)",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://cdn-icons-png.flaticon.com/512/732/732473.png"
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
        "android.permission.WRITE_EXTERNAL_STORAGE, " +
                "android.permission.READ_EXTERNAL_STORAGE, " +
                "android.permission.READ_MEDIA_IMAGES, " +
                "android.permission.READ_MEDIA_VIDEO, " +
                "android.permission.READ_MEDIA_AUDIO")
public class FileProvider extends AndroidNonvisibleComponent implements ActivityResultListener, ActivityCompat.OnRequestPermissionsResultCallback {

    // Propiedades configurables
    public String mainFolder = "MisArchivos";
    /**
     * Placed before the timestamp when ObtenerRutaFotoUnica builds a photo name. Through the
     * setter it is sanitized but may be empty, which gives names made only of the timestamp.
     */
    public String photoPrefix = "FOTO_";
    /**
     * SimpleDateFormat pattern for the timestamp in photo names. The setter only stores a pattern
     * that has already formatted the current date without throwing.
     */
    public String dateFormat = "yyyyMMdd_HHmmss_SSS";
    /**
     * Through the setter this always starts with a dot and is lower case, so it can be appended
     * directly to the base name.
     */
    public String photoExtension = ".jpg";
    /**
     * Chooses between the long error text, which includes the exception message or the offending
     * name, and the short text. Some setters raise their validation error only when this is true.
     */
    public boolean detailedMessages = true;
    /**
     * When false, ObtenerRutaSegura, ObtenerRutaFotoUnica and CopiarArchivo do not create missing
     * folders, and later existence checks then fail instead.
     */
    public boolean autoCreateFolders = true;
    /**
     * Upper bound used by sanitizeName to truncate names. The setter accepts only 1 to 255; a
     * direct field write skips that check.
     */
    public int maxNameLength = 200;
    /**
     * Size of the byte array allocated for each copy in copyFile. The setter keeps it between 1024
     * and 65536 bytes.
     */
    public int copyBufferSize = 8192;

    /**
     * Context used for getFilesDir, getExternalFilesDir and permission checks.
     */
    public final Activity activity;
    /**
     * Used both as the event owner and as the Activity passed to
     * ActivityCompat.requestPermissions.
     */
    public final Form form;

    /**
     * Takes the Activity and the Form from the container that hosts the component.
     */
    public FileProvider(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.form = container.$form();
        // Makes the form call resultReturned on this component; that handler has an empty body, so
        // activity results are ignored.
        form.registerForActivityResult(this);
    }

    // ================== PROPIEDADES SEGURAS ==================

    @SimpleProperty
    public String CarpetaPrincipal() {
        return this.mainFolder;
    }

    /**
     * The setter ignores null or blank input and keeps the previous folder name.
     */
    @SimpleProperty(description = "Nombre de la carpeta principal donde se guardarán todos los archivos")
    @DesignerProperty(defaultValue = "MisArchivos", editorType = "string")
    public void CarpetaPrincipal(String folder) {
        if (folder != null && !folder.trim().isEmpty()) {
            // Trims, then removes forbidden characters: "Mis:Fotos " becomes "Mis:Fotos" and then
            // "MisFotos". The stored name is used by every later root lookup.
            this.mainFolder = sanitizeName(folder.trim());
        }
    }

    @SimpleProperty
    public String PrefijoFotos() {
        return this.photoPrefix;
    }

    @SimpleProperty(description = "Prefijo que se añadirá al nombre de las fotos generadas automáticamente")
    @DesignerProperty(defaultValue = "FOTO_", editorType = "string")
    public void PrefijoFotos(String prefix) {
        // Only null is rejected; an empty or blank prefix is sanitized and stored.
        if (prefix != null) {
            this.photoPrefix = sanitizeName(prefix);
        }
    }

    @SimpleProperty
    public String FormatoFechaArchivos() {
        return this.dateFormat;
    }

    @SimpleProperty(description = "Formato de fecha para nombres únicos (ej: yyyyMMdd_HHmmss_SSS)")
    @DesignerProperty(defaultValue = "yyyyMMdd_HHmmss_SSS", editorType = "string")
    public void FormatoFechaArchivos(String format) {
        if (format != null && !format.trim().isEmpty()) {
            try {
                // Formatting the current date is the validation step: an invalid pattern makes the
                // SimpleDateFormat constructor throw, so the assignment below is skipped and the
                // previous pattern stays.
                new SimpleDateFormat(format.trim(), Locale.getDefault()).format(new Date());
                this.dateFormat = format.trim();
            } catch (Exception e) {
                // Without detailed messages an invalid pattern is dropped silently, with no event.
                if (detailedMessages) {
                    AlOcurrirError("Formato de fecha inválido, usando formato por defecto: " + e.getMessage());
                }
            }
        }
    }

    @SimpleProperty
    public String ExtensionFotosPorDefecto() {
        return this.photoExtension;
    }

    @SimpleProperty(description = "Extensión por defecto para fotos (ej: .jpg, .png)")
    @DesignerProperty(defaultValue = ".jpg", editorType = "string")
    public void ExtensionFotosPorDefecto(String extension) {
        // Blank input is ignored. Otherwise a missing dot is added and the result lowered, so
        // "PNG" is stored as ".png" and ".JPG" as ".jpg".
        if (extension != null && !extension.trim().isEmpty()) {
            String ext = extension.trim();
            if (!ext.startsWith(".")) {
                ext = "." + ext;
            }
            this.photoExtension = ext.toLowerCase();
        }
    }

    @SimpleProperty
    public boolean MostrarMensajesDetallados() {
        return this.detailedMessages;
    }

    @SimpleProperty(description = "Si es verdadero, muestra mensajes de error detallados")
    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    public void MostrarMensajesDetallados(boolean detailed) {
        this.detailedMessages = detailed;
    }

    @SimpleProperty
    public boolean CrearCarpetaAutomaticamente() {
        return this.autoCreateFolders;
    }

    @SimpleProperty(description = "Si es verdadero, crea carpetas automáticamente cuando no existen")
    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    public void CrearCarpetaAutomaticamente(boolean autoCreate) {
        this.autoCreateFolders = autoCreate;
    }

    @SimpleProperty
    public int LimiteCaracteresNombre() {
        return this.maxNameLength;
    }

    @SimpleProperty(description = "Límite máximo de caracteres para nombres de archivos y carpetas")
    @DesignerProperty(defaultValue = "200", editorType = "non_negative_integer")
    public void LimiteCaracteresNombre(int limit) {
        // Values outside 1 to 255 keep the previous limit; the error event fires only in detailed
        // mode.
        if (limit > 0 && limit <= 255) {
            this.maxNameLength = limit;
        } else if (detailedMessages) {
            AlOcurrirError("El límite debe estar entre 1 y 255 caracteres");
        }
    }

    @SimpleProperty
    public int TamanoBufferCopia() {
        return this.copyBufferSize;
    }

    @SimpleProperty(description = "Tamaño del buffer para copia de archivos en bytes (mayor = más rápido pero más memoria)")
    @DesignerProperty(defaultValue = "8192", editorType = "non_negative_integer")
    public void TamanoBufferCopia(int size) {
        // Values outside 1024 to 65536 keep the previous size; the error event fires only in
        // detailed mode.
        if (size >= 1024 && size <= 65536) {
            this.copyBufferSize = size;
        } else if (detailedMessages) {
            AlOcurrirError("El tamaño del buffer debe estar entre 1024 y 65536 bytes");
        }
    }

    // ================== MÉTODOS SEGUROS PRINCIPALES ==================

    @SimpleFunction(description = "Obtiene la ruta base más segura y compatible para cualquier versión de Android")
    public String ObtenerRutaSegura() {
        try {
            File baseFolder;

            // Branches run from the newest API level down, so each device matches exactly one.
            // From API 30 the root sits in the app-specific external directory, with no type
            // subfolder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android 11+ (API 30+): SIEMPRE usar Scoped Storage
                baseFolder = new File(activity.getExternalFilesDir(null), mainFolder);

                // Si el almacenamiento externo no está disponible, usar interno
                if (!isExternalStorageMounted()) {
                    // When the shared storage state is neither mounted nor mounted read-only, the
                    // root moves to internal app storage.
                    baseFolder = new File(activity.getFilesDir(), mainFolder);
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 (API 29): Scoped Storage
                baseFolder = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), mainFolder);
            } else {
                // Versiones anteriores: permisos tradicionales si están disponibles
                if (TienePermisos() && isExternalStorageMounted()) {
                    // Below API 29 the external Documents directory is used only when storage
                    // permissions are granted and storage is mounted. getExternalFilesDir can
                    // return null, which is why this result is checked.
                    File extDocs = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                    if (extDocs != null) {
                        baseFolder = new File(extDocs, mainFolder);
                    } else {
                        baseFolder = new File(activity.getFilesDir(), mainFolder);
                    }
                } else {
                    baseFolder = new File(activity.getFilesDir(), mainFolder);
                }
            }

            // Crear la carpeta si no existe y está habilitado
            if (!baseFolder.exists() && autoCreateFolders) {
                // mkdirs also returns false when the folder appeared in the meantime, so exists is
                // checked again before falling back.
                boolean created = baseFolder.mkdirs();
                // If creation failed and the folder still does not exist, the root switches to
                // internal storage. That second mkdirs result is not checked, so the returned path
                // may name a missing folder.
                if (!created && !baseFolder.exists()) {
                    // Si falla, usar almacenamiento interno como fallback
                    baseFolder = new File(activity.getFilesDir(), mainFolder);
                    baseFolder.mkdirs();
                }
            }

            // Callers treat an empty string as failure; here a non-empty path is returned whether
            // or not the folder exists, for example when automatic creation is off.
            return baseFolder.getAbsolutePath();

        } catch (Exception e) {
            // The error event fires even in short mode; the folder inside internal storage is then
            // returned as an emergency root.
            AlOcurrirError(detailedMessages ? "Error obteniendo ruta segura: " + e.getMessage() : "Error obteniendo ruta segura");
            // Fallback de emergencia
            try {
                File fallback = new File(activity.getFilesDir(), mainFolder);
                if (autoCreateFolders) {
                    fallback.mkdirs();
                }
                return fallback.getAbsolutePath();
            } catch (Exception fallbackError) {
                // Only reached if the fallback also throws; every caller checks for this empty
                // value and stops.
                return "";
            }
        }
    }

    /**
     * Returns true both when it creates the folder and when a directory of that name already
     * exists; the two cases fire different events. Name sanitizing removes slashes, so "a/b"
     * creates the single folder "ab" directly under the root.
     */
    @SimpleFunction(description = "Crea una nueva carpeta con validaciones completas para todas las versiones")
    public boolean CrearCarpeta(String carpeta) {
        try {
            if (carpeta == null || carpeta.trim().isEmpty()) {
                AlOcurrirError("El nombre de la carpeta no puede estar vacío");
                return false;
            }

            // Sanitizing can empty the name entirely, for example "???" becomes "", which is
            // rejected below.
            String nombreLimpio = sanitizeName(carpeta.trim());
            if (nombreLimpio.isEmpty()) {
                AlOcurrirError("El nombre de la carpeta contiene caracteres no válidos");
                return false;
            }

            // Resolving the root may itself create the root folder when automatic creation is on.
            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                AlOcurrirError("No se pudo obtener una ruta segura para crear la carpeta");
                return false;
            }

            File folder = new File(rutaBase, nombreLimpio);

            // An existing plain file with the same name blocks creation, because mkdirs cannot
            // turn it into a directory.
            if (folder.exists()) {
                if (folder.isDirectory()) {
                    AlExistirCarpeta(nombreLimpio);
                    return true;
                } else {
                    AlOcurrirError(detailedMessages ? "Ya existe un archivo con ese nombre: " + nombreLimpio : "Ya existe un archivo con ese nombre");
                    return false;
                }
            } else {
                boolean success = folder.mkdirs();
                // Success is also accepted when mkdirs reports false but the directory now exists.
                if (success || folder.exists()) {
                    AlCrearCarpeta(nombreLimpio, folder.getAbsolutePath());
                    return true;
                } else {
                    AlOcurrirError(detailedMessages ? "No se pudo crear la carpeta: " + nombreLimpio : "No se pudo crear la carpeta");
                    return false;
                }
            }

        } catch (SecurityException e) {
            AlOcurrirError(detailedMessages ? "Sin permisos para crear la carpeta: " + e.getMessage() : "Sin permisos para crear la carpeta");
            return false;
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error creando carpeta: " + e.getMessage() : "Error creando carpeta");
            return false;
        }
    }

    /**
     * Unlike CrearCarpeta, the name is only trimmed, not sanitized, so nested paths such as "a/b"
     * are allowed and kept in bounds by the containment check below.
     */
    @SimpleFunction(description = "Elimina una carpeta y todo su contenido de forma segura")
    public boolean EliminarCarpeta(String carpeta) {
        try {
            if (carpeta == null || carpeta.trim().isEmpty()) {
                AlOcurrirError("El nombre de la carpeta no puede estar vacío");
                return false;
            }

            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return false;
            }

            File folder = new File(rutaBase, carpeta.trim());

            // Canonical comparison rejects names such as "../otra" that resolve above the root
            // before anything is touched.
            if (!isInsideBase(new File(rutaBase), folder)) {
                AlOcurrirError("La ruta indicada está fuera de la carpeta principal");
                return false;
            }

            if (!folder.exists()) {
                AlOcurrirError(detailedMessages ? "La carpeta no existe: " + carpeta : "La carpeta no existe");
                return false;
            }

            if (!folder.isDirectory()) {
                AlOcurrirError(detailedMessages ? "El elemento especificado no es una carpeta: " + carpeta : "El elemento no es una carpeta");
                return false;
            }

            // Deletes depth first and stops at the first failure, so a false result can leave part
            // of the tree already removed.
            boolean success = deleteRecursive(folder);
            if (success) {
                // The event receives the caller's argument as given, untrimmed.
                AlEliminarCarpeta(carpeta);
                return true;
            } else {
                AlOcurrirError(detailedMessages ? "No se pudo eliminar la carpeta completamente: " + carpeta : "No se pudo eliminar la carpeta");
                return false;
            }

        } catch (SecurityException e) {
            AlOcurrirError(detailedMessages ? "Sin permisos para eliminar la carpeta: " + e.getMessage() : "Sin permisos para eliminar carpeta");
            return false;
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error eliminando carpeta: " + e.getMessage() : "Error eliminando carpeta");
            return false;
        }
    }

    /**
     * Builds, but does not create, a free file path for a new photo. Null or blank folder means
     * the root itself; a non-empty folder must stay inside the root.
     */
    @SimpleFunction(description = "Genera ruta única para fotos con timestamp mejorado")
    public String ObtenerRutaFotoUnica(String carpeta) {
        try {
            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return "";
            }

            File folder = new File(rutaBase);

            if (carpeta != null && !carpeta.trim().isEmpty()) {
                folder = new File(folder, carpeta.trim());
            }

            if (!isInsideBase(new File(rutaBase), folder)) {
                AlOcurrirError("La ruta indicada está fuera de la carpeta principal");
                return "";
            }

            // Crear carpeta si no existe
            if (!folder.exists() && autoCreateFolders) {
                // Creation is attempted only when automatic creation is on; when it is off, the
                // loop below still runs on a missing folder and every candidate is free.
                if (!folder.mkdirs() && !folder.exists()) {
                    AlOcurrirError("No se pudo crear la carpeta de destino");
                    return "";
                }
            }

            // The name is prefix + formatted current time + extension, for example "FOTO_" +
            // timestamp + ".jpg" with the defaults.
            String timestamp = new SimpleDateFormat(dateFormat, Locale.getDefault()).format(new Date());
            String baseFileName = photoPrefix + timestamp;
            String fileName = baseFileName + photoExtension;

            // Verificar unicidad y generar nombre alternativo si es necesario
            File file = new File(folder, fileName);
            int counter = 1;
            // On a clash a numeric suffix goes before the extension: base_1.jpg, base_2.jpg and so
            // on. Counter reaches 1001 right after building base_1000, so candidates base_1
            // through base_999 are actually tested before the method gives up.
            while (file.exists()) {
                fileName = baseFileName + "_" + counter + photoExtension;
                file = new File(folder, fileName);
                counter++;
                if (counter > 1000) { // Evitar bucle infinito
                    AlOcurrirError("No se pudo generar nombre único para la foto");
                    return "";
                }
            }

            // Only a path is returned; nothing reserves it, so two calls before the file is
            // written can return the same path.
            return file.getAbsolutePath();

        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error generando ruta de foto: " + e.getMessage() : "Error generando ruta de foto");
            return "";
        }
    }

    /**
     * No events on a false result: null or blank input, a missing root, a plain file or an
     * unreadable directory all return false quietly.
     */
    @SimpleFunction(description = "Verifica si existe una carpeta con validaciones completas")
    public boolean ExisteCarpeta(String carpeta) {
        try {
            if (carpeta == null || carpeta.trim().isEmpty()) {
                return false;
            }

            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return false;
            }

            File folder = new File(rutaBase, carpeta.trim());
            // All three must hold; an existing but unreadable directory counts as absent.
            return folder.exists() && folder.isDirectory() && folder.canRead();

        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error verificando carpeta: " + e.getMessage() : "Error verificando carpeta");
            return false;
        }
    }

    /**
     * The folder argument is optional; null or blank checks the file directly in the root. Plain
     * files only, and they must be readable.
     */
    @SimpleFunction(description = "Verifica si existe un archivo con validaciones completas")
    public boolean ExisteArchivo(String carpeta, String nombreArchivo) {
        try {
            if (nombreArchivo == null || nombreArchivo.trim().isEmpty()) {
                return false;
            }

            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return false;
            }

            File folder = new File(rutaBase);
            if (carpeta != null && !carpeta.trim().isEmpty()) {
                folder = new File(folder, carpeta.trim());
            }

            File file = new File(folder, nombreArchivo.trim());
            return file.exists() && file.isFile() && file.canRead();

        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error verificando archivo: " + e.getMessage() : "Error verificando archivo");
            return false;
        }
    }

    /**
     * Returns the names, not paths, of readable plain files directly inside the folder;
     * subdirectories are skipped and the order is whatever listFiles gives.
     */
    @SimpleFunction(description = "Lista archivos en una carpeta con validaciones completas")
    public YailList ListarArchivos(String carpeta) {
        try {
            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return YailList.makeEmptyList();
            }

            File folder = new File(rutaBase);
            if (carpeta != null && !carpeta.trim().isEmpty()) {
                folder = new File(folder, carpeta.trim());
            }

            List<String> archivos = new ArrayList<>();

            // A missing or unreadable folder gives an empty list with no error, and the list event
            // below still fires.
            if (folder.exists() && folder.isDirectory() && folder.canRead()) {
                // listFiles returns null on an I/O error, which is treated the same as an empty
                // folder.
                File[] files = folder.listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file.isFile() && file.canRead()) {
                            archivos.add(file.getName());
                        }
                    }
                }
            }

            YailList result = YailList.makeList(archivos);
            // The event gets the folder argument as passed, with null turned into "" so blocks
            // never see null.
            AlListarArchivos(carpeta != null ? carpeta : "", result);
            return result;

        } catch (SecurityException e) {
            AlOcurrirError(detailedMessages ? "Sin permisos para listar archivos: " + e.getMessage() : "Sin permisos para listar archivos");
            return YailList.makeEmptyList();
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error listando archivos: " + e.getMessage() : "Error listando archivos");
            return YailList.makeEmptyList();
        }
    }

    /**
     * Checks in a set order: name, root, containment, existence, plain-file type, write
     * permission, and only then deletes, so each failure reports its own message.
     */
    @SimpleFunction(description = "Elimina un archivo específico con validaciones completas")
    public boolean EliminarArchivo(String carpeta, String nombreArchivo) {
        try {
            if (nombreArchivo == null || nombreArchivo.trim().isEmpty()) {
                AlOcurrirError("El nombre del archivo no puede estar vacío");
                return false;
            }

            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return false;
            }

            File folder = new File(rutaBase);
            if (carpeta != null && !carpeta.trim().isEmpty()) {
                folder = new File(folder, carpeta.trim());
            }

            File file = new File(folder, nombreArchivo.trim());

            // The full file path is checked, so a name such as "../x" is caught even when the
            // folder argument is empty.
            if (!isInsideBase(new File(rutaBase), file)) {
                AlOcurrirError("La ruta indicada está fuera de la carpeta principal");
                return false;
            }

            if (!file.exists()) {
                AlOcurrirError(detailedMessages ? "El archivo no existe: " + nombreArchivo : "El archivo no existe");
                return false;
            }

            if (!file.isFile()) {
                AlOcurrirError(detailedMessages ? "El elemento especificado no es un archivo: " + nombreArchivo : "El elemento no es un archivo");
                return false;
            }

            // The write check runs on the file itself before attempting delete.
            if (!file.canWrite()) {
                AlOcurrirError(detailedMessages ? "Sin permisos para eliminar el archivo: " + nombreArchivo : "Sin permisos para eliminar archivo");
                return false;
            }

            boolean success = file.delete();
            if (success) {
                // The success event gets the names as passed, with a null folder reported as "".
                AlEliminarArchivo(carpeta != null ? carpeta : "", nombreArchivo);
            } else {
                AlOcurrirError(detailedMessages ? "No se pudo eliminar el archivo: " + nombreArchivo : "No se pudo eliminar el archivo");
            }

            return success;

        } catch (SecurityException e) {
            AlOcurrirError(detailedMessages ? "Sin permisos para eliminar el archivo: " + e.getMessage() : "Sin permisos para eliminar archivo");
            return false;
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error eliminando archivo: " + e.getMessage() : "Error eliminando archivo");
            return false;
        }
    }

    /**
     * Returns the absolute path only for an existing plain file; a directory of that name counts
     * as missing and fires the error event.
     */
    @SimpleFunction(description = "Obtiene ruta completa de un archivo con validaciones")
    public String ObtenerRutaArchivo(String carpeta, String nombreArchivo) {
        try {
            if (nombreArchivo == null || nombreArchivo.trim().isEmpty()) {
                AlOcurrirError("El nombre del archivo no puede estar vacío");
                return "";
            }

            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return "";
            }

            File folder = new File(rutaBase);
            if (carpeta != null && !carpeta.trim().isEmpty()) {
                folder = new File(folder, carpeta.trim());
            }

            File file = new File(folder, nombreArchivo.trim());
            if (file.exists() && file.isFile()) {
                return file.getAbsolutePath();
            } else {
                AlOcurrirError(detailedMessages ? "El archivo no existe: " + nombreArchivo : "El archivo no existe");
                return "";
            }

        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error obteniendo ruta de archivo: " + e.getMessage() : "Error obteniendo ruta de archivo");
            return "";
        }
    }

    /**
     * Uses the same filter as ListarArchivos, readable plain files only, so for an unchanged
     * folder the count equals that list's length. A missing folder returns 0 with no event.
     */
    @SimpleFunction(description = "Cuenta archivos en una carpeta con validaciones")
    public int ContarArchivosEnCarpeta(String carpeta) {
        try {
            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return 0;
            }

            File folder = new File(rutaBase);
            if (carpeta != null && !carpeta.trim().isEmpty()) {
                folder = new File(folder, carpeta.trim());
            }

            int count = 0;
            if (folder.exists() && folder.isDirectory() && folder.canRead()) {
                File[] files = folder.listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file.isFile() && file.canRead()) {
                            count++;
                        }
                    }
                }
            }

            return count;

        } catch (SecurityException e) {
            AlOcurrirError(detailedMessages ? "Sin permisos para contar archivos: " + e.getMessage() : "Sin permisos para contar archivos");
            return 0;
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error contando archivos: " + e.getMessage() : "Error contando archivos");
            return 0;
        }
    }

    /**
     * Lists only the immediate, readable subdirectories of the root, not nested ones, and fires
     * the list event even when the result is empty.
     */
    @SimpleFunction(description = "Obtiene lista de todas las carpetas con validaciones completas")
    public YailList ListarCarpetas() {
        try {
            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return YailList.makeEmptyList();
            }

            File baseFolder = new File(rutaBase);
            List<String> carpetas = new ArrayList<>();

            if (baseFolder.exists() && baseFolder.isDirectory() && baseFolder.canRead()) {
                File[] files = baseFolder.listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (file.isDirectory() && file.canRead()) {
                            carpetas.add(file.getName());
                        }
                    }
                }
            }

            YailList result = YailList.makeList(carpetas);
            AlListarCarpetas(result);
            return result;

        } catch (SecurityException e) {
            AlOcurrirError(detailedMessages ? "Sin permisos para listar carpetas: " + e.getMessage() : "Sin permisos para listar carpetas");
            return YailList.makeEmptyList();
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error listando carpetas: " + e.getMessage() : "Error listando carpetas");
            return YailList.makeEmptyList();
        }
    }

    // ================== FUNCIÓN UNIVERSAL PARA PERMISOS ==================

    @SimpleFunction(description = "Solicita permisos de almacenamiento según la versión de Android")
    public void SolicitarPermisos() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ (API 33+): Nuevos permisos granulares
                if (!TienePermisos()) {
                    // Request code 123 marks the media permission request, and
                    // onRequestPermissionsResult accepts it.
                    ActivityCompat.requestPermissions(form,
                            new String[]{
                                    android.Manifest.permission.READ_MEDIA_IMAGES,
                                    android.Manifest.permission.READ_MEDIA_VIDEO,
                                    android.Manifest.permission.READ_MEDIA_AUDIO
                            }, 123);
                } else {
                    // When permissions are already held, no dialog is shown and only the event
                    // fires.
                    AlPermisosOtorgados("Permisos ya otorgados para Android 13+");
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android 11+ (API 30+): Scoped Storage, no necesita permisos especiales
                AlPermisosOtorgados("No se necesitan permisos especiales en Android 11-12");
            } else {
                // Versiones anteriores a Android 11: Permisos tradicionales
                if (!TienePermisos()) {
                    // Request code 124 marks the legacy storage request. This branch also covers
                    // API 29, whose root path in ObtenerRutaSegura does not depend on these
                    // permissions.
                    ActivityCompat.requestPermissions(form,
                            new String[]{
                                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                            }, 124);
                } else {
                    AlPermisosOtorgados("Permisos ya otorgados para Android 6-10");
                }
            }
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error solicitando permisos: " + e.getMessage() : "Error solicitando permisos");
        }
    }

    /**
     * From API 33, either image or video read access is enough, and audio is not checked. API 30
     * to 32 always returns true. Below 30 both legacy storage permissions must be granted.
     */
    @SimpleFunction(description = "Verifica si los permisos están otorgados según la versión de Android")
    public boolean TienePermisos() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ (API 33+)
                return ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Android 11+ (API 30+): Scoped Storage, no necesita permisos especiales
                return true;
            } else {
                // Versiones anteriores a Android 11
                return ContextCompat.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            }
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error verificando permisos: " + e.getMessage() : "Error verificando permisos");
            return false;
        }
    }

    // ================== MÉTODOS UTILITARIOS ==================

    @SimpleFunction(description = "Obtiene información detallada sobre compatibilidad del sistema")
    public String ObtenerInfoSistema() {
        // Builds a multi-line text report in fixed sections. It calls TienePermisos and
        // ObtenerRutaSegura, so it can create the root folder and fire error events as side
        // effects.
        try {
            StringBuilder info = new StringBuilder();

            info.append("=== INFORMACIÓN DEL SISTEMA ===\n");
            info.append("Android Version: ").append(Build.VERSION.RELEASE).append("\n");
            info.append("API Level: ").append(Build.VERSION.SDK_INT).append("\n");
            info.append("Manufacturer: ").append(Build.MANUFACTURER).append("\n");
            info.append("Model: ").append(Build.MODEL).append("\n");
            info.append("Brand: ").append(Build.BRAND).append("\n");
            info.append("\n=== CONFIGURACIÓN ACTUAL ===\n");
            info.append("Carpeta principal: ").append(mainFolder).append("\n");
            info.append("Prefijo fotos: ").append(photoPrefix).append("\n");
            info.append("Formato fecha: ").append(dateFormat).append("\n");
            info.append("Extensión fotos: ").append(photoExtension).append("\n");
            info.append("Mensajes detallados: ").append(detailedMessages).append("\n");
            info.append("Crear carpetas auto: ").append(autoCreateFolders).append("\n");
            info.append("Límite caracteres: ").append(maxNameLength).append("\n");
            info.append("Buffer copia: ").append(copyBufferSize).append(" bytes\n");

            info.append("\n=== PERMISOS Y ALMACENAMIENTO ===\n");
            info.append("Permisos otorgados: ").append(TienePermisos()).append("\n");
            // This counts read-only storage as available, while the writable line below accepts
            // only the fully mounted state.
            info.append("Almacenamiento externo disponible: ").append(isExternalStorageMounted()).append("\n");

            try {
                boolean writable = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
                info.append("Almacenamiento externo escribible: ").append(writable).append("\n");
            } catch (Exception e) {
                info.append("Almacenamiento externo escribible: false\n");
            }

            info.append("\n=== RUTAS ===\n");
            info.append("Ruta segura: ").append(ObtenerRutaSegura()).append("\n");

            // Labels follow the same newest-first order as the branches in ObtenerRutaSegura and
            // SolicitarPermisos.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                info.append("Modo: Android 13+ (Permisos granulares)\n");
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                info.append("Modo: Android 11-12 (Scoped Storage)\n");
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                info.append("Modo: Android 10 (Scoped Storage inicial)\n");
            } else {
                info.append("Modo: Android 6-9 (Permisos en tiempo de ejecución)\n");
            }

            info.append("\n=== RUTAS DE DIAGNÓSTICO ===\n");
            // Both directories are null-checked so the report prints a placeholder instead of
            // failing.
            File filesDir = activity.getFilesDir();
            info.append("Almacenamiento interno: ").append(filesDir != null ? filesDir.getAbsolutePath() : "No disponible").append("\n");
            File externalFilesDir = activity.getExternalFilesDir(null);
            info.append("Almacenamiento externo app: ").append(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : "No disponible").append("\n");

            return info.toString();
        } catch (Exception e) {
            // Failures come back inside the returned text rather than through the error event.
            return detailedMessages ? "Error obteniendo información del sistema: " + e.getMessage() : "Error obteniendo información del sistema";
        }
    }

    /**
     * Errors are returned as text starting with "Error:" and fire no event. Only existence is
     * checked, so a directory name also gets a report, with its type flags showing which it is.
     */
    @SimpleFunction(description = "Obtiene información detallada de un archivo")
    public String ObtenerInfoArchivo(String carpeta, String nombreArchivo) {
        try {
            if (nombreArchivo == null || nombreArchivo.trim().isEmpty()) {
                return "Error: El nombre del archivo no puede estar vacío";
            }

            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return "Error: No se pudo obtener ruta segura";
            }

            File folder = new File(rutaBase);
            if (carpeta != null && !carpeta.trim().isEmpty()) {
                folder = new File(folder, carpeta.trim());
            }

            File file = new File(folder, nombreArchivo.trim());

            if (!file.exists()) {
                return "Error: El archivo no existe";
            }

            StringBuilder info = new StringBuilder();
            info.append("=== INFORMACIÓN DEL ARCHIVO ===\n");
            info.append("Nombre: ").append(file.getName()).append("\n");
            info.append("Ruta completa: ").append(file.getAbsolutePath()).append("\n");
            // Size is made readable by formatSize, for example 1536 bytes gives "1.5 KB".
            info.append("Tamaño: ").append(formatSize(file.length())).append("\n");
            // Modification time uses a fixed day/month/year pattern, independent of the configured
            // file name pattern.
            info.append("Última modificación: ").append(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date(file.lastModified()))).append("\n");
            info.append("Es archivo: ").append(file.isFile()).append("\n");
            info.append("Es carpeta: ").append(file.isDirectory()).append("\n");
            info.append("Se puede leer: ").append(file.canRead()).append("\n");
            info.append("Se puede escribir: ").append(file.canWrite()).append("\n");
            info.append("Está oculto: ").append(file.isHidden()).append("\n");

            return info.toString();
        } catch (Exception e) {
            return detailedMessages ? "Error obteniendo información: " + e.getMessage() : "Error obteniendo información";
        }
    }

    /**
     * Returns -1 for every failure, so callers can tell it apart from a valid empty file, which
     * returns 0.
     */
    @SimpleFunction(description = "Obtiene el tamaño de un archivo en bytes")
    public long ObtenerTamanoArchivo(String carpeta, String nombreArchivo) {
        try {
            if (nombreArchivo == null || nombreArchivo.trim().isEmpty()) {
                AlOcurrirError("El nombre del archivo no puede estar vacío");
                return -1;
            }

            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return -1;
            }

            File folder = new File(rutaBase);
            if (carpeta != null && !carpeta.trim().isEmpty()) {
                folder = new File(folder, carpeta.trim());
            }

            File file = new File(folder, nombreArchivo.trim());
            if (file.exists() && file.isFile() && file.canRead()) {
                return file.length();
            } else {
                AlOcurrirError(detailedMessages ? "El archivo no existe o no se puede leer: " + nombreArchivo : "El archivo no se puede leer");
                return -1;
            }
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error obteniendo tamaño de archivo: " + e.getMessage() : "Error obteniendo tamaño de archivo");
            return -1;
        }
    }

    /**
     * Free space on the volume that holds the root; -1 when the root is missing, for example when
     * automatic creation is off.
     */
    @SimpleFunction(description = "Obtiene el espacio libre disponible en bytes")
    public long ObtenerEspacioLibre() {
        try {
            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return -1;
            }

            File folder = new File(rutaBase);
            if (folder.exists()) {
                return folder.getFreeSpace();
            }
            return -1;
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error obteniendo espacio libre: " + e.getMessage() : "Error obteniendo espacio libre");
            return -1;
        }
    }

    /**
     * Copies under the same file name. Null or blank folders mean the root. The destination folder
     * may be created before the source is confirmed, so a missing source can still leave a new
     * empty folder behind.
     */
    @SimpleFunction(description = "Copia un archivo de una carpeta a otra")
    public boolean CopiarArchivo(String carpetaOrigen, String nombreArchivo, String carpetaDestino) {
        try {
            if (nombreArchivo == null || nombreArchivo.trim().isEmpty()) {
                AlOcurrirError("El nombre del archivo no puede estar vacío");
                return false;
            }

            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return false;
            }

            // Archivo origen
            File folderOrigen = new File(rutaBase);
            if (carpetaOrigen != null && !carpetaOrigen.trim().isEmpty()) {
                folderOrigen = new File(folderOrigen, carpetaOrigen.trim());
            }
            File archivoOrigen = new File(folderOrigen, nombreArchivo.trim());

            // Archivo destino
            File folderDestino = new File(rutaBase);
            if (carpetaDestino != null && !carpetaDestino.trim().isEmpty()) {
                folderDestino = new File(folderDestino, carpetaDestino.trim());
            }
            File base = new File(rutaBase);
            // Three containment checks: the source file, the destination folder and the final
            // destination file must all resolve under the root.
            if (!isInsideBase(base, archivoOrigen) || !isInsideBase(base, folderDestino)
                    || !isInsideBase(base, new File(folderDestino, nombreArchivo.trim()))) {
                AlOcurrirError("La ruta indicada está fuera de la carpeta principal");
                return false;
            }
            if (!folderDestino.exists() && autoCreateFolders) {
                // The mkdirs result is ignored; if the folder still does not exist, opening the
                // output stream in copyFile fails and reports the error.
                folderDestino.mkdirs();
            }
            File archivoDestino = new File(folderDestino, nombreArchivo.trim());

            if (!archivoOrigen.exists() || !archivoOrigen.isFile()) {
                AlOcurrirError(detailedMessages ? "El archivo origen no existe: " + nombreArchivo : "El archivo origen no existe");
                return false;
            }

            // Opening the output stream truncates its target, so copying a file onto itself would
            // empty it; canonical paths also catch the same file reached through different
            // spellings.
            if (archivoOrigen.getCanonicalPath().equals(archivoDestino.getCanonicalPath())) {
                AlOcurrirError("El origen y el destino son el mismo archivo");
                return false;
            }

            // An existing file at the destination is overwritten.
            boolean copiado = copyFile(archivoOrigen, archivoDestino);
            if (copiado) {
                AlCopiarArchivo(carpetaOrigen != null ? carpetaOrigen : "",
                        nombreArchivo,
                        carpetaDestino != null ? carpetaDestino : "");
            }
            return copiado;

        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error copiando archivo: " + e.getMessage() : "Error copiando archivo");
            return false;
        }
    }

    /**
     * Works on files and folders alike. Only the new name is sanitized, so it cannot contain
     * separators and the item stays in the same folder; the current name is only trimmed.
     */
    @SimpleFunction(description = "Renombra un archivo o carpeta")
    public boolean Renombrar(String carpetaActual, String nombreActual, String nombreNuevo) {
        try {
            if (nombreActual == null || nombreActual.trim().isEmpty() ||
                    nombreNuevo == null || nombreNuevo.trim().isEmpty()) {
                AlOcurrirError("Los nombres no pueden estar vacíos");
                return false;
            }

            // Sanitizing may change the requested name, for example "nuevo?.txt" becomes
            // "nuevo.txt", and that cleaned name is the one used and reported.
            String nombreNuevoLimpio = sanitizeName(nombreNuevo.trim());
            if (nombreNuevoLimpio.isEmpty()) {
                AlOcurrirError("El nombre nuevo contiene caracteres no válidos");
                return false;
            }

            String rutaBase = ObtenerRutaSegura();
            if (rutaBase.isEmpty()) {
                return false;
            }

            File folder = new File(rutaBase);
            if (carpetaActual != null && !carpetaActual.trim().isEmpty()) {
                folder = new File(folder, carpetaActual.trim());
            }

            File itemActual = new File(folder, nombreActual.trim());
            File itemNuevo = new File(folder, nombreNuevoLimpio);

            File base = new File(rutaBase);
            // Both the old and the new path must resolve inside the root.
            if (!isInsideBase(base, itemActual) || !isInsideBase(base, itemNuevo)) {
                AlOcurrirError("La ruta indicada está fuera de la carpeta principal");
                return false;
            }

            if (!itemActual.exists()) {
                AlOcurrirError(detailedMessages ? "El elemento no existe: " + nombreActual : "El elemento no existe");
                return false;
            }

            // An existing target stops the rename, so nothing is overwritten.
            if (itemNuevo.exists()) {
                AlOcurrirError(detailedMessages ? "Ya existe un elemento con el nombre: " + nombreNuevoLimpio : "Ya existe un elemento con ese nombre");
                return false;
            }

            // renameTo reports failure through its return value, which sends the error event
            // below.
            boolean renombrado = itemActual.renameTo(itemNuevo);
            if (renombrado) {
                // The event carries the sanitized new name, which can differ from the requested
                // one.
                AlRenombrarElemento(carpetaActual != null ? carpetaActual : "", nombreActual, nombreNuevoLimpio);
            } else {
                AlOcurrirError(detailedMessages ? "No se pudo renombrar: " + nombreActual : "No se pudo renombrar");
            }

            return renombrado;

        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error renombrando elemento: " + e.getMessage() : "Error renombrando elemento");
            return false;
        }
    }

    // ================== EVENTOS ==================

    @SimpleEvent(description = "Se ejecuta cuando se crea exitosamente una carpeta")
    public void AlCrearCarpeta(String nombreCarpeta, String rutaCompleta) {
        // The name passed to dispatchEvent must match the event method's name for the block
        // handler to run; the same holds for each event below.
        EventDispatcher.dispatchEvent(this, "AlCrearCarpeta", nombreCarpeta, rutaCompleta);
    }

    @SimpleEvent(description = "Se ejecuta cuando se intenta crear una carpeta que ya existe")
    public void AlExistirCarpeta(String nombreCarpeta) {
        // Fired by CrearCarpeta when the directory already exists, in which case it also returns
        // true.
        EventDispatcher.dispatchEvent(this, "AlExistirCarpeta", nombreCarpeta);
    }

    @SimpleEvent(description = "Se ejecuta cuando se elimina exitosamente un archivo")
    public void AlEliminarArchivo(String carpeta, String nombreArchivo) {
        EventDispatcher.dispatchEvent(this, "AlEliminarArchivo", carpeta, nombreArchivo);
    }

    @SimpleEvent(description = "Se ejecuta cuando se elimina exitosamente una carpeta")
    public void AlEliminarCarpeta(String nombreCarpeta) {
        EventDispatcher.dispatchEvent(this, "AlEliminarCarpeta", nombreCarpeta);
    }

    @SimpleEvent(description = "Se ejecuta cuando se obtiene la lista de archivos de una carpeta")
    public void AlListarArchivos(String carpeta, YailList archivos) {
        EventDispatcher.dispatchEvent(this, "AlListarArchivos", carpeta, archivos);
    }

    @SimpleEvent(description = "Se ejecuta cuando se obtiene la lista de carpetas")
    public void AlListarCarpetas(YailList carpetas) {
        // Fired by ListarCarpetas on every successful call, empty result included.
        EventDispatcher.dispatchEvent(this, "AlListarCarpetas", carpetas);
    }

    @SimpleEvent(description = "Se ejecuta cuando se copia exitosamente un archivo")
    public void AlCopiarArchivo(String carpetaOrigen, String nombreArchivo, String carpetaDestino) {
        EventDispatcher.dispatchEvent(this, "AlCopiarArchivo", carpetaOrigen, nombreArchivo, carpetaDestino);
    }

    @SimpleEvent(description = "Se ejecuta cuando se renombra exitosamente un elemento")
    public void AlRenombrarElemento(String carpeta, String nombreAnterior, String nombreNuevo) {
        EventDispatcher.dispatchEvent(this, "AlRenombrarElemento", carpeta, nombreAnterior, nombreNuevo);
    }

    @SimpleEvent(description = "Se ejecuta cuando se otorgan o verifican los permisos")
    public void AlPermisosOtorgados(String mensaje) {
        // Fired by SolicitarPermisos without a prompt when nothing needs asking, and by
        // onRequestPermissionsResult after a request.
        EventDispatcher.dispatchEvent(this, "AlPermisosOtorgados", mensaje);
    }

    @SimpleEvent(description = "Se ejecuta cuando se deniegan los permisos")
    public void AlPermisosDenegados(String mensaje) {
        // Raised only from onRequestPermissionsResult, carrying the denied permission names in
        // detailed mode.
        EventDispatcher.dispatchEvent(this, "AlPermisosDenegados", mensaje);
    }

    @SimpleEvent(description = "Se ejecuta cuando ocurre un error en cualquier operación")
    public void AlOcurrirError(String descripcion) {
        // Single error channel for the component; most failures fire it and also return false, an
        // empty string, an empty list or -1.
        EventDispatcher.dispatchEvent(this, "AlOcurrirError", descripcion);
    }

    // ================== MÉTODOS UTILITARIOS INTERNOS ==================

    public static boolean isExternalStorageMounted() {
        // Read-only media counts as mounted here; any exception is treated as unmounted.
        try {
            String state = Environment.getExternalStorageState();
            return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Cleans a user-supplied name in four steps: remove forbidden characters, trim, rename
     * reserved device names, and truncate to maxNameLength. Null gives an empty string, which
     * callers treat as invalid.
     */
    public final String sanitizeName(String name) {
        if (name == null) return "";

        // Caracteres no permitidos en nombres de archivo/carpeta
        String invalid = "[\\\\/:*?\"<>|]";
        // The character class removes backslash, slash, colon, asterisk, question mark, double
        // quote, angle brackets and pipe; trimming afterwards drops spaces that were next to them,
        // so " a/ " becomes "a".
        String cleaned = name.replaceAll(invalid, "").trim();

        // Evitar nombres reservados
        String[] reserved = {"CON", "PRN", "AUX", "NUL", "COM1", "COM2", "COM3", "COM4", "COM5",
                "COM6", "COM7", "COM8", "COM9", "LPT1", "LPT2", "LPT3", "LPT4",
                "LPT5", "LPT6", "LPT7", "LPT8", "LPT9"};

        for (String r : reserved) {
            // Matching ignores case and keeps the original case: "con" becomes "con_archivo" and
            // "COM1" becomes "COM1_archivo".
            if (cleaned.equalsIgnoreCase(r)) {
                cleaned += "_archivo";
                break;
            }
        }

        // Limitar longitud
        if (cleaned.length() > maxNameLength) {
            // Truncation runs after the suffix is added, so a small limit can cut it: with a limit
            // of 5, "COM1_archivo" becomes "COM1_".
            cleaned = cleaned.substring(0, maxNameLength);
        }

        return cleaned;
    }

    /**
     * Canonical paths resolve "." and ".." segments and symbolic links before comparing.
     * getCanonicalPath can throw IOException, which reaches each caller's general catch.
     */
    private static boolean isInsideBase(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // The separator suffix stops sibling folders from matching: with a root ending in "/Mis",
        // a target ending in "/MisOtros" starts with the root text but not with "/Mis/". The root
        // itself also counts as inside.
        return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
    }

    public static String formatSize(long bytes) {
        // Thresholds are binary multiples; 1024 * 1024 * 1024 still fits in an int. String.format
        // uses the default locale, so the decimal separator may be a comma.
        if (bytes < 1024) return bytes + " B";
        if (bytes < 1024 * 1024) return String.format("%.1f KB", bytes / 1024.0);
        if (bytes < 1024 * 1024 * 1024) return String.format("%.1f MB", bytes / (1024.0 * 1024));
        return String.format("%.1f GB", bytes / (1024.0 * 1024 * 1024));
    }

    /**
     * Streams the source into the destination, creating or truncating it. Errors fire the error
     * event and return false, and both streams are closed in finally whether or not the copy
     * finished.
     */
    public final boolean copyFile(File origen, File destino) {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            fis = new FileInputStream(origen);
            fos = new FileOutputStream(destino);

            byte[] buffer = new byte[copyBufferSize];
            int bytesRead;

            // read returns -1 at end of file; only bytesRead bytes are written because the last
            // chunk is usually short. A 20000-byte file with an 8192-byte buffer reads 8192, 8192,
            // then 3616.
            while ((bytesRead = fis.read(buffer)) != -1) {
                fos.write(buffer, 0, bytesRead);
            }

            return true;
        } catch (Exception e) {
            AlOcurrirError(detailedMessages ? "Error en la copia: " + e.getMessage() : "Error en la copia");
            return false;
        } finally {
            try {
                if (fis != null) fis.close();
                if (fos != null) fos.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Deletes children before their parent because File.delete fails on a non-empty directory. A
     * null or missing path counts as already deleted and returns true.
     */
    public final boolean deleteRecursive(File fileOrDirectory) {
        try {
            if (fileOrDirectory == null || !fileOrDirectory.exists()) {
                return true;
            }

            if (fileOrDirectory.isDirectory()) {
                // listFiles returns null when the directory cannot be read; the children are then
                // skipped and the final delete fails if the directory is not empty.
                File[] children = fileOrDirectory.listFiles();
                if (children != null) {
                    for (File child : children) {
                        if (!deleteRecursive(child)) {
                            return false;
                        }
                    }
                }
            }

            return fileOrDirectory.delete();
        } catch (SecurityException e) {
            AlOcurrirError(detailedMessages ? "Sin permisos para eliminar: " + fileOrDirectory.getName() : "Sin permisos para eliminar");
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // ================== MANEJO DE RESULTADOS ==================

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Handles only the two request codes used by SolicitarPermisos; any other code is ignored.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 123 || requestCode == 124) {
            try {
                boolean todoOtorgado = true;
                StringBuilder mensaje = new StringBuilder();

                for (int i = 0; i < grantResults.length; i++) {
                    // Each grant result that is not granted clears the flag and adds the matching
                    // permission name to the message.
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        todoOtorgado = false;
                        // Guards against a permissions array shorter than the results, so a
                        // missing name is skipped rather than thrown on.
                        if (permissions != null && i < permissions.length) {
                            mensaje.append(permissions[i]).append(" ");
                        }
                    }
                }

                if (todoOtorgado) {
                    AlPermisosOtorgados("Todos los permisos otorgados correctamente");
                } else {
                    // In detailed mode the denied names are joined by spaces and trimmed;
                    // otherwise a fixed short message is sent.
                    AlPermisosDenegados(detailedMessages ? "Permisos denegados: " + mensaje.toString().trim() : "Algunos permisos fueron denegados");
                }
            } catch (Exception e) {
                AlOcurrirError(detailedMessages ? "Error procesando respuesta de permisos: " + e.getMessage() : "Error procesando permisos");
            }
        }
    }
}
