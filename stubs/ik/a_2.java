// Stand-in for the published build's shrunk kotlin.jvm.internal.markers.KMappedMarker (ik.a_2): the real marker under this name.
package ik;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
