// Stand-in for App Inventor's runtime (outside code, not served by any registry): a property shown in the designer.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
  String editorType() default "string";

  String defaultValue() default "";

  String[] editorArgs() default {};
}
