/*
 * Holder fixed to Object, adding no members of its own.
 */
package app.livedata;

import holders.Holder;

public final class ObjectHolder extends Holder<Object> {
}
