/*
 * Checks how the generated messages behave when built, parsed and written back out, using
 * SearchSpecProto, ResultSpecProto, JoinSpecProto and TypePropertyMask. Each test starts from an
 * empty byte array or a fresh builder, so tests share no state and can run in any order. Values go
 * in through builders and build(), or through parseFrom. The assertions then read them back
 * through getters, has* methods and toByteArray.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** The rules the jobs rest on: defaults, closed enums, merge, repeated fields, errors, UTF-8. */
public class SpecRulesTest {

  @Test
  public void unsetFieldsReadTheirDefaultsAndClearBringsThemBack() throws Exception {
    // Parsing zero bytes gives a message with no field present. Each has* method reports false,
    // and each getter falls back to its declared default: 10, Integer.MAX_VALUE and
    // ICING_RAW_QUERY.
    ResultSpecProto empty = ResultSpecProto.parseFrom(new byte[0]);
    assertFalse(empty.hasNumPerPage());
    assertEquals(10, empty.getNumPerPage());
    assertFalse(empty.hasNumTotalBytesPerPageThreshold());
    assertEquals(2147483647, empty.getNumTotalBytesPerPageThreshold());
    SearchSpecProto emptySearch = SearchSpecProto.parseFrom(new byte[0]);
    assertFalse(emptySearch.hasSearchType());
    assertEquals(SearchSpecProto.SearchType.Code.ICING_RAW_QUERY, emptySearch.getSearchType());

    // Setting a field and then clearing it in the same builder must remove its presence, not just
    // reset its value. These defaults are nonzero, so a field that kept its presence after
    // clearing would still be written out.
    ResultSpecProto cleared = ResultSpecProto.newBuilder()
        .setNumPerPage(3)
        .setNumTotalBytesPerPageThreshold(100)
        .clearNumPerPage()
        .clearNumTotalBytesPerPageThreshold()
        .build();
    assertFalse(cleared.hasNumPerPage());
    assertEquals(10, cleared.getNumPerPage());
    assertFalse(cleared.hasNumTotalBytesPerPageThreshold());
    assertEquals(2147483647, cleared.getNumTotalBytesPerPageThreshold());
    // With every field absent nothing is serialized, so a length of zero proves that both clears
    // dropped presence.
    assertEquals(0, cleared.toByteArray().length);
    // After the clear, the getter returns the declared default ICING_RAW_QUERY rather than the
    // UNDEFINED value set just before.
    SearchSpecProto clearedSearch = SearchSpecProto.newBuilder()
        .setSearchType(SearchSpecProto.SearchType.Code.UNDEFINED)
        .clearSearchType()
        .build();
    assertFalse(clearedSearch.hasSearchType());
    assertEquals(SearchSpecProto.SearchType.Code.ICING_RAW_QUERY, clearedSearch.getSearchType());
  }

  @Test
  public void closedEnumsKeepNumbersTheirCodeLacksAsUnknownFields() throws Exception {
    // The enum field here holds a number that its Java enum has no constant for. A closed enum
    // leaves the field unset, the getter returns the default constant, and the raw bytes are kept
    // as unknown fields.
    byte[] termMatch = {0x10, 0x09};
    SearchSpecProto search = SearchSpecProto.parseFrom(termMatch);
    assertFalse(search.hasTermMatchType());
    assertEquals(TermMatchType.Code.UNKNOWN, search.getTermMatchType());
    // Writing the message back out must produce the very same bytes, so the unrecognized number is
    // kept rather than dropped or remapped.
    assertArrayEquals(termMatch, search.toByteArray());

    byte[] groupType = {0x38, 0x09};
    ResultSpecProto result = ResultSpecProto.parseFrom(groupType);
    assertFalse(result.hasResultGroupType());
    assertEquals(ResultSpecProto.ResultGroupingType.NONE, result.getResultGroupType());
    assertArrayEquals(groupType, result.toByteArray());

    // The same rule applies one level down. The unknown number sits inside the join spec, which is
    // itself present, so hasJoinSpec is true while its strategy stays unset and the whole array
    // still round-trips.
    byte[] aggregation = {0x3a, 0x02, 0x28, 0x09};
    SearchSpecProto joined = SearchSpecProto.parseFrom(aggregation);
    assertTrue(joined.hasJoinSpec());
    assertFalse(joined.getJoinSpec().hasAggregationScoringStrategy());
    assertEquals(JoinSpecProto.AggregationScoringStrategy.Code.NONE,
        joined.getJoinSpec().getAggregationScoringStrategy());
    assertArrayEquals(aggregation, joined.toByteArray());
  }

