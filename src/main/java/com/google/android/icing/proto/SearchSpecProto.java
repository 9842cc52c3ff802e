package com.google.android.icing.proto;

public final class SearchSpecProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SearchSpecProto, SearchSpecProto.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.SearchSpecProto)
    SearchSpecProtoOrBuilder {
  private SearchSpecProto() {
    query_ = "";
    namespaceFilters_ = emptyProtobufList();
    schemaTypeFilters_ = emptyProtobufList();
    searchType_ = 1;
    enabledFeatures_ = emptyProtobufList();
  }

  /**
   * Protobuf type {@code icing.lib.SearchSpecProto.SearchType}
   */
  public static final class SearchType extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          SearchType, SearchType.Builder> implements
      // @@protoc_insertion_point(message_implements:icing.lib.SearchSpecProto.SearchType)
      SearchTypeOrBuilder {
    private SearchType() {
    }
    /**
     * <pre>
     * Describes the kind of query that will be used to search.
     * 0: undefined / unknown search type (UNDEFINED)
     * 1: Icing's raw query language. This is the default SearchType (ICING_RAW_QUERY)
     * 2: EXPERIMENTAL_ICING_ADVANCED_QUERY: This is an experimental search language.
     * </pre>
     *
     * Protobuf enum {@code icing.lib.SearchSpecProto.SearchType.Code}
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <code>UNDEFINED = 0;</code>
       */
      UNDEFINED(0),
      /**
       * <code>ICING_RAW_QUERY = 1;</code>
       */
      ICING_RAW_QUERY(1),
      /**
       * <code>EXPERIMENTAL_ICING_ADVANCED_QUERY = 2;</code>
       */
      EXPERIMENTAL_ICING_ADVANCED_QUERY(2),
      ;

      /**
       * <code>UNDEFINED = 0;</code>
       */
      public static final int UNDEFINED_VALUE = 0;
      /**
       * <code>ICING_RAW_QUERY = 1;</code>
       */
      public static final int ICING_RAW_QUERY_VALUE = 1;
      /**
       * <code>EXPERIMENTAL_ICING_ADVANCED_QUERY = 2;</code>
       */
      public static final int EXPERIMENTAL_ICING_ADVANCED_QUERY_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Code forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return ICING_RAW_QUERY;
          case 2: return EXPERIMENTAL_ICING_ADVANCED_QUERY;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>() {
              @Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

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

      // @@protoc_insertion_point(enum_scope:icing.lib.SearchSpecProto.SearchType.Code)
    }


    public static SearchType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchType parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchType parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchType parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchType parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchType parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchType parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchType parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code icing.lib.SearchSpecProto.SearchType}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          SearchType, Builder> implements
        // @@protoc_insertion_point(builder_implements:icing.lib.SearchSpecProto.SearchType)
        SearchTypeOrBuilder {
      // Construct using com.google.android.icing.proto.SearchSpecProto.SearchType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:icing.lib.SearchSpecProto.SearchType)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchType();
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
          com.google.android.icing.protobuf.Parser<SearchType> parser = PARSER;
          if (parser == null) {
            synchronized (SearchType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchType>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:icing.lib.SearchSpecProto.SearchType)
    private static final SearchType DEFAULT_INSTANCE;
    static {
      SearchType defaultInstance = new SearchType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchType.class, defaultInstance);
    }

    public static SearchType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<SearchType> PARSER;

    public static com.google.android.icing.protobuf.Parser<SearchType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:icing.lib.SearchSpecProto.SearchType)
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }

  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private String query_;
  /**
   * <pre>
   * Raw query as typed by the user. Should not be altered by any Jetpack
   * library. Required.
   *
   * Client-supported query syntax:
   * - AND by default. "apple banana" will return documents that contain both
   *   "apple" and "banana".
   * - exclusion operator '-' will return documents that don't contain the
   *   following term. e.g. "-apple banana" will return documents that contain
   *   "banana" but don't contain "apple".
   * - OR operator. "apple OR banana" will return documents that contain either
   *   "apple" or "banana".
   * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
   *   return documents that contain one of ("pear", "orange") and contain one
   *   of ("apple", "banana").
   * - Property filters. "subject:important" will return documents that have the
   *   term "important" in the "subject" property.
   * - Property restricts. "subject:(best OR worst)" will return documents that
   *   contain either "best" or "worst" in the "subject" property.
   * - the query may also contain section restricts to restrict query terms to a
   *   specific section within a document. Ex.
   *   "name:Hanks" will only match documents that have the term "Hanks" in a
   *   section called "name".
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Raw query as typed by the user. Should not be altered by any Jetpack
   * library. Required.
   *
   * Client-supported query syntax:
   * - AND by default. "apple banana" will return documents that contain both
   *   "apple" and "banana".
   * - exclusion operator '-' will return documents that don't contain the
   *   following term. e.g. "-apple banana" will return documents that contain
   *   "banana" but don't contain "apple".
   * - OR operator. "apple OR banana" will return documents that contain either
   *   "apple" or "banana".
   * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
   *   return documents that contain one of ("pear", "orange") and contain one
   *   of ("apple", "banana").
   * - Property filters. "subject:important" will return documents that have the
   *   term "important" in the "subject" property.
   * - Property restricts. "subject:(best OR worst)" will return documents that
   *   contain either "best" or "worst" in the "subject" property.
   * - the query may also contain section restricts to restrict query terms to a
   *   specific section within a document. Ex.
   *   "name:Hanks" will only match documents that have the term "Hanks" in a
   *   section called "name".
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  @Override
  public String getQuery() {
    return query_;
  }
  /**
   * <pre>
   * Raw query as typed by the user. Should not be altered by any Jetpack
   * library. Required.
   *
   * Client-supported query syntax:
   * - AND by default. "apple banana" will return documents that contain both
   *   "apple" and "banana".
   * - exclusion operator '-' will return documents that don't contain the
   *   following term. e.g. "-apple banana" will return documents that contain
   *   "banana" but don't contain "apple".
   * - OR operator. "apple OR banana" will return documents that contain either
   *   "apple" or "banana".
   * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
   *   return documents that contain one of ("pear", "orange") and contain one
   *   of ("apple", "banana").
   * - Property filters. "subject:important" will return documents that have the
   *   term "important" in the "subject" property.
   * - Property restricts. "subject:(best OR worst)" will return documents that
   *   contain either "best" or "worst" in the "subject" property.
   * - the query may also contain section restricts to restrict query terms to a
   *   specific section within a document. Ex.
   *   "name:Hanks" will only match documents that have the term "Hanks" in a
   *   section called "name".
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getQueryBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <pre>
   * Raw query as typed by the user. Should not be altered by any Jetpack
   * library. Required.
   *
   * Client-supported query syntax:
   * - AND by default. "apple banana" will return documents that contain both
   *   "apple" and "banana".
   * - exclusion operator '-' will return documents that don't contain the
   *   following term. e.g. "-apple banana" will return documents that contain
   *   "banana" but don't contain "apple".
   * - OR operator. "apple OR banana" will return documents that contain either
   *   "apple" or "banana".
   * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
   *   return documents that contain one of ("pear", "orange") and contain one
   *   of ("apple", "banana").
   * - Property filters. "subject:important" will return documents that have the
   *   term "important" in the "subject" property.
   * - Property restricts. "subject:(best OR worst)" will return documents that
   *   contain either "best" or "worst" in the "subject" property.
   * - the query may also contain section restricts to restrict query terms to a
   *   specific section within a document. Ex.
   *   "name:Hanks" will only match documents that have the term "Hanks" in a
   *   section called "name".
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  private void setQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   * <pre>
   * Raw query as typed by the user. Should not be altered by any Jetpack
   * library. Required.
   *
   * Client-supported query syntax:
   * - AND by default. "apple banana" will return documents that contain both
   *   "apple" and "banana".
   * - exclusion operator '-' will return documents that don't contain the
   *   following term. e.g. "-apple banana" will return documents that contain
   *   "banana" but don't contain "apple".
   * - OR operator. "apple OR banana" will return documents that contain either
   *   "apple" or "banana".
   * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
   *   return documents that contain one of ("pear", "orange") and contain one
   *   of ("apple", "banana").
   * - Property filters. "subject:important" will return documents that have the
   *   term "important" in the "subject" property.
   * - Property restricts. "subject:(best OR worst)" will return documents that
   *   contain either "best" or "worst" in the "subject" property.
   * - the query may also contain section restricts to restrict query terms to a
   *   specific section within a document. Ex.
   *   "name:Hanks" will only match documents that have the term "Hanks" in a
   *   section called "name".
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <pre>
   * Raw query as typed by the user. Should not be altered by any Jetpack
   * library. Required.
   *
   * Client-supported query syntax:
   * - AND by default. "apple banana" will return documents that contain both
   *   "apple" and "banana".
   * - exclusion operator '-' will return documents that don't contain the
   *   following term. e.g. "-apple banana" will return documents that contain
   *   "banana" but don't contain "apple".
   * - OR operator. "apple OR banana" will return documents that contain either
   *   "apple" or "banana".
   * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
   *   return documents that contain one of ("pear", "orange") and contain one
   *   of ("apple", "banana").
   * - Property filters. "subject:important" will return documents that have the
   *   term "important" in the "subject" property.
   * - Property restricts. "subject:(best OR worst)" will return documents that
   *   contain either "best" or "worst" in the "subject" property.
   * - the query may also contain section restricts to restrict query terms to a
   *   specific section within a document. Ex.
   *   "name:Hanks" will only match documents that have the term "Hanks" in a
   *   section called "name".
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  private void setQueryBytes(
      com.google.android.icing.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 2;
  private int termMatchType_;
  /**
   * <pre>
   * This type will be used to determine how to perform matching of the tokens
   * in 'query' with terms in the index. Required.
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
   */
  @Override
  public boolean hasTermMatchType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * This type will be used to determine how to perform matching of the tokens
   * in 'query' with terms in the index. Required.
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
   */
  @Override
  public TermMatchType.Code getTermMatchType() {
    TermMatchType.Code result = TermMatchType.Code.forNumber(termMatchType_);
    return result == null ? TermMatchType.Code.UNKNOWN : result;
  }
  /**
   * <pre>
   * This type will be used to determine how to perform matching of the tokens
   * in 'query' with terms in the index. Required.
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
   */
  private void setTermMatchType(TermMatchType.Code value) {
    termMatchType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * This type will be used to determine how to perform matching of the tokens
   * in 'query' with terms in the index. Required.
   * </pre>
   *
   * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
   */
  private void clearTermMatchType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    termMatchType_ = 0;
  }

  public static final int NAMESPACE_FILTERS_FIELD_NUMBER = 3;
  private com.google.android.icing.protobuf.Internal.ProtobufList<String> namespaceFilters_;
  /**
   * <pre>
   * List of namespaces to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  @Override
  public java.util.List<String>
      getNamespaceFiltersList() {
    return namespaceFilters_;
  }
  /**
   * <pre>
   * List of namespaces to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  @Override
  public int getNamespaceFiltersCount() {
    return namespaceFilters_.size();
  }
  /**
   * <pre>
   * List of namespaces to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  @Override
  public String getNamespaceFilters(int index) {
    return namespaceFilters_.get(index);
  }
  /**
   * <pre>
   * List of namespaces to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getNamespaceFiltersBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        namespaceFilters_.get(index));
  }
  /**
   * <pre>
   * List of namespaces to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  private void ensureNamespaceFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<String> tmp = namespaceFilters_;
    if (!tmp.isModifiable()) {
      namespaceFilters_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * List of namespaces to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  private void setNamespaceFilters(
      int index, String value) {
    value.getClass();
  ensureNamespaceFiltersIsMutable();
    namespaceFilters_.set(index, value);
  }
  /**
   * <pre>
   * List of namespaces to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  private void addNamespaceFilters(
      String value) {
    value.getClass();
  ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value);
  }
  /**
   * <pre>
   * List of namespaces to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  private void addAllNamespaceFilters(
      Iterable<String> values) {
    ensureNamespaceFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, namespaceFilters_);
  }
  /**
   * <pre>
   * List of namespaces to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  private void clearNamespaceFilters() {
    namespaceFilters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of namespaces to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string namespace_filters = 3;</code>
   */
  private void addNamespaceFiltersBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value.toStringUtf8());
  }

  public static final int SCHEMA_TYPE_FILTERS_FIELD_NUMBER = 4;
  private com.google.android.icing.protobuf.Internal.ProtobufList<String> schemaTypeFilters_;
  /**
   * <pre>
   * List of schema types to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  @Override
  public java.util.List<String>
      getSchemaTypeFiltersList() {
    return schemaTypeFilters_;
  }
  /**
   * <pre>
   * List of schema types to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  @Override
  public int getSchemaTypeFiltersCount() {
    return schemaTypeFilters_.size();
  }
  /**
   * <pre>
   * List of schema types to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  @Override
  public String getSchemaTypeFilters(int index) {
    return schemaTypeFilters_.get(index);
  }
  /**
   * <pre>
   * List of schema types to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getSchemaTypeFiltersBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        schemaTypeFilters_.get(index));
  }
  /**
   * <pre>
   * List of schema types to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  private void ensureSchemaTypeFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<String> tmp = schemaTypeFilters_;
    if (!tmp.isModifiable()) {
      schemaTypeFilters_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * List of schema types to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  private void setSchemaTypeFilters(
      int index, String value) {
    value.getClass();
  ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.set(index, value);
  }
  /**
   * <pre>
   * List of schema types to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  private void addSchemaTypeFilters(
      String value) {
    value.getClass();
  ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.add(value);
  }
  /**
   * <pre>
   * List of schema types to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  private void addAllSchemaTypeFilters(
      Iterable<String> values) {
    ensureSchemaTypeFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, schemaTypeFilters_);
  }
  /**
   * <pre>
   * List of schema types to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  private void clearSchemaTypeFilters() {
    schemaTypeFilters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of schema types to filter by. If empty, no filtering is performed.
   * Optional.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 4;</code>
   */
  private void addSchemaTypeFiltersBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.add(value.toStringUtf8());
  }

  public static final int JAVA_TO_NATIVE_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
  private long javaToNativeStartTimestampMs_;
  /**
   * <pre>
   * The timestamp when caller send the search request to Jetpack library in
   * java in millis. Required.
   * </pre>
   *
   * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
   */
  @Override
  public boolean hasJavaToNativeStartTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The timestamp when caller send the search request to Jetpack library in
   * java in millis. Required.
   * </pre>
   *
   * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
   */
  @Override
  public long getJavaToNativeStartTimestampMs() {
    return javaToNativeStartTimestampMs_;
  }
  /**
   * <pre>
   * The timestamp when caller send the search request to Jetpack library in
   * java in millis. Required.
   * </pre>
   *
   * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
   */
  private void setJavaToNativeStartTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    javaToNativeStartTimestampMs_ = value;
  }
  /**
   * <pre>
   * The timestamp when caller send the search request to Jetpack library in
   * java in millis. Required.
   * </pre>
   *
   * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
   */
  private void clearJavaToNativeStartTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    javaToNativeStartTimestampMs_ = 0L;
  }

  public static final int SEARCH_TYPE_FIELD_NUMBER = 6;
  private int searchType_;
  /**
   * <pre>
   * Search type for this query. If no search type is specified, then it will
   * use Icing query language.
   * </pre>
   *
   * <code>optional .icing.lib.SearchSpecProto.SearchType.Code search_type = 6 [default = ICING_RAW_QUERY];</code>
   */
  @Override
  public boolean hasSearchType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Search type for this query. If no search type is specified, then it will
   * use Icing query language.
   * </pre>
   *
   * <code>optional .icing.lib.SearchSpecProto.SearchType.Code search_type = 6 [default = ICING_RAW_QUERY];</code>
   */
  @Override
  public SearchType.Code getSearchType() {
    SearchType.Code result = SearchType.Code.forNumber(searchType_);
    return result == null ? SearchType.Code.ICING_RAW_QUERY : result;
  }
  /**
   * <pre>
   * Search type for this query. If no search type is specified, then it will
   * use Icing query language.
   * </pre>
   *
   * <code>optional .icing.lib.SearchSpecProto.SearchType.Code search_type = 6 [default = ICING_RAW_QUERY];</code>
   */
  private void setSearchType(SearchType.Code value) {
    searchType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Search type for this query. If no search type is specified, then it will
   * use Icing query language.
   * </pre>
   *
   * <code>optional .icing.lib.SearchSpecProto.SearchType.Code search_type = 6 [default = ICING_RAW_QUERY];</code>
   */
  private void clearSearchType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    searchType_ = 1;
  }

  public static final int JOIN_SPEC_FIELD_NUMBER = 7;
  private JoinSpecProto joinSpec_;
  /**
   * <pre>
   * The join specification if this message is used to search a joined document.
   * If the query is not for a joined document, there is no need to set this
   * field.
   * </pre>
   *
   * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
   */
  @Override
  public boolean hasJoinSpec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The join specification if this message is used to search a joined document.
   * If the query is not for a joined document, there is no need to set this
   * field.
   * </pre>
   *
   * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
   */
  @Override
  public JoinSpecProto getJoinSpec() {
    return joinSpec_ == null ? JoinSpecProto.getDefaultInstance() : joinSpec_;
  }
  /**
   * <pre>
   * The join specification if this message is used to search a joined document.
   * If the query is not for a joined document, there is no need to set this
   * field.
   * </pre>
   *
   * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
   */
  private void setJoinSpec(JoinSpecProto value) {
    value.getClass();
  joinSpec_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The join specification if this message is used to search a joined document.
   * If the query is not for a joined document, there is no need to set this
   * field.
   * </pre>
   *
   * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
   */
  private void mergeJoinSpec(JoinSpecProto value) {
    value.getClass();
  if (joinSpec_ != null &&
        joinSpec_ != JoinSpecProto.getDefaultInstance()) {
      joinSpec_ =
        JoinSpecProto.newBuilder(joinSpec_).mergeFrom(value).buildPartial();
    } else {
      joinSpec_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The join specification if this message is used to search a joined document.
   * If the query is not for a joined document, there is no need to set this
   * field.
   * </pre>
   *
   * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
   */
  private void clearJoinSpec() {  joinSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ENABLED_FEATURES_FIELD_NUMBER = 8;
  private com.google.android.icing.protobuf.Internal.ProtobufList<String> enabledFeatures_;
  /**
   * <pre>
   * Allows clients to optionally enable certain experimental or backward-incompatible features.
   * Features that are enabled in this list but not currently supported by Icing
   * will be ignored.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  @Override
  public java.util.List<String>
      getEnabledFeaturesList() {
    return enabledFeatures_;
  }
  /**
   * <pre>
   * Allows clients to optionally enable certain experimental or backward-incompatible features.
   * Features that are enabled in this list but not currently supported by Icing
   * will be ignored.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  @Override
  public int getEnabledFeaturesCount() {
    return enabledFeatures_.size();
  }
  /**
   * <pre>
   * Allows clients to optionally enable certain experimental or backward-incompatible features.
   * Features that are enabled in this list but not currently supported by Icing
   * will be ignored.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  @Override
  public String getEnabledFeatures(int index) {
    return enabledFeatures_.get(index);
  }
  /**
   * <pre>
   * Allows clients to optionally enable certain experimental or backward-incompatible features.
   * Features that are enabled in this list but not currently supported by Icing
   * will be ignored.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getEnabledFeaturesBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        enabledFeatures_.get(index));
  }
  /**
   * <pre>
   * Allows clients to optionally enable certain experimental or backward-incompatible features.
   * Features that are enabled in this list but not currently supported by Icing
   * will be ignored.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  private void ensureEnabledFeaturesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<String> tmp = enabledFeatures_;
    if (!tmp.isModifiable()) {
      enabledFeatures_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * Allows clients to optionally enable certain experimental or backward-incompatible features.
   * Features that are enabled in this list but not currently supported by Icing
   * will be ignored.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  private void setEnabledFeatures(
      int index, String value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.set(index, value);
  }
  /**
   * <pre>
   * Allows clients to optionally enable certain experimental or backward-incompatible features.
   * Features that are enabled in this list but not currently supported by Icing
   * will be ignored.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  private void addEnabledFeatures(
      String value) {
    value.getClass();
  ensureEnabledFeaturesIsMutable();
    enabledFeatures_.add(value);
  }
  /**
   * <pre>
   * Allows clients to optionally enable certain experimental or backward-incompatible features.
   * Features that are enabled in this list but not currently supported by Icing
   * will be ignored.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  private void addAllEnabledFeatures(
      Iterable<String> values) {
    ensureEnabledFeaturesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, enabledFeatures_);
  }
  /**
   * <pre>
   * Allows clients to optionally enable certain experimental or backward-incompatible features.
   * Features that are enabled in this list but not currently supported by Icing
   * will be ignored.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  private void clearEnabledFeatures() {
    enabledFeatures_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Allows clients to optionally enable certain experimental or backward-incompatible features.
   * Features that are enabled in this list but not currently supported by Icing
   * will be ignored.
   * </pre>
   *
   * <code>repeated string enabled_features = 8;</code>
   */
  private void addEnabledFeaturesBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureEnabledFeaturesIsMutable();
    enabledFeatures_.add(value.toStringUtf8());
  }

  public static SearchSpecProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSpecProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSpecProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchSpecProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSpecProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSpecProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchSpecProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.SearchSpecProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        SearchSpecProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.SearchSpecProto)
      SearchSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SearchSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * Raw query as typed by the user. Should not be altered by any Jetpack
     * library. Required.
     *
     * Client-supported query syntax:
     * - AND by default. "apple banana" will return documents that contain both
     *   "apple" and "banana".
     * - exclusion operator '-' will return documents that don't contain the
     *   following term. e.g. "-apple banana" will return documents that contain
     *   "banana" but don't contain "apple".
     * - OR operator. "apple OR banana" will return documents that contain either
     *   "apple" or "banana".
     * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
     *   return documents that contain one of ("pear", "orange") and contain one
     *   of ("apple", "banana").
     * - Property filters. "subject:important" will return documents that have the
     *   term "important" in the "subject" property.
     * - Property restricts. "subject:(best OR worst)" will return documents that
     *   contain either "best" or "worst" in the "subject" property.
     * - the query may also contain section restricts to restrict query terms to a
     *   specific section within a document. Ex.
     *   "name:Hanks" will only match documents that have the term "Hanks" in a
     *   section called "name".
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    @Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * Raw query as typed by the user. Should not be altered by any Jetpack
     * library. Required.
     *
     * Client-supported query syntax:
     * - AND by default. "apple banana" will return documents that contain both
     *   "apple" and "banana".
     * - exclusion operator '-' will return documents that don't contain the
     *   following term. e.g. "-apple banana" will return documents that contain
     *   "banana" but don't contain "apple".
     * - OR operator. "apple OR banana" will return documents that contain either
     *   "apple" or "banana".
     * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
     *   return documents that contain one of ("pear", "orange") and contain one
     *   of ("apple", "banana").
     * - Property filters. "subject:important" will return documents that have the
     *   term "important" in the "subject" property.
     * - Property restricts. "subject:(best OR worst)" will return documents that
     *   contain either "best" or "worst" in the "subject" property.
     * - the query may also contain section restricts to restrict query terms to a
     *   specific section within a document. Ex.
     *   "name:Hanks" will only match documents that have the term "Hanks" in a
     *   section called "name".
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * Raw query as typed by the user. Should not be altered by any Jetpack
     * library. Required.
     *
     * Client-supported query syntax:
     * - AND by default. "apple banana" will return documents that contain both
     *   "apple" and "banana".
     * - exclusion operator '-' will return documents that don't contain the
     *   following term. e.g. "-apple banana" will return documents that contain
     *   "banana" but don't contain "apple".
     * - OR operator. "apple OR banana" will return documents that contain either
     *   "apple" or "banana".
     * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
     *   return documents that contain one of ("pear", "orange") and contain one
     *   of ("apple", "banana").
     * - Property filters. "subject:important" will return documents that have the
     *   term "important" in the "subject" property.
     * - Property restricts. "subject:(best OR worst)" will return documents that
     *   contain either "best" or "worst" in the "subject" property.
     * - the query may also contain section restricts to restrict query terms to a
     *   specific section within a document. Ex.
     *   "name:Hanks" will only match documents that have the term "Hanks" in a
     *   section called "name".
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <pre>
     * Raw query as typed by the user. Should not be altered by any Jetpack
     * library. Required.
     *
     * Client-supported query syntax:
     * - AND by default. "apple banana" will return documents that contain both
     *   "apple" and "banana".
     * - exclusion operator '-' will return documents that don't contain the
     *   following term. e.g. "-apple banana" will return documents that contain
     *   "banana" but don't contain "apple".
     * - OR operator. "apple OR banana" will return documents that contain either
     *   "apple" or "banana".
     * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
     *   return documents that contain one of ("pear", "orange") and contain one
     *   of ("apple", "banana").
     * - Property filters. "subject:important" will return documents that have the
     *   term "important" in the "subject" property.
     * - Property restricts. "subject:(best OR worst)" will return documents that
     *   contain either "best" or "worst" in the "subject" property.
     * - the query may also contain section restricts to restrict query terms to a
     *   specific section within a document. Ex.
     *   "name:Hanks" will only match documents that have the term "Hanks" in a
     *   section called "name".
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * Raw query as typed by the user. Should not be altered by any Jetpack
     * library. Required.
     *
     * Client-supported query syntax:
     * - AND by default. "apple banana" will return documents that contain both
     *   "apple" and "banana".
     * - exclusion operator '-' will return documents that don't contain the
     *   following term. e.g. "-apple banana" will return documents that contain
     *   "banana" but don't contain "apple".
     * - OR operator. "apple OR banana" will return documents that contain either
     *   "apple" or "banana".
     * - Parentheses group terms. "(pear OR orange) (apple OR banana)" will
     *   return documents that contain one of ("pear", "orange") and contain one
     *   of ("apple", "banana").
     * - Property filters. "subject:important" will return documents that have the
     *   term "important" in the "subject" property.
     * - Property restricts. "subject:(best OR worst)" will return documents that
     *   contain either "best" or "worst" in the "subject" property.
     * - the query may also contain section restricts to restrict query terms to a
     *   specific section within a document. Ex.
     *   "name:Hanks" will only match documents that have the term "Hanks" in a
     *   section called "name".
     * </pre>
     *
     * <code>optional string query = 1;</code>
     */
    public Builder setQueryBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @Override
    public boolean hasTermMatchType() {
      return instance.hasTermMatchType();
    }
    /**
     * <pre>
     * This type will be used to determine how to perform matching of the tokens
     * in 'query' with terms in the index. Required.
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
     */
    @Override
    public TermMatchType.Code getTermMatchType() {
      return instance.getTermMatchType();
    }
    /**
     * <pre>
     * This type will be used to determine how to perform matching of the tokens
     * in 'query' with terms in the index. Required.
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
     */
    public Builder setTermMatchType(TermMatchType.Code value) {
      copyOnWrite();
      instance.setTermMatchType(value);
      return this;
    }
    /**
     * <pre>
     * This type will be used to determine how to perform matching of the tokens
     * in 'query' with terms in the index. Required.
     * </pre>
     *
     * <code>optional .icing.lib.TermMatchType.Code term_match_type = 2;</code>
     */
    public Builder clearTermMatchType() {
      copyOnWrite();
      instance.clearTermMatchType();
      return this;
    }

    @Override
    public java.util.List<String>
        getNamespaceFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamespaceFiltersList());
    }
    @Override
    public int getNamespaceFiltersCount() {
      return instance.getNamespaceFiltersCount();
    }
    /**
     * <pre>
     * List of namespaces to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     */
    @Override
    public String getNamespaceFilters(int index) {
      return instance.getNamespaceFilters(index);
    }
    /**
     * <pre>
     * List of namespaces to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getNamespaceFiltersBytes(int index) {
      return instance.getNamespaceFiltersBytes(index);
    }
    /**
     * <pre>
     * List of namespaces to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     */
    public Builder setNamespaceFilters(
        int index, String value) {
      copyOnWrite();
      instance.setNamespaceFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * List of namespaces to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     */
    public Builder addNamespaceFilters(
        String value) {
      copyOnWrite();
      instance.addNamespaceFilters(value);
      return this;
    }
    /**
     * <pre>
     * List of namespaces to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     */
    public Builder addAllNamespaceFilters(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNamespaceFilters(values);
      return this;
    }
    /**
     * <pre>
     * List of namespaces to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     */
    public Builder clearNamespaceFilters() {
      copyOnWrite();
      instance.clearNamespaceFilters();
      return this;
    }
    /**
     * <pre>
     * List of namespaces to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string namespace_filters = 3;</code>
     */
    public Builder addNamespaceFiltersBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNamespaceFiltersBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getSchemaTypeFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchemaTypeFiltersList());
    }
    @Override
    public int getSchemaTypeFiltersCount() {
      return instance.getSchemaTypeFiltersCount();
    }
    /**
     * <pre>
     * List of schema types to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     */
    @Override
    public String getSchemaTypeFilters(int index) {
      return instance.getSchemaTypeFilters(index);
    }
    /**
     * <pre>
     * List of schema types to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getSchemaTypeFiltersBytes(int index) {
      return instance.getSchemaTypeFiltersBytes(index);
    }
    /**
     * <pre>
     * List of schema types to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     */
    public Builder setSchemaTypeFilters(
        int index, String value) {
      copyOnWrite();
      instance.setSchemaTypeFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * List of schema types to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     */
    public Builder addSchemaTypeFilters(
        String value) {
      copyOnWrite();
      instance.addSchemaTypeFilters(value);
      return this;
    }
    /**
     * <pre>
     * List of schema types to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     */
    public Builder addAllSchemaTypeFilters(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSchemaTypeFilters(values);
      return this;
    }
    /**
     * <pre>
     * List of schema types to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     */
    public Builder clearSchemaTypeFilters() {
      copyOnWrite();
      instance.clearSchemaTypeFilters();
      return this;
    }
    /**
     * <pre>
     * List of schema types to filter by. If empty, no filtering is performed.
     * Optional.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 4;</code>
     */
    public Builder addSchemaTypeFiltersBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSchemaTypeFiltersBytes(value);
      return this;
    }

    @Override
    public boolean hasJavaToNativeStartTimestampMs() {
      return instance.hasJavaToNativeStartTimestampMs();
    }
    /**
     * <pre>
     * The timestamp when caller send the search request to Jetpack library in
     * java in millis. Required.
     * </pre>
     *
     * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
     */
    @Override
    public long getJavaToNativeStartTimestampMs() {
      return instance.getJavaToNativeStartTimestampMs();
    }
    /**
     * <pre>
     * The timestamp when caller send the search request to Jetpack library in
     * java in millis. Required.
     * </pre>
     *
     * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
     */
    public Builder setJavaToNativeStartTimestampMs(long value) {
      copyOnWrite();
      instance.setJavaToNativeStartTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp when caller send the search request to Jetpack library in
     * java in millis. Required.
     * </pre>
     *
     * <code>optional int64 java_to_native_start_timestamp_ms = 5;</code>
     */
    public Builder clearJavaToNativeStartTimestampMs() {
      copyOnWrite();
      instance.clearJavaToNativeStartTimestampMs();
      return this;
    }

    @Override
    public boolean hasSearchType() {
      return instance.hasSearchType();
    }
    /**
     * <pre>
     * Search type for this query. If no search type is specified, then it will
     * use Icing query language.
     * </pre>
     *
     * <code>optional .icing.lib.SearchSpecProto.SearchType.Code search_type = 6 [default = ICING_RAW_QUERY];</code>
     */
    @Override
    public SearchType.Code getSearchType() {
      return instance.getSearchType();
    }
    /**
     * <pre>
     * Search type for this query. If no search type is specified, then it will
     * use Icing query language.
     * </pre>
     *
     * <code>optional .icing.lib.SearchSpecProto.SearchType.Code search_type = 6 [default = ICING_RAW_QUERY];</code>
     */
    public Builder setSearchType(SearchType.Code value) {
      copyOnWrite();
      instance.setSearchType(value);
      return this;
    }
    /**
     * <pre>
     * Search type for this query. If no search type is specified, then it will
     * use Icing query language.
     * </pre>
     *
     * <code>optional .icing.lib.SearchSpecProto.SearchType.Code search_type = 6 [default = ICING_RAW_QUERY];</code>
     */
    public Builder clearSearchType() {
      copyOnWrite();
      instance.clearSearchType();
      return this;
    }

    @Override
    public boolean hasJoinSpec() {
      return instance.hasJoinSpec();
    }
    /**
     * <pre>
     * The join specification if this message is used to search a joined document.
     * If the query is not for a joined document, there is no need to set this
     * field.
     * </pre>
     *
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     */
    @Override
    public JoinSpecProto getJoinSpec() {
      return instance.getJoinSpec();
    }
    /**
     * <pre>
     * The join specification if this message is used to search a joined document.
     * If the query is not for a joined document, there is no need to set this
     * field.
     * </pre>
     *
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     */
    public Builder setJoinSpec(JoinSpecProto value) {
      copyOnWrite();
      instance.setJoinSpec(value);
      return this;
      }
    /**
     * <pre>
     * The join specification if this message is used to search a joined document.
     * If the query is not for a joined document, there is no need to set this
     * field.
     * </pre>
     *
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     */
    public Builder setJoinSpec(
        JoinSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setJoinSpec(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The join specification if this message is used to search a joined document.
     * If the query is not for a joined document, there is no need to set this
     * field.
     * </pre>
     *
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     */
    public Builder mergeJoinSpec(JoinSpecProto value) {
      copyOnWrite();
      instance.mergeJoinSpec(value);
      return this;
    }
    /**
     * <pre>
     * The join specification if this message is used to search a joined document.
     * If the query is not for a joined document, there is no need to set this
     * field.
     * </pre>
     *
     * <code>optional .icing.lib.JoinSpecProto join_spec = 7;</code>
     */
    public Builder clearJoinSpec() {  copyOnWrite();
      instance.clearJoinSpec();
      return this;
    }

    @Override
    public java.util.List<String>
        getEnabledFeaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnabledFeaturesList());
    }
    @Override
    public int getEnabledFeaturesCount() {
      return instance.getEnabledFeaturesCount();
    }
    /**
     * <pre>
     * Allows clients to optionally enable certain experimental or backward-incompatible features.
     * Features that are enabled in this list but not currently supported by Icing
     * will be ignored.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     */
    @Override
    public String getEnabledFeatures(int index) {
      return instance.getEnabledFeatures(index);
    }
    /**
     * <pre>
     * Allows clients to optionally enable certain experimental or backward-incompatible features.
     * Features that are enabled in this list but not currently supported by Icing
     * will be ignored.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getEnabledFeaturesBytes(int index) {
      return instance.getEnabledFeaturesBytes(index);
    }
    /**
     * <pre>
     * Allows clients to optionally enable certain experimental or backward-incompatible features.
     * Features that are enabled in this list but not currently supported by Icing
     * will be ignored.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     */
    public Builder setEnabledFeatures(
        int index, String value) {
      copyOnWrite();
      instance.setEnabledFeatures(index, value);
      return this;
    }
    /**
     * <pre>
     * Allows clients to optionally enable certain experimental or backward-incompatible features.
     * Features that are enabled in this list but not currently supported by Icing
     * will be ignored.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     */
    public Builder addEnabledFeatures(
        String value) {
      copyOnWrite();
      instance.addEnabledFeatures(value);
      return this;
    }
    /**
     * <pre>
     * Allows clients to optionally enable certain experimental or backward-incompatible features.
     * Features that are enabled in this list but not currently supported by Icing
     * will be ignored.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     */
    public Builder addAllEnabledFeatures(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEnabledFeatures(values);
      return this;
    }
    /**
     * <pre>
     * Allows clients to optionally enable certain experimental or backward-incompatible features.
     * Features that are enabled in this list but not currently supported by Icing
     * will be ignored.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     */
    public Builder clearEnabledFeatures() {
      copyOnWrite();
      instance.clearEnabledFeatures();
      return this;
    }
    /**
     * <pre>
     * Allows clients to optionally enable certain experimental or backward-incompatible features.
     * Features that are enabled in this list but not currently supported by Icing
     * will be ignored.
     * </pre>
     *
     * <code>repeated string enabled_features = 8;</code>
     */
    public Builder addEnabledFeaturesBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEnabledFeaturesBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.SearchSpecProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "query_",
            "termMatchType_",
            TermMatchType.Code.internalGetVerifier(),
            "namespaceFilters_",
            "schemaTypeFilters_",
            "javaToNativeStartTimestampMs_",
            "searchType_",
            SearchType.Code.internalGetVerifier(),
            "joinSpec_",
            "enabledFeatures_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u100c\u0001" +
              "\u0003\u001a\u0004\u001a\u0005\u1002\u0002\u0006\u100c\u0003\u0007\u1009\u0004" +
              "\b\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SearchSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (SearchSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchSpecProto>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:icing.lib.SearchSpecProto)
  private static final SearchSpecProto DEFAULT_INSTANCE;
  static {
    SearchSpecProto defaultInstance = new SearchSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchSpecProto.class, defaultInstance);
  }

  public static SearchSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SearchSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SearchSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
