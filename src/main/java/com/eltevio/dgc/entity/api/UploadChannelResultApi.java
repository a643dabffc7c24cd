/*
 * Reply returning an integer ver besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 保存用户频道结果
 */
public class UploadChannelResultApi extends ResultApi {
    public int ver;
}
