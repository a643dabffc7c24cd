/*
 * Reply holding the settings as a string-to-string map under the kv key.
 */
package com.eltevio.dgc.entity.api;

import java.util.Map;

/**
 * 应用设置
 */
public class GetAppSettingsApi extends ResultApi {
    public Map<String, String> kv;
}
