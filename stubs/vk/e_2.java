// Stand-in for the published build's shrunk kotlinx.coroutines.flow.Flow (vk.e_2): the real interface under this name.
package vk;

import kotlinx.coroutines.flow.Flow;

public interface e_2<T> extends Flow<T> {
}
