package com.google.android.icing.proto;

/**
 * Shared by message and Builder: the properties of one schema type that a result carries.
 */
public interface TypePropertyMaskOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
  /**
   * @return Whether the schemaType field is set.
   */
  boolean hasSchemaType();
  /**
   * @return The schemaType.
   */
  java.lang.String getSchemaType();
  /**
   * @return The bytes for schemaType.
   */
  com.google.android.icing.protobuf.ByteString getSchemaTypeBytes();

  /**
   * @return A list containing the paths.
   */
  java.util.List<java.lang.String> getPathsList();
  /**
   * @return The count of paths.
   */
  int getPathsCount();
  /**
   * @return The paths at the given index.
   */
  java.lang.String getPaths(int index);
  /**
   * @return The bytes for paths at the given index.
   */
  com.google.android.icing.protobuf.ByteString getPathsBytes(int index);
}
