// Stand-in for a shrunk kotlinx.coroutines.flow.Flow type under the made-up name vk.Flow2: a real Flow.
package vk;

public interface Flow2<T> extends e_2<T> {
}
