/*
 * An App Inventor non-visible component that records microphone audio to AAC-encoded files with
 * MediaRecorder. It also lists, sizes and deletes recordings, and reports candidate save folders
 * and its settings as hand-built JSON strings. Property setters check and clamp the configuration
 * fields. StartRecording reads those fields, picks a folder through resolveSavePath, then builds
 * and starts a recorder and sets the shared recording flag and start time. Stop, cancel, pause,
 * resume and duration all act on that same recorder field and flag, so StartRecording must succeed
 * first. Outcomes of recording calls reach the blocks as events sent through EventDispatcher.
 */
package com.lanlania.MP3Recorder;

import android.app.Activity;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;

public class MP3Recorder extends AndroidNonvisibleComponent {
    
    /**
     * The host activity, kept for getFilesDir when building the app-private recordings folder.
     */
    public final Activity activity;
    /**
     * A new instance is built on every start and is nulled after stop, cancel or cleanup, so it is
     * non-null only around an active recording.
     */
    public MediaRecorder recorder;
    /**
     * Guards start, stop and cancel; it is set true only after start() returns, so a failed setup
     * leaves it false.
     */
    public boolean recording = false;
    /**
     * Absolute path of the current or last file; StopRecording checks it and CancelRecording
     * deletes it, and it is kept after stopping.
     */
    public String recordingPath;
    /**
     * Wall-clock milliseconds at start; pausing does not adjust it, so reported durations include
     * paused time.
     */
    public long recordingStartTime;
    
    /**
     * An empty or null value means no custom folder, and resolveSavePath then falls back to the
     * shared candidates.
     */
    public String customSavePath = "";
    /**
     * Kept in kbps and multiplied by 1000 when handed to the encoder.
     */
    public int audioBitRate = 128;
    public int audioSampleRate = 44100; 
    /**
     * Doubles as the file extension; "aac" selects a raw ADTS stream and the other values an
     * MPEG-4 container.
     */
    public String audioFormat = "m4a";
    public int audioChannels = 2;
    /**
     * When false, StartRecording, resolveSavePath and SetCustomSavePath refuse to create missing
     * folders.
     */
    public boolean autoCreatePath = true;
    public String fileNamePrefix = "recording";
    
    /**
     * The form is passed to the base component, and the context supplies the activity.
     */
    public MP3Recorder(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
    }
    
    // ========== PROPIEDADES ==========
    
    public String SavePath() {
        return customSavePath;
    }
    
    /**
     * Stores the value as given, with no trim, check or PathChanged event, unlike
     * SetCustomSavePath.
     */
    public void SavePath(String path) {
        this.customSavePath = path;
    }
    
    public int AudioBitRate() {
        return audioBitRate;
    }
    
    /**
     * Out-of-range input resets to 128 rather than keeping the old value, so 400 becomes 128 and
     * 96 is kept.
     */
    public void AudioBitRate(int bitRate) {
        if (bitRate >= 64 && bitRate <= 320) {
            this.audioBitRate = bitRate;
        } else {
            this.audioBitRate = 128;
        }
    }
    
    public String AudioSampleRate() {
        return String.valueOf(audioSampleRate);
    }
    
    /**
     * Only the four listed rates are accepted; "48000" or text that cannot be parsed, such as
     * "abc", both give 44100.
     */
    public void AudioSampleRate(String sampleRateStr) {
        try {
            int sampleRate = Integer.parseInt(sampleRateStr);
            // Solo permitir valores específicos válidos
            if (sampleRate == 8000 || sampleRate == 16000 || sampleRate == 22050 || sampleRate == 44100) {
                this.audioSampleRate = sampleRate;
            } else {
                this.audioSampleRate = 44100;
            }
        } catch (Exception e) {
            this.audioSampleRate = 44100;
        }
    }
    
    public String AudioFormat() {
        return audioFormat;
    }
    
    /**
     * Matching ignores case, so "MP4" is stored as "mp4", while "wav" falls back to "m4a".
     */
    public void AudioFormat(String format) {
        // Formatos simplificados: m4a, mp4, aac
        format = format.toLowerCase();
        if (format.equals("m4a") || format.equals("mp4") || format.equals("aac")) {
            this.audioFormat = format;
        } else {
            this.audioFormat = "m4a";
        }
    }
    
    public String AudioChannels() {
        return String.valueOf(audioChannels);
    }
    
    /**
     * Accepts only "1" or "2"; "3" or bad text gives stereo.
     */
    public void AudioChannels(String channelsStr) {
        try {
            int channels = Integer.parseInt(channelsStr);
            // Solo permitir mono (1) o estéreo (2)
            if (channels == 1 || channels == 2) {
                this.audioChannels = channels;
            } else {
                this.audioChannels = 2;
            }
        } catch (Exception e) {
            this.audioChannels = 2;
        }
    }
    
