// Replacement of com.e4a.runtime, which can't be had: a number of the window code's arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
  public abstract double getDouble();

  public Variant mul(Variant x) {
    return DoubleVariant.getDoubleVariant(getDouble() * x.getDouble());
  }
}
