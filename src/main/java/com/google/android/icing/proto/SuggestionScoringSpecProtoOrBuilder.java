package com.google.android.icing.proto;

/**
 * Shared by message and Builder: how suggested terms are matched and ranked.
 */
public interface SuggestionScoringSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
  /**
   * @return Whether the scoringMatchType field is set.
   */
  boolean hasScoringMatchType();
  /**
   * @return The scoringMatchType.
   */
  TermMatchType.Code getScoringMatchType();

  /**
   * @return Whether the rankBy field is set.
   */
  boolean hasRankBy();
  /**
   * @return The rankBy.
   */
  SuggestionScoringSpecProto.SuggestionRankingStrategy.Code getRankBy();
}
