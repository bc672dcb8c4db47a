// Stand-in for App Inventor's runtime (outside code, not served by any registry): the libraries a component needs.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries() default "";
}
