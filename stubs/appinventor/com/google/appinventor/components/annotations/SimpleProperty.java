// Stand-in for App Inventor's runtime (outside code, not served by any registry): marks a method as a property block.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  String description() default "";

  PropertyCategory category() default PropertyCategory.BEHAVIOR;

  boolean userVisible() default true;
}
