package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * Groups document uris under a single namespace.
 */
public final class NamespaceDocumentUriGroup
        extends GeneratedMessageLite<
                NamespaceDocumentUriGroup, NamespaceDocumentUriGroup.Builder>
        implements NamespaceDocumentUriGroupOrBuilder {
    private NamespaceDocumentUriGroup() {
        namespace_ = "";
        documentUris_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int NAMESPACE__FIELD_NUMBER = 1;
    private java.lang.String namespace_;
    /**
     * optional string namespace = 1;
     */
    @java.lang.Override
    public boolean hasNamespace() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional string namespace = 1;
     */
    @java.lang.Override
    public java.lang.String getNamespace() {
        return namespace_;
    }
    /**
     * optional string namespace = 1;
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
    getNamespaceBytes() {
        return com.google.android.icing.protobuf.ByteString.copyFromUtf8(namespace_);
    }
    /**
     * optional string namespace = 1;
     */
    private void setNamespace(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        namespace_ = value;
    }
    /**
     * optional string namespace = 1;
     */
    private void clearNamespace() {
        bitField0_ = (bitField0_ & ~0x00000001);
        namespace_ = getDefaultInstance().getNamespace();
    }
    /**
     * optional string namespace = 1;
     */
    private void setNamespaceBytes(
            com.google.android.icing.protobuf.ByteString value) {
        namespace_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DOCUMENT_URIS_FIELD_NUMBER = 2;
    private com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> documentUris_;
    @java.lang.Override
    public java.util.List<java.lang.String>
    getDocumentUrisList() {
        return documentUris_;
    }
    @java.lang.Override
    public int getDocumentUrisCount() {
        return documentUris_.size();
    }
    @java.lang.Override
    public java.lang.String getDocumentUris(int index) {
        return documentUris_.get(index);
    }
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
    getDocumentUrisBytes(int index) {
        return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
                documentUris_.get(index));
    }
    private void ensureDocumentUrisIsMutable() {
        com.google.android.icing.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                documentUris_;
        if (!tmp.isModifiable()) {
            documentUris_ =
                    com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setDocumentUris(
            int index, java.lang.String value) {
        value.getClass();
        ensureDocumentUrisIsMutable();
        documentUris_.set(index, value);
    }
    private void addDocumentUris(
            java.lang.String value) {
        value.getClass();
        ensureDocumentUrisIsMutable();
        documentUris_.add(value);
    }
    private void addAllDocumentUris(
            Iterable<java.lang.String> values) {
        ensureDocumentUrisIsMutable();
        com.google.android.icing.protobuf.AbstractMessageLite.addAll(
                values, documentUris_);
    }
    private void clearDocumentUris() {
        documentUris_ = emptyProtobufList();
    }
    private void addDocumentUrisBytes(
            com.google.android.icing.protobuf.ByteString value) {
        ensureDocumentUrisIsMutable();
        documentUris_.add(value.toStringUtf8());
    }

    public static NamespaceDocumentUriGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NamespaceDocumentUriGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamespaceDocumentUriGroup parseFrom(
            com.google.android.icing.protobuf.ByteString data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NamespaceDocumentUriGroup parseFrom(
            com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamespaceDocumentUriGroup parseFrom(byte[] data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NamespaceDocumentUriGroup parseFrom(
            byte[] data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamespaceDocumentUriGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NamespaceDocumentUriGroup parseFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamespaceDocumentUriGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NamespaceDocumentUriGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamespaceDocumentUriGroup parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NamespaceDocumentUriGroup parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamespaceDocumentUriGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link NamespaceDocumentUriGroup}.
     */
    public static final class Builder extends
            com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
                    NamespaceDocumentUriGroup, Builder>
            implements
            NamespaceDocumentUriGroupOrBuilder {
        // Construct using com.google.android.icing.proto.NamespaceDocumentUriGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional string namespace = 1;
         */
        @java.lang.Override
        public boolean hasNamespace() {
            return instance.hasNamespace();
        }
        /**
         * optional string namespace = 1;
         */
        @java.lang.Override
        public java.lang.String getNamespace() {
            return instance.getNamespace();
        }
        /**
         * optional string namespace = 1;
         */
        @java.lang.Override
        public com.google.android.icing.protobuf.ByteString
        getNamespaceBytes() {
            return instance.getNamespaceBytes();
        }
        /**
         * optional string namespace = 1;
         */
        public Builder setNamespace(
                java.lang.String value) {
            copyOnWrite();
            instance.setNamespace(value);
            return this;
        }
        /**
         * optional string namespace = 1;
         */
        public Builder clearNamespace() {
            copyOnWrite();
            instance.clearNamespace();
            return this;
        }
        /**
         * optional string namespace = 1;
         */
        public Builder setNamespaceBytes(
                com.google.android.icing.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNamespaceBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getDocumentUrisList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDocumentUrisList());
        }
        @java.lang.Override
        public int getDocumentUrisCount() {
            return instance.getDocumentUrisCount();
        }
        @java.lang.Override
        public java.lang.String getDocumentUris(int index) {
            return instance.getDocumentUris(index);
        }
        @java.lang.Override
        public com.google.android.icing.protobuf.ByteString
        getDocumentUrisBytes(int index) {
            return instance.getDocumentUrisBytes(index);
        }
        public Builder setDocumentUris(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setDocumentUris(index, value);
            return this;
        }
        public Builder addDocumentUris(
                java.lang.String value) {
            copyOnWrite();
            instance.addDocumentUris(value);
            return this;
        }
        public Builder addAllDocumentUris(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllDocumentUris(values);
            return this;
        }
        public Builder clearDocumentUris() {
            copyOnWrite();
            instance.clearDocumentUris();
            return this;
        }
        public Builder addDocumentUrisBytes(
                com.google.android.icing.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDocumentUrisBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NamespaceDocumentUriGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "namespace_",
                        "documentUris_",
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
                                "\u0002\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.android.icing.protobuf.Parser<NamespaceDocumentUriGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (NamespaceDocumentUriGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NamespaceDocumentUriGroup>(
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


    private static final NamespaceDocumentUriGroup DEFAULT_INSTANCE;
    static {
        NamespaceDocumentUriGroup defaultInstance = new NamespaceDocumentUriGroup();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NamespaceDocumentUriGroup.class, defaultInstance);
    }

    public static NamespaceDocumentUriGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<NamespaceDocumentUriGroup> PARSER;

    public static com.google.android.icing.protobuf.Parser<NamespaceDocumentUriGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
