// Plain stand-in for a flag registry type of Play services internals under a made-up name (registry.Registry): records nothing, never fails.
package registry;

public final class Registry {
}
