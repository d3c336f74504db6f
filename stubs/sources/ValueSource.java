// Plain stand-in for a Play services flag value source marker under a made-up name (sources.ValueSource).
package sources;

public interface ValueSource {
}
