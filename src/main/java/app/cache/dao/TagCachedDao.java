/*
 * Contract for storing a batch of cached tags and observing every stored tag.
 */
package app.cache.dao;

import app.tag.TagCached;

import java.util.ArrayList;

import vk.j0_2;

public interface TagCachedDao {

    void insertAll(ArrayList<TagCached> tagCached);

    j0_2<ArrayList<TagCached>> observeAll();

}
