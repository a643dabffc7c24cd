package com.eltevio.dgc.entity.api;

/**
 * 响应好友请求结果
 */
public class AddFriendApi extends ResultApi {
}
