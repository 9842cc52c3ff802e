package com.google.android.icing.proto;

/**
 * How the tokens of a query are matched with the terms in the index.
 */
public final class TermMatchType extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        TermMatchType, TermMatchType.Builder> implements
    TermMatchTypeOrBuilder {
  private TermMatchType() {
  }
  public enum Code
      implements com.google.android.icing.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * A token matches only a term equal to it.
     * </pre>
     *
     * <code>EXACT_ONLY = 1;</code>
     */
    EXACT_ONLY(1),
    /**
     * <pre>
     * A token matches every term that starts with it.
     * </pre>
     *
     * <code>PREFIX = 2;</code>
     */
    PREFIX(2),
    ;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Code forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return EXACT_ONLY;
        case 2: return PREFIX;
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
      @java.lang.Override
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
   * How the tokens of a query are matched with the terms in the index.
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        TermMatchType, Builder> implements
      TermMatchTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TermMatchType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<TermMatchType> parser = PARSER;
        if (parser == null) {
          synchronized (TermMatchType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TermMatchType>(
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


  private static final TermMatchType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TermMatchType();
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TermMatchType.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.icing.protobuf.Parser<TermMatchType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.android.icing.protobuf.Parser<TermMatchType> PARSER;
}
