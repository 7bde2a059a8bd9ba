// Stand-in for the component runtime's Component.
package com.google.appinventor.components.runtime;

/** Marks a component of a screen. */
public interface Component {
}
