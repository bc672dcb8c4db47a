// Stand-in for App Inventor's runtime (outside code, not served by any registry): the Android permissions a component needs.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames() default "";
}
