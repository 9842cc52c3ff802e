package com.google.android.icing.proto;

/**
 * Joins each parent document of a search with the child documents of a nested search: a child
 * joins a parent when its child_property_expression equals the parent's
 * parent_property_expression. The scores of a parent's joined children combine into one by
 * aggregation_scoring_strategy.
 */
public final class JoinSpecProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        JoinSpecProto, JoinSpecProto.Builder> implements
    JoinSpecProtoOrBuilder {
  private JoinSpecProto() {
    parentPropertyExpression_ = "";
    childPropertyExpression_ = "";
  }
  public interface NestedSpecProtoOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the searchSpec field is set.
     */
    boolean hasSearchSpec();
    /**
     * @return The searchSpec.
     */
    SearchSpecProto getSearchSpec();
  }
  /**
   * The spec of the nested search over the child documents.
   */
  public static final class NestedSpecProto extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          NestedSpecProto, NestedSpecProto.Builder> implements
      NestedSpecProtoOrBuilder {
    private NestedSpecProto() {
    }
    private int bitField0_;
    public static final int SEARCH_SPEC_FIELD_NUMBER = 1;
    private SearchSpecProto searchSpec_;
    /**
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    @Override
    public boolean hasSearchSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    @Override
    public SearchSpecProto getSearchSpec() {
      return searchSpec_ == null ? SearchSpecProto.getDefaultInstance() : searchSpec_;
    }
    /**
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    private void setSearchSpec(SearchSpecProto value) {
      value.getClass();
      searchSpec_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    private void mergeSearchSpec(SearchSpecProto value) {
      value.getClass();
      if (searchSpec_ != null &&
          searchSpec_ != SearchSpecProto.getDefaultInstance()) {
        searchSpec_ =
          SearchSpecProto.newBuilder(searchSpec_).mergeFrom(value).buildPartial();
      } else {
        searchSpec_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
     */
    private void clearSearchSpec() {
      searchSpec_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NestedSpecProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The spec of the nested search over the child documents.
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          NestedSpecProto, Builder> implements
        NestedSpecProtoOrBuilder {
      // Construct using com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
       */
      @Override
      public boolean hasSearchSpec() {
        return instance.hasSearchSpec();
      }
      /**
       * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
       */
      @Override
      public SearchSpecProto getSearchSpec() {
        return instance.getSearchSpec();
      }
      /**
       * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
       */
      public Builder setSearchSpec(SearchSpecProto value) {
        copyOnWrite();
        instance.setSearchSpec(value);
        return this;
      }
      /**
       * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
       */
      public Builder setSearchSpec(
          SearchSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchSpec(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
       */
      public Builder mergeSearchSpec(SearchSpecProto value) {
        copyOnWrite();
        instance.mergeSearchSpec(value);
        return this;
      }
      /**
       * <code>optional .icing.lib.SearchSpecProto search_spec = 1;</code>
       */
      public Builder clearSearchSpec() {
        copyOnWrite();
        instance.clearSearchSpec();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NestedSpecProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "searchSpec_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<NestedSpecProto> parser = PARSER;
          if (parser == null) {
            synchronized (NestedSpecProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NestedSpecProto>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final NestedSpecProto DEFAULT_INSTANCE;
    static {
      NestedSpecProto defaultInstance = new NestedSpecProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NestedSpecProto.class, defaultInstance);
    }

    public static NestedSpecProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<NestedSpecProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<NestedSpecProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AggregationScoringStrategyOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }
  /**
   * How the scores of a parent's joined children combine into one.
   */
  public static final class AggregationScoringStrategy extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          AggregationScoringStrategy, AggregationScoringStrategy.Builder> implements
      AggregationScoringStrategyOrBuilder {
    private AggregationScoringStrategy() {
    }
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>COUNT = 1;</code>
       */
      COUNT(1),
      /**
       * <code>MIN = 2;</code>
       */
      MIN(2),
      /**
       * <code>AVG = 3;</code>
       */
      AVG(3),
      /**
       * <code>MAX = 4;</code>
       */
      MAX(4),
      /**
       * <code>SUM = 5;</code>
       */
      SUM(5),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return COUNT;
          case 2: return MIN;
          case 3: return AVG;
          case 4: return MAX;
          case 5: return SUM;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements
           com.google.android.icing.protobuf.Internal.EnumVerifier {
        static final com.google.android.icing.protobuf.Internal.EnumVerifier
            INSTANCE = new CodeVerifier();
        @Override
        public boolean isInRange(int number) {
          return Code.forNumber(number) != null;
        }
      };

      private final int value;

      private Code(int value) {
        this.value = value;
      }
    }

    /**
     * How the scores of a parent's joined children combine into one.
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          AggregationScoringStrategy, Builder> implements
        AggregationScoringStrategyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AggregationScoringStrategy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<AggregationScoringStrategy> parser = PARSER;
          if (parser == null) {
            synchronized (AggregationScoringStrategy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AggregationScoringStrategy>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static final AggregationScoringStrategy DEFAULT_INSTANCE;
    static {
      AggregationScoringStrategy defaultInstance = new AggregationScoringStrategy();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AggregationScoringStrategy.class, defaultInstance);
    }

    private static volatile com.google.android.icing.protobuf.Parser<AggregationScoringStrategy> PARSER;

    public static com.google.android.icing.protobuf.Parser<AggregationScoringStrategy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NESTED_SPEC_FIELD_NUMBER = 1;
  private NestedSpecProto nestedSpec_;
  /**
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  @Override
  public boolean hasNestedSpec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  @Override
  public NestedSpecProto getNestedSpec() {
    return nestedSpec_ == null ? NestedSpecProto.getDefaultInstance() : nestedSpec_;
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  private void setNestedSpec(NestedSpecProto value) {
    value.getClass();
    nestedSpec_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  private void mergeNestedSpec(NestedSpecProto value) {
    value.getClass();
    if (nestedSpec_ != null &&
        nestedSpec_ != NestedSpecProto.getDefaultInstance()) {
      nestedSpec_ =
        NestedSpecProto.newBuilder(nestedSpec_).mergeFrom(value).buildPartial();
    } else {
      nestedSpec_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
   */
  private void clearNestedSpec() {
    nestedSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PARENT_PROPERTY_EXPRESSION_FIELD_NUMBER = 2;
  private String parentPropertyExpression_;
  /**
   * <code>optional string parent_property_expression = 2;</code>
   */
  @Override
  public boolean hasParentPropertyExpression() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string parent_property_expression = 2;</code>
   */
  @Override
  public String getParentPropertyExpression() {
    return parentPropertyExpression_;
  }
  /**
   * <code>optional string parent_property_expression = 2;</code>
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getParentPropertyExpressionBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(parentPropertyExpression_);
  }
  /**
   * <code>optional string parent_property_expression = 2;</code>
   */
  private void setParentPropertyExpression(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    parentPropertyExpression_ = value;
  }
  /**
   * <code>optional string parent_property_expression = 2;</code>
   */
  private void clearParentPropertyExpression() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parentPropertyExpression_ = getDefaultInstance().getParentPropertyExpression();
  }
  /**
   * <code>optional string parent_property_expression = 2;</code>
   */
  private void setParentPropertyExpressionBytes(
      com.google.android.icing.protobuf.ByteString value) {
    parentPropertyExpression_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CHILD_PROPERTY_EXPRESSION_FIELD_NUMBER = 3;
  private String childPropertyExpression_;
  /**
   * <code>optional string child_property_expression = 3;</code>
   */
  @Override
  public boolean hasChildPropertyExpression() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string child_property_expression = 3;</code>
   */
  @Override
  public String getChildPropertyExpression() {
    return childPropertyExpression_;
  }
  /**
   * <code>optional string child_property_expression = 3;</code>
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getChildPropertyExpressionBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(childPropertyExpression_);
  }
  /**
   * <code>optional string child_property_expression = 3;</code>
   */
  private void setChildPropertyExpression(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    childPropertyExpression_ = value;
  }
  /**
   * <code>optional string child_property_expression = 3;</code>
   */
  private void clearChildPropertyExpression() {
    bitField0_ = (bitField0_ & ~0x00000004);
    childPropertyExpression_ = getDefaultInstance().getChildPropertyExpression();
  }
  /**
   * <code>optional string child_property_expression = 3;</code>
   */
  private void setChildPropertyExpressionBytes(
      com.google.android.icing.protobuf.ByteString value) {
    childPropertyExpression_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MAX_JOINED_CHILD_COUNT_FIELD_NUMBER = 4;
  private int maxJoinedChildCount_;
  /**
   * <code>optional int32 max_joined_child_count = 4;</code>
   */
  @Override
  public boolean hasMaxJoinedChildCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_joined_child_count = 4;</code>
   */
  @Override
  public int getMaxJoinedChildCount() {
    return maxJoinedChildCount_;
  }
  /**
   * <code>optional int32 max_joined_child_count = 4;</code>
   */
  private void setMaxJoinedChildCount(int value) {
    bitField0_ |= 0x00000008;
    maxJoinedChildCount_ = value;
  }
  /**
   * <code>optional int32 max_joined_child_count = 4;</code>
   */
  private void clearMaxJoinedChildCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxJoinedChildCount_ = 0;
  }

  public static final int AGGREGATION_SCORING_STRATEGY_FIELD_NUMBER = 5;
  private int aggregationScoringStrategy_;
  /**
   * <code>optional .icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
   */
  @Override
  public boolean hasAggregationScoringStrategy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
   */
  @Override
  public AggregationScoringStrategy.Code getAggregationScoringStrategy() {
    AggregationScoringStrategy.Code result =
        AggregationScoringStrategy.Code.forNumber(aggregationScoringStrategy_);
    return result == null ? AggregationScoringStrategy.Code.NONE : result;
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
   */
  private void setAggregationScoringStrategy(AggregationScoringStrategy.Code value) {
    aggregationScoringStrategy_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
   */
  private void clearAggregationScoringStrategy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    aggregationScoringStrategy_ = 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JoinSpecProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Joins each parent document of a search with the child documents of a nested search.
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        JoinSpecProto, Builder> implements
      JoinSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.JoinSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
     */
    @Override
    public boolean hasNestedSpec() {
      return instance.hasNestedSpec();
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
     */
    @Override
    public NestedSpecProto getNestedSpec() {
      return instance.getNestedSpec();
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
     */
    public Builder setNestedSpec(NestedSpecProto value) {
      copyOnWrite();
      instance.setNestedSpec(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
     */
    public Builder setNestedSpec(
        NestedSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNestedSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
     */
    public Builder mergeNestedSpec(NestedSpecProto value) {
      copyOnWrite();
      instance.mergeNestedSpec(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto.NestedSpecProto nested_spec = 1;</code>
     */
    public Builder clearNestedSpec() {
      copyOnWrite();
      instance.clearNestedSpec();
      return this;
    }

    /**
     * <code>optional string parent_property_expression = 2;</code>
     */
    @Override
    public boolean hasParentPropertyExpression() {
      return instance.hasParentPropertyExpression();
    }
    /**
     * <code>optional string parent_property_expression = 2;</code>
     */
    @Override
    public String getParentPropertyExpression() {
      return instance.getParentPropertyExpression();
    }
    /**
     * <code>optional string parent_property_expression = 2;</code>
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getParentPropertyExpressionBytes() {
      return instance.getParentPropertyExpressionBytes();
    }
    /**
     * <code>optional string parent_property_expression = 2;</code>
     */
    public Builder setParentPropertyExpression(
        String value) {
      copyOnWrite();
      instance.setParentPropertyExpression(value);
      return this;
    }
    /**
     * <code>optional string parent_property_expression = 2;</code>
     */
    public Builder clearParentPropertyExpression() {
      copyOnWrite();
      instance.clearParentPropertyExpression();
      return this;
    }
    /**
     * <code>optional string parent_property_expression = 2;</code>
     */
    public Builder setParentPropertyExpressionBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentPropertyExpressionBytes(value);
      return this;
    }

    /**
     * <code>optional string child_property_expression = 3;</code>
     */
    @Override
    public boolean hasChildPropertyExpression() {
      return instance.hasChildPropertyExpression();
    }
    /**
     * <code>optional string child_property_expression = 3;</code>
     */
    @Override
    public String getChildPropertyExpression() {
      return instance.getChildPropertyExpression();
    }
    /**
     * <code>optional string child_property_expression = 3;</code>
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getChildPropertyExpressionBytes() {
      return instance.getChildPropertyExpressionBytes();
    }
    /**
     * <code>optional string child_property_expression = 3;</code>
     */
    public Builder setChildPropertyExpression(
        String value) {
      copyOnWrite();
      instance.setChildPropertyExpression(value);
      return this;
    }
    /**
     * <code>optional string child_property_expression = 3;</code>
     */
    public Builder clearChildPropertyExpression() {
      copyOnWrite();
      instance.clearChildPropertyExpression();
      return this;
    }
    /**
     * <code>optional string child_property_expression = 3;</code>
     */
    public Builder setChildPropertyExpressionBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChildPropertyExpressionBytes(value);
      return this;
    }

    /**
     * <code>optional int32 max_joined_child_count = 4;</code>
     */
    @Override
    public boolean hasMaxJoinedChildCount() {
      return instance.hasMaxJoinedChildCount();
    }
    /**
     * <code>optional int32 max_joined_child_count = 4;</code>
     */
    @Override
    public int getMaxJoinedChildCount() {
      return instance.getMaxJoinedChildCount();
    }
    /**
     * <code>optional int32 max_joined_child_count = 4;</code>
     */
    public Builder setMaxJoinedChildCount(int value) {
      copyOnWrite();
      instance.setMaxJoinedChildCount(value);
      return this;
    }
    /**
     * <code>optional int32 max_joined_child_count = 4;</code>
     */
    public Builder clearMaxJoinedChildCount() {
      copyOnWrite();
      instance.clearMaxJoinedChildCount();
      return this;
    }

    /**
     * <code>optional .icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
     */
    @Override
    public boolean hasAggregationScoringStrategy() {
      return instance.hasAggregationScoringStrategy();
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
     */
    @Override
    public AggregationScoringStrategy.Code getAggregationScoringStrategy() {
      return instance.getAggregationScoringStrategy();
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
     */
    public Builder setAggregationScoringStrategy(AggregationScoringStrategy.Code value) {
      copyOnWrite();
      instance.setAggregationScoringStrategy(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.JoinSpecProto.AggregationScoringStrategy.Code aggregation_scoring_strategy = 5;</code>
     */
    public Builder clearAggregationScoringStrategy() {
      copyOnWrite();
      instance.clearAggregationScoringStrategy();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JoinSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "nestedSpec_",
            "parentPropertyExpression_",
            "childPropertyExpression_",
            "maxJoinedChildCount_",
            "aggregationScoringStrategy_",
            AggregationScoringStrategy.Code.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u100c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<JoinSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (JoinSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JoinSpecProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static final JoinSpecProto DEFAULT_INSTANCE;
  static {
    JoinSpecProto defaultInstance = new JoinSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JoinSpecProto.class, defaultInstance);
  }

  public static JoinSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<JoinSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<JoinSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
