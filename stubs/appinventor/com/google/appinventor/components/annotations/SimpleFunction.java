// Stand-in for App Inventor's runtime (outside code, not served by any registry): marks a method as a block.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
