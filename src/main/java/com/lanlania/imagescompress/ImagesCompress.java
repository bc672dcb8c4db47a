/*
 * Loads image files, corrects their EXIF orientation, shrinks them to fit a configured box, can
 * stamp a text or image watermark, and re-encodes the result into the app's private files
 * directory. It also converts images to and from Base64 data URIs, reports metadata and
 * dimensions, downloads images over HTTP and deletes files. The public fields are shared settings
 * that every operation reads when it runs, so a property change affects the next call, including
 * calls already running on a background thread. Except for the two URL methods, all work runs on
 * the caller's thread and reports its outcome only through events. The URL methods start a new
 * thread and post their events back with runOnUiThread. The helpers form one chain: decode,
 * rotate, scale, watermark, pick the format and file name, then compress to a file.
 */
package com.lanlania.imagescompress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Base64;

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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@DesignerComponent(
    version = 3,
    description = "Extensión universal definitiva para manejo de imágenes - Compresión, Base64, metadatos, marca de agua y máxima compatibilidad",
    iconName = "https://cdn-icons-png.flaticon.com/512/2659/2659360.png",
    category = ComponentCategory.EXTENSION,
    nonVisible = true
)
@SimpleObject(external = true)
public class ImagesCompress extends AndroidNonvisibleComponent {

    // Configuración de compresión
    public int jpegQuality = 70;
    /**
     * Bounding box for output images. The setters accept only positive values. Both
     * calculateSampleSize and scaleToFit read these fields, so a 1024 by 1024 box turns a
     * 4000x3000 photo into 1024x768.
     */
    public int maxWidth = 1024;
    public int maxHeight = 1024;
    /**
     * When true, ComprimirImagen deletes the source file only after the new file has been written
     * and both sizes have been read.
     */
    public boolean deleteOriginal = true;
    /**
     * FormatoSalida limits this to the five values it checks. resolveFormat turns AUTO into WEBP,
     * and every other value passes straight to the extension, encoder and MIME mappers.
     */
    public String outputFormat = "AUTO"; // AUTO usa WEBP
    /**
     * Read only by ComprimirImagen and ImagenABase64; the URL download paths decode from a stream
     * and never rotate.
     */
    public boolean autoRotate = true; // Rotación automática por EXIF
    /**
     * Used as both the connect timeout and the read timeout, in milliseconds, by both URL methods.
     */
    public int downloadTimeout = 10000; // 10 segundos timeout para descargas

    // Configuración de marca de agua
    public boolean watermarkEnabled = false;
    /**
     * Empty or blank text makes drawTextWatermark return the bitmap unchanged, even while
     * watermarkEnabled is true.
     */
    public String watermarkText = "";
    public int watermarkTextSize = 24;
    /**
     * Parsed by Color.parseColor only at draw time. A value it cannot parse falls back to white at
     * the configured opacity instead of failing the operation.
     */
    public String watermarkColor = "#FFFFFF"; // Color en hex
    /**
     * The setter accepts only these exact uppercase names. The draw methods upper-case their
     * argument and treat any other value as BOTTOM_RIGHT.
     */
    public String watermarkPosition = "BOTTOM_RIGHT"; // TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, CENTER
    /**
     * Read by drawTextWatermark and drawImageWatermark on every call. This includes the
     * AgregarMarcaAgua methods, which otherwise take their style from parameters.
     */
    public int watermarkMargin = 20;
    /**
     * Replaces the alpha byte of the parsed color in drawTextWatermark, so 128 with #FFFFFF draws
     * 0x80FFFFFF.
     */
    public int watermarkOpacity = 128; // 0-255 (128 = 50% opacidad)

    // Lock para evitar colisiones de nombres de archivo
    public static final Object fileNameLock = new Object();