    public boolean AutoCreatePath() {
        return autoCreatePath;
    }
    
    public void AutoCreatePath(boolean autoCreate) {
        this.autoCreatePath = autoCreate;
    }
    
    public String FileNamePrefix() {
        return fileNamePrefix;
    }
    
    public void FileNamePrefix(String prefix) {
        // Blank or null input restores "recording", so "  " gives "recording" and " memo " gives
        // "memo".
        this.fileNamePrefix = (prefix != null && !prefix.trim().isEmpty()) ? prefix.trim() : "recording";
    }
    
    // ========== MÉTODOS PRINCIPALES DE GRABACIÓN ==========
    
    public void StartRecording(String fileName) {
        // A second start while recording leaves the running recorder untouched and only raises an
        // error.
        if (recording) {
            RecordingError("Ya hay una grabación en progreso");
            return;
        }
        
        // Usar prefijo si no se proporciona nombre de archivo
        if (fileName == null || fileName.trim().isEmpty()) {
            // With prefix "recording" and a clock of 12345 this gives "recording_12345".
            fileName = fileNamePrefix + "_" + System.currentTimeMillis();
        }
        
        // Asegurar que tenga extensión
        if (!fileName.toLowerCase().endsWith("." + audioFormat)) {
            fileName = fileName + "." + audioFormat;
        }
        
        try {
            // Determinar y validar directorio de destino
            String savePath = resolveSavePath();
            File targetDir = new File(savePath);
            
            // Crear directorio si no existe
            if (!targetDir.exists()) {
                if (autoCreatePath) {
                    // If creation fails it switches to the app-private folder; that second mkdirs
                    // is not checked, so a failure there shows up when the recorder opens the file
                    // and is caught below.
                    if (!targetDir.mkdirs()) {
                        // Si falla, usar directorio por defecto
                        savePath = getInternalPath();
                        targetDir = new File(savePath);
                        targetDir.mkdirs();
                    }
                } else {
                    // With auto-create off, a missing folder aborts before any recorder is built.
                    RecordingError("La carpeta de destino no existe: " + savePath);
                    return;
                }
            }
            
            recordingPath = targetDir.getAbsolutePath() + "/" + fileName;
            
            // MediaRecorder needs its setup in order: source, output format, encoder and quality,
            // output file, then prepare and start.
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            
            // Configurar formato de salida
            if (audioFormat.equals("aac")) {
                recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            } else {
                // m4a/mp4 usan el mismo formato
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            }
            
            // Configurar codificación de audio
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            
            // Configurar calidad de audio
            recorder.setAudioEncodingBitRate(audioBitRate * 1000);
            recorder.setAudioSamplingRate(audioSampleRate);
            
            // Intentar configurar número de canales (puede no estar disponible en algunos dispositivos)
            try {
                // Called through reflection, so a missing method or a failing call is only logged
                // and recording goes on with the default channel count.
                recorder.getClass().getMethod("setAudioChannels", int.class).invoke(recorder, audioChannels);
            } catch (Exception e) {
                // Si no está disponible, continuar sin configurar canales
                Log.w("MP3Recorder", "Audio channels configuration not available", e);
            }
            
            recorder.setOutputFile(recordingPath);
            
            // The flag and start time are set only after start() returns, so any exception above
            // leaves the component not recording.
            recorder.prepare();
            recorder.start();
            recording = true;
            recordingStartTime = System.currentTimeMillis();
            
            // The directory argument is the folder actually used, which may be the app-private
            // fallback rather than the resolved one.
            RecordingStarted(recordingPath, fileName, savePath);
            
        } catch (Exception e) {
            Log.e("MP3Recorder", "Error starting recording", e);
            RecordingError("Error al iniciar grabación: " + e.getMessage());
            // Frees the half-configured recorder; because the flag is still false, releaseRecorder
            // skips stop.
            releaseRecorder();
        }
    }
    
