package chordsdomain;

import payments.api.PaymentsDataSource;

/**
 * The chords library repository: the chord queries of {@link payments.api.BillingQueries} and the user's chords settings of
 * {@link PaymentsDataSource}, under the name the use cases and the service component give it.
 */
public interface ChordsRepository extends PaymentsDataSource {
}
