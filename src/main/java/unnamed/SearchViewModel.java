/*
 * Keeps search screen state in a state holder exposed read-only through stateFlow, starting from
 * an empty query, and launches a LambdaDispatch task in the view model's scope at construction.
 * setQuery submits a query when the state allows it and starts a ViewModelTask for it.
 */
package unnamed;

public class SearchViewModel extends gl4 {
   public static final SearchViewModelCompanion Companion;
   public final int contestId;
   public final sx3 state;
   public final na3 stateFlow;
   public final StudentApiClient repository;

   static {
      Companion = new SearchViewModelCompanion();
   }

   public SearchViewModel(StudentApiClient repository, int contestId) {
      super();
      repository.getClass();
      this.repository = repository;
      this.contestId = contestId;
      this.state = vu.h(new SearchUiState(null, "", null, null, true));
      this.stateFlow = new na3(this.state);
      wh0.X(dx2.u(this), null, new LambdaDispatch(this, null, (byte)0), 3);
   }

   public final void setQuery(final String value) {
      sx3 state = this.state;
      SearchUiState current = (SearchUiState)state.getValue();
      // A null argument falls back to the query already in state; the chosen text is passed
      // through ry3.B0.
      String query = ry3.B0(value != null ? value : current.query).toString();
      // Submission is skipped for an empty query or while an earlier submission is pending.
      if (query.length() != 0 && current.submittedQuery == null) {
         SearchLimits pageInfo = current.limits;
         int subcategoryPageCount;
         if (pageInfo != null) {
            subcategoryPageCount = pageInfo.pageCount;
         } else {
            // Limits that have not loaded count as zero pages, so nothing is submitted.
            subcategoryPageCount = 0;
         }

         if (subcategoryPageCount > 0) {
            SearchUiState previous;
            do {
               previous = (SearchUiState)state.getValue();
            } while (!state.h(previous, SearchUiState.copy(previous, null, "", query, null, 17)));

            wh0.X(dx2.u(this), null, new ViewModelTask(this, query, null, (byte)11), 3);
         }
      }

   }
}
