/*
 * Reply holding a single integer credit value besides the inherited ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户任务信息
 */
public class CreditScoreApi extends ResultApi {
    public int credit;
}
