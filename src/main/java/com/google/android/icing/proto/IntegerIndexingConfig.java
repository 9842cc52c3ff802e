package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntegerIndexingConfig extends
    GeneratedMessageLite<
        IntegerIndexingConfig, IntegerIndexingConfig.Builder> implements
    IntegerIndexingConfigOrBuilder {
  private IntegerIndexingConfig() {
  }
  /**
   * Protobuf type {@code icing.lib.IntegerIndexingConfig.NumericMatchType}
   */
  public static final class NumericMatchType extends
      GeneratedMessageLite<
          NumericMatchType, NumericMatchType.Builder> implements
      NumericMatchTypeOrBuilder {
    private NumericMatchType() {
    }
    /**
     * Protobuf enum {@code icing.lib.IntegerIndexingConfig.NumericMatchType.Code}
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>RANGE = 1;</code>
       */
      RANGE(1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>RANGE = 1;</code>
       */
      public static final int RANGE_VALUE = 1;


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
          case 0: return UNKNOWN;
          case 1: return RANGE;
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
              static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new CodeVerifier();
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


    public static NumericMatchType parseFrom(
        ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NumericMatchType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NumericMatchType parseFrom(
        ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NumericMatchType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NumericMatchType parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NumericMatchType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NumericMatchType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NumericMatchType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NumericMatchType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NumericMatchType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NumericMatchType parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NumericMatchType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NumericMatchType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code icing.lib.IntegerIndexingConfig.NumericMatchType}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NumericMatchType, Builder>
        implements
        NumericMatchTypeOrBuilder {
      // Construct using com.google.android.icing.proto.IntegerIndexingConfig.NumericMatchType.newBuilder()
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
          return new NumericMatchType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000"
                    ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<NumericMatchType> parser = PARSER;
          if (parser == null) {
            synchronized (NumericMatchType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NumericMatchType>(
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


    private static final NumericMatchType DEFAULT_INSTANCE;
    static {
      NumericMatchType defaultInstance = new NumericMatchType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NumericMatchType.class, defaultInstance);
    }

    public static NumericMatchType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<NumericMatchType> PARSER;

    public static com.google.android.icing.protobuf.Parser<NumericMatchType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NUMERIC_MATCH_TYPE_FIELD_NUMBER = 1;
  private int numericMatchType_;
  /**
   * @return Whether the numericMatchType field is set.
   */
  @Override
  public boolean hasNumericMatchType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
    /**
     * @return The numericMatchType.
     */
    @Override
    public NumericMatchType.Code getNumericMatchType() {
      NumericMatchType.Code result = NumericMatchType.Code.forNumber(numericMatchType_);
      return result == null ? NumericMatchType.Code.UNKNOWN : result;
    }
    /**
     * @param value The numericMatchType to set.
     */
    private void setNumericMatchType(NumericMatchType.Code value) {
      numericMatchType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearNumericMatchType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numericMatchType_ = 0;
      }

  public static IntegerIndexingConfig parseFrom(
      ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntegerIndexingConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntegerIndexingConfig parseFrom(
      ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntegerIndexingConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntegerIndexingConfig parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IntegerIndexingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IntegerIndexingConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IntegerIndexingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IntegerIndexingConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IntegerIndexingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IntegerIndexingConfig parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IntegerIndexingConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IntegerIndexingConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.IntegerIndexingConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IntegerIndexingConfig, Builder>
      implements
      IntegerIndexingConfigOrBuilder {
    // Construct using com.google.android.icing.proto.IntegerIndexingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the numericMatchType field is set.
     */
    @Override
    public boolean hasNumericMatchType() {
      return instance.hasNumericMatchType();
    }
    /**
     * @return The numericMatchType.
     */
    @Override
    public NumericMatchType.Code getNumericMatchType() {
      return instance.getNumericMatchType();
    }
    /**
     * @param value The numericMatchType to set.
     * @return This builder for chaining.
     */
    public Builder setNumericMatchType(NumericMatchType.Code value) {
      copyOnWrite();
      instance.setNumericMatchType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumericMatchType() {
      copyOnWrite();
      instance.clearNumericMatchType();
      return this;
    }
  }

  public interface NumericMatchTypeOrBuilder extends MessageLiteOrBuilder {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntegerIndexingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[]
              {
            "bitField0_",
            "numericMatchType_",
            NumericMatchType.Code.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
              + "\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<IntegerIndexingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (IntegerIndexingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IntegerIndexingConfig>(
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


  private static final IntegerIndexingConfig DEFAULT_INSTANCE;
  static {
    IntegerIndexingConfig defaultInstance = new IntegerIndexingConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IntegerIndexingConfig.class, defaultInstance);
  }

  public static IntegerIndexingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<IntegerIndexingConfig> PARSER;

  public static com.google.android.icing.protobuf.Parser<IntegerIndexingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
