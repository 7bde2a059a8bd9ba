// Stand-in for the component runtime's UsesPermissions annotation (elements the app sets).
package com.google.appinventor.components.annotations;

/** The Android permissions a component needs, comma separated. */
public @interface UsesPermissions {
  String permissionNames();
}
