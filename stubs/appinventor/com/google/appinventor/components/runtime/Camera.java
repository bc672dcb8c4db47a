// Stand-in for App Inventor's Camera component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;

/** TakePicture starts the camera app for a result, saving to a new file; AfterPicture gives its path. */
public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private File picture;

  public Camera(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void TakePicture() {
    picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture_" + System.currentTimeMillis() + ".jpg");
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture)), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
  }
}
