/*
 * Each test builds a spec message through its Builder, serializes it, parses the bytes back and
 * checks that the copy equals the original, then reads selected fields one by one. Two tests also
 * compare the output with a fixed byte array, so any change in field numbers, field order or
 * encoding fails them. Other tests check enum number lookup, several length-prefixed messages in
 * one stream, and the different parseFrom overloads. The tests share no state and can run in any
 * order.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.protobuf.CodedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

/** One test a job: what a caller builds comes back from its bytes. */
public class SpecRoundTripTest {

  @Test
  public void searchRequestComesBackFromBytes() throws Exception {
    // Sets every scalar and repeated field of SearchSpecProto except joinSpec, which is left unset
    // to show that absence also comes back from the bytes. The timestamp is larger than the int
    // range, so it checks that all 64 bits come back.
    SearchSpecProto spec = SearchSpecProto.newBuilder()
        .setQuery("apple banana")
        .setTermMatchType(TermMatchType.Code.EXACT_ONLY)
        .addNamespaceFilters("recipes")
        .addNamespaceFilters("notes")
        .addSchemaTypeFilters("Recipe")
        .setJavaToNativeStartTimestampMs(1700000000123L)
        .setSearchType(SearchSpecProto.SearchType.Code.EXPERIMENTAL_ICING_ADVANCED_QUERY)
        .addEnabledFeatures("NUMERIC_SEARCH")
        .build();

    // parseFrom reads back the same bytes that toByteArray produced, with no other input.
    SearchSpecProto parsed = SearchSpecProto.parseFrom(spec.toByteArray());

    // Message equality compares every field at once; the field-by-field asserts below point to the
    // field that differs when this check fails.
    assertEquals(spec, parsed);
    assertEquals("apple banana", parsed.getQuery());
    assertTrue(parsed.hasTermMatchType());
    assertEquals(TermMatchType.Code.EXACT_ONLY, parsed.getTermMatchType());
    // The filters are added as recipes and then notes, and the list must come back in that same
    // order.
    assertEquals(Arrays.asList("recipes", "notes"), parsed.getNamespaceFiltersList());
    assertEquals(Arrays.asList("Recipe"), parsed.getSchemaTypeFiltersList());
    assertTrue(parsed.hasJavaToNativeStartTimestampMs());
    assertEquals(1700000000123L, parsed.getJavaToNativeStartTimestampMs());
    assertTrue(parsed.hasSearchType());
    assertEquals(SearchSpecProto.SearchType.Code.EXPERIMENTAL_ICING_ADVANCED_QUERY,
        parsed.getSearchType());
    assertEquals(Arrays.asList("NUMERIC_SEARCH"), parsed.getEnabledFeaturesList());
    // joinSpec was never set, so after the round trip it must still be absent rather than present
    // and empty.
    assertFalse(parsed.hasJoinSpec());
  }

