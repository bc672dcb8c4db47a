// Stand-in for App Inventor's runtime (outside code, not served by any registry): describes a component to the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version() default 1;

  String description() default "";

  ComponentCategory category() default ComponentCategory.EXTENSION;

  boolean nonVisible() default false;

  String iconName() default "";
}
