package com.dravotro.fileuploader.repack;

import com.dravotro.fileuploader.FileUploader;

/**
 * Raises an event of the uploader; runs on the UI thread
 */
public class UiRunnable implements Runnable {
  private final FileUploader component;
  private final String event;
  private final Object[] args;

  public UiRunnable(FileUploader component, String event, Object[] args) {
    this.component = component;
    this.event = event;
    this.args = args;
  }

  @Override
  public void run() {
    if ("ErrorOccurred".equals(event)) {
      component.ErrorOccurred((String) args[0]);
    } else {
      component.Response((Boolean) args[0], (String) args[1]);
    }
  }
}