  @Test
  public void joinedSearchComesBackFromBytes() throws Exception {
    // The join spec holds a nested SearchSpecProto, so this message contains a copy of its own
    // type. Nested builders are passed without calling build, and the outer build still takes
    // their values.
    SearchSpecProto spec = SearchSpecProto.newBuilder()
        .setQuery("p")
        .setJoinSpec(JoinSpecProto.newBuilder()
            .setNestedSpec(JoinSpecProto.NestedSpecProto.newBuilder()
                .setSearchSpec(SearchSpecProto.newBuilder()
                    .setQuery("t")
                    .setTermMatchType(TermMatchType.Code.PREFIX)))
            .setParentPropertyExpression("a")
            .setChildPropertyExpression("b")
            .setMaxJoinedChildCount(3)
            .setAggregationScoringStrategy(JoinSpecProto.AggregationScoringStrategy.Code.MAX))
        .build();

    // query 1, join_spec 7 { nested_spec 1 { search_spec 1 { query 1, term_match_type 2 } },
    // parent 2, child 3, max_joined_child_count 4, aggregation_scoring_strategy 5 }
    byte[] expected = {0x0A, 1, 'p', 0x3A, 19, 0x0A, 7, 0x0A, 5, 0x0A, 1, 't', 0x10, 2,
        0x12, 1, 'a', 0x1A, 1, 'b', 0x20, 3, 0x28, 4};
    // The bytes are compared before parsing, so a change in how the message is encoded fails here
    // even if parsing would hide it.
    byte[] bytes = spec.toByteArray();
    assertArrayEquals(expected, bytes);
    SearchSpecProto parsed = SearchSpecProto.parseFrom(bytes);

    assertEquals(spec, parsed);
    assertTrue(parsed.hasJoinSpec());
    JoinSpecProto join = parsed.getJoinSpec();
    assertTrue(join.hasNestedSpec());
    // The nested query and match type are reached through two levels of messages: join spec, then
    // nested spec, then search spec.
    SearchSpecProto nested = join.getNestedSpec().getSearchSpec();
    assertEquals("t", nested.getQuery());
    assertEquals(TermMatchType.Code.PREFIX, nested.getTermMatchType());
    assertTrue(join.hasParentPropertyExpression());
    assertEquals("a", join.getParentPropertyExpression());
    assertTrue(join.hasChildPropertyExpression());
    assertEquals("b", join.getChildPropertyExpression());
    assertTrue(join.hasMaxJoinedChildCount());
    assertEquals(3, join.getMaxJoinedChildCount());
    assertTrue(join.hasAggregationScoringStrategy());
    assertEquals(JoinSpecProto.AggregationScoringStrategy.Code.MAX,
        join.getAggregationScoringStrategy());
  }

  @Test
  public void resultSpecComesBackFromBytes() throws Exception {
    // Fills every ResultSpecProto field except numPerPage, including two repeated message fields.
    // One of them, the second grouping entry, has no schema set.
    ResultSpecProto spec = ResultSpecProto.newBuilder()
        .setDebugInfo(true)
        .setSnippetSpec(ResultSpecProto.SnippetSpecProto.newBuilder()
            .setNumToSnippet(5)
            .setNumMatchesPerProperty(2)
            .setMaxWindowUtf32Length(40))
        .addTypePropertyMasks(TypePropertyMask.newBuilder()
            .setSchemaType("Recipe").addPaths("title").addPaths("steps.text"))
        .addTypePropertyMasks(TypePropertyMask.newBuilder()
            .setSchemaType("Review").addPaths("stars"))
        .addResultGroupings(ResultSpecProto.ResultGrouping.newBuilder()
            .addEntryGroupings(ResultSpecProto.ResultGrouping.Entry.newBuilder()
                .setNamespace("recipes").setSchema("Recipe"))
            .addEntryGroupings(ResultSpecProto.ResultGrouping.Entry.newBuilder()
                .setNamespace("notes"))
            .setMaxResults(4))
        .setNumTotalBytesPerPageThreshold(4096)
        .setResultGroupType(ResultSpecProto.ResultGroupingType.NAMESPACE_AND_SCHEMA_TYPE)
        .build();

    ResultSpecProto parsed = ResultSpecProto.parseFrom(spec.toByteArray());

    assertEquals(spec, parsed);
    assertTrue(parsed.hasDebugInfo());
    assertTrue(parsed.getDebugInfo());
    assertTrue(parsed.hasSnippetSpec());
    ResultSpecProto.SnippetSpecProto snippet = parsed.getSnippetSpec();
    assertEquals(5, snippet.getNumToSnippet());
    assertEquals(2, snippet.getNumMatchesPerProperty());
    assertTrue(snippet.hasMaxWindowUtf32Length());
    assertEquals(40, snippet.getMaxWindowUtf32Length());
    assertEquals(2, parsed.getTypePropertyMasksCount());
    assertEquals("Recipe", parsed.getTypePropertyMasks(0).getSchemaType());
    // Paths come back in the order they were added, with the dotted path unchanged.
    assertEquals(Arrays.asList("title", "steps.text"),
        parsed.getTypePropertyMasks(0).getPathsList());
    assertEquals("stars", parsed.getTypePropertyMasks(1).getPaths(0));
    ResultSpecProto.ResultGrouping grouping = parsed.getResultGroupings(0);
    assertEquals(2, grouping.getEntryGroupingsCount());
    assertEquals("Recipe", grouping.getEntryGroupings(0).getSchema());
    // The second entry never had setSchema called, so its presence bit must stay clear after
    // parsing.
    assertFalse(grouping.getEntryGroupings(1).hasSchema());
    assertTrue(grouping.hasMaxResults());
    assertEquals(4, grouping.getMaxResults());
    assertTrue(parsed.hasNumTotalBytesPerPageThreshold());
    assertEquals(4096, parsed.getNumTotalBytesPerPageThreshold());
    assertEquals(ResultSpecProto.ResultGroupingType.NAMESPACE_AND_SCHEMA_TYPE,
        parsed.getResultGroupType());
    // numPerPage was never set on this spec, so it must still read as unset.
    assertFalse(parsed.hasNumPerPage());

    // A smaller spec whose output can be written out in full; the byte array fixes the encoding of
    // a nested message and of a repeated string field inside TypePropertyMask.
    ResultSpecProto small = ResultSpecProto.newBuilder()
        .setNumPerPage(2)
        .setSnippetSpec(ResultSpecProto.SnippetSpecProto.newBuilder()
            .setNumToSnippet(1).setNumMatchesPerProperty(2).setMaxWindowUtf32Length(3))
        .addTypePropertyMasks(TypePropertyMask.newBuilder()
            .setSchemaType("R").addPaths("a").addPaths("b"))
        .build();
    // num_per_page 1, snippet_spec 3 { 1, 2, 3 }, type_property_masks 4 { schema_type 1, paths 2 }
    byte[] expected = {0x08, 2, 0x1A, 6, 0x08, 1, 0x10, 2, 0x18, 3,
        0x22, 9, 0x0A, 1, 'R', 0x12, 1, 'a', 0x12, 1, 'b'};
    assertArrayEquals(expected, small.toByteArray());
  }

