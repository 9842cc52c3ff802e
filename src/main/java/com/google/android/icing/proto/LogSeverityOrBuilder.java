package com.google.android.icing.proto;

/**
 * Shared by message and Builder; LogSeverity has no fields, only its Code.
 */
public interface LogSeverityOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {
}
