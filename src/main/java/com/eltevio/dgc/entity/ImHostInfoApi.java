/*
 * Reply giving a host name string and an integer port besides ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * IM服务器信息
 */
public class ImHostInfoApi extends ResultApi {
    public String host;
    public int port;
}
