/*
 * Reply carrying a list of User entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.User;

import java.util.List;

/**
 * 社群搜索结果
 */
public class MemberSearch extends ResultApi {
    public List<User> list;
}