  @Test
  public void mergeKeepsTheSetFieldsAndTakesTheNewOnes() {
    // Merging works field by field. A field set in the incoming JoinSpecProto overwrites the old
    // value, so maxJoinedChildCount 2 becomes 9. A field the incoming message leaves unset keeps
    // the builder's value, so "parent" stays, and fields neither side set stay absent.
    SearchSpecProto merged = SearchSpecProto.newBuilder()
        .setJoinSpec(JoinSpecProto.newBuilder()
            .setParentPropertyExpression("parent")
            .setMaxJoinedChildCount(2))
        .mergeJoinSpec(JoinSpecProto.newBuilder()
            .setChildPropertyExpression("child")
            .setMaxJoinedChildCount(9)
            .build())
        .build();
    JoinSpecProto join = merged.getJoinSpec();
    assertEquals("parent", join.getParentPropertyExpression());
    assertEquals("child", join.getChildPropertyExpression());
    assertEquals(9, join.getMaxJoinedChildCount());
    assertTrue(join.hasMaxJoinedChildCount());
    assertFalse(join.hasAggregationScoringStrategy());
    assertFalse(join.hasNestedSpec());

    JoinSpecProto onlyNew = JoinSpecProto.newBuilder().setChildPropertyExpression("c").build();
    // Merging into a submessage that was never set gives a value equal to the incoming message.
    SearchSpecProto mergedIntoUnset = SearchSpecProto.newBuilder().mergeJoinSpec(onlyNew).build();
    assertTrue(mergedIntoUnset.hasJoinSpec());
    assertEquals(onlyNew, mergedIntoUnset.getJoinSpec());

    // The snippet spec follows the same merge rule: numToSnippet 1 is kept, numMatchesPerProperty
    // 4 is added, and maxWindowUtf32Length 30 is replaced by 50.
    ResultSpecProto mergedSnippet = ResultSpecProto.newBuilder()
        .setSnippetSpec(ResultSpecProto.SnippetSpecProto.newBuilder()
            .setNumToSnippet(1)
            .setMaxWindowUtf32Length(30))
        .mergeSnippetSpec(ResultSpecProto.SnippetSpecProto.newBuilder()
            .setNumMatchesPerProperty(4)
            .setMaxWindowUtf32Length(50)
            .build())
        .build();
    ResultSpecProto.SnippetSpecProto snippet = mergedSnippet.getSnippetSpec();
    assertEquals(1, snippet.getNumToSnippet());
    assertEquals(4, snippet.getNumMatchesPerProperty());
    assertEquals(50, snippet.getMaxWindowUtf32Length());

    ResultSpecProto.SnippetSpecProto newSnippet =
        ResultSpecProto.SnippetSpecProto.newBuilder().setNumToSnippet(6).build();
    ResultSpecProto snippetIntoUnset =
        ResultSpecProto.newBuilder().mergeSnippetSpec(newSnippet).build();
    assertTrue(snippetIntoUnset.hasSnippetSpec());
    assertEquals(newSnippet, snippetIntoUnset.getSnippetSpec());
  }

