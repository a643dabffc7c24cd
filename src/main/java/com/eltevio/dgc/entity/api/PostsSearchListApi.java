/*
 * Reply carrying a list of Post entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Post;

import java.util.List;

/**
 * 帖子搜索结果
 */
public class PostsSearchListApi extends ResultApi {
    public List<Post> list;
}
