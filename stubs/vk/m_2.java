// Stand-in for the published build's shrunk flow class that `catch` returns (vk.m_2), typed by the code as a Flow: a real Flow.
package vk;

public interface m_2<T> extends e_2<T> {
}
