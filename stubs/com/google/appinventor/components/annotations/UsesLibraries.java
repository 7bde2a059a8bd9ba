// Stand-in for the component runtime's UsesLibraries annotation (elements the app sets).
package com.google.appinventor.components.annotations;

/** The jars a component needs, comma separated. */
public @interface UsesLibraries {
  String libraries();
}
