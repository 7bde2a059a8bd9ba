// Stand-in for the component runtime's YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks' runtime, with the type shown as its alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
