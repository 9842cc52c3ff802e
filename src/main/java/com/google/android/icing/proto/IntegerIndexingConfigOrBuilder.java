package com.google.android.icing.proto;

/**
 * Shared by message and Builder; unset or unknown match types read as UNKNOWN.
 */
public interface IntegerIndexingConfigOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
  /**
   * @return Whether the numericMatchType field is set.
   */
  boolean hasNumericMatchType();
  /**
   * @return The numericMatchType.
   */
  IntegerIndexingConfig.NumericMatchType.Code getNumericMatchType();
}