    /**
     * Keeps the container so later calls can reach the form, for runOnUiThread, and the context,
     * for getFilesDir.
     */
    public ImagesCompress(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    // ---------- PROPIEDADES ----------

    @DesignerProperty(defaultValue = "70", editorType = "integer")
    @SimpleProperty(description = "Calidad de compresión de 0 a 100 (70 recomendado)")
    public void CalidadCompresion(int q) {
        // Out-of-range values are ignored and the previous quality is kept. PNG output is lossless
        // and does not use the value.
        if (q >= 0 && q <= 100) jpegQuality = q;
    }

    @SimpleProperty
    public int CalidadCompresion() {
        return jpegQuality;
    }

    @DesignerProperty(defaultValue = "1024", editorType = "integer")
    @SimpleProperty(description = "Ancho máximo en píxeles (1024 recomendado)")
    public void AnchoMaximo(int w) {
        if (w > 0) maxWidth = w;
    }

    @SimpleProperty
    public int AnchoMaximo() {
        return maxWidth;
    }

    @DesignerProperty(defaultValue = "1024", editorType = "integer")
    @SimpleProperty(description = "Alto máximo en píxeles (1024 recomendado)")
    public void AltoMaximo(int h) {
        if (h > 0) maxHeight = h;
    }

    @SimpleProperty
    public int AltoMaximo() {
        return maxHeight;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Eliminar imagen original después de comprimir")
    public void EliminarOriginal(boolean b) {
        deleteOriginal = b;
    }

    @SimpleProperty
    public boolean EliminarOriginal() {
        return deleteOriginal;
    }

    @DesignerProperty(defaultValue = "AUTO", editorType = "string")
    @SimpleProperty(description = "Formato: AUTO (detecta mejor), JPEG, PNG, WEBP")
    public void FormatoSalida(String format) {
        // Matching is case-sensitive, so "jpeg" or "webp" leaves the format unchanged. JPG is
        // stored as given and maps to the same encoder and extension as JPEG.
        if (format.equals("AUTO") || format.equals("JPEG") || format.equals("JPG") || 
            format.equals("PNG") || format.equals("WEBP")) {
            outputFormat = format;
        }
    }

    @SimpleProperty
    public String FormatoSalida() {
        return outputFormat;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Corregir orientación automáticamente usando metadatos EXIF")
    public void RotacionAutomatica(boolean b) {
        autoRotate = b;
    }

    @SimpleProperty
    public boolean RotacionAutomatica() {
        return autoRotate;
    }

    @DesignerProperty(defaultValue = "10000", editorType = "integer")
    @SimpleProperty(description = "Timeout para descarga de imágenes en milisegundos (10000 = 10s)")
    public void TiempoLimiteDescarga(int timeout) {
        // Zero or negative timeouts are ignored.
        if (timeout > 0) downloadTimeout = timeout;
    }

    @SimpleProperty
    public int TiempoLimiteDescarga() {
        return downloadTimeout;
    }

    // ---------- PROPIEDADES DE MARCA DE AGUA ----------

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Habilitar marca de agua en las imágenes")
    public void MarcaAguaHabilitada(boolean enabled) {
        watermarkEnabled = enabled;
    }

    @SimpleProperty
    public boolean MarcaAguaHabilitada() {
        return watermarkEnabled;
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "Texto para la marca de agua")
    public void TextoMarcaAgua(String texto) {
        watermarkText = texto;
    }

    @SimpleProperty
    public String TextoMarcaAgua() {
        return watermarkText;
    }

    @DesignerProperty(defaultValue = "24", editorType = "integer")
    @SimpleProperty(description = "Tamaño del texto de marca de agua en píxeles")
    public void TamanoTextoMarcaAgua(int tamano) {
        if (tamano > 0) watermarkTextSize = tamano;
    }

    @SimpleProperty
    public int TamanoTextoMarcaAgua() {
        return watermarkTextSize;
    }

    @DesignerProperty(defaultValue = "#FFFFFF", editorType = "string")
    @SimpleProperty(description = "Color del texto de marca de agua en formato hexadecimal (#FFFFFF)")
    public void ColorTextoMarcaAgua(String color) {
        // Stored without validation; a bad value only shows up when drawing, as the white
        // fallback.
        watermarkColor = color;
    }

    @SimpleProperty
    public String ColorTextoMarcaAgua() {
        return watermarkColor;
    }

    @DesignerProperty(defaultValue = "BOTTOM_RIGHT", editorType = "string")
    @SimpleProperty(description = "Posición: TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, CENTER")
    public void PosicionMarcaAgua(String position) {
        if (position.equals("TOP_LEFT") || position.equals("TOP_RIGHT") || 
            position.equals("BOTTOM_LEFT") || position.equals("BOTTOM_RIGHT") || 
            position.equals("CENTER")) {
            watermarkPosition = position;
        }
    }

    @SimpleProperty
    public String PosicionMarcaAgua() {
        return watermarkPosition;
    }

    @DesignerProperty(defaultValue = "20", editorType = "integer")
    @SimpleProperty(description = "Margen de la marca de agua desde los bordes en píxeles")
    public void MargenMarcaAgua(int margen) {
        // Zero is allowed and places the watermark flush against the edges.
        if (margen >= 0) watermarkMargin = margen;
    }

    @SimpleProperty
    public int MargenMarcaAgua() {
        return watermarkMargin;
    }

    @DesignerProperty(defaultValue = "128", editorType = "integer")
    @SimpleProperty(description = "Opacidad de la marca de agua (0-255, donde 255 es completamente opaco)")
    public void OpacidadMarcaAgua(int opacidad) {
        if (opacidad >= 0 && opacidad <= 255) watermarkOpacity = opacidad;
    }

    @SimpleProperty
    public int OpacidadMarcaAgua() {
        return watermarkOpacity;
    }

    // ---------- FUNCIONES ----------

    @SimpleFunction(description = "Comprime una imagen con marca de agua opcional y retorna la nueva ruta")
    public void ComprimirImagen(String path) {
        // Each outcome is reported through one event: AlCompletarCompresion on success, or
        // AlErrorCompresion for a missing file, an undecodable image, a failed encode, an I/O
        // error or running out of memory.
        try {
            File file = new File(path);
            if (!file.exists()) {
                AlErrorCompresion("El archivo no existe: " + path);
                return;
            }

            // Carga eficiente usando inSampleSize
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode reads only the dimensions, so the sample size can be chosen before
            // any pixels are allocated. The second decode then loads the image already reduced by
            // that power-of-two factor.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            options.inSampleSize = calculateSampleSize(options, maxWidth, maxHeight);
            options.inJustDecodeBounds = false;
            
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            // decodeFile returns null for a file that exists but is not a decodable image.
            if (bitmap == null) {
                AlErrorCompresion("No se pudo cargar la imagen");
                return;
            }

            // Corrección de orientación automática
            if (autoRotate) {
                // Rotation comes before scaleToFit because orientations 5 to 8 swap width and
                // height, and the box must apply to the upright image. The variable is reassigned
                // because the input bitmap may have been recycled.
                bitmap = applyExifOrientation(path, bitmap);
            }

            // Redimensionamiento preservando proporción
            bitmap = scaleToFit(bitmap, maxWidth, maxHeight);

            // Aplicar marca de agua si está habilitada
            if (watermarkEnabled) {
                // The watermark is drawn after scaling, so text size and margin are measured in
                // pixels of the final image.
                bitmap = drawTextWatermark(bitmap, watermarkText, watermarkPosition, watermarkTextSize, watermarkColor, watermarkOpacity);
            }

            // Preparar directorio de salida
            File outputDir = new File(container.$context().getFilesDir(), "compressed_images");
            // If the directory cannot be created, the FileOutputStream below throws, and the
            // IOException branch reports it.
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }

            // Seleccionar formato
            String format = resolveFormat(outputFormat);
            // Extension and encoder both come from the same resolved format. For example, AUTO
            // becomes WEBP, which gives ".webp" and the WEBP encoder.
            String extension = toFileExtension(format);
            
            // Generar nombre único con lock para evitar colisiones
            String fileName = createUniqueFileName("compressed", extension, outputDir);
            // Generated names have the form compressed_<millis>_<nanos mod
            // 100000>_<attempt><extension>.
            File outputFile = new File(outputDir, fileName);
            
            // Validación adicional por si acaso
            if (outputFile.exists()) {
                // Second fallback name built from the first 8 characters of a random UUID, such as
                // compressed_<millis>_<8 hex chars>.webp.
                String uuid = java.util.UUID.randomUUID().toString().substring(0, 8);
                fileName = "compressed_" + System.currentTimeMillis() + "_" + uuid + extension;
                outputFile = new File(outputDir, fileName);
            }
            
            // The stream is closed and the bitmap recycled before the write result is checked, so
            // both are released on the failure path too.
            FileOutputStream out = new FileOutputStream(outputFile);
            boolean written = bitmap.compress(toCompressFormat(format), jpegQuality, out);
            out.close();
            bitmap.recycle();
            if (!written) {
                // A false result from compress can leave a partial or empty file, so the file is
                // removed before the error is reported.
                outputFile.delete();
                AlErrorCompresion("No se pudo guardar la imagen comprimida");
                return;
            }

            // Sizes are read before the optional delete, so originalSize still reflects the source
            // file.
            long originalSize = file.length();
            long compressedSize = outputFile.length();
            // Percentage saved. Going from 2,000,000 bytes to 500,000 gives 75.0; an output larger
            // than the input gives a negative value.
            double ratio = ((originalSize - compressedSize) / (double) originalSize) * 100.0;

            if (deleteOriginal) {
                // Runs only after a successful write, and its boolean result does not change the
                // event that follows.
                file.delete();
            }

            AlCompletarCompresion(outputFile.getAbsolutePath(), originalSize, compressedSize, ratio);

        } catch (IOException e) {
            AlErrorCompresion("Error de E/S: " + e.getMessage());
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own catch to become
            // an event instead of escaping the method.
            AlErrorCompresion("Memoria insuficiente para procesar la imagen");
        } catch (Exception e) {
            AlErrorCompresion("Error inesperado: " + e.getMessage());
        }
    }

    /** When the encoder could not write the image, deletes the partial file and fails the save. */
    private static void checkWritten(boolean written, File outputFile) throws IOException {
        // Used by Base64AImagen, the three watermark save paths and the download task. The thrown
        // IOException lands in each caller's catch and becomes that caller's error event.
        if (!written) {
            outputFile.delete();
            throw new IOException("No se pudo guardar la imagen");
        }
    }

    @SimpleFunction(description = "Descarga imagen desde URL, comprime si se desea y retorna ruta")
    public void DescargarYComprimirImagen(String imageUrl, boolean comprimir) {
        // Returns at once. The download, the save and all events happen on a new thread, and
        // DownloadTask posts the events back to the UI thread. Nothing limits how many downloads
        // run at the same time.
        new Thread(new DownloadTask(this, imageUrl, comprimir)).start();
    }

    @SimpleFunction(description = "Comprime múltiples imágenes (rutas separadas por coma)")
    public void ComprimirMultiplesImagenes(String paths) {
        String[] pathList = paths.split(",");
        int total = (int) java.util.Arrays.stream(pathList).filter(p -> !p.trim().isEmpty()).count();
        int count = 0;
        
        // Each path is compressed synchronously, one after another. Progress and total count only
        // non-empty entries, so "a,,b" reports progress 1 of 2 and then 2 of 2. An error in one
        // image raises its own error event and the batch keeps going.
        for (String path : pathList) {
            path = path.trim();
            if (!path.isEmpty()) {
                ComprimirImagen(path);
                count++;
                AlProgresoLotes(count, total);
            }
        }
        // count includes paths whose compression failed, because ComprimirImagen reports failure
        // by event rather than by return value. At this point it always equals total.
        AlCompletarLotes(count);
    }

    @SimpleFunction(description = "Extrae todos los metadatos de una imagen y los retorna en formato JSON")
    public void ExtraerMetadatosImagen(String path) {
        // Builds one JSON object in this order: file fields, bounds and MIME type, an optional
        // exif_data object, and derived fields only when both dimensions are positive.
        try {
            File file = new File(path);
            if (!file.exists()) {
                AlErrorMetadatos("El archivo no existe: " + path);
                return;
            }

            JSONObject metadatos = new JSONObject();
            
            // Información del archivo
            metadatos.put("file_name", file.getName());
            metadatos.put("file_path", file.getAbsolutePath());
            metadatos.put("file_size", file.length());
            metadatos.put("last_modified", file.lastModified());

            // Información de la imagen
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Bounds-only decode, so no pixels are loaded. For a file that is not an image,
            // outWidth and outHeight are -1, and the positive-size guard below then skips the
            // derived fields.
            BitmapFactory.decodeFile(path, options);

            metadatos.put("width", options.outWidth);
            metadatos.put("height", options.outHeight);
            metadatos.put("mime_type", options.outMimeType);

            // Extraer datos EXIF si están disponibles
            HashMap<String, String> exifData = readExifMetadata(path);
            // readExifMetadata adds orientation_text and orientation_value whenever
            // getAttributeInt succeeds. So an image with no Orientation tag still gets exif_data,
            // holding "Normal" and "1", as long as an EXIF reader can open it.
            if (!exifData.isEmpty()) {
                JSONObject exif = new JSONObject();
                for (Map.Entry<String, String> entry : exifData.entrySet()) {
                    exif.put(entry.getKey(), entry.getValue());
                }
                metadatos.put("exif_data", exif);
            }

            // Información adicional calculada
            if (options.outWidth > 0 && options.outHeight > 0) {
                // Example: 4000x3000 gives aspect_ratio 1.333..., total_pixels 12000000,
                // orientation "landscape" and megapixels 12.0. The long cast keeps large products
                // from overflowing int.
                metadatos.put("aspect_ratio", (double) options.outWidth / options.outHeight);
                long totalPixels = (long) options.outWidth * options.outHeight;
                metadatos.put("total_pixels", totalPixels);
                metadatos.put("orientation", options.outWidth > options.outHeight ? "landscape" : 
                             options.outWidth < options.outHeight ? "portrait" : "square");
                // Rounds to two decimals. 1920x1080 is 2,073,600 pixels, which becomes 207.36,
                // rounds to 207 and gives 2.07.
                metadatos.put("megapixels", Math.round(totalPixels / 1000000.0 * 100.0) / 100.0);
            }

            AlListosMetadatos(metadatos.toString());

        } catch (JSONException e) {
            AlErrorMetadatos("Error creando JSON: " + e.getMessage());
        } catch (Exception e) {
            AlErrorMetadatos("Error extrayendo metadatos: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Convierte una imagen a formato Base64 data URI")
    public void ImagenABase64(String path) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                AlErrorBase64("El archivo no existe: " + path);
                return;
            }

            // Decodes at full size, with no sampling, no scaleToFit and no watermark. A large
            // photo is therefore encoded at its original dimensions, which can make the string
            // very long.
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                AlErrorBase64("No se pudo cargar la imagen");
                return;
            }

            // Aplicar corrección de orientación automática
            if (autoRotate) {
                bitmap = applyExifOrientation(path, bitmap);
            }

            // Seleccionar formato
            String format = resolveFormat(outputFormat);
            Bitmap.CompressFormat compressFormat = toCompressFormat(format);
            // The MIME type comes from the same resolved format as the encoder, so AUTO produces a
            // URI starting with "data:image/webp;base64,".
            String mimeType = toMimeType(format);

            // Convertir a byte array
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Quality applies to JPEG and WEBP; PNG output ignores it.
            bitmap.compress(compressFormat, jpegQuality, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
            bitmap.recycle();

            // Crear string Base64
            String base64String = Base64.encodeToString(byteArray, Base64.NO_WRAP);
            
            // Formato data URI
            String dataUri = "data:" + mimeType + ";base64," + base64String;
            
            // The reported size is the number of encoded image bytes. It is not the source file
            // size, and not the Base64 text length, which is 4 characters for every 3 bytes,
            // rounded up.
            AlListoBase64(dataUri, byteArray.length);

        } catch (Exception e) {
            AlErrorBase64("Error al convertir a Base64: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Convierte Base64 a imagen y retorna la ruta del archivo")
    public void Base64AImagen(String base64Data, String nombreArchivo) {
        try {
            // Remover el prefijo data: si existe
            String base64String = base64Data;
            // Only the part after the first comma is kept, so "data:image/png;base64,AAAA" becomes
            // "AAAA". Input without the data: prefix is decoded as given.
            if (base64Data.startsWith("data:")) {
                int commaIndex = base64Data.indexOf(",");
                if (commaIndex != -1) {
                    base64String = base64Data.substring(commaIndex + 1);
                }
            }

            // Decodificar Base64
            byte[] imageBytes = Base64.decode(base64String, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);

            // A null bitmap means the decoded bytes are not a readable image. Malformed Base64
            // text instead makes Base64.decode throw, and the general catch reports that.
            if (bitmap == null) {
                AlErrorConversionBase64("Datos Base64 inválidos o corruptos");
                return;
            }

            // Preparar directorio de salida
            File outputDir = new File(container.$context().getFilesDir(), "temp_images");
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }

            // Determinar formato y extensión
            String format = resolveFormat(outputFormat);
            // The decoded image is re-encoded in the configured format rather than saved as the
            // original bytes. With the default AUTO, PNG data ends up as a WEBP file.
            String extension = toFileExtension(format);
            
            // Manejar nombre de archivo
            String finalFileName;
            // A supplied name gets the extension appended unless it already ends with it, ignoring
            // case. "foto" becomes "foto.webp", while "foto.WEBP" is kept as written.
            if (nombreArchivo != null && !nombreArchivo.trim().isEmpty()) {
                // Usar nombre provisto
                if (!nombreArchivo.toLowerCase().endsWith(extension)) {
                    nombreArchivo += extension;
                }
                finalFileName = nombreArchivo;
                
                // Verificar si ya existe y generar alternativo
                File testFile = new File(outputDir, finalFileName);
                if (testFile.exists()) {
                    // lastIndexOf('.') always finds a dot, because the name now ends with the
                    // extension. If "foto.webp" is taken, the result is a name like
                    // foto_<millis>_<nanos>_0.webp.
                    String baseName = finalFileName.substring(0, finalFileName.lastIndexOf('.'));
                    finalFileName = createUniqueFileName(baseName, extension, outputDir);
                }
            } else {
                // Generar nombre automáticamente
                finalFileName = createUniqueFileName("base64_image", extension, outputDir);
            }

            // Guardar imagen
            File outputFile = new File(outputDir, finalFileName);
            FileOutputStream out = new FileOutputStream(outputFile);
            boolean written = bitmap.compress(toCompressFormat(format), jpegQuality, out);
            out.close();
            bitmap.recycle();
            // On a failed encode, checkWritten deletes the file and throws. The completion event
            // is then skipped, and the catch reports the error instead.
            checkWritten(written, outputFile);

            AlCompletarConversionBase64(outputFile.getAbsolutePath(), outputFile.length());

        } catch (Exception e) {
            AlErrorConversionBase64("Error al convertir Base64: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Obtiene información de una imagen (ancho, alto, tamaño)")
    public void ObtenerInfoImagen(String path) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                AlErrorInfoImagen("El archivo no existe");
                return;
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Only the bounds are decoded. A file that exists but is not an image still fires
            // AlListaInfoImagen, with the -1 dimensions BitmapFactory leaves after a failed
            // decode.
            BitmapFactory.decodeFile(path, options);
            
            AlListaInfoImagen(options.outWidth, options.outHeight, file.length());

        } catch (Exception e) {
            AlErrorInfoImagen("Error al obtener información: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Agrega marca de agua de texto a una imagen específica")
    public void AgregarMarcaAguaTexto(String imagePath, String texto, String posicion, int tamanoTexto, String color, int opacidad) {
        try {
            File file = new File(imagePath);
            if (!file.exists()) {
                AlErrorMarcaAgua("El archivo no existe: " + imagePath);
                return;
            }

            // Full-size decode with no EXIF rotation or scaling. Text, position, size, color and
            // opacity come from the parameters, but the margin still comes from the shared
            // watermarkMargin field.
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            if (bitmap == null) {
                AlErrorMarcaAgua("No se pudo cargar la imagen");
                return;
            }

            // Aplicar marca de agua
            Bitmap watermarkedBitmap = drawTextWatermark(bitmap, texto, posicion, tamanoTexto, color, opacidad);

            // Preparar directorio de salida
            File outputDir = new File(container.$context().getFilesDir(), "watermarked_images");
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }

            // Generar nombre único
            String format = resolveFormat(outputFormat);
            String extension = toFileExtension(format);
            // Each watermark method uses its own prefix: "watermark", "img_watermark" or
            // "url_watermark". All three share the watermarked_images directory.
            String fileName = createUniqueFileName("watermark", extension, outputDir);
            File outputFile = new File(outputDir, fileName);

            // Guardar imagen
            FileOutputStream out = new FileOutputStream(outputFile);
            boolean written = watermarkedBitmap.compress(toCompressFormat(format), jpegQuality, out);
            out.close();
            bitmap.recycle();
            watermarkedBitmap.recycle();
            checkWritten(written, outputFile);

            AlCompletarMarcaAgua(outputFile.getAbsolutePath(), outputFile.length());

        } catch (Exception e) {
            AlErrorMarcaAgua("Error al agregar marca de agua: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Agrega marca de agua de imagen desde archivo local")
    public void AgregarMarcaAguaImagen(String imagePath, String watermarkImagePath, String posicion, int opacidad) {
        try {
            File imageFile = new File(imagePath);
            File watermarkFile = new File(watermarkImagePath);

            if (!imageFile.exists()) {
                AlErrorMarcaAgua("La imagen principal no existe: " + imagePath);
                return;
            }

            if (!watermarkFile.exists()) {
                AlErrorMarcaAgua("La imagen de marca de agua no existe: " + watermarkImagePath);
                return;
            }

            // Both images decode at full size. drawImageWatermark then shrinks the overlay so it
            // fits within a quarter of the main image on each side.
            Bitmap mainBitmap = BitmapFactory.decodeFile(imagePath);
            Bitmap watermarkBitmap = BitmapFactory.decodeFile(watermarkImagePath);

            // The two decodes are checked together, so the event does not say which image failed
            // to load.
            if (mainBitmap == null || watermarkBitmap == null) {
                AlErrorMarcaAgua("No se pudieron cargar las imágenes");
                return;
            }

            // Aplicar marca de agua de imagen
            Bitmap watermarkedBitmap = drawImageWatermark(mainBitmap, watermarkBitmap, posicion, opacidad);

            // Preparar directorio de salida
            File outputDir = new File(container.$context().getFilesDir(), "watermarked_images");
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }

            // Generar nombre único
            String format = resolveFormat(outputFormat);
            String extension = toFileExtension(format);
            String fileName = createUniqueFileName("img_watermark", extension, outputDir);
            File outputFile = new File(outputDir, fileName);

            // Guardar imagen
            FileOutputStream out = new FileOutputStream(outputFile);
            boolean written = watermarkedBitmap.compress(toCompressFormat(format), jpegQuality, out);
            out.close();
            mainBitmap.recycle();
            watermarkBitmap.recycle();
            watermarkedBitmap.recycle();
            checkWritten(written, outputFile);

            AlCompletarMarcaAgua(outputFile.getAbsolutePath(), outputFile.length());

        } catch (Exception e) {
            AlErrorMarcaAgua("Error al agregar marca de agua de imagen: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Agrega marca de agua de imagen descargada desde URL")
    public void AgregarMarcaAguaImagenDesdeURL(String imagePath, String watermarkImageUrl, String posicion, int opacidad) {
        // The whole body runs on a new thread, and every outcome is posted to the UI thread so its
        // event fires there. Settings such as downloadTimeout, outputFormat, jpegQuality and
        // watermarkMargin are read from this thread at the moment each step uses them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Descargar imagen de marca de agua
                    URL url = new URL(watermarkImageUrl);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setConnectTimeout(downloadTimeout);
                    connection.setReadTimeout(downloadTimeout);
                    connection.setRequestMethod("GET");
                    connection.setRequestProperty("User-Agent", "ImagesCompress/1.0");
                    connection.connect();

                    int responseCode = connection.getResponseCode();
                    // Any status other than 200 ends the task with an error event carrying the
                    // numeric code.
                    if (responseCode != HttpURLConnection.HTTP_OK) {
                        container.$form().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AlErrorMarcaAgua("Error HTTP descargando marca de agua: " + responseCode);
                            }
                        });
                        return;
                    }

                    InputStream inputStream = connection.getInputStream();
                    // decodeStream reads the response body directly. A body that is not an image
                    // gives null, which is handled below.
                    Bitmap watermarkBitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    connection.disconnect();

                    if (watermarkBitmap == null) {
                        container.$form().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AlErrorMarcaAgua("No se pudo decodificar la imagen de marca de agua desde URL");
                            }
                        });
                        return;
                    }

                    // Cargar imagen principal
                    Bitmap mainBitmap = BitmapFactory.decodeFile(imagePath);
                    // The local image is loaded only after the download succeeds. A missing file
                    // shows up here as a null decode, because this path has no existence check.
                    if (mainBitmap == null) {
                        container.$form().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AlErrorMarcaAgua("No se pudo cargar la imagen principal");
                            }
                        });
                        return;
                    }

                    // Aplicar marca de agua
                    Bitmap watermarkedBitmap = drawImageWatermark(mainBitmap, watermarkBitmap, posicion, opacidad);

                    // Preparar directorio de salida
                    File outputDir = new File(container.$context().getFilesDir(), "watermarked_images");
                    if (!outputDir.exists()) {
                        outputDir.mkdirs();
                    }

                    // Generar nombre único
                    String format = resolveFormat(outputFormat);
                    String extension = toFileExtension(format);
                    String fileName = createUniqueFileName("url_watermark", extension, outputDir);
                    File outputFile = new File(outputDir, fileName);

                    // Guardar imagen
                    FileOutputStream out = new FileOutputStream(outputFile);
                    boolean written = watermarkedBitmap.compress(toCompressFormat(format), jpegQuality, out);
                    out.close();

                    // Path and size are copied into final locals before the bitmaps are recycled,
                    // because the posted Runnable runs later on the UI thread.
                    final String finalPath = outputFile.getAbsolutePath();
                    final long finalSize = outputFile.length();

                    // Limpiar memoria
                    mainBitmap.recycle();
                    watermarkBitmap.recycle();
                    watermarkedBitmap.recycle();
                    // On a failed encode, checkWritten deletes the file and throws. The captured
                    // values are then discarded, and the catch posts an error instead of
                    // completion.
                    checkWritten(written, outputFile);

                    container.$form().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AlCompletarMarcaAgua(finalPath, finalSize);
                        }
                    });

                } catch (Exception e) {
                    // The caught exception is captured by the posted Runnable, so its message is
                    // read later on the UI thread.
                    container.$form().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AlErrorMarcaAgua("Error con marca de agua desde URL: " + e.getMessage());
                        }
                    });
                }
            }
        }).start();
    }

    @SimpleFunction(description = "Elimina una imagen del dispositivo pasando su ruta como parámetro")
    public void EliminarImagen(String imagePath) {
        try {
            // Checks run in a fixed order: blank path, missing file, directory, not writable. The
            // first one that fails ends the call. Every path, including both catches, fires
            // AlResultadoEliminar exactly once.
            if (imagePath == null || imagePath.trim().isEmpty()) {
                AlResultadoEliminar(false, "La ruta de la imagen está vacía");
                return;
            }

            File file = new File(imagePath);
            
            // Verificar si el archivo existe
            if (!file.exists()) {
                AlResultadoEliminar(false, "El archivo no existe en la ruta: " + imagePath);
                return;
            }

            // Verificar si es un archivo (no directorio)
            if (!file.isFile()) {
                AlResultadoEliminar(false, "La ruta no corresponde a un archivo válido");
                return;
            }

            // Verificar permisos de escritura
            if (!file.canWrite()) {
                AlResultadoEliminar(false, "No tienes permisos para eliminar este archivo");
                return;
            }

            // Intentar eliminar el archivo
            boolean deleted = file.delete();

            // File.delete returns only false, with no reason, so the failure message lists
            // possible causes rather than the actual one.
            if (deleted) {
                AlResultadoEliminar(true, "Imagen eliminada exitosamente");
            } else {
                String errorMsg = "No se pudo eliminar el archivo. " +
                        "Posible causa: archivo en uso o permisos insuficientes";
                AlResultadoEliminar(false, errorMsg);
            }

        } catch (SecurityException e) {
            AlResultadoEliminar(false, "Error de seguridad: " + e.getMessage());
        } catch (Exception e) {
            AlResultadoEliminar(false, "Error inesperado al eliminar: " + e.getMessage());
        }
    }

    // ---------- FUNCIONES AUXILIARES ----------

    /**
     * Calcula el inSampleSize óptimo para decodificación eficiente
     */
    public static int calculateSampleSize(BitmapFactory.Options options, int targetW, int targetH) {
        // Expects bounds from a decode with inJustDecodeBounds. The factor doubles only while
        // halving still leaves both sides at or above their targets, so neither side drops below
        // its target unless it started below it. Example: 4000x3000 into 1024x1024 checks
        // 2000x1500 at factor 1 and moves to 2. At 2, 1000 >= 1024 fails, so 2 is returned and the
        // decode is 2000x1500. Failed bounds of -1 give 1.
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        
        if (height > targetH || width > targetW) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= targetH && (halfWidth / inSampleSize) >= targetW) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Aplica corrección de orientación usando metadatos EXIF
     */
    public static Bitmap applyExifOrientation(String imagePath, Bitmap bitmap) {
        try {
            // Intentar usar AndroidX ExifInterface primero
            Object exif = null;
            
            // The class is looked up by name through reflection, so a missing AndroidX
            // ExifInterface only causes a fallback to the platform android.media.ExifInterface. If
            // neither can open the file, the bitmap is returned untouched.
            try {
                Class<?> androidxExifClass = Class.forName("androidx.exifinterface.media.ExifInterface");
                exif = androidxExifClass.getConstructor(String.class).newInstance(imagePath);
            } catch (Exception e) {
                // Fallback a ExifInterface básico
                try {
                    Class<?> basicExifClass = Class.forName("android.media.ExifInterface");
                    exif = basicExifClass.getConstructor(String.class).newInstance(imagePath);
                } catch (Exception e2) {
                    return bitmap; // No hay interfaz EXIF disponible
                }
            }
            
            if (exif == null) return bitmap;

            // Obtener orientación
            Method getAttributeIntMethod = exif.getClass().getMethod("getAttributeInt", String.class, int.class);
            // Value 1, a missing tag and any value outside 2 to 8 all reach the default branch and
            // return the input bitmap unchanged.
            int orientation = (Integer) getAttributeIntMethod.invoke(exif, "Orientation", 1); // Default: ORIENTATION_NORMAL

            Matrix matrix = new Matrix();
            
            // postRotate treats positive degrees as clockwise on screen. Value 6 turns the image
            // 90 degrees clockwise and value 8 turns it 270 degrees. The two mirrored diagonal
            // cases, 5 and 7, combine a rotation with a horizontal flip.
            switch (orientation) {
                case 2: // ORIENTATION_FLIP_HORIZONTAL
                    matrix.postScale(-1, 1);
                    break;
                case 3: // ORIENTATION_ROTATE_180
                    matrix.postRotate(180);
                    break;
                case 4: // ORIENTATION_FLIP_VERTICAL
                    matrix.postScale(1, -1);
                    break;
                case 5: // ORIENTATION_TRANSPOSE
                    matrix.postRotate(90);
                    matrix.postScale(-1, 1);
                    break;
                case 6: // ORIENTATION_ROTATE_90
                    matrix.postRotate(90);
                    break;
                case 7: // ORIENTATION_TRANSVERSE
                    matrix.postRotate(270);
                    matrix.postScale(-1, 1);
                    break;
                case 8: // ORIENTATION_ROTATE_270
                    matrix.postRotate(270);
                    break;
                default:
                    return bitmap; // No rotation needed
            }

            // createBitmap with a matrix sizes the result to the transformed bounds, so a
            // 4000x3000 source with orientation 6 comes back as 3000x4000. The true flag enables
            // filtering while resampling.
            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, 
                    bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            
            // The input is recycled only when a new bitmap was made. Callers must therefore keep
            // the returned bitmap and drop the one they passed in.
            if (rotatedBitmap != bitmap) {
                bitmap.recycle();
            }
            
            return rotatedBitmap;
            
        } catch (Exception e) {
            // Any reflection or transform failure leaves the image as decoded instead of failing
            // the whole operation.
            return bitmap; // Error silencioso, retornar original
        }
    }

    /**
     * Lee todos los metadatos EXIF disponibles
     */
    public static HashMap<String, String> readExifMetadata(String imagePath) {
        // Never returns null. The map is empty when no EXIF reader can open the file; otherwise it
        // holds whatever tags were read before any failure.
        HashMap<String, String> metadata = new HashMap<>();
        
        try {
            // Intentar usar AndroidX ExifInterface primero
            Object exif = null;
            
            try {
                Class<?> androidxExifClass = Class.forName("androidx.exifinterface.media.ExifInterface");
                exif = androidxExifClass.getConstructor(String.class).newInstance(imagePath);
            } catch (Exception e) {
                // Fallback a ExifInterface básico
                try {
                    Class<?> basicExifClass = Class.forName("android.media.ExifInterface");
                    exif = basicExifClass.getConstructor(String.class).newInstance(imagePath);
                } catch (Exception e2) {
                    return metadata; // No EXIF support
                }
            }
            
            if (exif == null) return metadata;

            Class<?> exifClass = exif.getClass();
            // getAttribute is looked up once and reused for every tag in the list below.
            Method getAttributeMethod = exifClass.getMethod("getAttribute", String.class);

            // Lista de tags EXIF más comunes
            String[] exifTags = {
                "DateTime", "DateTimeOriginal", "DateTimeDigitized",
                "Make", "Model", "Software",
                "Orientation", "XResolution", "YResolution", "ResolutionUnit",
                "ExposureTime", "FNumber", "ISO", "FocalLength",
                "Flash", "WhiteBalance", "MeteringMode", "ExposureMode",
                "SceneCaptureType", "DigitalZoomRatio", "ExposureBiasValue",
                "MaxApertureValue", "SubjectDistance", "LightSource",
                "ColorSpace", "PixelXDimension", "PixelYDimension",
                "GPSLatitude", "GPSLongitude", "GPSAltitude", "GPSTimeStamp", 
                "GPSDateStamp", "GPSProcessingMethod", "GPSLatitudeRef", "GPSLongitudeRef"
            };

            // Keys are the tag names in lower case, so "DateTimeOriginal" becomes
            // "datetimeoriginal". Null or blank values are skipped, and a tag that throws is
            // skipped without stopping the loop.
            for (String tag : exifTags) {
                try {
                    String value = (String) getAttributeMethod.invoke(exif, tag);
                    if (value != null && !value.trim().isEmpty()) {
                        metadata.put(tag.toLowerCase(), value);
                    }
                } catch (Exception e) {
                    // Ignorar tags que no existan
                }
            }

            // Información adicional calculada de Orientation
            try {
                Method getIntMethod = exifClass.getMethod("getAttributeInt", String.class, int.class);
                // The default of 1 means a file with no Orientation tag still gets
                // orientation_text "Normal" and orientation_value "1". The raw "orientation" key,
                // by contrast, appears only when the tag exists.
                int orientationValue = (Integer) getIntMethod.invoke(exif, "Orientation", 1);
                String orientationText = "";
                switch (orientationValue) {
                    case 1: orientationText = "Normal"; break;
                    case 2: orientationText = "Flip horizontal"; break;
                    case 3: orientationText = "Rotate 180°"; break;
                    case 4: orientationText = "Flip vertical"; break;
                    case 5: orientationText = "Transpose"; break;
                    case 6: orientationText = "Rotate 90° CW"; break;
                    case 7: orientationText = "Transverse"; break;
                    case 8: orientationText = "Rotate 90° CCW"; break;
                    default: orientationText = "Unknown (" + orientationValue + ")"; break;
                }
                metadata.put("orientation_text", orientationText);
                metadata.put("orientation_value", String.valueOf(orientationValue));
            } catch (Exception e) {
                // Ignorar si no se puede obtener
            }

        } catch (Exception e) {
            // Error silencioso, retornar los metadatos obtenidos hasta el momento
        }

        return metadata;
    }

    /**
     * Determina el formato de salida
     */
    public static String resolveFormat(String requestedFormat) {
        // The value is passed through as is. With the field limited by FormatoSalida, the result
        // is always JPEG, JPG, PNG or WEBP; any other string would be treated as JPEG by the
        // mappers below.
        if (!requestedFormat.equals("AUTO")) {
            return requestedFormat;
        }
        
        // AUTO usa WEBP
        return "WEBP";
    }

    /**
     * Convierte formato a CompressFormat de Android
     */
    public static Bitmap.CompressFormat toCompressFormat(String format) {
        // Any unrecognized string maps to JPEG here and in the two mappers below, so the
        // extension, encoder and MIME type agree for those values.
        switch (format) {
            case "JPG":
            case "JPEG":
                return Bitmap.CompressFormat.JPEG;
            case "PNG":
                return Bitmap.CompressFormat.PNG;
            case "WEBP":
                try {
                    // The constant is looked up by name, so if the enum has no WEBP entry, valueOf
                    // throws and the encoder falls back to JPEG.
                    return Bitmap.CompressFormat.valueOf("WEBP");
                } catch (IllegalArgumentException e) {
                    // Fallback a JPEG si WEBP no está disponible
                    return Bitmap.CompressFormat.JPEG;
                }
            default:
                return Bitmap.CompressFormat.JPEG;
        }
    }

    /**
     * Convierte formato a extensión de archivo
     */
    public static String toFileExtension(String format) {
        // All returned extensions are lower case. Base64AImagen relies on this when it compares a
        // lower-cased file name against them.
        switch (format) {
            case "JPG":
            case "JPEG":
                return ".jpg";
            case "PNG":
                return ".png";
            case "WEBP":
                return ".webp";
            default:
                return ".jpg";
        }
    }

    /**
     * Convierte formato a MIME type
     */
    private static String toMimeType(String format) {
        // Used only by ImagenABase64 to label the data URI, and kept in step with the two mappers
        // above.
        switch (format) {
            case "JPG":
            case "JPEG":
                return "image/jpeg";
            case "PNG":
                return "image/png";
            case "WEBP":
                return "image/webp";
            default:
                return "image/jpeg";
        }
    }

    /**
     * Redimensiona manteniendo proporción
     */
    public static Bitmap scaleToFit(Bitmap original, int maxW, int maxH) {
        int width = original.getWidth();
        int height = original.getHeight();

        // An image already within the box is returned as the same object and never enlarged. A
        // side exactly equal to its maximum counts as fitting.
        if (width <= maxW && height <= maxH) {
            return original; // No necesita escalado
        }

        float aspectRatio = (float) width / (float) height;
        int newWidth, newHeight;

        // The side with the smaller ratio to its maximum is pinned to that maximum and the other
        // side follows the aspect ratio, so both stay within their bounds. Example: 2000x1000 into
        // 1024x1024 gives aspect 2.0 and a size of 1024x512.
        if (aspectRatio > (float) maxW / (float) maxH) {
            // Imagen más ancha que el límite
            newWidth = maxW;
            // The casts truncate. For example, 1000x3000 into 1024x1024 takes the else branch with
            // aspect 0.333, giving height 1024 and width 341.
            newHeight = (int) (maxW / aspectRatio);
        } else {
            // Imagen más alta que el límite (o de su misma proporción)
            newHeight = maxH;
            newWidth = (int) (maxH * aspectRatio);
        }

        // The input is recycled only when a distinct bitmap comes back, so callers must keep only
        // the returned one.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(original, newWidth, newHeight, true);
        
        if (scaledBitmap != original) {
            original.recycle();
        }
        
        return scaledBitmap;
    }

    /**
     * Dibuja marca de agua de texto en la imagen
     */
    public final Bitmap drawTextWatermark(Bitmap originalBitmap, String text, String position, int textSize, String color, int opacity) {
        // Blank text returns the very same bitmap. Otherwise the result is a new mutable ARGB_8888
        // copy, and the input is left for the caller to recycle.
        if (text == null || text.trim().isEmpty()) {
            return originalBitmap; // No hay texto, retornar imagen original
        }

        // Crear bitmap mutable
        Bitmap watermarkedBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(watermarkedBitmap);

        // Configurar Paint para el texto
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        
        // Configurar color y opacidad
        try {
            int colorInt = Color.parseColor(color);
            int alpha = Math.max(0, Math.min(255, opacity));
            // The parsed color's own alpha is replaced by the clamped opacity. "#FFFFFF" at 128
            // becomes 0x80FFFFFF, and "#80FF0000" at 255 becomes opaque red.
            colorInt = (colorInt & 0x00FFFFFF) | (alpha << 24);
            paint.setColor(colorInt);
        } catch (IllegalArgumentException e) {
            // An unparseable color keeps the requested opacity but is drawn in white.
            paint.setColor(Color.argb(opacity, 255, 255, 255)); // Fallback a blanco
        }

        // Calcular dimensiones del texto
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float textWidth = paint.measureText(text);
        // textHeight spans the font's full top-to-bottom box. top is negative, because it is
        // measured upward from the baseline.
        float textHeight = fontMetrics.bottom - fontMetrics.top;

        // Calcular posición
        float x = 0, y = 0;
        
        // The y value is a baseline. Subtracting the negative top moves glyph tops down to the
        // margin: margin 20 with top -22.3 gives a baseline of 42.3. Bottom cases raise the
        // baseline by the descent, so the lowest glyph edge sits margin pixels above the edge.
        // Right cases subtract the measured width; text wider than the image gets a negative x and
        // is clipped. The match ignores case.
        switch (position.toUpperCase()) {
            case "TOP_LEFT":
                x = watermarkMargin;
                y = watermarkMargin - fontMetrics.top;
                break;
            case "TOP_RIGHT":
                x = originalBitmap.getWidth() - textWidth - watermarkMargin;
                y = watermarkMargin - fontMetrics.top;
                break;
            case "BOTTOM_LEFT":
                x = watermarkMargin;
                y = originalBitmap.getHeight() - watermarkMargin - fontMetrics.bottom;
                break;
            case "CENTER":
                x = (originalBitmap.getWidth() - textWidth) / 2f;
                y = (originalBitmap.getHeight() - textHeight) / 2f - fontMetrics.top;
                break;
            case "BOTTOM_RIGHT":
            default:
                x = originalBitmap.getWidth() - textWidth - watermarkMargin;
                y = originalBitmap.getHeight() - watermarkMargin - fontMetrics.bottom;
                break;
        }

        // Dibujar el texto
        canvas.drawText(text, x, y, paint);

        return watermarkedBitmap;
    }

    /**
     * Dibuja marca de agua de imagen en la imagen principal
     */
    public final Bitmap drawImageWatermark(Bitmap mainBitmap, Bitmap watermarkBitmap, String position, int opacity) {
        // Crear bitmap mutable a partir de la imagen principal
        Bitmap watermarkedBitmap = mainBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(watermarkedBitmap);

        // Configurar Paint con opacidad
        Paint paint = new Paint();
        // The Paint alpha multiplies the overlay's own per-pixel alpha. A transparent PNG keeps
        // its clear areas, and the rest shows at the given opacity.
        int alpha = Math.max(0, Math.min(255, opacity));
        paint.setAlpha(alpha);

        // Redimensionar marca de agua si es muy grande (máximo 1/4 del tamaño de la imagen principal)
        int maxWatermarkWidth = watermarkedBitmap.getWidth() / 4;
        int maxWatermarkHeight = watermarkedBitmap.getHeight() / 4;
        
        Bitmap scaledWatermark = watermarkBitmap;
        // Scaling uses the smaller of the two ratios so the overlay keeps its proportions. On a
        // 1024x768 image the limits are 256x192, and a 500x500 overlay scales by min(0.512, 0.384)
        // to 192x192. Overlays already within both limits are drawn at their own size.
        if (watermarkBitmap.getWidth() > maxWatermarkWidth || watermarkBitmap.getHeight() > maxWatermarkHeight) {
            float scaleX = (float) maxWatermarkWidth / watermarkBitmap.getWidth();
            float scaleY = (float) maxWatermarkHeight / watermarkBitmap.getHeight();
            float scale = Math.min(scaleX, scaleY);
            
            int newWidth = (int) (watermarkBitmap.getWidth() * scale);
            int newHeight = (int) (watermarkBitmap.getHeight() * scale);
            scaledWatermark = Bitmap.createScaledBitmap(watermarkBitmap, newWidth, newHeight, true);
        }

        // Calcular posición de la marca de agua
        float x = 0, y = 0;
        
        // Same positions as drawTextWatermark, but x and y here are the overlay's top-left corner,
        // so no font metrics are involved. The match ignores case.
        switch (position.toUpperCase()) {
            case "TOP_LEFT":
                x = watermarkMargin;
                y = watermarkMargin;
                break;
            case "TOP_RIGHT":
                x = watermarkedBitmap.getWidth() - scaledWatermark.getWidth() - watermarkMargin;
                y = watermarkMargin;
                break;
            case "BOTTOM_LEFT":
                x = watermarkMargin;
                y = watermarkedBitmap.getHeight() - scaledWatermark.getHeight() - watermarkMargin;
                break;
            case "CENTER":
                // The int division happens before the value becomes a float, so centering rounds
                // down to whole pixels.
                x = (watermarkedBitmap.getWidth() - scaledWatermark.getWidth()) / 2;
                y = (watermarkedBitmap.getHeight() - scaledWatermark.getHeight()) / 2;
                break;
            case "BOTTOM_RIGHT":
            default:
                x = watermarkedBitmap.getWidth() - scaledWatermark.getWidth() - watermarkMargin;
                y = watermarkedBitmap.getHeight() - scaledWatermark.getHeight() - watermarkMargin;
                break;
        }

        // Dibujar la marca de agua
        canvas.drawBitmap(scaledWatermark, x, y, paint);

        return watermarkedBitmap;
    }

    /**
     * Crea nombre de archivo único de forma atómica
     */
    public static String createUniqueFileName(String prefix, String extension, File outputDir) {
        String fileName;
        File testFile;
        int attempts = 0;
        
        do {
            // The lock is static, so name generation is serialized across every component instance
            // and thread, including the URL threads. The attempt counter in each name keeps
            // successive candidates within one call distinct.
            synchronized (fileNameLock) {
                long timestamp = System.currentTimeMillis();
                long nanos = System.nanoTime() % 100000;
                String uniqueId = timestamp + "_" + nanos + "_" + attempts;
                fileName = prefix + "_" + uniqueId + extension;
                testFile = new File(outputDir, fileName);
                
                attempts++;
            }
            
            // Pequeña pausa para garantizar timestamps diferentes
            if (testFile.exists() && attempts < 100) {
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        } while (testFile.exists() && attempts < 100);
        
        return fileName;
    }

    /**
     * These five return the exact position names that PosicionMarcaAgua accepts and the draw
     * methods recognize.
     */
    @SimpleFunction(description = "Retorna la posición inferior derecha")
    public String ObtenerInferiorDerecha() {
        return "BOTTOM_RIGHT";
    }

    @SimpleFunction(description = "Retorna la posición inferior izquierda")
    public String ObtenerInferiorIzquierda() {
        return "BOTTOM_LEFT";
    }

    @SimpleFunction(description = "Retorna la posición superior derecha")
    public String ObtenerSuperiorDerecha() {
        return "TOP_RIGHT";
    }

    @SimpleFunction(description = "Retorna la posición superior izquierda")
    public String ObtenerSuperiorIzquierda() {
        return "TOP_LEFT";
    }

    @SimpleFunction(description = "Retorna la posición centrada")
    public String ObtenerCentro() {
        return "CENTER";
    }

    // ---------- EVENTOS ----------

    @SimpleEvent(description = "Se ejecuta cuando la compresión se completa exitosamente")
    public void AlCompletarCompresion(String path, long originalSize, long newSize, double porcentaje) {
        // porcentaje is the percentage saved as computed in ComprimirImagen, and it can be
        // negative.
        EventDispatcher.dispatchEvent(this, "AlCompletarCompresion", path, originalSize, newSize, porcentaje);
    }

    @SimpleEvent(description = "Se ejecuta cuando ocurre un error en la compresión")
    public void AlErrorCompresion(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlErrorCompresion", mensaje);
    }

    @SimpleEvent(description = "Se ejecuta cuando la descarga desde URL se completa")
    public void AlCompletarDescarga(String nuevaRuta, long fileSize, boolean esComprimida) {
        // esComprimida echoes the comprimir flag passed to DescargarYComprimirImagen, not whether
        // the saved file is smaller.
        EventDispatcher.dispatchEvent(this, "AlCompletarDescarga", nuevaRuta, fileSize, esComprimida);
    }

    @SimpleEvent(description = "Se ejecuta cuando hay error en descarga desde URL")
    public void AlErrorDescarga(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlErrorDescarga", mensaje);
    }

    @SimpleEvent(description = "Se ejecuta para mostrar progreso de compresión por lotes")
    public void AlProgresoLotes(int procesados, int total) {
        // In a batch, this fires once per non-empty path, after that path's own completion or
        // error event.
        EventDispatcher.dispatchEvent(this, "AlProgresoLotes", procesados, total);
    }

    @SimpleEvent(description = "Se ejecuta cuando termina la compresión por lotes")
    public void AlCompletarLotes(int totalProcesados) {
        EventDispatcher.dispatchEvent(this, "AlCompletarLotes", totalProcesados);
    }

    @SimpleEvent(description = "Se ejecuta cuando se completa el intento de eliminar una imagen")
    public void AlResultadoEliminar(boolean exito, String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlResultadoEliminar", exito, mensaje);
    }

    @SimpleEvent(description = "Se ejecuta cuando los metadatos están listos")
    public void AlListosMetadatos(String metadatosJson) {
        EventDispatcher.dispatchEvent(this, "AlListosMetadatos", metadatosJson);
    }

    @SimpleEvent(description = "Se ejecuta cuando hay error extrayendo metadatos")
    public void AlErrorMetadatos(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlErrorMetadatos", mensaje);
    }

    @SimpleEvent(description = "Se ejecuta cuando se obtiene información de una imagen")
    public void AlListaInfoImagen(int ancho, int alto, long tamano) {
        EventDispatcher.dispatchEvent(this, "AlListaInfoImagen", ancho, alto, tamano);
    }

    @SimpleEvent(description = "Se ejecuta cuando hay error al obtener información de imagen")
    public void AlErrorInfoImagen(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlErrorInfoImagen", mensaje);
    }

    @SimpleEvent(description = "Se ejecuta cuando la conversión a Base64 se completa")
    public void AlListoBase64(String dataUri, long originalSize) {
        EventDispatcher.dispatchEvent(this, "AlListoBase64", dataUri, originalSize);
    }

    @SimpleEvent(description = "Se ejecuta cuando hay error en conversión a Base64")
    public void AlErrorBase64(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlErrorBase64", mensaje);
    }

    @SimpleEvent(description = "Se ejecuta cuando Base64 se convierte exitosamente a imagen")
    public void AlCompletarConversionBase64(String rutaImagen, long tamano) {
        EventDispatcher.dispatchEvent(this, "AlCompletarConversionBase64", rutaImagen, tamano);
    }

    @SimpleEvent(description = "Se ejecuta cuando hay error convirtiendo Base64 a imagen")
    public void AlErrorConversionBase64(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlErrorConversionBase64", mensaje);
    }

    @SimpleEvent(description = "Se ejecuta cuando la marca de agua se aplica exitosamente")
    public void AlCompletarMarcaAgua(String rutaImagen, long tamano) {
        EventDispatcher.dispatchEvent(this, "AlCompletarMarcaAgua", rutaImagen, tamano);
    }

    @SimpleEvent(description = "Se ejecuta cuando hay error aplicando marca de agua")
    public void AlErrorMarcaAgua(String mensaje) {
        // Shared by all three watermark methods, so only the message text tells which one failed.
        EventDispatcher.dispatchEvent(this, "AlErrorMarcaAgua", mensaje);
    }

    // ---------- THREAD PARA DESCARGA ----------

    public final ComponentContainer container;

    /**
     * Static nested task that reaches component state only through owner. It reads the settings
     * when run() executes, not when the task was created.
     */
    private static class DownloadTask implements Runnable {
        private final ImagesCompress owner;
        private final String url;
        private final boolean shouldCompress;

        public DownloadTask(ImagesCompress owner, String url, boolean shouldCompress) {
            this.owner = owner;
            this.url = url;
            this.shouldCompress = shouldCompress;
        }

        @Override
        public void run() {
            try {
                // Configurar conexión HTTP con timeout
                URL imageUrl = new URL(url);
                HttpURLConnection connection = (HttpURLConnection) imageUrl.openConnection();
                connection.setConnectTimeout(owner.downloadTimeout);
                connection.setReadTimeout(owner.downloadTimeout);
                connection.setRequestMethod("GET");
                connection.setDoInput(true);
                connection.setRequestProperty("User-Agent", "ImagesCompress/1.0");
                connection.connect();

                int responseCode = connection.getResponseCode();
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    owner.container.$form().runOnUiThread(new HttpErrorRunnable(this, responseCode));
                    return;
                }

                // Descargar imagen
                InputStream input = connection.getInputStream();
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                input.close();
                connection.disconnect();

                // A response body that is not an image decodes to null and ends the task with its
                // own error event.
                if (bitmap == null) {
                    owner.container.$form().runOnUiThread(new DecodeErrorRunnable(this));
                    return;
                }

                // Preparar directorio de salida
                File outputDir = new File(owner.container.$context().getFilesDir(), "downloaded_images");
                if (!outputDir.exists()) {
                    outputDir.mkdirs();
                }

                // Determinar formato con lógica AUTO
                String format = resolveFormat(owner.outputFormat);
                String extension = toFileExtension(format);
                
                // Generar nombre único con lock para evitar colisiones
                String fileName = createUniqueFileName("downloaded", extension, outputDir);
                // No EXIF correction or sampling happens on this path; the stream is decoded at
                // full size before any optional scaling.
                File outputFile = new File(outputDir, fileName);

                // Aplicar redimensionamiento si se especifica
                if (shouldCompress) {
                    // With shouldCompress false, the image keeps its full size and gets no
                    // watermark even when one is enabled. It is still re-encoded, at quality 100,
                    // in the resolved format.
                    bitmap = scaleToFit(bitmap, owner.maxWidth, owner.maxHeight);
                    
                    // Aplicar marca de agua si está habilitada
                    if (owner.watermarkEnabled) {
                        bitmap = owner.drawTextWatermark(bitmap, owner.watermarkText, owner.watermarkPosition, 
                                                        owner.watermarkTextSize, owner.watermarkColor, owner.watermarkOpacity);
                    }
                }

                // Guardar imagen
                FileOutputStream out = new FileOutputStream(outputFile);
                Bitmap.CompressFormat compressFormat = toCompressFormat(format);
                int quality = shouldCompress ? owner.jpegQuality : 100;
                boolean written = bitmap.compress(compressFormat, quality, out);
                out.close();

                // Size and path are captured before checkWritten. On a failed encode, checkWritten
                // deletes the file and throws, and the catch posts a failure instead of
                // completion.
                final long fileSize = outputFile.length();
                final String finalPath = outputFile.getAbsolutePath();
                bitmap.recycle();
                checkWritten(written, outputFile);

                owner.container.$form().runOnUiThread(new CompletionRunnable(this, finalPath, fileSize));

            } catch (Exception e) {
                // Malformed URLs, connection errors, I/O errors and a failed write all end here
                // and are posted to the UI thread as AlErrorDescarga.
                owner.container.$form().runOnUiThread(new FailureRunnable(this, e));
            }
        }
    }

    /**
     * This and the three Runnables below carry what a single event needs from the worker thread to
     * the UI thread. Each one reaches the component through task.owner.
     */
    private static class HttpErrorRunnable implements Runnable {
        private final DownloadTask task;
        private final int responseCode;

        public HttpErrorRunnable(DownloadTask task, int responseCode) {
            this.task = task;
            this.responseCode = responseCode;
        }

        @Override
        public void run() {
            task.owner.AlErrorDescarga("Error HTTP: " + responseCode);
        }
    }

    private static class DecodeErrorRunnable implements Runnable {
        private final DownloadTask task;

        public DecodeErrorRunnable(DownloadTask task) {
            this.task = task;
        }

        @Override
        public void run() {
            task.owner.AlErrorDescarga("No se pudo decodificar la imagen desde la URL");
        }
    }

    private static class CompletionRunnable implements Runnable {
        private final DownloadTask task;
        private final String finalPath;
        private final long fileSize;

        public CompletionRunnable(DownloadTask task, String finalPath, long fileSize) {
            this.task = task;
            this.finalPath = finalPath;
            this.fileSize = fileSize;
        }

        @Override
        public void run() {
            // shouldCompress is read from the task, so the event reports the mode that was
            // requested for this download.
            task.owner.AlCompletarDescarga(finalPath, fileSize, task.shouldCompress);
        }
    }

    private static class FailureRunnable implements Runnable {
        private final DownloadTask task;
        private final Exception exception;

        public FailureRunnable(DownloadTask task, Exception exception) {
            this.task = task;
            this.exception = exception;
        }

        @Override
        public void run() {
            task.owner.AlErrorDescarga("Error de descarga: " + exception.getMessage());
        }
    }
}
