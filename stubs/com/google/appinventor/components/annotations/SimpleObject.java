// Stand-in for the component runtime's SimpleObject annotation (elements the app sets).
package com.google.appinventor.components.annotations;

/** Marks a component class; external for an extension. */
public @interface SimpleObject {
  boolean external();
}
