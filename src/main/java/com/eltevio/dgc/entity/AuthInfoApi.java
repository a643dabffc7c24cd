/*
 * Reply carrying a list of Post entries besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 认证内容
 */
public class AuthInfoApi extends ResultApi {
    public List<Post> list;
}
