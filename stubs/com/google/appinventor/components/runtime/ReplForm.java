// Stand-in for the component runtime's ReplForm: the screen of the live companion, which the
// built app never is.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
