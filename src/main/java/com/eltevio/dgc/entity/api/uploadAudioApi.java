/*
 * Reply returning an xid string besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传音频结果
 */
public class uploadAudioApi extends ResultApi {
    public String xid;
}