  @Test
  public void suggestionScoringComesBackFromBytes() throws Exception {
    SuggestionScoringSpecProto spec = SuggestionScoringSpecProto.newBuilder()
        .setScoringMatchType(TermMatchType.Code.PREFIX)
        .setRankBy(SuggestionScoringSpecProto.SuggestionRankingStrategy.Code.TERM_FREQUENCY)
        .build();

    // Both fields are enums; after parsing, each has its presence bit set and holds the constant
    // that was set.
    SuggestionScoringSpecProto parsed = SuggestionScoringSpecProto.parseFrom(spec.toByteArray());

    assertTrue(parsed.hasScoringMatchType());
    assertEquals(TermMatchType.Code.PREFIX, parsed.getScoringMatchType());
    assertTrue(parsed.hasRankBy());
    assertEquals(SuggestionScoringSpecProto.SuggestionRankingStrategy.Code.TERM_FREQUENCY,
        parsed.getRankBy());
  }

  @Test
  public void namespaceUriGroupKeepsItsUrisInOrder() throws Exception {
    // The URIs are added out of sorted order, so the assert below shows that the repeated field
    // keeps insertion order and does not sort.
    NamespaceDocumentUriGroup group = NamespaceDocumentUriGroup.newBuilder()
        .setNamespace("recipes")
        .addDocumentUris("uri/3")
        .addDocumentUris("uri/1")
        .addDocumentUris("uri/2")
        .build();

    NamespaceDocumentUriGroup parsed = NamespaceDocumentUriGroup.parseFrom(group.toByteArray());

    assertTrue(parsed.hasNamespace());
    assertEquals("recipes", parsed.getNamespace());
    assertEquals(Arrays.asList("uri/3", "uri/1", "uri/2"), parsed.getDocumentUrisList());
  }

