/*
 * Exposes search results as a flow. createFlow takes a SearchQueryParams and returns the
 * repository's searchVideos flow for its query with no further mapping. SearchQueryParams is
 * compared, hashed and printed by its query.
 */
package app.youtube.tagjobs;

import app.tags.Video;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import youtubedomain.YoutubeRepository;
import youtube.utils.SubjectInteractor;

public final class SearchVideosUseCase extends SubjectInteractor<Object, List<Video>> {
   public final YoutubeRepository repository;

   public SearchVideosUseCase(YoutubeRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   @Override
   public final Flow createFlow(Object input) {
      SearchQueryParams params = (SearchQueryParams) input;
      // Null params throw here, and the constructor already refused a null query, so searchVideos
      // receives a non-null string.
      Intrinsics.checkNotNullParameter(params, "params");
      return this.repository.searchVideos(params.query);
   }

   public static final class SearchQueryParams {
      public final String query;

      public SearchQueryParams(String query) {
         super();
         Intrinsics.checkNotNullParameter(query, "query");
         this.query = query;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SearchQueryParams)) {
            return false;
         } else {
            SearchVideosUseCase.SearchQueryParams otherParams = (SearchVideosUseCase.SearchQueryParams)other;
            // The comparison is exact String equality, so queries differing only in case or
            // spacing are different params.
            if (!Intrinsics.areEqual(this.query, otherParams.query)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         return this.query.hashCode();
      }

      @Override
      public final String toString() {
         // A query of cat prints as Params(query=cat).
         return (new StringBuilder()).append("Params(query=").append(this.query).append(')').toString();
      }
   }
}
