// Replacement of com.e4a.runtime, which can't be had: a number of the window code's arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
  public abstract double getDouble();

  /** True for byte and integer values: arithmetic on two of them stays an integer. */
  abstract boolean 整数();

  public int getInteger() {
    return (int) getDouble();
  }

  /** Below zero, zero or above zero as this is less than, equal to or greater than x. */
  public int cmp(Variant x) {
    return Double.compare(getDouble(), x.getDouble());
  }

  public Variant add(Variant x) {
    return 结果(getDouble() + x.getDouble(), x);
  }

  public Variant sub(Variant x) {
    return 结果(getDouble() - x.getDouble(), x);
  }

  public Variant mul(Variant x) {
    return 结果(getDouble() * x.getDouble(), x);
  }

  private Variant 结果(double 值, Variant x) {
    return 整数() && x.整数() ? IntegerVariant.getIntegerVariant((int) 值) : DoubleVariant.getDoubleVariant(值);
  }
}