  @Test
  public void propertyConfigsComeBackFromBytes() throws Exception {
    // Each config sets only a single enum field, so the round trip checks that this field is
    // present and holds the same value.
    IntegerIndexingConfig integer = IntegerIndexingConfig.newBuilder()
        .setNumericMatchType(IntegerIndexingConfig.NumericMatchType.Code.RANGE)
        .build();
    JoinableConfig joinable = JoinableConfig.newBuilder()
        .setValueType(JoinableConfig.ValueType.Code.QUALIFIED_ID)
        .build();

    IntegerIndexingConfig parsedInteger = IntegerIndexingConfig.parseFrom(integer.toByteArray());
    JoinableConfig parsedJoinable = JoinableConfig.parseFrom(joinable.toByteArray());

    assertTrue(parsedInteger.hasNumericMatchType());
    assertEquals(IntegerIndexingConfig.NumericMatchType.Code.RANGE,
        parsedInteger.getNumericMatchType());
    assertTrue(parsedJoinable.hasValueType());
    assertEquals(JoinableConfig.ValueType.Code.QUALIFIED_ID, parsedJoinable.getValueType());
  }

  @Test
  public void logSeverityMapsItsNumbersBothWays() {
    // For every constant, forNumber(getNumber()) must return that same constant, so the
    // number-to-constant mapping works both ways.
    for (LogSeverity.Code code : LogSeverity.Code.values()) {
      assertEquals(code, LogSeverity.Code.forNumber(code.getNumber()));
    }
    assertEquals(5, LogSeverity.Code.FATAL.getNumber());
    assertEquals(LogSeverity.Code.DBG, LogSeverity.Code.forNumber(1));
    // Numbers outside the defined codes, above or below, must return null and not throw.
    assertNull(LogSeverity.Code.forNumber(6));
    assertNull(LogSeverity.Code.forNumber(-1));
  }

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    // Three messages of two types are written into one stream, each with a length prefix so that a
    // reader can find where each one ends.
    SearchSpecProto search = SearchSpecProto.newBuilder().setQuery("first").build();
    ResultSpecProto result = ResultSpecProto.newBuilder().setNumPerPage(7).build();
    SearchSpecProto another = SearchSpecProto.newBuilder().setQuery("third").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    search.writeDelimitedTo(out);
    result.writeDelimitedTo(out);
    another.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    // Each parseDelimitedFrom reads one length prefix and then that many bytes, so the reads must
    // use the same order and the same types as the writes.
    assertEquals(search, SearchSpecProto.parseDelimitedFrom(in));
    assertEquals(result, ResultSpecProto.parseDelimitedFrom(in));
    assertEquals(another, SearchSpecProto.parseDelimitedFrom(in));
    // When the stream is already at its end, parseDelimitedFrom is expected to return null rather
    // than throw.
    assertNull(SearchSpecProto.parseDelimitedFrom(in));
  }

  @Test
  public void everyParseEntryPointReadsTheSameMessage() throws Exception {
    // A single serialized spec is read through five parse overloads, and each one must produce a
    // message equal to the original.
    ResultSpecProto spec = ResultSpecProto.newBuilder()
        .setNumPerPage(3)
        .addTypePropertyMasks(TypePropertyMask.newBuilder().setSchemaType("Recipe"))
        .build();
    byte[] bytes = spec.toByteArray();

    assertEquals(spec, ResultSpecProto.parseFrom(bytes));
    // toByteString gives the same encoding as toByteArray, wrapped in a ByteString.
    assertEquals(spec, ResultSpecProto.parseFrom(spec.toByteString()));
    assertEquals(spec, ResultSpecProto.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(spec, ResultSpecProto.parseFrom(new ByteArrayInputStream(bytes)));
    // CodedInputStream.newInstance wraps the same array, so this overload must decode exactly what
    // the others did.
    assertEquals(spec, ResultSpecProto.parseFrom(CodedInputStream.newInstance(bytes)));
  }
}
