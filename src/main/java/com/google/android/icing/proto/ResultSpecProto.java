package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

public final class ResultSpecProto extends
    GeneratedMessageLite<
        ResultSpecProto, ResultSpecProto.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.ResultSpecProto)
    ResultSpecProtoOrBuilder {
  private ResultSpecProto() {
    numPerPage_ = 10;
    typePropertyMasks_ = emptyProtobufList();
    resultGroupings_ = emptyProtobufList();
    numTotalBytesPerPageThreshold_ = 2147483647;
  }
  public interface SnippetSpecProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:icing.lib.ResultSpecProto.SnippetSpecProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    boolean hasNumToSnippet();
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    int getNumToSnippet();

    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    boolean hasNumMatchesPerProperty();
    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    int getNumMatchesPerProperty();

    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    boolean hasMaxWindowUtf32Length();
    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    int getMaxWindowUtf32Length();
  }
  /**
   * Protobuf type {@code icing.lib.ResultSpecProto.SnippetSpecProto}
   */
  public static final class SnippetSpecProto extends
      GeneratedMessageLite<
          SnippetSpecProto, SnippetSpecProto.Builder> implements
      // @@protoc_insertion_point(message_implements:icing.lib.ResultSpecProto.SnippetSpecProto)
      SnippetSpecProtoOrBuilder {
    private SnippetSpecProto() {
    }
    private int bitField0_;
    public static final int NUM_TO_SNIPPET_FIELD_NUMBER = 1;
    private int numToSnippet_;
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    @java.lang.Override
    public boolean hasNumToSnippet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    @java.lang.Override
    public int getNumToSnippet() {
      return numToSnippet_;
    }
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    private void setNumToSnippet(int value) {
      bitField0_ |= 0x00000001;
      numToSnippet_ = value;
    }
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    private void clearNumToSnippet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numToSnippet_ = 0;
    }

    public static final int NUM_MATCHES_PER_PROPERTY_FIELD_NUMBER = 2;
    private int numMatchesPerProperty_;
    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumMatchesPerProperty() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    @java.lang.Override
    public int getNumMatchesPerProperty() {
      return numMatchesPerProperty_;
    }
    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    private void setNumMatchesPerProperty(int value) {
      bitField0_ |= 0x00000002;
      numMatchesPerProperty_ = value;
    }
    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    private void clearNumMatchesPerProperty() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numMatchesPerProperty_ = 0;
    }

    public static final int MAX_WINDOW_UTF32_LENGTH_FIELD_NUMBER = 3;
    private int maxWindowUtf32Length_;
    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxWindowUtf32Length() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    @java.lang.Override
    public int getMaxWindowUtf32Length() {
      return maxWindowUtf32Length_;
    }
    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    private void setMaxWindowUtf32Length(int value) {
      bitField0_ |= 0x00000004;
      maxWindowUtf32Length_ = value;
    }
    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    private void clearMaxWindowUtf32Length() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxWindowUtf32Length_ = 0;
    }

    public static SnippetSpecProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnippetSpecProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnippetSpecProto parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnippetSpecProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnippetSpecProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnippetSpecProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnippetSpecProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnippetSpecProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnippetSpecProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnippetSpecProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnippetSpecProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnippetSpecProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnippetSpecProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code icing.lib.ResultSpecProto.SnippetSpecProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SnippetSpecProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:icing.lib.ResultSpecProto.SnippetSpecProto)
        SnippetSpecProtoOrBuilder {
      // Construct using com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 num_to_snippet = 1;</code>
       */
      @java.lang.Override
      public boolean hasNumToSnippet() {
        return instance.hasNumToSnippet();
      }
      /**
       * <code>optional int32 num_to_snippet = 1;</code>
       */
      @java.lang.Override
      public int getNumToSnippet() {
        return instance.getNumToSnippet();
      }
      /**
       * <code>optional int32 num_to_snippet = 1;</code>
       */
      public Builder setNumToSnippet(int value) {
        copyOnWrite();
        instance.setNumToSnippet(value);
        return this;
      }
      /**
       * <code>optional int32 num_to_snippet = 1;</code>
       */
      public Builder clearNumToSnippet() {
        copyOnWrite();
        instance.clearNumToSnippet();
        return this;
      }

      /**
       * <code>optional int32 num_matches_per_property = 2;</code>
       */
      @java.lang.Override
      public boolean hasNumMatchesPerProperty() {
        return instance.hasNumMatchesPerProperty();
      }
      /**
       * <code>optional int32 num_matches_per_property = 2;</code>
       */
      @java.lang.Override
      public int getNumMatchesPerProperty() {
        return instance.getNumMatchesPerProperty();
      }
      /**
       * <code>optional int32 num_matches_per_property = 2;</code>
       */
      public Builder setNumMatchesPerProperty(int value) {
        copyOnWrite();
        instance.setNumMatchesPerProperty(value);
        return this;
      }
      /**
       * <code>optional int32 num_matches_per_property = 2;</code>
       */
      public Builder clearNumMatchesPerProperty() {
        copyOnWrite();
        instance.clearNumMatchesPerProperty();
        return this;
      }

      /**
       * <code>optional int32 max_window_utf32_length = 3;</code>
       */
      @java.lang.Override
      public boolean hasMaxWindowUtf32Length() {
        return instance.hasMaxWindowUtf32Length();
      }
      /**
       * <code>optional int32 max_window_utf32_length = 3;</code>
       */
      @java.lang.Override
      public int getMaxWindowUtf32Length() {
        return instance.getMaxWindowUtf32Length();
      }
      /**
       * <code>optional int32 max_window_utf32_length = 3;</code>
       */
      public Builder setMaxWindowUtf32Length(int value) {
        copyOnWrite();
        instance.setMaxWindowUtf32Length(value);
        return this;
      }
      /**
       * <code>optional int32 max_window_utf32_length = 3;</code>
       */
      public Builder clearMaxWindowUtf32Length() {
        copyOnWrite();
        instance.clearMaxWindowUtf32Length();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:icing.lib.ResultSpecProto.SnippetSpecProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "numToSnippet_",
              "numMatchesPerProperty_",
              "maxWindowUtf32Length_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:icing.lib.ResultSpecProto.SnippetSpecProto)
    private static final com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto DEFAULT_INSTANCE;
    static {
      SnippetSpecProto defaultInstance = new SnippetSpecProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SnippetSpecProto.class, defaultInstance);
    }

    public static com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<SnippetSpecProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<SnippetSpecProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultGroupingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:icing.lib.ResultSpecProto.ResultGrouping)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    java.util.List<ResultSpecProto.ResultGrouping.Entry> 
        getEntryGroupingsList();
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    ResultSpecProto.ResultGrouping.Entry getEntryGroupings(int index);
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    int getEntryGroupingsCount();

    /**
     * <code>optional int32 max_results = 2;</code>
     */
    boolean hasMaxResults();
    /**
     * <code>optional int32 max_results = 2;</code>
     */
    int getMaxResults();
  }
  /**
   * Protobuf type {@code icing.lib.ResultSpecProto.ResultGrouping}
   */
  public static final class ResultGrouping extends
      GeneratedMessageLite<
          ResultGrouping, ResultGrouping.Builder> implements
      // @@protoc_insertion_point(message_implements:icing.lib.ResultSpecProto.ResultGrouping)
      ResultGroupingOrBuilder {
    private ResultGrouping() {
      entryGroupings_ = emptyProtobufList();
    }
    public interface EntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:icing.lib.ResultSpecProto.ResultGrouping.Entry)
        MessageLiteOrBuilder {

      /**
       * <code>optional string namespace = 1;</code>
       */
      boolean hasNamespace();
      /**
       * <code>optional string namespace = 1;</code>
       */
      java.lang.String getNamespace();
      /**
       * <code>optional string namespace = 1;</code>
       */
      com.google.android.icing.protobuf.ByteString
          getNamespaceBytes();

      /**
       * <code>optional string schema = 2;</code>
       */
      boolean hasSchema();
      /**
       * <code>optional string schema = 2;</code>
       */
      java.lang.String getSchema();
      /**
       * <code>optional string schema = 2;</code>
       */
      com.google.android.icing.protobuf.ByteString
          getSchemaBytes();
    }
    /**
     * <pre>
     * Next tag: 3
     * </pre>
     *
     * Protobuf type {@code icing.lib.ResultSpecProto.ResultGrouping.Entry}
     */
    public static final class Entry extends
        GeneratedMessageLite<
            Entry, Entry.Builder> implements
        // @@protoc_insertion_point(message_implements:icing.lib.ResultSpecProto.ResultGrouping.Entry)
        EntryOrBuilder {
      private Entry() {
        namespace_ = "";
        schema_ = "";
      }
      private int bitField0_;
      public static final int NAMESPACE_FIELD_NUMBER = 1;
      private java.lang.String namespace_;
      /**
       * <code>optional string namespace = 1;</code>
       */
      @java.lang.Override
      public boolean hasNamespace() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string namespace = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getNamespace() {
        return namespace_;
      }
      /**
       * <code>optional string namespace = 1;</code>
       */
      @java.lang.Override
      public com.google.android.icing.protobuf.ByteString
          getNamespaceBytes() {
        return com.google.android.icing.protobuf.ByteString.copyFromUtf8(namespace_);
      }
      /**
       * <code>optional string namespace = 1;</code>
       */
      private void setNamespace(
          java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000001;
        namespace_ = value;
      }
      /**
       * <code>optional string namespace = 1;</code>
       */
      private void clearNamespace() {
        bitField0_ = (bitField0_ & ~0x00000001);
        namespace_ = getDefaultInstance().getNamespace();
      }
      /**
       * <code>optional string namespace = 1;</code>
       */
      private void setNamespaceBytes(
          com.google.android.icing.protobuf.ByteString value) {
        namespace_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SCHEMA_FIELD_NUMBER = 2;
      private java.lang.String schema_;
      /**
       * <code>optional string schema = 2;</code>
       */
      @java.lang.Override
      public boolean hasSchema() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string schema = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSchema() {
        return schema_;
      }
      /**
       * <code>optional string schema = 2;</code>
       */
      @java.lang.Override
      public com.google.android.icing.protobuf.ByteString
          getSchemaBytes() {
        return com.google.android.icing.protobuf.ByteString.copyFromUtf8(schema_);
      }
      /**
       * <code>optional string schema = 2;</code>
       */
      private void setSchema(
          java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000002;
        schema_ = value;
      }
      /**
       * <code>optional string schema = 2;</code>
       */
      private void clearSchema() {
        bitField0_ = (bitField0_ & ~0x00000002);
        schema_ = getDefaultInstance().getSchema();
      }
      /**
       * <code>optional string schema = 2;</code>
       */
      private void setSchemaBytes(
          com.google.android.icing.protobuf.ByteString value) {
        schema_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Entry parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          java.nio.ByteBuffer data,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(
          com.google.android.icing.protobuf.ByteString data)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          com.google.android.icing.protobuf.ByteString data,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(byte[] data)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          byte[] data,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          java.io.InputStream input,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseDelimitedFrom(
          java.io.InputStream input,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseFrom(
          com.google.android.icing.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          com.google.android.icing.protobuf.CodedInputStream input,
          com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Entry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Next tag: 3
       * </pre>
       *
       * Protobuf type {@code icing.lib.ResultSpecProto.ResultGrouping.Entry}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Entry, Builder> implements
          // @@protoc_insertion_point(builder_implements:icing.lib.ResultSpecProto.ResultGrouping.Entry)
          EntryOrBuilder {
        // Construct using com.google.android.icing.proto.ResultSpecProto.ResultGrouping.Entry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string namespace = 1;</code>
         */
        @java.lang.Override
        public boolean hasNamespace() {
          return instance.hasNamespace();
        }
        /**
         * <code>optional string namespace = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getNamespace() {
          return instance.getNamespace();
        }
        /**
         * <code>optional string namespace = 1;</code>
         */
        @java.lang.Override
        public com.google.android.icing.protobuf.ByteString
            getNamespaceBytes() {
          return instance.getNamespaceBytes();
        }
        /**
         * <code>optional string namespace = 1;</code>
         */
        public Builder setNamespace(
            java.lang.String value) {
          copyOnWrite();
          instance.setNamespace(value);
          return this;
        }
        /**
         * <code>optional string namespace = 1;</code>
         */
        public Builder clearNamespace() {
          copyOnWrite();
          instance.clearNamespace();
          return this;
        }
        /**
         * <code>optional string namespace = 1;</code>
         */
        public Builder setNamespaceBytes(
            com.google.android.icing.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNamespaceBytes(value);
          return this;
        }

        /**
         * <code>optional string schema = 2;</code>
         */
        @java.lang.Override
        public boolean hasSchema() {
          return instance.hasSchema();
        }
        /**
         * <code>optional string schema = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getSchema() {
          return instance.getSchema();
        }
        /**
         * <code>optional string schema = 2;</code>
         */
        @java.lang.Override
        public com.google.android.icing.protobuf.ByteString
            getSchemaBytes() {
          return instance.getSchemaBytes();
        }
        /**
         * <code>optional string schema = 2;</code>
         */
        public Builder setSchema(
            java.lang.String value) {
          copyOnWrite();
          instance.setSchema(value);
          return this;
        }
        /**
         * <code>optional string schema = 2;</code>
         */
        public Builder clearSchema() {
          copyOnWrite();
          instance.clearSchema();
          return this;
        }
        /**
         * <code>optional string schema = 2;</code>
         */
        public Builder setSchemaBytes(
            com.google.android.icing.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSchemaBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:icing.lib.ResultSpecProto.ResultGrouping.Entry)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ResultSpecProto.ResultGrouping.Entry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "namespace_",
                "schema_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.android.icing.protobuf.Parser<ResultSpecProto.ResultGrouping.Entry> parser = PARSER;
            if (parser == null) {
              synchronized (ResultSpecProto.ResultGrouping.Entry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ResultSpecProto.ResultGrouping.Entry>(
                          DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:icing.lib.ResultSpecProto.ResultGrouping.Entry)
      private static final ResultSpecProto.ResultGrouping.Entry DEFAULT_INSTANCE;
      static {
        Entry defaultInstance = new Entry();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Entry.class, defaultInstance);
      }

      public static ResultSpecProto.ResultGrouping.Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.android.icing.protobuf.Parser<Entry> PARSER;

      public static com.google.android.icing.protobuf.Parser<Entry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ENTRY_GROUPINGS_FIELD_NUMBER = 1;
    private com.google.android.icing.protobuf.Internal.ProtobufList<ResultSpecProto.ResultGrouping.Entry> entryGroupings_;
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ResultSpecProto.ResultGrouping.Entry> getEntryGroupingsList() {
      return entryGroupings_;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    public java.util.List<? extends ResultSpecProto.ResultGrouping.EntryOrBuilder> 
        getEntryGroupingsOrBuilderList() {
      return entryGroupings_;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    @java.lang.Override
    public int getEntryGroupingsCount() {
      return entryGroupings_.size();
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    @java.lang.Override
    public ResultSpecProto.ResultGrouping.Entry getEntryGroupings(int index) {
      return entryGroupings_.get(index);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    public ResultSpecProto.ResultGrouping.EntryOrBuilder getEntryGroupingsOrBuilder(
        int index) {
      return entryGroupings_.get(index);
    }
    private void ensureEntryGroupingsIsMutable() {
      com.google.android.icing.protobuf.Internal.ProtobufList<ResultSpecProto.ResultGrouping.Entry> tmp = entryGroupings_;
      if (!tmp.isModifiable()) {
        entryGroupings_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void setEntryGroupings(
        int index, ResultSpecProto.ResultGrouping.Entry value) {
      value.getClass();
  ensureEntryGroupingsIsMutable();
      entryGroupings_.set(index, value);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void addEntryGroupings(ResultSpecProto.ResultGrouping.Entry value) {
      value.getClass();
  ensureEntryGroupingsIsMutable();
      entryGroupings_.add(value);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void addEntryGroupings(
        int index, ResultSpecProto.ResultGrouping.Entry value) {
      value.getClass();
  ensureEntryGroupingsIsMutable();
      entryGroupings_.add(index, value);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void addAllEntryGroupings(
        java.lang.Iterable<? extends ResultSpecProto.ResultGrouping.Entry> values) {
      ensureEntryGroupingsIsMutable();
      com.google.android.icing.protobuf.AbstractMessageLite.addAll(
          values, entryGroupings_);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void clearEntryGroupings() {
      entryGroupings_ = emptyProtobufList();
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void removeEntryGroupings(int index) {
      ensureEntryGroupingsIsMutable();
      entryGroupings_.remove(index);
    }

    public static final int MAX_RESULTS_FIELD_NUMBER = 2;
    private int maxResults_;
    /**
     * <code>optional int32 max_results = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxResults() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_results = 2;</code>
     */
    @java.lang.Override
    public int getMaxResults() {
      return maxResults_;
    }
    /**
     * <code>optional int32 max_results = 2;</code>
     */
    private void setMaxResults(int value) {
      bitField0_ |= 0x00000001;
      maxResults_ = value;
    }
    /**
     * <code>optional int32 max_results = 2;</code>
     */
    private void clearMaxResults() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxResults_ = 0;
    }

    public static ResultGrouping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultGrouping parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultGrouping parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultGrouping parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultGrouping parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultGrouping parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultGrouping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultGrouping parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultGrouping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultGrouping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultGrouping parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultGrouping parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultGrouping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code icing.lib.ResultSpecProto.ResultGrouping}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResultGrouping, Builder> implements
        // @@protoc_insertion_point(builder_implements:icing.lib.ResultSpecProto.ResultGrouping)
        ResultGroupingOrBuilder {
      // Construct using com.google.android.icing.proto.ResultSpecProto.ResultGrouping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ResultSpecProto.ResultGrouping.Entry> getEntryGroupingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntryGroupingsList());
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      @java.lang.Override
      public int getEntryGroupingsCount() {
        return instance.getEntryGroupingsCount();
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      @java.lang.Override
      public ResultSpecProto.ResultGrouping.Entry getEntryGroupings(int index) {
        return instance.getEntryGroupings(index);
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder setEntryGroupings(
          int index, ResultSpecProto.ResultGrouping.Entry value) {
        copyOnWrite();
        instance.setEntryGroupings(index, value);
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder setEntryGroupings(
          int index, ResultSpecProto.ResultGrouping.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntryGroupings(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder addEntryGroupings(ResultSpecProto.ResultGrouping.Entry value) {
        copyOnWrite();
        instance.addEntryGroupings(value);
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder addEntryGroupings(
          int index, ResultSpecProto.ResultGrouping.Entry value) {
        copyOnWrite();
        instance.addEntryGroupings(index, value);
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder addEntryGroupings(
          ResultSpecProto.ResultGrouping.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntryGroupings(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder addEntryGroupings(
          int index, ResultSpecProto.ResultGrouping.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntryGroupings(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder addAllEntryGroupings(
          java.lang.Iterable<? extends ResultSpecProto.ResultGrouping.Entry> values) {
        copyOnWrite();
        instance.addAllEntryGroupings(values);
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder clearEntryGroupings() {
        copyOnWrite();
        instance.clearEntryGroupings();
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder removeEntryGroupings(int index) {
        copyOnWrite();
        instance.removeEntryGroupings(index);
        return this;
      }

      /**
       * <code>optional int32 max_results = 2;</code>
       */
      @java.lang.Override
      public boolean hasMaxResults() {
        return instance.hasMaxResults();
      }
      /**
       * <code>optional int32 max_results = 2;</code>
       */
      @java.lang.Override
      public int getMaxResults() {
        return instance.getMaxResults();
      }
      /**
       * <code>optional int32 max_results = 2;</code>
       */
      public Builder setMaxResults(int value) {
        copyOnWrite();
        instance.setMaxResults(value);
        return this;
      }
      /**
       * <code>optional int32 max_results = 2;</code>
       */
      public Builder clearMaxResults() {
        copyOnWrite();
        instance.clearMaxResults();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:icing.lib.ResultSpecProto.ResultGrouping)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.icing.proto.ResultSpecProto.ResultGrouping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "entryGroupings_",
              ResultSpecProto.ResultGrouping.Entry.class,
              "maxResults_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.ResultSpecProto.ResultGrouping> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.icing.proto.ResultSpecProto.ResultGrouping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.icing.proto.ResultSpecProto.ResultGrouping>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:icing.lib.ResultSpecProto.ResultGrouping)
    private static final com.google.android.icing.proto.ResultSpecProto.ResultGrouping DEFAULT_INSTANCE;
    static {
      ResultGrouping defaultInstance = new ResultGrouping();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResultGrouping.class, defaultInstance);
    }

    public static com.google.android.icing.proto.ResultSpecProto.ResultGrouping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<ResultGrouping> PARSER;

    public static com.google.android.icing.protobuf.Parser<ResultGrouping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int NUM_PER_PAGE_FIELD_NUMBER = 1;
  private int numPerPage_;
  /**
   * <code>optional int32 num_per_page = 1 [default = 10];</code>
   */
  @java.lang.Override
  public boolean hasNumPerPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 num_per_page = 1 [default = 10];</code>
   */
  @java.lang.Override
  public int getNumPerPage() {
    return numPerPage_;
  }
  /**
   * <code>optional int32 num_per_page = 1 [default = 10];</code>
   */
  private void setNumPerPage(int value) {
    bitField0_ |= 0x00000001;
    numPerPage_ = value;
  }
  /**
   * <code>optional int32 num_per_page = 1 [default = 10];</code>
   */
  private void clearNumPerPage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numPerPage_ = 10;
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 2;
  private boolean debugInfo_;
  /**
   * <code>optional bool debug_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool debug_info = 2;</code>
   */
  @java.lang.Override
  public boolean getDebugInfo() {
    return debugInfo_;
  }
  /**
   * <code>optional bool debug_info = 2;</code>
   */
  private void setDebugInfo(boolean value) {
    bitField0_ |= 0x00000002;
    debugInfo_ = value;
  }
  /**
   * <code>optional bool debug_info = 2;</code>
   */
  private void clearDebugInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    debugInfo_ = false;
  }

  public static final int SNIPPET_SPEC_FIELD_NUMBER = 3;
  private com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto snippetSpec_;
  /**
   * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
   */
  @java.lang.Override
  public boolean hasSnippetSpec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto getSnippetSpec() {
    return snippetSpec_ == null ? com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto.getDefaultInstance() : snippetSpec_;
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
   */
  private void setSnippetSpec(com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto value) {
    value.getClass();
  snippetSpec_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
   */
  private void mergeSnippetSpec(com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto value) {
    value.getClass();
  if (snippetSpec_ != null &&
        snippetSpec_ != com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto.getDefaultInstance()) {
      snippetSpec_ =
        com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto.newBuilder(snippetSpec_).mergeFrom(value).buildPartial();
    } else {
      snippetSpec_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
   */
  private void clearSnippetSpec() {  snippetSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TYPE_PROPERTY_MASKS_FIELD_NUMBER = 4;
  private com.google.android.icing.protobuf.Internal.ProtobufList<TypePropertyMask> typePropertyMasks_;
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  @java.lang.Override
  public java.util.List<TypePropertyMask> getTypePropertyMasksList() {
    return typePropertyMasks_;
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  public java.util.List<? extends TypePropertyMaskOrBuilder> 
      getTypePropertyMasksOrBuilderList() {
    return typePropertyMasks_;
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  @java.lang.Override
  public int getTypePropertyMasksCount() {
    return typePropertyMasks_.size();
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  @java.lang.Override
  public TypePropertyMask getTypePropertyMasks(int index) {
    return typePropertyMasks_.get(index);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  public TypePropertyMaskOrBuilder getTypePropertyMasksOrBuilder(
      int index) {
    return typePropertyMasks_.get(index);
  }
  private void ensureTypePropertyMasksIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<TypePropertyMask> tmp = typePropertyMasks_;
    if (!tmp.isModifiable()) {
      typePropertyMasks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void setTypePropertyMasks(
      int index, TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.set(index, value);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void addTypePropertyMasks(TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.add(value);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void addTypePropertyMasks(
      int index, TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.add(index, value);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void addAllTypePropertyMasks(
      java.lang.Iterable<? extends TypePropertyMask> values) {
    ensureTypePropertyMasksIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, typePropertyMasks_);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void clearTypePropertyMasks() {
    typePropertyMasks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void removeTypePropertyMasks(int index) {
    ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.remove(index);
  }

  public static final int RESULT_GROUPINGS_FIELD_NUMBER = 5;
  private com.google.android.icing.protobuf.Internal.ProtobufList<ResultSpecProto.ResultGrouping> resultGroupings_;
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ResultSpecProto.ResultGrouping> getResultGroupingsList() {
    return resultGroupings_;
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  public java.util.List<? extends ResultSpecProto.ResultGroupingOrBuilder> 
      getResultGroupingsOrBuilderList() {
    return resultGroupings_;
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  @java.lang.Override
  public int getResultGroupingsCount() {
    return resultGroupings_.size();
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  @java.lang.Override
  public ResultSpecProto.ResultGrouping getResultGroupings(int index) {
    return resultGroupings_.get(index);
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  public ResultSpecProto.ResultGroupingOrBuilder getResultGroupingsOrBuilder(
      int index) {
    return resultGroupings_.get(index);
  }
  private void ensureResultGroupingsIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<ResultSpecProto.ResultGrouping> tmp = resultGroupings_;
    if (!tmp.isModifiable()) {
      resultGroupings_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void setResultGroupings(
      int index, ResultSpecProto.ResultGrouping value) {
    value.getClass();
  ensureResultGroupingsIsMutable();
    resultGroupings_.set(index, value);
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void addResultGroupings(ResultSpecProto.ResultGrouping value) {
    value.getClass();
  ensureResultGroupingsIsMutable();
    resultGroupings_.add(value);
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void addResultGroupings(
      int index, ResultSpecProto.ResultGrouping value) {
    value.getClass();
  ensureResultGroupingsIsMutable();
    resultGroupings_.add(index, value);
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void addAllResultGroupings(
      java.lang.Iterable<? extends ResultSpecProto.ResultGrouping> values) {
    ensureResultGroupingsIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, resultGroupings_);
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void clearResultGroupings() {
    resultGroupings_ = emptyProtobufList();
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void removeResultGroupings(int index) {
    ensureResultGroupingsIsMutable();
    resultGroupings_.remove(index);
  }

  public static final int NUM_TOTAL_BYTES_PER_PAGE_THRESHOLD_FIELD_NUMBER = 6;
  private int numTotalBytesPerPageThreshold_;
  /**
   * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
   */
  @java.lang.Override
  public boolean hasNumTotalBytesPerPageThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
   */
  @java.lang.Override
  public int getNumTotalBytesPerPageThreshold() {
    return numTotalBytesPerPageThreshold_;
  }
  /**
   * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
   */
  private void setNumTotalBytesPerPageThreshold(int value) {
    bitField0_ |= 0x00000008;
    numTotalBytesPerPageThreshold_ = value;
  }
  /**
   * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
   */
  private void clearNumTotalBytesPerPageThreshold() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numTotalBytesPerPageThreshold_ = 2147483647;
  }

  public static final int RESULT_GROUP_TYPE_FIELD_NUMBER = 7;
  private int resultGroupType_;
  /**
   * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
   */
  @java.lang.Override
  public boolean hasResultGroupType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
   */
  @java.lang.Override
  public ResultSpecProto.ResultGroupingType getResultGroupType() {
    ResultSpecProto.ResultGroupingType result = ResultSpecProto.ResultGroupingType.forNumber(resultGroupType_);
    return result == null ? ResultSpecProto.ResultGroupingType.NONE : result;
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
   */
  private void setResultGroupType(ResultSpecProto.ResultGroupingType value) {
    resultGroupType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
   */
  private void clearResultGroupType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    resultGroupType_ = 0;
  }

  public static ResultSpecProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResultSpecProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResultSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultSpecProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResultSpecProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultSpecProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResultSpecProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResultSpecProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultSpecProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResultSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResultSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResultSpecProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.ResultSpecProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResultSpecProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.ResultSpecProto)
      ResultSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.ResultSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 num_per_page = 1 [default = 10];</code>
     */
    @java.lang.Override
    public boolean hasNumPerPage() {
      return instance.hasNumPerPage();
    }
    /**
     * <code>optional int32 num_per_page = 1 [default = 10];</code>
     */
    @java.lang.Override
    public int getNumPerPage() {
      return instance.getNumPerPage();
    }
    /**
     * <code>optional int32 num_per_page = 1 [default = 10];</code>
     */
    public Builder setNumPerPage(int value) {
      copyOnWrite();
      instance.setNumPerPage(value);
      return this;
    }
    /**
     * <code>optional int32 num_per_page = 1 [default = 10];</code>
     */
    public Builder clearNumPerPage() {
      copyOnWrite();
      instance.clearNumPerPage();
      return this;
    }

    /**
     * <code>optional bool debug_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <code>optional bool debug_info = 2;</code>
     */
    @java.lang.Override
    public boolean getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <code>optional bool debug_info = 2;</code>
     */
    public Builder setDebugInfo(boolean value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
    }
    /**
     * <code>optional bool debug_info = 2;</code>
     */
    public Builder clearDebugInfo() {
      copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }

    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    @java.lang.Override
    public boolean hasSnippetSpec() {
      return instance.hasSnippetSpec();
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto getSnippetSpec() {
      return instance.getSnippetSpec();
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    public Builder setSnippetSpec(com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto value) {
      copyOnWrite();
      instance.setSnippetSpec(value);
      return this;
      }
    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    public Builder setSnippetSpec(
        com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSnippetSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    public Builder mergeSnippetSpec(com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto value) {
      copyOnWrite();
      instance.mergeSnippetSpec(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    public Builder clearSnippetSpec() {  copyOnWrite();
      instance.clearSnippetSpec();
      return this;
    }

    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    @java.lang.Override
    public java.util.List<TypePropertyMask> getTypePropertyMasksList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypePropertyMasksList());
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    @java.lang.Override
    public int getTypePropertyMasksCount() {
      return instance.getTypePropertyMasksCount();
    }/**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    @java.lang.Override
    public TypePropertyMask getTypePropertyMasks(int index) {
      return instance.getTypePropertyMasks(index);
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder setTypePropertyMasks(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.setTypePropertyMasks(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder setTypePropertyMasks(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.setTypePropertyMasks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder addTypePropertyMasks(TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyMasks(value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder addTypePropertyMasks(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyMasks(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder addTypePropertyMasks(
        TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyMasks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder addTypePropertyMasks(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyMasks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder addAllTypePropertyMasks(
        java.lang.Iterable<? extends TypePropertyMask> values) {
      copyOnWrite();
      instance.addAllTypePropertyMasks(values);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder clearTypePropertyMasks() {
      copyOnWrite();
      instance.clearTypePropertyMasks();
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder removeTypePropertyMasks(int index) {
      copyOnWrite();
      instance.removeTypePropertyMasks(index);
      return this;
    }

    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ResultSpecProto.ResultGrouping> getResultGroupingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultGroupingsList());
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    @java.lang.Override
    public int getResultGroupingsCount() {
      return instance.getResultGroupingsCount();
    }/**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    @java.lang.Override
    public ResultSpecProto.ResultGrouping getResultGroupings(int index) {
      return instance.getResultGroupings(index);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder setResultGroupings(
        int index, ResultSpecProto.ResultGrouping value) {
      copyOnWrite();
      instance.setResultGroupings(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder setResultGroupings(
        int index, ResultSpecProto.ResultGrouping.Builder builderForValue) {
      copyOnWrite();
      instance.setResultGroupings(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder addResultGroupings(ResultSpecProto.ResultGrouping value) {
      copyOnWrite();
      instance.addResultGroupings(value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder addResultGroupings(
        int index, ResultSpecProto.ResultGrouping value) {
      copyOnWrite();
      instance.addResultGroupings(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder addResultGroupings(
        ResultSpecProto.ResultGrouping.Builder builderForValue) {
      copyOnWrite();
      instance.addResultGroupings(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder addResultGroupings(
        int index, ResultSpecProto.ResultGrouping.Builder builderForValue) {
      copyOnWrite();
      instance.addResultGroupings(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder addAllResultGroupings(
        java.lang.Iterable<? extends ResultSpecProto.ResultGrouping> values) {
      copyOnWrite();
      instance.addAllResultGroupings(values);
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder clearResultGroupings() {
      copyOnWrite();
      instance.clearResultGroupings();
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder removeResultGroupings(int index) {
      copyOnWrite();
      instance.removeResultGroupings(index);
      return this;
    }

    /**
     * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
     */
    @java.lang.Override
    public boolean hasNumTotalBytesPerPageThreshold() {
      return instance.hasNumTotalBytesPerPageThreshold();
    }
    /**
     * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
     */
    @java.lang.Override
    public int getNumTotalBytesPerPageThreshold() {
      return instance.getNumTotalBytesPerPageThreshold();
    }
    /**
     * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
     */
    public Builder setNumTotalBytesPerPageThreshold(int value) {
      copyOnWrite();
      instance.setNumTotalBytesPerPageThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
     */
    public Builder clearNumTotalBytesPerPageThreshold() {
      copyOnWrite();
      instance.clearNumTotalBytesPerPageThreshold();
      return this;
    }

    /**
     * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
     */
    @java.lang.Override
    public boolean hasResultGroupType() {
      return instance.hasResultGroupType();
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
     */
    @java.lang.Override
    public ResultSpecProto.ResultGroupingType getResultGroupType() {
      return instance.getResultGroupType();
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
     */
    public Builder setResultGroupType(ResultSpecProto.ResultGroupingType value) {
      copyOnWrite();
      instance.setResultGroupType(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
     */
    public Builder clearResultGroupType() {
      copyOnWrite();
      instance.clearResultGroupType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.ResultSpecProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.icing.proto.ResultSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "numPerPage_",
            "debugInfo_",
            "snippetSpec_",
            "typePropertyMasks_",
            TypePropertyMask.class,
            "resultGroupings_",
            ResultSpecProto.ResultGrouping.class,
            "numTotalBytesPerPageThreshold_",
            "resultGroupType_",
            ResultGroupingType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1004\u0000\u0002" +
              "\u1007\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u1004\u0003\u0007\u100c" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.ResultSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.ResultSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.ResultSpecProto>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:icing.lib.ResultSpecProto)
  private static final com.google.android.icing.proto.ResultSpecProto DEFAULT_INSTANCE;
  static {
    ResultSpecProto defaultInstance = new ResultSpecProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResultSpecProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.ResultSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<ResultSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<ResultSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf enum {@code icing.lib.ResultSpecProto.ResultGroupingType}
   */
  public enum ResultGroupingType
      implements com.google.android.icing.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>SCHEMA_TYPE = 1;</code>
     */
    SCHEMA_TYPE(1),
    /**
     * <code>NAMESPACE = 2;</code>
     */
    NAMESPACE(2),
    /**
     * <code>NAMESPACE_AND_SCHEMA_TYPE = 3;</code>
     */
    NAMESPACE_AND_SCHEMA_TYPE(3),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>SCHEMA_TYPE = 1;</code>
     */
    public static final int SCHEMA_TYPE_VALUE = 1;
    /**
     * <code>NAMESPACE = 2;</code>
     */
    public static final int NAMESPACE_VALUE = 2;
    /**
     * <code>NAMESPACE_AND_SCHEMA_TYPE = 3;</code>
     */
    public static final int NAMESPACE_AND_SCHEMA_TYPE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static ResultGroupingType valueOf(int value) {
      return forNumber(value);
    }

    public static ResultGroupingType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return SCHEMA_TYPE;
        case 2: return NAMESPACE;
        case 3: return NAMESPACE_AND_SCHEMA_TYPE;
        default: return null;
      }
    }

    public static com.google.android.icing.protobuf.Internal.EnumLiteMap<ResultGroupingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
        ResultGroupingType> internalValueMap =
          new com.google.android.icing.protobuf.Internal.EnumLiteMap<ResultGroupingType>() {
            @java.lang.Override
            public ResultGroupingType findValueByNumber(int number) {
              return ResultGroupingType.forNumber(number);
            }
          };

    public static com.google.android.icing.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResultGroupingTypeVerifier.INSTANCE;
    }

    private static final class ResultGroupingTypeVerifier implements
         com.google.android.icing.protobuf.Internal.EnumVerifier {
            static final com.google.android.icing.protobuf.Internal.EnumVerifier
                INSTANCE = new ResultGroupingTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ResultGroupingType.forNumber(number) != null;
            }
          };

    private final int value;

    private ResultGroupingType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:icing.lib.ResultSpecProto.ResultGroupingType)
  }

}
