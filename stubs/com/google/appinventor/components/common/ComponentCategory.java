// Stand-in for the component runtime's ComponentCategory (the values the app uses).
package com.google.appinventor.components.common;

/** The designer palette a component is listed in. */
public enum ComponentCategory {
  EXTENSION
}
