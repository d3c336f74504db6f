// Plain stand-in for Play services location internals under a made-up name (locationapi.Predicate: a location listener transport base): records nothing, never fails.
package locationapi;

public abstract class Predicate {
}
