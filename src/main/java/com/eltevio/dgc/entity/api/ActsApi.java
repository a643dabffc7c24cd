/*
 * Reply carrying a list of Post entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Post;

import java.util.List;

/**
 * 版面活动列表
 */
public class ActsApi extends ResultApi {
    public List<Post> list;
}