  @Test
  public void repeatedFieldsChangeByIndex() {
    // setNamespaceFilters replaces an element by index without changing the list's size, so a, b,
    // c becomes a, B, c.
    SearchSpecProto search = SearchSpecProto.newBuilder()
        .addAllNamespaceFilters(Arrays.asList("a", "b", "c"))
        .setNamespaceFilters(1, "B")
        .build();
    assertEquals(Arrays.asList("a", "B", "c"), search.getNamespaceFiltersList());

    TypePropertyMask first = TypePropertyMask.newBuilder().setSchemaType("first").build();
    TypePropertyMask second = TypePropertyMask.newBuilder().setSchemaType("second").build();
    TypePropertyMask third = TypePropertyMask.newBuilder().setSchemaType("third").build();
    // Trace: first, third; inserting second at index 1 gives first, second, third; removing index
    // 0 gives second, third; setting index 1 gives second, first.
    ResultSpecProto result = ResultSpecProto.newBuilder()
        .addAllTypePropertyMasks(Arrays.asList(first, third))
        .addTypePropertyMasks(1, second)
        .removeTypePropertyMasks(0)
        .setTypePropertyMasks(1, first)
        .build();
    assertEquals(Arrays.asList(second, first), result.getTypePropertyMasksList());

    TypePropertyMask paths = TypePropertyMask.newBuilder()
        .addAllPaths(Arrays.asList("x", "y"))
        .setPaths(0, "z")
        .build();
    assertEquals(Arrays.asList("z", "y"), paths.getPathsList());
  }

  @Test
  public void badBytesAndNullValuesAreRefused() {
    // "apple" is written as a length-prefixed field. Dropping its last two bytes leaves the prefix
    // claiming more bytes than remain, so parsing must fail rather than return a partial message.
    byte[] whole = SearchSpecProto.newBuilder().setQuery("apple").build().toByteArray();
    byte[] truncated = Arrays.copyOf(whole, whole.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> SearchSpecProto.parseFrom(truncated));
    // Each malformed input must surface as InvalidProtocolBufferException, which parseFrom
    // declares.
    byte[] endlessVarint = {0x28, (byte) 0xff, (byte) 0xff, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class,
        () -> SearchSpecProto.parseFrom(endlessVarint));
    byte[] badWireType = {0x0f};
    assertThrows(InvalidProtocolBufferException.class,
        () -> ResultSpecProto.parseFrom(badWireType));

    // Setters reject null right away with NullPointerException, whether the value is a string, a
    // submessage or a repeated element.
    assertThrows(NullPointerException.class,
        () -> SearchSpecProto.newBuilder().setQuery(null));
    assertThrows(NullPointerException.class,
        () -> SearchSpecProto.newBuilder().setJoinSpec((JoinSpecProto) null));
    assertThrows(NullPointerException.class,
        () -> JoinSpecProto.newBuilder().setParentPropertyExpression(null));
    assertThrows(NullPointerException.class,
        () -> ResultSpecProto.newBuilder().addTypePropertyMasks((TypePropertyMask) null));
  }

  @Test
  public void bytesAccessorsCarryNonAsciiText() throws Exception {
    // The text mixes accented Latin letters, CJK characters and an emoji outside the Basic
    // Multilingual Plane. This covers two-, three- and four-byte UTF-8 sequences, plus a surrogate
    // pair in the Java String.
    String text = "crème brûlée 検索 🍰";
    ByteString utf8 = ByteString.copyFromUtf8(text);

    SearchSpecProto search = SearchSpecProto.newBuilder()
        .setQueryBytes(utf8)
        .addNamespaceFiltersBytes(utf8)
        .build();
    // After a trip through the wire format, text set as bytes reads back as an equal String, from
    // both a singular and a repeated field.
    SearchSpecProto parsed = SearchSpecProto.parseFrom(search.toByteArray());
    assertEquals(text, parsed.getQuery());
    assertEquals(text, parsed.getNamespaceFilters(0));

    // The conversion also works both ways in memory. A String set directly reads back as its UTF-8
    // ByteString, and a ByteString set directly reads back as the String.
    JoinSpecProto join = JoinSpecProto.newBuilder().setChildPropertyExpression(text).build();
    assertEquals(utf8, join.getChildPropertyExpressionBytes());
    TypePropertyMask mask = TypePropertyMask.newBuilder().setSchemaTypeBytes(utf8).build();
    assertEquals(text, mask.getSchemaType());
  }
}
