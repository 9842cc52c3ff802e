/*
 * Builds a search spec and a result spec for one query, writes each to bytes, parses those bytes
 * back and prints the parsed copies. Control runs straight through main in that order: build,
 * write, read, print. Every printed value is therefore one that survived the byte round trip. The
 * search spec carries a join whose nested search reuses the same query to pick child documents.
 * The result spec sets paging, snippets, a property mask and namespace grouping.
 */
import com.google.android.icing.proto.JoinSpecProto;
import com.google.android.icing.proto.ResultSpecProto;
import com.google.android.icing.proto.SearchSpecProto;
import com.google.android.icing.proto.TermMatchType;
import com.google.android.icing.proto.TypePropertyMask;

/**
 * Plays the caller: builds a search spec and a result spec from the query it is given, writes
 * both to bytes, reads them back and prints what it read.
 */
public class SearchRequest {
  public static void main(String[] args) throws Exception {
    // Only the first argument is read; with none, the default query drives both the outer and the
    // nested search.
    String query = args.length > 0 ? args[0] : "apple OR banana";

    // The outer search matches terms by prefix within namespace recipes. The nested one matches
    // exactly over Review documents. A Review joins a parent when its recipeId equals the parent's
    // qualified id, with at most 5 children whose scores combine by AVG.
    SearchSpecProto searchSpec = SearchSpecProto.newBuilder()
        .setQuery(query)
        .setTermMatchType(TermMatchType.Code.PREFIX)
        .addNamespaceFilters("recipes")
        .setJoinSpec(JoinSpecProto.newBuilder()
            .setNestedSpec(JoinSpecProto.NestedSpecProto.newBuilder()
                .setSearchSpec(SearchSpecProto.newBuilder()
                    .setQuery(query)
                    .setTermMatchType(TermMatchType.Code.EXACT_ONLY)
                    .addSchemaTypeFilters("Review")))
            .setParentPropertyExpression("this.qualifiedId()")
            .setChildPropertyExpression("recipeId")
            .setMaxJoinedChildCount(5)
            .setAggregationScoringStrategy(JoinSpecProto.AggregationScoringStrategy.Code.AVG))
        .build();

    // Twenty results a page; snippets for the first 3 results, up to 2 matches a property, windows
    // of 64; Recipe results masked to title and ingredients.
    ResultSpecProto resultSpec = ResultSpecProto.newBuilder()
        .setNumPerPage(20)
        .setSnippetSpec(ResultSpecProto.SnippetSpecProto.newBuilder()
            .setNumToSnippet(3)
            .setNumMatchesPerProperty(2)
            .setMaxWindowUtf32Length(64))
        .addTypePropertyMasks(TypePropertyMask.newBuilder()
            .setSchemaType("Recipe")
            .addPaths("title")
            .addPaths("ingredients"))
        .addResultGroupings(ResultSpecProto.ResultGrouping.newBuilder()
            .addEntryGroupings(ResultSpecProto.ResultGrouping.Entry.newBuilder()
                .setNamespace("recipes"))
            .setMaxResults(2))
        .setResultGroupType(ResultSpecProto.ResultGroupingType.NAMESPACE)
        .build();

    byte[] searchBytes = searchSpec.toByteArray();
    byte[] resultBytes = resultSpec.toByteArray();
    // Parsing the fresh bytes instead of reusing the built messages makes the printout show
    // exactly what was encoded.
    SearchSpecProto search = SearchSpecProto.parseFrom(searchBytes);
    ResultSpecProto result = ResultSpecProto.parseFrom(resultBytes);

    JoinSpecProto join = search.getJoinSpec();
    System.out.println("search spec (" + searchBytes.length + " bytes):");
    System.out.println("  query: " + search.getQuery());
    System.out.println("  term match: " + search.getTermMatchType());
    System.out.println("  namespaces: " + search.getNamespaceFiltersList());
    System.out.println("  join: child " + join.getChildPropertyExpression()
        + " = parent " + join.getParentPropertyExpression()
        + ", at most " + join.getMaxJoinedChildCount() + " children, scored by "
        + join.getAggregationScoringStrategy());
    // getNestedSpec returns a default instance when the field is unset, so this chain never yields
    // null.
    SearchSpecProto nested = join.getNestedSpec().getSearchSpec();
    System.out.println("  nested search: " + nested.getQuery() + " (" + nested.getTermMatchType()
        + ") in " + nested.getSchemaTypeFiltersList());

    ResultSpecProto.SnippetSpecProto snippet = result.getSnippetSpec();
    // Index 0 exists because exactly one mask and one grouping were added above; an empty list
    // would throw here.
    TypePropertyMask mask = result.getTypePropertyMasks(0);
    ResultSpecProto.ResultGrouping grouping = result.getResultGroupings(0);
    System.out.println("result spec (" + resultBytes.length + " bytes):");
    System.out.println("  per page: " + result.getNumPerPage());
    System.out.println("  snippets: " + snippet.getNumToSnippet() + " results, "
        + snippet.getNumMatchesPerProperty() + " matches a property, window "
        + snippet.getMaxWindowUtf32Length());
    System.out.println("  " + mask.getSchemaType() + " carries " + mask.getPathsList());
    // At most 2 results come from namespace recipes.
    System.out.println("  grouped by " + result.getResultGroupType() + ": at most "
        + grouping.getMaxResults() + " from " + grouping.getEntryGroupings(0).getNamespace());
  }
}
