package com.google.android.icing.proto;

/**
 * Shared by message and Builder; unset or unknown value types read as NONE.
 */
public interface JoinableConfigOrBuilder
    extends com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Type of values stored in the property.
   * </pre>
   */
  boolean hasValueType();
  /**
   * <pre>
   * Type of values stored in the property.
   * </pre>
   */
  com.google.android.icing.proto.JoinableConfig.ValueType.Code getValueType();
}
