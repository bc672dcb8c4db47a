// Stand-in for a third-party AsyncTask component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;

/** Calls a procedure of its screen by name, later, on the UI thread. */
public class AsyncTask extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public AsyncTask(ComponentContainer container) {
    super(container.$form());
  }

  /** After the delay in ms, calls the screen's procedure of that name (its global p$NAME) with no arguments. */
  public void CallAfterDelay(long delay, String procedureName) {
    handler.postDelayed(() -> {
      Form previous = Form.getActiveForm();
      Form.setActiveForm(form);
      try {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
            SimpleSymbol.valueOf("p$" + procedureName), runtime.$Stthe$Mnnull$Mnvalue$St));
      } catch (Throwable e) {
        // As the screen's event dispatch does: the error goes to the screen, which shows its runtime error alert
        try {
          form.getClass().getMethod("processException", Object.class).invoke(form, e);
        } catch (ReflectiveOperationException missing) {
          throw new RuntimeException(e);
        }
      } finally {
        if (Form.getActiveForm() == form) Form.setActiveForm(previous);
      }
    }, delay);
  }
}
