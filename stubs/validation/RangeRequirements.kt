// Stand-in for the app's range-precondition helper under a made-up name (validation.requireInRange): written for real.
@file:JvmName("RangeRequirements")

package validation

/** Requires this value to lie in [range]; throws IllegalArgumentException naming [name] otherwise. */
fun Int.requireInRange(range: IntRange, name: String) {
    Checks.checkInRange(this, range, name)
}
