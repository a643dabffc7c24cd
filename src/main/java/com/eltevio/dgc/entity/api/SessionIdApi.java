/*
 * Reply returning a session_id string besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 设备号对应的会话
 */
public class SessionIdApi extends ResultApi {
    public String session_id;
}
