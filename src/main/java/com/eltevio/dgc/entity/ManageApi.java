/*
 * Reply carrying a list of User entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 应用管理员列表
 */
public class ManageApi extends ResultApi {
    public List<User> list;
}
