/*
 * Reply pairing a Channel list with the integer ver returned by the server.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.Channel;

import java.util.List;

/**
 * 用户频道
 */
public class CloudPinDaoApi extends ResultApi {
    public int ver;
    public List<Channel> list;
}
