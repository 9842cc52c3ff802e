package com.google.android.icing.proto;

/**
 * Shared by message and Builder: how results of a search are paged, snippeted, masked and grouped.
 */
public interface ResultSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
  /**
   * @return Whether the numPerPage field is set.
   */
  boolean hasNumPerPage();
  /**
   * @return The numPerPage.
   */
  int getNumPerPage();

  /**
   * @return Whether the debugInfo field is set.
   */
  boolean hasDebugInfo();
  /**
   * @return The debugInfo.
   */
  boolean getDebugInfo();

  /**
   * @return Whether the snippetSpec field is set.
   */
  boolean hasSnippetSpec();
  /**
   * @return The snippetSpec.
   */
  ResultSpecProto.SnippetSpecProto getSnippetSpec();

  /**
   * @return A list containing the typePropertyMasks.
   */
  java.util.List<TypePropertyMask> getTypePropertyMasksList();
  /**
   * @return The typePropertyMasks at the given index.
   */
  TypePropertyMask getTypePropertyMasks(int index);
  /**
   * @return The count of typePropertyMasks.
   */
  int getTypePropertyMasksCount();

  /**
   * @return A list containing the resultGroupings.
   */
  java.util.List<ResultSpecProto.ResultGrouping> getResultGroupingsList();
  /**
   * @return The resultGroupings at the given index.
   */
  ResultSpecProto.ResultGrouping getResultGroupings(int index);
  /**
   * @return The count of resultGroupings.
   */
  int getResultGroupingsCount();

  /**
   * @return Whether the numTotalBytesPerPageThreshold field is set.
   */
  boolean hasNumTotalBytesPerPageThreshold();
  /**
   * @return The numTotalBytesPerPageThreshold.
   */
  int getNumTotalBytesPerPageThreshold();

  /**
   * @return Whether the resultGroupType field is set.
   */
  boolean hasResultGroupType();
  /**
   * @return The resultGroupType.
   */
  ResultSpecProto.ResultGroupingType getResultGroupType();
}
