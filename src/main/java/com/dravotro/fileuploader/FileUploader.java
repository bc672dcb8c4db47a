package com.dravotro.fileuploader;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.dravotro.fileuploader.repack.UiRunnable;
import com.dravotro.fileuploader.repack.UploadTask;

/**
 * Extension component for uploading Files to server
 */
public class FileUploader extends AndroidNonvisibleComponent implements Component {
  public final Activity activity;

  public FileUploader(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
  }

  /**
   * Method to execute in UI thread
   * @param event name of the event
   * @param args arguments of the event
   */
  public static void dispatchOnUiThread(FileUploader component, String event, Object[] args) {
    component.activity
        .runOnUiThread(new UiRunnable(component, event, args));
  }


  /**
   * Function to upload file to server
   * @param path absolute path of the file
   * @param link server link or URL to upload the file
   * @param identifier identifier of the file i.e., there might be uploaded multiple files to server
   *                   and we need to identify the file
   */
  public void UploadFile(final String path, final String link, final String identifier) {
    // Each call starts its own thread, so several uploads can run at once; identifier tells their
    // responses apart.
    new Thread(new UploadTask(this, identifier, link, path)).start();
  }

  /**
   * Event fired in response of UploadFile API
   * @param code status flag of the response
   * @param data server response or error message
   */
  public void Response(boolean code, String data) {
    EventDispatcher.dispatchEvent(FileUploader.this, "Response", code, data);
  }

  public void ErrorOccurred(final String error) {
    EventDispatcher.dispatchEvent(FileUploader.this, "ErrorOccurred", error);
  }
}
