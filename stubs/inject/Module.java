// Stand-in for the published build's dagger.Module, used by the code as a marker interface (inject.Module): marks a module class, has no members.
package inject;

public interface Module {
}