    public void StopRecording() {
        if (!recording) {
            RecordingError("No hay grabación activa");
            return;
        }
        
        try {
            // If stop or release throws, the catch hands cleanup to releaseRecorder, which also
            // clears the flag.
            recorder.stop();
            recorder.release();
            recorder = null;
            recording = false;
            
            // For example, a start at 1000 and a stop at 6500 report 5500 ms, paused spans
            // included.
            long duration = System.currentTimeMillis() - recordingStartTime;
            
            // Verificar que el archivo se creó correctamente
            File file = new File(recordingPath);
            // A missing or zero-length file raises an error instead of completion, and any empty
            // file is left on disk.
            if (file.exists() && file.length() > 0) {
                RecordingComplete(recordingPath, duration, file.length());
            } else {
                RecordingError("El archivo de grabación está vacío o no se creó");
            }
            
        } catch (Exception e) {
            Log.e("MP3Recorder", "Error stopping recording", e);
            RecordingError("Error al detener grabación: " + e.getMessage());
            releaseRecorder();
        }
    }
    
    public void CancelRecording() {
        if (!recording) {
            RecordingError("No hay grabación activa");
            return;
        }
        
        try {
            recorder.stop();
            releaseRecorder();
            
            // Eliminar archivo parcial
            if (recordingPath != null) {
                File file = new File(recordingPath);
                if (file.exists()) {
                    file.delete();
                }
            }
            
            RecordingCancelled();
            
        } catch (Exception e) {
            Log.e("MP3Recorder", "Error cancelling recording", e);
            releaseRecorder();
            RecordingCancelled();
        }
    }
    
    public boolean IsRecording() {
        return recording;
    }
    
    public long GetRecordingDuration() {
        // Returns 0 when idle; while recording it is the elapsed wall-clock time, paused time
        // included.
        if (recording) {
            return System.currentTimeMillis() - recordingStartTime;
        }
        return 0;
    }
    
    public String GenerateFileName() {
        // Uses the same pattern as the automatic name in StartRecording, but reads the clock on
        // its own, so the two names can differ.
        return fileNamePrefix + "_" + System.currentTimeMillis() + "." + audioFormat;
    }
    
    // ========== MÉTODOS DE RUTAS Y EXPLORACIÓN ==========
    
    public String GetRecordingsPath() {
        // Because resolveSavePath may create folders, this getter can create directories as a side
        // effect.
        return resolveSavePath();
    }
    
    public void SetCustomSavePath(String path) {
        // Null or blank input is ignored with no event. The stored and reported path is trimmed,
        // and it is not the resolved one.
        if (path != null && !path.trim().isEmpty()) {
            // Validar que la ruta es accesible si AutoCreatePath está desactivado
            if (!autoCreatePath) {
                File dir = new File(path.trim());
                if (!dir.exists()) {
                    RecordingError("La ruta no existe y AutoCreatePath está deshabilitado: " + path);
                    return;
                }
            }
            
            this.customSavePath = path.trim();
            PathChanged(customSavePath);
        }
    }
    
    public void ResetToDefaultPath() {
        this.customSavePath = "";
        // The event receives the folder that resolution now picks, not an empty string.
        PathChanged(resolveSavePath());
    }
    
    public boolean IsPathWritable(String path) {
        try {
            File dir = new File(path);
            if (!dir.exists()) {
                // For a missing folder the result is whether mkdirs succeeded, and write access is
                // not checked. An existing folder is judged by canWrite.
                return dir.mkdirs();
            }
            return dir.canWrite();
        } catch (Exception e) {
            return false;
        }
    }
    
    public String GetAvailablePaths() {
        // Built by string concatenation with paths left unescaped. Every entry's writable value is
        // written as true except music, the only one that is tested.
        StringBuilder pathsList = new StringBuilder("[");
        
        // Carpeta de la app (siempre disponible)
        pathsList.append("{\"type\":\"app_internal\",\"path\":\"").append(getInternalPath())
                .append("\",\"writable\":true},");
        
        // Downloads compartido
        pathsList.append("{\"type\":\"downloads\",\"path\":\"")
                .append(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "AudioRecordings").getAbsolutePath())
                .append("\",\"writable\":true},");
        
        // Documentos compartido
        pathsList.append("{\"type\":\"documents\",\"path\":\"").append(defaultDocumentsPath())
                .append("\",\"writable\":true},");
        
        // Música compartida: escribible si la carpeta existe o se puede crear
        pathsList.append("{\"type\":\"music\",\"path\":\"").append(defaultMusicPath())
                .append("\",\"writable\":");
        boolean musicWritable = false;
        try {
            File musicDir = new File(defaultMusicPath());
            // The test creates the music folder when it is missing, so calling this method can
            // leave that folder behind.
            if (musicDir.exists() || musicDir.mkdirs()) {
                musicWritable = true;
            }
        } catch (Exception e) {
        }
        pathsList.append(musicWritable).append("},");
        
