/*
 * Reply giving a kind_id and its integer permission besides ret and msg.
 */
package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 群权限
 */
public class ChannelPermissionApi extends ResultApi {
    public String kind_id;
    public int permission;
}
