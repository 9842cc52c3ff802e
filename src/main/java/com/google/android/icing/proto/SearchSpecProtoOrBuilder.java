package com.google.android.icing.proto;

/**
 * Shared by message and Builder: what to search for and which documents to search in.
 */
public interface SearchSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * @return The bytes for query.
   */
  com.google.android.icing.protobuf.ByteString getQueryBytes();

  /**
   * @return Whether the termMatchType field is set.
   */
  boolean hasTermMatchType();
  /**
   * @return The termMatchType.
   */
  TermMatchType.Code getTermMatchType();

  /**
   * @return A list containing the namespaceFilters.
   */
  java.util.List<java.lang.String> getNamespaceFiltersList();
  /**
   * @return The count of namespaceFilters.
   */
  int getNamespaceFiltersCount();
  /**
   * @return The namespaceFilters at the given index.
   */
  java.lang.String getNamespaceFilters(int index);
  /**
   * @return The bytes for namespaceFilters at the given index.
   */
  com.google.android.icing.protobuf.ByteString getNamespaceFiltersBytes(int index);

  /**
   * @return A list containing the schemaTypeFilters.
   */
  java.util.List<java.lang.String> getSchemaTypeFiltersList();
  /**
   * @return The count of schemaTypeFilters.
   */
  int getSchemaTypeFiltersCount();
  /**
   * @return The schemaTypeFilters at the given index.
   */
  java.lang.String getSchemaTypeFilters(int index);
  /**
   * @return The bytes for schemaTypeFilters at the given index.
   */
  com.google.android.icing.protobuf.ByteString getSchemaTypeFiltersBytes(int index);

  /**
   * @return Whether the javaToNativeStartTimestampMs field is set.
   */
  boolean hasJavaToNativeStartTimestampMs();
  /**
   * @return The javaToNativeStartTimestampMs.
   */
  long getJavaToNativeStartTimestampMs();

  /**
   * @return Whether the searchType field is set.
   */
  boolean hasSearchType();
  /**
   * @return The searchType.
   */
  SearchSpecProto.SearchType.Code getSearchType();

  /**
   * @return Whether the joinSpec field is set.
   */
  boolean hasJoinSpec();
  /**
   * @return The joinSpec.
   */
  JoinSpecProto getJoinSpec();

  /**
   * @return A list containing the enabledFeatures.
   */
  java.util.List<java.lang.String> getEnabledFeaturesList();
  /**
   * @return The count of enabledFeatures.
   */
  int getEnabledFeaturesCount();
  /**
   * @return The enabledFeatures at the given index.
   */
  java.lang.String getEnabledFeatures(int index);
  /**
   * @return The bytes for enabledFeatures at the given index.
   */
  com.google.android.icing.protobuf.ByteString getEnabledFeaturesBytes(int index);
}
