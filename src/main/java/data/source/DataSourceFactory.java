/*
 * Contract for opening a g_2 source, which may throw IOException.
 */
package data.source;

import java.io.IOException;

import vk.g_2;

public interface DataSourceFactory {
    g_2 openSource() throws IOException;
}
