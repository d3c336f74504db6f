/*
 * Contract for cached videos: observed reads of all, several or one video, batch insert and
 * delete, and a direct read of every row.
 */
package app.cache.dao;

import app.tag.VideoCached;

import java.util.ArrayList;
import java.util.List;

import vk.j0_2;

public interface VideoCachedDao {

    j0_2<ArrayList<VideoCached>> observeAll();

    j0_2<ArrayList<VideoCached>> observeByIds(List<String> ids);

    j0_2<VideoCached> observeById(String id);

    void insertAll(ArrayList<VideoCached> videosCached);

    void deleteAll(ArrayList<VideoCached> videosCached);

    ArrayList<VideoCached> getAll();

}
