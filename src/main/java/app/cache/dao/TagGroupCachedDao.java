/*
 * Contract for storing a batch of tag groups and observing them, each paired with its list of
 * tags.
 */
package app.cache.dao;

import app.tag.TagGroupCached;
import app.tag.TagGroupCachedWithTagCached;

import java.util.ArrayList;
import java.util.List;

import vk.j0_2;

public interface TagGroupCachedDao {

    void insertAll(ArrayList<TagGroupCached> tagGroupCachedArrayList);

    j0_2<List<TagGroupCachedWithTagCached>> observeAll();

}
