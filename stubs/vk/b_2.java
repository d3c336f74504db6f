// Stand-in for the published build's shrunk flow class that flowWithLifecycle returns (vk.b_2), typed by the code as a Flow: a real Flow.
package vk;

public interface b_2<T> extends e_2<T> {
}
