/*
 * Declares an empty interface, so implementers need provide no methods.
 */
package instrument;

public interface InstrumentItemState {
}
