/*
 * Reply returning the img_id string besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传图片结果
 */
public class CommUpImgApi extends ResultApi {
    public String img_id;
}
