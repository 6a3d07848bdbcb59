// Replacement of com.e4a.runtime, which can't be had: marks a class that the runtime builds.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
