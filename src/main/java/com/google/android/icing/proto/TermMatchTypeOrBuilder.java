package com.google.android.icing.proto;

/**
 * Shared by message and Builder; TermMatchType has no fields, only its Code.
 */
public interface TermMatchTypeOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
}
