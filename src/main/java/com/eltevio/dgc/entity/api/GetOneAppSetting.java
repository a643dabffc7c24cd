/*
 * Reply with one setting_key and its string value besides ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 单项应用设置
 */
public class GetOneAppSetting extends ResultApi {
    public String setting_key;
    public String value;
}
