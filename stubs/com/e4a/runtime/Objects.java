// Replacement of com.e4a.runtime, which can't be had: property set-up of a new window or control.
package com.e4a.runtime;

public final class Objects {
  private Objects() {
  }

  /** Nothing is left to do: this replacement's windows and controls take their defaults when made. */
  public static void initializeProperties(Object 对象) {
  }
}
