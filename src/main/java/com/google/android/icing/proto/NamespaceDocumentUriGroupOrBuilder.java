package com.google.android.icing.proto;

/**
 * Shared by message and Builder: the namespace and the document uris under it.
 */
public interface NamespaceDocumentUriGroupOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
  /**
   * @return Whether the namespace field is set.
   */
  boolean hasNamespace();
  /**
   * @return The namespace.
   */
  java.lang.String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  com.google.android.icing.protobuf.ByteString getNamespaceBytes();

  /**
   * @return A list containing the documentUris.
   */
  java.util.List<java.lang.String> getDocumentUrisList();
  /**
   * @return The count of documentUris.
   */
  int getDocumentUrisCount();
  /**
   * @return The documentUris at the given index.
   */
  java.lang.String getDocumentUris(int index);
  /**
   * @return The bytes for documentUris at the given index.
   */
  com.google.android.icing.protobuf.ByteString getDocumentUrisBytes(int index);
}
