// Replacement of com.e4a.runtime, which can't be had: a number of the window code's arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
  private final double 值;

  Variant(double 值) {
    this.值 = 值;
  }

  public double getDouble() {
    return 值;
  }

  public Variant mul(Variant x) {
    return DoubleVariant.getDoubleVariant(值 * x.值);
  }
}
