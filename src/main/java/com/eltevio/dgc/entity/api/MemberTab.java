/*
 * Reply carrying a list of User entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.User;

import java.util.List;

/**
 * 社群列表
 */
public class MemberTab extends ResultApi {
    public List<User> list;
}
