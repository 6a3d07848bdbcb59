// Replacement of com.e4a.runtime, which can't be had: marks a window's control field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
