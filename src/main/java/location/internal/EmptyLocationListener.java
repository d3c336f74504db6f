/*
 * Adds no members to Predicate; registry listener map values are cast to it.
 */
package location.internal;

import locationapi.Predicate;

public final class EmptyLocationListener extends Predicate {
}
