// Replacement of com.e4a.runtime, which can't be had: a byte value, an integer for arithmetic.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegerVariant {
  private ByteVariant(byte 值) {
    super(值);
  }

  public static ByteVariant getByteVariant(byte 值) {
    return new ByteVariant(值);
  }
}
