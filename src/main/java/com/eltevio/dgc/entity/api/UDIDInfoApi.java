/*
 * Reply returning a udid string besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 设备号信息
 */
public class UDIDInfoApi extends ResultApi {
    public String udid;
}
