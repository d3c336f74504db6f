/*
 * Supplies one observable stream of Boolean values.
 */
package billing;

import vk.e_2;

public interface BooleanFlagSource {
    e_2<Boolean> observeFlag();
}
