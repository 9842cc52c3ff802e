package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by a message and its builder, so callers can read either without building.
 * Each field pairs a has check with a getter, because the getter alone cannot tell an unset field
 * from one set to its default. String fields also expose their raw bytes.
 */
public interface JoinSpecProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the nestedSpec field is set.
   */
  boolean hasNestedSpec();
  /**
   * @return The nestedSpec.
   */
  JoinSpecProto.NestedSpecProto getNestedSpec();

  /**
   * @return Whether the parentPropertyExpression field is set.
   */
  boolean hasParentPropertyExpression();
  /**
   * @return The parentPropertyExpression.
   */
  String getParentPropertyExpression();
  /**
   * @return The bytes for parentPropertyExpression.
   */
  ByteString
      getParentPropertyExpressionBytes();

  /**
   * @return Whether the childPropertyExpression field is set.
   */
  boolean hasChildPropertyExpression();
  /**
   * @return The childPropertyExpression.
   */
  String getChildPropertyExpression();
  /**
   * @return The bytes for childPropertyExpression.
   */
  ByteString
      getChildPropertyExpressionBytes();

  /**
   * @return Whether the maxJoinedChildCount field is set.
   */
  boolean hasMaxJoinedChildCount();
  /**
   * @return The maxJoinedChildCount.
   */
  int getMaxJoinedChildCount();

  /**
   * @return Whether the aggregationScoringStrategy field is set.
   */
  boolean hasAggregationScoringStrategy();
  /**
   * @return The aggregationScoringStrategy.
   */
  JoinSpecProto.AggregationScoringStrategy.Code getAggregationScoringStrategy();
}
