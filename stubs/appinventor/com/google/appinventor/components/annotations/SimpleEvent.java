// Stand-in for App Inventor's runtime (outside code, not served by any registry): marks a method as an event block.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}