        // Almacenamiento externo
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            pathsList.append("{\"type\":\"external\",\"path\":\"")
                    .append(Environment.getExternalStorageDirectory().getAbsolutePath() + "/AudioRecordings")
                    .append("\",\"writable\":true},");
        }
        
        // Limpiar última coma
        if (pathsList.length() > 1) {
            pathsList.setLength(pathsList.length() - 1);
        }
        
        pathsList.append("]");
        return pathsList.toString();
    }
    
    public String GetCurrentConfiguration() {
        // savePath comes from resolveSavePath, which may create folders, and string values are
        // inserted without JSON escaping.
        return "{" +
                "\"savePath\":\"" + resolveSavePath() + "\"," +
                "\"audioBitRate\":" + audioBitRate + "," +
                "\"audioSampleRate\":" + audioSampleRate + "," +
                "\"audioFormat\":\"" + audioFormat + "\"," +
                "\"audioChannels\":" + audioChannels + "," +
                "\"autoCreatePath\":" + autoCreatePath + "," +
                "\"fileNamePrefix\":\"" + fileNamePrefix + "\"," +
                "\"isRecording\":" + recording +
                "}";
    }
    
    // ========== MÉTODOS DE UTILIDAD ==========
    
    public boolean FileExists(String filePath) {
        // A null path makes the File constructor throw, which is caught and reported as false.
        try {
            File file = new File(filePath);
            return file.exists();
        } catch (Exception e) {
            return false;
        }
    }
    
    public long GetFileSize(String filePath) {
        try {
            File file = new File(filePath);
            // A missing file reports 0, the same as an empty one.
            return file.exists() ? file.length() : 0;
        } catch (Exception e) {
            return 0;
        }
    }
    
    public String GetRecordingsList() {
        try {
            // Scans only the top level of the currently resolved folder, not the other candidates
            // or subfolders.
            File dir = new File(GetRecordingsPath());
            if (!dir.exists()) {
                return "[]";
            }
            
            File[] files = dir.listFiles();
            // listFiles returns null on an I/O error or for a non-directory, and both cases give
            // an empty array.
            if (files == null || files.length == 0) {
                return "[]";
            }
            
            StringBuilder json = new StringBuilder("[");
            boolean first = true;
            
            for (File file : files) {
                if (file.isFile()) {
                    String name = file.getName().toLowerCase();
                    // Extension matching ignores case and also admits formats this component never
                    // writes, such as mp3, wav and ogg.
                    if (name.endsWith(".m4a") || name.endsWith(".mp4") || name.endsWith(".aac") ||
                        name.endsWith(".mp3") || name.endsWith(".wav") || name.endsWith(".ogg")) {
                        
                        // Commas go before every entry after the first, so the array never gets a
                        // trailing comma; order is whatever listFiles returns.
                        if (!first) json.append(",");
                        
                        json.append("{")
                            .append("\"name\":\"").append(file.getName()).append("\",")
                            .append("\"path\":\"").append(file.getAbsolutePath()).append("\",")
                            .append("\"size\":").append(file.length()).append(",")
                            .append("\"modified\":").append(file.lastModified()).append(",")
                            .append("\"format\":\"").append(getFileExtension(file.getName())).append("\"")
                            .append("}");
                        
                        first = false;
                    }
                }
            }
            
            json.append("]");
            return json.toString();
            
        } catch (Exception e) {
            Log.e("MP3Recorder", "Error getting recordings list", e);
            return "[]";
        }
    }
    
    public boolean DeleteRecording(String filePath) {
        try {
            File file = new File(filePath);
            // True only if the file existed and was removed; FileDeleted is raised only in that
            // case.
            boolean deleted = file.exists() && file.delete();
            
            if (deleted) {
                FileDeleted(filePath);
            }
            
            return deleted;
        } catch (Exception e) {
            Log.e("MP3Recorder", "Error deleting recording", e);
            return false;
        }
    }
    
    // ========== MÉTODOS DE CONTROL ADICIONALES ==========
    
    public void PauseRecording() {
        if (recording) {
            try {
                // MediaRecorder.pause first appeared in Android API level 24, so older platforms
                // raise NoSuchMethodError, which is caught here. The flag and start time stay
                // unchanged.
                recorder.pause();
                RecordingPaused();
            } catch (Exception | NoSuchMethodError e) {
                RecordingError("Error al pausar: " + e.getMessage());
            }
        } else {
            RecordingError("No hay grabación activa");
        }
    }
    
    public void ResumeRecording() {
        try {
            // No recording check is made here; with no recorder, the resulting
            // NullPointerException is reported through RecordingError.
            recorder.resume();
            RecordingResumed();
        } catch (Exception | NoSuchMethodError e) {
            RecordingError("Error al reanudar: " + e.getMessage());
        }
    }
    
    // ========== MÉTODOS DE SOPORTE ==========
    
    public final String resolveSavePath() {
        // 1. Ruta personalizada tiene prioridad
        if (customSavePath != null && !customSavePath.trim().isEmpty()) {
            File customDir = new File(customSavePath);
            if (customDir.exists() || (autoCreatePath && customDir.mkdirs())) {
                return customSavePath;
            }
        }
        
        // 2. Orden de prioridad para ubicaciones compartidas del sistema
        String[] paths = {
            // Descargas públicas
            new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "AudioRecordings").getAbsolutePath(),
            // Documentos públicos
            defaultDocumentsPath(),
            // Almacenamiento interno privado de la app
            getInternalPath(),
            // Música pública como alternativa
            defaultMusicPath(),
            // Almacenamiento externo general
            Environment.getExternalStorageDirectory().getAbsolutePath() + "/AudioRecordings"
        };
        
        // The first candidate that exists or can be created, and is writable, wins. Creating a
        // folder is only tried when auto-create is on.
        for (String path : paths) {
            File dir = new File(path);
            if (dir.exists() || (autoCreatePath && dir.mkdirs())) {
                if (dir.canWrite()) {
                    return path;
                }
            }
        }
        
        // Reached when no candidate qualifies; this folder is not created here.
        return getInternalPath();
    }
    
    public final String getInternalPath() {
        // Lives under the app's private files directory and is not created here.
        return new File(activity.getFilesDir(), "Recordings").getAbsolutePath();
    }
    
    public static String defaultDocumentsPath() {
        try {
            return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "AudioRecordings").getAbsolutePath();
        } catch (Exception e) {
            // If the public-directory lookup throws, the path is built by hand under external
            // storage.
            return Environment.getExternalStorageDirectory().getAbsolutePath() + "/Documents/AudioRecordings";
        }
    }
    
    public static String defaultMusicPath() {
        try {
            File musicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
            return new File(musicDir, "Recordings").getAbsolutePath();
        } catch (Exception e) {
            // Same fallback idea as the documents path, under Music.
            return Environment.getExternalStorageDirectory().getAbsolutePath() + "/Music/Recordings";
        }
    }
    
    
    private String getFileExtension(String filename) {
        int lastDot = filename.lastIndexOf('.');
        // For example "a.M4A" gives "m4a", while ".hidden" (dot at index 0) and "file." both give
        // "unknown".
        if (lastDot > 0 && lastDot < filename.length() - 1) {
            return filename.substring(lastDot + 1).toLowerCase();
        }
        return "unknown";
    }
    
    public final void releaseRecorder() {
        try {
            if (recorder != null) {
                // stop is tried only when the flag is set, since a recorder that never started
                // cannot be stopped; its failure is logged and release still runs.
                if (recording) {
                    try {
                        recorder.stop();
                    } catch (Exception e) {
                        Log.w("MP3Recorder", "Error stopping recorder during cleanup", e);
                    }
                }
                recorder.release();
                recorder = null;
            }
            // Cleared even when no recorder exists, so a call with nothing to free still leaves
            // the component idle.
            recording = false;
        } catch (Exception e) {
            Log.e("MP3Recorder", "Error cleaning up recorder", e);
        }
    }
    
    // ========== EVENTOS ==========
    
    public void RecordingStarted(String path, String fileName, String directory) {
        // Each event method forwards to EventDispatcher under its own name, passing its arguments
        // in the order given.
        EventDispatcher.dispatchEvent(this, "RecordingStarted", path, fileName, directory);
    }
    
    public void RecordingComplete(String path, long durationMillis, long fileSize) {
        EventDispatcher.dispatchEvent(this, "RecordingComplete", path, durationMillis, fileSize);
    }
    
    public void RecordingCancelled() {
        EventDispatcher.dispatchEvent(this, "RecordingCancelled");
    }
    
    public void RecordingPaused() {
        EventDispatcher.dispatchEvent(this, "RecordingPaused");
    }
    
    public void RecordingResumed() {
        EventDispatcher.dispatchEvent(this, "RecordingResumed");
    }
    
    public void PathChanged(String newPath) {
        EventDispatcher.dispatchEvent(this, "PathChanged", newPath);
    }
    
    public void FileDeleted(String filePath) {
        EventDispatcher.dispatchEvent(this, "FileDeleted", filePath);
    }
    
    public void RecordingError(String error) {
        // Every failure in recording, pausing, resuming and path setting funnels through this one
        // event with a Spanish message.
        EventDispatcher.dispatchEvent(this, "RecordingError", error);
    }
}
