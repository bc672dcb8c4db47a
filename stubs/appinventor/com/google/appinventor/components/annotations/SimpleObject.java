// Stand-in for App Inventor's runtime (outside code, not served by any registry): marks a class as a component.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external() default false;
}
