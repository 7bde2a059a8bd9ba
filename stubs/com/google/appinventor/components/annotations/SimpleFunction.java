// Stand-in for the component runtime's SimpleFunction annotation (elements the app sets).
package com.google.appinventor.components.annotations;

/** Marks a method that the blocks can call. */
public @interface SimpleFunction {
  String description();
}
