/*
 * Reply carrying a list of User entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 用户搜索结果
 */
public class SearchFriendApi extends ResultApi {
    public List<User> list;
}
